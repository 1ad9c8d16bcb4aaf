/*
 * Binds the activity_loan_plan_details_group_loan layout, which exposes no child views, so the
 * binding carries only its LinearLayout root. inflate creates the tree and passes it to bind,
 * which wraps it after a null check.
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

public final class ActivityLoanPlanDetailsGroupLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLoanPlanDetailsGroupLoanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPlanDetailsGroupLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanPlanDetailsGroupLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_plan_details_group_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPlanDetailsGroupLoanBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and is not enforced at run time, so this check turns a null
    // root into an immediate NullPointerException; a non-null root of a type other than
    // LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLoanPlanDetailsGroupLoanBinding((LinearLayout) rootView);
  }
}
