/*
 * Holds typed references to the thirteen views of the activity_sbcollection layout, so callers use
 * fields instead of repeated id lookups. Either inflate method builds the layout and hands its
 * root to bind. bind finds each required view by id in a fixed order, passes them all to the
 * private constructor and returns the holder. A view that cannot be found stops binding with a
 * NullPointerException naming its id, so every field of a returned binding is set. The fields are
 * final, so one binding stays tied to one inflated view tree.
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

public final class ActivitySbcollectionBinding implements ViewBinding {
  /**
   * Private, so callers reach it through getRoot, which returns the same view that bind was given,
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAgentSavingsDepositDeposit;

  @NonNull
  public final Button btnActivityAgentSavingsDepositSearch;

  @NonNull
  public final Button btnActivityAgentSavingsDepositWithdrawl;

  /**
   * This check box and ifprint have different ids and are both required; binding fails if either
   * is absent.
   */
  @NonNull
  public final CheckBox cbActivitySbCollectionPrint;

  @NonNull
  public final EditText etActivityAgentSavingsDepositAccountNumber;

  @NonNull
  public final EditText etActivityAgentSavingsDepositAmount;

  /**
   * Typed as TextView, unlike the other et fields, which are EditText, so only TextView methods
   * are available on it without a cast.
   */
  @NonNull
  public final TextView etActivityAgentSavingsDepositHolderName;

  @NonNull
  public final EditText etActivityAgentSavingsDepositRemarks;

  @NonNull
  public final CheckBox ifprint;

  @NonNull
  public final ImageView ivActivityArrangerSbCollMemberImage;

  @NonNull
  public final LinearLayout llActivityAgentSavingsDepositBalance;

  @NonNull
  public final TextView tvActivityAgentSavingsDepositBalance;

  @NonNull
  public final TextView tvWalletBalance;

  private ActivitySbcollectionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAgentSavingsDepositDeposit,
      @NonNull Button btnActivityAgentSavingsDepositSearch,
      @NonNull Button btnActivityAgentSavingsDepositWithdrawl,
      @NonNull CheckBox cbActivitySbCollectionPrint,
      @NonNull EditText etActivityAgentSavingsDepositAccountNumber,
      @NonNull EditText etActivityAgentSavingsDepositAmount,
      @NonNull TextView etActivityAgentSavingsDepositHolderName,
      @NonNull EditText etActivityAgentSavingsDepositRemarks, @NonNull CheckBox ifprint,
      @NonNull ImageView ivActivityArrangerSbCollMemberImage,
      @NonNull LinearLayout llActivityAgentSavingsDepositBalance,
      @NonNull TextView tvActivityAgentSavingsDepositBalance, @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.btnActivityAgentSavingsDepositDeposit = btnActivityAgentSavingsDepositDeposit;
    this.btnActivityAgentSavingsDepositSearch = btnActivityAgentSavingsDepositSearch;
    this.btnActivityAgentSavingsDepositWithdrawl = btnActivityAgentSavingsDepositWithdrawl;
    this.cbActivitySbCollectionPrint = cbActivitySbCollectionPrint;
    this.etActivityAgentSavingsDepositAccountNumber = etActivityAgentSavingsDepositAccountNumber;
    this.etActivityAgentSavingsDepositAmount = etActivityAgentSavingsDepositAmount;
    this.etActivityAgentSavingsDepositHolderName = etActivityAgentSavingsDepositHolderName;
    this.etActivityAgentSavingsDepositRemarks = etActivityAgentSavingsDepositRemarks;
    this.ifprint = ifprint;
    this.ivActivityArrangerSbCollMemberImage = ivActivityArrangerSbCollMemberImage;
    this.llActivityAgentSavingsDepositBalance = llActivityAgentSavingsDepositBalance;
    this.tvActivityAgentSavingsDepositBalance = tvActivityAgentSavingsDepositBalance;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySbcollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the inflater has no
    // parent from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySbcollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply the root's layout params without adding it;
    // attaching is done below by hand, so attachToParent true needs a non-null parent or
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sbcollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySbcollectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Lookups run in the order below; if a layout lacks both ifprint and tvWalletBalance, the
    // exception names ifprint, the ninth lookup, and the rest are never tried.
    missingId: {
      id = R.id.btn_activity_agent_savings_deposit_deposit;
      // findChildViewById searches the views below rootView and returns null when the id is
      // absent; the null check turns that into a jump past the return.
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

      id = R.id.ifprint;
      CheckBox ifprint = ViewBindings.findChildViewById(rootView, id);
      if (ifprint == null) {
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

      // The cast runs only after all thirteen views are found, so a root that is not a
      // LinearLayout fails with a ClassCastException rather than the missing-view message.
      return new ActivitySbcollectionBinding((LinearLayout) rootView,
          btnActivityAgentSavingsDepositDeposit, btnActivityAgentSavingsDepositSearch,
          btnActivityAgentSavingsDepositWithdrawl, cbActivitySbCollectionPrint,
          etActivityAgentSavingsDepositAccountNumber, etActivityAgentSavingsDepositAmount,
          etActivityAgentSavingsDepositHolderName, etActivityAgentSavingsDepositRemarks, ifprint,
          ivActivityArrangerSbCollMemberImage, llActivityAgentSavingsDepositBalance,
          tvActivityAgentSavingsDepositBalance, tvWalletBalance);
    }
    // getResourceName returns "package:type/entry". For example, a failed ifprint lookup yields
    // "com.gallato.equalityvisionupdatednew:id/ifprint".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the id has no entry in
    // rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
