/*
 * Inflates or wraps the spinner_hint_bank_id layout, whose root is itself a TextView. The binding
 * therefore exposes no child fields, and getRoot returns the only view it holds. Both inflate
 * overloads end in bind, which only null-checks and casts.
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

public final class SpinnerHintBankIdBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintBankIdBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintBankIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerHintBankIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from adding the view, so the addView below is the only
    // attach. A non-null parent just supplies layout parameters.
    View root = inflater.inflate(R.layout.spinner_hint_bank_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintBankIdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException rather than with the
    // null-check message above.
    return new SpinnerHintBankIdBinding((TextView) rootView);
  }
}
