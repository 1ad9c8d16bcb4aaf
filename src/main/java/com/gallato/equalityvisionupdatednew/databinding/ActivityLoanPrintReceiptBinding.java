/*
 * Gives typed access to the views of the activity_loan_print_receipt layout: fifteen TextViews,
 * three Buttons, a ListView and a nested LinearLayout under a LinearLayout root. inflate produces
 * the view tree and passes it to bind, which resolves all twenty children and only then calls the
 * private constructor, so a binding exists only when every listed view is present. Callers keep
 * the binding and read its public final fields rather than repeating view lookups.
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

public final class ActivityLoanPrintReceiptBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, so every other field is one of its
   * descendants.
   */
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
  public final TextView emino;

  @NonNull
  public final TextView entrytime;

  @NonNull
  public final TextView head;

  /**
   * Typed as ListView, so a view with id listViewDevices of another class makes the assignment in
   * bind fail with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ListView listViewDevices;

  @NonNull
  public final TextView membercode;

  @NonNull
  public final TextView membername;

  @NonNull
  public final TextView opamt;

  @NonNull
  public final TextView opbal;

  @NonNull
  public final TextView plan;

  /**
   * A LinearLayout inside the root, distinct from rootView itself; it is found by the policy_slip
   * id like any other child.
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
   * Private, so instances come only from bind; the argument order must match the call at the end
   * of bind, because many parameters share the TextView type and a swapped pair would still
   * compile.
   */
  private ActivityLoanPrintReceiptBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull TextView acccode, @NonNull TextView arrcode, @NonNull Button btnDiscover,
      @NonNull TextView currbal, @NonNull TextView emiAmount, @NonNull TextView emino,
      @NonNull TextView entrytime, @NonNull TextView head, @NonNull ListView listViewDevices,
      @NonNull TextView membercode, @NonNull TextView membername, @NonNull TextView opamt,
      @NonNull TextView opbal, @NonNull TextView plan, @NonNull LinearLayout policySlip,
      @NonNull Button printButton, @NonNull Button share, @NonNull TextView tranamt,
      @NonNull TextView trid) {
    this.rootView = rootView;
    this.about = about;
    this.acccode = acccode;
    this.arrcode = arrcode;
    this.btnDiscover = btnDiscover;
    this.currbal = currbal;
    this.emiAmount = emiAmount;
    this.emino = emino;
    this.entrytime = entrytime;
    this.head = head;
    this.listViewDevices = listViewDevices;
    this.membercode = membercode;
    this.membername = membername;
    this.opamt = opamt;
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
  public static ActivityLoanPrintReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters; attachment is done separately
   * with addView so the inflated root, not the parent, reaches bind, which means attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static ActivityLoanPrintReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_print_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPrintReceiptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty lookups run in the order of the fields, and each failure breaks out of this labeled
    // block with id naming the child not found; for example, a layout lacking both emino and trid
    // reports emino, since it is checked first.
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

      id = R.id.emino;
      TextView emino = ViewBindings.findChildViewById(rootView, id);
      if (emino == null) {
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

      id = R.id.opamt;
      TextView opamt = ViewBindings.findChildViewById(rootView, id);
      if (opamt == null) {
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

      // Reached only when all twenty lookups succeeded; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityLoanPrintReceiptBinding((LinearLayout) rootView, about, acccode, arrcode,
          btnDiscover, currbal, emiAmount, emino, entrytime, head, listViewDevices, membercode,
          membername, opamt, opbal, plan, policySlip, printButton, share, tranamt, trid);
    }
    // Produces a message such as "Missing required view with ID:
    // com.gallato.equalityvisionupdatednew:id/trid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
