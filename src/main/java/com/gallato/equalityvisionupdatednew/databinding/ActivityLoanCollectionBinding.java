/*
 * Wraps the activity_loan_collection layout so callers reach its widgets through typed final
 * fields instead of repeated findViewById calls. Both inflate methods end in bind, and bind can
 * also be called directly on a view inflated elsewhere. bind casts the root to LinearLayout, then
 * looks up each required child id in a fixed order and stops at the first one not found. If every
 * lookup succeeds, the private constructor stores the references, so every public field is
 * non-null for the life of the instance. A missing id ends in a NullPointerException naming that
 * resource entry; a view of the wrong class ends in a ClassCastException.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Holds only view references, so an instance stays usable as long as the inflated hierarchy is.
 * Binding the same root twice gives two objects that point at the same views.
 */
public final class ActivityLoanCollectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it from the view it was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind assigns the cast root to this field too, so it is never searched
   * for by id.
   */
  @NonNull
  public final LinearLayout activityLoanCollection;

  @NonNull
  public final Button btnEMINoView;

  @NonNull
  public final Button btnEMIView;

  @NonNull
  public final Button btnLoanEMISave;

  @NonNull
  public final Button btnSearchLoan;

  @NonNull
  public final CheckBox cbActivityArrangerLoanCollection;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final ImageView ivLoanHolderImage;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llActivityRenewalCollectionLateFineRoot;

  /**
   * Each of the three radio buttons is looked up by its own id, independently of
   * rgRadioGroupSearch. bind therefore succeeds whatever their nesting, as long as each id is
   * found somewhere below the root.
   */
  @NonNull
  public final RadioButton radioActivitySearchByCode;

  @NonNull
  public final RadioButton radioActivitySearchByLcode;

  @NonNull
  public final RadioButton radioActivitySearchByName;

  @NonNull
  public final RadioGroup rgRadioGroupSearch;

  @NonNull
  public final RecyclerView rvActivityLoanCollectionLoanEmiLateFine;

  @NonNull
  public final Spinner spActivityRenewalCollectionPolicyList;

  @NonNull
  public final TextView tvActivityRenewalCollectionTotalLateFine;

  @NonNull
  public final TextView tvDueAmount;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvlastpaidemi;

  /**
   * Declared as EditText, so the view with this id must be an EditText or a subclass. A plain
   * TextView under that id fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final EditText txtDepositAmount;

  @NonNull
  public final TextView txtLateFine;

  @NonNull
  public final TextView txtLoanAmount;

  @NonNull
  public final TextView txtLoanCode;

  @NonNull
  public final TextView txtLoanDate;

  @NonNull
  public final TextView txtLoanEMIAmount;

  @NonNull
  public final TextView txtLoanEMIFromInstNo;

  @NonNull
  public final TextView txtLoanEMIToInstNo;

  @NonNull
  public final TextView txtLoanHolderName;

  @NonNull
  public final TextView txtLoanMode;

  @NonNull
  public final TextView txtLoanTerm;

  @NonNull
  public final EditText txtSearchLoan;

  @NonNull
  public final EditText txtemino;

  /**
   * Private, so bind is the only way to obtain an instance. It receives views that bind has
   * already checked for null and stores them without further checks.
   */
  private ActivityLoanCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLoanCollection, @NonNull Button btnEMINoView,
      @NonNull Button btnEMIView, @NonNull Button btnLoanEMISave, @NonNull Button btnSearchLoan,
      @NonNull CheckBox cbActivityArrangerLoanCollection, @NonNull FrameLayout cover,
      @NonNull ImageView ivLoanHolderImage, @NonNull LinearLayout linear,
      @NonNull LinearLayout llActivityRenewalCollectionLateFineRoot,
      @NonNull RadioButton radioActivitySearchByCode,
      @NonNull RadioButton radioActivitySearchByLcode,
      @NonNull RadioButton radioActivitySearchByName, @NonNull RadioGroup rgRadioGroupSearch,
      @NonNull RecyclerView rvActivityLoanCollectionLoanEmiLateFine,
      @NonNull Spinner spActivityRenewalCollectionPolicyList,
      @NonNull TextView tvActivityRenewalCollectionTotalLateFine, @NonNull TextView tvDueAmount,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvWalletBalance,
      @NonNull TextView tvlastpaidemi, @NonNull EditText txtDepositAmount,
      @NonNull TextView txtLateFine, @NonNull TextView txtLoanAmount, @NonNull TextView txtLoanCode,
      @NonNull TextView txtLoanDate, @NonNull TextView txtLoanEMIAmount,
      @NonNull TextView txtLoanEMIFromInstNo, @NonNull TextView txtLoanEMIToInstNo,
      @NonNull TextView txtLoanHolderName, @NonNull TextView txtLoanMode,
      @NonNull TextView txtLoanTerm, @NonNull EditText txtSearchLoan, @NonNull EditText txtemino) {
    this.rootView = rootView;
    this.activityLoanCollection = activityLoanCollection;
    this.btnEMINoView = btnEMINoView;
    this.btnEMIView = btnEMIView;
    this.btnLoanEMISave = btnLoanEMISave;
    this.btnSearchLoan = btnSearchLoan;
    this.cbActivityArrangerLoanCollection = cbActivityArrangerLoanCollection;
    this.cover = cover;
    this.ivLoanHolderImage = ivLoanHolderImage;
    this.linear = linear;
    this.llActivityRenewalCollectionLateFineRoot = llActivityRenewalCollectionLateFineRoot;
    this.radioActivitySearchByCode = radioActivitySearchByCode;
    this.radioActivitySearchByLcode = radioActivitySearchByLcode;
    this.radioActivitySearchByName = radioActivitySearchByName;
    this.rgRadioGroupSearch = rgRadioGroupSearch;
    this.rvActivityLoanCollectionLoanEmiLateFine = rvActivityLoanCollectionLoanEmiLateFine;
    this.spActivityRenewalCollectionPolicyList = spActivityRenewalCollectionPolicyList;
    this.tvActivityRenewalCollectionTotalLateFine = tvActivityRenewalCollectionTotalLateFine;
    this.tvDueAmount = tvDueAmount;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvWalletBalance = tvWalletBalance;
    this.tvlastpaidemi = tvlastpaidemi;
    this.txtDepositAmount = txtDepositAmount;
    this.txtLateFine = txtLateFine;
    this.txtLoanAmount = txtLoanAmount;
    this.txtLoanCode = txtLoanCode;
    this.txtLoanDate = txtLoanDate;
    this.txtLoanEMIAmount = txtLoanEMIAmount;
    this.txtLoanEMIFromInstNo = txtLoanEMIFromInstNo;
    this.txtLoanEMIToInstNo = txtLoanEMIToInstNo;
    this.txtLoanHolderName = txtLoanHolderName;
    this.txtLoanMode = txtLoanMode;
    this.txtLoanTerm = txtLoanTerm;
    this.txtSearchLoan = txtSearchLoan;
    this.txtemino = txtemino;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast made in bind, so
   * callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is therefore inflated detached, and with no parent to
   * build them, the layout_* attributes on the XML root do not become LayoutParams.
   */
  @NonNull
  public static ActivityLoanCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it.
   * When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ActivityLoanCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent create matching LayoutParams for the root. It
    // also makes inflate return the layout root itself rather than parent, which the LinearLayout
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_loan_collection, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. bind searches only below root, so this order does not
      // change which views it finds.
      parent.addView(root);
    }
    // If bind throws here, root may already have been added to parent.
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout whose descendants carry every id checked below.
   */
  @NonNull
  public static ActivityLoanCollectionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value, the id of the failed lookup, can
    // still be read after break.
    int id;
    // Labeled block used as an early exit. The success path returns from inside the block, so
    // control reaches the code after it only when a lookup has failed.
    missingId: {
      // Fails with a ClassCastException before any lookup if the root is some other view type.
      LinearLayout activityLoanCollection = (LinearLayout) rootView;

      id = R.id.btnEMINoView;
      // findChildViewById is generic, so the expected type comes from this declaration. A view
      // found under the id but of another class fails this assignment with a ClassCastException
      // instead of reaching the null check.
      Button btnEMINoView = ViewBindings.findChildViewById(rootView, id);
      if (btnEMINoView == null) {
        // A null result means no descendant carries this id, and leaving the block here skips
        // every later lookup.
        break missingId;
      }

      id = R.id.btnEMIView;
      Button btnEMIView = ViewBindings.findChildViewById(rootView, id);
      if (btnEMIView == null) {
        // Example: btnEMINoView was found, but btnEMIView is absent. id now holds R.id.btnEMIView,
        // and breaking here keeps that value for the error message; btnLoanEMISave and the later
        // ids are never checked.
        break missingId;
      }

      id = R.id.btnLoanEMISave;
      Button btnLoanEMISave = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanEMISave == null) {
        break missingId;
      }

      id = R.id.btnSearchLoan;
      Button btnSearchLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchLoan == null) {
        break missingId;
      }

      id = R.id.cb_activity_arranger_loan_collection;
      CheckBox cbActivityArrangerLoanCollection = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityArrangerLoanCollection == null) {
        break missingId;
      }

      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.ivLoanHolderImage;
      ImageView ivLoanHolderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLoanHolderImage == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.ll_activity_renewal_collection_late_fine_root;
      LinearLayout llActivityRenewalCollectionLateFineRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalCollectionLateFineRoot == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_code;
      RadioButton radioActivitySearchByCode = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByCode == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_lcode;
      RadioButton radioActivitySearchByLcode = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByLcode == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_name;
      RadioButton radioActivitySearchByName = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByName == null) {
        break missingId;
      }

      id = R.id.rg_radioGroupSearch;
      RadioGroup rgRadioGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (rgRadioGroupSearch == null) {
        break missingId;
      }

      id = R.id.rv_activity_loan_collection_loan_emi_late_fine;
      RecyclerView rvActivityLoanCollectionLoanEmiLateFine = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanCollectionLoanEmiLateFine == null) {
        break missingId;
      }

      id = R.id.sp_activity_renewal_collection_policy_list;
      Spinner spActivityRenewalCollectionPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityRenewalCollectionPolicyList == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_total_late_fine;
      TextView tvActivityRenewalCollectionTotalLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionTotalLateFine == null) {
        break missingId;
      }

      id = R.id.tvDueAmount;
      TextView tvDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDueAmount == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tvlastpaidemi;
      TextView tvlastpaidemi = ViewBindings.findChildViewById(rootView, id);
      if (tvlastpaidemi == null) {
        break missingId;
      }

      id = R.id.txtDepositAmount;
      EditText txtDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositAmount == null) {
        break missingId;
      }

      id = R.id.txtLateFine;
      TextView txtLateFine = ViewBindings.findChildViewById(rootView, id);
      if (txtLateFine == null) {
        break missingId;
      }

      id = R.id.txtLoanAmount;
      TextView txtLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanCode;
      TextView txtLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanCode == null) {
        break missingId;
      }

      id = R.id.txtLoanDate;
      TextView txtLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanDate == null) {
        break missingId;
      }

      id = R.id.txtLoanEMIAmount;
      TextView txtLoanEMIAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanEMIAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanEMIFromInstNo;
      TextView txtLoanEMIFromInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanEMIFromInstNo == null) {
        break missingId;
      }

      id = R.id.txtLoanEMIToInstNo;
      TextView txtLoanEMIToInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanEMIToInstNo == null) {
        break missingId;
      }

      id = R.id.txtLoanHolderName;
      TextView txtLoanHolderName = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanHolderName == null) {
        break missingId;
      }

      id = R.id.txtLoanMode;
      TextView txtLoanMode = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanMode == null) {
        break missingId;
      }

      id = R.id.txtLoanTerm;
      TextView txtLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanTerm == null) {
        break missingId;
      }

      id = R.id.txtSearchLoan;
      EditText txtSearchLoan = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchLoan == null) {
        break missingId;
      }

      id = R.id.txtemino;
      EditText txtemino = ViewBindings.findChildViewById(rootView, id);
      if (txtemino == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. rootView is cast again because the
      // earlier cast was stored under the name activityLoanCollection.
      return new ActivityLoanCollectionBinding((LinearLayout) rootView, activityLoanCollection,
          btnEMINoView, btnEMIView, btnLoanEMISave, btnSearchLoan, cbActivityArrangerLoanCollection,
          cover, ivLoanHolderImage, linear, llActivityRenewalCollectionLateFineRoot,
          radioActivitySearchByCode, radioActivitySearchByLcode, radioActivitySearchByName,
          rgRadioGroupSearch, rvActivityLoanCollectionLoanEmiLateFine,
          spActivityRenewalCollectionPolicyList, tvActivityRenewalCollectionTotalLateFine,
          tvDueAmount, tvPhoneNumber, tvWalletBalance, tvlastpaidemi, txtDepositAmount,
          txtLateFine, txtLoanAmount, txtLoanCode, txtLoanDate, txtLoanEMIAmount,
          txtLoanEMIFromInstNo, txtLoanEMIToInstNo, txtLoanHolderName, txtLoanMode, txtLoanTerm,
          txtSearchLoan, txtemino);
    }
    // getResourceName gives the full "package:type/entry" name, e.g.
    // "com.gallato.equalityvisionupdatednew:id/txtemino" when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and through it from both inflate methods. It names only the first id
    // missing in lookup order, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
