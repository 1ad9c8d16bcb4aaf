/*
 * Gives typed access to the views of the activity_member_pay_self_policy layout under a
 * LinearLayout root: two buttons, a CheckBox, a FrameLayout, two nested LinearLayouts, a
 * RecyclerView, a Spinner, one EditText and sixteen TextViews. Both inflate overloads inflate the
 * layout and end in bind. bind looks up all twenty-five children by id in one fixed order, then
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Each reference is final and set once, so the binding mirrors one inflated tree for its
 * lifetime and carries no other state.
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
 * Only bind can construct it, since the constructor is private, and bind returns only after every
 * lookup has produced a non-null view.
 */
public final class ActivityMemberPaySelfPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRenView;

  @NonNull
  public final Button btnRenewalSave;

  @NonNull
  public final CheckBox cbActivityArrangerRenewalCollection;

  /**
   * Typed as FrameLayout, unlike the LinearLayout containers, so the layout's view with id cover
   * must be a FrameLayout for bind to succeed.
   */
  @NonNull
  public final FrameLayout cover;

  /**
   * Bound through the plain id linear; it is a separate view from the root, which bind reaches by
   * casting rootView rather than by a lookup.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llActivityRenewalCollectionLateFineRoot;

  @NonNull
  public final RecyclerView rvActivityRenewalCollectionLoanEmiLateFine;

  @NonNull
  public final Spinner spActivityMemberPolicyRenewalSelectPolicy;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final TextView tvActivityMemberPolicyRenewalTransFee;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFine;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFineApplicable;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFinePercentage;

  @NonNull
  public final TextView tvActivityRenewalCollectionTotalLateFine;

  @NonNull
  public final TextView txtRenAmount;

  @NonNull
  public final TextView txtRenDOC;

  @NonNull
  public final TextView txtRenFormInstNo;

  /**
   * Unlike the other txtRen fields, this is an EditText, so getText returns an Editable here; the
   * view with id txtRenInstNo must be an EditText or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditText txtRenInstNo;

  @NonNull
  public final TextView txtRenMode;

  @NonNull
  public final TextView txtRenPlanCode;

  @NonNull
  public final TextView txtRenPolicyHolderName;

  @NonNull
  public final TextView txtRenPolicyNumber;

  @NonNull
  public final TextView txtRenTerm;

  @NonNull
  public final TextView txtRenToInstNo;

  @NonNull
  public final TextView txtRenTotalAmount;

  /**
   * Parameters follow the same order as the lookups in bind, and bind is the only caller; adding
   * or removing a view means changing the field list, this signature and that final call together.
   */
  private ActivityMemberPaySelfPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRenView, @NonNull Button btnRenewalSave,
      @NonNull CheckBox cbActivityArrangerRenewalCollection, @NonNull FrameLayout cover,
      @NonNull LinearLayout linear, @NonNull LinearLayout llActivityRenewalCollectionLateFineRoot,
      @NonNull RecyclerView rvActivityRenewalCollectionLoanEmiLateFine,
      @NonNull Spinner spActivityMemberPolicyRenewalSelectPolicy,
      @NonNull TextView tvActivityLoginDevelopedBy,
      @NonNull TextView tvActivityMemberPolicyRenewalTransFee,
      @NonNull TextView tvActivityRenewalCollectionLateFine,
      @NonNull TextView tvActivityRenewalCollectionLateFineApplicable,
      @NonNull TextView tvActivityRenewalCollectionLateFinePercentage,
      @NonNull TextView tvActivityRenewalCollectionTotalLateFine, @NonNull TextView txtRenAmount,
      @NonNull TextView txtRenDOC, @NonNull TextView txtRenFormInstNo,
      @NonNull EditText txtRenInstNo, @NonNull TextView txtRenMode, @NonNull TextView txtRenPlanCode,
      @NonNull TextView txtRenPolicyHolderName, @NonNull TextView txtRenPolicyNumber,
      @NonNull TextView txtRenTerm, @NonNull TextView txtRenToInstNo,
      @NonNull TextView txtRenTotalAmount) {
    this.rootView = rootView;
    this.btnRenView = btnRenView;
    this.btnRenewalSave = btnRenewalSave;
    this.cbActivityArrangerRenewalCollection = cbActivityArrangerRenewalCollection;
    this.cover = cover;
    this.linear = linear;
    this.llActivityRenewalCollectionLateFineRoot = llActivityRenewalCollectionLateFineRoot;
    this.rvActivityRenewalCollectionLoanEmiLateFine = rvActivityRenewalCollectionLoanEmiLateFine;
    this.spActivityMemberPolicyRenewalSelectPolicy = spActivityMemberPolicyRenewalSelectPolicy;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityMemberPolicyRenewalTransFee = tvActivityMemberPolicyRenewalTransFee;
    this.tvActivityRenewalCollectionLateFine = tvActivityRenewalCollectionLateFine;
    this.tvActivityRenewalCollectionLateFineApplicable = tvActivityRenewalCollectionLateFineApplicable;
    this.tvActivityRenewalCollectionLateFinePercentage = tvActivityRenewalCollectionLateFinePercentage;
    this.tvActivityRenewalCollectionTotalLateFine = tvActivityRenewalCollectionTotalLateFine;
    this.txtRenAmount = txtRenAmount;
    this.txtRenDOC = txtRenDOC;
    this.txtRenFormInstNo = txtRenFormInstNo;
    this.txtRenInstNo = txtRenInstNo;
    this.txtRenMode = txtRenMode;
    this.txtRenPlanCode = txtRenPlanCode;
    this.txtRenPolicyHolderName = txtRenPolicyHolderName;
    this.txtRenPolicyNumber = txtRenPolicyNumber;
    this.txtRenTerm = txtRenTerm;
    this.txtRenToInstNo = txtRenToInstNo;
    this.txtRenTotalAmount = txtRenTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberPaySelfPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached and its own layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberPaySelfPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than the parent, and
    // that root is what bind casts to LinearLayout; a given parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.activity_member_pay_self_policy, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberPaySelfPolicyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the return and leaving id at
    // the view not found, so only the first missing view in this order is reported; with both
    // btnRenView and txtRenTotalAmount absent, the message names btnRenView.
    missingId: {
      id = R.id.btnRenView;
      Button btnRenView = ViewBindings.findChildViewById(rootView, id);
      if (btnRenView == null) {
        break missingId;
      }

      id = R.id.btnRenewalSave;
      Button btnRenewalSave = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewalSave == null) {
        break missingId;
      }

      id = R.id.cb_activity_arranger_renewal_collection;
      CheckBox cbActivityArrangerRenewalCollection = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityArrangerRenewalCollection == null) {
        break missingId;
      }

      // findChildViewById infers its return type from this local, so a view found under id cover
      // that is not a FrameLayout throws ClassCastException at this assignment instead of yielding
      // null; the same holds for every typed lookup here.
      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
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

      id = R.id.rv_activity_renewal_collection_loan_emi_late_fine;
      RecyclerView rvActivityRenewalCollectionLoanEmiLateFine = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityRenewalCollectionLoanEmiLateFine == null) {
        break missingId;
      }

      id = R.id.sp_activity_member_policy_renewal_select_policy;
      Spinner spActivityMemberPolicyRenewalSelectPolicy = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMemberPolicyRenewalSelectPolicy == null) {
        break missingId;
      }

      // Ids are used exactly as declared in the resources; this one and
      // cb_activity_arranger_renewal_collection carry prefixes that differ from the layout's name,
      // yet a missing one still aborts the bind like any other.
      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_policy_renewal_trans_fee;
      TextView tvActivityMemberPolicyRenewalTransFee = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberPolicyRenewalTransFee == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine;
      TextView tvActivityRenewalCollectionLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFine == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine_applicable;
      TextView tvActivityRenewalCollectionLateFineApplicable = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFineApplicable == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine_percentage;
      TextView tvActivityRenewalCollectionLateFinePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFinePercentage == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_total_late_fine;
      TextView tvActivityRenewalCollectionTotalLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionTotalLateFine == null) {
        break missingId;
      }

      // From here on, ids use mixed-case names such as txt_Ren_Amount; field names drop the
      // underscores, but R.id keeps the exact spelling, so renaming a view's id in the layout
      // changes the constant used here.
      id = R.id.txt_Ren_Amount;
      TextView txtRenAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenAmount == null) {
        break missingId;
      }

      id = R.id.txt_Ren_DOC;
      TextView txtRenDOC = ViewBindings.findChildViewById(rootView, id);
      if (txtRenDOC == null) {
        break missingId;
      }

      id = R.id.txtRenFormInstNo;
      TextView txtRenFormInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenFormInstNo == null) {
        break missingId;
      }

      id = R.id.txtRenInstNo;
      EditText txtRenInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenInstNo == null) {
        break missingId;
      }

      id = R.id.txt_Ren_Mode;
      TextView txtRenMode = ViewBindings.findChildViewById(rootView, id);
      if (txtRenMode == null) {
        break missingId;
      }

      id = R.id.txt_Ren_Plan_Code;
      TextView txtRenPlanCode = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPlanCode == null) {
        break missingId;
      }

      id = R.id.txt_Ren_Policy_Holder_Name;
      TextView txtRenPolicyHolderName = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPolicyHolderName == null) {
        break missingId;
      }

      id = R.id.txt_Ren_Policy_Number;
      TextView txtRenPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPolicyNumber == null) {
        break missingId;
      }

      id = R.id.txt_Ren_Term;
      TextView txtRenTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtRenTerm == null) {
        break missingId;
      }

      id = R.id.txtRenToInstNo;
      TextView txtRenToInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenToInstNo == null) {
        break missingId;
      }

      id = R.id.txtRenTotalAmount;
      TextView txtRenTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenTotalAmount == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; the cast requires the layout's top
      // element to be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityMemberPaySelfPolicyBinding((LinearLayout) rootView, btnRenView,
          btnRenewalSave, cbActivityArrangerRenewalCollection, cover, linear,
          llActivityRenewalCollectionLateFineRoot, rvActivityRenewalCollectionLoanEmiLateFine,
          spActivityMemberPolicyRenewalSelectPolicy, tvActivityLoginDevelopedBy,
          tvActivityMemberPolicyRenewalTransFee, tvActivityRenewalCollectionLateFine,
          tvActivityRenewalCollectionLateFineApplicable, tvActivityRenewalCollectionLateFinePercentage,
          tvActivityRenewalCollectionTotalLateFine, txtRenAmount, txtRenDOC, txtRenFormInstNo,
          txtRenInstNo, txtRenMode, txtRenPlanCode, txtRenPolicyHolderName, txtRenPolicyNumber,
          txtRenTerm, txtRenToInstNo, txtRenTotalAmount);
    }
    // getResourceName turns the saved id back into package:type/entry form; for example, a missing
    // spinner gives a name ending in :id/sp_activity_member_policy_renewal_select_policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
