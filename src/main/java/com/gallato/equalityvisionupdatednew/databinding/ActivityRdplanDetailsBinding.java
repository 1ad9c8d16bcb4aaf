/*
 * Wraps the root of the activity_rdplan_details layout as a LinearLayout with no child views
 * bound; inflate builds the view tree and bind only validates and casts its root.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityRdplanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRdplanDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRdplanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRdplanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which bind expects.
    // The optional attach follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_rdplan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRdplanDetailsBinding bind(@NonNull View rootView) {
    // Without this check a null root would be cast and stored, breaking the non-null result of
    // getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRdplanDetailsBinding((LinearLayout) rootView);
  }
}
