/*
 * Keeps typed references to the eighteen views of the activity_sbprint layout: text views, three
 * buttons, a ListView and the policySlip LinearLayout below the root. inflate builds the layout
 * and passes its root to bind. bind looks up every id in order and stops at the first absent one
 * with a NullPointerException naming it. Otherwise it returns a binding whose fields are all
 * non-null, and getRoot hands back the view that bind was given.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivitySbprintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView acccode;

  @NonNull
  public final TextView arrcode;

  @NonNull
  public final Button btnDiscover;

  @NonNull
  public final TextView currbal;

  @NonNull
  public final TextView emiAmount;

  @NonNull
  public final TextView entrytime;

  @NonNull
  public final TextView head;

  @NonNull
  public final ListView listViewDevices;

  @NonNull
  public final TextView membercode;

  @NonNull
  public final TextView membername;

  @NonNull
  public final TextView opbal;

  @NonNull
  public final TextView plan;

  /**
   * Found among the views below the root, so it is a different view from rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout policySlip;

  @NonNull
  public final Button printButton;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView tranamt;

  @NonNull
  public final TextView trid;

  /**
   * bind passes these positionally, and most share the TextView type, so swapping two of them in
   * either place would still compile but fill the wrong fields.
   */
  private ActivitySbprintBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull TextView acccode, @NonNull TextView arrcode, @NonNull Button btnDiscover,
      @NonNull TextView currbal, @NonNull TextView emiAmount, @NonNull TextView entrytime,
      @NonNull TextView head, @NonNull ListView listViewDevices, @NonNull TextView membercode,
      @NonNull TextView membername, @NonNull TextView opbal, @NonNull TextView plan,
      @NonNull LinearLayout policySlip, @NonNull Button printButton, @NonNull Button share,
      @NonNull TextView tranamt, @NonNull TextView trid) {
    this.rootView = rootView;
    this.about = about;
    this.acccode = acccode;
    this.arrcode = arrcode;
    this.btnDiscover = btnDiscover;
    this.currbal = currbal;
    this.emiAmount = emiAmount;
    this.entrytime = entrytime;
    this.head = head;
    this.listViewDevices = listViewDevices;
    this.membercode = membercode;
    this.membername = membername;
    this.opbal = opbal;
    this.plan = plan;
    this.policySlip = policySlip;
    this.printButton = printButton;
    this.share = share;
    this.tranamt = tranamt;
    this.trid = trid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySbprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySbprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the attach happens below only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sbprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySbprintBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // With both head and trid missing, the message names head, the eighth lookup, because the
    // block is left before trid is tried.
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.acccode;
      TextView acccode = ViewBindings.findChildViewById(rootView, id);
      if (acccode == null) {
        break missingId;
      }

      id = R.id.arrcode;
      TextView arrcode = ViewBindings.findChildViewById(rootView, id);
      if (arrcode == null) {
        break missingId;
      }

      id = R.id.btnDiscover;
      Button btnDiscover = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscover == null) {
        break missingId;
      }

      id = R.id.currbal;
      TextView currbal = ViewBindings.findChildViewById(rootView, id);
      if (currbal == null) {
        break missingId;
      }

      id = R.id.emiAmount;
      TextView emiAmount = ViewBindings.findChildViewById(rootView, id);
      if (emiAmount == null) {
        break missingId;
      }

      id = R.id.entrytime;
      TextView entrytime = ViewBindings.findChildViewById(rootView, id);
      if (entrytime == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.listViewDevices;
      // If the view with this id is not a ListView, the assignment fails with a ClassCastException
      // rather than returning null.
      ListView listViewDevices = ViewBindings.findChildViewById(rootView, id);
      if (listViewDevices == null) {
        break missingId;
      }

      id = R.id.membercode;
      TextView membercode = ViewBindings.findChildViewById(rootView, id);
      if (membercode == null) {
        break missingId;
      }

      id = R.id.membername;
      TextView membername = ViewBindings.findChildViewById(rootView, id);
      if (membername == null) {
        break missingId;
      }

      id = R.id.opbal;
      TextView opbal = ViewBindings.findChildViewById(rootView, id);
      if (opbal == null) {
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

      id = R.id.printButton;
      Button printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tranamt;
      TextView tranamt = ViewBindings.findChildViewById(rootView, id);
      if (tranamt == null) {
        break missingId;
      }

      id = R.id.trid;
      TextView trid = ViewBindings.findChildViewById(rootView, id);
      if (trid == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast of rootView to LinearLayout is
      // the last thing that can fail.
      return new ActivitySbprintBinding((LinearLayout) rootView, about, acccode, arrcode,
          btnDiscover, currbal, emiAmount, entrytime, head, listViewDevices, membercode,
          membername, opbal, plan, policySlip, printButton, share, tranamt, trid);
    }
    // For example, a failed policy_slip lookup gives
    // "com.gallato.equalityvisionupdatednew:id/policy_slip".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the id has no entry in
    // rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
