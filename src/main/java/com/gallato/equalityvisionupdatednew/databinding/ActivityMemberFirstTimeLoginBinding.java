/*
 * Binds nine views of the activity_member_first_time_login layout to final fields on a
 * LinearLayout root. These are two TextInputEditText fields with their two wrapping text input
 * layouts, a Button, a LinearLayout and three TextViews. inflate produces the tree and delegates
 * to bind, which resolves every ID before constructing anything, so a binding never exists with
 * some views unset. Callers take getRoot as the screen's content and reach the inputs through the
 * public fields.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * All nine view fields are public and final, so callers may read them directly but cannot swap a
 * view after binding.
 */
public final class ActivityMemberFirstTimeLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityCustomerLogin;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginPassword;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginUsername;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final TextView tvActivityMemberLoginForgotPassword;

  private ActivityMemberFirstTimeLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityCustomerLogin,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
      @NonNull TextInputEditText tieActivityMemberLoginPassword,
      @NonNull TextInputEditText tieActivityMemberLoginUsername,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName,
      @NonNull TextView tvActivityLoginDevelopedBy,
      @NonNull TextView tvActivityMemberLoginForgotPassword) {
    this.rootView = rootView;
    this.btnActivityCustomerLogin = btnActivityCustomerLogin;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tieActivityMemberLoginPassword = tieActivityMemberLoginPassword;
    this.tieActivityMemberLoginUsername = tieActivityMemberLoginUsername;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityMemberLoginForgotPassword = tvActivityMemberLoginForgotPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form for screens that use the result as their whole content. With no parent,
   * the root's layout parameters are not built from any container.
   */
  @NonNull
  public static ActivityMemberFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attachToRoot false in every case and attaches by hand, so the returned
   * view is always the inflated layout root, which bind expects.
   */
  @NonNull
  public static ActivityMemberFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_first_time_login, parent, false);
    // Only the flag is checked, so passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberFirstTimeLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id before searching, so the first failing lookup breaks out
    // with id naming exactly that view.
    missingId: {
      id = R.id.btn_activity_customer_login;
      Button btnActivityCustomerLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityCustomerLogin == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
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

      // Example: if both wrapping layouts are absent, the lookups through the username field
      // succeed and this one fails first. The error then names til_activity_login_password, even
      // though the user name layout is also gone.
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

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_login_forgot_password;
      TextView tvActivityMemberLoginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoginForgotPassword == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Neighbours of the same type, such as
      // the two edit texts, the two wrapping layouts or the TextViews, would still compile if
      // swapped here but would bind the wrong views.
      return new ActivityMemberFirstTimeLoginBinding((LinearLayout) rootView,
          btnActivityCustomerLogin, llOpenGeniusTechnologyLinks, splashVersion,
          tieActivityMemberLoginPassword, tieActivityMemberLoginUsername, tilActivityLoginPassword,
          tilActivityLoginUserName, tvActivityLoginDevelopedBy, tvActivityMemberLoginForgotPassword);
    }
    // Runs only after a break, turning the saved ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
