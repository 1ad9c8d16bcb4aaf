/*
 * Wraps the inflated activity_loan_statement_member_new layout in one object that holds its
 * LinearLayout root, a Spinner and eighteen TextViews as final fields. Callers either inflate the
 * layout with one of the two inflate methods, which both end in bind, or pass an already inflated
 * view straight to bind. bind looks up every child view by resource id and only then calls the
 * private constructor, so an instance exists only when all nineteen child views were found.
 * Nothing here fills in text or spinner entries; the fields only give callers direct, typed access
 * to the views.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityLoanStatementMemberNewBinding implements ViewBinding {
  /**
   * The top view of the layout as passed to bind and cast to LinearLayout; getRoot hands back this
   * same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child kept here that is not a TextView; its id is also the first one bind checks.
   */
  @NonNull
  public final Spinner spActivityLoanStatementMemberLoanList;

  @NonNull
  public final TextView tvLoanStMemberAddr;

  @NonNull
  public final TextView tvLoanStMemberEmiAmt;

  @NonNull
  public final TextView tvLoanStMemberEmiMode;

  @NonNull
  public final TextView tvLoanStMemberFather;

  @NonNull
  public final TextView tvLoanStMemberInterestAmt;

  @NonNull
  public final TextView tvLoanStMemberLoanAmt;

  @NonNull
  public final TextView tvLoanStMemberLoanCode;

  @NonNull
  public final TextView tvLoanStMemberLoanDate;

  @NonNull
  public final TextView tvLoanStMemberLoanType;

  @NonNull
  public final TextView tvLoanStMemberMemberCode;

  @NonNull
  public final TextView tvLoanStMemberName;

  @NonNull
  public final TextView tvLoanStMemberNoOfEmi;

  @NonNull
  public final TextView tvLoanStMemberPaidEmi;

  @NonNull
  public final TextView tvLoanStMemberPaidEmiDate;

  @NonNull
  public final TextView tvLoanStMemberPaidEmiMode;

  @NonNull
  public final TextView tvLoanStMemberPaidEmiNextDate;

  @NonNull
  public final TextView tvLoanStMemberRecoveryAmt;

  @NonNull
  public final TextView tvLoanStMemberTotalDeposit;

  /**
   * Private, so bind is the only way to build an instance and every argument it passes has already
   * been checked against null.
   */
  private ActivityLoanStatementMemberNewBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spActivityLoanStatementMemberLoanList,
      @NonNull TextView tvLoanStMemberAddr, @NonNull TextView tvLoanStMemberEmiAmt,
      @NonNull TextView tvLoanStMemberEmiMode, @NonNull TextView tvLoanStMemberFather,
      @NonNull TextView tvLoanStMemberInterestAmt, @NonNull TextView tvLoanStMemberLoanAmt,
      @NonNull TextView tvLoanStMemberLoanCode, @NonNull TextView tvLoanStMemberLoanDate,
      @NonNull TextView tvLoanStMemberLoanType, @NonNull TextView tvLoanStMemberMemberCode,
      @NonNull TextView tvLoanStMemberName, @NonNull TextView tvLoanStMemberNoOfEmi,
      @NonNull TextView tvLoanStMemberPaidEmi, @NonNull TextView tvLoanStMemberPaidEmiDate,
      @NonNull TextView tvLoanStMemberPaidEmiMode,
      @NonNull TextView tvLoanStMemberPaidEmiNextDate,
      @NonNull TextView tvLoanStMemberRecoveryAmt, @NonNull TextView tvLoanStMemberTotalDeposit) {
    this.rootView = rootView;
    this.spActivityLoanStatementMemberLoanList = spActivityLoanStatementMemberLoanList;
    this.tvLoanStMemberAddr = tvLoanStMemberAddr;
    this.tvLoanStMemberEmiAmt = tvLoanStMemberEmiAmt;
    this.tvLoanStMemberEmiMode = tvLoanStMemberEmiMode;
    this.tvLoanStMemberFather = tvLoanStMemberFather;
    this.tvLoanStMemberInterestAmt = tvLoanStMemberInterestAmt;
    this.tvLoanStMemberLoanAmt = tvLoanStMemberLoanAmt;
    this.tvLoanStMemberLoanCode = tvLoanStMemberLoanCode;
    this.tvLoanStMemberLoanDate = tvLoanStMemberLoanDate;
    this.tvLoanStMemberLoanType = tvLoanStMemberLoanType;
    this.tvLoanStMemberMemberCode = tvLoanStMemberMemberCode;
    this.tvLoanStMemberName = tvLoanStMemberName;
    this.tvLoanStMemberNoOfEmi = tvLoanStMemberNoOfEmi;
    this.tvLoanStMemberPaidEmi = tvLoanStMemberPaidEmi;
    this.tvLoanStMemberPaidEmiDate = tvLoanStMemberPaidEmiDate;
    this.tvLoanStMemberPaidEmiMode = tvLoanStMemberPaidEmiMode;
    this.tvLoanStMemberPaidEmiNextDate = tvLoanStMemberPaidEmiNextDate;
    this.tvLoanStMemberRecoveryAmt = tvLoanStMemberRecoveryAmt;
    this.tvLoanStMemberTotalDeposit = tvLoanStMemberTotalDeposit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanStatementMemberNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes from the XML are
    // not resolved against any container; the three-argument form is the one to use when a parent
    // is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanStatementMemberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent without adding the view, and makes inflate return the layout's own root rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_loan_statement_member_new, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanStatementMemberNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a lookup returns null and breaks
    // out of this block, id still names the view that was missing. Lookups run in field-name order
    // and stop at the first miss, so when several views are missing only the first of them is
    // reported.
    missingId: {
      id = R.id.sp_activity_loan_statement_member_loan_list;
      // findChildViewById searches the views below rootView, so an id placed on the root view
      // itself would not be found here.
      Spinner spActivityLoanStatementMemberLoanList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityLoanStatementMemberLoanList == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_addr;
      TextView tvLoanStMemberAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberAddr == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_emi_amt;
      TextView tvLoanStMemberEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_emi_mode;
      TextView tvLoanStMemberEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_father;
      TextView tvLoanStMemberFather = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberFather == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_interest_amt;
      TextView tvLoanStMemberInterestAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberInterestAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_loan_amt;
      TextView tvLoanStMemberLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberLoanAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_loan_code;
      TextView tvLoanStMemberLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberLoanCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_loan_date;
      TextView tvLoanStMemberLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_loan_type;
      TextView tvLoanStMemberLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberLoanType == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_member_code;
      TextView tvLoanStMemberMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_name;
      TextView tvLoanStMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberName == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_no_of_emi;
      TextView tvLoanStMemberNoOfEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberNoOfEmi == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_paid_emi;
      TextView tvLoanStMemberPaidEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberPaidEmi == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_paid_emi_date;
      TextView tvLoanStMemberPaidEmiDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberPaidEmiDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_paid_emi_mode;
      TextView tvLoanStMemberPaidEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberPaidEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_paid_emi_next_date;
      TextView tvLoanStMemberPaidEmiNextDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberPaidEmiNextDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_recovery_amt;
      TextView tvLoanStMemberRecoveryAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberRecoveryAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_total_deposit;
      TextView tvLoanStMemberTotalDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberTotalDeposit == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout, and a different root type would fail here with a ClassCastException rather
      // than with the missing-view error below.
      return new ActivityLoanStatementMemberNewBinding((LinearLayout) rootView,
          spActivityLoanStatementMemberLoanList, tvLoanStMemberAddr, tvLoanStMemberEmiAmt,
          tvLoanStMemberEmiMode, tvLoanStMemberFather, tvLoanStMemberInterestAmt,
          tvLoanStMemberLoanAmt, tvLoanStMemberLoanCode, tvLoanStMemberLoanDate,
          tvLoanStMemberLoanType, tvLoanStMemberMemberCode, tvLoanStMemberName,
          tvLoanStMemberNoOfEmi, tvLoanStMemberPaidEmi, tvLoanStMemberPaidEmiDate,
          tvLoanStMemberPaidEmiMode, tvLoanStMemberPaidEmiNextDate, tvLoanStMemberRecoveryAmt,
          tvLoanStMemberTotalDeposit);
    }
    // Reached only through a break. For example, if the layout lacks tv_loan_st_member_father, the
    // four lookups before it succeed, the fifth returns null, id still holds
    // R.id.tv_loan_st_member_father, and getResourceName turns it into a full name ending in
    // id/tv_loan_st_member_father.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name, so callers learn which
    // id is absent instead of meeting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
