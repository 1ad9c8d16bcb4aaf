/*
 * Gives typed access to the views of the activity_admin_daily_collection_report_new layout, so
 * callers need no id lookups of their own. Either inflate overload inflates the layout and passes
 * its root to bind. bind looks up every required id under that root in a fixed order and calls the
 * private constructor only when all of them are found. The constructor stores each reference in a
 * final field, so an instance never changes and every field is non-null. A caller usually attaches
 * or shows getRoot() and then works with the public fields directly.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

// Binding class for: activity_admin_daily_collection_report_new.xml

public final class ActivityAdminDailyCollectionReportNewBinding implements ViewBinding {

    /**
     * Root of the inflated layout, handed back by getRoot. bind casts the view it is given to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once, by the constructor, from the matching lookup in
     * bind, and is never reassigned. Ids written with underscores appear here in camel case:
     * btn_show becomes btnShow, while ids such as allApvBtn keep their spelling.
     */
    @NonNull public final Button allApvBtn;

    @NonNull public final Button btnActivityAdminExecutiveCollectionFromDate;
    @NonNull public final Button btnActivityAdminExecutiveCollectionToDate;

    @NonNull public final Button btnShow;

    @NonNull public final EditText etActivityArrangerPolicyRenewViewActivityMemberCode;

    @NonNull public final EditText etnPolicyCode;

    // included custom_toolbar layout
    @NonNull public final CustomToolbarBinding includetoolber;

    @NonNull public final LinearLayout ll;

    @NonNull public final LinearLayout llApproval;

    @NonNull public final LinearLayout lll;

    /**
     * The radio buttons and the two radio groups are stored as separate fields, and the binding
     * records no link between a button and a group.
     */
    @NonNull public final RadioButton radioActivityLoanCollectionAccNo;

    @NonNull public final RadioButton radioActivityLoanCollectionAll;

    @NonNull public final RadioButton radioActivityLoanCollectionName;

    @NonNull public final RadioButton radioEcode;

    @NonNull public final RadioGroup radioGroupActivityLoanCollection;

    @NonNull public final RadioButton radioMob;

    @NonNull public final LinearLayout redioL;

    /**
     * Only the reference is held. Nothing here sets an adapter or a layout manager, so the caller
     * must attach them before any list content can appear.
     */
    @NonNull public final RecyclerView rvApprovalList;

    @NonNull public final RadioGroup selectg;

    @NonNull public final RadioButton selecttype;

    @NonNull public final Spinner spActivityLoanCollectionAccCode;

    /**
     * Private, so instances come only from bind, which has already checked that each argument was
     * found. The arguments are stored as given, in the same order as the fields are declared.
     */
    private ActivityAdminDailyCollectionReportNewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button allApvBtn,
            @NonNull Button btnActivityAdminExecutiveCollectionFromDate,
            @NonNull Button btnActivityAdminExecutiveCollectionToDate,
            @NonNull Button btnShow,
            @NonNull EditText etActivityArrangerPolicyRenewViewActivityMemberCode,
            @NonNull EditText etnPolicyCode,
            @NonNull CustomToolbarBinding includetoolber,
            @NonNull LinearLayout ll,
            @NonNull LinearLayout llApproval,
            @NonNull LinearLayout lll,
            @NonNull RadioButton radioActivityLoanCollectionAccNo,
            @NonNull RadioButton radioActivityLoanCollectionAll,
            @NonNull RadioButton radioActivityLoanCollectionName,
            @NonNull RadioButton radioEcode,
            @NonNull RadioGroup radioGroupActivityLoanCollection,
            @NonNull RadioButton radioMob,
            @NonNull LinearLayout redioL,
            @NonNull RecyclerView rvApprovalList,
            @NonNull RadioGroup selectg,
            @NonNull RadioButton selecttype,
            @NonNull Spinner spActivityLoanCollectionAccCode) {
        this.rootView = rootView;
        this.allApvBtn = allApvBtn;
        this.btnActivityAdminExecutiveCollectionFromDate = btnActivityAdminExecutiveCollectionFromDate;
        this.btnActivityAdminExecutiveCollectionToDate = btnActivityAdminExecutiveCollectionToDate;
        this.btnShow = btnShow;
        this.etActivityArrangerPolicyRenewViewActivityMemberCode = etActivityArrangerPolicyRenewViewActivityMemberCode;
        this.etnPolicyCode = etnPolicyCode;
        this.includetoolber = includetoolber;
        this.ll = ll;
        this.llApproval = llApproval;
        this.lll = lll;
        this.radioActivityLoanCollectionAccNo = radioActivityLoanCollectionAccNo;
        this.radioActivityLoanCollectionAll = radioActivityLoanCollectionAll;
        this.radioActivityLoanCollectionName = radioActivityLoanCollectionName;
        this.radioEcode = radioEcode;
        this.radioGroupActivityLoanCollection = radioGroupActivityLoanCollection;
        this.radioMob = radioMob;
        this.redioL = redioL;
        this.rvApprovalList = rvApprovalList;
        this.selectg = selectg;
        this.selecttype = selecttype;
        this.spActivityLoanCollectionAccCode = spActivityLoanCollectionAccCode;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root for the whole life of the binding. This is the view a caller sets
        // as content or adds to a parent.
        return rootView;
    }

    @NonNull
    public static ActivityAdminDailyCollectionReportNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from. The root's
        // layout width and height from the XML therefore take effect only once it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdminDailyCollectionReportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the inflated root rather than
        // parent. parent is still used to build the root's layout params, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.activity_admin_daily_collection_report_new, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the root may already have been added to parent. A missing id still
        // throws here even though the view is already attached.
        return bind(root);
    }

    @NonNull
    public static ActivityAdminDailyCollectionReportNewBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each moment. After a break it still names the view that
        // was not found, and the exception below reports it.
        int id;
        // each missing view breaks out to the exception below with the offending id
        missingId: {
            // Lookups stop at the first missing view. For example, if allApvBtn is found but the
            // from-date button is not, id stays at
            // R.id.btn_activity_admin_executive_collection_from_date and no later id is checked.
            // Assigning the generic result to a typed local also throws ClassCastException if the
            // view with that id has a different class.
            id = R.id.allApvBtn;
            Button allApvBtn = ViewBindings.findChildViewById(rootView, id);
            if (allApvBtn == null) { break missingId; }

            id = R.id.btn_activity_admin_executive_collection_from_date;
            Button btnActivityAdminExecutiveCollectionFromDate = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityAdminExecutiveCollectionFromDate == null) { break missingId; }

            id = R.id.btn_activity_admin_executive_collection_to_date;
            Button btnActivityAdminExecutiveCollectionToDate = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityAdminExecutiveCollectionToDate == null) { break missingId; }

            id = R.id.btn_show;
            Button btnShow = ViewBindings.findChildViewById(rootView, id);
            if (btnShow == null) { break missingId; }

            id = R.id.et_activity_arranger_policy_renew_view_activity_member_code;
            EditText etActivityArrangerPolicyRenewViewActivityMemberCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivityArrangerPolicyRenewViewActivityMemberCode == null) { break missingId; }

            id = R.id.etn_policy_code;
            EditText etnPolicyCode = ViewBindings.findChildViewById(rootView, id);
            if (etnPolicyCode == null) { break missingId; }

            // The view found under this id is the root of the included layout. It is passed to
            // CustomToolbarBinding.bind, and the constructor receives the returned binding rather
            // than the raw view.
            id = R.id.includetoolber;
            View includetoolber = ViewBindings.findChildViewById(rootView, id);
            if (includetoolber == null) { break missingId; }
            CustomToolbarBinding binding_includetoolber = CustomToolbarBinding.bind(includetoolber);

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) { break missingId; }

            id = R.id.ll_approval;
            LinearLayout llApproval = ViewBindings.findChildViewById(rootView, id);
            if (llApproval == null) { break missingId; }

            id = R.id.lll;
            LinearLayout lll = ViewBindings.findChildViewById(rootView, id);
            if (lll == null) { break missingId; }

            id = R.id.radio_activity_loan_collection_acc_no;
            RadioButton radioActivityLoanCollectionAccNo = ViewBindings.findChildViewById(rootView, id);
            if (radioActivityLoanCollectionAccNo == null) { break missingId; }

            id = R.id.radio_activity_loan_collection_all;
            RadioButton radioActivityLoanCollectionAll = ViewBindings.findChildViewById(rootView, id);
            if (radioActivityLoanCollectionAll == null) { break missingId; }

            id = R.id.radio_activity_loan_collection_name;
            RadioButton radioActivityLoanCollectionName = ViewBindings.findChildViewById(rootView, id);
            if (radioActivityLoanCollectionName == null) { break missingId; }

            id = R.id.radioEcode;
            RadioButton radioEcode = ViewBindings.findChildViewById(rootView, id);
            if (radioEcode == null) { break missingId; }

            id = R.id.radio_group_activity_loan_collection;
            RadioGroup radioGroupActivityLoanCollection = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupActivityLoanCollection == null) { break missingId; }

            id = R.id.radioMob;
            RadioButton radioMob = ViewBindings.findChildViewById(rootView, id);
            if (radioMob == null) { break missingId; }

            id = R.id.redioL;
            LinearLayout redioL = ViewBindings.findChildViewById(rootView, id);
            if (redioL == null) { break missingId; }

            id = R.id.rvApprovalList;
            RecyclerView rvApprovalList = ViewBindings.findChildViewById(rootView, id);
            if (rvApprovalList == null) { break missingId; }

            id = R.id.selectg;
            RadioGroup selectg = ViewBindings.findChildViewById(rootView, id);
            if (selectg == null) { break missingId; }

            id = R.id.selecttype;
            RadioButton selecttype = ViewBindings.findChildViewById(rootView, id);
            if (selecttype == null) { break missingId; }

            id = R.id.sp_activity_loan_collection_acc_code;
            Spinner spActivityLoanCollectionAccCode = ViewBindings.findChildViewById(rootView, id);
            if (spActivityLoanCollectionAccCode == null) { break missingId; }

            // Reached only when every lookup above succeeded. The cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new ActivityAdminDailyCollectionReportNewBinding((ConstraintLayout) rootView, allApvBtn,
                    btnActivityAdminExecutiveCollectionFromDate, btnActivityAdminExecutiveCollectionToDate,
                    btnShow, etActivityArrangerPolicyRenewViewActivityMemberCode, etnPolicyCode,
                    binding_includetoolber, ll, llApproval, lll,
                    radioActivityLoanCollectionAccNo, radioActivityLoanCollectionAll,
                    radioActivityLoanCollectionName, radioEcode, radioGroupActivityLoanCollection,
                    radioMob, redioL, rvApprovalList, selectg, selecttype, spActivityLoanCollectionAccCode);
        }

        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name, so the message ends in something like id/btn_show instead of a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
