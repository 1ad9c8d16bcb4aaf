/*
 * Binds the views of the activity_easy_pin layout, whose root is a FrameLayout, to typed fields so
 * callers need no separate view lookups. A caller either calls inflate, which inflates the layout
 * and passes the new root to bind, or calls bind directly on a view tree it already holds. bind
 * looks up the five required child views in a fixed order. It builds the binding only if all are
 * present and throws as soon as one is missing, so a constructed instance holds every view
 * non-null.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for the {@code activity_easy_pin} layout.
 */
public final class ActivityEasyPinBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it must be a FrameLayout or the cast in bind
   * fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnActivityEasyPinLogin;

  @NonNull
  public final TextInputEditText tieActivityEasyPinLoginFourDigitPin;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityEasypinPassword;

  @NonNull
  public final TextView tvActivityEasyPinForgotPin;

  @NonNull
  public final TextView tvActivityEasyPinLoginUsername;

  private ActivityEasyPinBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnActivityEasyPinLogin,
      @NonNull TextInputEditText tieActivityEasyPinLoginFourDigitPin,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityEasypinPassword,
      @NonNull TextView tvActivityEasyPinForgotPin,
      @NonNull TextView tvActivityEasyPinLoginUsername) {
    this.rootView = rootView;
    this.btnActivityEasyPinLogin = btnActivityEasyPinLogin;
    this.tieActivityEasyPinLoginFourDigitPin = tieActivityEasyPinLoginFourDigitPin;
    this.tilActivityEasypinPassword = tilActivityEasypinPassword;
    this.tvActivityEasyPinForgotPin = tvActivityEasyPinForgotPin;
    this.tvActivityEasyPinLoginUsername = tvActivityEasyPinLoginUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasyPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, so the root comes back detached and without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEasyPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because inflating with attachment would
    // return the parent instead of the inflated root. The parent still supplies layout parameters
    // for the root, and the attach happens below with addView so that bind receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.activity_easy_pin, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since the parent is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasyPinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the absent view. For
    // example, if the login button is found but the four-digit pin field is not, id holds
    // R.id.tie_activity_easy_pin_login_four_digit_pin when control reaches the throw.
    missingId: {
      id = R.id.btn_activity_easy_pin_login;
      Button btnActivityEasyPinLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityEasyPinLogin == null) {
        break missingId;
      }

      id = R.id.tie_activity_easy_pin_login_four_digit_pin;
      TextInputEditText tieActivityEasyPinLoginFourDigitPin = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityEasyPinLoginFourDigitPin == null) {
        break missingId;
      }

      id = R.id.til_activity_easypin_password;
      NoChangingBackgroundTextInputLayout tilActivityEasypinPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityEasypinPassword == null) {
        break missingId;
      }

      id = R.id.tv_activity_easy_pin_forgot_pin;
      TextView tvActivityEasyPinForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityEasyPinForgotPin == null) {
        break missingId;
      }

      id = R.id.tv_activity_easy_pin_login_username;
      TextView tvActivityEasyPinLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityEasyPinLoginUsername == null) {
        break missingId;
      }

      return new ActivityEasyPinBinding((FrameLayout) rootView, btnActivityEasyPinLogin,
          tieActivityEasyPinLoginFourDigitPin, tilActivityEasypinPassword, tvActivityEasyPinForgotPin,
          tvActivityEasyPinLoginUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
