/*
 * Binds the activity_login_options layout: a RelativeLayout root with a contact Button, a
 * CardView, five TextViews and an included toolbar exposed through a nested CustomToolbarBinding.
 * inflate creates the view tree and passes it to bind, which checks each child id in turn and
 * builds the binding only when all of them resolve. The toolbar takes two steps: its root view is
 * found like any other child, then handed to CustomToolbarBinding.bind, whose result is stored in
 * the topbar field.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityLoginOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAvtivityLoginOptionContactUs;

  @NonNull
  public final CardView imgcard;

  /**
   * This holds a binding object rather than a view, so the toolbar's views are reached through it
   * and not from this class directly.
   */
  @NonNull
  public final CustomToolbarBinding topbar;

  @NonNull
  public final TextView tvLoginOptionsActivityAboutCompany;

  @NonNull
  public final TextView tvLoginOptionsActivityAdminLogin;

  @NonNull
  public final TextView tvLoginOptionsActivityAssociateLogin;

  @NonNull
  public final TextView tvLoginOptionsActivityCustomerLogin;

  @NonNull
  public final TextView tvLoginOptionsActivityMemberLogin;

  private ActivityLoginOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAvtivityLoginOptionContactUs, @NonNull CardView imgcard,
      @NonNull CustomToolbarBinding topbar, @NonNull TextView tvLoginOptionsActivityAboutCompany,
      @NonNull TextView tvLoginOptionsActivityAdminLogin,
      @NonNull TextView tvLoginOptionsActivityAssociateLogin,
      @NonNull TextView tvLoginOptionsActivityCustomerLogin,
      @NonNull TextView tvLoginOptionsActivityMemberLogin) {
    this.rootView = rootView;
    this.btnAvtivityLoginOptionContactUs = btnAvtivityLoginOptionContactUs;
    this.imgcard = imgcard;
    this.topbar = topbar;
    this.tvLoginOptionsActivityAboutCompany = tvLoginOptionsActivityAboutCompany;
    this.tvLoginOptionsActivityAdminLogin = tvLoginOptionsActivityAdminLogin;
    this.tvLoginOptionsActivityAssociateLogin = tvLoginOptionsActivityAssociateLogin;
    this.tvLoginOptionsActivityCustomerLogin = tvLoginOptionsActivityCustomerLogin;
    this.tvLoginOptionsActivityMemberLogin = tvLoginOptionsActivityMemberLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the view is neither attached nor given parent-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind requires; the
    // optional add to parent follows.
    View root = inflater.inflate(R.layout.activity_login_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_avtivity_login_option_contact_us;
      Button btnAvtivityLoginOptionContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAvtivityLoginOptionContactUs == null) {
        break missingId;
      }

      id = R.id.imgcard;
      CardView imgcard = ViewBindings.findChildViewById(rootView, id);
      if (imgcard == null) {
        break missingId;
      }

      id = R.id.topbar;
      // Found as a plain View because only the included layout's root carries this id here; its
      // typed children are resolved by the nested bind call.
      View topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever CustomToolbarBinding.bind does with the
      // toolbar view happens even if a text view further down turns out to be missing.
      CustomToolbarBinding binding_topbar = CustomToolbarBinding.bind(topbar);

      id = R.id.tv_login_options_activity_about_company;
      TextView tvLoginOptionsActivityAboutCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityAboutCompany == null) {
        break missingId;
      }

      id = R.id.tv_login_options_activity_admin_login;
      TextView tvLoginOptionsActivityAdminLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityAdminLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_options_activity_associate_login;
      TextView tvLoginOptionsActivityAssociateLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityAssociateLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_options_activity_customer_login;
      TextView tvLoginOptionsActivityCustomerLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityCustomerLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_options_activity_member_login;
      TextView tvLoginOptionsActivityMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityMemberLogin == null) {
        break missingId;
      }

      // Succeeds only if the root is a RelativeLayout; binding_topbar fills the topbar field, not
      // the toolbar's root view.
      return new ActivityLoginOptionsBinding((RelativeLayout) rootView,
          btnAvtivityLoginOptionContactUs, imgcard, binding_topbar,
          tvLoginOptionsActivityAboutCompany, tvLoginOptionsActivityAdminLogin,
          tvLoginOptionsActivityAssociateLogin, tvLoginOptionsActivityCustomerLogin,
          tvLoginOptionsActivityMemberLogin);
    }
    // For example, if tv_login_options_activity_admin_login is absent, the lookups for the button,
    // card, toolbar and about-company text succeed, id is left at the admin-login id, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
