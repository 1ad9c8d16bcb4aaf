/*
 * Binds the row_arranger_mycollection layout, whose root is a LinearLayout, to an object holding
 * that root and the four TextViews E1, L1, N1 and P1. The inflate methods create the tree and
 * delegate to bind, which resolves the children by id in that order and builds the object only
 * when none is missing.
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

public final class RowArrangerMycollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView E1;

  @NonNull
  public final TextView L1;

  @NonNull
  public final TextView N1;

  @NonNull
  public final TextView P1;

  private RowArrangerMycollectionBinding(@NonNull LinearLayout rootView, @NonNull TextView E1,
      @NonNull TextView L1, @NonNull TextView N1, @NonNull TextView P1) {
    this.rootView = rootView;
    this.E1 = E1;
    this.L1 = L1;
    this.N1 = N1;
    this.P1 = P1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowArrangerMycollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowArrangerMycollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root that bind expects; parent,
    // which must be non-null when attachToParent is true, is joined by hand below.
    View root = inflater.inflate(R.layout.row_arranger_mycollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowArrangerMycollectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Because id is reassigned before each lookup, a missing L1 with E1 present leaves id equal to
    // R.id.L1 for the message.
    missingId: {
      id = R.id.E1;
      TextView E1 = ViewBindings.findChildViewById(rootView, id);
      if (E1 == null) {
        break missingId;
      }

      id = R.id.L1;
      TextView L1 = ViewBindings.findChildViewById(rootView, id);
      if (L1 == null) {
        break missingId;
      }

      id = R.id.N1;
      TextView N1 = ViewBindings.findChildViewById(rootView, id);
      if (N1 == null) {
        break missingId;
      }

      id = R.id.P1;
      TextView P1 = ViewBindings.findChildViewById(rootView, id);
      if (P1 == null) {
        break missingId;
      }

      return new RowArrangerMycollectionBinding((LinearLayout) rootView, E1, L1, N1, P1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
