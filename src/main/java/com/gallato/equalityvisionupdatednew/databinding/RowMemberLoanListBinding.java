/*
 * Gives typed access to the row_member_loan_list card: a LinearLayout and four TextViews. Both
 * inflate methods hand the new view to bind. bind looks up each id in turn and either builds the
 * binding through the private constructor or throws, naming the first id it could not find.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RowMemberLoanListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A LinearLayout inside the card, distinct from the CardView returned by getRoot; code that
   * needs the card itself must use getRoot, not this field.
   */
  @NonNull
  public final LinearLayout llRowMemberLoanListRoot;

  @NonNull
  public final TextView tvRowMemberLoanListEmiAmt;

  @NonNull
  public final TextView tvRowMemberLoanListEmiMode;

  @NonNull
  public final TextView tvRowMemberLoanListLoanCode;

  @NonNull
  public final TextView tvRowMemberLoanListLoanStatus;

  private RowMemberLoanListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llRowMemberLoanListRoot,
      @NonNull TextView tvRowMemberLoanListEmiAmt, @NonNull TextView tvRowMemberLoanListEmiMode,
      @NonNull TextView tvRowMemberLoanListLoanCode,
      @NonNull TextView tvRowMemberLoanListLoanStatus) {
    this.rootView = rootView;
    this.llRowMemberLoanListRoot = llRowMemberLoanListRoot;
    this.tvRowMemberLoanListEmiAmt = tvRowMemberLoanListEmiAmt;
    this.tvRowMemberLoanListEmiMode = tvRowMemberLoanListEmiMode;
    this.tvRowMemberLoanListLoanCode = tvRowMemberLoanListLoanCode;
    this.tvRowMemberLoanListLoanStatus = tvRowMemberLoanListLoanStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below rather than in the inflater, because attaching there
    // would return parent instead of the card that bind needs; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_member_loan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CardView at the top of this layout, since its children are searched and
   * the success path casts it.
   */
  @NonNull
  public static RowMemberLoanListBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still held in `id`.
    int id;
    missingId: {
      // The LinearLayout is checked first, so a view lacking both it and a TextView reports the
      // LinearLayout id.
      id = R.id.ll_row_member_loan_list_root;
      LinearLayout llRowMemberLoanListRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRowMemberLoanListRoot == null) {
        break missingId;
      }

      id = R.id.tv_row_member_loan_list_emi_amt;
      TextView tvRowMemberLoanListEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberLoanListEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_member_loan_list_emi_mode;
      TextView tvRowMemberLoanListEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberLoanListEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_row_member_loan_list_loan_code;
      TextView tvRowMemberLoanListLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberLoanListLoanCode == null) {
        break missingId;
      }

      id = R.id.tv_row_member_loan_list_loan_status;
      TextView tvRowMemberLoanListLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberLoanListLoanStatus == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root of some other view class makes the
      // cast throw ClassCastException.
      return new RowMemberLoanListBinding((CardView) rootView, llRowMemberLoanListRoot,
          tvRowMemberLoanListEmiAmt, tvRowMemberLoanListEmiMode, tvRowMemberLoanListLoanCode,
          tvRowMemberLoanListLoanStatus);
    }
    // id still holds the failed lookup, and getResourceName turns that integer into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
