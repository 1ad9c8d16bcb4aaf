/*
 * Holds typed references to the layout row_aeeanger_loan_emi_barkup and the fifteen TextViews
 * inside it, so callers can fill in a card without their own findViewById calls. Both inflate
 * overloads end in bind, which is the only caller of the private constructor. bind looks up every
 * view by ID and either returns a fully populated object or throws. An instance keeps only these
 * final references, so it stays tied to the one view tree it was built from.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RowAeeangerLoanEmiBarkupBinding implements ViewBinding {
  /**
   * bind casts the given root to CardView, so binding a tree whose root is some other view type
   * fails with a ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public TextView below is non-null once an object exists, because bind constructs one
   * only after all fifteen lookups have found a view.
   */
  @NonNull
  public final TextView mTvCURRENTBALANCE;

  @NonNull
  public final TextView mTvDueLoanAmt;

  @NonNull
  public final TextView mTvINTEREST;

  @NonNull
  public final TextView mTvInstLCode;

  @NonNull
  public final TextView mTvIsReducingEMI;

  @NonNull
  public final TextView mTvLCode;

  @NonNull
  public final TextView mTvLoanCode;

  @NonNull
  public final TextView mTvLoanDate;

  @NonNull
  public final TextView mTvLoanTerm;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvNetLoanAmt;

  @NonNull
  public final TextView mTvPAYDATE;

  @NonNull
  public final TextView mTvPAYMENT;

  @NonNull
  public final TextView mTvPERIOD;

  @NonNull
  public final TextView mTvPRINCIPAL;

  /**
   * Private, so bind is the only way to create an instance once every view has been checked; the
   * arguments follow the field order.
   */
  private RowAeeangerLoanEmiBarkupBinding(@NonNull CardView rootView,
      @NonNull TextView mTvCURRENTBALANCE, @NonNull TextView mTvDueLoanAmt,
      @NonNull TextView mTvINTEREST, @NonNull TextView mTvInstLCode,
      @NonNull TextView mTvIsReducingEMI, @NonNull TextView mTvLCode, @NonNull TextView mTvLoanCode,
      @NonNull TextView mTvLoanDate, @NonNull TextView mTvLoanTerm, @NonNull TextView mTvName,
      @NonNull TextView mTvNetLoanAmt, @NonNull TextView mTvPAYDATE, @NonNull TextView mTvPAYMENT,
      @NonNull TextView mTvPERIOD, @NonNull TextView mTvPRINCIPAL) {
    this.rootView = rootView;
    this.mTvCURRENTBALANCE = mTvCURRENTBALANCE;
    this.mTvDueLoanAmt = mTvDueLoanAmt;
    this.mTvINTEREST = mTvINTEREST;
    this.mTvInstLCode = mTvInstLCode;
    this.mTvIsReducingEMI = mTvIsReducingEMI;
    this.mTvLCode = mTvLCode;
    this.mTvLoanCode = mTvLoanCode;
    this.mTvLoanDate = mTvLoanDate;
    this.mTvLoanTerm = mTvLoanTerm;
    this.mTvName = mTvName;
    this.mTvNetLoanAmt = mTvNetLoanAmt;
    this.mTvPAYDATE = mTvPAYDATE;
    this.mTvPAYMENT = mTvPAYMENT;
    this.mTvPERIOD = mTvPERIOD;
    this.mTvPRINCIPAL = mTvPRINCIPAL;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container and the returned view is left detached.
   */
  @NonNull
  public static RowAeeangerLoanEmiBarkupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAeeangerLoanEmiBarkupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the card itself rather than the
    // parent; parent only supplies layout parameters. Attaching, if asked for, happens on the next
    // lines, and then parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_aeeanger_loan_emi_barkup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAeeangerLoanEmiBarkupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: each step stores its ID in id before
    // searching, so a break leaves id holding the first ID not found, in the order listed. For
    // example, if mTv_CURRENT_BALANCE is found but mTv_DueLoanAmt is not, id ends as
    // R.id.mTv_DueLoanAmt and the later views are never searched.
    missingId: {
      id = R.id.mTv_CURRENT_BALANCE;
      TextView mTvCURRENTBALANCE = ViewBindings.findChildViewById(rootView, id);
      if (mTvCURRENTBALANCE == null) {
        break missingId;
      }

      id = R.id.mTv_DueLoanAmt;
      TextView mTvDueLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (mTvDueLoanAmt == null) {
        break missingId;
      }

      id = R.id.mTv_INTEREST;
      TextView mTvINTEREST = ViewBindings.findChildViewById(rootView, id);
      if (mTvINTEREST == null) {
        break missingId;
      }

      id = R.id.mTv_InstLCode;
      TextView mTvInstLCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvInstLCode == null) {
        break missingId;
      }

      id = R.id.mTv_IsReducingEMI;
      TextView mTvIsReducingEMI = ViewBindings.findChildViewById(rootView, id);
      if (mTvIsReducingEMI == null) {
        break missingId;
      }

      id = R.id.mTv_LCode;
      TextView mTvLCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvLCode == null) {
        break missingId;
      }

      id = R.id.mTv_loanCode;
      TextView mTvLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvLoanCode == null) {
        break missingId;
      }

      id = R.id.mTv_loanDate;
      TextView mTvLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (mTvLoanDate == null) {
        break missingId;
      }

      id = R.id.mTv_loanTerm;
      TextView mTvLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (mTvLoanTerm == null) {
        break missingId;
      }

      id = R.id.mTv_name;
      TextView mTvName = ViewBindings.findChildViewById(rootView, id);
      if (mTvName == null) {
        break missingId;
      }

      id = R.id.mTv_netLoanAmt;
      TextView mTvNetLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (mTvNetLoanAmt == null) {
        break missingId;
      }

      id = R.id.mTv_PAYDATE;
      TextView mTvPAYDATE = ViewBindings.findChildViewById(rootView, id);
      if (mTvPAYDATE == null) {
        break missingId;
      }

      id = R.id.mTv_PAYMENT;
      TextView mTvPAYMENT = ViewBindings.findChildViewById(rootView, id);
      if (mTvPAYMENT == null) {
        break missingId;
      }

      id = R.id.mTv_PERIOD;
      TextView mTvPERIOD = ViewBindings.findChildViewById(rootView, id);
      if (mTvPERIOD == null) {
        break missingId;
      }

      id = R.id.mTv_PRINCIPAL;
      TextView mTvPRINCIPAL = ViewBindings.findChildViewById(rootView, id);
      if (mTvPRINCIPAL == null) {
        break missingId;
      }

      return new RowAeeangerLoanEmiBarkupBinding((CardView) rootView, mTvCURRENTBALANCE,
          mTvDueLoanAmt, mTvINTEREST, mTvInstLCode, mTvIsReducingEMI, mTvLCode, mTvLoanCode,
          mTvLoanDate, mTvLoanTerm, mTvName, mTvNetLoanAmt, mTvPAYDATE, mTvPAYMENT, mTvPERIOD,
          mTvPRINCIPAL);
    }
    // Reached only through a break, since a full run returns inside the block; the numeric ID is
    // turned into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
