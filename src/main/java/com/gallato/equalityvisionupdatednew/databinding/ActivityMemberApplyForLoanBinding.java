/*
 * Binds the activity_member_apply_for_loan layout, a LinearLayout root with two TextViews, to
 * typed fields. inflate builds the view tree and passes it to bind, which finds both views by id
 * and constructs the binding only if both exist, otherwise throwing with the name of the first
 * missing id.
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

public final class ActivityMemberApplyForLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityMemberApplyForLoanDeposit;

  @NonNull
  public final TextView tvActivityMemberApplyForLoanProperty;

  private ActivityMemberApplyForLoanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityMemberApplyForLoanDeposit,
      @NonNull TextView tvActivityMemberApplyForLoanProperty) {
    this.rootView = rootView;
    this.tvActivityMemberApplyForLoanDeposit = tvActivityMemberApplyForLoanDeposit;
    this.tvActivityMemberApplyForLoanProperty = tvActivityMemberApplyForLoanProperty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberApplyForLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberApplyForLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_apply_for_loan, parent, false);
    // Requires a non-null parent when true, since addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberApplyForLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits at the first null, so a missing deposit view is reported even if the
    // property view is also missing.
    missingId: {
      id = R.id.tv_activity_member_apply_for_loan_deposit;
      TextView tvActivityMemberApplyForLoanDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberApplyForLoanDeposit == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_apply_for_loan_property;
      TextView tvActivityMemberApplyForLoanProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberApplyForLoanProperty == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which must match the layout's top element or a
      // ClassCastException follows.
      return new ActivityMemberApplyForLoanBinding((LinearLayout) rootView,
          tvActivityMemberApplyForLoanDeposit, tvActivityMemberApplyForLoanProperty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
