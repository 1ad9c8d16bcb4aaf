/*
 * Wraps the views of the activity_arranger_account_opening2 layout in one object whose public
 * final fields hold typed references to 39 child views plus the LinearLayout root. Callers either
 * call inflate, which builds the view tree from the layout and then hands its root to bind, or
 * call bind directly on a tree they already hold. bind looks up every required id beneath the root
 * in a fixed order. It either returns a fully populated binding or throws naming the first id it
 * could not find, so a binding instance never holds a null view. Nothing here reads or writes view
 * content; the object only hands out references.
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
 * Implements ViewBinding so getRoot can return the tree's top view; instances come only from bind,
 * since the constructor is private.
 */
public final class ActivityArrangerAccountOpening2Binding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts whatever root it receives to LinearLayout, so a layout
   * whose top element is another type fails with ClassCastException when the binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of four Button fields; this class attaches no listeners to any of them and only exposes
   * the references.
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
   * Typed TextInputEditText. Its et prefix differs from the tv prefix of its siblings, but bind
   * resolves it the same way, by the id et_activity_new_policy_create_member_code.
   */
  @NonNull
  public final TextInputEditText etActivityNewPolicyCreateMemberCode;

  /**
   * The two sp-prefixed and four spinner-prefixed fields are all plain Spinner; no adapter or
   * selection is set on them here.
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
   * Most tv-prefixed fields are TextInputEditText rather than TextView. The declared type fixes
   * what bind casts the found view to, so changing an element's class in the layout to something
   * incompatible, without matching it here, throws ClassCastException inside bind.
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
   * Plain TextView, unlike the neighbouring amount fields, so through this field getText yields a
   * CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView tvActivityNewPolicyCreateMaturityDate;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMemberName;

  /**
   * TextView, while the similarly named spinnerActivityNewPolicyCreateMisMode is a separate
   * Spinner with its own id; bind looks the two up independently.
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
   * The nominee and second-applicant date fields are TextView, while tvActivityNewPolicyCreateDob
   * is TextInputEditText, so code that reads or sets them must use the matching type.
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

  @NonNull
  public final TextView tvActivityNewPolicyCreateSecondApplicantDob;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateSecondApplicantName;

  @NonNull
  public final TextView tvActivityNewPolicyCreateSelectInvestmentDate;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateState;

  /**
   * Declared EditText, not TextInputEditText or TextView, and bound by the camelCase id
   * R.id.tvFormNo rather than the snake_case form used by the fields above.
   */
  @NonNull
  public final EditText tvFormNo;

  /**
   * Last field; like tvFormNo it is bound by a camelCase id, R.id.tvWalletBalance.
   */
  @NonNull
  public final TextView tvWalletBalance;

  private ActivityArrangerAccountOpening2Binding(@NonNull LinearLayout rootView,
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
      @NonNull TextInputEditText tvActivityNewPolicyCreateState, @NonNull EditText tvFormNo,
      @NonNull TextView tvWalletBalance) {
    // Plain assignments: no view is touched or configured, so building a binding has no visible
    // effect on the screen.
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
    this.tvFormNo = tvFormNo;
    this.tvWalletBalance = tvWalletBalance;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, the one bind received.
    return rootView;
  }

  @NonNull
  public static ActivityArrangerAccountOpening2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With a null parent, LayoutInflater creates no
    // LayoutParams for the root, so its layout_ attributes from the XML are not applied until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerAccountOpening2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching. With true, inflate would return parent
    // instead of the new root, and bind would then search the wrong tree. The parent is still
    // supplied so the root's layout_ attributes produce LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_arranger_account_opening2, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so when a view is missing the root may already sit inside
    // parent at the moment bind throws.
    return bind(root);
  }

  /**
   * Works on any view tree carrying the expected ids, not only one built by inflate. The root must
   * be a LinearLayout, and each of the 39 ids must be found beneath it.
   */
  @NonNull
  public static ActivityArrangerAccountOpening2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Labeled block: a failed lookup breaks out of it, skipping the return and falling through to
    // the throw, with id still holding the id that failed. Lookups stop at the first miss. A tree
    // lacking both the calculate button and tvWalletBalance therefore reports only
    // btn_activity_new_policy_create_calculate.
    missingId: {
      id = R.id.btn_activity_new_policy_create_calculate;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. Its
      // result is cast to the local's declared type, so a view of the wrong class throws
      // ClassCastException here rather than being treated as missing.
      Button btnActivityNewPolicyCreateCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateCalculate == null) {
        break missingId;
      }

      // The same three steps repeat for each remaining id: record id, look up, break on null.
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

      // The only et_ id; the name must match the layout exactly or the lookup returns null and
      // bind throws naming it.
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

      // Looked up as TextView, so a TextInputEditText placed in the layout would also pass, since
      // it is a TextView subclass.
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

      id = R.id.tv_activity_new_policy_create_state;
      TextInputEditText tvActivityNewPolicyCreateState = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateState == null) {
        break missingId;
      }

      // EditText lookup. As with the TextView cases, any EditText subclass in the layout,
      // TextInputEditText included, satisfies it.
      id = R.id.tvFormNo;
      EditText tvFormNo = ViewBindings.findChildViewById(rootView, id);
      if (tvFormNo == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means all 39 ids resolved to views of compatible
      // types.
      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Only path to the constructor. The LinearLayout cast is checked at runtime, after every
      // lookup has already succeeded.
      return new ActivityArrangerAccountOpening2Binding((LinearLayout) rootView,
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
          tvActivityNewPolicyCreateSelectInvestmentDate, tvActivityNewPolicyCreateState, tvFormNo,
          tvWalletBalance);
    }
    // id still holds the value recorded before the failed lookup. getResourceName turns it into
    // the package:type/entry form, so a missing pin field yields a name ending in
    // id/tv_activity_new_policy_create_pin.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than returning a partial binding,
    // so callers get either every field set or no object at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
