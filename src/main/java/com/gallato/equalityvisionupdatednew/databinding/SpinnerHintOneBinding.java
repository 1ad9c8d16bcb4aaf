/*
 * Inflates or wraps the spinner_hint_one layout, a lone TextView with no children to look up. Both
 * inflate overloads hand the new view to bind, which null-checks it, casts it and stores it as the
 * root.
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

public final class SpinnerHintOneBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintOneBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerHintOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the addView below, so parent only shapes layout
    // parameters. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.spinner_hint_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintOneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting assumes the layout root is a TextView. Any other view type throws
    // ClassCastException.
    return new SpinnerHintOneBinding((TextView) rootView);
  }
}
