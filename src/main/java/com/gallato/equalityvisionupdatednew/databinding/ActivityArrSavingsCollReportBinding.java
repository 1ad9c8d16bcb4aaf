/*
 * Binds the views of the activity_arr_savings_coll_report layout to typed fields: three buttons, a
 * nested toolbar binding, two radio buttons in a radio group, a recycler list and a total-amount
 * text view. Callers either use an inflate method, which inflates the layout and passes its root
 * to bind, or call bind directly on a root that is already inflated. bind looks up each required
 * view by id and either returns a binding holding all of them or throws, naming the first id it
 * could not find.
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
 * All references are final, so an instance stays tied to the one view tree it was bound from; a
 * new tree needs a new call to bind or inflate.
 */
public final class ActivityArrSavingsCollReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityArrLoanCollReportDateSubmit;

  @NonNull
  public final Button btnActivityArrLoanCollReportFromDate;

  @NonNull
  public final Button btnActivityArrLoanCollReportToDate;

  /**
   * The included toolbar is kept as its own binding rather than a bare View, so its inner views
   * are reached through that binding.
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
   * Private so that instances come only from bind, after every argument has been found.
   */
  private ActivityArrSavingsCollReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityArrLoanCollReportDateSubmit,
      @NonNull Button btnActivityArrLoanCollReportFromDate,
      @NonNull Button btnActivityArrLoanCollReportToDate,
      @NonNull CustomToolbarBinding customToolbar,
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
    // Returns the LinearLayout root of the inflated layout, the view to pass to setContentView or
    // to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityArrSavingsCollReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrSavingsCollReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the parent only supplies layout params.
    // Attaching happens below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_arr_savings_coll_report, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrSavingsCollReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Each step sets id before searching, so on failure id already names that view. Lookups run
      // in this order, so if both the from-date button and the recycler are missing, the from-date
      // id is reported.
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

      id = R.id.custom_toolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Hands the toolbar view to the toolbar's own binding, which resolves the views inside it.
      CustomToolbarBinding binding_customToolbar = CustomToolbarBinding.bind(customToolbar);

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

      // The cast means a root of any other view type fails here with a ClassCastException, even
      // after every child was found.
      return new ActivityArrSavingsCollReportBinding((LinearLayout) rootView,
          btnActivityArrLoanCollReportDateSubmit, btnActivityArrLoanCollReportFromDate,
          btnActivityArrLoanCollReportToDate, binding_customToolbar, rbActivityArrLoanCollReportApprove,
          rbActivityArrLoanCollReportUnapprove, rgActivityArrLoanCollReport,
          rvActivityArrLoanCollReport, tvActivityArrLoanCollReportTotalAmt);
    }
    // Converts the numeric id to its full resource name, so the message names the view rather than
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
