/*
 * Binds the savings_item layout, a LinearLayout root with four required TextViews, to public
 * fields. inflate creates the tree and passes the root to bind. bind resolves code, deposite, name
 * and withdraw in that order and throws, naming the first missing id, unless all four are found.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * The constructor is private, so every instance has passed bind's four null checks.
 */
public final class SavingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code;

  /**
   * The field keeps the spelling of its layout id, R.id.deposite.
   */
  @NonNull
  public final TextView deposite;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView withdraw;

  private SavingsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull TextView deposite, @NonNull TextView name, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.code = code;
    this.deposite = deposite;
    this.name = name;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item root as the returned view; parent, if given, only informs layout
    // params.
    View root = inflater.inflate(R.layout.savings_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With deposite and withdraw both missing, id is R.id.deposite at the break, so only deposite is
   * reported.
   */
  @NonNull
  public static SavingsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.deposite;
      TextView deposite = ViewBindings.findChildViewById(rootView, id);
      if (deposite == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.withdraw;
      TextView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SavingsItemBinding((LinearLayout) rootView, code, deposite, name, withdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and reaches both inflate callers undeclared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
