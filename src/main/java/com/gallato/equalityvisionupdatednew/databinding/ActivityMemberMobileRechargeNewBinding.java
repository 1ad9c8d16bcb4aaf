/*
 * Binds the activity_member_mobile_recharge_new layout, whose CoordinatorLayout root holds an
 * included toolbar, a TabLayout and a ViewPager. bind finds the included layout's root by id and
 * wraps it in a nested CustomToolbarBinding before checking the other two views. The constructor
 * stores that nested binding rather than a raw view, so toolbar children are reached through
 * customToolbar. As in the other bindings, the first absent id leads to a NullPointerException
 * with that id's name.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gallato.equalityvisionupdatednew.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMemberMobileRechargeNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the included toolbar layout; its inner views are reached through this
   * object, not as fields of this class.
   */
  @NonNull
  public final CustomToolbarBinding customToolbar;

  @NonNull
  public final TabLayout tablayoutMobileRecharge;

  @NonNull
  public final ViewPager viewpagerMobileRecharge;

  private ActivityMemberMobileRechargeNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomToolbarBinding customToolbar, @NonNull TabLayout tablayoutMobileRecharge,
      @NonNull ViewPager viewpagerMobileRecharge) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.tablayoutMobileRecharge = tablayoutMobileRecharge;
    this.viewpagerMobileRecharge = viewpagerMobileRecharge;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberMobileRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMobileRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_mobile_recharge_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMobileRechargeNewBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.custom_toolbar;
      // Fetched as a plain View because only its root is needed here; CustomToolbarBinding.bind
      // resolves the toolbar's own children from it.
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Runs before the tab layout and pager lookups, so anything this call throws propagates out
      // of bind before those two views are checked.
      CustomToolbarBinding binding_customToolbar = CustomToolbarBinding.bind(customToolbar);

      id = R.id.tablayout_mobile_recharge;
      TabLayout tablayoutMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutMobileRecharge == null) {
        break missingId;
      }

      id = R.id.viewpager_mobile_recharge;
      ViewPager viewpagerMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMobileRecharge == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, otherwise this cast throws ClassCastException.
      return new ActivityMemberMobileRechargeNewBinding((CoordinatorLayout) rootView,
          binding_customToolbar, tablayoutMobileRecharge, viewpagerMobileRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
