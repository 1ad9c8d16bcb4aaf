/*
 * Binds the activity_admin_bank_trans_report layout to typed fields: a LinearLayout root with
 * from-date, submit and to-date buttons, a RecyclerView and a Spinner. inflate creates the tree
 * and passes it to bind. bind checks the five children by id in that order and returns a binding
 * that holds them, or throws with the resource name of the first one it cannot find.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Exposes the root and its five child views; only bind creates instances, and only after every
 * lookup succeeds, so each field is non-null.
 */
public final class ActivityAdminBankTransReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminBankTransFromDate;

  @NonNull
  public final Button btnActivityAdminBankTransSubmit;

  @NonNull
  public final Button btnActivityAdminBankTransToDate;

  @NonNull
  public final RecyclerView rvActivityAdminBankTransDetails;

  @NonNull
  public final Spinner spActivityAdminBankTransAccList;

  private ActivityAdminBankTransReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminBankTransFromDate,
      @NonNull Button btnActivityAdminBankTransSubmit,
      @NonNull Button btnActivityAdminBankTransToDate,
      @NonNull RecyclerView rvActivityAdminBankTransDetails,
      @NonNull Spinner spActivityAdminBankTransAccList) {
    this.rootView = rootView;
    this.btnActivityAdminBankTransFromDate = btnActivityAdminBankTransFromDate;
    this.btnActivityAdminBankTransSubmit = btnActivityAdminBankTransSubmit;
    this.btnActivityAdminBankTransToDate = btnActivityAdminBankTransToDate;
    this.rvActivityAdminBankTransDetails = rvActivityAdminBankTransDetails;
    this.spActivityAdminBankTransAccList = spActivityAdminBankTransAccList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminBankTransReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminBankTransReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching is done by addView, and bind receives the
    // inflated root either way.
    View root = inflater.inflate(R.layout.activity_admin_bank_trans_report, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminBankTransReportBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its id.
    int id;
    // Before each lookup the code stores its id, so a break leaves the failed id behind. If the
    // buttons and RecyclerView are found but the Spinner is not, id holds
    // sp_activity_admin_bank_trans_acc_list and the message names that view; an earlier miss stops
    // the later lookups.
    missingId: {
      id = R.id.btn_activity_admin_bank_trans_from_date;
      Button btnActivityAdminBankTransFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankTransFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_bank_trans_submit;
      Button btnActivityAdminBankTransSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankTransSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_bank_trans_to_date;
      Button btnActivityAdminBankTransToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankTransToDate == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_bank_trans_details;
      RecyclerView rvActivityAdminBankTransDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminBankTransDetails == null) {
        break missingId;
      }

      id = R.id.sp_activity_admin_bank_trans_acc_list;
      Spinner spActivityAdminBankTransAccList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityAdminBankTransAccList == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout.
      return new ActivityAdminBankTransReportBinding((LinearLayout) rootView,
          btnActivityAdminBankTransFromDate, btnActivityAdminBankTransSubmit,
          btnActivityAdminBankTransToDate, rvActivityAdminBankTransDetails,
          spActivityAdminBankTransAccList);
    }
    // getResourceName gives the package-qualified name for the int id, so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
