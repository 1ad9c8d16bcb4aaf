/*
 * Holds typed references to the children of the activity_admin_lone layout: a LinearLayout root
 * with a RecyclerView, a Spinner and six TextViews. Instances come from one path: either inflate
 * overload inflates the layout and passes the root to bind. bind looks up each child by ID and
 * calls the private constructor only after every lookup succeeds. Otherwise it throws and names
 * the first absent ID, so no binding ever holds a missing view. The fields are final, so a binding
 * stays tied to the single tree it was built from.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityAdminLoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewLone;

  @NonNull
  public final Spinner spinner1;

  /**
   * This field is separate from tvRowAdminExecutiveCollectionAmount below. The two bind to
   * distinct IDs, and bind requires both of them.
   */
  @NonNull
  public final TextView tvRowAdminExecutiveCollectionAmoun;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionAmount;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionInstNo;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionMemberCode;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionPolicyCode;

  @NonNull
  public final TextView txtVw;

  private ActivityAdminLoneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewLone, @NonNull Spinner spinner1,
      @NonNull TextView tvRowAdminExecutiveCollectionAmoun,
      @NonNull TextView tvRowAdminExecutiveCollectionAmount,
      @NonNull TextView tvRowAdminExecutiveCollectionInstNo,
      @NonNull TextView tvRowAdminExecutiveCollectionMemberCode,
      @NonNull TextView tvRowAdminExecutiveCollectionPolicyCode, @NonNull TextView txtVw) {
    this.rootView = rootView;
    this.recycleViewLone = recycleViewLone;
    this.spinner1 = spinner1;
    this.tvRowAdminExecutiveCollectionAmoun = tvRowAdminExecutiveCollectionAmoun;
    this.tvRowAdminExecutiveCollectionAmount = tvRowAdminExecutiveCollectionAmount;
    this.tvRowAdminExecutiveCollectionInstNo = tvRowAdminExecutiveCollectionInstNo;
    this.tvRowAdminExecutiveCollectionMemberCode = tvRowAdminExecutiveCollectionMemberCode;
    this.tvRowAdminExecutiveCollectionPolicyCode = tvRowAdminExecutiveCollectionPolicyCode;
    this.txtVw = txtVw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminLoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached anywhere and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. Here parent only supplies the root's layout
    // params, and the explicit addView does the attaching. This keeps the returned view the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_admin_lone, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminLoneBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each break skips the return and falls through to the throw, with id still holding the ID
    // whose lookup failed. For example, if recycleViewLone is found but spinner1 is not, id is
    // R.id.spinner1 when the break runs.
    missingId: {
      id = R.id.recycleViewLone;
      RecyclerView recycleViewLone = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewLone == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_amoun;
      TextView tvRowAdminExecutiveCollectionAmoun = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionAmoun == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_amount;
      TextView tvRowAdminExecutiveCollectionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_inst_no;
      TextView tvRowAdminExecutiveCollectionInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionInstNo == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_Member_Code;
      TextView tvRowAdminExecutiveCollectionMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_policy_code;
      TextView tvRowAdminExecutiveCollectionPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionPolicyCode == null) {
        break missingId;
      }

      id = R.id.txtVw;
      TextView txtVw = ViewBindings.findChildViewById(rootView, id);
      if (txtVw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type raises
      // ClassCastException here, after all lookups have passed.
      return new ActivityAdminLoneBinding((LinearLayout) rootView, recycleViewLone, spinner1,
          tvRowAdminExecutiveCollectionAmoun, tvRowAdminExecutiveCollectionAmount,
          tvRowAdminExecutiveCollectionInstNo, tvRowAdminExecutiveCollectionMemberCode,
          tvRowAdminExecutiveCollectionPolicyCode, txtVw);
    }
    // Turns the numeric ID into a readable name, e.g.
    // "com.gallato.equalityvisionupdatednew:id/spinner1".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is named. When several views are absent, each one shows up in turn
    // as the earlier ones are restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
