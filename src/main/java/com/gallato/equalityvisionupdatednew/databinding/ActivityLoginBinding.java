/*
 * Binds the activity_login layout, a FrameLayout root holding a login Button, a remember-me
 * CheckBox, a CardView, a LinearLayout, two TextInputEditText fields, two
 * NoChangingBackgroundTextInputLayout views and two TextViews. The inflate methods create the view
 * tree and hand it to bind, which looks up all ten children by id before the private constructor
 * stores them. If any one of them is absent, no binding is built and bind throws instead. The
 * class only exposes the views, leaving reading input and handling clicks to its callers.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the login layout, typed as FrameLayout because bind casts the incoming view to that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final CheckBox checkBoxArrangerLoginRememberMe;

  @NonNull
  public final CardView imgcard;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextInputEditText loginPassword;

  @NonNull
  public final TextInputEditText loginUserName;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  private ActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull Button btnlogin,
      @NonNull CheckBox checkBoxArrangerLoginRememberMe, @NonNull CardView imgcard,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextInputEditText loginPassword,
      @NonNull TextInputEditText loginUserName, @NonNull TextView splashVersion,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName,
      @NonNull TextView tvActivityLoginDevelopedBy) {
    this.rootView = rootView;
    this.btnlogin = btnlogin;
    this.checkBoxArrangerLoginRememberMe = checkBoxArrangerLoginRememberMe;
    this.imgcard = imgcard;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.loginPassword = loginPassword;
    this.loginUserName = loginUserName;
    this.splashVersion = splashVersion;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens in the next
    // step so that bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so leaving the block early leaves id pointing at the
    // first missing view, which the lines after the block report.
    missingId: {
      id = R.id.btnlogin;
      Button btnlogin = ViewBindings.findChildViewById(rootView, id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.check_box_arranger_login_remember_me;
      CheckBox checkBoxArrangerLoginRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxArrangerLoginRememberMe == null) {
        break missingId;
      }

      id = R.id.imgcard;
      CardView imgcard = ViewBindings.findChildViewById(rootView, id);
      if (imgcard == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      TextInputEditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.loginUserName;
      TextInputEditText loginUserName = ViewBindings.findChildViewById(rootView, id);
      if (loginUserName == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.til_activity_login_password;
      // findChildViewById returns whatever view has this id, typed by the variable it is assigned
      // to; if that view is not a NoChangingBackgroundTextInputLayout, the assignment throws
      // ClassCastException rather than taking the missing-view path.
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

      // Reached only when all ten lookups succeeded; the root cast requires the layout's top view
      // to be a FrameLayout.
      return new ActivityLoginBinding((FrameLayout) rootView, btnlogin, checkBoxArrangerLoginRememberMe,
          imgcard, llOpenGeniusTechnologyLinks, loginPassword, loginUserName, splashVersion,
          tilActivityLoginPassword, tilActivityLoginUserName, tvActivityLoginDevelopedBy);
    }
    // For example, a layout without the remember-me CheckBox breaks out at the second lookup, so
    // the exception message names check_box_arranger_login_remember_me.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
