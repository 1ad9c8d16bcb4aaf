/*
 * Binds the electricity bill screen's layout, R.layout.activity_member_electricity_bill, to typed
 * view references. inflate builds the tree and passes its root to bind. bind resolves sixteen
 * required children: two Buttons, a SearchableSpinner, three TextInputEditText fields, three
 * NoChangingBackgroundTextInputLayout views and seven TextViews. It hands them, with the root cast
 * to LinearLayout, to the private constructor. A returned instance therefore has all sixteen
 * fields set and non-null. If any id is absent, bind throws and no instance is created.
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

/**
 * Final, with a private constructor, so instances come only from bind or the inflate methods that
 * call it. Each public field is final and keeps the view found at bind time.
 */
public final class ActivityMemberElectricityBillBinding implements ViewBinding {
  /**
   * The layout's root view. bind casts whatever view it is given to LinearLayout, so a root of
   * another type ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityElectricityRechargeProceedToPayBill;

  @NonNull
  public final Button btnActivityMemberElectricityBillFetchBill;

  /**
   * Looked up by the plain id input_hint, without the screen prefix the other ids carry. bind
   * searches only beneath this binding's root, so a view with the same id in another layout does
   * not interfere.
   */
  @NonNull
  public final TextView inputHint;

  /**
   * Typed as the app's SearchableSpinner. The view with
   * ss_activity_electricity_bill_select_provider in the layout must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner ssActivityElectricityBillSelectProvider;

  @NonNull
  public final TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber;

  @NonNull
  public final TextInputEditText tieActivityElectricityBillRechargeRemarks;

  @NonNull
  public final TextInputEditText tieActivityMemberElectricityBillMobileNo;

  /**
   * Bound from til_activity_dth_recharge_customer_number, the same id name the DTH recharge
   * binding looks up. As a single R.id constant it is one integer for both screens, and each
   * binding searches only its own root, so the two do not clash.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo;

  @NonNull
  public final TextView tvActivityElectricityBillRechargeAmount;

  @NonNull
  public final TextView tvActivityElectricityRechargeSelectSavingsAccount;

  @NonNull
  public final TextView tvActivityMemberElectricityBillCustName;

  @NonNull
  public final TextView tvActivityMemberElectricityBillDate;

  @NonNull
  public final TextView tvActivityMemberElectricityBillDueDate;

  @NonNull
  public final TextView tvActivityMemberElectricityBillPartialPayAllowed;

  /**
   * Its name matches its layout id, tv_activity_wallet_recharge_current_balance, even though this
   * is the electricity bill screen. Renaming the id in the layout requires the same change in
   * bind.
   */
  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  /**
   * Called only from bind once all sixteen lookups have returned non-null, so it just stores each
   * reference in its matching field.
   */
  private ActivityMemberElectricityBillBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityElectricityRechargeProceedToPayBill,
      @NonNull Button btnActivityMemberElectricityBillFetchBill, @NonNull TextView inputHint,
      @NonNull SearchableSpinner ssActivityElectricityBillSelectProvider,
      @NonNull TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber,
      @NonNull TextInputEditText tieActivityElectricityBillRechargeRemarks,
      @NonNull TextInputEditText tieActivityMemberElectricityBillMobileNo,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo,
      @NonNull TextView tvActivityElectricityBillRechargeAmount,
      @NonNull TextView tvActivityElectricityRechargeSelectSavingsAccount,
      @NonNull TextView tvActivityMemberElectricityBillCustName,
      @NonNull TextView tvActivityMemberElectricityBillDate,
      @NonNull TextView tvActivityMemberElectricityBillDueDate,
      @NonNull TextView tvActivityMemberElectricityBillPartialPayAllowed,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance) {
    this.rootView = rootView;
    this.btnActivityElectricityRechargeProceedToPayBill = btnActivityElectricityRechargeProceedToPayBill;
    this.btnActivityMemberElectricityBillFetchBill = btnActivityMemberElectricityBillFetchBill;
    this.inputHint = inputHint;
    this.ssActivityElectricityBillSelectProvider = ssActivityElectricityBillSelectProvider;
    this.tieActivityCustomerNumberRechargeCustomerNumber = tieActivityCustomerNumberRechargeCustomerNumber;
    this.tieActivityElectricityBillRechargeRemarks = tieActivityElectricityBillRechargeRemarks;
    this.tieActivityMemberElectricityBillMobileNo = tieActivityMemberElectricityBillMobileNo;
    this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
    this.tilActivityElectricityBillRechargeRemarks = tilActivityElectricityBillRechargeRemarks;
    this.tilActivityMemberElectricityBillMobileNo = tilActivityMemberElectricityBillMobileNo;
    this.tvActivityElectricityBillRechargeAmount = tvActivityElectricityBillRechargeAmount;
    this.tvActivityElectricityRechargeSelectSavingsAccount = tvActivityElectricityRechargeSelectSavingsAccount;
    this.tvActivityMemberElectricityBillCustName = tvActivityMemberElectricityBillCustName;
    this.tvActivityMemberElectricityBillDate = tvActivityMemberElectricityBillDate;
    this.tvActivityMemberElectricityBillDueDate = tvActivityMemberElectricityBillDueDate;
    this.tvActivityMemberElectricityBillPartialPayAllowed = tvActivityMemberElectricityBillPartialPayAllowed;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberElectricityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it. Keeping attach false
    // here means root is the layout's own top view, not parent. The addView below then attaches it
    // only when the caller asks.
    View root = inflater.inflate(R.layout.activity_member_electricity_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberElectricityBillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a null leads to a break, id names exactly the
      // view that was missing. Views listed later are never searched in that case.
      id = R.id.btn_activity_electricity_recharge_proceed_to_pay_bill;
      Button btnActivityElectricityRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityElectricityRechargeProceedToPayBill == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_electricity_bill_fetch_bill;
      Button btnActivityMemberElectricityBillFetchBill = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberElectricityBillFetchBill == null) {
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

      id = R.id.tie_activity_member_electricity_bill_mobile_no;
      TextInputEditText tieActivityMemberElectricityBillMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberElectricityBillMobileNo == null) {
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

      id = R.id.til_activity_member_electricity_bill_mobile_no;
      NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityMemberElectricityBillMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_activity_electricity_bill_recharge_amount;
      TextView tvActivityElectricityBillRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityElectricityBillRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_electricity_recharge_select_savings_account;
      TextView tvActivityElectricityRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityElectricityRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_electricity_bill_cust_name;
      TextView tvActivityMemberElectricityBillCustName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberElectricityBillCustName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_electricity_bill_date;
      TextView tvActivityMemberElectricityBillDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberElectricityBillDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_electricity_bill_due_date;
      TextView tvActivityMemberElectricityBillDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberElectricityBillDueDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_electricity_bill_partial_pay_allowed;
      TextView tvActivityMemberElectricityBillPartialPayAllowed = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberElectricityBillPartialPayAllowed == null) {
        break missingId;
      }

      // Last of the sixteen lookups. Passing it means every required view was found, and control
      // falls through to the constructor.
      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share the type
      // TextView, so a swapped pair would compile but bind the wrong views to fields.
      return new ActivityMemberElectricityBillBinding((LinearLayout) rootView,
          btnActivityElectricityRechargeProceedToPayBill, btnActivityMemberElectricityBillFetchBill,
          inputHint, ssActivityElectricityBillSelectProvider,
          tieActivityCustomerNumberRechargeCustomerNumber, tieActivityElectricityBillRechargeRemarks,
          tieActivityMemberElectricityBillMobileNo, tilActivityDthRechargeCustomerNumber,
          tilActivityElectricityBillRechargeRemarks, tilActivityMemberElectricityBillMobileNo,
          tvActivityElectricityBillRechargeAmount, tvActivityElectricityRechargeSelectSavingsAccount,
          tvActivityMemberElectricityBillCustName, tvActivityMemberElectricityBillDate,
          tvActivityMemberElectricityBillDueDate, tvActivityMemberElectricityBillPartialPayAllowed,
          tvActivityWalletRechargeCurrentBalance);
    }
    // Example: if only tv_activity_member_electricity_bill_due_date is missing, id still holds it
    // after the break. getResourceName returns its full package:type/entry name, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly with the resource name rather than returning null, so callers never hold a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
