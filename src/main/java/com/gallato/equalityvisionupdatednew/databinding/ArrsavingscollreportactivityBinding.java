/*
 * Binds the arrsavingscollreportactivity layout, rooted in a LinearLayout, to twelve typed child
 * views: three Buttons, two RadioButtons, a RadioGroup, a RecyclerView and five TextViews. inflate
 * creates the views and passes the root to bind. bind looks each id up in turn and, only when all
 * twelve are found, calls the private constructor that stores them in public final fields. A
 * failed lookup ends bind with an exception instead of a partly filled object, so code using the
 * fields never has to check them for null.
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

public final class ArrsavingscollreportactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names drop the underscores of their ids, so
   * btn_activity_arr_loan_coll_report_date_submit becomes btnActivityArrLoanCollReportDateSubmit.
   */
  @NonNull
  public final Button btnActivityArrLoanCollReportDateSubmit;

  @NonNull
  public final Button btnActivityArrLoanCollReportFromDate;

  @NonNull
  public final Button btnActivityArrLoanCollReportToDate;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView deposite;

  @NonNull
  public final TextView name;

  /**
   * The two RadioButtons and the RadioGroup are separate fields, each found on its own by id.
   * Because findChildViewById searches all descendants, a RadioButton is bound whether or not it
   * sits inside the group.
   */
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

  @NonNull
  public final TextView withdraw;

  private ArrsavingscollreportactivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityArrLoanCollReportDateSubmit,
      @NonNull Button btnActivityArrLoanCollReportFromDate,
      @NonNull Button btnActivityArrLoanCollReportToDate, @NonNull TextView code,
      @NonNull TextView deposite, @NonNull TextView name,
      @NonNull RadioButton rbActivityArrLoanCollReportApprove,
      @NonNull RadioButton rbActivityArrLoanCollReportUnapprove,
      @NonNull RadioGroup rgActivityArrLoanCollReport,
      @NonNull RecyclerView rvActivityArrLoanCollReport,
      @NonNull TextView tvActivityArrLoanCollReportTotalAmt, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.btnActivityArrLoanCollReportDateSubmit = btnActivityArrLoanCollReportDateSubmit;
    this.btnActivityArrLoanCollReportFromDate = btnActivityArrLoanCollReportFromDate;
    this.btnActivityArrLoanCollReportToDate = btnActivityArrLoanCollReportToDate;
    this.code = code;
    this.deposite = deposite;
    this.name = name;
    this.rbActivityArrLoanCollReportApprove = rbActivityArrLoanCollReportApprove;
    this.rbActivityArrLoanCollReportUnapprove = rbActivityArrLoanCollReportUnapprove;
    this.rgActivityArrLoanCollReport = rgActivityArrLoanCollReport;
    this.rvActivityArrLoanCollReport = rvActivityArrLoanCollReport;
    this.tvActivityArrLoanCollReportTotalAmt = tvActivityArrLoanCollReportTotalAmt;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArrsavingscollreportactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which returns a root not attached to
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrsavingscollreportactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root layout params
    // from parent without adding it. addView below runs only when asked, and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.arrsavingscollreportactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrsavingscollreportactivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The twelve lookups follow the alphabetical order of the field names, and the first null
    // breaks out of the labeled block, so later ids are never checked.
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

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.deposite;
      TextView deposite = ViewBindings.findChildViewById(rootView, id);
      if (deposite == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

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

      // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
      id = R.id.rv_activity_arr_loan_coll_report;
      RecyclerView rvActivityArrLoanCollReport = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityArrLoanCollReport == null) {
        break missingId;
      }

      // Matching the id is enough to pass this check. findChildViewById returns the view cast to
      // the declared variable's type, so a view of another class under this id fails with a
      // ClassCastException at the assignment rather than returning null.
      id = R.id.tv_activity_arr_loan_coll_report_total_amt;
      TextView tvActivityArrLoanCollReportTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrLoanCollReportTotalAmt == null) {
        break missingId;
      }

      id = R.id.withdraw;
      TextView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeeded; the cast requires the inflated root to be a
      // LinearLayout.
      return new ArrsavingscollreportactivityBinding((LinearLayout) rootView,
          btnActivityArrLoanCollReportDateSubmit, btnActivityArrLoanCollReportFromDate,
          btnActivityArrLoanCollReportToDate, code, deposite, name,
          rbActivityArrLoanCollReportApprove, rbActivityArrLoanCollReportUnapprove,
          rgActivityArrLoanCollReport, rvActivityArrLoanCollReport,
          tvActivityArrLoanCollReportTotalAmt, withdraw);
    }
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // and variables apart. id still holds the id whose lookup failed, for example
    // rv_activity_arr_loan_coll_report when only the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
