/*
 * Wraps the item_select_plan_code layout, whose root is itself a single TextView, so the binding
 * holds only that root. Both inflate overloads build the view and delegate to bind. bind performs
 * no child lookups; it only checks for null and casts.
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

public final class ItemSelectPlanCodeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSelectPlanCodeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPlanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPlanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_select_plan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPlanCodeBinding bind(@NonNull View rootView) {
    // An explicit check, because the @NonNull annotation does not stop a null at run time. The
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root of the passed tree is not a TextView.
    return new ItemSelectPlanCodeBinding((TextView) rootView);
  }
}
