/*
 * Binds the card layout row_arr_loan_coll_report to four TextViews. A caller inflates a row with
 * inflate, or wraps an existing view with bind, then fills in the public fields. bind is the
 * single path to the private constructor. It checks the four IDs in a fixed order and throws a
 * NullPointerException naming the first one absent.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RowArrLoanCollReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The four fields are final and never null on a built object, because bind constructs one only
   * after every lookup succeeds.
   */
  @NonNull
  public final TextView tvRowArrLoanCollReportAmount;

  @NonNull
  public final TextView tvRowArrLoanCollReportEmino;

  @NonNull
  public final TextView tvRowArrLoanCollReportLoanCode;

  @NonNull
  public final TextView tvRowArrLoanCollReportOfcid;

  /**
   * Private, so callers cannot hand in views that skipped the ID checks in bind.
   */
  private RowArrLoanCollReportBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowArrLoanCollReportAmount, @NonNull TextView tvRowArrLoanCollReportEmino,
      @NonNull TextView tvRowArrLoanCollReportLoanCode,
      @NonNull TextView tvRowArrLoanCollReportOfcid) {
    this.rootView = rootView;
    this.tvRowArrLoanCollReportAmount = tvRowArrLoanCollReportAmount;
    this.tvRowArrLoanCollReportEmino = tvRowArrLoanCollReportEmino;
    this.tvRowArrLoanCollReportLoanCode = tvRowArrLoanCollReportLoanCode;
    this.tvRowArrLoanCollReportOfcid = tvRowArrLoanCollReportOfcid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowArrLoanCollReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the caller places getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowArrLoanCollReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the card itself; with
    // attachToParent true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.row_arr_loan_coll_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowArrLoanCollReportBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being searched for, so a break leaves the first missing
    // one. If the amount and emino views are found but the loan code view is not, id is
    // R.id.tv_row_arr_loan_coll_report_loan_code and the ofcid lookup never runs.
    missingId: {
      id = R.id.tv_row_arr_loan_coll_report_amount;
      TextView tvRowArrLoanCollReportAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArrLoanCollReportAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_arr_loan_coll_report_emino;
      TextView tvRowArrLoanCollReportEmino = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArrLoanCollReportEmino == null) {
        break missingId;
      }

      id = R.id.tv_row_arr_loan_coll_report_loan_code;
      TextView tvRowArrLoanCollReportLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArrLoanCollReportLoanCode == null) {
        break missingId;
      }

      id = R.id.tv_row_arr_loan_coll_report_ofcid;
      TextView tvRowArrLoanCollReportOfcid = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArrLoanCollReportOfcid == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type makes this line
      // throw a ClassCastException.
      return new RowArrLoanCollReportBinding((CardView) rootView, tvRowArrLoanCollReportAmount,
          tvRowArrLoanCollReportEmino, tvRowArrLoanCollReportLoanCode,
          tvRowArrLoanCollReportOfcid);
    }
    // Reached only after a break; the resource name makes the message show which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
