/*
 * Binds the layout row_all_collection_list, whose root is a LinearLayout, to five TextViews
 * through public final fields. inflate creates the view tree and passes it to bind. bind finds
 * each view by ID, stopping at the first one absent, and builds the object only when all five
 * exist.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RowAllCollectionListBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a tree whose root is another type cannot be bound by
   * this class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvArrangerCode;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPolicyCode;

  private RowAllCollectionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvArrangerCode, @NonNull TextView tvDepositAmount,
      @NonNull TextView tvMemberCode, @NonNull TextView tvName, @NonNull TextView tvPolicyCode) {
    this.rootView = rootView;
    this.tvArrangerCode = tvArrangerCode;
    this.tvDepositAmount = tvDepositAmount;
    this.tvMemberCode = tvMemberCode;
    this.tvName = tvName;
    this.tvPolicyCode = tvPolicyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated with attachToRoot false and added by hand only when attachToParent is
   * true. In that case parent must be non-null, or addView throws.
   */
  @NonNull
  public static RowAllCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_all_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllCollectionListBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup. For example, a missing tv_memberCode breaks out
    // after two successful lookups with id equal to R.id.tv_memberCode, which the code after the
    // block reports.
    missingId: {
      id = R.id.tv_arrangerCode;
      TextView tvArrangerCode = ViewBindings.findChildViewById(rootView, id);
      if (tvArrangerCode == null) {
        break missingId;
      }

      id = R.id.tv_DepositAmount;
      TextView tvDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositAmount == null) {
        break missingId;
      }

      id = R.id.tv_memberCode;
      TextView tvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_policyCode;
      TextView tvPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyCode == null) {
        break missingId;
      }

      return new RowAllCollectionListBinding((LinearLayout) rootView, tvArrangerCode,
          tvDepositAmount, tvMemberCode, tvName, tvPolicyCode);
    }
    // The thrown message carries the resource name of the first missing view, not its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
