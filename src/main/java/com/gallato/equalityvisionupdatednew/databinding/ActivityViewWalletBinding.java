/*
 * Turns the activity_view_wallet layout into an object whose fields hold its root LinearLayout and
 * two TextViews. Both inflate overloads end in bind, which looks up each child id in a fixed order
 * and hands the results to the private constructor. Every instance is therefore built with all
 * views present, and none of its fields change afterwards.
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

public final class ActivityViewWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityViewWalletBalance;

  @NonNull
  public final TextView tvActivityViewWalletMemberCode;

  private ActivityViewWalletBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityViewWalletBalance,
      @NonNull TextView tvActivityViewWalletMemberCode) {
    this.rootView = rootView;
    this.tvActivityViewWalletBalance = tvActivityViewWalletBalance;
    this.tvActivityViewWalletMemberCode = tvActivityViewWalletMemberCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root layout params
    // from parent without adding it. The add happens below only on request, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_view_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewWalletBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_activity_view_wallet_balance;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id; a null sends control to the throw after the block.
      TextView tvActivityViewWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityViewWalletBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_view_wallet_member_code;
      TextView tvActivityViewWalletMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityViewWalletMemberCode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityViewWalletBinding((LinearLayout) rootView, tvActivityViewWalletBalance,
          tvActivityViewWalletMemberCode);
    }
    // Reached only through a break, with id still holding the lookup that failed. For a missing
    // member code the message names tv_activity_view_wallet_member_code, and the balance view
    // already found is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
