/*
 * Inflates the activity_admin_login layout and holds seven of its views: a submit button, a
 * remember-me checkbox, username and password TextInputEditText fields, a CardView and two
 * NoChangingBackgroundTextInputLayout wrappers. Both inflate overloads hand off to bind. bind
 * checks the IDs in order and builds the instance only when every one is found; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAdminLoginBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind casts the inflated root to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminLoginSubmit;

  @NonNull
  public final CheckBox checkBoxAdminLoginRememberMe;

  @NonNull
  public final TextInputEditText etActivityAdminLoginPassword;

  @NonNull
  public final TextInputEditText etActivityAdminLoginUsername;

  @NonNull
  public final CardView imgcard;

  /**
   * Declared with the app's own NoChangingBackgroundTextInputLayout class, so the layout must use
   * that class at this ID; a different class there makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  private ActivityAdminLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminLoginSubmit,
      @NonNull CheckBox checkBoxAdminLoginRememberMe,
      @NonNull TextInputEditText etActivityAdminLoginPassword,
      @NonNull TextInputEditText etActivityAdminLoginUsername, @NonNull CardView imgcard,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName) {
    this.rootView = rootView;
    this.btnActivityAdminLoginSubmit = btnActivityAdminLoginSubmit;
    this.checkBoxAdminLoginRememberMe = checkBoxAdminLoginRememberMe;
    this.etActivityAdminLoginPassword = etActivityAdminLoginPassword;
    this.etActivityAdminLoginUsername = etActivityAdminLoginUsername;
    this.imgcard = imgcard;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the layout's own root.
    // The optional addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // If the button is found but check_box_admin_login_remember_me is not, id holds that
      // checkbox ID at the break, and the password, username, card and layout lookups never run.
      id = R.id.btn_activity_admin_login_submit;
      Button btnActivityAdminLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminLoginSubmit == null) {
        break missingId;
      }

      id = R.id.check_box_admin_login_remember_me;
      CheckBox checkBoxAdminLoginRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAdminLoginRememberMe == null) {
        break missingId;
      }

      id = R.id.et_activity_admin_login_password;
      TextInputEditText etActivityAdminLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminLoginPassword == null) {
        break missingId;
      }

      id = R.id.et_activity_admin_login_username;
      TextInputEditText etActivityAdminLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminLoginUsername == null) {
        break missingId;
      }

      id = R.id.imgcard;
      CardView imgcard = ViewBindings.findChildViewById(rootView, id);
      if (imgcard == null) {
        break missingId;
      }

      id = R.id.til_activity_login_password;
      NoChangingBackgroundTextInputLayout tilActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.til_activity_login_user_name;
      NoChangingBackgroundTextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other top element throws ClassCastException
      // here even though every child was found.
      return new ActivityAdminLoginBinding((LinearLayout) rootView, btnActivityAdminLoginSubmit,
          checkBoxAdminLoginRememberMe, etActivityAdminLoginPassword, etActivityAdminLoginUsername,
          imgcard, tilActivityLoginPassword, tilActivityLoginUserName);
    }
    // Converts the failing ID to its package:id/entry name, so the message points to the exact
    // view missing from activity_admin_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
