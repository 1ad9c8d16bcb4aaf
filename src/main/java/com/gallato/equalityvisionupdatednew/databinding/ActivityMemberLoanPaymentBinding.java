/*
 * Binds the activity_member_loan_payment layout to typed references for its root LinearLayout and
 * twenty-two required child views. The two inflate methods build the view tree and hand its root
 * to bind. bind looks up every child id in a fixed order and then passes all of them to the
 * private constructor in a single call. An instance therefore exists only when every lookup
 * succeeded. Otherwise bind throws a NullPointerException naming the first id it could not find,
 * so callers get whole-screen access through final fields instead of repeated id lookups.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Immutable holder: every field is final and assigned once in the constructor, so the references
 * stay tied to the one view tree passed to bind.
 */
public final class ActivityMemberLoanPaymentBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it is given to LinearLayout, so a layout whose top
   * element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityLoanPayBtnEMIView;

  @NonNull
  public final Button btnActivityLoanPayBtnLoanEMISave;

  @NonNull
  public final CheckBox cbActivityArrangerLoanPay;

  @NonNull
  public final EditText etActivityLoanPayEnterNoOfEmi;

  @NonNull
  public final LinearLayout llActivityRenewalPayLateFineRoot;

  /**
   * Only the reference is held here; the binding attaches no adapter or layout manager, so the
   * screen using it has to supply both before the list can show rows.
   */
  @NonNull
  public final RecyclerView rvActivityLoanPayLoanEmiLateFine;

  @NonNull
  public final Spinner spActivityCustomerLoanPaymentLoanAcc;

  @NonNull
  public final Spinner spActivityCustomerLoanPaymentSavingsAcc;

  @NonNull
  public final TextView tvAcitivityCusLoanPaymentTxtLoanMode;

  @NonNull
  public final TextView tvActivityCustomerLoanPayTxtLoanDate;

  @NonNull
  public final TextView tvActivityCustomerLoanPayViewSavingsBalance;

  @NonNull
  public final TextView tvActivityLoanPayTxtDepositAmount;

  @NonNull
  public final TextView tvActivityLoanPayTxtLoanAmount;

  @NonNull
  public final TextView tvActivityLoanPayTxtLoanCode;

  @NonNull
  public final TextView tvActivityLoanPayTxtLoanEMIAmount;

  @NonNull
  public final TextView tvActivityLoanPayTxtLoanEMIFromInstNo;

  @NonNull
  public final TextView tvActivityLoanPayTxtLoanEMIToInstNo;

  @NonNull
  public final TextView tvActivityLoanPayTxtLoanHolderName;

  @NonNull
  public final TextView tvActivityLoanPayTxtLoanTerm;

  @NonNull
  public final TextView tvActivityMemberLoanPayPaybleAmount;

  @NonNull
  public final TextView tvActivityRenewalPayTotalLateFine;

  @NonNull
  public final TextView txtLateFine;

  /**
   * Private so the only route to an instance is bind, after all twenty-two lookups have returned
   * non-null views; arguments are stored unchanged in declaration order.
   */
  private ActivityMemberLoanPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityLoanPayBtnEMIView, @NonNull Button btnActivityLoanPayBtnLoanEMISave,
      @NonNull CheckBox cbActivityArrangerLoanPay, @NonNull EditText etActivityLoanPayEnterNoOfEmi,
      @NonNull LinearLayout llActivityRenewalPayLateFineRoot,
      @NonNull RecyclerView rvActivityLoanPayLoanEmiLateFine,
      @NonNull Spinner spActivityCustomerLoanPaymentLoanAcc,
      @NonNull Spinner spActivityCustomerLoanPaymentSavingsAcc,
      @NonNull TextView tvAcitivityCusLoanPaymentTxtLoanMode,
      @NonNull TextView tvActivityCustomerLoanPayTxtLoanDate,
      @NonNull TextView tvActivityCustomerLoanPayViewSavingsBalance,
      @NonNull TextView tvActivityLoanPayTxtDepositAmount,
      @NonNull TextView tvActivityLoanPayTxtLoanAmount, @NonNull TextView tvActivityLoanPayTxtLoanCode,
      @NonNull TextView tvActivityLoanPayTxtLoanEMIAmount,
      @NonNull TextView tvActivityLoanPayTxtLoanEMIFromInstNo,
      @NonNull TextView tvActivityLoanPayTxtLoanEMIToInstNo,
      @NonNull TextView tvActivityLoanPayTxtLoanHolderName,
      @NonNull TextView tvActivityLoanPayTxtLoanTerm,
      @NonNull TextView tvActivityMemberLoanPayPaybleAmount,
      @NonNull TextView tvActivityRenewalPayTotalLateFine, @NonNull TextView txtLateFine) {
    this.rootView = rootView;
    this.btnActivityLoanPayBtnEMIView = btnActivityLoanPayBtnEMIView;
    this.btnActivityLoanPayBtnLoanEMISave = btnActivityLoanPayBtnLoanEMISave;
    this.cbActivityArrangerLoanPay = cbActivityArrangerLoanPay;
    this.etActivityLoanPayEnterNoOfEmi = etActivityLoanPayEnterNoOfEmi;
    this.llActivityRenewalPayLateFineRoot = llActivityRenewalPayLateFineRoot;
    this.rvActivityLoanPayLoanEmiLateFine = rvActivityLoanPayLoanEmiLateFine;
    this.spActivityCustomerLoanPaymentLoanAcc = spActivityCustomerLoanPaymentLoanAcc;
    this.spActivityCustomerLoanPaymentSavingsAcc = spActivityCustomerLoanPaymentSavingsAcc;
    this.tvAcitivityCusLoanPaymentTxtLoanMode = tvAcitivityCusLoanPaymentTxtLoanMode;
    this.tvActivityCustomerLoanPayTxtLoanDate = tvActivityCustomerLoanPayTxtLoanDate;
    this.tvActivityCustomerLoanPayViewSavingsBalance = tvActivityCustomerLoanPayViewSavingsBalance;
    this.tvActivityLoanPayTxtDepositAmount = tvActivityLoanPayTxtDepositAmount;
    this.tvActivityLoanPayTxtLoanAmount = tvActivityLoanPayTxtLoanAmount;
    this.tvActivityLoanPayTxtLoanCode = tvActivityLoanPayTxtLoanCode;
    this.tvActivityLoanPayTxtLoanEMIAmount = tvActivityLoanPayTxtLoanEMIAmount;
    this.tvActivityLoanPayTxtLoanEMIFromInstNo = tvActivityLoanPayTxtLoanEMIFromInstNo;
    this.tvActivityLoanPayTxtLoanEMIToInstNo = tvActivityLoanPayTxtLoanEMIToInstNo;
    this.tvActivityLoanPayTxtLoanHolderName = tvActivityLoanPayTxtLoanHolderName;
    this.tvActivityLoanPayTxtLoanTerm = tvActivityLoanPayTxtLoanTerm;
    this.tvActivityMemberLoanPayPaybleAmount = tvActivityMemberLoanPayPaybleAmount;
    this.tvActivityRenewalPayTotalLateFine = tvActivityRenewalPayTotalLateFine;
    this.txtLateFine = txtLateFine;
  }

  /**
   * Returns the exact view given to bind; for the inflate paths that is the freshly inflated root,
   * suitable to pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the layout_ attributes on the XML root have
   * no parent to produce LayoutParams from and are ignored.
   */
  @NonNull
  public static ActivityMemberLoanPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView call
   * below throws NullPointerException.
   */
  @NonNull
  public static ActivityMemberLoanPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach forced to false lets the root get LayoutParams
    // matching the parent's type while leaving the decision to attach to the next step.
    View root = inflater.inflate(R.layout.activity_member_loan_payment, parent, false);
    // Attachment is done by hand with addView, which uses the LayoutParams set during inflation
    // above.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if an id is missing the exception is thrown with
    // the root already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one produced by inflate; callers binding an already-inflated tree
   * must pass its root, because the cast at the end requires a LinearLayout.
   */
  @NonNull
  public static ActivityMemberLoanPaymentBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported below.
    int id;
    // Labeled block: every failed lookup breaks out to the error lines below, skipping the return,
    // while id still holds the id that was just tried.
    missingId: {
      // Lookups run top to bottom, so when several views are absent only the earliest one is
      // reported; for example, if this button and txtLateFine are both missing, the message names
      // this button's id.
      id = R.id.btn_activity_loan_pay_btnEMIView;
      // The generic result is cast to the declared type on assignment, so a view that exists under
      // this id but is of another class throws ClassCastException instead of being treated as
      // missing.
      Button btnActivityLoanPayBtnEMIView = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanPayBtnEMIView == null) {
        break missingId;
      }

      id = R.id.btn_activity_loan_pay_btnLoanEMISave;
      Button btnActivityLoanPayBtnLoanEMISave = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanPayBtnLoanEMISave == null) {
        break missingId;
      }

      id = R.id.cb_activity_arranger_loan_pay;
      CheckBox cbActivityArrangerLoanPay = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityArrangerLoanPay == null) {
        break missingId;
      }

      id = R.id.et_activity_loan_pay_enter_no_of_emi;
      EditText etActivityLoanPayEnterNoOfEmi = ViewBindings.findChildViewById(rootView, id);
      if (etActivityLoanPayEnterNoOfEmi == null) {
        break missingId;
      }

      id = R.id.ll_activity_renewal_pay_late_fine_root;
      LinearLayout llActivityRenewalPayLateFineRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalPayLateFineRoot == null) {
        break missingId;
      }

      id = R.id.rv_activity_loan_pay_loan_emi_late_fine;
      RecyclerView rvActivityLoanPayLoanEmiLateFine = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanPayLoanEmiLateFine == null) {
        break missingId;
      }

      id = R.id.sp_activity_customer_loan_payment_loan_acc;
      Spinner spActivityCustomerLoanPaymentLoanAcc = ViewBindings.findChildViewById(rootView, id);
      if (spActivityCustomerLoanPaymentLoanAcc == null) {
        break missingId;
      }

      id = R.id.sp_activity_customer_loan_payment_savings_acc;
      Spinner spActivityCustomerLoanPaymentSavingsAcc = ViewBindings.findChildViewById(rootView, id);
      if (spActivityCustomerLoanPaymentSavingsAcc == null) {
        break missingId;
      }

      id = R.id.tv_acitivity_cus_loan_payment_txtLoanMode;
      TextView tvAcitivityCusLoanPaymentTxtLoanMode = ViewBindings.findChildViewById(rootView, id);
      if (tvAcitivityCusLoanPaymentTxtLoanMode == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_loan_pay_txtLoanDate;
      TextView tvActivityCustomerLoanPayTxtLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerLoanPayTxtLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_loan_pay_view_savings_balance;
      TextView tvActivityCustomerLoanPayViewSavingsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerLoanPayViewSavingsBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_pay_txtDepositAmount;
      TextView tvActivityLoanPayTxtDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanPayTxtDepositAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_pay_txtLoanAmount;
      TextView tvActivityLoanPayTxtLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanPayTxtLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_pay_txtLoanCode;
      TextView tvActivityLoanPayTxtLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanPayTxtLoanCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_pay_txtLoanEMIAmount;
      TextView tvActivityLoanPayTxtLoanEMIAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanPayTxtLoanEMIAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_pay_txtLoanEMIFromInstNo;
      TextView tvActivityLoanPayTxtLoanEMIFromInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanPayTxtLoanEMIFromInstNo == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_pay_txtLoanEMIToInstNo;
      TextView tvActivityLoanPayTxtLoanEMIToInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanPayTxtLoanEMIToInstNo == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_pay_txtLoanHolderName;
      TextView tvActivityLoanPayTxtLoanHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanPayTxtLoanHolderName == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_pay_txtLoanTerm;
      TextView tvActivityLoanPayTxtLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanPayTxtLoanTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_pay_payble_amount;
      TextView tvActivityMemberLoanPayPaybleAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanPayPaybleAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_pay_total_late_fine;
      TextView tvActivityRenewalPayTotalLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalPayTotalLateFine == null) {
        break missingId;
      }

      id = R.id.txtLateFine;
      TextView txtLateFine = ViewBindings.findChildViewById(rootView, id);
      if (txtLateFine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast is where a root that is not
      // a LinearLayout is rejected.
      return new ActivityMemberLoanPaymentBinding((LinearLayout) rootView,
          btnActivityLoanPayBtnEMIView, btnActivityLoanPayBtnLoanEMISave,
          cbActivityArrangerLoanPay, etActivityLoanPayEnterNoOfEmi, llActivityRenewalPayLateFineRoot,
          rvActivityLoanPayLoanEmiLateFine, spActivityCustomerLoanPaymentLoanAcc,
          spActivityCustomerLoanPaymentSavingsAcc, tvAcitivityCusLoanPaymentTxtLoanMode,
          tvActivityCustomerLoanPayTxtLoanDate, tvActivityCustomerLoanPayViewSavingsBalance,
          tvActivityLoanPayTxtDepositAmount, tvActivityLoanPayTxtLoanAmount, tvActivityLoanPayTxtLoanCode,
          tvActivityLoanPayTxtLoanEMIAmount, tvActivityLoanPayTxtLoanEMIFromInstNo,
          tvActivityLoanPayTxtLoanEMIToInstNo, tvActivityLoanPayTxtLoanHolderName,
          tvActivityLoanPayTxtLoanTerm, tvActivityMemberLoanPayPaybleAmount,
          tvActivityRenewalPayTotalLateFine, txtLateFine);
    }
    // Turns the failing numeric id into its package:type/entry name; for example, a missing
    // txtLateFine gives a name ending in :id/txtLateFine.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null guarantees callers never hold a partly bound object
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
