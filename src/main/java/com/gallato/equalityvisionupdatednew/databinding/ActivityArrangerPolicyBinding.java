/*
 * Gives typed access to three TextViews of the activity_arranger_policy layout under a
 * LinearLayout root. inflate builds the view tree and hands its root to bind. bind checks for each
 * TextView in turn before calling the private constructor, so every field of a returned binding is
 * set.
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

public final class ActivityArrangerPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityMemberPolicyInvestmentCalc;

  @NonNull
  public final TextView tvActivityMemberPolicyMyPolicy;

  @NonNull
  public final TextView tvActivityMemberPolicyStartNewPolicy;

  private ActivityArrangerPolicyBinding(@NonNull LinearLayout rootView,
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
  public static ActivityArrangerPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root, which bind must receive.
    // Attaching, when asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_arranger_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerPolicyBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block with id still set to its ID, skipping the return
    // and reaching the throw below.
    missingId: {
      id = R.id.tv_activity_member_policy_investment_calc;
      TextView tvActivityMemberPolicyInvestmentCalc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberPolicyInvestmentCalc == null) {
        break missingId;
      }

      // For example, if tv_activity_member_policy_investment_calc is found but this view is
      // absent, the block is left here. The message then reads "Missing required view with ID:
      // com.gallato.equalityvisionupdatednew:id/tv_activity_member_policy_my_policy", and the
      // third TextView is never looked up.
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

      // The root is cast to LinearLayout, so binding a tree whose root has another type throws
      // ClassCastException even though every TextView was found.
      return new ActivityArrangerPolicyBinding((LinearLayout) rootView,
          tvActivityMemberPolicyInvestmentCalc, tvActivityMemberPolicyMyPolicy,
          tvActivityMemberPolicyStartNewPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
