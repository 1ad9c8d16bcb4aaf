/*
 * Inflates or wraps today_collection_layout and exposes its LinearLayout root plus five TextViews:
 * amount, instno, name, policycode and slno. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and constructs the binding only once all five are found, so
 * callers can use every field without null checks. A missing child stops the lookups at that point
 * and raises a NullPointerException naming its id.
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

public final class TodayCollectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView instno;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView policycode;

  @NonNull
  public final TextView slno;

  private TodayCollectionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView instno, @NonNull TextView name, @NonNull TextView policycode,
      @NonNull TextView slno) {
    this.rootView = rootView;
    this.amount = amount;
    this.instno = instno;
    this.name = name;
    this.policycode = policycode;
    this.slno = slno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches. A non-null parent only supplies layout
    // parameters, and the addView below attaches when attachToParent is true, throwing if parent
    // is null.
    View root = inflater.inflate(R.layout.today_collection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayCollectionLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which then names it in the error.
    int id;
    missingId: {
      // Lookups run amount, instno, name, policycode, slno. If instno and slno are both missing,
      // id still holds instno when the block exits, so only instno is reported.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.instno;
      TextView instno = ViewBindings.findChildViewById(rootView, id);
      if (instno == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.policycode;
      TextView policycode = ViewBindings.findChildViewById(rootView, id);
      if (policycode == null) {
        break missingId;
      }

      id = R.id.slno;
      TextView slno = ViewBindings.findChildViewById(rootView, id);
      if (slno == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException after all five children were found.
      return new TodayCollectionLayoutBinding((LinearLayout) rootView, amount, instno, name,
          policycode, slno);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message
    // carries a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
