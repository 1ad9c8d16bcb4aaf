/*
 * Inflates or wraps totalactivemembershow, whose root is a CardView, and exposes five TextViews,
 * tv1show through tv5show. Both inflate overloads end in bind. bind looks up the five children in
 * numeric order and builds the binding only after every one is found, so its fields are never
 * null. The first missing child ends the search and surfaces as a NullPointerException carrying
 * that child's resource name.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class TotalactivemembershowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tv1show;

  @NonNull
  public final TextView tv2show;

  @NonNull
  public final TextView tv3show;

  @NonNull
  public final TextView tv4show;

  @NonNull
  public final TextView tv5show;

  private TotalactivemembershowBinding(@NonNull CardView rootView, @NonNull TextView tv1show,
      @NonNull TextView tv2show, @NonNull TextView tv3show, @NonNull TextView tv4show,
      @NonNull TextView tv5show) {
    this.rootView = rootView;
    this.tv1show = tv1show;
    this.tv2show = tv2show;
    this.tv3show = tv3show;
    this.tv4show = tv4show;
    this.tv5show = tv5show;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalactivemembershowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalactivemembershowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a non-null parent only contributes
    // layout parameters. The explicit addView below does the attaching and throws when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.totalactivemembershow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalactivemembershowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which then names it in the error.
    int id;
    missingId: {
      // Children are checked tv1show first and tv5show last. If tv2show and tv4show are both
      // absent, the block exits with id set to tv2show, and that is the one named in the error.
      id = R.id.tv1show;
      TextView tv1show = ViewBindings.findChildViewById(rootView, id);
      if (tv1show == null) {
        break missingId;
      }

      id = R.id.tv2show;
      TextView tv2show = ViewBindings.findChildViewById(rootView, id);
      if (tv2show == null) {
        break missingId;
      }

      id = R.id.tv3show;
      TextView tv3show = ViewBindings.findChildViewById(rootView, id);
      if (tv3show == null) {
        break missingId;
      }

      id = R.id.tv4show;
      TextView tv4show = ViewBindings.findChildViewById(rootView, id);
      if (tv4show == null) {
        break missingId;
      }

      id = R.id.tv5show;
      TextView tv5show = ViewBindings.findChildViewById(rootView, id);
      if (tv5show == null) {
        break missingId;
      }

      // The root is cast to CardView unchecked. A layout with a different root type throws
      // ClassCastException here, after the five lookups have already succeeded.
      return new TotalactivemembershowBinding((CardView) rootView, tv1show, tv2show, tv3show,
          tv4show, tv5show);
    }
    // The numeric id from the failed lookup becomes its package:type/entry resource name, giving a
    // readable message instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
