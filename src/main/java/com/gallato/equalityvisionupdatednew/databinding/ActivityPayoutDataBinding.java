/*
 * Gives typed access to the activity_payout_data layout, whose LinearLayout root holds two
 * Spinners, a Button, a RecyclerView and eight TextViews. The inflate overloads load the layout
 * without attaching it during inflation and then call bind; bind can also be called on a view
 * inflated elsewhere. All twelve children are resolved in the order of their fields before the
 * private constructor runs, so every public field of a returned instance is non-null, as the
 * NonNull annotations declare.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityPayoutDataBinding implements ViewBinding {
  /**
   * Set once from the cast in bind; the root must therefore be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner month;

  @NonNull
  public final TextView netpay;

  @NonNull
  public final RecyclerView payDetailsRec;

  @NonNull
  public final TextView rb;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final TextView sec;

  @NonNull
  public final TextView selfComm;

  @NonNull
  public final TextView servicech;

  @NonNull
  public final TextView teamComm;

  @NonNull
  public final TextView tec;

  @NonNull
  public final TextView trb;

  @NonNull
  public final Spinner year;

  /**
   * Private so that instances come only from bind, after each argument has been checked against
   * null.
   */
  private ActivityPayoutDataBinding(@NonNull LinearLayout rootView, @NonNull Spinner month,
      @NonNull TextView netpay, @NonNull RecyclerView payDetailsRec, @NonNull TextView rb,
      @NonNull Button searchBtn, @NonNull TextView sec, @NonNull TextView selfComm,
      @NonNull TextView servicech, @NonNull TextView teamComm, @NonNull TextView tec,
      @NonNull TextView trb, @NonNull Spinner year) {
    this.rootView = rootView;
    this.month = month;
    this.netpay = netpay;
    this.payDetailsRec = payDetailsRec;
    this.rb = rb;
    this.searchBtn = searchBtn;
    this.sec = sec;
    this.selfComm = selfComm;
    this.servicech = servicech;
    this.teamComm = teamComm;
    this.tec = tec;
    this.trb = trb;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is involved, so no container layout
    // parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters; attachToRoot stays false so that
    // inflate returns the layout root, not the parent, for bind to search.
    View root = inflater.inflate(R.layout.activity_payout_data, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The checks follow the order of the constructor arguments; if month is present but netpay
      // and year are both absent, the block stops at netpay and the exception names only netpay.
      id = R.id.month;
      Spinner month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.netpay;
      TextView netpay = ViewBindings.findChildViewById(rootView, id);
      if (netpay == null) {
        break missingId;
      }

      id = R.id.pay_details_rec;
      RecyclerView payDetailsRec = ViewBindings.findChildViewById(rootView, id);
      if (payDetailsRec == null) {
        break missingId;
      }

      id = R.id.rb;
      TextView rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.search_btn;
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.sec;
      TextView sec = ViewBindings.findChildViewById(rootView, id);
      if (sec == null) {
        break missingId;
      }

      id = R.id.self_comm;
      TextView selfComm = ViewBindings.findChildViewById(rootView, id);
      if (selfComm == null) {
        break missingId;
      }

      id = R.id.servicech;
      TextView servicech = ViewBindings.findChildViewById(rootView, id);
      if (servicech == null) {
        break missingId;
      }

      id = R.id.team_comm;
      TextView teamComm = ViewBindings.findChildViewById(rootView, id);
      if (teamComm == null) {
        break missingId;
      }

      id = R.id.tec;
      TextView tec = ViewBindings.findChildViewById(rootView, id);
      if (tec == null) {
        break missingId;
      }

      id = R.id.trb;
      TextView trb = ViewBindings.findChildViewById(rootView, id);
      if (trb == null) {
        break missingId;
      }

      id = R.id.year;
      Spinner year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new ActivityPayoutDataBinding((LinearLayout) rootView, month, netpay, payDetailsRec,
          rb, searchBtn, sec, selfComm, servicech, teamComm, tec, trb, year);
    }
    // id still holds the ID assigned just before the failed lookup, and getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
