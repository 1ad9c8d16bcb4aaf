/*
 * Holds the row_renewal_collection_api layout: a CardView root with thirteen TextViews. The two
 * inflate methods produce a view and pass it to bind. Bind is the only caller of the private
 * constructor, and it calls it only after finding all thirteen children by ID. A missing child, or
 * a root that is not a CardView, stops binding with an exception, so a returned instance has no
 * null field.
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

public final class RowRenewalCollectionApiBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot can return it without the caller casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvExecutiveCollectionAmount;

  @NonNull
  public final TextView tvExecutiveCollectionDateCom;

  @NonNull
  public final TextView tvExecutiveCollectionIsLateFineApplicable;

  @NonNull
  public final TextView tvExecutiveCollectionLastInstNo;

  @NonNull
  public final TextView tvExecutiveCollectionLatePercentage;

  @NonNull
  public final TextView tvExecutiveCollectionMode;

  @NonNull
  public final TextView tvExecutiveCollectionPTable;

  @NonNull
  public final TextView tvExecutiveCollectionPics;

  @NonNull
  public final TextView tvExecutiveCollectionTerm;

  @NonNull
  public final TextView tvExecutiveCollectionTillAmount;

  @NonNull
  public final TextView tvRowExecutiveCollectionApplicantName;

  @NonNull
  public final TextView tvRowExecutiveCollectionPlanCode;

  @NonNull
  public final TextView tvRowExecutiveCollectionPolCode;

  /**
   * All thirteen parameters share the TextView type, so the order of arguments in bind must match
   * this list exactly. A swap would still compile and would silently bind the wrong views.
   */
  private RowRenewalCollectionApiBinding(@NonNull CardView rootView,
      @NonNull TextView tvExecutiveCollectionAmount, @NonNull TextView tvExecutiveCollectionDateCom,
      @NonNull TextView tvExecutiveCollectionIsLateFineApplicable,
      @NonNull TextView tvExecutiveCollectionLastInstNo,
      @NonNull TextView tvExecutiveCollectionLatePercentage,
      @NonNull TextView tvExecutiveCollectionMode, @NonNull TextView tvExecutiveCollectionPTable,
      @NonNull TextView tvExecutiveCollectionPics, @NonNull TextView tvExecutiveCollectionTerm,
      @NonNull TextView tvExecutiveCollectionTillAmount,
      @NonNull TextView tvRowExecutiveCollectionApplicantName,
      @NonNull TextView tvRowExecutiveCollectionPlanCode,
      @NonNull TextView tvRowExecutiveCollectionPolCode) {
    this.rootView = rootView;
    this.tvExecutiveCollectionAmount = tvExecutiveCollectionAmount;
    this.tvExecutiveCollectionDateCom = tvExecutiveCollectionDateCom;
    this.tvExecutiveCollectionIsLateFineApplicable = tvExecutiveCollectionIsLateFineApplicable;
    this.tvExecutiveCollectionLastInstNo = tvExecutiveCollectionLastInstNo;
    this.tvExecutiveCollectionLatePercentage = tvExecutiveCollectionLatePercentage;
    this.tvExecutiveCollectionMode = tvExecutiveCollectionMode;
    this.tvExecutiveCollectionPTable = tvExecutiveCollectionPTable;
    this.tvExecutiveCollectionPics = tvExecutiveCollectionPics;
    this.tvExecutiveCollectionTerm = tvExecutiveCollectionTerm;
    this.tvExecutiveCollectionTillAmount = tvExecutiveCollectionTillAmount;
    this.tvRowExecutiveCollectionApplicantName = tvRowExecutiveCollectionApplicantName;
    this.tvRowExecutiveCollectionPlanCode = tvRowExecutiveCollectionPlanCode;
    this.tvRowExecutiveCollectionPolCode = tvRowExecutiveCollectionPolCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The row is neither attached nor given layout params from a
   * container, so the root's layout_ attributes in the XML are not applied.
   */
  @NonNull
  public static RowRenewalCollectionApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRenewalCollectionApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return the parent instead
    // of the row, and bind would search the wrong view. Attaching is done by the addView below
    // instead.
    View root = inflater.inflate(R.layout.row_renewal_collection_api, parent, false);
    // Because parent may be null, passing true for attachToParent with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRenewalCollectionApiBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in the order the fields are declared. A null result breaks out with id naming
    // the first absent view, so one call reports only one missing view even when several are gone.
    // For example, if both Mode and Term are absent, the break happens at Mode and the Term lookup
    // never runs.
    missingId: {
      id = R.id.tv_executive_collection_Amount;
      TextView tvExecutiveCollectionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionAmount == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_DateCom;
      TextView tvExecutiveCollectionDateCom = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionDateCom == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_IsLateFineApplicable;
      TextView tvExecutiveCollectionIsLateFineApplicable = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionIsLateFineApplicable == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_LastInstNo;
      TextView tvExecutiveCollectionLastInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionLastInstNo == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_LatePercentage;
      TextView tvExecutiveCollectionLatePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionLatePercentage == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_Mode;
      TextView tvExecutiveCollectionMode = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionMode == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_PTable;
      TextView tvExecutiveCollectionPTable = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionPTable == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_Pics;
      TextView tvExecutiveCollectionPics = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionPics == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_Term;
      TextView tvExecutiveCollectionTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionTerm == null) {
        break missingId;
      }

      id = R.id.tv_executive_collection_TillAmount;
      TextView tvExecutiveCollectionTillAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutiveCollectionTillAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_executive_collection_ApplicantName;
      TextView tvRowExecutiveCollectionApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowExecutiveCollectionApplicantName == null) {
        break missingId;
      }

      id = R.id.tv_row_executive_collection_PlanCode;
      TextView tvRowExecutiveCollectionPlanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowExecutiveCollectionPlanCode == null) {
        break missingId;
      }

      id = R.id.tv_row_executive_collection_polCode;
      TextView tvRowExecutiveCollectionPolCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowExecutiveCollectionPolCode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's root is some other view type.
      return new RowRenewalCollectionApiBinding((CardView) rootView, tvExecutiveCollectionAmount,
          tvExecutiveCollectionDateCom, tvExecutiveCollectionIsLateFineApplicable,
          tvExecutiveCollectionLastInstNo, tvExecutiveCollectionLatePercentage,
          tvExecutiveCollectionMode, tvExecutiveCollectionPTable, tvExecutiveCollectionPics,
          tvExecutiveCollectionTerm, tvExecutiveCollectionTillAmount,
          tvRowExecutiveCollectionApplicantName, tvRowExecutiveCollectionPlanCode,
          tvRowExecutiveCollectionPolCode);
    }
    // Runs only after a break, when id holds the failing ID. getResourceName gives that ID's full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers handling a bad layout
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
