/*
 * Binds the activity_update_app layout: a LinearLayout root holding an OK button and four text
 * views, a heading and three text lines. inflate creates the layout and sends its root to bind.
 * bind looks up the five ids in order and returns a binding only when all are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ActivityUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityUpdateAppOk;

  @NonNull
  public final TextView tvAppUpdateHeading;

  @NonNull
  public final TextView tvAppUpdateText1;

  @NonNull
  public final TextView tvAppUpdateText2;

  @NonNull
  public final TextView tvAppUpdateText3;

  /**
   * The four TextView parameters share one type, so their order must match the call in bind, or
   * text would land in the wrong field without a compile error.
   */
  private ActivityUpdateAppBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityUpdateAppOk, @NonNull TextView tvAppUpdateHeading,
      @NonNull TextView tvAppUpdateText1, @NonNull TextView tvAppUpdateText2,
      @NonNull TextView tvAppUpdateText3) {
    this.rootView = rootView;
    this.btnActivityUpdateAppOk = btnActivityUpdateAppOk;
    this.tvAppUpdateHeading = tvAppUpdateHeading;
    this.tvAppUpdateText1 = tvAppUpdateText1;
    this.tvAppUpdateText2 = tvAppUpdateText2;
    this.tvAppUpdateText3 = tvAppUpdateText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAppBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // If tv_app_update_text1 and tv_app_update_text3 are both absent, the message names text1, the
    // third lookup.
    missingId: {
      id = R.id.btn_activity_update_app_ok;
      Button btnActivityUpdateAppOk = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityUpdateAppOk == null) {
        break missingId;
      }

      id = R.id.tv_app_update_heading;
      TextView tvAppUpdateHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateHeading == null) {
        break missingId;
      }

      id = R.id.tv_app_update_text1;
      TextView tvAppUpdateText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText1 == null) {
        break missingId;
      }

      id = R.id.tv_app_update_text2;
      TextView tvAppUpdateText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText2 == null) {
        break missingId;
      }

      id = R.id.tv_app_update_text3;
      TextView tvAppUpdateText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText3 == null) {
        break missingId;
      }

      // Every view has been found before the constructor runs; the cast to LinearLayout is the
      // last step that can fail, with a ClassCastException.
      return new ActivityUpdateAppBinding((LinearLayout) rootView, btnActivityUpdateAppOk,
          tvAppUpdateHeading, tvAppUpdateText1, tvAppUpdateText2, tvAppUpdateText3);
    }
    // For example, a failed tv_app_update_text2 lookup gives
    // "com.gallato.equalityvisionupdatednew:id/tv_app_update_text2".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException comes from this throw, not from the lookups, which return null for
    // an absent id instead of throwing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
