/*
 * Inflates or wraps the spinner_hint_select_sb_acc layout, a single TextView that is also the
 * binding's root. Both inflate overloads route through bind, where the view is null-checked and
 * cast, so no child lookups occur.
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

public final class SpinnerHintSelectSbAccBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintSelectSbAccBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintSelectSbAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerHintSelectSbAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Parent then only supplies layout
    // parameters, and the explicit addView below attaches when asked, throwing if parent is null.
    View root = inflater.inflate(R.layout.spinner_hint_select_sb_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintSelectSbAccBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes a TextView root. Other view types fail with ClassCastException.
    return new SpinnerHintSelectSbAccBinding((TextView) rootView);
  }
}
