/*
 * Binds the member loan EMI payment layout to typed fields under a LinearLayout root: two buttons,
 * a checkbox, a FrameLayout, an EditText, two nested LinearLayouts, a RecyclerView, a Spinner and
 * thirteen TextViews. inflate builds the tree and hands it to bind, which checks all twenty-two
 * ids in a fixed order and only then calls the private constructor, so an instance never carries a
 * null view. If any lookup fails, bind throws before an object exists and names the first absent
 * id. The fields are final and set exactly once.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * The class is final and its constructor private, so bind is the only way to obtain an instance,
 * and callers reach views through these public fields rather than through their own id lookups.
 */
public final class ActivityMemberLoanEmiPaymentBinding implements ViewBinding {
    /**
     * This is the same object bind received, retyped as LinearLayout; getRoot hands it out for
     * attaching to a parent or using as the screen's content.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnEMIView;

    @NonNull
    public final Button btnLoanEMISave;

    @NonNull
    public final CheckBox cbActivityArrangerLoanCollection;

    @NonNull
    public final FrameLayout cover;

    @NonNull
    public final EditText etActivityLoanCollectionEnterNoOfEmi;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final LinearLayout llActivityRenewalCollectionLateFineRoot;

    /**
     * The binding only holds the reference and sets nothing on it; the caller must supply a layout
     * manager and an adapter before the list shows any rows.
     */
    @NonNull
    public final RecyclerView rvActivityLoanCollectionLoanEmiLateFine;

    /**
     * Like the list, the spinner gets no adapter here, so it shows no entries until a caller
     * assigns one.
     */
    @NonNull
    public final Spinner spActivityMemberLoanEmiPaymentLoanCodes;

    @NonNull
    public final TextView tvActivityMemberLoanEmiPaymentDepositAmount;

    @NonNull
    public final TextView tvActivityMemberLoanEmiPaymentTransFee;

    @NonNull
    public final TextView tvActivityRenewalCollectionTotalLateFine;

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

