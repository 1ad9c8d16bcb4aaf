/*
 * Wraps the layout activity_apply_now, whose ConstraintLayout root has no child views kept as
 * fields. The inflate overloads build the tree and hand it to bind, which checks the root for null
 * and casts it.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityApplyNowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityApplyNowBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apply_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyNowBinding bind(@NonNull View rootView) {
    // There are no id lookups that could fail, so the only check is on rootView itself. That check
    // runs even though the parameter is marked @NonNull, and the exception carries the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view is not a ConstraintLayout.
    return new ActivityApplyNowBinding((ConstraintLayout) rootView);
  }
}
