/*
 * Binds the activity_img_test layout, a LinearLayout root with two buttons and an ImageView, to
 * public fields. An instance comes either from inflate or from wrapping an existing tree with
 * bind. In both cases bind checks the three IDs in the order get_img, img, insert_img and throws
 * on the first one that is absent.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * View binding for the {@code activity_img_test} layout.
 */
public final class ActivityImgTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * getImg is a Button field, not a getter; it and the other view fields are set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final Button getImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button insertImg;

  private ActivityImgTestBinding(@NonNull LinearLayout rootView, @NonNull Button getImg,
      @NonNull ImageView img, @NonNull Button insertImg) {
    this.rootView = rootView;
    this.getImg = getImg;
    this.img = img;
    this.insertImg = insertImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_img_test, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.get_img;
      Button getImg = ViewBindings.findChildViewById(rootView, id);
      if (getImg == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.insert_img;
      Button insertImg = ViewBindings.findChildViewById(rootView, id);
      if (insertImg == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root of any class other than LinearLayout
      // fails this cast.
      return new ActivityImgTestBinding((LinearLayout) rootView, getImg, img, insertImg);
    }
    // Runs only after a break, so id is the first missing view, for example R.id.img when get_img
    // exists but img does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
