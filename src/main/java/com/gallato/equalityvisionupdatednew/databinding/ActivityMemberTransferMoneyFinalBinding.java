/*
 * Binds the activity_member_transfer_money_final layout to typed fields: one button, two EditTexts
 * and five TextViews, all under a LinearLayout root. Both inflate overloads end in bind, which
 * looks up the eight ids in a fixed order, stops at the first absent one and throws a
 * NullPointerException carrying its resource name. Only when all eight are found does bind call
 * the private constructor, so a binding object never holds a null view field. The fields are final
 * references taken at bind time.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityMemberTransferMoneyFinalBinding implements ViewBinding {
  /**
   * The root passed to bind, after its cast; getRoot hands it back for callers to place in a
   * window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberTransferMoneyFinalTransferMoney;

  @NonNull
  public final EditText etActivityMemberTransferMoneyFinalEnterAmount;

  @NonNull
  public final EditText etActivityMemberTransferMoneyFinalRemarks;

  /**
   * These two ids use the money_transfer_final prefix, unlike the others; bind looks them up by
   * exactly these ids, so any rename in the layout must match.
   */
  @NonNull
  public final TextView tvActivityMemberMoneyTransferFinalAccCode;

  @NonNull
  public final TextView tvActivityMemberMoneyTransferFinalBalance;

  @NonNull
  public final TextView tvActivityMemberTransferMoneyFinalBeneficiaryCode;

  @NonNull
  public final TextView tvActivityMemberTransferMoneyFinalCustomerName;

  @NonNull
  public final TextView tvActivityMemberTransferMoneyFinalMyMobileNumber;

  private ActivityMemberTransferMoneyFinalBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberTransferMoneyFinalTransferMoney,
      @NonNull EditText etActivityMemberTransferMoneyFinalEnterAmount,
      @NonNull EditText etActivityMemberTransferMoneyFinalRemarks,
      @NonNull TextView tvActivityMemberMoneyTransferFinalAccCode,
      @NonNull TextView tvActivityMemberMoneyTransferFinalBalance,
      @NonNull TextView tvActivityMemberTransferMoneyFinalBeneficiaryCode,
      @NonNull TextView tvActivityMemberTransferMoneyFinalCustomerName,
      @NonNull TextView tvActivityMemberTransferMoneyFinalMyMobileNumber) {
    this.rootView = rootView;
    this.btnActivityMemberTransferMoneyFinalTransferMoney = btnActivityMemberTransferMoneyFinalTransferMoney;
    this.etActivityMemberTransferMoneyFinalEnterAmount = etActivityMemberTransferMoneyFinalEnterAmount;
    this.etActivityMemberTransferMoneyFinalRemarks = etActivityMemberTransferMoneyFinalRemarks;
    this.tvActivityMemberMoneyTransferFinalAccCode = tvActivityMemberMoneyTransferFinalAccCode;
    this.tvActivityMemberMoneyTransferFinalBalance = tvActivityMemberMoneyTransferFinalBalance;
    this.tvActivityMemberTransferMoneyFinalBeneficiaryCode = tvActivityMemberTransferMoneyFinalBeneficiaryCode;
    this.tvActivityMemberTransferMoneyFinalCustomerName = tvActivityMemberTransferMoneyFinalCustomerName;
    this.tvActivityMemberTransferMoneyFinalMyMobileNumber = tvActivityMemberTransferMoneyFinalMyMobileNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTransferMoneyFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, which leaves the caller to
    // place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTransferMoneyFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for the root's layout
    // params; the next step adds the view when attachToParent is set, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_member_transfer_money_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTransferMoneyFinalBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was looked up last.
    int id;
    // Each failed lookup breaks to the error path below, with id still holding that lookup's id.
    // For example, if the remarks field (checked third) and the balance view (checked fifth) are
    // both absent, the message names the remarks field.
    missingId: {
      id = R.id.btn_activity_member_transfer_money_final_transfer_money;
      // findChildViewById yields null when no view under rootView has this id, and that null is
      // the only check made; a view of another type under this id fails with a ClassCastException
      // at the assignment.
      Button btnActivityMemberTransferMoneyFinalTransferMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberTransferMoneyFinalTransferMoney == null) {
        break missingId;
      }

      id = R.id.et_activity_member_transfer_money_final_enter_amount;
      EditText etActivityMemberTransferMoneyFinalEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberTransferMoneyFinalEnterAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_member_transfer_money_final_remarks;
      EditText etActivityMemberTransferMoneyFinalRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberTransferMoneyFinalRemarks == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_money_transfer_final_acc_code;
      TextView tvActivityMemberMoneyTransferFinalAccCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransferFinalAccCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_money_transfer_final_balance;
      TextView tvActivityMemberMoneyTransferFinalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransferFinalBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_transfer_money_final_beneficiary_code;
      TextView tvActivityMemberTransferMoneyFinalBeneficiaryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberTransferMoneyFinalBeneficiaryCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_transfer_money_final_customer_name;
      TextView tvActivityMemberTransferMoneyFinalCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberTransferMoneyFinalCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_transfer_money_final_my_mobile_number;
      TextView tvActivityMemberTransferMoneyFinalMyMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberTransferMoneyFinalMyMobileNumber == null) {
        break missingId;
      }

      // Because of the root cast, bind also needs rootView to be a LinearLayout, or it throws a
      // ClassCastException here.
      return new ActivityMemberTransferMoneyFinalBinding((LinearLayout) rootView,
          btnActivityMemberTransferMoneyFinalTransferMoney, etActivityMemberTransferMoneyFinalEnterAmount,
          etActivityMemberTransferMoneyFinalRemarks, tvActivityMemberMoneyTransferFinalAccCode,
          tvActivityMemberMoneyTransferFinalBalance, tvActivityMemberTransferMoneyFinalBeneficiaryCode,
          tvActivityMemberTransferMoneyFinalCustomerName, tvActivityMemberTransferMoneyFinalMyMobileNumber);
    }
    // Gives the full resource name for the message. For example, a missing balance view gives
    // "com.gallato.equalityvisionupdatednew:id/tv_activity_member_money_transfer_final_balance".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so callers get either a full binding or this error, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
