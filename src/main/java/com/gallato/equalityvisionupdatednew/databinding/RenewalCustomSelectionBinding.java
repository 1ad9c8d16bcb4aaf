/*
 * Binds the renewal_custom_selection layout: a LinearLayout root with two Buttons,
 * btnRenewalCustomSelectionApprove and btnRenewalCustomSelectionBack. inflate creates the tree and
 * defers to bind. bind requires both buttons and builds the binding only once they are found.
 * Otherwise it throws, naming the first absent button.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RenewalCustomSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRenewalCustomSelectionApprove;

  @NonNull
  public final Button btnRenewalCustomSelectionBack;

  /**
   * Private; instances come only from bind, after both buttons have been found.
   */
  private RenewalCustomSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRenewalCustomSelectionApprove,
      @NonNull Button btnRenewalCustomSelectionBack) {
    this.rootView = rootView;
    this.btnRenewalCustomSelectionApprove = btnRenewalCustomSelectionApprove;
    this.btnRenewalCustomSelectionBack = btnRenewalCustomSelectionBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenewalCustomSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters from the layout file are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenewalCustomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is this layout's root rather than
    // parent.
    View root = inflater.inflate(R.layout.renewal_custom_selection, parent, false);
    // attachToParent as true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenewalCustomSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Approve is checked first. If both buttons are absent, only
      // R.id.btn_renewal_custom_selection_approve is reported.
      id = R.id.btn_renewal_custom_selection_approve;
      Button btnRenewalCustomSelectionApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewalCustomSelectionApprove == null) {
        break missingId;
      }

      id = R.id.btn_renewal_custom_selection_back;
      Button btnRenewalCustomSelectionBack = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewalCustomSelectionBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RenewalCustomSelectionBinding((LinearLayout) rootView,
          btnRenewalCustomSelectionApprove, btnRenewalCustomSelectionBack);
    }
    // Entered only by a break. It converts the missing button's id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
