/*
 * Gives typed access to the views of the activity_member_money_transfer_new_trans_money layout: a
 * button, two EditText fields, a nested LinearLayout, a Spinner and a TextView, all under a
 * LinearLayout root. Both inflate overloads inflate the layout and end in bind. bind looks up each
 * of the six children by id in a fixed order, then either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The object holds only these final
 * references, so it is created once per inflated tree and then read.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every field below
 * is non-null once one exists.
 */
public final class ActivityMemberMoneyTransferNewTransMoneyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberMoneyTransNewTransMoneyTransfer;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewTransMoneyAmt;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewTransMoneyRemarks;

  @NonNull
  public final LinearLayout llActivityMemberMoneyTransNewTransMoneyDetailsRoot;

  /**
   * The field mirrors the resource id sp_activity_meber_money_trans_new_trans_money_sb looked up
   * in bind, spelling included.
   */
  @NonNull
  public final Spinner spActivityMeberMoneyTransNewTransMoneySb;

  @NonNull
  public final TextView tvActivityMemberMoneyTransNewTransMoneySbBal;

  private ActivityMemberMoneyTransferNewTransMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberMoneyTransNewTransMoneyTransfer,
      @NonNull EditText etActivityMemberMoneyTransNewTransMoneyAmt,
      @NonNull EditText etActivityMemberMoneyTransNewTransMoneyRemarks,
      @NonNull LinearLayout llActivityMemberMoneyTransNewTransMoneyDetailsRoot,
      @NonNull Spinner spActivityMeberMoneyTransNewTransMoneySb,
      @NonNull TextView tvActivityMemberMoneyTransNewTransMoneySbBal) {
    this.rootView = rootView;
    this.btnActivityMemberMoneyTransNewTransMoneyTransfer = btnActivityMemberMoneyTransNewTransMoneyTransfer;
    this.etActivityMemberMoneyTransNewTransMoneyAmt = etActivityMemberMoneyTransNewTransMoneyAmt;
    this.etActivityMemberMoneyTransNewTransMoneyRemarks = etActivityMemberMoneyTransNewTransMoneyRemarks;
    this.llActivityMemberMoneyTransNewTransMoneyDetailsRoot = llActivityMemberMoneyTransNewTransMoneyDetailsRoot;
    this.spActivityMeberMoneyTransNewTransMoneySb = spActivityMeberMoneyTransNewTransMoneySb;
    this.tvActivityMemberMoneyTransNewTransMoneySbBal = tvActivityMemberMoneyTransNewTransMoneySbBal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberMoneyTransferNewTransMoneyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are not applied and it stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMoneyTransferNewTransMoneyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent; a given parent only supplies layout params, and attaching is done just below.
    View root = inflater.inflate(R.layout.activity_member_money_transfer_new_trans_money, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMoneyTransferNewTransMoneyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return with id still set to the
    // view not found; for example, if the remarks field is absent, id holds
    // et_activity_member_money_trans_new_trans_money_remarks and the spinner and balance lookups
    // never run.
    missingId: {
      id = R.id.btn_activity_member_money_trans_new_trans_money_transfer;
      Button btnActivityMemberMoneyTransNewTransMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewTransMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_trans_money_amt;
      EditText etActivityMemberMoneyTransNewTransMoneyAmt = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewTransMoneyAmt == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_trans_money_remarks;
      EditText etActivityMemberMoneyTransNewTransMoneyRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewTransMoneyRemarks == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_money_trans_new_trans_money_details_root;
      LinearLayout llActivityMemberMoneyTransNewTransMoneyDetailsRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberMoneyTransNewTransMoneyDetailsRoot == null) {
        break missingId;
      }

      id = R.id.sp_activity_meber_money_trans_new_trans_money_sb;
      Spinner spActivityMeberMoneyTransNewTransMoneySb = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMeberMoneyTransNewTransMoneySb == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_money_trans_new_trans_money_sb_bal;
      TextView tvActivityMemberMoneyTransNewTransMoneySbBal = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransNewTransMoneySbBal == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's top element to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityMemberMoneyTransferNewTransMoneyBinding((LinearLayout) rootView,
          btnActivityMemberMoneyTransNewTransMoneyTransfer, etActivityMemberMoneyTransNewTransMoneyAmt,
          etActivityMemberMoneyTransNewTransMoneyRemarks,
          llActivityMemberMoneyTransNewTransMoneyDetailsRoot,
          spActivityMeberMoneyTransNewTransMoneySb, tvActivityMemberMoneyTransNewTransMoneySbBal);
    }
    // getResourceName returns the package:type/entry form, so the message ends with the package,
    // then :id/, then an entry name such as et_activity_member_money_trans_new_trans_money_amt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
