/*
 * Binds the row_arr_policy_coll_report layout, whose root is a CardView, to an object holding that
 * root and four TextViews. Both inflate methods build the tree and pass it to bind, which can also
 * take a tree inflated elsewhere. bind finds each child by id and constructs the object only when
 * all four exist, so every field of an instance refers into the same complete tree.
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

public final class RowArrPolicyCollReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowArrPolicyCollReportAmount;

  @NonNull
  public final TextView tvRowArrPolicyCollReportInstno;

  @NonNull
  public final TextView tvRowArrPolicyCollReportOfcid;

  @NonNull
  public final TextView tvRowArrPolicyCollReportPolicyCode;

  private RowArrPolicyCollReportBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowArrPolicyCollReportAmount,
      @NonNull TextView tvRowArrPolicyCollReportInstno,
      @NonNull TextView tvRowArrPolicyCollReportOfcid,
      @NonNull TextView tvRowArrPolicyCollReportPolicyCode) {
    this.rootView = rootView;
    this.tvRowArrPolicyCollReportAmount = tvRowArrPolicyCollReportAmount;
    this.tvRowArrPolicyCollReportInstno = tvRowArrPolicyCollReportInstno;
    this.tvRowArrPolicyCollReportOfcid = tvRowArrPolicyCollReportOfcid;
    this.tvRowArrPolicyCollReportPolicyCode = tvRowArrPolicyCollReportPolicyCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowArrPolicyCollReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowArrPolicyCollReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the row root, not parent, while parent
    // still supplies layout params; attaching happens below, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_arr_policy_coll_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowArrPolicyCollReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id is set before every lookup, so a break leaves it naming the child that failed: if the
    // amount view exists but the instno one does not, the message names
    // tv_row_arr_policy_coll_report_instno.
    missingId: {
      id = R.id.tv_row_arr_policy_coll_report_amount;
      TextView tvRowArrPolicyCollReportAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArrPolicyCollReportAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_arr_policy_coll_report_instno;
      TextView tvRowArrPolicyCollReportInstno = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArrPolicyCollReportInstno == null) {
        break missingId;
      }

      id = R.id.tv_row_arr_policy_coll_report_ofcid;
      TextView tvRowArrPolicyCollReportOfcid = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArrPolicyCollReportOfcid == null) {
        break missingId;
      }

      id = R.id.tv_row_arr_policy_coll_report_policy_code;
      TextView tvRowArrPolicyCollReportPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArrPolicyCollReportPolicyCode == null) {
        break missingId;
      }

      // The CardView cast runs only after all four lookups succeed; a root of another type ends in
      // ClassCastException.
      return new RowArrPolicyCollReportBinding((CardView) rootView,
          tvRowArrPolicyCollReportAmount, tvRowArrPolicyCollReportInstno,
          tvRowArrPolicyCollReportOfcid, tvRowArrPolicyCollReportPolicyCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
