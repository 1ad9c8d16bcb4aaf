/*
 * Gives typed access to the widgets of the activity_arr_start_new_policy layout, so callers reach
 * each one through a field instead of repeated lookups. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes a root it inflated
 * itself straight to bind. bind searches for every required child id in a fixed order and stops at
 * the first one it cannot find; only when all are present does it call the private constructor. As
 * a result, every instance handed out has all of its fields set, and getRoot returns the
 * LinearLayout that those fields were found under.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances can only come from bind or the inflate methods, because the constructor is private and
 * bind is its only caller. All fields are final, so a binding keeps pointing at the same widgets
 * for its whole life.
 */
public final class ActivityArrStartNewPolicyBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, after the cast to LinearLayout there. getRoot hands it
   * back, and it is the view under which every other field was looked up.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Button fields are looked up in bind with the result cast to Button, so each layout id must
   * belong to a Button or a subclass of it.
   */
  @NonNull
  public final Button btnActivityNewPolicyCreateCalculate;

  @NonNull
  public final Button btnActivityNewPolicyCreateCalculateMaturityDate;

  @NonNull
  public final Button btnActivityNewPolicyCreateSearch;

  @NonNull
  public final Button btnActivityNewPolicyCreateSubmit;

  /**
   * The et prefix marks a TextInputEditText, the same type as most of the tv-prefixed fields
   * below, so the prefix of a field is no guide to its type.
   */
  @NonNull
  public final TextInputEditText etActivityNewPolicyCreateMemberCode;

  /**
   * The sp and spinner prefixes both hold Spinner views; only the layout ids differ in naming, not
   * the widget type.
   */
  @NonNull
  public final Spinner spActivityNewPolicyCreateNomineeRelation;

  @NonNull
  public final Spinner spActivityNewPolicyCreateSecondApplicantRelation;

  @NonNull
  public final Spinner spinnerActivityNewPolicyCreateMisMode;

  @NonNull
  public final Spinner spinnerActivityNewPolicyCreatePlanCode;

  @NonNull
  public final Spinner spinnerActivityNewPolicyCreatePlanMode;

  @NonNull
  public final Spinner spinnerActivityNewPolicyCreatePlanTable;

  /**
   * Despite the tv prefix, this field and most other tv fields are TextInputEditText, which is an
   * editable text field; only the few declared as plain TextView are not.
   */
  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateAddress;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateBonusAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateDepositAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateDob;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateGurdianName;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMaturityAmount;

  /**
   * Declared as TextView, unlike the neighbouring amount fields. Changing the widget class for
   * this id in the layout means changing the type here, in the constructor and in bind, or the
   * cast in bind fails.
   */
  @NonNull
  public final TextView tvActivityNewPolicyCreateMaturityDate;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMemberName;

  /**
   * Separate from spinnerActivityNewPolicyCreateMisMode: it has its own layout id and is a
   * TextView, so the two cannot be swapped for one another.
   */
  @NonNull
  public final TextView tvActivityNewPolicyCreateMisMode;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMisReturn;

  @NonNull
  public final TextView tvActivityNewPolicyCreateMode;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateNomineeCode;

  /**
   * A plain TextView, while tvActivityNewPolicyCreateDob for the member is a TextInputEditText, so
   * the two date-of-birth fields are not interchangeable.
   */
  @NonNull
  public final TextView tvActivityNewPolicyCreateNomineeDob;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateNomineeName;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePayByCashAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePhone;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePin;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePlanAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePlanTerm;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateRegAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateRelation;

  /**
   * A plain TextView like the nominee date of birth, not an editable field.
   */
  @NonNull
  public final TextView tvActivityNewPolicyCreateSecondApplicantDob;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateSecondApplicantName;

  /**
   * Another plain TextView among the date fields; its type must match what bind casts it to.
   */
  @NonNull
  public final TextView tvActivityNewPolicyCreateSelectInvestmentDate;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateState;

  private ActivityArrStartNewPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityNewPolicyCreateCalculate,
      @NonNull Button btnActivityNewPolicyCreateCalculateMaturityDate,
      @NonNull Button btnActivityNewPolicyCreateSearch,
      @NonNull Button btnActivityNewPolicyCreateSubmit,
      @NonNull TextInputEditText etActivityNewPolicyCreateMemberCode,
      @NonNull Spinner spActivityNewPolicyCreateNomineeRelation,
      @NonNull Spinner spActivityNewPolicyCreateSecondApplicantRelation,
      @NonNull Spinner spinnerActivityNewPolicyCreateMisMode,
      @NonNull Spinner spinnerActivityNewPolicyCreatePlanCode,
      @NonNull Spinner spinnerActivityNewPolicyCreatePlanMode,
      @NonNull Spinner spinnerActivityNewPolicyCreatePlanTable,
      @NonNull TextInputEditText tvActivityNewPolicyCreateAddress,
      @NonNull TextInputEditText tvActivityNewPolicyCreateBonusAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreateDepositAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreateDob,
      @NonNull TextInputEditText tvActivityNewPolicyCreateGurdianName,
      @NonNull TextInputEditText tvActivityNewPolicyCreateMaturityAmount,
      @NonNull TextView tvActivityNewPolicyCreateMaturityDate,
      @NonNull TextInputEditText tvActivityNewPolicyCreateMemberName,
      @NonNull TextView tvActivityNewPolicyCreateMisMode,
      @NonNull TextInputEditText tvActivityNewPolicyCreateMisReturn,
      @NonNull TextView tvActivityNewPolicyCreateMode,
      @NonNull TextInputEditText tvActivityNewPolicyCreateNomineeCode,
      @NonNull TextView tvActivityNewPolicyCreateNomineeDob,
      @NonNull TextInputEditText tvActivityNewPolicyCreateNomineeName,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePayByCashAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePhone,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePin,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePlanAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePlanTerm,
      @NonNull TextInputEditText tvActivityNewPolicyCreateRegAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreateRelation,
      @NonNull TextView tvActivityNewPolicyCreateSecondApplicantDob,
      @NonNull TextInputEditText tvActivityNewPolicyCreateSecondApplicantName,
      @NonNull TextView tvActivityNewPolicyCreateSelectInvestmentDate,
      @NonNull TextInputEditText tvActivityNewPolicyCreateState) {
    // Each assignment sets a final field exactly once; after this the binding cannot be pointed at
    // other views.
    this.rootView = rootView;
    this.btnActivityNewPolicyCreateCalculate = btnActivityNewPolicyCreateCalculate;
    this.btnActivityNewPolicyCreateCalculateMaturityDate = btnActivityNewPolicyCreateCalculateMaturityDate;
    this.btnActivityNewPolicyCreateSearch = btnActivityNewPolicyCreateSearch;
    this.btnActivityNewPolicyCreateSubmit = btnActivityNewPolicyCreateSubmit;
    this.etActivityNewPolicyCreateMemberCode = etActivityNewPolicyCreateMemberCode;
    this.spActivityNewPolicyCreateNomineeRelation = spActivityNewPolicyCreateNomineeRelation;
    this.spActivityNewPolicyCreateSecondApplicantRelation = spActivityNewPolicyCreateSecondApplicantRelation;
    this.spinnerActivityNewPolicyCreateMisMode = spinnerActivityNewPolicyCreateMisMode;
    this.spinnerActivityNewPolicyCreatePlanCode = spinnerActivityNewPolicyCreatePlanCode;
    this.spinnerActivityNewPolicyCreatePlanMode = spinnerActivityNewPolicyCreatePlanMode;
    this.spinnerActivityNewPolicyCreatePlanTable = spinnerActivityNewPolicyCreatePlanTable;
    this.tvActivityNewPolicyCreateAddress = tvActivityNewPolicyCreateAddress;
    this.tvActivityNewPolicyCreateBonusAmount = tvActivityNewPolicyCreateBonusAmount;
    this.tvActivityNewPolicyCreateDepositAmount = tvActivityNewPolicyCreateDepositAmount;
    this.tvActivityNewPolicyCreateDob = tvActivityNewPolicyCreateDob;
    this.tvActivityNewPolicyCreateGurdianName = tvActivityNewPolicyCreateGurdianName;
    this.tvActivityNewPolicyCreateMaturityAmount = tvActivityNewPolicyCreateMaturityAmount;
    this.tvActivityNewPolicyCreateMaturityDate = tvActivityNewPolicyCreateMaturityDate;
    this.tvActivityNewPolicyCreateMemberName = tvActivityNewPolicyCreateMemberName;
    this.tvActivityNewPolicyCreateMisMode = tvActivityNewPolicyCreateMisMode;
    this.tvActivityNewPolicyCreateMisReturn = tvActivityNewPolicyCreateMisReturn;
    this.tvActivityNewPolicyCreateMode = tvActivityNewPolicyCreateMode;
    this.tvActivityNewPolicyCreateNomineeCode = tvActivityNewPolicyCreateNomineeCode;
    this.tvActivityNewPolicyCreateNomineeDob = tvActivityNewPolicyCreateNomineeDob;
    this.tvActivityNewPolicyCreateNomineeName = tvActivityNewPolicyCreateNomineeName;
    this.tvActivityNewPolicyCreatePayByCashAmount = tvActivityNewPolicyCreatePayByCashAmount;
    this.tvActivityNewPolicyCreatePayByCashRemarks = tvActivityNewPolicyCreatePayByCashRemarks;
    this.tvActivityNewPolicyCreatePhone = tvActivityNewPolicyCreatePhone;
    this.tvActivityNewPolicyCreatePin = tvActivityNewPolicyCreatePin;
    this.tvActivityNewPolicyCreatePlanAmount = tvActivityNewPolicyCreatePlanAmount;
    this.tvActivityNewPolicyCreatePlanTerm = tvActivityNewPolicyCreatePlanTerm;
    this.tvActivityNewPolicyCreateRegAmount = tvActivityNewPolicyCreateRegAmount;
    this.tvActivityNewPolicyCreateRelation = tvActivityNewPolicyCreateRelation;
    this.tvActivityNewPolicyCreateSecondApplicantDob = tvActivityNewPolicyCreateSecondApplicantDob;
    this.tvActivityNewPolicyCreateSecondApplicantName = tvActivityNewPolicyCreateSecondApplicantName;
    this.tvActivityNewPolicyCreateSelectInvestmentDate = tvActivityNewPolicyCreateSelectInvestmentDate;
    this.tvActivityNewPolicyCreateState = tvActivityNewPolicyCreateState;
  }

  /**
   * Fulfils ViewBinding. The return type is narrowed to LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view on every call; it is not inflated again.
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is not
   * attached anywhere; the caller has to place getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivityArrStartNewPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which is the one combination that never
    // reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * after inflating.
   */
  @NonNull
  public static ActivityArrStartNewPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here, even when attachToParent is true. With true,
    // LayoutInflater.inflate returns the parent rather than the new root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater give the root layout
    // params that suit that parent.
    View root = inflater.inflate(R.layout.activity_arr_start_new_policy, parent, false);
    // Attaching by hand after inflation keeps root as the layout's own top view, whatever
    // attachToParent says.
    if (attachToParent) {
      // The root is added as the last child of parent, using the layout params built during
      // inflation.
      parent.addView(root);
    }
    // If bind throws, a root that the previous step attached stays in parent; only the binding
    // object is lost.
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all the ids below, including a root the caller inflated
   * without the inflate methods. The root itself must be a LinearLayout, because the return casts
   * it to one.
   */
  @NonNull
  public static ActivityArrStartNewPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. When a null result breaks out of this
    // labelled block, id still holds that missing view's id for the message after the block. A
    // break skips the return at the end of the block, and lookups after the missing one never run.
    missingId: {
      // Lookups follow the field order. If this button and the state field were both missing, only
      // this button's id would be reported, because the break happens here first.
      id = R.id.btn_activity_new_policy_create_calculate;
      // The generic result is cast to Button as it is assigned. A view with this id that is of
      // another class throws ClassCastException here, before reaching the null check.
      Button btnActivityNewPolicyCreateCalculate = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this id.
      if (btnActivityNewPolicyCreateCalculate == null) {
        break missingId;
      }

      id = R.id.btn_activity_new_policy_create_calculate_maturity_date;
      Button btnActivityNewPolicyCreateCalculateMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateCalculateMaturityDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_new_policy_create_search;
      Button btnActivityNewPolicyCreateSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateSearch == null) {
        break missingId;
      }

      id = R.id.btn_activity_new_policy_create_submit;
      Button btnActivityNewPolicyCreateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateSubmit == null) {
        break missingId;
      }

      // The cast target is TextInputEditText, so a plain EditText with this id in the layout would
      // fail the cast.
      id = R.id.et_activity_new_policy_create_member_code;
      TextInputEditText etActivityNewPolicyCreateMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewPolicyCreateMemberCode == null) {
        break missingId;
      }

      // The first of the two sp-prefixed Spinner lookups; a non-Spinner view with this id fails
      // the cast.
      id = R.id.sp_activity_new_policy_create_nominee_relation;
      Spinner spActivityNewPolicyCreateNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewPolicyCreateNomineeRelation == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_policy_create_second_applicant_relation;
      Spinner spActivityNewPolicyCreateSecondApplicantRelation = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewPolicyCreateSecondApplicantRelation == null) {
        break missingId;
      }

      // This Spinner and the TextView looked up later for tv_activity_new_policy_create_mis_mode
      // have separate ids; each is checked on its own.
      id = R.id.spinner_activity_new_policy_create_mis_mode;
      Spinner spinnerActivityNewPolicyCreateMisMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityNewPolicyCreateMisMode == null) {
        break missingId;
      }

      id = R.id.spinner_activity_new_policy_create_plan_code;
      Spinner spinnerActivityNewPolicyCreatePlanCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityNewPolicyCreatePlanCode == null) {
        break missingId;
      }

      id = R.id.spinner_activity_new_policy_create_plan_mode;
      Spinner spinnerActivityNewPolicyCreatePlanMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityNewPolicyCreatePlanMode == null) {
        break missingId;
      }

      id = R.id.spinner_activity_new_policy_create_plan_table;
      Spinner spinnerActivityNewPolicyCreatePlanTable = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityNewPolicyCreatePlanTable == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_address;
      TextInputEditText tvActivityNewPolicyCreateAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateAddress == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_bonus_amount;
      TextInputEditText tvActivityNewPolicyCreateBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateBonusAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_deposit_amount;
      TextInputEditText tvActivityNewPolicyCreateDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateDepositAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_dob;
      TextInputEditText tvActivityNewPolicyCreateDob = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateDob == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_gurdian_name;
      TextInputEditText tvActivityNewPolicyCreateGurdianName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateGurdianName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_maturity_amount;
      TextInputEditText tvActivityNewPolicyCreateMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMaturityAmount == null) {
        break missingId;
      }

      // Declared as TextView, so the cast still succeeds if the layout uses a TextInputEditText
      // here, because that class extends TextView; the reverse case would fail.
      id = R.id.tv_activity_new_policy_create_maturity_date;
      TextView tvActivityNewPolicyCreateMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMaturityDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_member_name;
      TextInputEditText tvActivityNewPolicyCreateMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMemberName == null) {
        break missingId;
      }

      // A TextView lookup; a missing view with this id stops binding just as a missing input field
      // would.
      id = R.id.tv_activity_new_policy_create_mis_mode;
      TextView tvActivityNewPolicyCreateMisMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMisMode == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_mis_return;
      TextInputEditText tvActivityNewPolicyCreateMisReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMisReturn == null) {
        break missingId;
      }

      // A plain TextView, so any TextView subclass with this id passes the cast.
      id = R.id.tv_activity_new_policy_create_mode;
      TextView tvActivityNewPolicyCreateMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMode == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_nominee_code;
      TextInputEditText tvActivityNewPolicyCreateNomineeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateNomineeCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_nominee_dob;
      TextView tvActivityNewPolicyCreateNomineeDob = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateNomineeDob == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_nominee_name;
      TextInputEditText tvActivityNewPolicyCreateNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateNomineeName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_pay_by_cash_amount;
      TextInputEditText tvActivityNewPolicyCreatePayByCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePayByCashAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_pay_by_cash_remarks;
      TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePayByCashRemarks == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_phone;
      TextInputEditText tvActivityNewPolicyCreatePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePhone == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_pin;
      TextInputEditText tvActivityNewPolicyCreatePin = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePin == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_plan_amount;
      TextInputEditText tvActivityNewPolicyCreatePlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePlanAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_plan_term;
      TextInputEditText tvActivityNewPolicyCreatePlanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePlanTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_reg_amount;
      TextInputEditText tvActivityNewPolicyCreateRegAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateRegAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_relation;
      TextInputEditText tvActivityNewPolicyCreateRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateRelation == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_second_applicant_dob;
      TextView tvActivityNewPolicyCreateSecondApplicantDob = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateSecondApplicantDob == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_second_applicant_name;
      TextInputEditText tvActivityNewPolicyCreateSecondApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateSecondApplicantName == null) {
        break missingId;
      }

      // One of the plain TextView lookups among the date fields.
      id = R.id.tv_activity_new_policy_create_select_investment_date;
      TextView tvActivityNewPolicyCreateSelectInvestmentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateSelectInvestmentDate == null) {
        break missingId;
      }

      // The last lookup. When it succeeds, every local below holds a non-null view of the right
      // class.
      id = R.id.tv_activity_new_policy_create_state;
      TextInputEditText tvActivityNewPolicyCreateState = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateState == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups have succeeded. A root of any
      // other class then throws ClassCastException instead of the missing-view exception.
      return new ActivityArrStartNewPolicyBinding((LinearLayout) rootView,
          btnActivityNewPolicyCreateCalculate, btnActivityNewPolicyCreateCalculateMaturityDate,
          btnActivityNewPolicyCreateSearch, btnActivityNewPolicyCreateSubmit,
          etActivityNewPolicyCreateMemberCode, spActivityNewPolicyCreateNomineeRelation,
          spActivityNewPolicyCreateSecondApplicantRelation, spinnerActivityNewPolicyCreateMisMode,
          spinnerActivityNewPolicyCreatePlanCode, spinnerActivityNewPolicyCreatePlanMode,
          spinnerActivityNewPolicyCreatePlanTable, tvActivityNewPolicyCreateAddress,
          tvActivityNewPolicyCreateBonusAmount, tvActivityNewPolicyCreateDepositAmount,
          tvActivityNewPolicyCreateDob, tvActivityNewPolicyCreateGurdianName,
          tvActivityNewPolicyCreateMaturityAmount, tvActivityNewPolicyCreateMaturityDate,
          tvActivityNewPolicyCreateMemberName, tvActivityNewPolicyCreateMisMode,
          tvActivityNewPolicyCreateMisReturn, tvActivityNewPolicyCreateMode,
          tvActivityNewPolicyCreateNomineeCode, tvActivityNewPolicyCreateNomineeDob,
          tvActivityNewPolicyCreateNomineeName, tvActivityNewPolicyCreatePayByCashAmount,
          tvActivityNewPolicyCreatePayByCashRemarks, tvActivityNewPolicyCreatePhone,
          tvActivityNewPolicyCreatePin, tvActivityNewPolicyCreatePlanAmount,
          tvActivityNewPolicyCreatePlanTerm, tvActivityNewPolicyCreateRegAmount,
          tvActivityNewPolicyCreateRelation, tvActivityNewPolicyCreateSecondApplicantDob,
          tvActivityNewPolicyCreateSecondApplicantName,
          tvActivityNewPolicyCreateSelectInvestmentDate, tvActivityNewPolicyCreateState);
    }
    // Reached only through a break, so id is the first missing view. getResourceName returns the
    // full "package:type/entry" form, for example
    // "com.gallato.equalityvisionupdatednew:id/tv_activity_new_policy_create_state".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate methods never return a partial binding. Because
    // the message names only the first missing id, adding that view may still leave a later one to
    // be reported on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
