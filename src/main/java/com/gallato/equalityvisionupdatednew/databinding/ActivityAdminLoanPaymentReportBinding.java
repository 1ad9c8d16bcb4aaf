/*
 * Inflates the activity_admin_loan_payment_report layout and keeps typed references to nineteen of
 * its views: four buttons, a plain EditText, two LinearLayout containers, a RecyclerView, two
 * Spinners and nine row TextViews. Callers get an instance from either inflate overload, or from
 * bind on a view that already exists. Every path ends in bind, which checks the IDs one at a time
 * in declaration order and reaches the private constructor only when all nineteen are present. The
 * first absent ID stops binding with a NullPointerException that names it.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityAdminLoanPaymentReportBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; it is stored as a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four buttons are bound separately: two named for from and to dates, and two submit buttons,
   * one suffixed LoanCode. Their click behaviour is set by whoever attaches listeners; the binding
   * only locates them.
   */
  @NonNull
  public final Button btnActivityAdminLoanPaymentFromDate;

  @NonNull
  public final Button btnActivityAdminLoanPaymentReportSubmitLoanCode;

  @NonNull
  public final Button btnActivityAdminLoanPaymentSubmit;

  @NonNull
  public final Button btnActivityAdminLoanPaymentToDate;

  /**
   * Typed as a plain EditText rather than the TextInputEditText used on the other screens, so only
   * EditText methods are available without a cast.
   */
  @NonNull
  public final EditText etActivityAdminLoanPaymentReportLoanCode;

  /**
   * Both containers are held as LinearLayout fields, so a caller can act on each group as a unit,
   * for instance by changing its visibility. Nothing in this class shows or hides them.
   */
  @NonNull
  public final LinearLayout llActivityAdminLoanPaymentReportLoan;

  @NonNull
  public final LinearLayout llActivityAdminLoanPaymentReportOfc;

  @NonNull
  public final RecyclerView rvActivityAdminLoanPaymentDetails;

  /**
   * The binding only locates these spinners; filling them and reading their selections is left to
   * the caller.
   */
  @NonNull
  public final Spinner spActivityAdminLoanPaymentReportOfcCode;

  @NonNull
  public final Spinner spActivityAdminLoanPaymentReportOfcOrLoan;

  /**
   * Although named for report rows, these nine TextViews are looked up on the activity layout
   * itself, so bind fails if any of them is removed from it.
   */
  @NonNull
  public final TextView tvRowLoanPaymentDetailsEmiAmt;

  @NonNull
  public final TextView tvRowLoanPaymentDetailsEmiMode;

  @NonNull
  public final TextView tvRowLoanPaymentDetailsEmiNo;

  @NonNull
  public final TextView tvRowLoanPaymentDetailsHolderName;

  @NonNull
  public final TextView tvRowLoanPaymentDetailsLoanApprAmt;

  @NonNull
  public final TextView tvRowLoanPaymentDetailsLoanCode;

  @NonNull
  public final TextView tvRowLoanPaymentDetailsLoanDate;

  @NonNull
  public final TextView tvRowLoanPaymentDetailsLoanTerm;

  @NonNull
  public final TextView tvRowLoanPaymentDetailsPaidAmt;

  /**
   * Receives views that bind has already found and stores each one unchanged. It does no checks of
   * its own, which is why it stays private.
   */
  private ActivityAdminLoanPaymentReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminLoanPaymentFromDate,
      @NonNull Button btnActivityAdminLoanPaymentReportSubmitLoanCode,
      @NonNull Button btnActivityAdminLoanPaymentSubmit,
      @NonNull Button btnActivityAdminLoanPaymentToDate,
      @NonNull EditText etActivityAdminLoanPaymentReportLoanCode,
      @NonNull LinearLayout llActivityAdminLoanPaymentReportLoan,
      @NonNull LinearLayout llActivityAdminLoanPaymentReportOfc,
      @NonNull RecyclerView rvActivityAdminLoanPaymentDetails,
      @NonNull Spinner spActivityAdminLoanPaymentReportOfcCode,
      @NonNull Spinner spActivityAdminLoanPaymentReportOfcOrLoan,
      @NonNull TextView tvRowLoanPaymentDetailsEmiAmt,
      @NonNull TextView tvRowLoanPaymentDetailsEmiMode,
      @NonNull TextView tvRowLoanPaymentDetailsEmiNo,
      @NonNull TextView tvRowLoanPaymentDetailsHolderName,
      @NonNull TextView tvRowLoanPaymentDetailsLoanApprAmt,
      @NonNull TextView tvRowLoanPaymentDetailsLoanCode,
      @NonNull TextView tvRowLoanPaymentDetailsLoanDate,
      @NonNull TextView tvRowLoanPaymentDetailsLoanTerm,
      @NonNull TextView tvRowLoanPaymentDetailsPaidAmt) {
    this.rootView = rootView;
    this.btnActivityAdminLoanPaymentFromDate = btnActivityAdminLoanPaymentFromDate;
    this.btnActivityAdminLoanPaymentReportSubmitLoanCode = btnActivityAdminLoanPaymentReportSubmitLoanCode;
    this.btnActivityAdminLoanPaymentSubmit = btnActivityAdminLoanPaymentSubmit;
    this.btnActivityAdminLoanPaymentToDate = btnActivityAdminLoanPaymentToDate;
    this.etActivityAdminLoanPaymentReportLoanCode = etActivityAdminLoanPaymentReportLoanCode;
    this.llActivityAdminLoanPaymentReportLoan = llActivityAdminLoanPaymentReportLoan;
    this.llActivityAdminLoanPaymentReportOfc = llActivityAdminLoanPaymentReportOfc;
    this.rvActivityAdminLoanPaymentDetails = rvActivityAdminLoanPaymentDetails;
    this.spActivityAdminLoanPaymentReportOfcCode = spActivityAdminLoanPaymentReportOfcCode;
    this.spActivityAdminLoanPaymentReportOfcOrLoan = spActivityAdminLoanPaymentReportOfcOrLoan;
    this.tvRowLoanPaymentDetailsEmiAmt = tvRowLoanPaymentDetailsEmiAmt;
    this.tvRowLoanPaymentDetailsEmiMode = tvRowLoanPaymentDetailsEmiMode;
    this.tvRowLoanPaymentDetailsEmiNo = tvRowLoanPaymentDetailsEmiNo;
    this.tvRowLoanPaymentDetailsHolderName = tvRowLoanPaymentDetailsHolderName;
    this.tvRowLoanPaymentDetailsLoanApprAmt = tvRowLoanPaymentDetailsLoanApprAmt;
    this.tvRowLoanPaymentDetailsLoanCode = tvRowLoanPaymentDetailsLoanCode;
    this.tvRowLoanPaymentDetailsLoanDate = tvRowLoanPaymentDetailsLoanDate;
    this.tvRowLoanPaymentDetailsLoanTerm = tvRowLoanPaymentDetailsLoanTerm;
    this.tvRowLoanPaymentDetailsPaidAmt = tvRowLoanPaymentDetailsPaidAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static ActivityAdminLoanPaymentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoanPaymentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build fitting layout parameters. Passing false makes inflate
    // return the layout's own top view instead of the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_admin_loan_payment_report, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided it carries all nineteen IDs with matching
   * view classes under a LinearLayout root.
   */
  @NonNull
  public static ActivityAdminLoanPaymentReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // A failed lookup leaves this block through break and falls through to the exception; only a
    // complete set of views reaches the return inside.
    missingId: {
      // Example: if the first three buttons are found but the to-date button is missing, id equals
      // R.id.btn_activity_admin_loan_payment_to_date at the break, and none of the later checks
      // run.
      id = R.id.btn_activity_admin_loan_payment_from_date;
      // The generic lookup is cast to Button at this assignment, so a different view class under
      // this ID throws ClassCastException here instead of breaking to the missing-view error.
      Button btnActivityAdminLoanPaymentFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminLoanPaymentFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_loan_payment_report_submit_loan_code;
      Button btnActivityAdminLoanPaymentReportSubmitLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminLoanPaymentReportSubmitLoanCode == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_loan_payment_submit;
      Button btnActivityAdminLoanPaymentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminLoanPaymentSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_loan_payment_to_date;
      Button btnActivityAdminLoanPaymentToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminLoanPaymentToDate == null) {
        break missingId;
      }

      id = R.id.et_activity_admin_loan_payment_report_loan_code;
      EditText etActivityAdminLoanPaymentReportLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminLoanPaymentReportLoanCode == null) {
        break missingId;
      }

      id = R.id.ll_activity_admin_loan_payment_report_loan;
      LinearLayout llActivityAdminLoanPaymentReportLoan = ViewBindings.findChildViewById(rootView, id);
      if (llActivityAdminLoanPaymentReportLoan == null) {
        break missingId;
      }

      id = R.id.ll_activity_admin_loan_payment_report_ofc;
      LinearLayout llActivityAdminLoanPaymentReportOfc = ViewBindings.findChildViewById(rootView, id);
      if (llActivityAdminLoanPaymentReportOfc == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_loan_payment_details;
      RecyclerView rvActivityAdminLoanPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminLoanPaymentDetails == null) {
        break missingId;
      }

      id = R.id.sp_activity_admin_loan_payment_report_ofc_code;
      Spinner spActivityAdminLoanPaymentReportOfcCode = ViewBindings.findChildViewById(rootView, id);
      if (spActivityAdminLoanPaymentReportOfcCode == null) {
        break missingId;
      }

      // Both spinner IDs are required; a layout without either one makes bind fail at its check
      // rather than leave a null field.
      id = R.id.sp_activity_admin_loan_payment_report_ofc_or_loan;
      Spinner spActivityAdminLoanPaymentReportOfcOrLoan = ViewBindings.findChildViewById(rootView, id);
      if (spActivityAdminLoanPaymentReportOfcOrLoan == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_payment_details_emi_amt;
      TextView tvRowLoanPaymentDetailsEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_payment_details_emi_mode;
      TextView tvRowLoanPaymentDetailsEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_payment_details_emi_no;
      TextView tvRowLoanPaymentDetailsEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_payment_details_holder_name;
      TextView tvRowLoanPaymentDetailsHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsHolderName == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_payment_details_loan_appr_amt;
      TextView tvRowLoanPaymentDetailsLoanApprAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsLoanApprAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_payment_details_loan_code;
      TextView tvRowLoanPaymentDetailsLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsLoanCode == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_payment_details_loan_date;
      TextView tvRowLoanPaymentDetailsLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_payment_details_loan_term;
      TextView tvRowLoanPaymentDetailsLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsLoanTerm == null) {
        break missingId;
      }

      // This is the last of the nineteen checks, and only after it passes can the constructor run.
      id = R.id.tv_row_loan_payment_details_paid_amt;
      TextView tvRowLoanPaymentDetailsPaidAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanPaymentDetailsPaidAmt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose top element has a different type
      // fails with ClassCastException after every child check has passed.
      return new ActivityAdminLoanPaymentReportBinding((LinearLayout) rootView,
          btnActivityAdminLoanPaymentFromDate, btnActivityAdminLoanPaymentReportSubmitLoanCode,
          btnActivityAdminLoanPaymentSubmit, btnActivityAdminLoanPaymentToDate,
          etActivityAdminLoanPaymentReportLoanCode, llActivityAdminLoanPaymentReportLoan,
          llActivityAdminLoanPaymentReportOfc, rvActivityAdminLoanPaymentDetails,
          spActivityAdminLoanPaymentReportOfcCode, spActivityAdminLoanPaymentReportOfcOrLoan,
          tvRowLoanPaymentDetailsEmiAmt, tvRowLoanPaymentDetailsEmiMode,
          tvRowLoanPaymentDetailsEmiNo, tvRowLoanPaymentDetailsHolderName,
          tvRowLoanPaymentDetailsLoanApprAmt, tvRowLoanPaymentDetailsLoanCode,
          tvRowLoanPaymentDetailsLoanDate, tvRowLoanPaymentDetailsLoanTerm,
          tvRowLoanPaymentDetailsPaidAmt);
    }
    // Turns the failing numeric ID back into its resource name, so the message shows the layout ID
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
