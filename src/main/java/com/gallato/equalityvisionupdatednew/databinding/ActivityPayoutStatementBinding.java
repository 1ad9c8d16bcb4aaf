/*
 * Binds the activity_payout_statement layout, a LinearLayout root with month and year Spinners, a
 * search Button and a RecyclerView. inflate loads the layout, optionally adds it to a parent, and
 * passes it to bind, which returns an instance only when all four children are found under the
 * root.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityPayoutStatementBinding implements ViewBinding {
  
  private final LinearLayout rootView;

  public final Spinner month;

  public final RecyclerView payoutRec;

  public final Button searchBtn;

  public final Spinner year;

  private ActivityPayoutStatementBinding(LinearLayout rootView, Spinner month,
      RecyclerView payoutRec, Button searchBtn, Spinner year) {
    this.rootView = rootView;
    this.month = month;
    this.payoutRec = payoutRec;
    this.searchBtn = searchBtn;
    this.year = year;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPayoutStatementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPayoutStatementBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_payout_statement, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPayoutStatementBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // month is checked first, so a layout lacking both spinners reports month rather than year.
      id = R.id.month;
      Spinner month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.payout_rec;
      RecyclerView payoutRec = ViewBindings.findChildViewById(rootView, id);
      if (payoutRec == null) {
        break missingId;
      }

      id = R.id.search_btn;
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.year;
      Spinner year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException even though every child was found.
      return new ActivityPayoutStatementBinding((LinearLayout) rootView, month, payoutRec,
          searchBtn, year);
    }
    // Reached only through break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
