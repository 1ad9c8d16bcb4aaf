/*
 * Wraps the activity_fdplan_details layout, whose LinearLayout root is the only bound view, so
 * inflate and bind simply produce an object that returns that root through getRoot.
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

/**
 * View binding for the {@code activity_fdplan_details} layout.
 */
public final class ActivityFdplanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityFdplanDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdplanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdplanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fdplan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdplanDetailsBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null root is rejected here with a
    // NullPointerException named after the parameter rather than reaching the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails this cast with a ClassCastException.
    return new ActivityFdplanDetailsBinding((LinearLayout) rootView);
  }
}
