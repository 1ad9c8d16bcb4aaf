/*
 * Wraps a layout whose root view is itself a Spinner, so there are no child views to look up. Both
 * inflate overloads end in bind, which rejects a null root and casts it; getRoot then returns that
 * Spinner.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.equalityvisionupdatednew.R;

public final class CalculatorOptionsSpinnerBinding implements ViewBinding {
  @NonNull
  private final Spinner rootView;

  private CalculatorOptionsSpinnerBinding(@NonNull Spinner rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Spinner getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorOptionsSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorOptionsSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params without attaching it, because attachment
    // happens by hand below. A null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.calculator_options_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorOptionsSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Spinner fails here with a ClassCastException.
    return new CalculatorOptionsSpinnerBinding((Spinner) rootView);
  }
}
