/*
 * Binds the payout_details_layout layout: a LinearLayout root and five TextViews. inflate produces
 * the view tree and delegates to bind, which checks that every child is present before
 * constructing the binding. A missing child stops the process with an exception naming it.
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

public final class PayoutDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView comm;

  /**
   * Holds the view whose resource id is R.id.id; it is named id_2 because bind already uses a
   * local int named id.
   */
  @NonNull
  public final TextView id_2;

  @NonNull
  public final TextView instno;

  @NonNull
  public final TextView ref;

  private PayoutDetailsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView comm, @NonNull TextView id_2, @NonNull TextView instno,
      @NonNull TextView ref) {
    this.rootView = rootView;
    this.amount = amount;
    this.comm = comm;
    this.id_2 = id_2;
    this.instno = instno;
    this.ref = ref;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is the layout root; the attach, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.payout_details_layout, parent, false);
    // attachToParent set to true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutDetailsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.comm;
      TextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      // The int id is set to R.id.id, and the TextView goes into id_2, so the break path still
      // reads the id that failed.
      id = R.id.id;
      TextView id_2 = ViewBindings.findChildViewById(rootView, id);
      if (id_2 == null) {
        break missingId;
      }

      id = R.id.instno;
      TextView instno = ViewBindings.findChildViewById(rootView, id);
      if (instno == null) {
        break missingId;
      }

      id = R.id.ref;
      TextView ref = ViewBindings.findChildViewById(rootView, id);
      if (ref == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new PayoutDetailsLayoutBinding((LinearLayout) rootView, amount, comm, id_2, instno,
          ref);
    }
    // The failing int id is turned into a readable package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
