/*
 * Wraps the layout activity_agent_transfer, whose root is a ScrollView, in a holder with six typed
 * child views. Both inflate overloads build the tree and pass it to bind. bind looks up each child
 * by id in a fixed order and builds the holder only when all six are present. The first id that is
 * not found stops the search and is named in a NullPointerException.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * All fields are final and set once by the private constructor, which runs only after every lookup
 * in bind returned a view.
 */
public final class ActivityAgentTransferBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView arrDetails;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edArrcode;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final Button transfer;

  @NonNull
  public final TextView tvWalletBalance;

  private ActivityAgentTransferBinding(@NonNull ScrollView rootView, @NonNull TextView arrDetails,
      @NonNull EditText edAmount, @NonNull EditText edArrcode, @NonNull Button searchbtn,
      @NonNull Button transfer, @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.arrDetails = arrDetails;
    this.edAmount = edAmount;
    this.edArrcode = edArrcode;
    this.searchbtn = searchbtn;
    this.transfer = transfer;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params because attachToRoot stays false, so root is the
    // ScrollView itself. addView below attaches it when asked, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_agent_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentTransferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run top to bottom. If edArrcode is missing, arrDetails and edAmount are found first,
    // then id is left as R.id.edArrcode and the throw below names that view.
    missingId: {
      id = R.id.arr_details;
      TextView arrDetails = ViewBindings.findChildViewById(rootView, id);
      if (arrDetails == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edArrcode;
      EditText edArrcode = ViewBindings.findChildViewById(rootView, id);
      if (edArrcode == null) {
        break missingId;
      }

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.transfer;
      Button transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a ScrollView, even when all six
      // children exist.
      return new ActivityAgentTransferBinding((ScrollView) rootView, arrDetails, edAmount, edArrcode,
          searchbtn, transfer, tvWalletBalance);
    }
    // Example message: "Missing required view with ID:
    // com.gallato.equalityvisionupdatednew:id/searchbtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
