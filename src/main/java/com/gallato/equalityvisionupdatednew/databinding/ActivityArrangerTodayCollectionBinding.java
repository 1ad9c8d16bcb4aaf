/*
 * Binds the four TextViews of the activity_arranger_today_collection layout, under its
 * LinearLayout root, to final fields. inflate creates the layout and hands the root to bind. bind
 * looks up each id in the order written, and the private constructor runs only when all four are
 * found. Otherwise bind throws a NullPointerException naming the first missing id.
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

public final class ActivityArrangerTodayCollectionBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityArrLoanColl;

  @NonNull
  public final TextView tvActivityArrPolicyMyLoanColl;

  @NonNull
  public final TextView tvActivityArrSavingsColl;

  @NonNull
  public final TextView tvActivityMemberPolicyInvestmentCalc;

  /**
   * Private so that every instance comes from bind with all four views present.
   */
  private ActivityArrangerTodayCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityArrLoanColl, @NonNull TextView tvActivityArrPolicyMyLoanColl,
      @NonNull TextView tvActivityArrSavingsColl,
      @NonNull TextView tvActivityMemberPolicyInvestmentCalc) {
    this.rootView = rootView;
    this.tvActivityArrLoanColl = tvActivityArrLoanColl;
    this.tvActivityArrPolicyMyLoanColl = tvActivityArrPolicyMyLoanColl;
    this.tvActivityArrSavingsColl = tvActivityArrSavingsColl;
    this.tvActivityMemberPolicyInvestmentCalc = tvActivityMemberPolicyInvestmentCalc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangerTodayCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerTodayCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.activity_arranger_today_collection, parent, false);
    // Calls addView on the parent, so a true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerTodayCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // For example, if tv_activity_arr_policy_my_loan_coll is missing, the loan lookup succeeds,
    // the second lookup breaks out, and the savings and investment ids are never checked.
    missingId: {
      id = R.id.tv_activity_arr_loan_coll;
      TextView tvActivityArrLoanColl = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrLoanColl == null) {
        break missingId;
      }

      id = R.id.tv_activity_arr_policy_my_loan_coll;
      TextView tvActivityArrPolicyMyLoanColl = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrPolicyMyLoanColl == null) {
        break missingId;
      }

      id = R.id.tv_activity_arr_savings_coll;
      TextView tvActivityArrSavingsColl = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrSavingsColl == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_policy_investment_calc;
      TextView tvActivityMemberPolicyInvestmentCalc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberPolicyInvestmentCalc == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires a LinearLayout root.
      return new ActivityArrangerTodayCollectionBinding((LinearLayout) rootView,
          tvActivityArrLoanColl, tvActivityArrPolicyMyLoanColl, tvActivityArrSavingsColl,
          tvActivityMemberPolicyInvestmentCalc);
    }
    // The message carries the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
