/*
 * Wraps the layout activity_arr_collections_report, which has a LinearLayout root and four
 * TextViews, in a holder with final fields. inflate builds the tree, and bind looks up each of the
 * four ids in turn and builds the holder only when all of them are found. The first missing id
 * ends the search and is reported in a NullPointerException. Both inflate overloads go through
 * bind, so these checks run every time the layout is inflated.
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
 * The fields are final and set once by the private constructor. Instances come only from bind,
 * after every lookup has returned a view.
 */
public final class ActivityArrCollectionsReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityArrLoanColl;

  @NonNull
  public final TextView tvActivityArrPolicyAppColl;

  @NonNull
  public final TextView tvActivityArrSavingsColl;

  @NonNull
  public final TextView tvActivityMemberPolicyInvestmentCalc;

  private ActivityArrCollectionsReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityArrLoanColl, @NonNull TextView tvActivityArrPolicyAppColl,
      @NonNull TextView tvActivityArrSavingsColl,
      @NonNull TextView tvActivityMemberPolicyInvestmentCalc) {
    this.rootView = rootView;
    this.tvActivityArrLoanColl = tvActivityArrLoanColl;
    this.tvActivityArrPolicyAppColl = tvActivityArrPolicyAppColl;
    this.tvActivityArrSavingsColl = tvActivityArrSavingsColl;
    this.tvActivityMemberPolicyInvestmentCalc = tvActivityMemberPolicyInvestmentCalc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrCollectionsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrCollectionsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only, because attachToRoot is false. root is therefore the
    // LinearLayout that bind expects, and addView attaches it when attachToParent is true and
    // fails when parent is null.
    View root = inflater.inflate(R.layout.activity_arr_collections_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrCollectionsReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // For example, if tv_activity_arr_savings_coll is missing, the first two lookups succeed, the
    // third breaks out with that id, and the fourth is never tried.
    missingId: {
      id = R.id.tv_activity_arr_loan_coll;
      TextView tvActivityArrLoanColl = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrLoanColl == null) {
        break missingId;
      }

      id = R.id.tv_activity_arr_policy_app_coll;
      TextView tvActivityArrPolicyAppColl = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrPolicyAppColl == null) {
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

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new ActivityArrCollectionsReportBinding((LinearLayout) rootView, tvActivityArrLoanColl,
          tvActivityArrPolicyAppColl, tvActivityArrSavingsColl, tvActivityMemberPolicyInvestmentCalc
          );
    }
    // Example message: "Missing required view with ID:
    // com.gallato.equalityvisionupdatednew:id/tv_activity_arr_loan_coll".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
