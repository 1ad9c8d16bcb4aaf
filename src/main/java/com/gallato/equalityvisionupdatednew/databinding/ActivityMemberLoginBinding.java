/*
 * Binds the activity_member_login layout, with a FrameLayout root and six required children: a
 * CardView, a LinearLayout, two TextViews, a TabLayout and a ViewPager. inflate creates the tree,
 * attaches it only on request, and always finishes by calling bind. bind resolves the six ids in a
 * fixed order and builds the instance only when all are found. On the first absent id it throws a
 * NullPointerException carrying that id's resource name.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gallato.equalityvisionupdatednew.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMemberLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView imgcard;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextView splashVersion;

  /**
   * The binding does not connect this TabLayout to the ViewPager below; any link between the two
   * has to be made by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tabsActivityMemberLogin;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final ViewPager vpActivityMemberLoginTwoLoginOptions;

  /**
   * Private, so instances come only from bind after all six children were located.
   */
  private ActivityMemberLoginBinding(@NonNull FrameLayout rootView, @NonNull CardView imgcard,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
      @NonNull TabLayout tabsActivityMemberLogin, @NonNull TextView tvActivityLoginDevelopedBy,
      @NonNull ViewPager vpActivityMemberLoginTwoLoginOptions) {
    this.rootView = rootView;
    this.imgcard = imgcard;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tabsActivityMemberLogin = tabsActivityMemberLogin;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.vpActivityMemberLoginTwoLoginOptions = vpActivityMemberLoginTwoLoginOptions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root's layout_ attributes are ignored because no parent
    // exists to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_login, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberLoginBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported below.
    int id;
    // Each break below leaves id set to the lookup that failed; ids are checked in the order
    // written, so only the first absent one is reported.
    missingId: {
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

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.tabs_activity_member_login;
      TabLayout tabsActivityMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (tabsActivityMemberLogin == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.vp_activity_member_login_two_login_options;
      ViewPager vpActivityMemberLoginTwoLoginOptions = ViewBindings.findChildViewById(rootView, id);
      if (vpActivityMemberLoginTwoLoginOptions == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new ActivityMemberLoginBinding((FrameLayout) rootView, imgcard,
          llOpenGeniusTechnologyLinks, splashVersion, tabsActivityMemberLogin, tvActivityLoginDevelopedBy,
          vpActivityMemberLoginTwoLoginOptions);
    }
    // The numeric id is converted to its resource name, so the message reads like
    // package:id/splash_version instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
