/*
 * Inflates the activity_print_renewal_information layout and holds typed references to its
 * LinearLayout root and seventeen views beneath it: three Buttons, a CheckBox, a nested
 * LinearLayout and twelve TextViews. Either inflate overload inflates the layout and hands the
 * root to bind. bind looks up each view by id in a fixed order and builds the object only if every
 * lookup succeeds. The first id not found ends the lookups and is reported by name in a
 * NullPointerException.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityPrintRenewalInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the ViewBinding accessor; it is the same view passed
   * to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so each refers to a view of the
   * single tree this binding was built from. None is null, because bind refuses to construct the
   * object otherwise.
   */
  @NonNull
  public final Button btnActivityPrintRenewalInformationActivityPrint;

  @NonNull
  public final CheckBox cvActivityRenewalCollectionPrintReceipt;

  @NonNull
  public final TextView phone;

  /**
   * A LinearLayout found under the root by its own id, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout policySlip;

  /**
   * print and share are Buttons separate from btnActivityPrintRenewalInformationActivityPrint;
   * each is found by its own id.
   */
  @NonNull
  public final Button print;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView trdate;

  @NonNull
  public final TextView tvActivityPrintRenewalInformationActivityAccode;

  @NonNull
  public final TextView tvActivityPrintRenewalInformationActivityMemberName;

  @NonNull
  public final TextView tvActivityPrintRenewalInformationActivityPrevDepositAmt;

  @NonNull
  public final TextView tvActivityPrintRenewalInformationActivityPrevTransferAmt;

  @NonNull
  public final TextView tvActivityPrintRenewalInformationActivityTotalBalanceUnpair;

  @NonNull
  public final TextView tvActivityPrintRenewalInformationMemberId;

  @NonNull
  public final TextView tvInstno;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPrintRenewalInfoCurrentDate;

  @NonNull
  public final TextView tvPrintRenewalInfoCurrentTime;

  /**
   * Private, so instances come only from bind, which passes the views in this parameter order
   * after checking each for null.
   */
  private ActivityPrintRenewalInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityPrintRenewalInformationActivityPrint,
      @NonNull CheckBox cvActivityRenewalCollectionPrintReceipt, @NonNull TextView phone,
      @NonNull LinearLayout policySlip, @NonNull Button print, @NonNull Button share,
      @NonNull TextView trdate, @NonNull TextView tvActivityPrintRenewalInformationActivityAccode,
      @NonNull TextView tvActivityPrintRenewalInformationActivityMemberName,
      @NonNull TextView tvActivityPrintRenewalInformationActivityPrevDepositAmt,
      @NonNull TextView tvActivityPrintRenewalInformationActivityPrevTransferAmt,
      @NonNull TextView tvActivityPrintRenewalInformationActivityTotalBalanceUnpair,
      @NonNull TextView tvActivityPrintRenewalInformationMemberId, @NonNull TextView tvInstno,
      @NonNull TextView tvMobile, @NonNull TextView tvPrintRenewalInfoCurrentDate,
      @NonNull TextView tvPrintRenewalInfoCurrentTime) {
    this.rootView = rootView;
    this.btnActivityPrintRenewalInformationActivityPrint = btnActivityPrintRenewalInformationActivityPrint;
    this.cvActivityRenewalCollectionPrintReceipt = cvActivityRenewalCollectionPrintReceipt;
    this.phone = phone;
    this.policySlip = policySlip;
    this.print = print;
    this.share = share;
    this.trdate = trdate;
    this.tvActivityPrintRenewalInformationActivityAccode = tvActivityPrintRenewalInformationActivityAccode;
    this.tvActivityPrintRenewalInformationActivityMemberName = tvActivityPrintRenewalInformationActivityMemberName;
    this.tvActivityPrintRenewalInformationActivityPrevDepositAmt = tvActivityPrintRenewalInformationActivityPrevDepositAmt;
    this.tvActivityPrintRenewalInformationActivityPrevTransferAmt = tvActivityPrintRenewalInformationActivityPrevTransferAmt;
    this.tvActivityPrintRenewalInformationActivityTotalBalanceUnpair = tvActivityPrintRenewalInformationActivityTotalBalanceUnpair;
    this.tvActivityPrintRenewalInformationMemberId = tvActivityPrintRenewalInformationMemberId;
    this.tvInstno = tvInstno;
    this.tvMobile = tvMobile;
    this.tvPrintRenewalInfoCurrentDate = tvPrintRenewalInfoCurrentDate;
    this.tvPrintRenewalInfoCurrentTime = tvPrintRenewalInfoCurrentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintRenewalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root is returned unattached and
    // without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintRenewalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to shape the root's layout parameters. Attachment
    // is left to the step below, so the inflater returns the layout's own root, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_print_renewal_information, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintRenewalInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run top to bottom, and each overwrites id before searching, so the value left at a
    // break is the id of the first view not found. If, say, both phone and trdate are missing,
    // only phone is reported.
    missingId: {
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has the id, which is what each null check below tests.
      id = R.id.btn_activity_print_renewal_information_activity_print;
      Button btnActivityPrintRenewalInformationActivityPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityPrintRenewalInformationActivityPrint == null) {
        break missingId;
      }

      id = R.id.cv_activity_renewal_collection_print_receipt;
      CheckBox cvActivityRenewalCollectionPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cvActivityRenewalCollectionPrintReceipt == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // policySlip is looked up from rootView like the rest, not from another bound view, so the
      // other views are found whether they sit inside it or outside it.
      id = R.id.policy_slip;
      LinearLayout policySlip = ViewBindings.findChildViewById(rootView, id);
      if (policySlip == null) {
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

      id = R.id.trdate;
      TextView trdate = ViewBindings.findChildViewById(rootView, id);
      if (trdate == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_renewal_information_activity_accode;
      TextView tvActivityPrintRenewalInformationActivityAccode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintRenewalInformationActivityAccode == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_renewal_information_activity_member_name;
      TextView tvActivityPrintRenewalInformationActivityMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintRenewalInformationActivityMemberName == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_renewal_information_activity_prev_deposit_amt;
      TextView tvActivityPrintRenewalInformationActivityPrevDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintRenewalInformationActivityPrevDepositAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_renewal_information_activity_prev_transfer_amt;
      TextView tvActivityPrintRenewalInformationActivityPrevTransferAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintRenewalInformationActivityPrevTransferAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_renewal_information_activity_total_balance_unpair;
      TextView tvActivityPrintRenewalInformationActivityTotalBalanceUnpair = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintRenewalInformationActivityTotalBalanceUnpair == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_renewal_information_member_id;
      TextView tvActivityPrintRenewalInformationMemberId = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintRenewalInformationMemberId == null) {
        break missingId;
      }

      id = R.id.tv_instno;
      TextView tvInstno = ViewBindings.findChildViewById(rootView, id);
      if (tvInstno == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_print_renewal_info_current_date;
      TextView tvPrintRenewalInfoCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintRenewalInfoCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_print_renewal_info_current_time;
      TextView tvPrintRenewalInfoCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintRenewalInfoCurrentTime == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast to LinearLayout throws
      // ClassCastException if rootView is some other kind of view.
      return new ActivityPrintRenewalInformationBinding((LinearLayout) rootView,
          btnActivityPrintRenewalInformationActivityPrint, cvActivityRenewalCollectionPrintReceipt,
          phone, policySlip, print, share, trdate, tvActivityPrintRenewalInformationActivityAccode,
          tvActivityPrintRenewalInformationActivityMemberName, tvActivityPrintRenewalInformationActivityPrevDepositAmt,
          tvActivityPrintRenewalInformationActivityPrevTransferAmt, tvActivityPrintRenewalInformationActivityTotalBalanceUnpair,
          tvActivityPrintRenewalInformationMemberId, tvInstno, tvMobile,
          tvPrintRenewalInfoCurrentDate, tvPrintRenewalInfoCurrentTime);
    }
    // getResourceName turns the integer id into its full name, package:id/entry, so the message
    // names the view, for example ending in id/phone when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
