/*
 * Gives typed access to the views of the activity_member_data_card_recharge layout, so callers
 * read fields instead of repeating id lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind can also be called directly on a tree that was inflated elsewhere. bind
 * looks up each required child by id and hands all of them to the private constructor. Because
 * every field is final and non-null, a returned binding always holds all eight views, and a layout
 * that lacks any of them makes bind throw instead.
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

public final class ActivityMemberDataCardRechargeBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; its type is LinearLayout because bind casts
   * the root to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityDatacardRechargeProceedToPayBill;

  @NonNull
  public final LinearLayout llActivityDatacardRechargeCustomerSelectMobileNumber;

  @NonNull
  public final SearchableSpinner ssActivityDatacardRechargeSelectProvider;

  @NonNull
  public final TextInputEditText tieActivityDatacardRechargeAmount;

  @NonNull
  public final TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber;

  @NonNull
  public final TextInputEditText tieActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final TextView tvActivityDatacardRechargeSelectSavingsAccount;

  /**
   * Private, so the only way to get an instance is through bind, and the check that every view is
   * present cannot be bypassed.
   */
  private ActivityMemberDataCardRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityDatacardRechargeProceedToPayBill,
      @NonNull LinearLayout llActivityDatacardRechargeCustomerSelectMobileNumber,
      @NonNull SearchableSpinner ssActivityDatacardRechargeSelectProvider,
      @NonNull TextInputEditText tieActivityDatacardRechargeAmount,
      @NonNull TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber,
      @NonNull TextInputEditText tieActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull TextView tvActivityDatacardRechargeSelectSavingsAccount) {
    this.rootView = rootView;
    this.btnActivityDatacardRechargeProceedToPayBill = btnActivityDatacardRechargeProceedToPayBill;
    this.llActivityDatacardRechargeCustomerSelectMobileNumber = llActivityDatacardRechargeCustomerSelectMobileNumber;
    this.ssActivityDatacardRechargeSelectProvider = ssActivityDatacardRechargeSelectProvider;
    this.tieActivityDatacardRechargeAmount = tieActivityDatacardRechargeAmount;
    this.tieActivityDatacardRechargeCustomerMobileNumber = tieActivityDatacardRechargeCustomerMobileNumber;
    this.tieActivityDthRechargeCustomerNumber = tieActivityDthRechargeCustomerNumber;
    this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
    this.tvActivityDatacardRechargeSelectSavingsAccount = tvActivityDatacardRechargeSelectSavingsAccount;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers that need
   * LinearLayout methods on the root need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberDataCardRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and the caller must
    // attach it, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberDataCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in, but with attach set to false, so LayoutInflater can use the parent
    // to build the root's layout parameters while adding the view is left to the step below.
    View root = inflater.inflate(R.layout.activity_member_data_card_recharge, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberDataCardRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its search, so a break out of this block leaves id holding the id
    // of the view that was not found.
    missingId: {
      id = R.id.btn_activity_datacard_recharge_proceed_to_pay_bill;
      Button btnActivityDatacardRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityDatacardRechargeProceedToPayBill == null) {
        break missingId;
      }

      id = R.id.ll_activity_datacard_recharge_customer_select_mobile_number;
      LinearLayout llActivityDatacardRechargeCustomerSelectMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (llActivityDatacardRechargeCustomerSelectMobileNumber == null) {
        break missingId;
      }

      id = R.id.ss_activity_datacard_recharge_select_provider;
      SearchableSpinner ssActivityDatacardRechargeSelectProvider = ViewBindings.findChildViewById(rootView, id);
      if (ssActivityDatacardRechargeSelectProvider == null) {
        break missingId;
      }

      id = R.id.tie_activity_datacard_recharge_amount;
      TextInputEditText tieActivityDatacardRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDatacardRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tie_activity_datacard_recharge_customer_mobile_number;
      TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDatacardRechargeCustomerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tie_activity_dth_recharge_customer_number;
      TextInputEditText tieActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDthRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_number;
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tv_activity_datacard_recharge_select_savings_account;
      TextView tvActivityDatacardRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDatacardRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityMemberDataCardRechargeBinding((LinearLayout) rootView,
          btnActivityDatacardRechargeProceedToPayBill, llActivityDatacardRechargeCustomerSelectMobileNumber,
          ssActivityDatacardRechargeSelectProvider, tieActivityDatacardRechargeAmount,
          tieActivityDatacardRechargeCustomerMobileNumber, tieActivityDthRechargeCustomerNumber,
          tilActivityDthRechargeCustomerNumber, tvActivityDatacardRechargeSelectSavingsAccount);
    }
    // Turns the numeric id into its readable package:id/entry name. Checks stop at the first null,
    // so if the button and the amount field are both absent, only the button's id is reported,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
