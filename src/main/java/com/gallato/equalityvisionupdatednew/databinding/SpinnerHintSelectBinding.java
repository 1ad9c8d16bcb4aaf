/*
 * Inflates or wraps the spinner_hint_select layout, whose root is a TextView and holds nothing
 * else. Each inflate overload finishes in bind, which null-checks the view and casts it into the
 * single root field.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.equalityvisionupdatednew.R;

public final class SpinnerHintSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintSelectBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerHintSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because it is given false. A non-null parent only sets layout
    // parameters, and attachToParent true triggers the manual addView, which fails on a null
    // parent.
    View root = inflater.inflate(R.layout.spinner_hint_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintSelectBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // An unchecked cast: a root of any other type throws ClassCastException here.
    return new SpinnerHintSelectBinding((TextView) rootView);
  }
}
