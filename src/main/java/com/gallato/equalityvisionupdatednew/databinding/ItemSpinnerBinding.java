/*
 * Wraps the item_spinner layout, which consists of one TextView that is also the root. Both
 * inflate paths end in bind. bind rejects a null view, casts it to TextView, and does no lookups
 * by id.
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

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here. The root is added to parent below only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly, because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the passed view is not a TextView.
    return new ItemSpinnerBinding((TextView) rootView);
  }
}
