/*
 * Binds the row_renewal_late_fine layout, a LinearLayout root with two TextViews, either through
 * inflate or directly through bind. Bind checks that both children exist before building the
 * holder.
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

public final class RowRenewalLateFineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowRenewalLateFineAmnt;

  @NonNull
  public final TextView tvRowRenewalLateFineInstNo;

  private RowRenewalLateFineBinding(@NonNull LinearLayout rootView,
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
  public static RowRenewalLateFineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRenewalLateFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the row itself. addView then attaches it
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_renewal_late_fine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRenewalLateFineBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The amount view is looked up first, so if both views are missing the reported ID is the
    // amount's. A break leaves id on the lookup that failed.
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

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new RowRenewalLateFineBinding((LinearLayout) rootView, tvRowRenewalLateFineAmnt,
          tvRowRenewalLateFineInstNo);
    }
    // Converts the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
