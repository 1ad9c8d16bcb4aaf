/*
 * Gives typed, direct access to the views of the activity_cpdownline layout. inflate builds the
 * view tree and hands its top view to bind. bind looks up each of thirteen child views by id in a
 * fixed order. Only when all are found does it pass them, with the top view cast to LinearLayout,
 * into the private constructor. Every field is final and set once, so a binding stays tied to the
 * one tree it was built from, and inflating again needs a new binding. getRoot returns that top
 * view for the caller to display.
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

/**
 * Instances come only from bind, because the constructor is private; each public field refers to
 * one required child view.
 */
public final class ActivityCpdownlineBinding implements ViewBinding {
  /**
   * Top view of the tree, typed LinearLayout, so the cast in bind must hold for the layout's top
   * element.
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
  public final EditText edSearchTxt;

  @NonNull
  public final EditText etAdminChainReportUsername;

  @NonNull
  public final LinearLayout llActivityChainReportDetailsRvToorDeading;

  @NonNull
  public final LinearLayout llArrChainReportRv;

  @NonNull
  public final RadioButton radioAdminChainReportDetailsSelf;

  @NonNull
  public final RadioButton radioAdminChainReportDetailsTeam;

  @NonNull
  public final RadioGroup radioGroupAdminChainReportDetails;

  @NonNull
  public final RecyclerView rvActivityAdminChainReportDetails;

  @NonNull
  public final Button search2;

  @NonNull
  public final Spinner spActivityArrangerChainReportDetailsSpinner;

  /**
   * Arguments follow the field order and are stored unchanged; bind passes only non-null views,
   * matching the NonNull marks.
   */
  private ActivityCpdownlineBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminChainReportDetailsFromDate,
      @NonNull Button btnActivityAdminChainReportDetailsSubmit,
      @NonNull Button btnActivityAdminChainReportDetailsToDate, @NonNull EditText edSearchTxt,
      @NonNull EditText etAdminChainReportUsername,
      @NonNull LinearLayout llActivityChainReportDetailsRvToorDeading,
      @NonNull LinearLayout llArrChainReportRv,
      @NonNull RadioButton radioAdminChainReportDetailsSelf,
      @NonNull RadioButton radioAdminChainReportDetailsTeam,
      @NonNull RadioGroup radioGroupAdminChainReportDetails,
      @NonNull RecyclerView rvActivityAdminChainReportDetails, @NonNull Button search2,
      @NonNull Spinner spActivityArrangerChainReportDetailsSpinner) {
    this.rootView = rootView;
    this.btnActivityAdminChainReportDetailsFromDate = btnActivityAdminChainReportDetailsFromDate;
    this.btnActivityAdminChainReportDetailsSubmit = btnActivityAdminChainReportDetailsSubmit;
    this.btnActivityAdminChainReportDetailsToDate = btnActivityAdminChainReportDetailsToDate;
    this.edSearchTxt = edSearchTxt;
    this.etAdminChainReportUsername = etAdminChainReportUsername;
    this.llActivityChainReportDetailsRvToorDeading = llActivityChainReportDetailsRvToorDeading;
    this.llArrChainReportRv = llArrChainReportRv;
    this.radioAdminChainReportDetailsSelf = radioAdminChainReportDetailsSelf;
    this.radioAdminChainReportDetailsTeam = radioAdminChainReportDetailsTeam;
    this.radioGroupAdminChainReportDetails = radioGroupAdminChainReportDetails;
    this.rvActivityAdminChainReportDetails = rvActivityAdminChainReportDetails;
    this.search2 = search2;
    this.spActivityArrangerChainReportDetailsSpinner = spActivityArrangerChainReportDetailsSpinner;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get layout methods without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is attached nowhere and gets no layout params from
   * a parent.
   */
  @NonNull
  public static ActivityCpdownlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach; the root is added by hand instead. The returned view is
   * therefore always the layout's own root, not the parent, and bind receives the right tree. A
   * true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityCpdownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent still lets the inflater build the root's layout params from it, even with
    // attach set to false.
    View root = inflater.inflate(R.layout.activity_cpdownline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView by id, not rootView itself. Example: if the layout lacks
   * search2, eleven lookups succeed, the twelfth breaks out with id holding R.id.search2, and that
   * id names the missing view in the exception.
   */
  @NonNull
  public static ActivityCpdownlineBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // The labeled block gives one exit for every failed lookup; on break, id still holds the id
    // just tried, which the code after the block reads.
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

      id = R.id.ed_search_txt;
      EditText edSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (edSearchTxt == null) {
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

      id = R.id.search2;
      Button search2 = ViewBindings.findChildViewById(rootView, id);
      if (search2 == null) {
        break missingId;
      }

      id = R.id.sp_activity_arranger_chain_report_details_spinner;
      Spinner spActivityArrangerChainReportDetailsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (spActivityArrangerChainReportDetailsSpinner == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the cast throws ClassCastException
      // if the top view is not a LinearLayout.
      return new ActivityCpdownlineBinding((LinearLayout) rootView,
          btnActivityAdminChainReportDetailsFromDate, btnActivityAdminChainReportDetailsSubmit,
          btnActivityAdminChainReportDetailsToDate, edSearchTxt, etAdminChainReportUsername,
          llActivityChainReportDetailsRvToorDeading, llArrChainReportRv,
          radioAdminChainReportDetailsSelf, radioAdminChainReportDetailsTeam,
          radioGroupAdminChainReportDetails, rvActivityAdminChainReportDetails, search2,
          spActivityArrangerChainReportDetailsSpinner);
    }
    // Converts the numeric id into its full resource name (package, type and entry), so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never holds a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
