/*
 * Wraps the item_select_relation layout, whose only view is its TextView root, so the binding
 * stores just that root. Each inflate overload inflates the layout and calls bind. bind rejects
 * null and casts, without looking up any child views.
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

public final class ItemSelectRelationBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSelectRelationBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, and only when asked. Passing attachToParent as true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_select_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectRelationBinding bind(@NonNull View rootView) {
    // The annotation alone does not prevent a null at run time, so null is rejected here with a
    // message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with a ClassCastException if the view passed in is not a TextView.
    return new ItemSelectRelationBinding((TextView) rootView);
  }
}
