/*
 * Wraps the row_policy_list_by_name layout, whose root is a CardView, in a holder that exposes an
 * inner LinearLayout and three TextViews. Both inflate methods funnel into bind, which looks up
 * each child by ID in a fixed order. It builds the instance only after all four are found; the
 * first missing one stops the lookups and is reported in a NullPointerException.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RowPolicyListByNameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * An inner container looked up by ID, separate from the CardView that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRowPolicyListByNameRoot;

  @NonNull
  public final TextView tvRowPolicyListByNameGuardian;

  @NonNull
  public final TextView tvRowPolicyListByNameName;

  @NonNull
  public final TextView tvRowPolicyListByNamePolicyCode;

  private RowPolicyListByNameBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llRowPolicyListByNameRoot,
      @NonNull TextView tvRowPolicyListByNameGuardian, @NonNull TextView tvRowPolicyListByNameName,
      @NonNull TextView tvRowPolicyListByNamePolicyCode) {
    this.rootView = rootView;
    this.llRowPolicyListByNameRoot = llRowPolicyListByNameRoot;
    this.tvRowPolicyListByNameGuardian = tvRowPolicyListByNameGuardian;
    this.tvRowPolicyListByNameName = tvRowPolicyListByNameName;
    this.tvRowPolicyListByNamePolicyCode = tvRowPolicyListByNamePolicyCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPolicyListByNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPolicyListByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching, when requested, is done by addView,
    // so the inflated CardView rather than the parent reaches bind. If attachToParent is true and
    // parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.row_policy_list_by_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPolicyListByNameBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // When all four views are present, the return inside the block runs. A null result jumps past
    // it with id naming the first absent view, in this order: container, guardian, name, policy
    // code.
    missingId: {
      id = R.id.ll_row_policy_list_by_name_root;
      LinearLayout llRowPolicyListByNameRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRowPolicyListByNameRoot == null) {
        break missingId;
      }

      id = R.id.tv_row_policy_list_by_name_guardian;
      TextView tvRowPolicyListByNameGuardian = ViewBindings.findChildViewById(rootView, id);
      if (tvRowPolicyListByNameGuardian == null) {
        break missingId;
      }

      id = R.id.tv_row_policy_list_by_name_name;
      TextView tvRowPolicyListByNameName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowPolicyListByNameName == null) {
        break missingId;
      }

      id = R.id.tv_row_policy_list_by_name_policy_code;
      TextView tvRowPolicyListByNamePolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowPolicyListByNamePolicyCode == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView.
      return new RowPolicyListByNameBinding((CardView) rootView, llRowPolicyListByNameRoot,
          tvRowPolicyListByNameGuardian, tvRowPolicyListByNameName, tvRowPolicyListByNamePolicyCode);
    }
    // Resolves the failing ID to its resource name, so the exception names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
