/*
 * Holds typed references to the views of the activity_arranger_s_b_collection layout: three
 * buttons, a checkbox, three edit fields, a holder-name text, an image, a balance row and two
 * balance labels. Callers either inflate the layout with one of the two inflate methods or pass an
 * already inflated root to bind. Both paths end in bind, which looks up all twelve child ids and
 * only then calls the private constructor. Every field is final and set once, so a binding either
 * has all its views or is never created. getRoot returns the LinearLayout that bind was given.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityArrangerSBCollectionBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out only through getRoot; bind casts it to
   * LinearLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAgentSavingsDepositDeposit;

  @NonNull
  public final Button btnActivityAgentSavingsDepositSearch;

  @NonNull
  public final Button btnActivityAgentSavingsDepositWithdrawl;

  @NonNull
  public final CheckBox cbActivitySbCollectionPrint;

  @NonNull
  public final EditText etActivityAgentSavingsDepositAccountNumber;

  @NonNull
  public final EditText etActivityAgentSavingsDepositAmount;

  /**
   * Declared as a TextView, unlike the EditText fields beside it, and bind looks it up with that
   * type, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView etActivityAgentSavingsDepositHolderName;

  @NonNull
  public final EditText etActivityAgentSavingsDepositRemarks;

  @NonNull
  public final ImageView ivActivityArrangerSbCollMemberImage;

  @NonNull
  public final LinearLayout llActivityAgentSavingsDepositBalance;

  @NonNull
  public final TextView tvActivityAgentSavingsDepositBalance;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view; the arguments are stored as given, with no further checks.
   */
  private ActivityArrangerSBCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAgentSavingsDepositDeposit,
      @NonNull Button btnActivityAgentSavingsDepositSearch,
      @NonNull Button btnActivityAgentSavingsDepositWithdrawl,
      @NonNull CheckBox cbActivitySbCollectionPrint,
      @NonNull EditText etActivityAgentSavingsDepositAccountNumber,
      @NonNull EditText etActivityAgentSavingsDepositAmount,
      @NonNull TextView etActivityAgentSavingsDepositHolderName,
      @NonNull EditText etActivityAgentSavingsDepositRemarks,
      @NonNull ImageView ivActivityArrangerSbCollMemberImage,
      @NonNull LinearLayout llActivityAgentSavingsDepositBalance,
      @NonNull TextView tvActivityAgentSavingsDepositBalance,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.btnActivityAgentSavingsDepositDeposit = btnActivityAgentSavingsDepositDeposit;
    this.btnActivityAgentSavingsDepositSearch = btnActivityAgentSavingsDepositSearch;
    this.btnActivityAgentSavingsDepositWithdrawl = btnActivityAgentSavingsDepositWithdrawl;
    this.cbActivitySbCollectionPrint = cbActivitySbCollectionPrint;
    this.etActivityAgentSavingsDepositAccountNumber = etActivityAgentSavingsDepositAccountNumber;
    this.etActivityAgentSavingsDepositAmount = etActivityAgentSavingsDepositAmount;
    this.etActivityAgentSavingsDepositHolderName = etActivityAgentSavingsDepositHolderName;
    this.etActivityAgentSavingsDepositRemarks = etActivityAgentSavingsDepositRemarks;
    this.ivActivityArrangerSbCollMemberImage = ivActivityArrangerSbCollMemberImage;
    this.llActivityAgentSavingsDepositBalance = llActivityAgentSavingsDepositBalance;
    this.tvActivityAgentSavingsDepositBalance = tvActivityAgentSavingsDepositBalance;
    this.tvWalletBalance = tvWalletBalance;
  }

  /**
   * Returns the same root that was passed to bind, which on the inflate path is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityArrangerSBCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerSBCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root instead of
    // the parent, which bind needs; the parent is still passed so the root's layout params can be
    // built from it.
    View root = inflater.inflate(R.layout.activity_arranger_s_b_collection, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws even though the root may already have
    // been added to the parent.
    return bind(root);
  }

  /**
   * Each id is looked up in turn among the descendants of rootView, and the first one not found
   * stops the search, so the error names only that id even if later ones are missing too. For
   * example, if the checkbox id is absent, the three buttons are found, the checkbox lookup
   * returns null, and the remaining eight ids are never checked.
   */
  @NonNull
  public static ActivityArrangerSBCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_activity_agent_savings_deposit_deposit;
      Button btnActivityAgentSavingsDepositDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAgentSavingsDepositDeposit == null) {
        break missingId;
      }

      id = R.id.btn_activity_agent_savings_deposit_search;
      Button btnActivityAgentSavingsDepositSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAgentSavingsDepositSearch == null) {
        break missingId;
      }

      id = R.id.btn_activity_agent_savings_deposit_withdrawl;
      Button btnActivityAgentSavingsDepositWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAgentSavingsDepositWithdrawl == null) {
        break missingId;
      }

      id = R.id.cb_activity_sb_collection_print;
      CheckBox cbActivitySbCollectionPrint = ViewBindings.findChildViewById(rootView, id);
      if (cbActivitySbCollectionPrint == null) {
        break missingId;
      }

      id = R.id.et_activity_agent_savings_deposit_account_number;
      EditText etActivityAgentSavingsDepositAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAgentSavingsDepositAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_activity_agent_savings_deposit_amount;
      EditText etActivityAgentSavingsDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAgentSavingsDepositAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_agent_savings_deposit_holder_name;
      TextView etActivityAgentSavingsDepositHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAgentSavingsDepositHolderName == null) {
        break missingId;
      }

      id = R.id.et_activity_agent_savings_deposit_remarks;
      EditText etActivityAgentSavingsDepositRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAgentSavingsDepositRemarks == null) {
        break missingId;
      }

      id = R.id.iv_activity_arranger_sb_coll_member_image;
      ImageView ivActivityArrangerSbCollMemberImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityArrangerSbCollMemberImage == null) {
        break missingId;
      }

      id = R.id.ll_activity_agent_savings_deposit_balance;
      LinearLayout llActivityAgentSavingsDepositBalance = ViewBindings.findChildViewById(rootView, id);
      if (llActivityAgentSavingsDepositBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_agent_savings_deposit_balance;
      TextView tvActivityAgentSavingsDepositBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAgentSavingsDepositBalance == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast requires the layout root to be
      // a LinearLayout.
      return new ActivityArrangerSBCollectionBinding((LinearLayout) rootView,
          btnActivityAgentSavingsDepositDeposit, btnActivityAgentSavingsDepositSearch,
          btnActivityAgentSavingsDepositWithdrawl, cbActivitySbCollectionPrint,
          etActivityAgentSavingsDepositAccountNumber, etActivityAgentSavingsDepositAmount,
          etActivityAgentSavingsDepositHolderName, etActivityAgentSavingsDepositRemarks,
          ivActivityArrangerSbCollMemberImage, llActivityAgentSavingsDepositBalance,
          tvActivityAgentSavingsDepositBalance, tvWalletBalance);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view as it is written in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no binding at all, only this exception carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
