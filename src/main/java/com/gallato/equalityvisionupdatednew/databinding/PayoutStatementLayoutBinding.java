/*
 * Binds the payout_statement_layout layout: a LinearLayout root and five TextViews named damt,
 * date, slno, status and wamt. Callers use inflate for a new tree or bind for one they already
 * have. Either way, bind confirms each child exists before the private constructor receives them.
 * A missing child throws an exception naming it.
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

public final class PayoutStatementLayoutBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot() with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView damt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView slno;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView wamt;

  private PayoutStatementLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView damt,
      @NonNull TextView date, @NonNull TextView slno, @NonNull TextView status,
      @NonNull TextView wamt) {
    this.rootView = rootView;
    this.damt = damt;
    this.date = date;
    this.slno = slno;
    this.status = status;
    this.wamt = wamt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutStatementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout_ attributes are not turned into layout parameters
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutStatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed as attachToRoot, so the inflater returns the layout root; attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.payout_statement_layout, parent, false);
    // A true attachToParent assumes parent is not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutStatementLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Children are looked up in this order, and only the first missing one is reported. If damt
      // is present but date is absent, the break leaves id at R.id.date and slno, status and wamt
      // are not searched.
      id = R.id.damt;
      TextView damt = ViewBindings.findChildViewById(rootView, id);
      if (damt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.slno;
      TextView slno = ViewBindings.findChildViewById(rootView, id);
      if (slno == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.wamt;
      TextView wamt = ViewBindings.findChildViewById(rootView, id);
      if (wamt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PayoutStatementLayoutBinding((LinearLayout) rootView, damt, date, slno, status,
          wamt);
    }
    // Reached only after a break. The id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
