/*
 * Binds the savings_data_layout layout, a LinearLayout root with five required TextViews, into one
 * object with a public field per view. inflate builds the tree and hands the root to bind. bind
 * checks depo, pmde, slno, tdte and withd in that order and constructs the binding only if every
 * lookup succeeds; the first missing id ends the process with an exception.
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
 * All instances come from bind, so none of the five fields can be null.
 */
public final class SavingsDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView depo;

  @NonNull
  public final TextView pmde;

  @NonNull
  public final TextView slno;

  @NonNull
  public final TextView tdte;

  @NonNull
  public final TextView withd;

  private SavingsDataLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView depo,
      @NonNull TextView pmde, @NonNull TextView slno, @NonNull TextView tdte,
      @NonNull TextView withd) {
    this.rootView = rootView;
    this.depo = depo;
    this.pmde = pmde;
    this.slno = slno;
    this.tdte = tdte;
    this.withd = withd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row root as the returned view, which bind relies on.
    View root = inflater.inflate(R.layout.savings_data_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is fixed, so a layout lacking only withd still runs four successful lookups before
   * failing on the fifth.
   */
  @NonNull
  public static SavingsDataLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.depo;
      // The found view is cast to TextView on assignment, so a view of another class with this id
      // throws ClassCastException.
      TextView depo = ViewBindings.findChildViewById(rootView, id);
      if (depo == null) {
        break missingId;
      }

      id = R.id.pmde;
      TextView pmde = ViewBindings.findChildViewById(rootView, id);
      if (pmde == null) {
        break missingId;
      }

      id = R.id.slno;
      TextView slno = ViewBindings.findChildViewById(rootView, id);
      if (slno == null) {
        break missingId;
      }

      id = R.id.tdte;
      TextView tdte = ViewBindings.findChildViewById(rootView, id);
      if (tdte == null) {
        break missingId;
      }

      id = R.id.withd;
      TextView withd = ViewBindings.findChildViewById(rootView, id);
      if (withd == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a LinearLayout for the cast.
      return new SavingsDataLayoutBinding((LinearLayout) rootView, depo, pmde, slno, tdte, withd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id is the last value assigned before the break, which is the id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
