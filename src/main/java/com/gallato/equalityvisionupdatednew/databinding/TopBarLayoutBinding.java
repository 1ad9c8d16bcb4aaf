/*
 * Inflates or wraps top_bar_layout and exposes its LinearLayout root, a TextView appnametxt, and
 * two CircleImageView children from the circleimageview library. bind checks the three children by
 * id in a fixed order and throws a NullPointerException naming the first absent one. topLay needs
 * no lookup: it is the root cast a second time, so getRoot and topLay return the same object.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appnametxt;

  @NonNull
  public final CircleImageView btnAdminDashboardLogout;

  @NonNull
  public final CircleImageView startImg;

  @NonNull
  public final LinearLayout topLay;

  private TopBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView appnametxt,
      @NonNull CircleImageView btnAdminDashboardLogout, @NonNull CircleImageView startImg,
      @NonNull LinearLayout topLay) {
    this.rootView = rootView;
    this.appnametxt = appnametxt;
    this.btnAdminDashboardLogout = btnAdminDashboardLogout;
    this.startImg = startImg;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because it is given false. A non-null parent only sets layout
    // parameters, and the manual addView below attaches on request, failing with a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.top_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which then names it in the error.
    int id;
    missingId: {
      // Lookup order is appnametxt, then btn_admin_dashboard_logout, then start_img. With the
      // first and last both missing, only appnametxt is reported, since the block exits at the
      // first null.
      id = R.id.appnametxt;
      TextView appnametxt = ViewBindings.findChildViewById(rootView, id);
      if (appnametxt == null) {
        break missingId;
      }

      // The resource id uses the underscore name, so an error for this view shows
      // btn_admin_dashboard_logout rather than the camel-case field name.
      id = R.id.btn_admin_dashboard_logout;
      CircleImageView btnAdminDashboardLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnAdminDashboardLogout == null) {
        break missingId;
      }

      id = R.id.start_img;
      CircleImageView startImg = ViewBindings.findChildViewById(rootView, id);
      if (startImg == null) {
        break missingId;
      }

      // The root layout itself is topLay.
      LinearLayout topLay = (LinearLayout) rootView;

      // Both root casts are unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException once the three lookups succeed.
      return new TopBarLayoutBinding((LinearLayout) rootView, appnametxt, btnAdminDashboardLogout,
          startImg, topLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
