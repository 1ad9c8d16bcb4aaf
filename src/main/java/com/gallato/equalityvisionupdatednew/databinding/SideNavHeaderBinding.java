/*
 * Binds the side_nav_header layout, whose root is a ConstraintLayout, to its CircleImageView and
 * TextView. inflate builds the tree and passes the root to bind. bind looks up the image and then
 * the text view, building the binding only when both exist and throwing with the missing id's name
 * otherwise.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Unlike a LinearLayout row, the root type here is ConstraintLayout, and getRoot returns it with
 * that type.
 */
public final class SideNavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view class comes from the de.hdodenhof circleimageview library, so the layout must declare
   * that class under this id.
   */
  @NonNull
  public final CircleImageView ivNavHeaderUserImage;

  @NonNull
  public final TextView tvNavHeaderUserImage;

  private SideNavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivNavHeaderUserImage, @NonNull TextView tvNavHeaderUserImage) {
    this.rootView = rootView;
    this.ivNavHeaderUserImage = ivNavHeaderUserImage;
    this.tvNavHeaderUserImage = tvNavHeaderUserImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the header root as the returned view; parent only supplies layout params.
    View root = inflater.inflate(R.layout.side_nav_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two ids differ only in their iv and tv prefixes; the iv one is checked first, so it is the
   * one reported if both are absent.
   */
  @NonNull
  public static SideNavHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_nav_header_user_image;
      CircleImageView ivNavHeaderUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNavHeaderUserImage == null) {
        break missingId;
      }

      id = R.id.tv_nav_header_user_image;
      TextView tvNavHeaderUserImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNavHeaderUserImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SideNavHeaderBinding((ConstraintLayout) rootView, ivNavHeaderUserImage,
          tvNavHeaderUserImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id is whichever lookup last returned null, so the message names that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
