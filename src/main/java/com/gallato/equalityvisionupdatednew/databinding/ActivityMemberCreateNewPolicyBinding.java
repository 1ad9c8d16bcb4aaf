/*
 * Gives typed, non-null access to the views of the layout
 * R.layout.activity_member_create_new_policy, so calling code can use fields instead of repeated
 * findViewById lookups and casts. A caller either calls one of the inflate methods, which build
 * the view tree from that layout and hand its root to bind, or calls bind directly on a tree it
 * already has. bind finds every required child by ID and throws a NullPointerException naming the
 * first one it cannot find; otherwise it passes all of them to the private constructor. The
 * resulting object holds only final references, so it shows whatever the views contain when they
 * are read, and getRoot returns the tree's root for display.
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
 * Implements ViewBinding, whose one method getRoot lets generic code treat this object like any
 * other binding; the public fields make up the rest of its surface. Each field is final, so a
 * binding stays tied to the single tree it was built from, and another tree needs another call to
 * bind and a new object.
 */
public final class ActivityMemberCreateNewPolicyBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot; its type is LinearLayout
   * because bind casts the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class sets no listeners, text or state on any view and only stores references, so click
   * handling for the four Button fields has to be attached by the code that holds the binding.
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
   * Typed as TextInputEditText, the same class used by most tv-prefixed fields below; the prefix
   * does not decide a field's type, the declared class does, so code that reads input should check
   * the type declared here rather than trust the name.
   */
  @NonNull
  public final TextInputEditText etActivityNewPolicyCreateMemberCode;

  /**
   * The six Spinner fields are stored as found; this class sets no adapter or selection on them.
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
   * Fields are declared in alphabetical order of their names, and the constructor parameters, the
   * assignments and the lookups in bind all follow that same order, which keeps the long argument
   * list in bind aligned with the parameters.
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
 * Declared as TextView rather than TextInputEditText, like the other date, mode and DOB display
 * fields in this class; bind assigns the result of the generic findChildViewById to this type, so
 * a view of an unrelated class under this ID would fail there with ClassCastException.
 */
@NonNull
  public final TextView tvActivityNewPolicyCreateMaturityDate;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMemberName;

  @NonNull
  public final TextView tvActivityNewPolicyCreateMisMode;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMisReturn;

  @NonNull
  public final TextView tvActivityNewPolicyCreateMode;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateNomineeCode;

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

  @NonNull
  public final TextView tvActivityNewPolicyCreateSecondApplicantDob;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateSecondApplicantName;

  @NonNull
  public final TextView tvActivityNewPolicyCreateSelectInvestmentDate;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateState;

  private ActivityMemberCreateNewPolicyBinding(@NonNull LinearLayout rootView,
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
    // Plain assignments with no checks or copying; each field refers to the very view object in
    // the tree, so anything set through a field shows up in that tree at once.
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
   * Narrows the return type from View to LinearLayout, so callers can use LinearLayout methods on
   * the root without a cast; every call returns the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberCreateNewPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree is free-standing; with no parent,
    // LayoutInflater creates no LayoutParams for the root from its layout attributes.
    return inflate(inflater, null, false);
  }

  /**
   * Builds a new tree from the layout on every call and then binds it, so two calls give two
   * independent trees and two bindings.
   */
  @NonNull
  public static ActivityMemberCreateNewPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true: with false,
    // LayoutInflater returns the layout's own root rather than the parent, which is the view bind
    // expects, while a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_member_create_new_policy, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the root is added only after inflation, carrying the LayoutParams already set on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so an ID missing from the layout
    // surfaces here as bind's NullPointerException.
    return bind(root);
  }

  /**
   * Works on any view tree, inflated here or elsewhere, as long as rootView is a LinearLayout and
   * holds a view for every ID below; nothing is cached, so each call searches the tree again.
   */
  @NonNull
  public static ActivityMemberCreateNewPolicyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup
    // and its ID is reported in the exception below.
    int id;
    // Labelled block: a break jumps straight past the return to the code after the block, with id
    // still holding the ID that failed; if no break fires, the return leaves the method and that
    // code is never reached.
    missingId: {
      // Lookup order matches field order and decides what is reported: if, for example, both this
      // button and the state field at the end were missing, the exception would name
      // btn_activity_new_policy_create_calculate, because the search stops here before reaching
      // the state field.
      id = R.id.btn_activity_new_policy_create_calculate;
      Button btnActivityNewPolicyCreateCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateCalculate == null) {
        // Leaving at the first null means later IDs are not searched at all, so after one reported
        // ID is added, the next run may report another that was missing all along.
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

      // A single id variable is reused by every lookup; setting it before each call serves both
      // the search and the report, since at a break it always holds the ID just tried.
      id = R.id.et_activity_new_policy_create_member_code;
      TextInputEditText etActivityNewPolicyCreateMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewPolicyCreateMemberCode == null) {
        break missingId;
      }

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

      // Every lookup follows the same pattern regardless of view type: set id, search, and break
      // on null; a new view needs one more step of this form at the position matching its field.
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

      // This local is a TextView; findChildViewById is generic, so the declared type on the left
      // decides the cast, just as TextInputEditText and Spinner do for the other lookups.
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

      // This relation field is a text input with its own ID, separate from the two relation
      // spinners looked up earlier; each ID is searched independently, so all three views must be
      // present.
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

      id = R.id.tv_activity_new_policy_create_select_investment_date;
      TextView tvActivityNewPolicyCreateSelectInvestmentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateSelectInvestmentDate == null) {
        break missingId;
      }

      // Last lookup; once it returns non-null, every local in this block is non-null and the
      // constructor call below can run.
      id = R.id.tv_activity_new_policy_create_state;
      TextInputEditText tvActivityNewPolicyCreateState = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateState == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a root of another
      // class yields a ClassCastException rather than the missing-view message, and only when
      // every child view was found.
      return new ActivityMemberCreateNewPolicyBinding((LinearLayout) rootView,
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
    // This is reached only through a break, so id always names a view that was not found.
    // getResourceName gives the full name in "package:type/entry" form, for example
    // "com.gallato.equalityvisionupdatednew:id/tv_activity_new_policy_create_state".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so each exception names
    // exactly one missing view; bind never returns null, it either returns a full binding or
    // throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
