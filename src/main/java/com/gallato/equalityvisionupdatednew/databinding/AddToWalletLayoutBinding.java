/*
 * Builds a typed handle on the add_to_wallet_layout view tree: a CardView root holding an
 * EditText, two Buttons and an ImageView. inflate creates the views and delegates to bind. bind
 * looks up the four children one by one and only then calls the private constructor, so a returned
 * instance never has a missing view.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class AddToWalletLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button cancelbtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button okbtn;

  private AddToWalletLayoutBinding(@NonNull CardView rootView, @NonNull EditText amount,
      @NonNull Button cancelbtn, @NonNull ImageView imageView, @NonNull Button okbtn) {
    this.rootView = rootView;
    this.amount = amount;
    this.cancelbtn = cancelbtn;
    this.imageView = imageView;
    this.okbtn = okbtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument overload reaches here with parent null and attachToParent false, so the
    // root is returned detached.
    View root = inflater.inflate(R.layout.add_to_wallet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToWalletLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order: amount, cancelbtn, imageView, okbtn. The first one that fails
    // stops the search, so only that id is reported even if later ones are missing too.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cancelbtn;
      Button cancelbtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelbtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.okbtn;
      Button okbtn = ViewBindings.findChildViewById(rootView, id);
      if (okbtn == null) {
        break missingId;
      }

      // Callers must pass the layout's root, since the cast fails with a ClassCastException for
      // any view that is not a CardView.
      return new AddToWalletLayoutBinding((CardView) rootView, amount, cancelbtn, imageView, okbtn);
    }
    // getResourceName turns the failing int id back into its full name, so a missing OK button
    // yields a message ending in ":id/okbtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
