/*
 * Holds the two TextViews of the latefine_layout layout under its LinearLayout root. Both inflate
 * overloads reach bind, which looks up each child by id in turn. It throws a NullPointerException
 * naming the first missing view; otherwise it builds the binding, so both fields are always set.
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
 * Immutable once built: the root and both text views are final, and they are assigned only by the
 * private constructor.
 */
public final class LatefineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowRenewalLateFineAmnt;

  @NonNull
  public final TextView tvRowRenewalLateFineInstNo;

  private LatefineLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowRenewalLateFineAmnt, @NonNull TextView tvRowRenewalLateFineInstNo) {
    this.rootView = rootView;
    this.tvRowRenewalLateFineAmnt = tvRowRenewalLateFineAmnt;
    this.tvRowRenewalLateFineInstNo = tvRowRenewalLateFineInstNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LatefineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent. The root is added only after
   * inflation, with attach false, so that parent can still supply layout parameters.
   */
  @NonNull
  public static LatefineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.latefine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the amount view first and the installment-number view second, stopping at the first
   * null.
   */
  @NonNull
  public static LatefineLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // If both text views were absent, the message would name tv_row_renewal_late_fine_amnt, and
    // the second lookup would never run.
    missingId: {
      id = R.id.tv_row_renewal_late_fine_amnt;
      TextView tvRowRenewalLateFineAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalLateFineAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_renewal_late_fine_inst_no;
      TextView tvRowRenewalLateFineInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalLateFineInstNo == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws a ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LatefineLayoutBinding((LinearLayout) rootView, tvRowRenewalLateFineAmnt,
          tvRowRenewalLateFineInstNo);
    }
    // getResourceName gives the failed id in package:type/entry form, so the message names the
    // view as the layout spells it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
