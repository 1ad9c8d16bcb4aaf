/*
 * Holds typed references to the views of the arranger business report layout. Those views are date
 * buttons, radio groups and their buttons, a spinner, a list view and the total amount views.
 * inflate creates the layout and hands its root to bind. bind requires each listed id to be
 * present, checks them in a fixed order, and throws on the first one that is missing. Once it
 * succeeds, the fields never change and point at the live widgets.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityArrangerBusinessReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names follow the ids, turned from snake_case into camelCase. Ids that are already
   * one word, such as InstNo, collectorcode and date, keep their exact spelling.
   */
  @NonNull
  public final TextView InstNo;

  @NonNull
  public final Button btnActivityAdminNewRenewFromDate;

  @NonNull
  public final Button btnActivityAdminNewRenewSubmit;

  @NonNull
  public final Button btnActivityAdminNewRenewToDate;

  @NonNull
  public final TextView collectorcode;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout llArrNewRenewBusi;

  @NonNull
  public final RadioButton radioButtonNewRenewBusinessNewBusiness;

  @NonNull
  public final RadioButton radioButtonNewRenewBusinessRenewBusiness;

  /**
   * The two new/renew business buttons are looked up on their own, just like their group. bind
   * checks that each one exists, not that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroupNewRenewBusiness;

  /**
   * radioSelf and radioTeam are separate lookups from userType. Their membership in that group is
   * not checked here.
   */
  @NonNull
  public final RadioButton radioSelf;

  @NonNull
  public final RadioButton radioTeam;

  /**
   * Only the RecyclerView itself is stored. No adapter or layout manager is attached by this
   * class.
   */
  @NonNull
  public final RecyclerView rvActivityAdminNewRenew;

  @NonNull
  public final Spinner spActivityAdminNewRenew;

  /**
   * tAmt is a LinearLayout container, while totalAmt is a TextView. The two ids differ only by
   * letter case and a few letters, so it is easy to mix them up.
   */
  @NonNull
  public final LinearLayout tAmt;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final RadioGroup userType;

  /**
   * Only bind calls this constructor, once all 17 child views are known to be non-null.
   */
  private ActivityArrangerBusinessReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView InstNo, @NonNull Button btnActivityAdminNewRenewFromDate,
      @NonNull Button btnActivityAdminNewRenewSubmit,
      @NonNull Button btnActivityAdminNewRenewToDate, @NonNull TextView collectorcode,
      @NonNull TextView date, @NonNull LinearLayout llArrNewRenewBusi,
      @NonNull RadioButton radioButtonNewRenewBusinessNewBusiness,
      @NonNull RadioButton radioButtonNewRenewBusinessRenewBusiness,
      @NonNull RadioGroup radioGroupNewRenewBusiness, @NonNull RadioButton radioSelf,
      @NonNull RadioButton radioTeam, @NonNull RecyclerView rvActivityAdminNewRenew,
      @NonNull Spinner spActivityAdminNewRenew, @NonNull LinearLayout tAmt,
      @NonNull TextView totalAmt, @NonNull RadioGroup userType) {
    this.rootView = rootView;
    this.InstNo = InstNo;
    this.btnActivityAdminNewRenewFromDate = btnActivityAdminNewRenewFromDate;
    this.btnActivityAdminNewRenewSubmit = btnActivityAdminNewRenewSubmit;
    this.btnActivityAdminNewRenewToDate = btnActivityAdminNewRenewToDate;
    this.collectorcode = collectorcode;
    this.date = date;
    this.llArrNewRenewBusi = llArrNewRenewBusi;
    this.radioButtonNewRenewBusinessNewBusiness = radioButtonNewRenewBusinessNewBusiness;
    this.radioButtonNewRenewBusinessRenewBusiness = radioButtonNewRenewBusinessRenewBusiness;
    this.radioGroupNewRenewBusiness = radioGroupNewRenewBusiness;
    this.radioSelf = radioSelf;
    this.radioTeam = radioTeam;
    this.rvActivityAdminNewRenew = rvActivityAdminNewRenew;
    this.spActivityAdminNewRenew = spActivityAdminNewRenew;
    this.tAmt = tAmt;
    this.totalAmt = totalAmt;
    this.userType = userType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangerBusinessReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerBusinessReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that it returns the layout's own root rather than the
    // parent. Attaching, if asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_arranger_business_report, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any already inflated tree whose top view is a LinearLayout and which contains
   * every listed id.
   */
  @NonNull
  public static ActivityArrangerBusinessReportBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block to the throw. The return inside the block runs only
    // when no break happened.
    missingId: {
      id = R.id.InstNo;
      // A view with the id InstNo that is not a TextView causes a ClassCastException here rather
      // than a missing-view error.
      TextView InstNo = ViewBindings.findChildViewById(rootView, id);
      if (InstNo == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_new_renew_from_date;
      Button btnActivityAdminNewRenewFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminNewRenewFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_new_renew_submit;
      Button btnActivityAdminNewRenewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminNewRenewSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_new_renew_to_date;
      Button btnActivityAdminNewRenewToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminNewRenewToDate == null) {
        break missingId;
      }

      id = R.id.collectorcode;
      TextView collectorcode = ViewBindings.findChildViewById(rootView, id);
      if (collectorcode == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ll_arr_new_renew_busi;
      LinearLayout llArrNewRenewBusi = ViewBindings.findChildViewById(rootView, id);
      if (llArrNewRenewBusi == null) {
        break missingId;
      }

      id = R.id.radio_button_new_renew_business_new_business;
      RadioButton radioButtonNewRenewBusinessNewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNewRenewBusinessNewBusiness == null) {
        break missingId;
      }

      id = R.id.radio_button_new_renew_business_renew_business;
      RadioButton radioButtonNewRenewBusinessRenewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNewRenewBusinessRenewBusiness == null) {
        break missingId;
      }

      id = R.id.radio_group_new_renew_business;
      RadioGroup radioGroupNewRenewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupNewRenewBusiness == null) {
        break missingId;
      }

      id = R.id.radio_self;
      RadioButton radioSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioSelf == null) {
        break missingId;
      }

      id = R.id.radio_team;
      RadioButton radioTeam = ViewBindings.findChildViewById(rootView, id);
      if (radioTeam == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_new_renew;
      RecyclerView rvActivityAdminNewRenew = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminNewRenew == null) {
        break missingId;
      }

      // The ids are checked in ASCII order: InstNo comes first because capitals sort before
      // lowercase, and tAmt comes before totalAmt because 'A' sorts before 'o'.
      id = R.id.sp_activity_admin_new_renew;
      Spinner spActivityAdminNewRenew = ViewBindings.findChildViewById(rootView, id);
      if (spActivityAdminNewRenew == null) {
        break missingId;
      }

      id = R.id.tAmt;
      LinearLayout tAmt = ViewBindings.findChildViewById(rootView, id);
      if (tAmt == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.user_type;
      RadioGroup userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      // The cast to LinearLayout is the one step after the lookups that can still fail.
      return new ActivityArrangerBusinessReportBinding((LinearLayout) rootView, InstNo,
          btnActivityAdminNewRenewFromDate, btnActivityAdminNewRenewSubmit,
          btnActivityAdminNewRenewToDate, collectorcode, date, llArrNewRenewBusi,
          radioButtonNewRenewBusinessNewBusiness, radioButtonNewRenewBusinessRenewBusiness,
          radioGroupNewRenewBusiness, radioSelf, radioTeam, rvActivityAdminNewRenew,
          spActivityAdminNewRenew, tAmt, totalAmt, userType);
    }
    // The message names the first id that was not found. For example, when the user_type group is
    // absent, the resource name ends in id/user_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
