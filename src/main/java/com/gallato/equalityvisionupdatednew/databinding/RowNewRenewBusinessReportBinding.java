/*
 * Turns the row_new_renew_business_report layout into a typed holder with a LinearLayout root and
 * six TextViews. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated view to bind. Both paths end in bind, which finds each TextView by ID and
 * only then calls the private constructor, so a returned instance holds all six views. If any view
 * is missing, or the root is not a LinearLayout, bind throws instead of returning.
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

public final class RowNewRenewBusinessReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowNewRenewBusiAmount;

  @NonNull
  public final TextView tvRowNewRenewBusiDepositAmount;

  @NonNull
  public final TextView tvRowNewRenewBusiMaturityAmount;

  @NonNull
  public final TextView tvRowNewRenewBusiName;

  @NonNull
  public final TextView tvRowNewRenewBusiPolicyCode;

  @NonNull
  public final TextView tvRowNewRenewBusiTerm;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private RowNewRenewBusinessReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowNewRenewBusiAmount,
      @NonNull TextView tvRowNewRenewBusiDepositAmount,
      @NonNull TextView tvRowNewRenewBusiMaturityAmount, @NonNull TextView tvRowNewRenewBusiName,
      @NonNull TextView tvRowNewRenewBusiPolicyCode, @NonNull TextView tvRowNewRenewBusiTerm) {
    this.rootView = rootView;
    this.tvRowNewRenewBusiAmount = tvRowNewRenewBusiAmount;
    this.tvRowNewRenewBusiDepositAmount = tvRowNewRenewBusiDepositAmount;
    this.tvRowNewRenewBusiMaturityAmount = tvRowNewRenewBusiMaturityAmount;
    this.tvRowNewRenewBusiName = tvRowNewRenewBusiName;
    this.tvRowNewRenewBusiPolicyCode = tvRowNewRenewBusiPolicyCode;
    this.tvRowNewRenewBusiTerm = tvRowNewRenewBusiTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the row is not attached and the root's layout_ attributes from the
   * XML are not resolved against any container.
   */
  @NonNull
  public static RowNewRenewBusinessReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewRenewBusinessReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because, with true, the inflater would return the parent instead
    // of the row, and bind would search the wrong view. The parent still supplies layout params,
    // and addView attaches the row when requested. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.row_new_renew_business_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewRenewBusinessReportBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out of this block with id still set to its ID, and
    // only a full set of lookups reaches the return inside. For example, if both deposit amount
    // and term are absent, the break happens at deposit amount, so only that ID is reported.
    missingId: {
      id = R.id.tv_row_new_renew_busi_amount;
      TextView tvRowNewRenewBusiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNewRenewBusiAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_new_renew_busi_deposit_amount;
      TextView tvRowNewRenewBusiDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNewRenewBusiDepositAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_new_renew_busi_maturity_amount;
      TextView tvRowNewRenewBusiMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNewRenewBusiMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_new_renew_busi_name;
      TextView tvRowNewRenewBusiName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNewRenewBusiName == null) {
        break missingId;
      }

      id = R.id.tv_row_new_renew_busi_policy_code;
      TextView tvRowNewRenewBusiPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNewRenewBusiPolicyCode == null) {
        break missingId;
      }

      id = R.id.tv_row_new_renew_busi_term;
      TextView tvRowNewRenewBusiTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNewRenewBusiTerm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new RowNewRenewBusinessReportBinding((LinearLayout) rootView, tvRowNewRenewBusiAmount,
          tvRowNewRenewBusiDepositAmount, tvRowNewRenewBusiMaturityAmount, tvRowNewRenewBusiName,
          tvRowNewRenewBusiPolicyCode, tvRowNewRenewBusiTerm);
    }
    // getResourceName turns the integer ID into its package:type/entry name, ending for example in
    // id/tv_row_new_renew_busi_name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
