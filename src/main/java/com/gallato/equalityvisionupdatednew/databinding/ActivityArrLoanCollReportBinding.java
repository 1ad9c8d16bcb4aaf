/*
 * Binds the activity_arr_loan_coll_report layout to typed fields, including a nested
 * CustomToolbarBinding for the toolbar subtree. Both inflate methods end in bind, which searches
 * the root for each required ID in order and builds the object only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing ID. The toolbar is found as
 * a plain View and then handed to CustomToolbarBinding.bind, so the views inside it are reached
 * through that binding rather than through lookups here.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Built only by bind through the private constructor, so every field holds a view, or for the
 * toolbar a binding, that was found under the root.
 */
public final class ActivityArrLoanCollReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityArrLoanCollReportDateSubmit;

  @NonNull
  public final Button btnActivityArrLoanCollReportFromDate;

  @NonNull
  public final Button btnActivityArrLoanCollReportToDate;

  /**
   * Holds a binding rather than a view; the toolbar's own root and children are reached through
   * it.
   */
  @NonNull
  public final CustomToolbarBinding customToolbar;

  @NonNull
  public final RadioButton rbActivityArrLoanCollReportApprove;

  @NonNull
  public final RadioButton rbActivityArrLoanCollReportUnapprove;

  @NonNull
  public final RadioGroup rgActivityArrLoanCollReport;

  @NonNull
  public final RecyclerView rvActivityArrLoanCollReport;

  @NonNull
  public final TextView tvActivityArrLoanCollReportTotalAmt;

  /**
   * Only stores references; every presence check has already happened in bind before this runs.
   */
  private ActivityArrLoanCollReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityArrLoanCollReportDateSubmit,
      @NonNull Button btnActivityArrLoanCollReportFromDate,
      @NonNull Button btnActivityArrLoanCollReportToDate, @NonNull CustomToolbarBinding customToolbar,
      @NonNull RadioButton rbActivityArrLoanCollReportApprove,
      @NonNull RadioButton rbActivityArrLoanCollReportUnapprove,
      @NonNull RadioGroup rgActivityArrLoanCollReport,
      @NonNull RecyclerView rvActivityArrLoanCollReport,
      @NonNull TextView tvActivityArrLoanCollReportTotalAmt) {
    this.rootView = rootView;
    this.btnActivityArrLoanCollReportDateSubmit = btnActivityArrLoanCollReportDateSubmit;
    this.btnActivityArrLoanCollReportFromDate = btnActivityArrLoanCollReportFromDate;
    this.btnActivityArrLoanCollReportToDate = btnActivityArrLoanCollReportToDate;
    this.customToolbar = customToolbar;
    this.rbActivityArrLoanCollReportApprove = rbActivityArrLoanCollReportApprove;
    this.rbActivityArrLoanCollReportUnapprove = rbActivityArrLoanCollReportUnapprove;
    this.rgActivityArrLoanCollReport = rgActivityArrLoanCollReport;
    this.rvActivityArrLoanCollReport = rvActivityArrLoanCollReport;
    this.tvActivityArrLoanCollReportTotalAmt = tvActivityArrLoanCollReportTotalAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrLoanCollReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrLoanCollReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root gets layout parameters from parent without being added;
    // addView below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_arr_loan_coll_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrLoanCollReportBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_activity_arr_loan_coll_report_date_submit;
      Button btnActivityArrLoanCollReportDateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrLoanCollReportDateSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_arr_loan_coll_report_from_date;
      Button btnActivityArrLoanCollReportFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrLoanCollReportFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_arr_loan_coll_report_to_date;
      Button btnActivityArrLoanCollReportToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrLoanCollReportToDate == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because only its presence is checked here, not
      // its class.
      id = R.id.custom_toolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Any failure inside CustomToolbarBinding.bind is not caught here and leaves this method as
      // that call's own exception.
      CustomToolbarBinding binding_customToolbar = CustomToolbarBinding.bind(customToolbar);

      // id moves on after the toolbar has been bound, so a later failure is reported under its own
      // ID rather than custom_toolbar.
      id = R.id.rb_activity_arr_loan_coll_report_approve;
      RadioButton rbActivityArrLoanCollReportApprove = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityArrLoanCollReportApprove == null) {
        break missingId;
      }

      id = R.id.rb_activity_arr_loan_coll_report_unapprove;
      RadioButton rbActivityArrLoanCollReportUnapprove = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityArrLoanCollReportUnapprove == null) {
        break missingId;
      }

      // The radio group is looked up apart from its two buttons, so the group and each button must
      // all be present for binding to succeed.
      id = R.id.rg_activity_arr_loan_coll_report;
      RadioGroup rgActivityArrLoanCollReport = ViewBindings.findChildViewById(rootView, id);
      if (rgActivityArrLoanCollReport == null) {
        break missingId;
      }

      id = R.id.rv_activity_arr_loan_coll_report;
      RecyclerView rvActivityArrLoanCollReport = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityArrLoanCollReport == null) {
        break missingId;
      }

      id = R.id.tv_activity_arr_loan_coll_report_total_amt;
      TextView tvActivityArrLoanCollReportTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrLoanCollReportTotalAmt == null) {
        break missingId;
      }

      // The cast of rootView comes only after every lookup, so a root of another type fails with a
      // ClassCastException instead of the missing-view message.
      return new ActivityArrLoanCollReportBinding((LinearLayout) rootView,
          btnActivityArrLoanCollReportDateSubmit, btnActivityArrLoanCollReportFromDate,
          btnActivityArrLoanCollReportToDate, binding_customToolbar,
          rbActivityArrLoanCollReportApprove, rbActivityArrLoanCollReportUnapprove,
          rgActivityArrLoanCollReport, rvActivityArrLoanCollReport,
          tvActivityArrLoanCollReportTotalAmt);
    }
    // Gives a name such as "com.gallato.equalityvisionupdatednew:id/custom_toolbar" for
    // the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message always names the first ID, in lookup order,
    // that had no view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
