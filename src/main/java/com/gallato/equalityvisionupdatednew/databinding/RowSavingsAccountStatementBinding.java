/*
 * Binds the row_savings_account_statement layout, a LinearLayout root with seven required
 * TextViews, to one immutable object per inflated row. The inflate overloads create the tree and
 * hand its root to bind. bind resolves the ids one after another and constructs the binding only
 * when none is absent; otherwise the first absent id aborts with an exception. Each instance holds
 * only its own final fields and nothing static, so bindings for different rows share no state.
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
 * Instances exist only through bind because the constructor is private, so all seven views are
 * guaranteed non-null.
 */
public final class RowSavingsAccountStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowSavingsAccountStatementBalance;

  @NonNull
  public final TextView tvRowSavingsAccountStatementDeposit;

  @NonNull
  public final TextView tvRowSavingsAccountStatementMode;

  /**
   * Looked up through the same R.id constant as the particular field of
   * RowSavingsAccountDetailsBinding; each lookup is confined to the root it is given, so the two
   * layouts do not interfere.
   */
  @NonNull
  public final TextView tvRowSavingsAccountStatementParticular;

  @NonNull
  public final TextView tvRowSavingsAccountStatementSlno;

  @NonNull
  public final TextView tvRowSavingsAccountStatementTdate;

  /**
   * Shares its id constant with RowSavingsAccountDetailsBinding in the same way as the particular
   * field.
   */
  @NonNull
  public final TextView tvRowSavingsAccountStatementWithdraw;

  private RowSavingsAccountStatementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowSavingsAccountStatementBalance,
      @NonNull TextView tvRowSavingsAccountStatementDeposit,
      @NonNull TextView tvRowSavingsAccountStatementMode,
      @NonNull TextView tvRowSavingsAccountStatementParticular,
      @NonNull TextView tvRowSavingsAccountStatementSlno,
      @NonNull TextView tvRowSavingsAccountStatementTdate,
      @NonNull TextView tvRowSavingsAccountStatementWithdraw) {
    this.rootView = rootView;
    this.tvRowSavingsAccountStatementBalance = tvRowSavingsAccountStatementBalance;
    this.tvRowSavingsAccountStatementDeposit = tvRowSavingsAccountStatementDeposit;
    this.tvRowSavingsAccountStatementMode = tvRowSavingsAccountStatementMode;
    this.tvRowSavingsAccountStatementParticular = tvRowSavingsAccountStatementParticular;
    this.tvRowSavingsAccountStatementSlno = tvRowSavingsAccountStatementSlno;
    this.tvRowSavingsAccountStatementTdate = tvRowSavingsAccountStatementTdate;
    this.tvRowSavingsAccountStatementWithdraw = tvRowSavingsAccountStatementWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSavingsAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSavingsAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; when parent is non-null it still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.row_savings_account_statement, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run as balance, deposit, mode, particular, slno, tdate, withdraw. With mode and tdate
   * both absent, id equals R.id.tv_row_savings_account_statement_mode at the break, so only mode
   * is named.
   */
  @NonNull
  public static RowSavingsAccountStatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_row_savings_account_statement_balance;
      // The assignment casts the found view to TextView, so a view with this id but another class
      // throws ClassCastException rather than the missing-view error.
      TextView tvRowSavingsAccountStatementBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementBalance == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_deposit;
      TextView tvRowSavingsAccountStatementDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementDeposit == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_mode;
      TextView tvRowSavingsAccountStatementMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementMode == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_particular;
      TextView tvRowSavingsAccountStatementParticular = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementParticular == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_slno;
      TextView tvRowSavingsAccountStatementSlno = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementSlno == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_tdate;
      TextView tvRowSavingsAccountStatementTdate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementTdate == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_withdraw;
      TextView tvRowSavingsAccountStatementWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementWithdraw == null) {
        break missingId;
      }

      // Runs only when every lookup found a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new RowSavingsAccountStatementBinding((LinearLayout) rootView,
          tvRowSavingsAccountStatementBalance, tvRowSavingsAccountStatementDeposit,
          tvRowSavingsAccountStatementMode, tvRowSavingsAccountStatementParticular,
          tvRowSavingsAccountStatementSlno, tvRowSavingsAccountStatementTdate,
          tvRowSavingsAccountStatementWithdraw);
    }
    // The message carries the full resource name, for example
    // "com.gallato.equalityvisionupdatednew:id/tv_row_savings_account_statement_mode".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break leads here, and each break comes right after id is set to the lookup that
    // returned null, so the message always names a view that was actually missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
