/*
 * Wraps the daily collection report layout, rooted at a ConstraintLayout, and gives typed access
 * to a show button, an arranger-code EditText, an included toolbar, a RecyclerView and three
 * TextViews for the total and the date range. inflate builds the tree and passes its root to bind.
 * bind finds each child in order and wraps the included toolbar view in its own
 * CustomToolbarBinding. The object is constructed only after every lookup succeeds; otherwise an
 * exception names the first missing id.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityAdminDailyCollectionReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final EditText etArrangerCode;

  /**
   * A nested binding for the included toolbar rather than a plain View, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final CustomToolbarBinding includetoolber;

  @NonNull
  public final RecyclerView rvCollectionReportList;

  @NonNull
  public final TextView tvAllTotal;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  private ActivityAdminDailyCollectionReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnShow, @NonNull EditText etArrangerCode,
      @NonNull CustomToolbarBinding includetoolber, @NonNull RecyclerView rvCollectionReportList,
      @NonNull TextView tvAllTotal, @NonNull TextView tvFromDate, @NonNull TextView tvToDate) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.etArrangerCode = etArrangerCode;
    this.includetoolber = includetoolber;
    this.rvCollectionReportList = rvCollectionReportList;
    this.tvAllTotal = tvAllTotal;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDailyCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDailyCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root itself, because attaching during
    // inflate would return the parent instead; a true attachToParent then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_admin_daily_collection_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDailyCollectionReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.et_arrangerCode;
      EditText etArrangerCode = ViewBindings.findChildViewById(rootView, id);
      if (etArrangerCode == null) {
        break missingId;
      }

      id = R.id.includetoolber;
      // The include is fetched as a plain View because this method only checks that it is present;
      // its contents are resolved by CustomToolbarBinding.bind.
      View includetoolber = ViewBindings.findChildViewById(rootView, id);
      if (includetoolber == null) {
        break missingId;
      }
      // Any exception from CustomToolbarBinding.bind propagates straight out of this method, not
      // through the missing-id message below, and the later lookups are skipped.
      CustomToolbarBinding binding_includetoolber = CustomToolbarBinding.bind(includetoolber);

      id = R.id.rv_collectionReportList;
      RecyclerView rvCollectionReportList = ViewBindings.findChildViewById(rootView, id);
      if (rvCollectionReportList == null) {
        break missingId;
      }

      id = R.id.tvAllTotal;
      TextView tvAllTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTotal == null) {
        break missingId;
      }

      id = R.id.tv_fromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_toDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // Casts to ConstraintLayout, so binding a tree whose root is another type throws
      // ClassCastException even after all lookups pass.
      return new ActivityAdminDailyCollectionReportBinding((ConstraintLayout) rootView, btnShow,
          etArrangerCode, binding_includetoolber, rvCollectionReportList, tvAllTotal, tvFromDate,
          tvToDate);
    }
    // id still holds the id assigned just before the failing lookup; for example, a missing
    // R.id.tvAllTotal yields a message ending in id/tvAllTotal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
