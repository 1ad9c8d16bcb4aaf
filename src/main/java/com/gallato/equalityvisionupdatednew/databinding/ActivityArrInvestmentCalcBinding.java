/*
 * Holds typed references to the views of the activity_arr_investment_calc layout, so callers can
 * reach them without their own findViewById calls. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or passes an already inflated root to bind
 * directly. bind looks up each required view under that root in a fixed order and builds an
 * instance only once all of them are found. The first absent view ends the search with a
 * NullPointerException that names its ID. A built object only stores those references, exposing
 * them as public final fields next to the root that getRoot returns.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from bind, because the constructor is private, so each field of a built
 * object refers to a view that was actually found in the layout.
 */
public final class ActivityArrInvestmentCalcBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the View return type of ViewBinding to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named from its view ID in camel case, such as ll_misAmt becoming
   * llMisAmt, and has the type that bind looked the view up as.
   */
  @NonNull
  public final LinearLayout blay;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final Button btnActivityMemberInvestmentCalculatorCalculate;

  @NonNull
  public final Button btnActivityMemberInvestmentCalculatorGetDate;

  @NonNull
  public final TextInputEditText etActivityMemberInvestmentCalculatorDepositAmount;

  @NonNull
  public final TextInputEditText etActivityMemberInvestmentCalculatorEnterDepositAmount;

  @NonNull
  public final TextInputEditText etActivityMemberInvestmentCalculatorMaturityAmount;

  @NonNull
  public final TextInputEditText etActivityMemberInvestmentCalculatorTerm;

  @NonNull
  public final EditText etInterest;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llMisAmt;

  @NonNull
  public final Spinner spinnerActivityMemberInvestmentCalPlanCode;

  @NonNull
  public final Spinner spinnerActivityMemberInvestmentCalPlanTable;

  @NonNull
  public final TextView tvActivityMemberInvestmentCalculatorInvestmentDate;

  @NonNull
  public final TextView tvActivityMemberInvestmentCalculatorMaturityDate;

  @NonNull
  public final TextView tvActivityMemberInvestmentCalculatorMisMode;

  @NonNull
  public final TextView tvActivityMemberInvestmentCalculatorPlanMode;

  @NonNull
  public final TextView tvMisAmt;

  private ActivityArrInvestmentCalcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blay, @NonNull TextView bonus,
      @NonNull Button btnActivityMemberInvestmentCalculatorCalculate,
      @NonNull Button btnActivityMemberInvestmentCalculatorGetDate,
      @NonNull TextInputEditText etActivityMemberInvestmentCalculatorDepositAmount,
      @NonNull TextInputEditText etActivityMemberInvestmentCalculatorEnterDepositAmount,
      @NonNull TextInputEditText etActivityMemberInvestmentCalculatorMaturityAmount,
      @NonNull TextInputEditText etActivityMemberInvestmentCalculatorTerm,
      @NonNull EditText etInterest, @NonNull LinearLayout llInterest, @NonNull LinearLayout llMisAmt,
      @NonNull Spinner spinnerActivityMemberInvestmentCalPlanCode,
      @NonNull Spinner spinnerActivityMemberInvestmentCalPlanTable,
      @NonNull TextView tvActivityMemberInvestmentCalculatorInvestmentDate,
      @NonNull TextView tvActivityMemberInvestmentCalculatorMaturityDate,
      @NonNull TextView tvActivityMemberInvestmentCalculatorMisMode,
      @NonNull TextView tvActivityMemberInvestmentCalculatorPlanMode, @NonNull TextView tvMisAmt) {
    this.rootView = rootView;
    this.blay = blay;
    this.bonus = bonus;
    this.btnActivityMemberInvestmentCalculatorCalculate = btnActivityMemberInvestmentCalculatorCalculate;
    this.btnActivityMemberInvestmentCalculatorGetDate = btnActivityMemberInvestmentCalculatorGetDate;
    this.etActivityMemberInvestmentCalculatorDepositAmount = etActivityMemberInvestmentCalculatorDepositAmount;
    this.etActivityMemberInvestmentCalculatorEnterDepositAmount = etActivityMemberInvestmentCalculatorEnterDepositAmount;
    this.etActivityMemberInvestmentCalculatorMaturityAmount = etActivityMemberInvestmentCalculatorMaturityAmount;
    this.etActivityMemberInvestmentCalculatorTerm = etActivityMemberInvestmentCalculatorTerm;
    this.etInterest = etInterest;
    this.llInterest = llInterest;
    this.llMisAmt = llMisAmt;
    this.spinnerActivityMemberInvestmentCalPlanCode = spinnerActivityMemberInvestmentCalPlanCode;
    this.spinnerActivityMemberInvestmentCalPlanTable = spinnerActivityMemberInvestmentCalPlanTable;
    this.tvActivityMemberInvestmentCalculatorInvestmentDate = tvActivityMemberInvestmentCalculatorInvestmentDate;
    this.tvActivityMemberInvestmentCalculatorMaturityDate = tvActivityMemberInvestmentCalculatorMaturityDate;
    this.tvActivityMemberInvestmentCalculatorMisMode = tvActivityMemberInvestmentCalculatorMisMode;
    this.tvActivityMemberInvestmentCalculatorPlanMode = tvActivityMemberInvestmentCalculatorPlanMode;
    this.tvMisAmt = tvMisAmt;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the view a caller shows, for
   * example through setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityArrInvestmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the root gets layout parameters built
   * by parent but is added only by the explicit addView; attachToParent true with a null parent
   * fails with a NullPointerException at parent.addView.
   */
  @NonNull
  public static ActivityArrInvestmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_arr_investment_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflating and binding share one set of lookups and the same
    // missing-view failure.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all eighteen IDs below, and fails as soon as one of them
   * is absent.
   */
  @NonNull
  public static ActivityArrInvestmentCalcBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Each failed check uses break missingId to skip the return and reach the error code after
    // this block; leaving the block by any other route is not possible, since its last statement
    // returns.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first one is
      // reported; if blay and tv_misAmt are both missing, the message names blay.
      id = R.id.blay;
      LinearLayout blay = ViewBindings.findChildViewById(rootView, id);
      if (blay == null) {
        break missingId;
      }

      id = R.id.bonus;
      TextView bonus = ViewBindings.findChildViewById(rootView, id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_investment_calculator_calculate;
      Button btnActivityMemberInvestmentCalculatorCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberInvestmentCalculatorCalculate == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_investment_calculator_get_date;
      Button btnActivityMemberInvestmentCalculatorGetDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberInvestmentCalculatorGetDate == null) {
        break missingId;
      }

      id = R.id.et_activity_member_investment_calculator_deposit_amount;
      TextInputEditText etActivityMemberInvestmentCalculatorDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberInvestmentCalculatorDepositAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_member_investment_calculator_enter_deposit_amount;
      TextInputEditText etActivityMemberInvestmentCalculatorEnterDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberInvestmentCalculatorEnterDepositAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_member_investment_calculator_maturity_amount;
      TextInputEditText etActivityMemberInvestmentCalculatorMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberInvestmentCalculatorMaturityAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_member_investment_calculator_term;
      TextInputEditText etActivityMemberInvestmentCalculatorTerm = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberInvestmentCalculatorTerm == null) {
        break missingId;
      }

      // Looked up as a plain EditText, while the four fields above are TextInputEditText;
      // findChildViewById is generic, so the declared type sets the cast, and a view of another
      // class under this ID fails with a ClassCastException.
      id = R.id.et_interest;
      EditText etInterest = ViewBindings.findChildViewById(rootView, id);
      if (etInterest == null) {
        break missingId;
      }

      id = R.id.ll_interest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.ll_misAmt;
      LinearLayout llMisAmt = ViewBindings.findChildViewById(rootView, id);
      if (llMisAmt == null) {
        break missingId;
      }

      id = R.id.spinner_activity_member_investment_cal_plan_code;
      Spinner spinnerActivityMemberInvestmentCalPlanCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityMemberInvestmentCalPlanCode == null) {
        break missingId;
      }

      id = R.id.spinner_activity_member_investment_cal_plan_table;
      Spinner spinnerActivityMemberInvestmentCalPlanTable = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityMemberInvestmentCalPlanTable == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_investment_calculator_investment_date;
      TextView tvActivityMemberInvestmentCalculatorInvestmentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberInvestmentCalculatorInvestmentDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_investment_calculator_maturity_date;
      TextView tvActivityMemberInvestmentCalculatorMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberInvestmentCalculatorMaturityDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_investment_calculator_mis_mode;
      TextView tvActivityMemberInvestmentCalculatorMisMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberInvestmentCalculatorMisMode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_investment_calculator_plan_mode;
      TextView tvActivityMemberInvestmentCalculatorPlanMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberInvestmentCalculatorPlanMode == null) {
        break missingId;
      }

      // Last check; getting past it means every one of the eighteen lookups returned a view.
      id = R.id.tv_misAmt;
      TextView tvMisAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvMisAmt == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a LinearLayout but
      // holds every ID fails with a ClassCastException rather than the missing-view exception.
      return new ActivityArrInvestmentCalcBinding((LinearLayout) rootView, blay, bonus,
          btnActivityMemberInvestmentCalculatorCalculate,
          btnActivityMemberInvestmentCalculatorGetDate,
          etActivityMemberInvestmentCalculatorDepositAmount,
          etActivityMemberInvestmentCalculatorEnterDepositAmount,
          etActivityMemberInvestmentCalculatorMaturityAmount,
          etActivityMemberInvestmentCalculatorTerm, etInterest, llInterest, llMisAmt,
          spinnerActivityMemberInvestmentCalPlanCode, spinnerActivityMemberInvestmentCalPlanTable,
          tvActivityMemberInvestmentCalculatorInvestmentDate,
          tvActivityMemberInvestmentCalculatorMaturityDate,
          tvActivityMemberInvestmentCalculatorMisMode,
          tvActivityMemberInvestmentCalculatorPlanMode, tvMisAmt);
    }
    // id still holds the failed lookup, giving a name such as
    // "com.gallato.equalityvisionupdatednew:id/tv_misAmt" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is the lookup that failed; callers that handle a missing
    // view must catch NullPointerException, even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
