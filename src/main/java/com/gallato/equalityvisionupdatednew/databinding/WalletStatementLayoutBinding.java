/*
 * Inflates or wraps wallet_statement_layout and exposes its LinearLayout root plus five TextViews:
 * depoAmt, serialNo, trDate, trType and withAmt. Both inflate overloads end in bind, which finds
 * each child by id in a fixed order. The binding is constructed only when all five exist,
 * otherwise a NullPointerException names the first missing id. Callers can therefore read every
 * field without null checks.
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

public final class WalletStatementLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView depoAmt;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final TextView trDate;

  @NonNull
  public final TextView trType;

  @NonNull
  public final TextView withAmt;

  private WalletStatementLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView depoAmt,
      @NonNull TextView serialNo, @NonNull TextView trDate, @NonNull TextView trType,
      @NonNull TextView withAmt) {
    this.rootView = rootView;
    this.depoAmt = depoAmt;
    this.serialNo = serialNo;
    this.trDate = trDate;
    this.trType = trType;
    this.withAmt = withAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletStatementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletStatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout parameters.
    // Attaching happens in the addView below, which throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.wallet_statement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletStatementLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which then names it in the error.
    int id;
    missingId: {
      // Lookups run depo_amt, serial_no, tr_date, tr_type, with_amt. If serial_no and with_amt are
      // both missing, id still holds serial_no when the block exits, so serial_no alone appears in
      // the error.
      id = R.id.depo_amt;
      TextView depoAmt = ViewBindings.findChildViewById(rootView, id);
      if (depoAmt == null) {
        break missingId;
      }

      id = R.id.serial_no;
      TextView serialNo = ViewBindings.findChildViewById(rootView, id);
      if (serialNo == null) {
        break missingId;
      }

      id = R.id.tr_date;
      TextView trDate = ViewBindings.findChildViewById(rootView, id);
      if (trDate == null) {
        break missingId;
      }

      id = R.id.tr_type;
      TextView trType = ViewBindings.findChildViewById(rootView, id);
      if (trType == null) {
        break missingId;
      }

      id = R.id.with_amt;
      TextView withAmt = ViewBindings.findChildViewById(rootView, id);
      if (withAmt == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout,
      // even though all five children were found.
      return new WalletStatementLayoutBinding((LinearLayout) rootView, depoAmt, serialNo, trDate,
          trType, withAmt);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so a missing view is
    // reported as, for example, the tr_date entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
