/*
 * Binds the activity_plan_details layout: a LinearLayout root and four Buttons. Both inflate
 * overloads load the layout with attachToRoot false, optionally add it to the parent, and delegate
 * to bind. bind resolves the Buttons one after another and constructs the binding only if all four
 * exist; otherwise it throws a NullPointerException carrying the resource name of the first
 * missing Button.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityPlanDetailsBinding implements ViewBinding {
  
  /**
   * Returned unchanged by getRoot; it is the view bind received, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final Button btnActivityPlanDetailsDailyDeposit;

  public final Button btnActivityPlanDetailsFixedDeposit;

  public final Button btnActivityPlanDetailsMis;

  public final Button btnActivityPlanDetailsRecurring;

  private ActivityPlanDetailsBinding(LinearLayout rootView, Button btnActivityPlanDetailsDailyDeposit,
      Button btnActivityPlanDetailsFixedDeposit, Button btnActivityPlanDetailsMis,
      Button btnActivityPlanDetailsRecurring) {
    this.rootView = rootView;
    this.btnActivityPlanDetailsDailyDeposit = btnActivityPlanDetailsDailyDeposit;
    this.btnActivityPlanDetailsFixedDeposit = btnActivityPlanDetailsFixedDeposit;
    this.btnActivityPlanDetailsMis = btnActivityPlanDetailsMis;
    this.btnActivityPlanDetailsRecurring = btnActivityPlanDetailsRecurring;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlanDetailsBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToParent false means the view is neither given container layout
    // parameters nor attached.
    return inflate(inflater, null, false);
  }

  public static ActivityPlanDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Keeping attachToRoot false is what makes this call return the layout root rather than
    // parent, so bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_plan_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlanDetailsBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checks run daily deposit, fixed deposit, mis, recurring; if the last three are all absent,
      // the message names only btn_activity_plan_details_fixed_deposit.
      id = R.id.btn_activity_plan_details_daily_deposit;
      Button btnActivityPlanDetailsDailyDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityPlanDetailsDailyDeposit == null) {
        break missingId;
      }

      id = R.id.btn_activity_plan_details_fixed_deposit;
      Button btnActivityPlanDetailsFixedDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityPlanDetailsFixedDeposit == null) {
        break missingId;
      }

      id = R.id.btn_activity_plan_details_mis;
      Button btnActivityPlanDetailsMis = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityPlanDetailsMis == null) {
        break missingId;
      }

      id = R.id.btn_activity_plan_details_recurring;
      Button btnActivityPlanDetailsRecurring = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityPlanDetailsRecurring == null) {
        break missingId;
      }

      return new ActivityPlanDetailsBinding((LinearLayout) rootView,
          btnActivityPlanDetailsDailyDeposit, btnActivityPlanDetailsFixedDeposit,
          btnActivityPlanDetailsMis, btnActivityPlanDetailsRecurring);
    }
    // getResourceName expands the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
