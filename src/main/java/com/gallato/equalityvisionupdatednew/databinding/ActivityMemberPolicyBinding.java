/*
 * Binds the activity_member_policy layout and exposes its LinearLayout root with three required
 * TextViews: tv_activity_member_policy_investment_calc, tv_activity_member_policy_my_policy and
 * tv_activity_member_policy_start_new_policy. inflate always inflates without attaching,
 * optionally adds the root to a parent, then calls bind. bind checks the three ids in that order
 * and throws a NullPointerException naming the first one missing.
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
 * Instances come only from bind, as the constructor is private, so all three TextView fields are
 * non-null whenever a binding exists.
 */
public final class ActivityMemberPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityMemberPolicyInvestmentCalc;

  @NonNull
  public final TextView tvActivityMemberPolicyMyPolicy;

  @NonNull
  public final TextView tvActivityMemberPolicyStartNewPolicy;

  private ActivityMemberPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityMemberPolicyInvestmentCalc,
      @NonNull TextView tvActivityMemberPolicyMyPolicy,
      @NonNull TextView tvActivityMemberPolicyStartNewPolicy) {
    this.rootView = rootView;
    this.tvActivityMemberPolicyInvestmentCalc = tvActivityMemberPolicyInvestmentCalc;
    this.tvActivityMemberPolicyMyPolicy = tvActivityMemberPolicyMyPolicy;
    this.tvActivityMemberPolicyStartNewPolicy = tvActivityMemberPolicyStartNewPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind always receives the layout's
    // own root; a true attachToParent therefore requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_member_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberPolicyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // A null from any lookup jumps past the return with id unchanged; if both the my_policy and
    // start_new_policy views are absent, only the my_policy id is reported because it is checked
    // first.
    missingId: {
      id = R.id.tv_activity_member_policy_investment_calc;
      TextView tvActivityMemberPolicyInvestmentCalc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberPolicyInvestmentCalc == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_policy_my_policy;
      TextView tvActivityMemberPolicyMyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberPolicyMyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_policy_start_new_policy;
      TextView tvActivityMemberPolicyStartNewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberPolicyStartNewPolicy == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout and is reached only after
      // all three TextViews are found.
      return new ActivityMemberPolicyBinding((LinearLayout) rootView,
          tvActivityMemberPolicyInvestmentCalc, tvActivityMemberPolicyMyPolicy,
          tvActivityMemberPolicyStartNewPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
