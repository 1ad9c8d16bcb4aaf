/*
 * Binds the activity_investment_plan_details layout, a LinearLayout root with four TextViews for a
 * plan's amount, mode, scheme and term, to final public fields. A caller obtains an instance from
 * inflate, which inflates the layout and delegates to bind, or from bind on a tree it already has.
 * bind resolves the four TextViews in the order amount, mode, scheme, term. It builds the binding
 * only if all four are present and otherwise throws, naming the first absent ID.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * View binding for the {@code activity_investment_plan_details} layout.
 */
public final class ActivityInvestmentPlanDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInvestmentPlanAmount;

  @NonNull
  public final TextView tvInvestmentPlanMode;

  @NonNull
  public final TextView tvInvestmentPlanScheme;

  @NonNull
  public final TextView tvInvestmentPlanTerm;

  private ActivityInvestmentPlanDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInvestmentPlanAmount, @NonNull TextView tvInvestmentPlanMode,
      @NonNull TextView tvInvestmentPlanScheme, @NonNull TextView tvInvestmentPlanTerm) {
    this.rootView = rootView;
    this.tvInvestmentPlanAmount = tvInvestmentPlanAmount;
    this.tvInvestmentPlanMode = tvInvestmentPlanMode;
    this.tvInvestmentPlanScheme = tvInvestmentPlanScheme;
    this.tvInvestmentPlanTerm = tvInvestmentPlanTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_investment_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestmentPlanDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If several TextViews are absent, only the earliest in lookup order is reported. For example,
    // with mode and term both missing the message names tv_investment_plan_mode, because the break
    // after the mode lookup skips the scheme and term checks.
    missingId: {
      id = R.id.tv_investment_plan_amount;
      TextView tvInvestmentPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPlanAmount == null) {
        break missingId;
      }

      id = R.id.tv_investment_plan_mode;
      TextView tvInvestmentPlanMode = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPlanMode == null) {
        break missingId;
      }

      id = R.id.tv_investment_plan_scheme;
      TextView tvInvestmentPlanScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPlanScheme == null) {
        break missingId;
      }

      id = R.id.tv_investment_plan_term;
      TextView tvInvestmentPlanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPlanTerm == null) {
        break missingId;
      }

      // The four TextViews are passed in the same order as the constructor's parameters; keeping
      // that order matters because all four share the type TextView, so a swap would still
      // compile.
      return new ActivityInvestmentPlanDetailsBinding((LinearLayout) rootView, tvInvestmentPlanAmount,
          tvInvestmentPlanMode, tvInvestmentPlanScheme, tvInvestmentPlanTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
