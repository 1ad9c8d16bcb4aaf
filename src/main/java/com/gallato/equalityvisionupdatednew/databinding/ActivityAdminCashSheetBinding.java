/*
 * Wraps the inflated cash-sheet layout, whose root must be a LinearLayout, and exposes typed
 * references to its three buttons, its RecyclerView and its four balance and total TextViews.
 * Callers either call inflate, which inflates R.layout.activity_admin_cash_sheet and passes the
 * new root to bind, or call bind directly on a view tree they already hold. bind resolves every
 * child id before it constructs the object, so a returned instance has every field set. If any id
 * is absent, bind throws instead of returning a partial binding. The fields are final and the
 * object keeps no other state.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityAdminCashSheetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot; bind fills it by
   * casting the view it received to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminCashSheetFromDate;

  @NonNull
  public final Button btnActivityAdminCashSheetSubmit;

  @NonNull
  public final Button btnActivityAdminCashSheetToDate;

  @NonNull
  public final RecyclerView rvActivityAdminCashSheetDetails;

  @NonNull
  public final TextView tvActivityAdminCashSheetClosingBalance;

  @NonNull
  public final TextView tvActivityAdminCashSheetOpeningBalance;

  @NonNull
  public final TextView tvActivityAdminCashSheetPaymentTotalAmt;

  @NonNull
  public final TextView tvActivityAdminCashSheetReceivedTotalAmt;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAdminCashSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminCashSheetFromDate,
      @NonNull Button btnActivityAdminCashSheetSubmit,
      @NonNull Button btnActivityAdminCashSheetToDate,
      @NonNull RecyclerView rvActivityAdminCashSheetDetails,
      @NonNull TextView tvActivityAdminCashSheetClosingBalance,
      @NonNull TextView tvActivityAdminCashSheetOpeningBalance,
      @NonNull TextView tvActivityAdminCashSheetPaymentTotalAmt,
      @NonNull TextView tvActivityAdminCashSheetReceivedTotalAmt) {
    this.rootView = rootView;
    this.btnActivityAdminCashSheetFromDate = btnActivityAdminCashSheetFromDate;
    this.btnActivityAdminCashSheetSubmit = btnActivityAdminCashSheetSubmit;
    this.btnActivityAdminCashSheetToDate = btnActivityAdminCashSheetToDate;
    this.rvActivityAdminCashSheetDetails = rvActivityAdminCashSheetDetails;
    this.tvActivityAdminCashSheetClosingBalance = tvActivityAdminCashSheetClosingBalance;
    this.tvActivityAdminCashSheetOpeningBalance = tvActivityAdminCashSheetOpeningBalance;
    this.tvActivityAdminCashSheetPaymentTotalAmt = tvActivityAdminCashSheetPaymentTotalAmt;
    this.tvActivityAdminCashSheetReceivedTotalAmt = tvActivityAdminCashSheetReceivedTotalAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent, so the root is not attached anywhere and
   * its layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityAdminCashSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminCashSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false: with true, LayoutInflater.inflate returns the
    // parent rather than the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_admin_cash_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; the root is added only after inflation so that bind still receives the
    // layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminCashSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Labeled block: every failed lookup breaks out past the return, and id still holds the id
    // that failed, because each step assigns id before it searches. For example, if the submit
    // button is absent, the from-date lookup succeeds, id becomes
    // R.id.btn_activity_admin_cash_sheet_submit, the break skips the remaining lookups, and that
    // id is reported.
    missingId: {
      id = R.id.btn_activity_admin_cash_sheet_from_date;
      Button btnActivityAdminCashSheetFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminCashSheetFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_cash_sheet_submit;
      Button btnActivityAdminCashSheetSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminCashSheetSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_cash_sheet_to_date;
      Button btnActivityAdminCashSheetToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminCashSheetToDate == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_cash_sheet_details;
      RecyclerView rvActivityAdminCashSheetDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminCashSheetDetails == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_cash_sheet_closing_balance;
      TextView tvActivityAdminCashSheetClosingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminCashSheetClosingBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_cash_sheet_opening_balance;
      TextView tvActivityAdminCashSheetOpeningBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminCashSheetOpeningBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_cash_sheet_payment_total_amt;
      TextView tvActivityAdminCashSheetPaymentTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminCashSheetPaymentTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_cash_sheet_received_total_amt;
      TextView tvActivityAdminCashSheetReceivedTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminCashSheetReceivedTotalAmt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all children were found.
      return new ActivityAdminCashSheetBinding((LinearLayout) rootView,
          btnActivityAdminCashSheetFromDate, btnActivityAdminCashSheetSubmit,
          btnActivityAdminCashSheetToDate, rvActivityAdminCashSheetDetails,
          tvActivityAdminCashSheetClosingBalance, tvActivityAdminCashSheetOpeningBalance,
          tvActivityAdminCashSheetPaymentTotalAmt, tvActivityAdminCashSheetReceivedTotalAmt);
    }
    // getResourceName turns the numeric id into a readable string in package:id/entry form for the
    // message; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
