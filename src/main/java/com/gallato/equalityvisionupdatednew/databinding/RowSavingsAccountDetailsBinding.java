/*
 * Turns the row_savings_account_details layout into one object holding its root LinearLayout and
 * seven TextViews. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required id in a fixed order and builds the binding only when all seven are
 * present. A missing id stops the lookups at once and raises an exception naming that id, so a
 * layout that loses one of these ids fails when the row is created, not later when a field is
 * read.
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
 * The constructor is private, so instances come only from bind, and every field of a binding a
 * caller holds has already passed its null check.
 */
public final class RowSavingsAccountDetailsBinding implements ViewBinding {
  /**
   * The exact view handed to bind after its cast to LinearLayout; getRoot returns this same
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AccountAccessType;

  /**
   * The field name matches the layout id R.id.CurrantBalance letter for letter.
   */
  @NonNull
  public final TextView CurrantBalance;

  @NonNull
  public final TextView tvRowSavingsAccountDetailsMembercode;

  @NonNull
  public final TextView tvRowSavingsAccountStatementAccountOpeningDate;

  @NonNull
  public final TextView tvRowSavingsAccountStatementFirstApplicantName;

  @NonNull
  public final TextView tvRowSavingsAccountStatementParticular;

  @NonNull
  public final TextView tvRowSavingsAccountStatementWithdraw;

  private RowSavingsAccountDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AccountAccessType, @NonNull TextView CurrantBalance,
      @NonNull TextView tvRowSavingsAccountDetailsMembercode,
      @NonNull TextView tvRowSavingsAccountStatementAccountOpeningDate,
      @NonNull TextView tvRowSavingsAccountStatementFirstApplicantName,
      @NonNull TextView tvRowSavingsAccountStatementParticular,
      @NonNull TextView tvRowSavingsAccountStatementWithdraw) {
    this.rootView = rootView;
    this.AccountAccessType = AccountAccessType;
    this.CurrantBalance = CurrantBalance;
    this.tvRowSavingsAccountDetailsMembercode = tvRowSavingsAccountDetailsMembercode;
    this.tvRowSavingsAccountStatementAccountOpeningDate = tvRowSavingsAccountStatementAccountOpeningDate;
    this.tvRowSavingsAccountStatementFirstApplicantName = tvRowSavingsAccountStatementFirstApplicantName;
    this.tvRowSavingsAccountStatementParticular = tvRowSavingsAccountStatementParticular;
    this.tvRowSavingsAccountStatementWithdraw = tvRowSavingsAccountStatementWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent, so LayoutInflater has no parent from which
   * to build layout params for the root.
   */
  @NonNull
  public static RowSavingsAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSavingsAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // and not parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_savings_account_details, parent, false);
    if (attachToParent) {
      // Attaching happens by hand here instead; passing true with a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If two ids are missing, for example CurrantBalance and
   * tv_row_savings_account_details_Membercode, id still holds R.id.CurrantBalance when the block
   * is left, so only the earlier one in this order is reported.
   */
  @NonNull
  public static RowSavingsAccountDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.AccountAccessType;
      // findChildViewById returns null when no view below rootView has the id. A view that has the
      // id but is not a TextView fails here with ClassCastException and never reaches the break.
      TextView AccountAccessType = ViewBindings.findChildViewById(rootView, id);
      if (AccountAccessType == null) {
        break missingId;
      }

      id = R.id.CurrantBalance;
      TextView CurrantBalance = ViewBindings.findChildViewById(rootView, id);
      if (CurrantBalance == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_details_Membercode;
      TextView tvRowSavingsAccountDetailsMembercode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountDetailsMembercode == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_AccountOpeningDate;
      TextView tvRowSavingsAccountStatementAccountOpeningDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementAccountOpeningDate == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_FirstApplicantName;
      TextView tvRowSavingsAccountStatementFirstApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementFirstApplicantName == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_particular;
      TextView tvRowSavingsAccountStatementParticular = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementParticular == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_withdraw;
      TextView tvRowSavingsAccountStatementWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementWithdraw == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new RowSavingsAccountDetailsBinding((LinearLayout) rootView, AccountAccessType,
          CurrantBalance, tvRowSavingsAccountDetailsMembercode,
          tvRowSavingsAccountStatementAccountOpeningDate,
          tvRowSavingsAccountStatementFirstApplicantName, tvRowSavingsAccountStatementParticular,
          tvRowSavingsAccountStatementWithdraw);
    }
    // getResourceName gives "package:type/entry", for example
    // "com.gallato.equalityvisionupdatednew:id/CurrantBalance".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so both inflate overloads pass it on to their caller
    // without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
