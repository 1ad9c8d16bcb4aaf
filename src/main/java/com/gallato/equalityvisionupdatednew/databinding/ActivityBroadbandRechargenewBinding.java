/*
 * Wraps the view tree inflated from the activity_broadband_rechargenew layout and holds direct,
 * final references to thirteen of its views, so an activity can reach them without its own id
 * lookups. A caller either uses inflate, which inflates the layout and hands the new root to bind,
 * or calls bind on a root it already has. bind resolves every id in a fixed order and either
 * builds the object or throws, naming the first id it could not find. Every reference is set once
 * in the private constructor, so the object never changes after bind returns.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.others.SearchableSpinner;
import com.gallato.equalityvisionupdatednew.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityBroadbandRechargenewBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts the root it
   * receives to LinearLayout, so that root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityElectricityRechargeProceedToPayBill;

  @NonNull
  public final TextView inputHint;

  @NonNull
  public final SearchableSpinner ssActivityElectricityBillSelectProvider;

  @NonNull
  public final TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber;

  @NonNull
  public final TextInputEditText tieActivityElectricityBillRechargeRemarks;

  @NonNull
  public final TextInputEditText tieActivityMemberBroadbandRechargeMobileNo;

  /**
   * The four til fields are typed as the app's NoChangingBackgroundTextInputLayout, not the plain
   * Material layout, so the views behind these ids must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityMemberBroadbandRechargeMobileNo;

  /**
   * Unlike the tv-prefixed TextView fields below it, this one is a TextInputEditText, so code
   * using it reads and writes editable text, not a plain label.
   */
  @NonNull
  public final TextInputEditText tvActivityElectricityBillRechargeAmount;

  @NonNull
  public final TextView tvActivityElectricityRechargeSelectSavingsAccount;

  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded;
   * the arguments arrive in the same order as the fields are declared.
   */
  private ActivityBroadbandRechargenewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityElectricityRechargeProceedToPayBill,
      @NonNull TextView inputHint,
      @NonNull SearchableSpinner ssActivityElectricityBillSelectProvider,
      @NonNull TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber,
      @NonNull TextInputEditText tieActivityElectricityBillRechargeRemarks,
      @NonNull TextInputEditText tieActivityMemberBroadbandRechargeMobileNo,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityMemberBroadbandRechargeMobileNo,
      @NonNull TextInputEditText tvActivityElectricityBillRechargeAmount,
      @NonNull TextView tvActivityElectricityRechargeSelectSavingsAccount,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance) {
    this.rootView = rootView;
    this.btnActivityElectricityRechargeProceedToPayBill = btnActivityElectricityRechargeProceedToPayBill;
    this.inputHint = inputHint;
    this.ssActivityElectricityBillSelectProvider = ssActivityElectricityBillSelectProvider;
    this.tieActivityCustomerNumberRechargeCustomerNumber = tieActivityCustomerNumberRechargeCustomerNumber;
    this.tieActivityElectricityBillRechargeRemarks = tieActivityElectricityBillRechargeRemarks;
    this.tieActivityMemberBroadbandRechargeMobileNo = tieActivityMemberBroadbandRechargeMobileNo;
    this.tilActivityDthRechargeCustomerAmount = tilActivityDthRechargeCustomerAmount;
    this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
    this.tilActivityElectricityBillRechargeRemarks = tilActivityElectricityBillRechargeRemarks;
    this.tilActivityMemberBroadbandRechargeMobileNo = tilActivityMemberBroadbandRechargeMobileNo;
    this.tvActivityElectricityBillRechargeAmount = tvActivityElectricityBillRechargeAmount;
    this.tvActivityElectricityRechargeSelectSavingsAccount = tvActivityElectricityRechargeSelectSavingsAccount;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received and cast, so it is the top of the inflated tree and
    // the view a caller would attach or show.
    return rootView;
  }

  @NonNull
  public static ActivityBroadbandRechargenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent; use the
    // three-argument form when a parent's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadbandRechargenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, which always gets false; a non-null
    // parent still lets the inflater build layout params for the root, and the attach is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_broadband_rechargenew, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a caller that passes true must also pass a
      // non-null parent, or a NullPointerException is thrown before any binding exists.
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached; if a view is missing it still
    // throws, and by then the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBroadbandRechargenewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes the id into id before the lookup, so when a lookup returns null the break
    // leaves id naming exactly that view; the order of steps therefore decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.btn_activity_electricity_recharge_proceed_to_pay_bill;
      // findChildViewById is generic, so this assignment casts the found view to Button; a view
      // with this id but of an unrelated class makes bind throw ClassCastException rather than
      // take the missing-view path.
      Button btnActivityElectricityRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityElectricityRechargeProceedToPayBill == null) {
        break missingId;
      }

      id = R.id.input_hint;
      TextView inputHint = ViewBindings.findChildViewById(rootView, id);
      if (inputHint == null) {
        break missingId;
      }

      id = R.id.ss_activity_electricity_bill_select_provider;
      SearchableSpinner ssActivityElectricityBillSelectProvider = ViewBindings.findChildViewById(rootView, id);
      if (ssActivityElectricityBillSelectProvider == null) {
        break missingId;
      }

      id = R.id.tie_activity_customer_number_recharge_customer_number;
      TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityCustomerNumberRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tie_activity_electricity_bill_recharge_remarks;
      TextInputEditText tieActivityElectricityBillRechargeRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityElectricityBillRechargeRemarks == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_broadband_recharge_mobile_no;
      TextInputEditText tieActivityMemberBroadbandRechargeMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberBroadbandRechargeMobileNo == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_amount;
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerAmount == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_number;
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.til_activity_electricity_bill_recharge_remarks;
      NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityElectricityBillRechargeRemarks == null) {
        break missingId;
      }

      id = R.id.til_activity_member_broadband_recharge_mobile_no;
      NoChangingBackgroundTextInputLayout tilActivityMemberBroadbandRechargeMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityMemberBroadbandRechargeMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_activity_electricity_bill_recharge_amount;
      TextInputEditText tvActivityElectricityBillRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityElectricityBillRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_electricity_recharge_select_savings_account;
      TextView tvActivityElectricityRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityElectricityRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views; the LinearLayout cast is
      // the root-type precondition, and the root passed in becomes what getRoot returns.
      return new ActivityBroadbandRechargenewBinding((LinearLayout) rootView,
          btnActivityElectricityRechargeProceedToPayBill, inputHint,
          ssActivityElectricityBillSelectProvider, tieActivityCustomerNumberRechargeCustomerNumber,
          tieActivityElectricityBillRechargeRemarks, tieActivityMemberBroadbandRechargeMobileNo,
          tilActivityDthRechargeCustomerAmount, tilActivityDthRechargeCustomerNumber,
          tilActivityElectricityBillRechargeRemarks, tilActivityMemberBroadbandRechargeMobileNo,
          tvActivityElectricityBillRechargeAmount, tvActivityElectricityRechargeSelectSavingsAccount,
          tvActivityWalletRechargeCurrentBalance);
    }
    // id still holds the failed lookup's id; getResourceName turns it into package:type/entry
    // form, so if input_hint were absent the message would end with
    // com.gallato.equalityvisionupdatednew:id/input_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance can exist with a null field, which keeps the @NonNull
    // promise on every public reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
