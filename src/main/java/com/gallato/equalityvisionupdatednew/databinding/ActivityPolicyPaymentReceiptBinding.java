/*
 * Binds the activity_policy_payment_receipt layout, a LinearLayout root holding eleven TextViews,
 * two Buttons and a nested LinearLayout. inflate loads the layout without attaching it during
 * inflation, adds it to the parent only on request, and passes the root to bind. bind resolves the
 * fourteen children one by one in field order and builds the binding only when every one is found;
 * the first absent child ends the search and its resource name goes into a NullPointerException.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityPolicyPaymentReceiptBinding implements ViewBinding {
  
  /**
   * The root handed to bind, cast to LinearLayout; it is a separate view from policySlip, which is
   * a child found by ID.
   */
  private final LinearLayout rootView;

  public final TextView about;

  public final TextView curramt;

  public final TextView head;

  public final TextView memberid;

  public final TextView mname;

  public final TextView plan;

  public final LinearLayout policySlip;

  public final TextView polno;

  public final TextView prevamt;

  public final Button print;

  public final Button share;

  public final TextView tramt;

  public final TextView trdate;

  public final TextView tvInstno;

  /**
   * Eleven parameters share the type TextView, so the compiler cannot catch two of them being
   * swapped in the call in bind; each argument must stay in the position of its field.
   */
  private ActivityPolicyPaymentReceiptBinding(LinearLayout rootView, TextView about,
      TextView curramt, TextView head, TextView memberid, TextView mname, TextView plan,
      LinearLayout policySlip, TextView polno, TextView prevamt, Button print, Button share,
      TextView tramt, TextView trdate, TextView tvInstno) {
    this.rootView = rootView;
    this.about = about;
    this.curramt = curramt;
    this.head = head;
    this.memberid = memberid;
    this.mname = mname;
    this.plan = plan;
    this.policySlip = policySlip;
    this.polno = polno;
    this.prevamt = prevamt;
    this.print = print;
    this.share = share;
    this.tramt = tramt;
    this.trdate = trdate;
    this.tvInstno = tvInstno;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPolicyPaymentReceiptBinding inflate(LayoutInflater inflater) {
    // No parent: the view is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityPolicyPaymentReceiptBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind requires, while parent
    // still shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_policy_payment_receipt, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPolicyPaymentReceiptBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // With fourteen checks the order decides what is reported: if plan and tramt are both
      // absent, the block breaks at plan, the sixth check, and tramt is never examined.
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.curramt;
      TextView curramt = ViewBindings.findChildViewById(rootView, id);
      if (curramt == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.memberid;
      TextView memberid = ViewBindings.findChildViewById(rootView, id);
      if (memberid == null) {
        break missingId;
      }

      id = R.id.mname;
      TextView mname = ViewBindings.findChildViewById(rootView, id);
      if (mname == null) {
        break missingId;
      }

      id = R.id.plan;
      TextView plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.policy_slip;
      LinearLayout policySlip = ViewBindings.findChildViewById(rootView, id);
      if (policySlip == null) {
        break missingId;
      }

      id = R.id.polno;
      TextView polno = ViewBindings.findChildViewById(rootView, id);
      if (polno == null) {
        break missingId;
      }

      id = R.id.prevamt;
      TextView prevamt = ViewBindings.findChildViewById(rootView, id);
      if (prevamt == null) {
        break missingId;
      }

      id = R.id.print;
      Button print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tramt;
      TextView tramt = ViewBindings.findChildViewById(rootView, id);
      if (tramt == null) {
        break missingId;
      }

      id = R.id.trdate;
      TextView trdate = ViewBindings.findChildViewById(rootView, id);
      if (trdate == null) {
        break missingId;
      }

      id = R.id.tv_instno;
      TextView tvInstno = ViewBindings.findChildViewById(rootView, id);
      if (tvInstno == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException here even
      // after every child was found.
      return new ActivityPolicyPaymentReceiptBinding((LinearLayout) rootView, about, curramt, head,
          memberid, mname, plan, policySlip, polno, prevamt, print, share, tramt, trdate, tvInstno);
    }
    // id is the value from the check that broke out, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
