/*
 * Binds the three LinearLayout sections of the activity_arranger_statements layout to final
 * fields. inflate creates the layout and passes its root to bind. bind finds each section by id,
 * in the order written, and throws naming the first one that is missing, so a returned binding
 * always holds all three sections.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityArrangerStatementsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts it to LinearLayout, so a root of
   * another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llActivityArrangerStatementsPolicyAccountDetails;

  @NonNull
  public final LinearLayout llActivityArrangerStatementsSavingsAccountDetails;

  @NonNull
  public final LinearLayout llActivityArrangerStatementsSavingsLoanDetails;

  /**
   * Only bind calls this, and only after all three sections were found.
   */
  private ActivityArrangerStatementsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llActivityArrangerStatementsPolicyAccountDetails,
      @NonNull LinearLayout llActivityArrangerStatementsSavingsAccountDetails,
      @NonNull LinearLayout llActivityArrangerStatementsSavingsLoanDetails) {
    this.rootView = rootView;
    this.llActivityArrangerStatementsPolicyAccountDetails = llActivityArrangerStatementsPolicyAccountDetails;
    this.llActivityArrangerStatementsSavingsAccountDetails = llActivityArrangerStatementsSavingsAccountDetails;
    this.llActivityArrangerStatementsSavingsLoanDetails = llActivityArrangerStatementsSavingsLoanDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangerStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the parent serves only to
    // build its layout params.
    View root = inflater.inflate(R.layout.activity_arranger_statements, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerStatementsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // For example, if only the savings loan section is missing, the first two lookups succeed, id
    // ends as that section's id, and the error names it.
    missingId: {
      id = R.id.ll_activity_arranger_statements_policy_account_details;
      LinearLayout llActivityArrangerStatementsPolicyAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityArrangerStatementsPolicyAccountDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_arranger_statements_savings_account_details;
      LinearLayout llActivityArrangerStatementsSavingsAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityArrangerStatementsSavingsAccountDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_arranger_statements_savings_loan_details;
      LinearLayout llActivityArrangerStatementsSavingsLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityArrangerStatementsSavingsLoanDetails == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityArrangerStatementsBinding((LinearLayout) rootView,
          llActivityArrangerStatementsPolicyAccountDetails,
          llActivityArrangerStatementsSavingsAccountDetails,
          llActivityArrangerStatementsSavingsLoanDetails);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
