/*
 * Inflates the activity_admin_executive_collection_report layout and holds direct references to
 * eleven of its views, so an activity can reach them without repeated lookups. Both inflate
 * overloads end in bind. bind looks up each view by ID in a fixed order and calls the private
 * constructor only after all of them are found, so a built instance has every field filled. If a
 * view is absent, bind stops at it and throws a NullPointerException naming that ID. The root must
 * be a LinearLayout, which getRoot returns.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAdminExecutiveCollectionReportBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot so the caller can display it or add it to
   * a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once from a lookup that bind has already checked for
   * null, so it needs no null check for the life of the binding.
   */
  @NonNull
  public final TextView Membercode;

  @NonNull
  public final Button btnActivityAdminExecutiveCollectionFromDate;

  @NonNull
  public final Button btnActivityAdminExecutiveCollectionSubmit;

  @NonNull
  public final Button btnActivityAdminExecutiveCollectionToDate;

  @NonNull
  public final TextInputEditText etActivityAdminExecutiveCollectionArrangerCode;

  @NonNull
  public final RecyclerView rvAcrivityAdminExecutiveCollectionReportDetails;

  @NonNull
  public final TextView tvAdminSbAccTransEportSbBal;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionAmount;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionDateOfRenewal;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionInstNo;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionPolicyCode;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * present.
   */
  private ActivityAdminExecutiveCollectionReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Membercode, @NonNull Button btnActivityAdminExecutiveCollectionFromDate,
      @NonNull Button btnActivityAdminExecutiveCollectionSubmit,
      @NonNull Button btnActivityAdminExecutiveCollectionToDate,
      @NonNull TextInputEditText etActivityAdminExecutiveCollectionArrangerCode,
      @NonNull RecyclerView rvAcrivityAdminExecutiveCollectionReportDetails,
      @NonNull TextView tvAdminSbAccTransEportSbBal,
      @NonNull TextView tvRowAdminExecutiveCollectionAmount,
      @NonNull TextView tvRowAdminExecutiveCollectionDateOfRenewal,
      @NonNull TextView tvRowAdminExecutiveCollectionInstNo,
      @NonNull TextView tvRowAdminExecutiveCollectionPolicyCode) {
    this.rootView = rootView;
    this.Membercode = Membercode;
    this.btnActivityAdminExecutiveCollectionFromDate = btnActivityAdminExecutiveCollectionFromDate;
    this.btnActivityAdminExecutiveCollectionSubmit = btnActivityAdminExecutiveCollectionSubmit;
    this.btnActivityAdminExecutiveCollectionToDate = btnActivityAdminExecutiveCollectionToDate;
    this.etActivityAdminExecutiveCollectionArrangerCode = etActivityAdminExecutiveCollectionArrangerCode;
    this.rvAcrivityAdminExecutiveCollectionReportDetails = rvAcrivityAdminExecutiveCollectionReportDetails;
    this.tvAdminSbAccTransEportSbBal = tvAdminSbAccTransEportSbBal;
    this.tvRowAdminExecutiveCollectionAmount = tvRowAdminExecutiveCollectionAmount;
    this.tvRowAdminExecutiveCollectionDateOfRenewal = tvRowAdminExecutiveCollectionDateOfRenewal;
    this.tvRowAdminExecutiveCollectionInstNo = tvRowAdminExecutiveCollectionInstNo;
    this.tvRowAdminExecutiveCollectionPolicyCode = tvRowAdminExecutiveCollectionPolicyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater ignores the
   * layout_ attributes on the layout's top element, so the root has no layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static ActivityAdminExecutiveCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminExecutiveCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that match that container. Passing
    // false keeps inflate returning the layout's own top view rather than the parent, so bind
    // always receives the layout root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_admin_executive_collection_report, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminExecutiveCollectionReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Every failed check breaks out of this labeled block to the exception code after it; the
    // return at the end of the block is the only normal exit.
    missingId: {
      // Lookups run in this order, so when several views are absent the earliest one here is
      // reported. For example, if Membercode is found but the from-date button is not, id holds
      // R.id.btn_activity_admin_executive_collection_from_date when the block exits.
      id = R.id.Membercode;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // of another class under this ID throws ClassCastException here instead of giving null.
      TextView Membercode = ViewBindings.findChildViewById(rootView, id);
      if (Membercode == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_executive_collection_from_date;
      Button btnActivityAdminExecutiveCollectionFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminExecutiveCollectionFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_executive_collection_submit;
      Button btnActivityAdminExecutiveCollectionSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminExecutiveCollectionSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_executive_collection_to_date;
      Button btnActivityAdminExecutiveCollectionToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminExecutiveCollectionToDate == null) {
        break missingId;
      }

      id = R.id.et_activity_admin_executive_collection_arranger_code;
      TextInputEditText etActivityAdminExecutiveCollectionArrangerCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminExecutiveCollectionArrangerCode == null) {
        break missingId;
      }

      id = R.id.rv_acrivity_admin_executive_collection_report_details;
      RecyclerView rvAcrivityAdminExecutiveCollectionReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvAcrivityAdminExecutiveCollectionReportDetails == null) {
        break missingId;
      }

      id = R.id.tv_admin_sb_acc_trans_eport_sb_bal;
      TextView tvAdminSbAccTransEportSbBal = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminSbAccTransEportSbBal == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_amount;
      TextView tvRowAdminExecutiveCollectionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_date_of_renewal;
      TextView tvRowAdminExecutiveCollectionDateOfRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionDateOfRenewal == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_inst_no;
      TextView tvRowAdminExecutiveCollectionInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionInstNo == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_policy_code;
      TextView tvRowAdminExecutiveCollectionPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionPolicyCode == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here even when all the children were found.
      return new ActivityAdminExecutiveCollectionReportBinding((LinearLayout) rootView, Membercode,
          btnActivityAdminExecutiveCollectionFromDate, btnActivityAdminExecutiveCollectionSubmit,
          btnActivityAdminExecutiveCollectionToDate, etActivityAdminExecutiveCollectionArrangerCode,
          rvAcrivityAdminExecutiveCollectionReportDetails, tvAdminSbAccTransEportSbBal,
          tvRowAdminExecutiveCollectionAmount, tvRowAdminExecutiveCollectionDateOfRenewal,
          tvRowAdminExecutiveCollectionInstNo, tvRowAdminExecutiveCollectionPolicyCode);
    }
    // getResourceName turns the numeric ID into its package:id/entry form, so the message names
    // the view as it appears in the layout file, such as
    // id/tv_row_admin_executive_collection_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
