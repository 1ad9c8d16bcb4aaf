/*
 * Binds the activity_admin_mobile_coll_report layout to typed fields: a LinearLayout root with
 * three Buttons, one EditText and four TextViews. Callers use either inflate overload, which
 * inflates the layout and passes the root to bind, or call bind directly on an already inflated
 * root. bind checks the eight children in a fixed order. It builds the binding through the private
 * constructor only when all eight are present; otherwise it throws naming the first missing ID.
 * The fields are public and final, so holders read the views directly but cannot swap them.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Each instance refers to views inside one inflated tree, whose top is rootView.
 */
public final class ActivityAdminMobileCollReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminMobileCollReportFromDate;

  @NonNull
  public final Button btnActivityAdminMobileCollReportSubmit;

  @NonNull
  public final Button btnActivityAdminMobileCollReportToDate;

  @NonNull
  public final EditText etActivityAdminMobileCollReportArrCode;

  @NonNull
  public final TextView tvActivityAdminMobileCollReportInvestmentAmount;

  @NonNull
  public final TextView tvActivityAdminMobileCollReportLoanAmount;

  @NonNull
  public final TextView tvActivityAdminMobileCollReportSavingsAmount;

  @NonNull
  public final TextView tvActivityAdminMobileCollReportTotalAmount;

  private ActivityAdminMobileCollReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminMobileCollReportFromDate,
      @NonNull Button btnActivityAdminMobileCollReportSubmit,
      @NonNull Button btnActivityAdminMobileCollReportToDate,
      @NonNull EditText etActivityAdminMobileCollReportArrCode,
      @NonNull TextView tvActivityAdminMobileCollReportInvestmentAmount,
      @NonNull TextView tvActivityAdminMobileCollReportLoanAmount,
      @NonNull TextView tvActivityAdminMobileCollReportSavingsAmount,
      @NonNull TextView tvActivityAdminMobileCollReportTotalAmount) {
    this.rootView = rootView;
    this.btnActivityAdminMobileCollReportFromDate = btnActivityAdminMobileCollReportFromDate;
    this.btnActivityAdminMobileCollReportSubmit = btnActivityAdminMobileCollReportSubmit;
    this.btnActivityAdminMobileCollReportToDate = btnActivityAdminMobileCollReportToDate;
    this.etActivityAdminMobileCollReportArrCode = etActivityAdminMobileCollReportArrCode;
    this.tvActivityAdminMobileCollReportInvestmentAmount = tvActivityAdminMobileCollReportInvestmentAmount;
    this.tvActivityAdminMobileCollReportLoanAmount = tvActivityAdminMobileCollReportLoanAmount;
    this.tvActivityAdminMobileCollReportSavingsAmount = tvActivityAdminMobileCollReportSavingsAmount;
    this.tvActivityAdminMobileCollReportTotalAmount = tvActivityAdminMobileCollReportTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMobileCollReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and its layout params from the layout
    // are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMobileCollReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root. When parent
    // is given, it only provides layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_admin_mobile_coll_report, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMobileCollReportBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order. For example, if the three buttons exist but the EditText
    // does not, the fourth check breaks out with id set to
    // R.id.et_activity_admin_mobile_coll_report_arr_code, and none of the four TextViews is looked
    // up.
    missingId: {
      id = R.id.btn_activity_admin_mobile_coll_report_from_date;
      Button btnActivityAdminMobileCollReportFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminMobileCollReportFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_mobile_coll_report_submit;
      Button btnActivityAdminMobileCollReportSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminMobileCollReportSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_mobile_coll_report_to_date;
      Button btnActivityAdminMobileCollReportToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminMobileCollReportToDate == null) {
        break missingId;
      }

      id = R.id.et_activity_admin_mobile_coll_report_arr_code;
      EditText etActivityAdminMobileCollReportArrCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminMobileCollReportArrCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_mobile_coll_report_investment_amount;
      TextView tvActivityAdminMobileCollReportInvestmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminMobileCollReportInvestmentAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_mobile_coll_report_loan_amount;
      TextView tvActivityAdminMobileCollReportLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminMobileCollReportLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_mobile_coll_report_savings_amount;
      TextView tvActivityAdminMobileCollReportSavingsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminMobileCollReportSavingsAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_mobile_coll_report_total_amount;
      TextView tvActivityAdminMobileCollReportTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminMobileCollReportTotalAmount == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A different root type fails here with
      // ClassCastException, even though every child was found.
      return new ActivityAdminMobileCollReportBinding((LinearLayout) rootView,
          btnActivityAdminMobileCollReportFromDate, btnActivityAdminMobileCollReportSubmit,
          btnActivityAdminMobileCollReportToDate, etActivityAdminMobileCollReportArrCode,
          tvActivityAdminMobileCollReportInvestmentAmount, tvActivityAdminMobileCollReportLoanAmount,
          tvActivityAdminMobileCollReportSavingsAmount, tvActivityAdminMobileCollReportTotalAmount);
    }
    // Converts the int ID into its package:type/entry name for the message. id is always the ID
    // that failed, because each break happens right after a null lookup for the value just
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    // Gives e.g. "Missing required view with ID:
    // com.gallato.equalityvisionupdatednew:id/et_activity_admin_mobile_coll_report_arr_code".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
