/*
 * Inflates or wraps the spinner_data_layout view tree and keeps typed references to its
 * LinearLayout root and the TextView whose id is religion. Both inflate overloads end in bind.
 * bind looks up the child and throws a NullPointerException naming the id if it is absent, so a
 * binding object exists only when every view it exposes was found.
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

public final class SpinnerDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView religion;

  private SpinnerDataLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView religion) {
    this.rootView = rootView;
    this.religion = religion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only lends its layout
    // parameters. The attaching is done by the addView call below. Passing attachToParent as true
    // with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.spinner_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDataLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which then names it in the error.
    int id;
    missingId: {
      id = R.id.religion;
      TextView religion = ViewBindings.findChildViewById(rootView, id);
      if (religion == null) {
        break missingId;
      }

      // The root is cast without a type check, so binding a view that is not a LinearLayout throws
      // ClassCastException.
      return new SpinnerDataLayoutBinding((LinearLayout) rootView, religion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
