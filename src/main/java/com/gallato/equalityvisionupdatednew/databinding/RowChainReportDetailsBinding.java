/*
 * Binds the row_chain_report_details layout, a LinearLayout root with ten TextViews, to one
 * object. Both inflate methods produce the tree and delegate to bind, which may also receive a
 * tree inflated elsewhere. bind checks the ten ids in the order the fields are declared and builds
 * the object only when all are found. The first absent view in that order therefore decides the
 * error, and an instance never exists with a missing field.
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

public final class RowChainReportDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView rowChainReportDetailsArrangerCode;

  @NonNull
  public final TextView rowChainReportDetailsArrangerName;

  @NonNull
  public final TextView rowChainReportDetailsRenewalAmount;

  @NonNull
  public final TextView slno1;

  @NonNull
  public final TextView tvRowChainReportDetailsSerialNo;

  @NonNull
  public final TextView x;

  @NonNull
  public final TextView xx;

  @NonNull
  public final TextView xxx;

  /**
   * Ten parameters share the TextView type, so the argument order in bind must match this list; a
   * swapped order would still compile but put views in the wrong fields.
   */
  private RowChainReportDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView mobile,
      @NonNull TextView rank, @NonNull TextView rowChainReportDetailsArrangerCode,
      @NonNull TextView rowChainReportDetailsArrangerName,
      @NonNull TextView rowChainReportDetailsRenewalAmount, @NonNull TextView slno1,
      @NonNull TextView tvRowChainReportDetailsSerialNo, @NonNull TextView x, @NonNull TextView xx,
      @NonNull TextView xxx) {
    this.rootView = rootView;
    this.mobile = mobile;
    this.rank = rank;
    this.rowChainReportDetailsArrangerCode = rowChainReportDetailsArrangerCode;
    this.rowChainReportDetailsArrangerName = rowChainReportDetailsArrangerName;
    this.rowChainReportDetailsRenewalAmount = rowChainReportDetailsRenewalAmount;
    this.slno1 = slno1;
    this.tvRowChainReportDetailsSerialNo = tvRowChainReportDetailsSerialNo;
    this.x = x;
    this.xx = xx;
    this.xxx = xxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChainReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root stays detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChainReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row root instead of parent; parent still
    // supplies layout params, and must be non-null when attachToParent is true because it is used
    // below.
    View root = inflater.inflate(R.layout.row_chain_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChainReportDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id is updated before each lookup, so the value left at a break names the view that failed:
    // if mobile and rank resolve but the arranger code does not, the message names
    // row_chain_report_details_arranger_code even if later views are also missing.
    missingId: {
      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.row_chain_report_details_arranger_code;
      TextView rowChainReportDetailsArrangerCode = ViewBindings.findChildViewById(rootView, id);
      if (rowChainReportDetailsArrangerCode == null) {
        break missingId;
      }

      id = R.id.row_chain_report_details_arranger_name;
      TextView rowChainReportDetailsArrangerName = ViewBindings.findChildViewById(rootView, id);
      if (rowChainReportDetailsArrangerName == null) {
        break missingId;
      }

      id = R.id.row_chain_report_details_renewal_amount;
      TextView rowChainReportDetailsRenewalAmount = ViewBindings.findChildViewById(rootView, id);
      if (rowChainReportDetailsRenewalAmount == null) {
        break missingId;
      }

      id = R.id.slno1;
      TextView slno1 = ViewBindings.findChildViewById(rootView, id);
      if (slno1 == null) {
        break missingId;
      }

      id = R.id.tv_row_chain_report_details_serial_no;
      TextView tvRowChainReportDetailsSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowChainReportDetailsSerialNo == null) {
        break missingId;
      }

      id = R.id.x;
      TextView x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      id = R.id.xx;
      TextView xx = ViewBindings.findChildViewById(rootView, id);
      if (xx == null) {
        break missingId;
      }

      id = R.id.xxx;
      TextView xxx = ViewBindings.findChildViewById(rootView, id);
      if (xxx == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all ten lookups pass, so a root of another type
      // yields ClassCastException rather than the missing-view message.
      return new RowChainReportDetailsBinding((LinearLayout) rootView, mobile, rank,
          rowChainReportDetailsArrangerCode, rowChainReportDetailsArrangerName,
          rowChainReportDetailsRenewalAmount, slno1, tvRowChainReportDetailsSerialNo, x, xx, xxx);
    }
    // Reached only through a break; the id is turned into its package:type/entry form so the
    // message points at the absent layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
