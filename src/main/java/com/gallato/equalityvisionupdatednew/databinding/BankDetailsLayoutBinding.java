/*
 * Gives typed access to the bank_details_layout views: a LinearLayout root, five EditText fields
 * and a CardView. inflate builds the views and calls bind, which finds each child by id and passes
 * them to the private constructor. No instance exists unless all six were found. The class reads
 * no text from the EditTexts; it only holds the references.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class BankDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accno;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText bank;

  @NonNull
  public final EditText holdername;

  @NonNull
  public final EditText ifsc;

  /**
   * Bound from R.id.send_request; unlike the other five children, it is a CardView, not an
   * EditText.
   */
  @NonNull
  public final CardView sendRequest;

  private BankDetailsLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText accno,
      @NonNull EditText amount, @NonNull EditText bank, @NonNull EditText holdername,
      @NonNull EditText ifsc, @NonNull CardView sendRequest) {
    this.rootView = rootView;
    this.accno = accno;
    this.amount = amount;
    this.bank = bank;
    this.holdername = holdername;
    this.ifsc = ifsc;
    this.sendRequest = sendRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root layout params
    // from parent without adding it. The addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.bank_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankDetailsLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups follow alphabetical field order, from accno through sendRequest. With both ifsc and
    // send_request absent, ifsc is the one named in the exception.
    missingId: {
      id = R.id.accno;
      EditText accno = ViewBindings.findChildViewById(rootView, id);
      if (accno == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bank;
      EditText bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.holdername;
      EditText holdername = ViewBindings.findChildViewById(rootView, id);
      if (holdername == null) {
        break missingId;
      }

      id = R.id.ifsc;
      EditText ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.send_request;
      CardView sendRequest = ViewBindings.findChildViewById(rootView, id);
      if (sendRequest == null) {
        break missingId;
      }

      // Runs only after all six lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new BankDetailsLayoutBinding((LinearLayout) rootView, accno, amount, bank, holdername,
          ifsc, sendRequest);
    }
    // id still holds the failed lookup, so the message ends in ":id/" plus that entry, such as
    // ":id/holdername".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
