/*
 * Binds the activity_loan_plan_details layout, whose LinearLayout root must contain two Buttons,
 * to an object exposing those Buttons as fields. inflate builds the view tree and hands it to
 * bind, which finds both Buttons and is the only caller of the private constructor, so a returned
 * binding never holds a missing Button.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityLoanPlanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityLoanPlanDetailsFdPlan;

  @NonNull
  public final Button btnActivityLoanPlanDetailsRdPlan;

  private ActivityLoanPlanDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityLoanPlanDetailsFdPlan,
      @NonNull Button btnActivityLoanPlanDetailsRdPlan) {
    this.rootView = rootView;
    this.btnActivityLoanPlanDetailsFdPlan = btnActivityLoanPlanDetailsFdPlan;
    this.btnActivityLoanPlanDetailsRdPlan = btnActivityLoanPlanDetailsRdPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent only lends its layout parameters; attaching through addView afterwards keeps
   * the return value as the inflated root, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityLoanPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPlanDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fd_plan Button is checked before the rd_plan Button, so when both are missing the
    // exception names fd_plan; on a miss id keeps the failing id for the message below.
    missingId: {
      id = R.id.btn_activity_loan_plan_details_fd_plan;
      Button btnActivityLoanPlanDetailsFdPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanPlanDetailsFdPlan == null) {
        break missingId;
      }

      id = R.id.btn_activity_loan_plan_details_rd_plan;
      Button btnActivityLoanPlanDetailsRdPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanPlanDetailsRdPlan == null) {
        break missingId;
      }

      return new ActivityLoanPlanDetailsBinding((LinearLayout) rootView,
          btnActivityLoanPlanDetailsFdPlan, btnActivityLoanPlanDetailsRdPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
