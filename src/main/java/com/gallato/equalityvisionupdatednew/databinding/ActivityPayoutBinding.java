/*
 * Binds the activity_payout layout: a ScrollView root holding two CardViews and one TextView.
 * inflate loads the layout and hands its root to bind, which looks up all three children and
 * builds the instance only if each is present, throwing a NullPointerException naming the first
 * absent ID otherwise.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityPayoutBinding implements ViewBinding {
  
  /**
   * Must be a ScrollView, because bind casts the root to that type before building the instance.
   */
  private final ScrollView rootView;

  public final CardView addtobank;

  public final CardView addtowallet;

  public final TextView payoutBal;

  private ActivityPayoutBinding(ScrollView rootView, CardView addtobank, CardView addtowallet,
      TextView payoutBal) {
    this.rootView = rootView;
    this.addtobank = addtobank;
    this.addtowallet = addtowallet;
    this.payoutBal = payoutBal;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityPayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; attaching, when asked,
    // is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPayoutBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.addtobank;
      CardView addtobank = ViewBindings.findChildViewById(rootView, id);
      if (addtobank == null) {
        break missingId;
      }

      id = R.id.addtowallet;
      CardView addtowallet = ViewBindings.findChildViewById(rootView, id);
      if (addtowallet == null) {
        break missingId;
      }

      id = R.id.payout_bal;
      TextView payoutBal = ViewBindings.findChildViewById(rootView, id);
      if (payoutBal == null) {
        break missingId;
      }

      return new ActivityPayoutBinding((ScrollView) rootView, addtobank, addtowallet, payoutBal);
    }
    // Reached only after a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
