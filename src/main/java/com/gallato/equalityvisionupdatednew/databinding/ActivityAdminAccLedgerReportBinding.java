/*
 * Binds the activity_admin_acc_ledger_report layout, a LinearLayout root with six text views, to
 * typed fields. inflate creates the view tree and passes it to bind. bind looks up each text view
 * by id in field order and returns a binding that holds all of them. If any view is absent, it
 * stops at the first one and throws an exception that names its resource.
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
 * Exposes the root and six text views; the only way to build one is bind, which has already found
 * every child, so each field is non-null.
 */
public final class ActivityAdminAccLedgerReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityAdminAccLedgerBankReport;

  @NonNull
  public final TextView tvActivityAdminAccLedgerCashAcc;

  @NonNull
  public final TextView tvActivityAdminAccLedgerDepositTypes;

  @NonNull
  public final TextView tvActivityAdminAccLedgerLoanTypes;

  @NonNull
  public final TextView tvActivityAdminAccLedgerRecurringDeposit;

  @NonNull
  public final TextView tvActivityAdminAccLedgerSavingsAcc;

  private ActivityAdminAccLedgerReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityAdminAccLedgerBankReport,
      @NonNull TextView tvActivityAdminAccLedgerCashAcc,
      @NonNull TextView tvActivityAdminAccLedgerDepositTypes,
      @NonNull TextView tvActivityAdminAccLedgerLoanTypes,
      @NonNull TextView tvActivityAdminAccLedgerRecurringDeposit,
      @NonNull TextView tvActivityAdminAccLedgerSavingsAcc) {
    this.rootView = rootView;
    this.tvActivityAdminAccLedgerBankReport = tvActivityAdminAccLedgerBankReport;
    this.tvActivityAdminAccLedgerCashAcc = tvActivityAdminAccLedgerCashAcc;
    this.tvActivityAdminAccLedgerDepositTypes = tvActivityAdminAccLedgerDepositTypes;
    this.tvActivityAdminAccLedgerLoanTypes = tvActivityAdminAccLedgerLoanTypes;
    this.tvActivityAdminAccLedgerRecurringDeposit = tvActivityAdminAccLedgerRecurringDeposit;
    this.tvActivityAdminAccLedgerSavingsAcc = tvActivityAdminAccLedgerSavingsAcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminAccLedgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminAccLedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching happens through addView so bind always
    // sees the same root view.
    View root = inflater.inflate(R.layout.activity_admin_acc_ledger_report, parent, false);
    // A true attachToParent requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminAccLedgerReportBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its id.
    int id;
    // Each lookup records its id before searching. Suppose the bank report, cash and deposit types
    // views are found but the loan types view is not: id then holds
    // tv_activity_admin_acc_ledger_loan_types at the break, and the recurring deposit and savings
    // lookups never run.
    missingId: {
      id = R.id.tv_activity_admin_acc_ledger_bank_report;
      TextView tvActivityAdminAccLedgerBankReport = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminAccLedgerBankReport == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_acc_ledger_cash_acc;
      TextView tvActivityAdminAccLedgerCashAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminAccLedgerCashAcc == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_acc_ledger_deposit_types;
      TextView tvActivityAdminAccLedgerDepositTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminAccLedgerDepositTypes == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_acc_ledger_loan_types;
      TextView tvActivityAdminAccLedgerLoanTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminAccLedgerLoanTypes == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_acc_ledger_recurring_deposit;
      TextView tvActivityAdminAccLedgerRecurringDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminAccLedgerRecurringDeposit == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_acc_ledger_savings_acc;
      TextView tvActivityAdminAccLedgerSavingsAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminAccLedgerSavingsAcc == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout.
      return new ActivityAdminAccLedgerReportBinding((LinearLayout) rootView,
          tvActivityAdminAccLedgerBankReport, tvActivityAdminAccLedgerCashAcc,
          tvActivityAdminAccLedgerDepositTypes, tvActivityAdminAccLedgerLoanTypes,
          tvActivityAdminAccLedgerRecurringDeposit, tvActivityAdminAccLedgerSavingsAcc);
    }
    // getResourceName turns the int id into the package-qualified name, so the exception points to
    // a view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
