/*
 * Holds typed references to the ten required views of the
 * activity_arranger_policy_renew_view_activity layout under a LinearLayout root: three buttons,
 * three text fields, two nested LinearLayouts, a RecyclerView and a spinner. inflate creates the
 * tree and passes its root to bind; bind can also be called on an existing tree. bind finds each
 * view by ID and throws on the first one absent; otherwise it passes all of them to the private
 * constructor. The result holds no state beyond these final references, fixed at construction.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityArrangerPolicyRenewViewActivityBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot. It is a different view
   * from llActivityArrangerPolicyRenewViewActivityRoot, which bind finds among the descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityArrangerPolicyRenewView;

  @NonNull
  public final Button btnActivityArrangerPolicyRenewViewActivityShow;

  @NonNull
  public final Button btnActivityRenewalCollectionManualSearch;

  @NonNull
  public final EditText etActivityArrangerPolicyRenewViewActivityMemberCode;

  @NonNull
  public final EditText etActivityArrangerPolicyRenewViewActivityPolicyCode;

  @NonNull
  public final EditText etActivityRenewalCollectionPolcodeName;

  /**
   * Must be a LinearLayout inside the tree rather than the tree's own root, because bind looks it
   * up with findChildViewById, which skips the view it searches from.
   */
  @NonNull
  public final LinearLayout llActivityArrangerPolicyRenewViewActivityRoot;

  @NonNull
  public final LinearLayout llActivityRenewalCollectionManualSearch;

  @NonNull
  public final RecyclerView rvArrangerPolicyRenewViewActivity;

  @NonNull
  public final Spinner spActivityRenewalCollectionPolicyList;

  /**
   * Reachable only through bind, which has already checked every argument, so the constructor just
   * stores them.
   */
  private ActivityArrangerPolicyRenewViewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityArrangerPolicyRenewView,
      @NonNull Button btnActivityArrangerPolicyRenewViewActivityShow,
      @NonNull Button btnActivityRenewalCollectionManualSearch,
      @NonNull EditText etActivityArrangerPolicyRenewViewActivityMemberCode,
      @NonNull EditText etActivityArrangerPolicyRenewViewActivityPolicyCode,
      @NonNull EditText etActivityRenewalCollectionPolcodeName,
      @NonNull LinearLayout llActivityArrangerPolicyRenewViewActivityRoot,
      @NonNull LinearLayout llActivityRenewalCollectionManualSearch,
      @NonNull RecyclerView rvArrangerPolicyRenewViewActivity,
      @NonNull Spinner spActivityRenewalCollectionPolicyList) {
    this.rootView = rootView;
    this.btnActivityArrangerPolicyRenewView = btnActivityArrangerPolicyRenewView;
    this.btnActivityArrangerPolicyRenewViewActivityShow = btnActivityArrangerPolicyRenewViewActivityShow;
    this.btnActivityRenewalCollectionManualSearch = btnActivityRenewalCollectionManualSearch;
    this.etActivityArrangerPolicyRenewViewActivityMemberCode = etActivityArrangerPolicyRenewViewActivityMemberCode;
    this.etActivityArrangerPolicyRenewViewActivityPolicyCode = etActivityArrangerPolicyRenewViewActivityPolicyCode;
    this.etActivityRenewalCollectionPolcodeName = etActivityRenewalCollectionPolcodeName;
    this.llActivityArrangerPolicyRenewViewActivityRoot = llActivityArrangerPolicyRenewViewActivityRoot;
    this.llActivityRenewalCollectionManualSearch = llActivityRenewalCollectionManualSearch;
    this.rvArrangerPolicyRenewViewActivity = rvArrangerPolicyRenewViewActivity;
    this.spActivityRenewalCollectionPolicyList = spActivityRenewalCollectionPolicyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller receives a detached root and must
   * place it in a hierarchy itself.
   */
  @NonNull
  public static ActivityArrangerPolicyRenewViewActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerPolicyRenewViewActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root instead of
    // parent, and bind depends on that. The optional attach is done separately with addView, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.activity_arranger_policy_renew_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerPolicyRenewViewActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on failure, it identifies the view that was not found.
    int id;
    // Every lookup that returns null leaves this block by break; the return inside it is reached
    // only when all ten views exist.
    missingId: {
      // Lookups go in a fixed order and stop at the first miss. For example, with both this button
      // and the spinner absent, only this button's ID is reported.
      id = R.id.btn_activity_arranger_policy_renew_view;
      Button btnActivityArrangerPolicyRenewView = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrangerPolicyRenewView == null) {
        break missingId;
      }

      id = R.id.btn_activity_arranger_policy_renew_view_activity_show;
      Button btnActivityArrangerPolicyRenewViewActivityShow = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrangerPolicyRenewViewActivityShow == null) {
        break missingId;
      }

      id = R.id.btn_activity_renewal_collection_manual_search;
      Button btnActivityRenewalCollectionManualSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityRenewalCollectionManualSearch == null) {
        break missingId;
      }

      id = R.id.et_activity_arranger_policy_renew_view_activity_member_code;
      EditText etActivityArrangerPolicyRenewViewActivityMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityArrangerPolicyRenewViewActivityMemberCode == null) {
        break missingId;
      }

      id = R.id.et_activity_arranger_policy_renew_view_activity_policy_code;
      EditText etActivityArrangerPolicyRenewViewActivityPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityArrangerPolicyRenewViewActivityPolicyCode == null) {
        break missingId;
      }

      id = R.id.et_activity_renewal_collection_polcode_name;
      EditText etActivityRenewalCollectionPolcodeName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityRenewalCollectionPolcodeName == null) {
        break missingId;
      }

      // Found like the other views. A layout whose top LinearLayout carries this ID, with no
      // nested view of that ID, fails at this lookup.
      id = R.id.ll_activity_arranger_policy_renew_view_activity_root;
      LinearLayout llActivityArrangerPolicyRenewViewActivityRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityArrangerPolicyRenewViewActivityRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_renewal_collection_manual_search;
      LinearLayout llActivityRenewalCollectionManualSearch = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalCollectionManualSearch == null) {
        break missingId;
      }

      id = R.id.rv_arranger_policy_renew_view_activity;
      RecyclerView rvArrangerPolicyRenewViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvArrangerPolicyRenewViewActivity == null) {
        break missingId;
      }

      // This is the last check; passing it means all ten lookups succeeded.
      id = R.id.sp_activity_renewal_collection_policy_list;
      Spinner spActivityRenewalCollectionPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityRenewalCollectionPolicyList == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the only check made on the root itself. A root of
      // another type throws ClassCastException here, after all ten lookups have passed.
      return new ActivityArrangerPolicyRenewViewActivityBinding((LinearLayout) rootView,
          btnActivityArrangerPolicyRenewView, btnActivityArrangerPolicyRenewViewActivityShow,
          btnActivityRenewalCollectionManualSearch, etActivityArrangerPolicyRenewViewActivityMemberCode,
          etActivityArrangerPolicyRenewViewActivityPolicyCode, etActivityRenewalCollectionPolcodeName,
          llActivityArrangerPolicyRenewViewActivityRoot, llActivityRenewalCollectionManualSearch,
          rvArrangerPolicyRenewViewActivity, spActivityRenewalCollectionPolicyList);
    }
    // For example, without the spinner the message is "Missing required view with ID:
    // com.gallato.equalityvisionupdatednew:id/sp_activity_renewal_collection_policy_list".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null field, so code using a
    // returned binding does not need to null-check its views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
