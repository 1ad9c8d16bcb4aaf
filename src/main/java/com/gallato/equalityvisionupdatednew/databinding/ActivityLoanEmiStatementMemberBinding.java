/*
 * Wraps the inflated activity_loan_emi_statement_member layout in an object holding typed
 * references to its LinearLayout root, a header LinearLayout, a RecyclerView and two TextViews.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor, so
 * every instance has all four child views present. The children are looked up once in bind, so
 * callers read the public final fields instead of searching the view tree again.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityLoanEmiStatementMemberBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout there; a layout whose top element
   * is another type fails with ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llActivitySavingsAccountStatementHeader;

  @NonNull
  public final RecyclerView rvActivityLoanEmiStatementMember;

  @NonNull
  public final TextView tvActivityLoanEmiStatementDueTerm;

  @NonNull
  public final TextView tvActivityLoanEmiStatementMember;

  private ActivityLoanEmiStatementMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llActivitySavingsAccountStatementHeader,
      @NonNull RecyclerView rvActivityLoanEmiStatementMember,
      @NonNull TextView tvActivityLoanEmiStatementDueTerm,
      @NonNull TextView tvActivityLoanEmiStatementMember) {
    this.rootView = rootView;
    this.llActivitySavingsAccountStatementHeader = llActivitySavingsAccountStatementHeader;
    this.rvActivityLoanEmiStatementMember = rvActivityLoanEmiStatementMember;
    this.tvActivityLoanEmiStatementDueTerm = tvActivityLoanEmiStatementDueTerm;
    this.tvActivityLoanEmiStatementMember = tvActivityLoanEmiStatementMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanEmiStatementMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater take its layout parameters for the root, but the inflater is
   * never allowed to attach, because attaching there would make it return the parent rather than
   * the new root; addView does the attaching instead, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityLoanEmiStatementMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_emi_statement_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanEmiStatementMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first child that findChildViewById cannot find among
    // rootView's descendants breaks out with id still holding that child's id; for example, if
    // both TextViews are absent the message names tv_activity_loan_emi_statement_due_term, not the
    // later one.
    missingId: {
      id = R.id.ll_activity_savings_account_statement_header;
      LinearLayout llActivitySavingsAccountStatementHeader = ViewBindings.findChildViewById(rootView, id);
      if (llActivitySavingsAccountStatementHeader == null) {
        break missingId;
      }

      id = R.id.rv_activity_loan_emi_statement_member;
      RecyclerView rvActivityLoanEmiStatementMember = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanEmiStatementMember == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_statement_due_term;
      TextView tvActivityLoanEmiStatementDueTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiStatementDueTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_statement_member;
      TextView tvActivityLoanEmiStatementMember = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiStatementMember == null) {
        break missingId;
      }

      return new ActivityLoanEmiStatementMemberBinding((LinearLayout) rootView,
          llActivitySavingsAccountStatementHeader, rvActivityLoanEmiStatementMember,
          tvActivityLoanEmiStatementDueTerm, tvActivityLoanEmiStatementMember);
    }
    // getResourceName turns the int id into a qualified name such as
    // com.gallato.equalityvisionupdatednew:id/rv_activity_loan_emi_statement_member, so the
    // exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
