/*
 * Binds the views of the activity_member_sbto_sb layout to typed fields, so a screen can reach its
 * buttons, edit texts, layouts, spinner and text views without doing its own lookups. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each of the eighteen child
 * ids in a fixed order and stops at the first one that is absent. When all are present, bind hands
 * them with the root to the private constructor; otherwise it throws a NullPointerException naming
 * that id. The object holds only final references taken at bind time, so later changes to the view
 * tree do not update it.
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
 * Only bind creates instances, because the constructor is private and bind calls it only after
 * every lookup succeeds, so each public field is non-null for the life of the object.
 */
public final class ActivityMemberSbtoSbBinding implements ViewBinding {
  /**
   * The root passed to bind, after its cast to LinearLayout; getRoot is the only way it is
   * exposed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberSbToSbEnterAmountNext;

  @NonNull
  public final Button btnActivityMemberSbToSbSearchByRecipientAccount;

  @NonNull
  public final Button btnActivityMemberSbToSbTransfer;

  @NonNull
  public final EditText etActivityMemberSbToSbEnterAmount;

  @NonNull
  public final EditText etActivityMemberSbToSbEnterRemarks;

  @NonNull
  public final EditText etActivityMemberSbToSbEnteredOtp;

  @NonNull
  public final EditText etActivityMemberSbToSbRecipientAccountCode;

  @NonNull
  public final LinearLayout llActivityMemberSbToSbOtp;

  @NonNull
  public final LinearLayout llActivityMemberSbToSbOtpAndMoneyTransferRoot;

  @NonNull
  public final LinearLayout llActivityMemberSbToSbRecipientRoot;

  @NonNull
  public final Spinner spActivityMemberSbToSb;

  @NonNull
  public final TextView tvActivityMemberSbToSbAccountNo;

  @NonNull
  public final TextView tvActivityMemberSbToSbMemberCode;

  @NonNull
  public final TextView tvActivityMemberSbToSbMyAccountCurrentBalance;

  @NonNull
  public final TextView tvActivityMemberSbToSbMyAccountMobileNumber;

  @NonNull
  public final TextView tvActivityMemberSbToSbMyAccountName;

  @NonNull
  public final TextView tvActivityMemberSbToSbRecipientName;

  @NonNull
  public final TextView tvActivityMemberSbToSbRecipientNumber;

  private ActivityMemberSbtoSbBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberSbToSbEnterAmountNext,
      @NonNull Button btnActivityMemberSbToSbSearchByRecipientAccount,
      @NonNull Button btnActivityMemberSbToSbTransfer,
      @NonNull EditText etActivityMemberSbToSbEnterAmount,
      @NonNull EditText etActivityMemberSbToSbEnterRemarks,
      @NonNull EditText etActivityMemberSbToSbEnteredOtp,
      @NonNull EditText etActivityMemberSbToSbRecipientAccountCode,
      @NonNull LinearLayout llActivityMemberSbToSbOtp,
      @NonNull LinearLayout llActivityMemberSbToSbOtpAndMoneyTransferRoot,
      @NonNull LinearLayout llActivityMemberSbToSbRecipientRoot,
      @NonNull Spinner spActivityMemberSbToSb, @NonNull TextView tvActivityMemberSbToSbAccountNo,
      @NonNull TextView tvActivityMemberSbToSbMemberCode,
      @NonNull TextView tvActivityMemberSbToSbMyAccountCurrentBalance,
      @NonNull TextView tvActivityMemberSbToSbMyAccountMobileNumber,
      @NonNull TextView tvActivityMemberSbToSbMyAccountName,
      @NonNull TextView tvActivityMemberSbToSbRecipientName,
      @NonNull TextView tvActivityMemberSbToSbRecipientNumber) {
    // Stores the references and nothing more; the constructor makes no checks and relies on bind
    // having already rejected any missing view.
    this.rootView = rootView;
    this.btnActivityMemberSbToSbEnterAmountNext = btnActivityMemberSbToSbEnterAmountNext;
    this.btnActivityMemberSbToSbSearchByRecipientAccount = btnActivityMemberSbToSbSearchByRecipientAccount;
    this.btnActivityMemberSbToSbTransfer = btnActivityMemberSbToSbTransfer;
    this.etActivityMemberSbToSbEnterAmount = etActivityMemberSbToSbEnterAmount;
    this.etActivityMemberSbToSbEnterRemarks = etActivityMemberSbToSbEnterRemarks;
    this.etActivityMemberSbToSbEnteredOtp = etActivityMemberSbToSbEnteredOtp;
    this.etActivityMemberSbToSbRecipientAccountCode = etActivityMemberSbToSbRecipientAccountCode;
    this.llActivityMemberSbToSbOtp = llActivityMemberSbToSbOtp;
    this.llActivityMemberSbToSbOtpAndMoneyTransferRoot = llActivityMemberSbToSbOtpAndMoneyTransferRoot;
    this.llActivityMemberSbToSbRecipientRoot = llActivityMemberSbToSbRecipientRoot;
    this.spActivityMemberSbToSb = spActivityMemberSbToSb;
    this.tvActivityMemberSbToSbAccountNo = tvActivityMemberSbToSbAccountNo;
    this.tvActivityMemberSbToSbMemberCode = tvActivityMemberSbToSbMemberCode;
    this.tvActivityMemberSbToSbMyAccountCurrentBalance = tvActivityMemberSbToSbMyAccountCurrentBalance;
    this.tvActivityMemberSbToSbMyAccountMobileNumber = tvActivityMemberSbToSbMyAccountMobileNumber;
    this.tvActivityMemberSbToSbMyAccountName = tvActivityMemberSbToSbMyAccountName;
    this.tvActivityMemberSbToSbRecipientName = tvActivityMemberSbToSbRecipientName;
    this.tvActivityMemberSbToSbRecipientNumber = tvActivityMemberSbToSbRecipientNumber;
  }

  /**
   * Returns the LinearLayout given to bind, which is the top of the tree for callers to add to a
   * window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no parent-based layout params and the
   * caller places getRoot() itself.
   */
  @NonNull
  public static ActivityMemberSbtoSbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSbtoSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build the root's layout params from it, but
    // attachToRoot is always false here; attaching happens in the next step only when asked, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.activity_member_sbto_sb, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the ids after any attachment, so a layout lacking one of them throws from here
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere; it must be a LinearLayout containing every
   * required id, or bind throws a ClassCastException at the cast or a NullPointerException for the
   * first absent id.
   */
  @NonNull
  public static ActivityMemberSbtoSbBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was looked up last.
    int id;
    // The labeled block lets each failed lookup break out to the shared error path below, skipping
    // the constructor. The lookup order decides which id is reported when several are missing:
    // with both the spinner (checked eleventh) and the amount field (checked fourth) gone, the
    // message names the amount field.
    missingId: {
      id = R.id.btn_activity_member_sb_to_sb_enter_amount_next;
      // findChildViewById returns null when no view under rootView has this id, and that null is
      // the only signal used to detect a missing view.
      Button btnActivityMemberSbToSbEnterAmountNext = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberSbToSbEnterAmountNext == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_sb_to_sb_search_by_recipient_account;
      Button btnActivityMemberSbToSbSearchByRecipientAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberSbToSbSearchByRecipientAccount == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_sb_to_sb_transfer;
      Button btnActivityMemberSbToSbTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberSbToSbTransfer == null) {
        break missingId;
      }

