/*
 * Holds the inflated activity_loan_plan_details_indiv_loan layout behind a binding that references
 * only its LinearLayout root, since no child view is bound. Both inflate overloads finish in bind,
 * which checks the root and wraps it.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityLoanPlanDetailsIndivLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLoanPlanDetailsIndivLoanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPlanDetailsIndivLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent, so it needs a non-null parent; the inflater
   * itself only borrows the parent's layout parameters and returns the new root.
   */
  @NonNull
  public static ActivityLoanPlanDetailsIndivLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_plan_details_indiv_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPlanDetailsIndivLoanBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null argument, so null is rejected here with a
    // NullPointerException whose message is rootView, before the LinearLayout cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLoanPlanDetailsIndivLoanBinding((LinearLayout) rootView);
  }
}
