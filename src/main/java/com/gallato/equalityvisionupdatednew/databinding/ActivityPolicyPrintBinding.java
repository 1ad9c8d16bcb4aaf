/*
 * Inflates the activity_policy_print layout and exposes its LinearLayout root and its one Button,
 * printButton, as typed fields. Both inflate overloads pass the inflated root to bind, which looks
 * the button up beneath the root and builds the object. bind can also be called on a root inflated
 * elsewhere. If the button is absent, bind throws instead of returning.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityPolicyPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button printButton;

  private ActivityPolicyPrintBinding(@NonNull LinearLayout rootView,
      @NonNull Button printButton) {
    this.rootView = rootView;
    this.printButton = printButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_policy_print, parent, false);
    // Inflation never attaches, so attaching happens here; parent must then be non-null or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyPrintBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.printButton;
      Button printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      return new ActivityPolicyPrintBinding((LinearLayout) rootView, printButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
