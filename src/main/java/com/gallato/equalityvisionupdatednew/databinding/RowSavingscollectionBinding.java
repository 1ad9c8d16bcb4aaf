/*
 * Binds the row_savingscollection layout, a LinearLayout root with four required TextViews, and
 * fails fast if any of them is absent. inflate creates the tree, and bind resolves E1, L1, N1 and
 * P1 in that order, building the binding only when all four are found.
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
 * The constructor is private, so each field is set exactly once from a successful bind.
 */
public final class RowSavingscollectionBinding implements ViewBinding {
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

  private RowSavingscollectionBinding(@NonNull LinearLayout rootView, @NonNull TextView E1,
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
  public static RowSavingscollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSavingscollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the row root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_savingscollection, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With L1 and P1 both missing, id is R.id.L1 when the block is left, so only L1 is named in the
   * error.
   */
  @NonNull
  public static RowSavingscollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new RowSavingscollectionBinding((LinearLayout) rootView, E1, L1, N1, P1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and reaches callers of either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
