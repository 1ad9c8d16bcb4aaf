/*
 * Binds the activity_member_my_policy layout and exposes its LinearLayout root plus the
 * RecyclerView rv_activity_member_my_policy_list. Callers can inflate, optionally attaching to a
 * parent, or bind an existing tree. bind throws a NullPointerException carrying the id's resource
 * name when the list is not found under the root.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityMemberMyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActivityMemberMyPolicyList;

  private ActivityMemberMyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvActivityMemberMyPolicyList) {
    this.rootView = rootView;
    this.rvActivityMemberMyPolicyList = rvActivityMemberMyPolicyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberMyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the returned root is detached and
    // its own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_my_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.rv_activity_member_my_policy_list;
      RecyclerView rvActivityMemberMyPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityMemberMyPolicyList == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; binding any other root type
      // throws ClassCastException here, after the lookup has already succeeded.
      return new ActivityMemberMyPolicyBinding((LinearLayout) rootView, rvActivityMemberMyPolicyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
