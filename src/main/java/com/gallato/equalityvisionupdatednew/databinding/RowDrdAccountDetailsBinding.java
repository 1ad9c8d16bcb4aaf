/*
 * Binds the row_drd_account_details layout, a LinearLayout root with nine TextViews, to one
 * object. Both inflate methods build the tree and pass it to bind, which resolves each child by id
 * and calls the private constructor only when all nine exist, so no instance ever has a null
 * field.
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

public final class RowDrdAccountDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AmountLeft;

  @NonNull
  public final TextView AmountPaid;

  @NonNull
  public final TextView ApplicantName;

  @NonNull
  public final TextView InstallmentLeft;

  @NonNull
  public final TextView InstallmentsGiven;

  @NonNull
  public final TextView MaturityAmount;

  @NonNull
  public final TextView PolicyCode;

  @NonNull
  public final TextView TotalInvestment;

  @NonNull
  public final TextView tvRowSavingsAccountStatementParticular;

  /**
   * Nine parameters share the TextView type, so the order here must match the call in bind; a swap
   * would compile and put views in the wrong fields.
   */
  private RowDrdAccountDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView AmountLeft,
      @NonNull TextView AmountPaid, @NonNull TextView ApplicantName,
      @NonNull TextView InstallmentLeft, @NonNull TextView InstallmentsGiven,
      @NonNull TextView MaturityAmount, @NonNull TextView PolicyCode,
      @NonNull TextView TotalInvestment,
      @NonNull TextView tvRowSavingsAccountStatementParticular) {
    this.rootView = rootView;
    this.AmountLeft = AmountLeft;
    this.AmountPaid = AmountPaid;
    this.ApplicantName = ApplicantName;
    this.InstallmentLeft = InstallmentLeft;
    this.InstallmentsGiven = InstallmentsGiven;
    this.MaturityAmount = MaturityAmount;
    this.PolicyCode = PolicyCode;
    this.TotalInvestment = TotalInvestment;
    this.tvRowSavingsAccountStatementParticular = tvRowSavingsAccountStatementParticular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDrdAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDrdAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the row root, not parent, while parent can
    // still shape layout params; parent must be non-null when attachToParent is true since it is
    // used below.
    View root = inflater.inflate(R.layout.row_drd_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDrdAccountDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id changes before each lookup, so a break leaves it naming the failed view: with AmountLeft
    // and AmountPaid present but ApplicantName absent, the message names the ApplicantName id,
    // whatever else is missing later.
    missingId: {
      id = R.id.AmountLeft;
      TextView AmountLeft = ViewBindings.findChildViewById(rootView, id);
      if (AmountLeft == null) {
        break missingId;
      }

      id = R.id.AmountPaid;
      TextView AmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (AmountPaid == null) {
        break missingId;
      }

      id = R.id.ApplicantName;
      TextView ApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (ApplicantName == null) {
        break missingId;
      }

      id = R.id.InstallmentLeft;
      TextView InstallmentLeft = ViewBindings.findChildViewById(rootView, id);
      if (InstallmentLeft == null) {
        break missingId;
      }

      id = R.id.InstallmentsGiven;
      TextView InstallmentsGiven = ViewBindings.findChildViewById(rootView, id);
      if (InstallmentsGiven == null) {
        break missingId;
      }

      id = R.id.MaturityAmount;
      TextView MaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (MaturityAmount == null) {
        break missingId;
      }

      id = R.id.PolicyCode;
      TextView PolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (PolicyCode == null) {
        break missingId;
      }

      id = R.id.TotalInvestment;
      TextView TotalInvestment = ViewBindings.findChildViewById(rootView, id);
      if (TotalInvestment == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_particular;
      TextView tvRowSavingsAccountStatementParticular = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementParticular == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all nine lookups succeed; another root type gives
      // ClassCastException instead of the missing-view message.
      return new RowDrdAccountDetailsBinding((LinearLayout) rootView, AmountLeft, AmountPaid,
          ApplicantName, InstallmentLeft, InstallmentsGiven, MaturityAmount, PolicyCode,
          TotalInvestment, tvRowSavingsAccountStatementParticular);
    }
    // getResourceName gives the package:type/entry form of the id left by the break, which is the
    // first absent child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
