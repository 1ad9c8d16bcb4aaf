/*
 * Binds the activity_banner layout's LinearLayout root to a RecyclerView and a message TextView.
 * inflate creates the layout and hands its root to bind. bind checks both ids in order and builds
 * the binding only when both are present. Otherwise it throws a NullPointerException naming the
 * missing id.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityBannerBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bannerRecycler;

  @NonNull
  public final TextView notificationmsg;

  private ActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bannerRecycler, @NonNull TextView notificationmsg) {
    this.rootView = rootView;
    this.bannerRecycler = bannerRecycler;
    this.notificationmsg = notificationmsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; when attachToParent is true, addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // banner_recycler is checked first, so if both views are missing the error names
    // banner_recycler and notificationmsg is never looked up.
    missingId: {
      id = R.id.banner_recycler;
      RecyclerView bannerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bannerRecycler == null) {
        break missingId;
      }

      id = R.id.notificationmsg;
      TextView notificationmsg = ViewBindings.findChildViewById(rootView, id);
      if (notificationmsg == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast requires a LinearLayout root.
      return new ActivityBannerBinding((LinearLayout) rootView, bannerRecycler, notificationmsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
