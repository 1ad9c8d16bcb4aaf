/*
 * Binds the activity_forgot_pin layout, a LinearLayout root holding a submit button and a
 * mobile-number text field, to typed fields. inflate builds the view tree and hands its root to
 * bind. bind finds both child views by ID and constructs the binding only when both exist, so the
 * public fields are never null on a built instance.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * View binding for the {@code activity_forgot_pin} layout.
 */
public final class ActivityForgotPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityForgotPasswordSubmit;

  @NonNull
  public final EditText etActivityForgotPasswordEnterMobileNumber;

  private ActivityForgotPinBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityForgotPasswordSubmit,
      @NonNull EditText etActivityForgotPasswordEnterMobileNumber) {
    this.rootView = rootView;
    this.btnActivityForgotPasswordSubmit = btnActivityForgotPasswordSubmit;
    this.etActivityForgotPasswordEnterMobileNumber = etActivityForgotPasswordEnterMobileNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself; the optional
    // parent only shapes its layout parameters before addView attaches it.
    View root = inflater.inflate(R.layout.activity_forgot_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The button is checked first, so when both views are missing the exception names
    // btn_activity_forgot_password_submit; the text field's ID is reported only when the button
    // was found.
    missingId: {
      id = R.id.btn_activity_forgot_password_submit;
      Button btnActivityForgotPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityForgotPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.et_activity_forgot_password_enter_mobile_number;
      EditText etActivityForgotPasswordEnterMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etActivityForgotPasswordEnterMobileNumber == null) {
        break missingId;
      }

      return new ActivityForgotPinBinding((LinearLayout) rootView, btnActivityForgotPasswordSubmit,
          etActivityForgotPasswordEnterMobileNumber);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