      id = R.id.et_activity_member_sb_to_sb_enter_amount;
      EditText etActivityMemberSbToSbEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberSbToSbEnterAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_member_sb_to_sb_enter_remarks;
      EditText etActivityMemberSbToSbEnterRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberSbToSbEnterRemarks == null) {
        break missingId;
      }

      id = R.id.et_activity_member_sb_to_sb_entered_otp;
      EditText etActivityMemberSbToSbEnteredOtp = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberSbToSbEnteredOtp == null) {
        break missingId;
      }

      id = R.id.et_activity_member_sb_to_sb_recipient_account_code;
      EditText etActivityMemberSbToSbRecipientAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberSbToSbRecipientAccountCode == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_sb_to_sb_otp;
      LinearLayout llActivityMemberSbToSbOtp = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberSbToSbOtp == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_sb_to_sb_otp_and_money_transfer_root;
      LinearLayout llActivityMemberSbToSbOtpAndMoneyTransferRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberSbToSbOtpAndMoneyTransferRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_sb_to_sb_recipient_root;
      LinearLayout llActivityMemberSbToSbRecipientRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberSbToSbRecipientRoot == null) {
        break missingId;
      }

      id = R.id.sp_activity_member_sb_to_sb;
      Spinner spActivityMemberSbToSb = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMemberSbToSb == null) {
        break missingId;
      }

      // The seven TextView lookups come last, so a TextView is reported only when every button,
      // edit text, layout and the spinner exist.
      id = R.id.tv_activity_member_sb_to_sb_account_no;
      TextView tvActivityMemberSbToSbAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSbToSbAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_sb_to_sb_member_code;
      TextView tvActivityMemberSbToSbMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSbToSbMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_sb_to_sb_my_account_current_balance;
      TextView tvActivityMemberSbToSbMyAccountCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSbToSbMyAccountCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_sb_to_sb_my_account_mobile_number;
      TextView tvActivityMemberSbToSbMyAccountMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSbToSbMyAccountMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_sb_to_sb_my_account_name;
      TextView tvActivityMemberSbToSbMyAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSbToSbMyAccountName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_sb_to_sb_recipient_name;
      TextView tvActivityMemberSbToSbRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSbToSbRecipientName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_sb_to_sb_recipient_number;
      TextView tvActivityMemberSbToSbRecipientNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSbToSbRecipientNumber == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast assumes the root is the
      // layout's LinearLayout.
      return new ActivityMemberSbtoSbBinding((LinearLayout) rootView,
          btnActivityMemberSbToSbEnterAmountNext, btnActivityMemberSbToSbSearchByRecipientAccount,
          btnActivityMemberSbToSbTransfer, etActivityMemberSbToSbEnterAmount,
          etActivityMemberSbToSbEnterRemarks, etActivityMemberSbToSbEnteredOtp,
          etActivityMemberSbToSbRecipientAccountCode, llActivityMemberSbToSbOtp,
          llActivityMemberSbToSbOtpAndMoneyTransferRoot, llActivityMemberSbToSbRecipientRoot,
          spActivityMemberSbToSb, tvActivityMemberSbToSbAccountNo, tvActivityMemberSbToSbMemberCode,
          tvActivityMemberSbToSbMyAccountCurrentBalance, tvActivityMemberSbToSbMyAccountMobileNumber,
          tvActivityMemberSbToSbMyAccountName, tvActivityMemberSbToSbRecipientName,
          tvActivityMemberSbToSbRecipientNumber);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // spinner gives
    // "com.gallato.equalityvisionupdatednew:id/sp_activity_member_sb_to_sb".
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws instead of returning null, it never returns an incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
