/*
 * Binds the activity_arranger_account_opening layout to typed, final view references, so callers
 * reach its form controls without doing their own ID lookups. Callers get an instance from one of
 * the inflate overloads, which inflate the layout and pass its root to bind, or they call bind on
 * a root they inflated themselves. bind looks up each child view by resource ID in field order and
 * builds the instance through the private constructor only when all of them are present. The first
 * absent ID ends the lookups and raises a NullPointerException that names it. The instance holds
 * nothing but these view references, and getRoot returns the top LinearLayout.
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
 * The class is final and its constructor is private, so bind is the only place an instance is
 * built. Implementing ViewBinding lets code written against that interface reach the root through
 * getRoot.
 */
public final class ActivityArrangerAccountOpeningBinding implements ViewBinding {

    /**
     * Top of the inflated hierarchy, kept private and exposed through getRoot. bind fills it by
     * casting the view it was given, so that view must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed LinearLayout, so the layout element with ID blay must be a LinearLayout or a subclass.
     * Any other class makes bind fail with a ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public final LinearLayout blay;

    /**
     * Declared as a plain TextView, separate from the editable bonus-amount field further down.
     * The two have different IDs and are looked up independently.
     */
    @NonNull
    public final TextView bonus;

    /**
     * The four Button fields hold only the view objects. No click handling is attached here, so
     * any listener must be set by whoever holds the binding.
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
     * The only field with the et prefix, yet it shares the TextInputEditText type with most tv
     * fields. The prefix follows the layout ID, not the widget class.
     */
    @NonNull
    public final TextInputEditText etActivityNewPolicyCreateMemberCode;

    /**
     * The two sp fields and the four spinner fields are all Spinner, and the different prefixes
     * come only from their layout IDs. No adapter or selection is set on them here.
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
     * Despite the tv prefix, this field and most other tv fields are TextInputEditText. The fields
     * declared TextView can hold any TextView subclass, including an EditText, because bind's cast
     * checks only for TextView.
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
     * One of the tv fields typed only as TextView. Callers therefore see only the TextView API,
     * whatever subclass the layout actually uses.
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

    /**
     * Typed as a plain EditText rather than TextInputEditText. Its ID, R.id.tvFormNo, is camel
     * case, unlike the snake-case IDs of the fields above it.
     */
    @NonNull
    public final EditText tvFormNo;

    /**
     * Looked up last in bind. Like tvFormNo, its ID keeps the camel-case field name.
     */
    @NonNull
    public final TextView tvWalletBalance;

    private ActivityArrangerAccountOpeningBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout blay, @NonNull TextView bonus,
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
            @NonNull TextInputEditText tvActivityNewPolicyCreateState,
            @NonNull EditText tvFormNo, @NonNull TextView tvWalletBalance) {
        // The fields are final, so a binding keeps pointing at the views found when it was built,
        // even if the hierarchy is changed later.
        this.rootView = rootView;
        this.blay = blay;
        this.bonus = bonus;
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
     * Returns the same LinearLayout object that bind received. Every other field is a view found
     * beneath it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived LayoutParams and is attached
     * nowhere. The caller must add getRoot to a window or view itself.
     */
    @NonNull
    public static ActivityArrangerAccountOpeningBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, the only combination in which a
        // null parent is acceptable.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it. When it is false, parent may be null and is used only while inflating.
     */
    @NonNull
    public static ActivityArrangerAccountOpeningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so inflate returns the layout's own root rather
        // than parent. A non-null parent still supplies LayoutParams for that root. bind needs the
        // layout root, which is why attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_arranger_account_opening, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent. This runs before bind, so if a view is
            // missing the exception is thrown after the root is already attached.
            parent.addView(root);
        }
        // Lookup and validation are shared with callers that inflate the view themselves and call
        // bind directly.
        return bind(root);
    }

    /**
     * Takes an already inflated root and checks that each expected child ID is present and of the
     * declared type before building the binding. Trace: if the plan-code spinner is absent, the
     * first ten lookups (blay through the MIS-mode spinner) succeed, id then holds
     * R.id.spinner_activity_new_policy_create_plan_code when the break fires, and the lookups
     * after it never run.
     */
    @NonNull
    public static ActivityArrangerAccountOpeningBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view so the error below can name its ID.
        int id;
        // The labeled block sends every failed lookup to the same error code after it; the only
        // way out without an exception is the return at its end. id is declared outside the block
        // so its last value survives the break.
        missingId: {
            // id is reassigned before each lookup, so at any break it names the view that was just
            // searched for and not found.
            id = R.id.blay;
            // The generic result is cast to the local's declared type. If a view with this ID
            // exists but is not a LinearLayout, a ClassCastException is thrown here instead of the
            // NullPointerException below.
            LinearLayout blay = ViewBindings.findChildViewById(rootView, id);
            if (blay == null) {
                break missingId;
            }

            id = R.id.bonus;
            TextView bonus = ViewBindings.findChildViewById(rootView, id);
            if (bonus == null) {
                break missingId;
            }

            id = R.id.btn_activity_new_policy_create_calculate;
            Button btnActivityNewPolicyCreateCalculate = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.et_activity_new_policy_create_member_code;
            // The view found must be a TextInputEditText or a subclass, so a plain EditText with
            // this ID would fail the cast.
            TextInputEditText etActivityNewPolicyCreateMemberCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivityNewPolicyCreateMemberCode == null) {
                break missingId;
            }

            id = R.id.sp_activity_new_policy_create_nominee_relation;
            // The sp and spinner lookups differ only in ID naming. Each must resolve to a Spinner
            // or a subclass.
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

            id = R.id.tv_activity_new_policy_create_maturity_date;
            // Any TextView subclass passes here, including an EditText, because the local is
            // declared only as TextView.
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

            id = R.id.tvFormNo;
            // The view found must be an EditText. A TextInputEditText with this ID would also
            // pass, since it extends EditText.
            EditText tvFormNo = ViewBindings.findChildViewById(rootView, id);
            if (tvFormNo == null) {
                break missingId;
            }

            id = R.id.tvWalletBalance;
            // Last lookup. Reaching the return below means every view was found and cast.
            TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletBalance == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after all child lookups. A root of
            // another type therefore passes every lookup and then fails with a ClassCastException
            // at this point.
            return new ActivityArrangerAccountOpeningBinding((LinearLayout) rootView, blay, bonus,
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
                    tvActivityNewPolicyCreateSecondApplicantName, tvActivityNewPolicyCreateSelectInvestmentDate,
                    tvActivityNewPolicyCreateState, tvFormNo, tvWalletBalance);
        }
        // getResourceName gives the full package:type/entry form. For example, a layout lacking
        // the bonus view reports "com.gallato.equalityvisionupdatednew:id/bonus".
        String missingId = rootView.getResources().getResourceName(id);
        // This is reached only through a break. A NullPointerException is raised for a layout
        // mismatch, so code that catches exceptions around inflate or bind sees this type, and the
        // message carries the resource name rather than the numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
