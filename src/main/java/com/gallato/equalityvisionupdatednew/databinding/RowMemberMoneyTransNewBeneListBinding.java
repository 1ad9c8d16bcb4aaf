/*
 * Gives typed access to the row_member_money_trans_new_bene_list card: two ImageViews and six
 * TextViews. The inflate methods build the view from that layout and pass it to bind. bind
 * resolves each child by id in a fixed order, throwing on the first absent one. Only a fully
 * resolved set reaches the private constructor, so every public field of an instance refers to a
 * real view.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RowMemberMoneyTransNewBeneListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as ImageView rather than View, so callers can change the image or attach listeners
   * without casting.
   */
  @NonNull
  public final ImageView ivRowMemMoneyTransNewBeneDelete;

  @NonNull
  public final ImageView ivRowMemMoneyTransNewBenePay;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListAccNo;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListBankName;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListIfsc;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListName;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListPhone;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListStatus;

  /**
   * Parameters follow the same order as bind's lookups; the constructor checks nothing and trusts
   * bind to pass only non-null views.
   */
  private RowMemberMoneyTransNewBeneListBinding(@NonNull CardView rootView,
      @NonNull ImageView ivRowMemMoneyTransNewBeneDelete,
      @NonNull ImageView ivRowMemMoneyTransNewBenePay,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListAccNo,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListBankName,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListIfsc,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListName,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListPhone,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListStatus) {
    this.rootView = rootView;
    this.ivRowMemMoneyTransNewBeneDelete = ivRowMemMoneyTransNewBeneDelete;
    this.ivRowMemMoneyTransNewBenePay = ivRowMemMoneyTransNewBenePay;
    this.tvRowMemberMoneyTransNewBeneListAccNo = tvRowMemberMoneyTransNewBeneListAccNo;
    this.tvRowMemberMoneyTransNewBeneListBankName = tvRowMemberMoneyTransNewBeneListBankName;
    this.tvRowMemberMoneyTransNewBeneListIfsc = tvRowMemberMoneyTransNewBeneListIfsc;
    this.tvRowMemberMoneyTransNewBeneListName = tvRowMemberMoneyTransNewBeneListName;
    this.tvRowMemberMoneyTransNewBeneListPhone = tvRowMemberMoneyTransNewBeneListPhone;
    this.tvRowMemberMoneyTransNewBeneListStatus = tvRowMemberMoneyTransNewBeneListStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberMoneyTransNewBeneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the card is left detached for the caller
    // to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberMoneyTransNewBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately by addView, so bind always receives the card rather
    // than the parent; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.row_member_money_trans_new_bene_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberMoneyTransNewBeneListBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still held in `id`.
    int id;
    missingId: {
      // Both ImageViews are looked up before any TextView, so a layout missing a delete or pay
      // image reports that id first.
      id = R.id.iv_row_mem_money_trans_new_bene_delete;
      ImageView ivRowMemMoneyTransNewBeneDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMemMoneyTransNewBeneDelete == null) {
        break missingId;
      }

      id = R.id.iv_row_mem_money_trans_new_bene_pay;
      ImageView ivRowMemMoneyTransNewBenePay = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMemMoneyTransNewBenePay == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_acc_no;
      // A null here means no descendant of rootView carries the account-number id, and the block
      // is left with that id kept.
      TextView tvRowMemberMoneyTransNewBeneListAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListAccNo == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_bank_name;
      TextView tvRowMemberMoneyTransNewBeneListBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListBankName == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_ifsc;
      TextView tvRowMemberMoneyTransNewBeneListIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListIfsc == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_name;
      TextView tvRowMemberMoneyTransNewBeneListName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListName == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_phone;
      TextView tvRowMemberMoneyTransNewBeneListPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListPhone == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_status;
      TextView tvRowMemberMoneyTransNewBeneListStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListStatus == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views, which is why the constructor's
      // non-null parameters hold.
      return new RowMemberMoneyTransNewBeneListBinding((CardView) rootView,
          ivRowMemMoneyTransNewBeneDelete, ivRowMemMoneyTransNewBenePay,
          tvRowMemberMoneyTransNewBeneListAccNo, tvRowMemberMoneyTransNewBeneListBankName,
          tvRowMemberMoneyTransNewBeneListIfsc, tvRowMemberMoneyTransNewBeneListName,
          tvRowMemberMoneyTransNewBeneListPhone, tvRowMemberMoneyTransNewBeneListStatus);
    }
    // getResourceName maps the stored id to its full resource name, so the thrown message
    // identifies the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
