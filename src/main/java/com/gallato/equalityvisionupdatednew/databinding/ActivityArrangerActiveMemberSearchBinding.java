/*
 * Gives callers typed, ready-made references to every widget in the active member search layout,
 * so they never have to look views up one at a time. The two inflate overloads build the layout's
 * view tree and pass its root to bind. bind looks up each required child by resource id in a fixed
 * order and stops at the first one it cannot find. When every lookup succeeds, the private
 * constructor stores the root and all found views in final fields. The fields point at the live
 * widgets, so any change made through a field shows on screen at once.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Because this class implements ViewBinding, code that handles bindings in general can reach the
 * layout's top view through getRoot without knowing this class.
 */
public final class ActivityArrangerActiveMemberSearchBinding implements ViewBinding {
  /**
   * This field is typed LinearLayout because bind casts the passed root to that type. A root of
   * any other type passes every lookup and then fails with a ClassCastException at the constructor
   * call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityActiveMemberSearchSubmit;

  @NonNull
  public final EditText etActivityActiveMemberSearchMemberCode;

  @NonNull
  public final ImageView ivActiveMemberSearchLoanDetails;

  @NonNull
  public final ImageView ivActiveMemberSearchPolicyDetails;

  @NonNull
  public final ImageView ivActiveMemberSearchSavingsDetails;

  /**
   * These three containers hold the loan, policy and savings detail sections. Each sits beside an
   * ImageView and a Spinner for the same section.
   */
  @NonNull
  public final LinearLayout llActiveMemberSearchLoanDetails;

  @NonNull
  public final LinearLayout llActiveMemberSearchPolicDetails;

  @NonNull
  public final LinearLayout llActiviveMemberSearchSavingsDetails;

  /**
   * The loan, policy and savings spinners are fetched and stored as views only. No adapter or
   * selection listener is set here.
   */
  @NonNull
  public final Spinner spActivityActiveMemberSearchLoan;

  @NonNull
  public final Spinner spActivityActiveMemberSearchPolicy;

  @NonNull
  public final Spinner spActivityActiveMemberSearchSavings;

  /**
   * These five TextViews show the policy fields amount, mode, name, plan and term.
   */
  @NonNull
  public final TextView tvActiveMemberSearchPolicyAmt;

  @NonNull
  public final TextView tvActiveMemberSearchPolicyMode;

  @NonNull
  public final TextView tvActiveMemberSearchPolicyName;

  @NonNull
  public final TextView tvActiveMemberSearchPolicyPlan;

  @NonNull
  public final TextView tvActiveMemberSearchPolicyTerm;

  /**
   * These TextViews, named tvActivity..., hold the account code, the loan fields, the member name
   * and the type.
   */
  @NonNull
  public final TextView tvActivityActiveMemberSearchAccCode;

  @NonNull
  public final TextView tvActivityActiveMemberSearchLoanEmiAmt;

  @NonNull
  public final TextView tvActivityActiveMemberSearchLoanEmiMode;

  @NonNull
  public final TextView tvActivityActiveMemberSearchLoanName;

  @NonNull
  public final TextView tvActivityActiveMemberSearchLoanTerm;

  @NonNull
  public final TextView tvActivityActiveMemberSearchName;

  @NonNull
  public final TextView tvActivityActiveMemberSearchType;

  private ActivityArrangerActiveMemberSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityActiveMemberSearchSubmit,
      @NonNull EditText etActivityActiveMemberSearchMemberCode,
      @NonNull ImageView ivActiveMemberSearchLoanDetails,
      @NonNull ImageView ivActiveMemberSearchPolicyDetails,
      @NonNull ImageView ivActiveMemberSearchSavingsDetails,
      @NonNull LinearLayout llActiveMemberSearchLoanDetails,
      @NonNull LinearLayout llActiveMemberSearchPolicDetails,
      @NonNull LinearLayout llActiviveMemberSearchSavingsDetails,
      @NonNull Spinner spActivityActiveMemberSearchLoan,
      @NonNull Spinner spActivityActiveMemberSearchPolicy,
      @NonNull Spinner spActivityActiveMemberSearchSavings,
      @NonNull TextView tvActiveMemberSearchPolicyAmt,
      @NonNull TextView tvActiveMemberSearchPolicyMode,
      @NonNull TextView tvActiveMemberSearchPolicyName,
      @NonNull TextView tvActiveMemberSearchPolicyPlan,
      @NonNull TextView tvActiveMemberSearchPolicyTerm,
      @NonNull TextView tvActivityActiveMemberSearchAccCode,
      @NonNull TextView tvActivityActiveMemberSearchLoanEmiAmt,
      @NonNull TextView tvActivityActiveMemberSearchLoanEmiMode,
      @NonNull TextView tvActivityActiveMemberSearchLoanName,
      @NonNull TextView tvActivityActiveMemberSearchLoanTerm,
      @NonNull TextView tvActivityActiveMemberSearchName,
      @NonNull TextView tvActivityActiveMemberSearchType) {
    // The fields are copied here with no checks of their own. Their null safety rests entirely on
    // the checks in bind.
    this.rootView = rootView;
    this.btnActivityActiveMemberSearchSubmit = btnActivityActiveMemberSearchSubmit;
    this.etActivityActiveMemberSearchMemberCode = etActivityActiveMemberSearchMemberCode;
    this.ivActiveMemberSearchLoanDetails = ivActiveMemberSearchLoanDetails;
    this.ivActiveMemberSearchPolicyDetails = ivActiveMemberSearchPolicyDetails;
    this.ivActiveMemberSearchSavingsDetails = ivActiveMemberSearchSavingsDetails;
    this.llActiveMemberSearchLoanDetails = llActiveMemberSearchLoanDetails;
    this.llActiveMemberSearchPolicDetails = llActiveMemberSearchPolicDetails;
    this.llActiviveMemberSearchSavingsDetails = llActiviveMemberSearchSavingsDetails;
    this.spActivityActiveMemberSearchLoan = spActivityActiveMemberSearchLoan;
    this.spActivityActiveMemberSearchPolicy = spActivityActiveMemberSearchPolicy;
    this.spActivityActiveMemberSearchSavings = spActivityActiveMemberSearchSavings;
    this.tvActiveMemberSearchPolicyAmt = tvActiveMemberSearchPolicyAmt;
    this.tvActiveMemberSearchPolicyMode = tvActiveMemberSearchPolicyMode;
    this.tvActiveMemberSearchPolicyName = tvActiveMemberSearchPolicyName;
    this.tvActiveMemberSearchPolicyPlan = tvActiveMemberSearchPolicyPlan;
    this.tvActiveMemberSearchPolicyTerm = tvActiveMemberSearchPolicyTerm;
    this.tvActivityActiveMemberSearchAccCode = tvActivityActiveMemberSearchAccCode;
    this.tvActivityActiveMemberSearchLoanEmiAmt = tvActivityActiveMemberSearchLoanEmiAmt;
    this.tvActivityActiveMemberSearchLoanEmiMode = tvActivityActiveMemberSearchLoanEmiMode;
    this.tvActivityActiveMemberSearchLoanName = tvActivityActiveMemberSearchLoanName;
    this.tvActivityActiveMemberSearchLoanTerm = tvActivityActiveMemberSearchLoanTerm;
    this.tvActivityActiveMemberSearchName = tvActivityActiveMemberSearchName;
    this.tvActivityActiveMemberSearchType = tvActivityActiveMemberSearchType;
  }

  /**
   * Returns the same root object on every call, namely the view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new tree is attached nowhere. The root's layout
   * parameters are then not resolved against any parent's type.
   */
  @NonNull
  public static ActivityArrangerActiveMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerActiveMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated layout, and bind would then search the wrong root. Passing the parent still
    // lets the inflater build layout params that match the parent's type.
    View root = inflater.inflate(R.layout.activity_arranger_active_member_search, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added only after a successful inflate, and before bind checks its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required child is missing, bind throws here, even though the view may already have
    // been added to the parent.
    return bind(root);
  }

  /**
   * bind can also be used on a tree that was inflated elsewhere. It only searches rootView's
   * descendants and creates no views.
   */
  @NonNull
  public static ActivityArrangerActiveMemberSearchBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw below. The return inside the block is reached only if all 23 lookups succeed.
    missingId: {
      id = R.id.btn_activity_active_member_search_submit;
      // findChildViewById searches rootView's children and returns null if rootView is not a
      // ViewGroup. Its result is generic, so a view with this id but a different class fails with
      // a ClassCastException at the assignment, not with a null.
      Button btnActivityActiveMemberSearchSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityActiveMemberSearchSubmit == null) {
        break missingId;
      }

      id = R.id.et_activity_active_member_search_member_code;
      EditText etActivityActiveMemberSearchMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityActiveMemberSearchMemberCode == null) {
        break missingId;
      }

      id = R.id.iv_active_member_search_loan_details;
      ImageView ivActiveMemberSearchLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveMemberSearchLoanDetails == null) {
        break missingId;
      }

      id = R.id.iv_active_member_search_policy_details;
      ImageView ivActiveMemberSearchPolicyDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveMemberSearchPolicyDetails == null) {
        break missingId;
      }

      id = R.id.iv_active_member_search_savings_details;
      ImageView ivActiveMemberSearchSavingsDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveMemberSearchSavingsDetails == null) {
        break missingId;
      }

      id = R.id.ll_active_member_search_loan_details;
      LinearLayout llActiveMemberSearchLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActiveMemberSearchLoanDetails == null) {
        break missingId;
      }

      id = R.id.ll_active_member_search_polic_details;
      LinearLayout llActiveMemberSearchPolicDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActiveMemberSearchPolicDetails == null) {
        break missingId;
      }

      id = R.id.ll_activive_member_search_savings_details;
      LinearLayout llActiviveMemberSearchSavingsDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActiviveMemberSearchSavingsDetails == null) {
        break missingId;
      }

      // The lookups follow the alphabetical order of the ids. So if both
      // sp_activity_active_member_search_loan and tv_active_member_search_policy_amt are missing,
      // only the spinner's id is reported.
      id = R.id.sp_activity_active_member_search_loan;
      Spinner spActivityActiveMemberSearchLoan = ViewBindings.findChildViewById(rootView, id);
      if (spActivityActiveMemberSearchLoan == null) {
        break missingId;
      }

      id = R.id.sp_activity_active_member_search_policy;
      Spinner spActivityActiveMemberSearchPolicy = ViewBindings.findChildViewById(rootView, id);
      if (spActivityActiveMemberSearchPolicy == null) {
        break missingId;
      }

      id = R.id.sp_activity_active_member_search_savings;
      Spinner spActivityActiveMemberSearchSavings = ViewBindings.findChildViewById(rootView, id);
      if (spActivityActiveMemberSearchSavings == null) {
        break missingId;
      }

      id = R.id.tv_active_member_search_policy_amt;
      TextView tvActiveMemberSearchPolicyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveMemberSearchPolicyAmt == null) {
        break missingId;
      }

      id = R.id.tv_active_member_search_policy_mode;
      TextView tvActiveMemberSearchPolicyMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveMemberSearchPolicyMode == null) {
        break missingId;
      }

      id = R.id.tv_active_member_search_policy_name;
      TextView tvActiveMemberSearchPolicyName = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveMemberSearchPolicyName == null) {
        break missingId;
      }

      id = R.id.tv_active_member_search_policy_plan;
      TextView tvActiveMemberSearchPolicyPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveMemberSearchPolicyPlan == null) {
        break missingId;
      }

      id = R.id.tv_active_member_search_policy_term;
      TextView tvActiveMemberSearchPolicyTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveMemberSearchPolicyTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_active_member_search_acc_code;
      TextView tvActivityActiveMemberSearchAccCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityActiveMemberSearchAccCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_active_member_search_loan_emi_amt;
      TextView tvActivityActiveMemberSearchLoanEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityActiveMemberSearchLoanEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_active_member_search_loan_emi_mode;
      TextView tvActivityActiveMemberSearchLoanEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityActiveMemberSearchLoanEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_activity_active_member_search_loan_name;
      TextView tvActivityActiveMemberSearchLoanName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityActiveMemberSearchLoanName == null) {
        break missingId;
      }

      id = R.id.tv_activity_active_member_search_loan_term;
      TextView tvActivityActiveMemberSearchLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityActiveMemberSearchLoanTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_active_member_search_name;
      TextView tvActivityActiveMemberSearchName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityActiveMemberSearchName == null) {
        break missingId;
      }

      id = R.id.tv_activity_active_member_search_type;
      TextView tvActivityActiveMemberSearchType = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityActiveMemberSearchType == null) {
        break missingId;
      }

      // Every local variable here has been checked as non-null. Only the cast of rootView can
      // still fail.
      return new ActivityArrangerActiveMemberSearchBinding((LinearLayout) rootView,
          btnActivityActiveMemberSearchSubmit, etActivityActiveMemberSearchMemberCode,
          ivActiveMemberSearchLoanDetails, ivActiveMemberSearchPolicyDetails,
          ivActiveMemberSearchSavingsDetails, llActiveMemberSearchLoanDetails,
          llActiveMemberSearchPolicDetails, llActiviveMemberSearchSavingsDetails,
          spActivityActiveMemberSearchLoan, spActivityActiveMemberSearchPolicy,
          spActivityActiveMemberSearchSavings, tvActiveMemberSearchPolicyAmt,
          tvActiveMemberSearchPolicyMode, tvActiveMemberSearchPolicyName,
          tvActiveMemberSearchPolicyPlan, tvActiveMemberSearchPolicyTerm,
          tvActivityActiveMemberSearchAccCode, tvActivityActiveMemberSearchLoanEmiAmt,
          tvActivityActiveMemberSearchLoanEmiMode, tvActivityActiveMemberSearchLoanName,
          tvActivityActiveMemberSearchLoanTerm, tvActivityActiveMemberSearchName,
          tvActivityActiveMemberSearchType);
    }
    // getResourceName turns the numeric id back into its full resource name. For example, a
    // missing savings spinner gives a name ending in id/sp_activity_active_member_search_savings.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller gets either a fully populated
    // binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
