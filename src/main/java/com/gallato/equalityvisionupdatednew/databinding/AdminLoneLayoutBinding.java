/*
 * Wraps the admin_lone_layout view tree, whose root is a CardView, in an object exposing two
 * Buttons and five TextViews as public final fields. Control flows one way: inflate builds the
 * views from the layout resource, bind finds each of the seven children by id, and the private
 * constructor stores the references. A caller that already holds an inflated root can call bind
 * directly, and it performs the same checks. Nothing is cached between calls, so each call to bind
 * creates a new instance.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class AdminLoneLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionHolderName;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionLoneAmount;

  @NonNull
  public final TextView tvRowAdminExecutiveCollectionLoneCode;

  @NonNull
  public final TextView tvRowAdminExecutiveLoneDate;

  @NonNull
  public final TextView tvRowAdminExecutiveVoucherNO;

  private AdminLoneLayoutBinding(@NonNull CardView rootView, @NonNull Button btnApprove,
      @NonNull Button btnReject, @NonNull TextView tvRowAdminExecutiveCollectionHolderName,
      @NonNull TextView tvRowAdminExecutiveCollectionLoneAmount,
      @NonNull TextView tvRowAdminExecutiveCollectionLoneCode,
      @NonNull TextView tvRowAdminExecutiveLoneDate,
      @NonNull TextView tvRowAdminExecutiveVoucherNO) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.tvRowAdminExecutiveCollectionHolderName = tvRowAdminExecutiveCollectionHolderName;
    this.tvRowAdminExecutiveCollectionLoneAmount = tvRowAdminExecutiveCollectionLoneAmount;
    this.tvRowAdminExecutiveCollectionLoneCode = tvRowAdminExecutiveCollectionLoneCode;
    this.tvRowAdminExecutiveLoneDate = tvRowAdminExecutiveLoneDate;
    this.tvRowAdminExecutiveVoucherNO = tvRowAdminExecutiveVoucherNO;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminLoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminLoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent. A
    // true attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.admin_lone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminLoneLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The seven lookups run in alphabetical field order: btn_approve, btn_reject, then the five
    // TextViews. If btn_reject and tv_row_admin_executive_VoucherNO are both missing, only
    // btn_reject is reported, because the break leaves the block at the first null.
    missingId: {
      id = R.id.btn_approve;
      Button btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      // Resource ids such as tv_row_admin_executive_collection_Holder_Name keep their mixed case.
      // The field names are camel-cased forms of them, so renaming an id in the layout changes
      // both the R.id reference and the field.
      id = R.id.tv_row_admin_executive_collection_Holder_Name;
      TextView tvRowAdminExecutiveCollectionHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionHolderName == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_Lone_Amount;
      TextView tvRowAdminExecutiveCollectionLoneAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionLoneAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_collection_Lone_Code;
      TextView tvRowAdminExecutiveCollectionLoneCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveCollectionLoneCode == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_Lone_date;
      TextView tvRowAdminExecutiveLoneDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveLoneDate == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_executive_VoucherNO;
      TextView tvRowAdminExecutiveVoucherNO = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminExecutiveVoucherNO == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views; the cast requires the root
      // to be a CardView.
      return new AdminLoneLayoutBinding((CardView) rootView, btnApprove, btnReject,
          tvRowAdminExecutiveCollectionHolderName, tvRowAdminExecutiveCollectionLoneAmount,
          tvRowAdminExecutiveCollectionLoneCode, tvRowAdminExecutiveLoneDate,
          tvRowAdminExecutiveVoucherNO);
    }
    // getResourceName turns the failing id back into its full name, so the exception text ends in
    // ":id/" followed by the entry, for example ":id/btn_reject".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