    /**
     * The argument order mirrors the field order and the final call in bind. Adding a view means
     * updating the field list, this signature, the lookup sequence and that call together. Many
     * arguments share a type, such as the thirteen TextViews, so two swapped positions would still
     * compile and bind the wrong widgets.
     */
    private ActivityMemberLoanEmiPaymentBinding(@NonNull LinearLayout rootView, @NonNull Button btnEMIView,
            @NonNull Button btnLoanEMISave, @NonNull CheckBox cbActivityArrangerLoanCollection,
            @NonNull FrameLayout cover, @NonNull EditText etActivityLoanCollectionEnterNoOfEmi,
            @NonNull LinearLayout linear, @NonNull LinearLayout llActivityRenewalCollectionLateFineRoot,
            @NonNull RecyclerView rvActivityLoanCollectionLoanEmiLateFine,
            @NonNull Spinner spActivityMemberLoanEmiPaymentLoanCodes,
            @NonNull TextView tvActivityMemberLoanEmiPaymentDepositAmount,
            @NonNull TextView tvActivityMemberLoanEmiPaymentTransFee,
            @NonNull TextView tvActivityRenewalCollectionTotalLateFine, @NonNull TextView txtLateFine,
            @NonNull TextView txtLoanAmount, @NonNull TextView txtLoanCode, @NonNull TextView txtLoanDate,
            @NonNull TextView txtLoanEMIAmount, @NonNull TextView txtLoanEMIFromInstNo,
            @NonNull TextView txtLoanEMIToInstNo, @NonNull TextView txtLoanHolderName,
            @NonNull TextView txtLoanMode, @NonNull TextView txtLoanTerm) {
        this.rootView = rootView;
        this.btnEMIView = btnEMIView;
        this.btnLoanEMISave = btnLoanEMISave;
        this.cbActivityArrangerLoanCollection = cbActivityArrangerLoanCollection;
        this.cover = cover;
        this.etActivityLoanCollectionEnterNoOfEmi = etActivityLoanCollectionEnterNoOfEmi;
        this.linear = linear;
        this.llActivityRenewalCollectionLateFineRoot = llActivityRenewalCollectionLateFineRoot;
        this.rvActivityLoanCollectionLoanEmiLateFine = rvActivityLoanCollectionLoanEmiLateFine;
        this.spActivityMemberLoanEmiPaymentLoanCodes = spActivityMemberLoanEmiPaymentLoanCodes;
        this.tvActivityMemberLoanEmiPaymentDepositAmount = tvActivityMemberLoanEmiPaymentDepositAmount;
        this.tvActivityMemberLoanEmiPaymentTransFee = tvActivityMemberLoanEmiPaymentTransFee;
        this.tvActivityRenewalCollectionTotalLateFine = tvActivityRenewalCollectionTotalLateFine;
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
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root keeps default layout params and is attached nowhere.
     */
    @NonNull
    public static ActivityMemberLoanEmiPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false so the returned view is the layout's own root; parent, when
     * given, only supplies layout params. attachToParent true requires a non-null parent, and the
     * root is added before bind runs, so a bind failure leaves it already in parent.
     */
    @NonNull
    public static ActivityMemberLoanEmiPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_member_loan_emi_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order. id is updated before each search, so a break out of missingId
     * leaves it naming the view that failed. Each result is assigned to a concrete type, so a view
     * of the wrong class under a matching id throws ClassCastException at that line instead of
     * being reported as absent.
     */
    @NonNull
    public static ActivityMemberLoanEmiPaymentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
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

            id = R.id.et_activity_loan_collection_enter_no_of_emi;
            EditText etActivityLoanCollectionEnterNoOfEmi = ViewBindings.findChildViewById(rootView, id);
            if (etActivityLoanCollectionEnterNoOfEmi == null) {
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

            id = R.id.rv_activity_loan_collection_loan_emi_late_fine;
            RecyclerView rvActivityLoanCollectionLoanEmiLateFine = ViewBindings.findChildViewById(rootView, id);
            if (rvActivityLoanCollectionLoanEmiLateFine == null) {
                break missingId;
            }

            id = R.id.sp_activity_member_loan_emi_payment_loan_codes;
            Spinner spActivityMemberLoanEmiPaymentLoanCodes = ViewBindings.findChildViewById(rootView, id);
            if (spActivityMemberLoanEmiPaymentLoanCodes == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_emi_payment_deposit_amount;
            TextView tvActivityMemberLoanEmiPaymentDepositAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanEmiPaymentDepositAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_emi_payment_trans_fee;
            TextView tvActivityMemberLoanEmiPaymentTransFee = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanEmiPaymentTransFee == null) {
                break missingId;
            }

            id = R.id.tv_activity_renewal_collection_total_late_fine;
            TextView tvActivityRenewalCollectionTotalLateFine = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityRenewalCollectionTotalLateFine == null) {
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

            // All twenty-two views are passed by position. The cast to LinearLayout is the last
            // check, so a root of another type fails only after every child was found.
            return new ActivityMemberLoanEmiPaymentBinding((LinearLayout) rootView, btnEMIView, btnLoanEMISave,
                    cbActivityArrangerLoanCollection, cover, etActivityLoanCollectionEnterNoOfEmi, linear,
                    llActivityRenewalCollectionLateFineRoot, rvActivityLoanCollectionLoanEmiLateFine,
                    spActivityMemberLoanEmiPaymentLoanCodes, tvActivityMemberLoanEmiPaymentDepositAmount,
                    tvActivityMemberLoanEmiPaymentTransFee, tvActivityRenewalCollectionTotalLateFine, txtLateFine,
                    txtLoanAmount, txtLoanCode, txtLoanDate, txtLoanEMIAmount, txtLoanEMIFromInstNo,
                    txtLoanEMIToInstNo, txtLoanHolderName, txtLoanMode, txtLoanTerm);
        }
        // getResourceName converts the integer id to its qualified name; for example, a layout
        // without the spinner yields "Missing required view with ID: " followed by a name ending
        // in id/sp_activity_member_loan_emi_payment_loan_codes. The exception type is
        // NullPointerException even though nothing was dereferenced, so any handler catching it
        // receives this message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
