/*
 * Binds the layout row_aeeanger_loan_emi_details to a CardView root and fifteen TextViews. Callers
 * inflate through one of the two inflate methods, or pass an existing view to bind. Each route
 * ends in bind, which checks every child ID in a fixed order before calling the private
 * constructor. The object then only hands out these references and does no work of its own, so all
 * text is set by the caller through the public fields.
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

public final class RowAeeangerLoanEmiDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view the inflater produced or the caller passed to bind,
   * cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * None of these fields can be null, since a failed lookup in bind throws before the constructor
   * runs.
   */
  @NonNull
  public final TextView mTvDueLoanAmt;

  @NonNull
  public final TextView mTvEmiAmt;

  @NonNull
  public final TextView mTvEmiMode;

  @NonNull
  public final TextView mTvEmiNo;

  @NonNull
  public final TextView mTvHolderPhoneNo;

  @NonNull
  public final TextView mTvInstLCode;

  @NonNull
  public final TextView mTvIsReducingEMI;

  @NonNull
  public final TextView mTvLCode;

  @NonNull
  public final TextView mTvLoanApprAmt;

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
  public final TextView mTvServerDate;

  /**
   * Reachable only from bind, which guarantees each argument is a found view, matching the NonNull
   * markers.
   */
  private RowAeeangerLoanEmiDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView mTvDueLoanAmt, @NonNull TextView mTvEmiAmt, @NonNull TextView mTvEmiMode,
      @NonNull TextView mTvEmiNo, @NonNull TextView mTvHolderPhoneNo,
      @NonNull TextView mTvInstLCode, @NonNull TextView mTvIsReducingEMI,
      @NonNull TextView mTvLCode, @NonNull TextView mTvLoanApprAmt, @NonNull TextView mTvLoanCode,
      @NonNull TextView mTvLoanDate, @NonNull TextView mTvLoanTerm, @NonNull TextView mTvName,
      @NonNull TextView mTvNetLoanAmt, @NonNull TextView mTvServerDate) {
    this.rootView = rootView;
    this.mTvDueLoanAmt = mTvDueLoanAmt;
    this.mTvEmiAmt = mTvEmiAmt;
    this.mTvEmiMode = mTvEmiMode;
    this.mTvEmiNo = mTvEmiNo;
    this.mTvHolderPhoneNo = mTvHolderPhoneNo;
    this.mTvInstLCode = mTvInstLCode;
    this.mTvIsReducingEMI = mTvIsReducingEMI;
    this.mTvLCode = mTvLCode;
    this.mTvLoanApprAmt = mTvLoanApprAmt;
    this.mTvLoanCode = mTvLoanCode;
    this.mTvLoanDate = mTvLoanDate;
    this.mTvLoanTerm = mTvLoanTerm;
    this.mTvName = mTvName;
    this.mTvNetLoanAmt = mTvNetLoanAmt;
    this.mTvServerDate = mTvServerDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAeeangerLoanEmiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating a detached row with no parent; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAeeangerLoanEmiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the card and not the parent; parent
    // still shapes the layout parameters. When attachToParent is true, parent must not be null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.row_aeeanger_loan_emi_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind any view tree built from this layout, such as one inflated earlier; it does not
   * inflate anything itself.
   */
  @NonNull
  public static RowAeeangerLoanEmiDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this block leaves it at the first absent
    // view in the listed order. Example: with mTv_DueLoanAmt present and mTv_emiAmt absent, the
    // second check breaks with id equal to R.id.mTv_emiAmt and the remaining thirteen lookups are
    // skipped.
    missingId: {
      id = R.id.mTv_DueLoanAmt;
      TextView mTvDueLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (mTvDueLoanAmt == null) {
        break missingId;
      }

      id = R.id.mTv_emiAmt;
      TextView mTvEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (mTvEmiAmt == null) {
        break missingId;
      }

      id = R.id.mTv_emiMode;
      TextView mTvEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (mTvEmiMode == null) {
        break missingId;
      }

      id = R.id.mTv_emiNo;
      TextView mTvEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (mTvEmiNo == null) {
        break missingId;
      }

      id = R.id.mTv_HolderPhoneNo;
      TextView mTvHolderPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (mTvHolderPhoneNo == null) {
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

      id = R.id.mTv_loanApprAmt;
      TextView mTvLoanApprAmt = ViewBindings.findChildViewById(rootView, id);
      if (mTvLoanApprAmt == null) {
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

      id = R.id.mTv_ServerDate;
      TextView mTvServerDate = ViewBindings.findChildViewById(rootView, id);
      if (mTvServerDate == null) {
        break missingId;
      }

      // The root is cast to CardView here, so a tree whose root is another view type fails with a
      // ClassCastException even when every child was found.
      return new RowAeeangerLoanEmiDetailsBinding((CardView) rootView, mTvDueLoanAmt, mTvEmiAmt,
          mTvEmiMode, mTvEmiNo, mTvHolderPhoneNo, mTvInstLCode, mTvIsReducingEMI, mTvLCode,
          mTvLoanApprAmt, mTvLoanCode, mTvLoanDate, mTvLoanTerm, mTvName, mTvNetLoanAmt,
          mTvServerDate);
    }
    // Only a break reaches this point; getResourceName turns the stored numeric ID into its full
    // name, which is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
