/*
 * Binds the row_bene_list layout, a LinearLayout root holding eight TextViews, to one object. The
 * two inflate methods create the tree and call bind, which can also wrap a tree inflated
 * elsewhere. bind first casts the root, then looks up the eight children by id in the order of the
 * fields. Only when all are found does it call the private constructor, so every instance refers
 * to a complete tree. The root appears twice in the result: as rootView returned by getRoot and as
 * the public field llRowBeneListRoot.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class RowBeneListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both arguments; it is not looked
   * up by id, so no missing-view error can name it.
   */
  @NonNull
  public final LinearLayout llRowBeneListRoot;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryAccountCode;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryBankName;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryBranchName;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryId;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryIfscCode;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryMobileNumber;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryName;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryStatus;

  private RowBeneListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRowBeneListRoot,
      @NonNull TextView tvActivityRowBeneListBeneficiaryAccountCode,
      @NonNull TextView tvActivityRowBeneListBeneficiaryBankName,
      @NonNull TextView tvActivityRowBeneListBeneficiaryBranchName,
      @NonNull TextView tvActivityRowBeneListBeneficiaryId,
      @NonNull TextView tvActivityRowBeneListBeneficiaryIfscCode,
      @NonNull TextView tvActivityRowBeneListBeneficiaryMobileNumber,
      @NonNull TextView tvActivityRowBeneListBeneficiaryName,
      @NonNull TextView tvActivityRowBeneListBeneficiaryStatus) {
    this.rootView = rootView;
    this.llRowBeneListRoot = llRowBeneListRoot;
    this.tvActivityRowBeneListBeneficiaryAccountCode = tvActivityRowBeneListBeneficiaryAccountCode;
    this.tvActivityRowBeneListBeneficiaryBankName = tvActivityRowBeneListBeneficiaryBankName;
    this.tvActivityRowBeneListBeneficiaryBranchName = tvActivityRowBeneListBeneficiaryBranchName;
    this.tvActivityRowBeneListBeneficiaryId = tvActivityRowBeneListBeneficiaryId;
    this.tvActivityRowBeneListBeneficiaryIfscCode = tvActivityRowBeneListBeneficiaryIfscCode;
    this.tvActivityRowBeneListBeneficiaryMobileNumber = tvActivityRowBeneListBeneficiaryMobileNumber;
    this.tvActivityRowBeneListBeneficiaryName = tvActivityRowBeneListBeneficiaryName;
    this.tvActivityRowBeneListBeneficiaryStatus = tvActivityRowBeneListBeneficiaryStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBeneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params while the
    // inflater still returns the row root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.row_bene_list, parent, false);
    // parent is dereferenced on this path, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBeneListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // This cast runs before any child lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even if every child exists; unlike the TextViews, the root field cannot
      // trigger the missing-view exception.
      LinearLayout llRowBeneListRoot = (LinearLayout) rootView;

      // id is reassigned before every lookup, so a break leaves the last attempted id in place:
      // with the account code and bank name views present but the branch name absent, the message
      // names tv_activity_row_bene_list_beneficiary_branch_name.
      id = R.id.tv_activity_row_bene_list_beneficiary_account_code;
      TextView tvActivityRowBeneListBeneficiaryAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryAccountCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_bank_name;
      TextView tvActivityRowBeneListBeneficiaryBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryBankName == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_branch_name;
      TextView tvActivityRowBeneListBeneficiaryBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryBranchName == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_id;
      TextView tvActivityRowBeneListBeneficiaryId = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryId == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_ifsc_code;
      TextView tvActivityRowBeneListBeneficiaryIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_mobile_number;
      TextView tvActivityRowBeneListBeneficiaryMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_name;
      TextView tvActivityRowBeneListBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_status;
      TextView tvActivityRowBeneListBeneficiaryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryStatus == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as llRowBeneListRoot, so both
      // constructor arguments refer to one view.
      return new RowBeneListBinding((LinearLayout) rootView, llRowBeneListRoot,
          tvActivityRowBeneListBeneficiaryAccountCode, tvActivityRowBeneListBeneficiaryBankName,
          tvActivityRowBeneListBeneficiaryBranchName, tvActivityRowBeneListBeneficiaryId,
          tvActivityRowBeneListBeneficiaryIfscCode,
          tvActivityRowBeneListBeneficiaryMobileNumber, tvActivityRowBeneListBeneficiaryName,
          tvActivityRowBeneListBeneficiaryStatus);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
