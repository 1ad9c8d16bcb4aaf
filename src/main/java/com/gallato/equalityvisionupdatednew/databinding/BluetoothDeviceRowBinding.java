/*
 * Holds typed references to the bluetooth_device_row views: a RelativeLayout root with two
 * TextViews and an ImageView. Both inflate overloads lead to bind, which looks up name, pairStatus
 * and pairedPrinter in that order. bind calls the private constructor only when all three exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class BluetoothDeviceRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pairStatus;

  @NonNull
  public final ImageView pairedPrinter;

  private BluetoothDeviceRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView pairStatus, @NonNull ImageView pairedPrinter) {
    this.rootView = rootView;
    this.name = name;
    this.pairStatus = pairStatus;
    this.pairedPrinter = pairedPrinter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root layout params
    // from parent without adding it. The addView below runs only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bluetooth_device_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothDeviceRowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pairStatus;
      TextView pairStatus = ViewBindings.findChildViewById(rootView, id);
      if (pairStatus == null) {
        break missingId;
      }

      id = R.id.pairedPrinter;
      ImageView pairedPrinter = ViewBindings.findChildViewById(rootView, id);
      if (pairedPrinter == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new BluetoothDeviceRowBinding((RelativeLayout) rootView, name, pairStatus,
          pairedPrinter);
    }
    // id holds the failed lookup, so for a row lacking only pairedPrinter the text ends in
    // ":id/pairedPrinter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
