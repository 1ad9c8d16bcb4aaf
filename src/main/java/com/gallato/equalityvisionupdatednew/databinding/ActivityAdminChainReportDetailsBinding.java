/*
 * Wraps the chain-report details layout, rooted at a LinearLayout, and exposes typed references to
 * its date and submit buttons, a username EditText, two nested LinearLayouts, a RadioGroup with
 * two RadioButtons, a RecyclerView and a Spinner. inflate creates the tree from
 * R.layout.activity_admin_chain_report_details and always hands the new root to bind, which is
 * also the entry point for an already-inflated tree. bind looks up all eleven children in a fixed
 * order and builds the object only when every one is found, so no field of a returned instance is
 * null. A single missing child stops the lookup and raises an exception naming that child's id.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityAdminChainReportDetailsBinding implements ViewBinding {
  /**
   * Private root that getRoot returns; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminChainReportDetailsFromDate;

  @NonNull
  public final Button btnActivityAdminChainReportDetailsSubmit;

  @NonNull
  public final Button btnActivityAdminChainReportDetailsToDate;

  @NonNull
  public final EditText etAdminChainReportUsername;

  @NonNull
  public final LinearLayout llActivityChainReportDetailsRvToorDeading;

  @NonNull
  public final LinearLayout llArrChainReportRv;

  /**
   * These two buttons and radioGroupAdminChainReportDetails are held as separate fields, and bind
   * checks each id on its own, so each button only has to be found under the root, not necessarily
   * inside the group.
   */
  @NonNull
  public final RadioButton radioAdminChainReportDetailsSelf;

  @NonNull
  public final RadioButton radioAdminChainReportDetailsTeam;

  @NonNull
  public final RadioGroup radioGroupAdminChainReportDetails;

  @NonNull
  public final RecyclerView rvActivityAdminChainReportDetails;

  @NonNull
  public final Spinner spActivityArrangerChainReportDetailsSpinner;

  /**
   * Only bind calls this constructor. Its parameter order must match the argument order there,
   * because several parameters share a type (three Buttons, two LinearLayouts, two RadioButtons),
   * and a swap would compile without error.
   */
  private ActivityAdminChainReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminChainReportDetailsFromDate,
      @NonNull Button btnActivityAdminChainReportDetailsSubmit,
      @NonNull Button btnActivityAdminChainReportDetailsToDate,
      @NonNull EditText etAdminChainReportUsername,
      @NonNull LinearLayout llActivityChainReportDetailsRvToorDeading,
      @NonNull LinearLayout llArrChainReportRv, @NonNull RadioButton radioAdminChainReportDetailsSelf,
      @NonNull RadioButton radioAdminChainReportDetailsTeam,
      @NonNull RadioGroup radioGroupAdminChainReportDetails,
      @NonNull RecyclerView rvActivityAdminChainReportDetails,
      @NonNull Spinner spActivityArrangerChainReportDetailsSpinner) {
    this.rootView = rootView;
    this.btnActivityAdminChainReportDetailsFromDate = btnActivityAdminChainReportDetailsFromDate;
    this.btnActivityAdminChainReportDetailsSubmit = btnActivityAdminChainReportDetailsSubmit;
    this.btnActivityAdminChainReportDetailsToDate = btnActivityAdminChainReportDetailsToDate;
    this.etAdminChainReportUsername = etAdminChainReportUsername;
    this.llActivityChainReportDetailsRvToorDeading = llActivityChainReportDetailsRvToorDeading;
    this.llArrChainReportRv = llArrChainReportRv;
    this.radioAdminChainReportDetailsSelf = radioAdminChainReportDetailsSelf;
    this.radioAdminChainReportDetailsTeam = radioAdminChainReportDetailsTeam;
    this.radioGroupAdminChainReportDetails = radioGroupAdminChainReportDetails;
    this.rvActivityAdminChainReportDetails = rvActivityAdminChainReportDetails;
    this.spActivityArrangerChainReportDetailsSpinner = spActivityArrangerChainReportDetailsSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the returned binding's root stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAdminChainReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminChainReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because inflate(..., true) returns the
    // parent, which bind would then search and cast to LinearLayout in place of the layout root.
    View root = inflater.inflate(R.layout.activity_admin_chain_report_details, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminChainReportDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in declaration order and each assigns id first, so on a break id names the first
    // missing view and later views are never searched. For instance, if the EditText is missing,
    // the three buttons resolve, id is set to R.id.et_admin_chain_report_username, and control
    // jumps to the message construction with that id.
    missingId: {
      id = R.id.btn_activity_admin_chain_report_details_from_date;
      Button btnActivityAdminChainReportDetailsFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminChainReportDetailsFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_chain_report_details_submit;
      Button btnActivityAdminChainReportDetailsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminChainReportDetailsSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_chain_report_details_to_date;
      Button btnActivityAdminChainReportDetailsToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminChainReportDetailsToDate == null) {
        break missingId;
      }

      id = R.id.et_admin_chain_report_username;
      EditText etAdminChainReportUsername = ViewBindings.findChildViewById(rootView, id);
      if (etAdminChainReportUsername == null) {
        break missingId;
      }

      id = R.id.ll_activity_chain_report_details_rv_toor_deading;
      LinearLayout llActivityChainReportDetailsRvToorDeading = ViewBindings.findChildViewById(rootView, id);
      if (llActivityChainReportDetailsRvToorDeading == null) {
        break missingId;
      }

      id = R.id.ll_arr_chain_report_rv;
      LinearLayout llArrChainReportRv = ViewBindings.findChildViewById(rootView, id);
      if (llArrChainReportRv == null) {
        break missingId;
      }

      id = R.id.radio_admin_chain_report_details_self;
      RadioButton radioAdminChainReportDetailsSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioAdminChainReportDetailsSelf == null) {
        break missingId;
      }

      id = R.id.radio_admin_chain_report_details_team;
      RadioButton radioAdminChainReportDetailsTeam = ViewBindings.findChildViewById(rootView, id);
      if (radioAdminChainReportDetailsTeam == null) {
        break missingId;
      }

      id = R.id.radio_group_admin_chain_report_details;
      RadioGroup radioGroupAdminChainReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAdminChainReportDetails == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_chain_report_details;
      RecyclerView rvActivityAdminChainReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminChainReportDetails == null) {
        break missingId;
      }

      id = R.id.sp_activity_arranger_chain_report_details_spinner;
      Spinner spActivityArrangerChainReportDetailsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (spActivityArrangerChainReportDetailsSpinner == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast of rootView is unchecked
      // and throws ClassCastException for a root of another type.
      return new ActivityAdminChainReportDetailsBinding((LinearLayout) rootView,
          btnActivityAdminChainReportDetailsFromDate, btnActivityAdminChainReportDetailsSubmit,
          btnActivityAdminChainReportDetailsToDate, etAdminChainReportUsername,
          llActivityChainReportDetailsRvToorDeading, llArrChainReportRv,
          radioAdminChainReportDetailsSelf, radioAdminChainReportDetailsTeam,
          radioGroupAdminChainReportDetails, rvActivityAdminChainReportDetails,
          spActivityArrangerChainReportDetailsSpinner);
    }
    // The message carries the resource name in package:id/entry form, for example ending in
    // id/sp_activity_arranger_chain_report_details_spinner, rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than by returning null, so callers never receive a
    // null binding from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
