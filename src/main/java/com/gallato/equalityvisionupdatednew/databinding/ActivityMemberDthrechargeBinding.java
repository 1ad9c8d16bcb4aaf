/*
 * Binds the DTH recharge screen's layout, R.layout.activity_member_dthrecharge, to typed view
 * references. inflate builds the view tree and hands its root to bind. bind looks up ten required
 * child views by id and passes them, with the root cast to LinearLayout, to the private
 * constructor. Because bind either returns a fully populated instance or throws, every public
 * field of a returned object is non-null and stays the same for the object's lifetime.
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
 * The views are public final fields, so callers read them directly but cannot replace them. The
 * class is final and its constructor private, so bind is the only way to get an instance.
 */
public final class ActivityMemberDthrechargeBinding implements ViewBinding {
  /**
   * Top of the inflated layout. bind casts the view it receives to LinearLayout, so a layout whose
   * root is another type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityDthRechargeProceedToPayBill;

  @NonNull
  public final LinearLayout llActivityDthRechargeCustomerSelectMobileNumber;

  @NonNull
  public final SearchableSpinner ssActivityDthRechargeSelectProvider;

  /**
   * Named after its layout id, tie_activity_datacard_recharge_customer_mobile_number, rather than
   * the dth prefix of its neighbours. Changing that id in the layout means changing the lookup in
   * bind to match.
   */
  @NonNull
  public final TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber;

  @NonNull
  public final TextInputEditText tieActivityDthRechargeAmount;

  @NonNull
  public final TextInputEditText tieActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerMobileNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final TextView tvActivityDthRechargeSelectSavingsAccount;

  /**
   * Only bind calls this, and only after all ten lookups succeed, so it stores the references
   * without checking them again.
   */
  private ActivityMemberDthrechargeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityDthRechargeProceedToPayBill,
      @NonNull LinearLayout llActivityDthRechargeCustomerSelectMobileNumber,
      @NonNull SearchableSpinner ssActivityDthRechargeSelectProvider,
      @NonNull TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber,
      @NonNull TextInputEditText tieActivityDthRechargeAmount,
      @NonNull TextInputEditText tieActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerMobileNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull TextView tvActivityDthRechargeSelectSavingsAccount) {
    this.rootView = rootView;
    this.btnActivityDthRechargeProceedToPayBill = btnActivityDthRechargeProceedToPayBill;
    this.llActivityDthRechargeCustomerSelectMobileNumber = llActivityDthRechargeCustomerSelectMobileNumber;
    this.ssActivityDthRechargeSelectProvider = ssActivityDthRechargeSelectProvider;
    this.tieActivityDatacardRechargeCustomerMobileNumber = tieActivityDatacardRechargeCustomerMobileNumber;
    this.tieActivityDthRechargeAmount = tieActivityDthRechargeAmount;
    this.tieActivityDthRechargeCustomerNumber = tieActivityDthRechargeCustomerNumber;
    this.tilActivityDthRechargeCustomerAmount = tilActivityDthRechargeCustomerAmount;
    this.tilActivityDthRechargeCustomerMobileNumber = tilActivityDthRechargeCustomerMobileNumber;
    this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
    this.tvActivityDthRechargeSelectSavingsAccount = tvActivityDthRechargeSelectSavingsAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberDthrechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberDthrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand afterwards. With
    // attaching on, inflate would return parent instead of the layout's own root, which is the
    // view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_member_dthrecharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberDthrechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup lets a break carry the failing id out of the block. The
      // checks run in this order, so when several views are missing, only the first one in this
      // list is reported.
      id = R.id.btn_activity_dth_recharge_proceed_to_pay_bill;
      Button btnActivityDthRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityDthRechargeProceedToPayBill == null) {
        break missingId;
      }

      id = R.id.ll_activity_dth_recharge_customer_select_mobile_number;
      LinearLayout llActivityDthRechargeCustomerSelectMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (llActivityDthRechargeCustomerSelectMobileNumber == null) {
        break missingId;
      }

      id = R.id.ss_activity_dth_recharge_select_provider;
      SearchableSpinner ssActivityDthRechargeSelectProvider = ViewBindings.findChildViewById(rootView, id);
      if (ssActivityDthRechargeSelectProvider == null) {
        break missingId;
      }

      id = R.id.tie_activity_datacard_recharge_customer_mobile_number;
      TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDatacardRechargeCustomerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tie_activity_dth_recharge_amount;
      TextInputEditText tieActivityDthRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDthRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tie_activity_dth_recharge_customer_number;
      TextInputEditText tieActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDthRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_amount;
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerAmount == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_mobile_number;
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerMobileNumber == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_number;
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tv_activity_dth_recharge_select_savings_account;
      TextView tvActivityDthRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDthRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast of the root to LinearLayout
      // happens here, after the lookups.
      return new ActivityMemberDthrechargeBinding((LinearLayout) rootView,
          btnActivityDthRechargeProceedToPayBill, llActivityDthRechargeCustomerSelectMobileNumber,
          ssActivityDthRechargeSelectProvider, tieActivityDatacardRechargeCustomerMobileNumber,
          tieActivityDthRechargeAmount, tieActivityDthRechargeCustomerNumber,
          tilActivityDthRechargeCustomerAmount, tilActivityDthRechargeCustomerMobileNumber,
          tilActivityDthRechargeCustomerNumber, tvActivityDthRechargeSelectSavingsAccount);
    }
    // Example: the button is found but ll_activity_dth_recharge_customer_select_mobile_number is
    // not. id still holds that second id, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
