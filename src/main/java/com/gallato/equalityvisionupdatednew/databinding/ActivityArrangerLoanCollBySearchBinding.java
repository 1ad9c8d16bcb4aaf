/*
 * Binds the views of the activity_arranger_loan_coll_by_search layout to typed final fields, so
 * callers reach each widget without their own findViewById calls. A caller either inflates the
 * layout through one of the two inflate methods, both of which end in bind, or hands an already
 * inflated tree straight to bind. bind looks up all twenty-seven required child ids in a fixed
 * order under the given root and builds the object only when every one is found; otherwise it
 * throws and names the first missing id. The object holds no state beyond these view references,
 * and getRoot returns the LinearLayout that the bound tree hangs from.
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
 * Implements ViewBinding, whose only required method is getRoot; instances come only from bind,
 * because the constructor is private.
 */
public final class ActivityArrangerLoanCollBySearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view object passed to bind, cast to LinearLayout
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and set once in the constructor, and bind builds an instance
   * only after every lookup came back non-null, so no field is null on a built binding.
   */
  @NonNull
  public final Button btnActivityLoanCollectionSubmit;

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
   * The two RadioButtons are looked up from the root on their own, not through
   * radioGroupActivityLoanCollection, so each needs its own id in the layout.
   */
  @NonNull
  public final RadioButton radioActivityLoanCollectionAccNo;

  @NonNull
  public final RadioButton radioActivityLoanCollectionName;

  @NonNull
  public final RadioGroup radioGroupActivityLoanCollection;

  /**
   * Only the view is bound here; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvActivityLoanCollectionLoanEmiLateFine;

  /**
   * The binding attaches no adapter, so the spinner has no entries until calling code supplies
   * them.
   */
  @NonNull
  public final Spinner spActivityLoanCollectionAccCode;

  @NonNull
  public final TextView tvActivityRenewalCollectionTotalLateFine;

  /**
   * The txt prefix covers both EditText and TextView in this class; txtDepositAmount and
   * txtSearchLoan are the only editable ones, so go by the declared type, not the name.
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

  /**
   * Arguments are positional, and eleven of them share the TextView type, so swapping two
   * same-typed arguments still compiles but binds each field to the wrong view; the order matches
   * the field declarations.
   */
  private ActivityArrangerLoanCollBySearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityLoanCollectionSubmit, @NonNull Button btnEMIView,
      @NonNull Button btnLoanEMISave, @NonNull Button btnSearchLoan,
      @NonNull CheckBox cbActivityArrangerLoanCollection, @NonNull FrameLayout cover,
      @NonNull ImageView ivLoanHolderImage, @NonNull LinearLayout linear,
      @NonNull LinearLayout llActivityRenewalCollectionLateFineRoot,
      @NonNull RadioButton radioActivityLoanCollectionAccNo,
      @NonNull RadioButton radioActivityLoanCollectionName,
      @NonNull RadioGroup radioGroupActivityLoanCollection,
      @NonNull RecyclerView rvActivityLoanCollectionLoanEmiLateFine,
      @NonNull Spinner spActivityLoanCollectionAccCode,
      @NonNull TextView tvActivityRenewalCollectionTotalLateFine,
      @NonNull EditText txtDepositAmount, @NonNull TextView txtLateFine,
      @NonNull TextView txtLoanAmount, @NonNull TextView txtLoanCode, @NonNull TextView txtLoanDate,
      @NonNull TextView txtLoanEMIAmount, @NonNull TextView txtLoanEMIFromInstNo,
      @NonNull TextView txtLoanEMIToInstNo, @NonNull TextView txtLoanHolderName,
      @NonNull TextView txtLoanMode, @NonNull TextView txtLoanTerm, @NonNull EditText txtSearchLoan) {
    this.rootView = rootView;
    this.btnActivityLoanCollectionSubmit = btnActivityLoanCollectionSubmit;
    this.btnEMIView = btnEMIView;
    this.btnLoanEMISave = btnLoanEMISave;
    this.btnSearchLoan = btnSearchLoan;
    this.cbActivityArrangerLoanCollection = cbActivityArrangerLoanCollection;
    this.cover = cover;
    this.ivLoanHolderImage = ivLoanHolderImage;
    this.linear = linear;
    this.llActivityRenewalCollectionLateFineRoot = llActivityRenewalCollectionLateFineRoot;
    this.radioActivityLoanCollectionAccNo = radioActivityLoanCollectionAccNo;
    this.radioActivityLoanCollectionName = radioActivityLoanCollectionName;
    this.radioGroupActivityLoanCollection = radioGroupActivityLoanCollection;
    this.rvActivityLoanCollectionLoanEmiLateFine = rvActivityLoanCollectionLoanEmiLateFine;
    this.spActivityLoanCollectionAccCode = spActivityLoanCollectionAccCode;
    this.tvActivityRenewalCollectionTotalLateFine = tvActivityRenewalCollectionTotalLateFine;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without any lookup; it is the object bind received, not a copy.
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static ActivityArrangerLoanCollBySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerLoanCollBySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach false lets LayoutInflater build layout params
    // from that parent while leaving the actual add to the step below.
    View root = inflater.inflate(R.layout.activity_arranger_loan_coll_by_search, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly and a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if an id is missing the exception comes after the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout or the cast in the return throws ClassCastException, and
   * it must contain every id below as a descendant.
   */
  @NonNull
  public static ActivityArrangerLoanCollBySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order written and the first null leaves the block, so later ids are
      // never searched; if both btnEMIView and cover were absent, the message would name only
      // btnEMIView.
      id = R.id.btn_activity_loan_collection_submit;
      // ViewBindings.findChildViewById returns null instead of throwing when the id is absent,
      // which is what each null check below relies on.
      Button btnActivityLoanCollectionSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanCollectionSubmit == null) {
        break missingId;
      }

      id = R.id.btnEMIView;
      Button btnEMIView = ViewBindings.findChildViewById(rootView, id);
      if (btnEMIView == null) {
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

      id = R.id.radio_activity_loan_collection_acc_no;
      RadioButton radioActivityLoanCollectionAccNo = ViewBindings.findChildViewById(rootView, id);
      if (radioActivityLoanCollectionAccNo == null) {
        break missingId;
      }

      id = R.id.radio_activity_loan_collection_name;
      RadioButton radioActivityLoanCollectionName = ViewBindings.findChildViewById(rootView, id);
      if (radioActivityLoanCollectionName == null) {
        break missingId;
      }

      id = R.id.radio_group_activity_loan_collection;
      RadioGroup radioGroupActivityLoanCollection = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupActivityLoanCollection == null) {
        break missingId;
      }

      id = R.id.rv_activity_loan_collection_loan_emi_late_fine;
      RecyclerView rvActivityLoanCollectionLoanEmiLateFine = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanCollectionLoanEmiLateFine == null) {
        break missingId;
      }

      id = R.id.sp_activity_loan_collection_acc_code;
      Spinner spActivityLoanCollectionAccCode = ViewBindings.findChildViewById(rootView, id);
      if (spActivityLoanCollectionAccCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_total_late_fine;
      TextView tvActivityRenewalCollectionTotalLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionTotalLateFine == null) {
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

      // Reached only when all twenty-seven lookups succeeded; rootView itself needs no id, it is
      // just cast and stored.
      return new ActivityArrangerLoanCollBySearchBinding((LinearLayout) rootView,
          btnActivityLoanCollectionSubmit, btnEMIView, btnLoanEMISave, btnSearchLoan,
          cbActivityArrangerLoanCollection, cover, ivLoanHolderImage, linear,
          llActivityRenewalCollectionLateFineRoot, radioActivityLoanCollectionAccNo,
          radioActivityLoanCollectionName, radioGroupActivityLoanCollection,
          rvActivityLoanCollectionLoanEmiLateFine, spActivityLoanCollectionAccCode,
          tvActivityRenewalCollectionTotalLateFine, txtDepositAmount, txtLateFine, txtLoanAmount,
          txtLoanCode, txtLoanDate, txtLoanEMIAmount, txtLoanEMIFromInstNo, txtLoanEMIToInstNo,
          txtLoanHolderName, txtLoanMode, txtLoanTerm, txtSearchLoan);
    }
    // getResourceName turns the int id kept from the failed step into its full resource name, so
    // the message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception instead of a partly filled binding, so a mismatch between the
    // layout and this class shows up at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
