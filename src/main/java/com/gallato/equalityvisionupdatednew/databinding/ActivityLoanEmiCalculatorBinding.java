/*
 * Binds the activity_loan_emi_calculator layout to typed fields by the same path: inflate builds
 * the view tree and may attach it, then bind checks each required id beneath the root in a fixed
 * order, and the private constructor stores the references. Unlike the loan collection binding,
 * the root is kept only as the private rootView, with no public alias. A missing id ends in a
 * NullPointerException naming it. A view of the wrong type, or a root that is not a LinearLayout,
 * ends in a ClassCastException.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Every public field is non-null, because the constructor runs only after bind has found all of
 * its views.
 */
public final class ActivityLoanEmiCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityLoanEmiCalSubmit;

  /**
   * Typed as the androidx RecyclerView, so the layout must use that class under this id. This
   * binding only holds the reference and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvActivityLoanEmiCalculatorEmiDetails;

  /**
   * Both seek bars must be SeekBar or a subclass under their ids, because the matching locals in
   * bind are typed SeekBar.
   */
  @NonNull
  public final SeekBar sbActivityLoanEmiCalculatorAmt;

  @NonNull
  public final SeekBar sbActivityLoanEmiCalculatorMonths;

  @NonNull
  public final TextView tvActivityLoanEmiCalculatorAmountHead;

  @NonNull
  public final TextView tvActivityLoanEmiCalculatorAmt;

  @NonNull
  public final TextView tvActivityLoanEmiCalculatorMonths;

  /**
   * The tvRow fields are looked up below this activity's root like every other field, so bind
   * fails unless each of their ids exists somewhere in that hierarchy.
   */
  @NonNull
  public final TextView tvRowLoanCalculatorEmiAmount;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataCurrentBal;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataEmi;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataInterest;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataPayDate;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataPrinciple;

  /**
   * Private; bind is the only caller. It stores each argument unchecked, relying on bind's null
   * checks.
   */
  private ActivityLoanEmiCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityLoanEmiCalSubmit,
      @NonNull RecyclerView rvActivityLoanEmiCalculatorEmiDetails,
      @NonNull SeekBar sbActivityLoanEmiCalculatorAmt,
      @NonNull SeekBar sbActivityLoanEmiCalculatorMonths,
      @NonNull TextView tvActivityLoanEmiCalculatorAmountHead,
      @NonNull TextView tvActivityLoanEmiCalculatorAmt,
      @NonNull TextView tvActivityLoanEmiCalculatorMonths,
      @NonNull TextView tvRowLoanCalculatorEmiAmount,
      @NonNull TextView tvRowLoanCalculatorEmiDataCurrentBal,
      @NonNull TextView tvRowLoanCalculatorEmiDataEmi,
      @NonNull TextView tvRowLoanCalculatorEmiDataInterest,
      @NonNull TextView tvRowLoanCalculatorEmiDataPayDate,
      @NonNull TextView tvRowLoanCalculatorEmiDataPrinciple) {
    this.rootView = rootView;
    this.btnActivityLoanEmiCalSubmit = btnActivityLoanEmiCalSubmit;
    this.rvActivityLoanEmiCalculatorEmiDetails = rvActivityLoanEmiCalculatorEmiDetails;
    this.sbActivityLoanEmiCalculatorAmt = sbActivityLoanEmiCalculatorAmt;
    this.sbActivityLoanEmiCalculatorMonths = sbActivityLoanEmiCalculatorMonths;
    this.tvActivityLoanEmiCalculatorAmountHead = tvActivityLoanEmiCalculatorAmountHead;
    this.tvActivityLoanEmiCalculatorAmt = tvActivityLoanEmiCalculatorAmt;
    this.tvActivityLoanEmiCalculatorMonths = tvActivityLoanEmiCalculatorMonths;
    this.tvRowLoanCalculatorEmiAmount = tvRowLoanCalculatorEmiAmount;
    this.tvRowLoanCalculatorEmiDataCurrentBal = tvRowLoanCalculatorEmiDataCurrentBal;
    this.tvRowLoanCalculatorEmiDataEmi = tvRowLoanCalculatorEmiDataEmi;
    this.tvRowLoanCalculatorEmiDataInterest = tvRowLoanCalculatorEmiDataInterest;
    this.tvRowLoanCalculatorEmiDataPayDate = tvRowLoanCalculatorEmiDataPayDate;
    this.tvRowLoanCalculatorEmiDataPrinciple = tvRowLoanCalculatorEmiDataPrinciple;
  }

  /**
   * Returns LinearLayout rather than View, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with a null parent, so the root's layout_* attributes yield no LayoutParams.
   */
  @NonNull
  public static ActivityLoanEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityLoanEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, which the
    // LinearLayout cast in bind needs.
    View root = inflater.inflate(R.layout.activity_loan_emi_calculator, parent, false);
    if (attachToParent) {
      // Attached before bind runs, so a failing bind leaves root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanEmiCalculatorBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the id of the failed lookup survives the break.
    int id;
    // Control leaves this block by break only on a failed lookup; success returns from inside it.
    missingId: {
      // The first check is the submit button. Here the root is cast to LinearLayout only when the
      // binding is constructed, so a root of the wrong type fails only after every lookup has
      // succeeded.
      id = R.id.btn_activity_loan_emi_cal_submit;
      // The variable's declared type fixes the expected class; a view of another class under this
      // id throws a ClassCastException here instead of reaching the null check.
      Button btnActivityLoanEmiCalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanEmiCalSubmit == null) {
        break missingId;
      }

      id = R.id.rv_activity_loan_emi_calculator_emi_details;
      RecyclerView rvActivityLoanEmiCalculatorEmiDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanEmiCalculatorEmiDetails == null) {
        break missingId;
      }

      id = R.id.sb_activity_loan_emi_calculator_amt;
      SeekBar sbActivityLoanEmiCalculatorAmt = ViewBindings.findChildViewById(rootView, id);
      if (sbActivityLoanEmiCalculatorAmt == null) {
        break missingId;
      }

      id = R.id.sb_activity_loan_emi_calculator_months;
      SeekBar sbActivityLoanEmiCalculatorMonths = ViewBindings.findChildViewById(rootView, id);
      if (sbActivityLoanEmiCalculatorMonths == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_calculator_amount_head;
      TextView tvActivityLoanEmiCalculatorAmountHead = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiCalculatorAmountHead == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_calculator_amt;
      TextView tvActivityLoanEmiCalculatorAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiCalculatorAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_calculator_months;
      TextView tvActivityLoanEmiCalculatorMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiCalculatorMonths == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_amount;
      TextView tvRowLoanCalculatorEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_current_bal;
      TextView tvRowLoanCalculatorEmiDataCurrentBal = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataCurrentBal == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_emi;
      TextView tvRowLoanCalculatorEmiDataEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataEmi == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_interest;
      TextView tvRowLoanCalculatorEmiDataInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataInterest == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_pay_date;
      TextView tvRowLoanCalculatorEmiDataPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataPayDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_principle;
      TextView tvRowLoanCalculatorEmiDataPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataPrinciple == null) {
        break missingId;
      }

      // Reached only when all lookups returned views; a root that is not a LinearLayout fails this
      // cast.
      return new ActivityLoanEmiCalculatorBinding((LinearLayout) rootView,
          btnActivityLoanEmiCalSubmit, rvActivityLoanEmiCalculatorEmiDetails,
          sbActivityLoanEmiCalculatorAmt, sbActivityLoanEmiCalculatorMonths,
          tvActivityLoanEmiCalculatorAmountHead, tvActivityLoanEmiCalculatorAmt,
          tvActivityLoanEmiCalculatorMonths, tvRowLoanCalculatorEmiAmount,
          tvRowLoanCalculatorEmiDataCurrentBal, tvRowLoanCalculatorEmiDataEmi,
          tvRowLoanCalculatorEmiDataInterest, tvRowLoanCalculatorEmiDataPayDate,
          tvRowLoanCalculatorEmiDataPrinciple);
    }
    // e.g. "com.gallato.equalityvisionupdatednew:id/btn_activity_loan_emi_cal_submit"
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent id in lookup order; no later ids are checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
