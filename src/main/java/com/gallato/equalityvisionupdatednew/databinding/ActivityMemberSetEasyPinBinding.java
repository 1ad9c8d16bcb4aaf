/*
 * Binds the activity_member_set_easy_pin layout's confirm button and its two TextInputEditText
 * fields to typed fields. inflate inflates the layout and calls bind, which checks the button,
 * then the confirm field, then the enter field, and throws a NullPointerException naming the first
 * one that is absent. Otherwise the private constructor stores all three together with the
 * LinearLayout root.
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
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMemberSetEasyPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivitySetEasyPinConfirm;

  @NonNull
  public final TextInputEditText tieActivitySetEasyPinConfirmPin;

  @NonNull
  public final TextInputEditText tieActivitySetEasyPinEnterPin;

  private ActivityMemberSetEasyPinBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivitySetEasyPinConfirm,
      @NonNull TextInputEditText tieActivitySetEasyPinConfirmPin,
      @NonNull TextInputEditText tieActivitySetEasyPinEnterPin) {
    this.rootView = rootView;
    this.btnActivitySetEasyPinConfirm = btnActivitySetEasyPinConfirm;
    this.tieActivitySetEasyPinConfirmPin = tieActivitySetEasyPinConfirmPin;
    this.tieActivitySetEasyPinEnterPin = tieActivitySetEasyPinEnterPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSetEasyPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSetEasyPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only the layout params here. Attaching is a separate step, done when
    // attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_set_easy_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSetEasyPinBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was looked up last.
    int id;
    // The lookup order shapes the message: with both PIN fields missing, the confirm field is
    // reported because it is checked second and the enter field third.
    missingId: {
      id = R.id.btn_activity_set_easy_pin_confirm;
      Button btnActivitySetEasyPinConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySetEasyPinConfirm == null) {
        break missingId;
      }

      id = R.id.tie_activity_set_easy_pin_confirm_pin;
      TextInputEditText tieActivitySetEasyPinConfirmPin = ViewBindings.findChildViewById(rootView, id);
      if (tieActivitySetEasyPinConfirmPin == null) {
        break missingId;
      }

      id = R.id.tie_activity_set_easy_pin_enter_pin;
      TextInputEditText tieActivitySetEasyPinEnterPin = ViewBindings.findChildViewById(rootView, id);
      if (tieActivitySetEasyPinEnterPin == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Reaching this line means all three views
      // were found, so every public field is non-null.
      return new ActivityMemberSetEasyPinBinding((LinearLayout) rootView,
          btnActivitySetEasyPinConfirm, tieActivitySetEasyPinConfirmPin, tieActivitySetEasyPinEnterPin);
    }
    // For example, if only the enter field is absent the message ends with
    // "com.gallato.equalityvisionupdatednew:id/tie_activity_set_easy_pin_enter_pin".
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a complete binding or throws; it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
