/*
 * Wraps the row_policycollection layout in a holder with its LinearLayout root and the four
 * TextViews E1, L1, N1 and P1. Both inflate methods end in bind, which finds the four by ID in
 * that order. It builds the instance only when none of them is missing.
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

public final class RowPolicycollectionBinding implements ViewBinding {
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

  /**
   * Private, so every instance comes from bind with all four views found.
   */
  private RowPolicycollectionBinding(@NonNull LinearLayout rootView, @NonNull TextView E1,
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
  public static RowPolicycollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPolicycollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by addView rather than by the inflater, so the returned view is the row
    // root and not the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.row_policycollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPolicycollectionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still holding that view's ID. If E1 and P1 were
    // both absent, only E1's ID would be reported.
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

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new RowPolicycollectionBinding((LinearLayout) rootView, E1, L1, N1, P1);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
