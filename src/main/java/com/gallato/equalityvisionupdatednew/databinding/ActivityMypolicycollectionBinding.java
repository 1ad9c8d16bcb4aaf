/*
 * Holds direct references to the views of the activity_mypolicycollection layout: a LinearLayout
 * root, one RecyclerView and six TextViews. Both inflate overloads load the layout and end in
 * bind, and bind can also take a view inflated elsewhere. bind resolves every child by resource ID
 * before the private constructor runs, so an instance exists only when all seven children were
 * found; otherwise a NullPointerException names the first absent ID.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityMypolicycollectionBinding implements ViewBinding {
  
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so any other root type fails
   * with ClassCastException.
   */
  private final LinearLayout rootView;

  public final RecyclerView LoanDetails;

  public final TextView amount;

  public final TextView instno;

  public final TextView loanClosing;

  public final TextView name;

  public final TextView policycode;

  public final TextView slno;

  private ActivityMypolicycollectionBinding(LinearLayout rootView, RecyclerView LoanDetails,
      TextView amount, TextView instno, TextView loanClosing, TextView name, TextView policycode,
      TextView slno) {
    this.rootView = rootView;
    this.LoanDetails = LoanDetails;
    this.amount = amount;
    this.instno = instno;
    this.loanClosing = loanClosing;
    this.name = name;
    this.policycode = policycode;
    this.slno = slno;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMypolicycollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMypolicycollectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; the parent still gives the root suitable layout parameters.
    View root = inflater.inflate(R.layout.activity_mypolicycollection, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMypolicycollectionBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in a fixed order: if both amount and slno are absent, the block breaks at
      // amount and only that ID is reported.
      id = R.id.Loan_details;
      RecyclerView LoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (LoanDetails == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.instno;
      TextView instno = ViewBindings.findChildViewById(rootView, id);
      if (instno == null) {
        break missingId;
      }

      id = R.id.loanClosing;
      TextView loanClosing = ViewBindings.findChildViewById(rootView, id);
      if (loanClosing == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.policycode;
      TextView policycode = ViewBindings.findChildViewById(rootView, id);
      if (policycode == null) {
        break missingId;
      }

      id = R.id.slno;
      TextView slno = ViewBindings.findChildViewById(rootView, id);
      if (slno == null) {
        break missingId;
      }

      return new ActivityMypolicycollectionBinding((LinearLayout) rootView, LoanDetails, amount,
          instno, loanClosing, name, policycode, slno);
    }
    // id still holds the value set just before the failing lookup; this line is reached only by
    // break, since a complete pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
