/*
 * Gives typed access to the row_member_policy_list card: one LinearLayout and four TextViews.
 * Callers either inflate the layout through the inflate methods or hand an inflated card to bind.
 * bind checks each child id in a fixed order, building the binding only when all are present and
 * otherwise throwing with the first missing id's name.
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

public final class RowMemberPolicyListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * An inner LinearLayout, not the card root; the CardView itself is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout llRowMemberPolicyList;

  @NonNull
  public final TextView tvRowMemberPolicyListAmount;

  @NonNull
  public final TextView tvRowMemberPolicyListMatured;

  @NonNull
  public final TextView tvRowMemberPolicyListMode;

  @NonNull
  public final TextView tvRowMemberPolicyListPolicyCode;

  /**
   * Only bind calls this, after confirming each view is non-null, so the constructor stores the
   * references without checks.
   */
  private RowMemberPolicyListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llRowMemberPolicyList, @NonNull TextView tvRowMemberPolicyListAmount,
      @NonNull TextView tvRowMemberPolicyListMatured,
      @NonNull TextView tvRowMemberPolicyListMode,
      @NonNull TextView tvRowMemberPolicyListPolicyCode) {
    this.rootView = rootView;
    this.llRowMemberPolicyList = llRowMemberPolicyList;
    this.tvRowMemberPolicyListAmount = tvRowMemberPolicyListAmount;
    this.tvRowMemberPolicyListMatured = tvRowMemberPolicyListMatured;
    this.tvRowMemberPolicyListMode = tvRowMemberPolicyListMode;
    this.tvRowMemberPolicyListPolicyCode = tvRowMemberPolicyListPolicyCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberPolicyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberPolicyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the card itself, which bind needs; the
    // parent is still passed to size the card's layout parameters.
    View root = inflater.inflate(R.layout.row_member_policy_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since this call would
      // otherwise have no container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberPolicyListBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still held in `id`.
    int id;
    missingId: {
      // The lookup order decides which id is reported; for example, with the amount and mode views
      // both missing, the message names the amount id because it is checked first.
      id = R.id.ll_row_member_policy_list;
      LinearLayout llRowMemberPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (llRowMemberPolicyList == null) {
        break missingId;
      }

      id = R.id.tv_row_member_policy_list_amount;
      TextView tvRowMemberPolicyListAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberPolicyListAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_member_policy_list_matured;
      TextView tvRowMemberPolicyListMatured = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberPolicyListMatured == null) {
        break missingId;
      }

      id = R.id.tv_row_member_policy_list_mode;
      TextView tvRowMemberPolicyListMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberPolicyListMode == null) {
        break missingId;
      }

      id = R.id.tv_row_member_policy_list_policy_code;
      TextView tvRowMemberPolicyListPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberPolicyListPolicyCode == null) {
        break missingId;
      }

      // The cast assumes rootView is a CardView; a different root type throws ClassCastException
      // here even though every child was found.
      return new RowMemberPolicyListBinding((CardView) rootView, llRowMemberPolicyList,
          tvRowMemberPolicyListAmount, tvRowMemberPolicyListMatured, tvRowMemberPolicyListMode,
          tvRowMemberPolicyListPolicyCode);
    }
    // id holds the id of the lookup that failed, and getResourceName gives it a readable form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
