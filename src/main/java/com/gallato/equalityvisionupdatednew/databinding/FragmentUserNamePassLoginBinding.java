/*
 * Holds direct references to the views of the fragment_user_name_pass_login layout. Both inflate
 * overloads lead into bind, which looks up nine child views by id. It throws a
 * NullPointerException naming the first one it cannot find; otherwise it passes them, with the
 * LinearLayout root, to the private constructor. A returned binding therefore has every field set,
 * and it stays tied to the tree it was built from.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and filled once by the constructor. The constructor is private, so
 * instances come only from bind.
 */
public final class FragmentUserNamePassLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityCustomerLogin;

  @NonNull
  public final CheckBox cbActivityMemberLoginRememberMe;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginPassword;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginUsername;

  @NonNull
  public final TextInputEditText tieActivityPhoneNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  /**
   * Declared as a plain TextInputLayout, unlike the two NoChangingBackgroundTextInputLayout
   * fields. The view with this id only has to be some TextInputLayout for the cast in bind to
   * succeed.
   */
  @NonNull
  public final TextInputLayout tilActivityPhoneNumber;

  /**
   * Its id, tvLoginDOB, is written in camel case, unlike the snake_case ids above. A rename in the
   * layout must keep exactly this spelling, or bind fails.
   */
  @NonNull
  public final TextView tvLoginDOB;

  private FragmentUserNamePassLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityCustomerLogin,
      @NonNull CheckBox cbActivityMemberLoginRememberMe,
      @NonNull TextInputEditText tieActivityMemberLoginPassword,
      @NonNull TextInputEditText tieActivityMemberLoginUsername,
      @NonNull TextInputEditText tieActivityPhoneNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName,
      @NonNull TextInputLayout tilActivityPhoneNumber, @NonNull TextView tvLoginDOB) {
    this.rootView = rootView;
    this.btnActivityCustomerLogin = btnActivityCustomerLogin;
    this.cbActivityMemberLoginRememberMe = cbActivityMemberLoginRememberMe;
    this.tieActivityMemberLoginPassword = tieActivityMemberLoginPassword;
    this.tieActivityMemberLoginUsername = tieActivityMemberLoginUsername;
    this.tieActivityPhoneNumber = tieActivityPhoneNumber;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
    this.tilActivityPhoneNumber = tilActivityPhoneNumber;
    this.tvLoginDOB = tvLoginDOB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserNamePassLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentUserNamePassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can supply layout parameters; attach stays
    // false, and adding the root is done below when requested.
    View root = inflater.inflate(R.layout.fragment_user_name_pass_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks the nine views one by one, in the alphabetical order of the field names. It stops at
   * the first lookup that returns null.
   */
  @NonNull
  public static FragmentUserNamePassLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_activity_customer_login;
      Button btnActivityCustomerLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityCustomerLogin == null) {
        break missingId;
      }

      id = R.id.cb_activity_member_login_remember_me;
      CheckBox cbActivityMemberLoginRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityMemberLoginRememberMe == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_login_password;
      TextInputEditText tieActivityMemberLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberLoginPassword == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_login_username;
      TextInputEditText tieActivityMemberLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberLoginUsername == null) {
        break missingId;
      }

      id = R.id.tie_activity_phone_number;
      TextInputEditText tieActivityPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityPhoneNumber == null) {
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

      id = R.id.til_activity_phone_number;
      TextInputLayout tilActivityPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityPhoneNumber == null) {
        break missingId;
      }

      // This is the last lookup. If the login button and this text view were both missing, the
      // message would name btn_activity_customer_login, since that id is checked first.
      id = R.id.tvLoginDOB;
      TextView tvLoginDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginDOB == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws a ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentUserNamePassLoginBinding((LinearLayout) rootView, btnActivityCustomerLogin,
          cbActivityMemberLoginRememberMe, tieActivityMemberLoginPassword,
          tieActivityMemberLoginUsername, tieActivityPhoneNumber, tilActivityLoginPassword,
          tilActivityLoginUserName, tilActivityPhoneNumber, tvLoginDOB);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view as it is spelled in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
