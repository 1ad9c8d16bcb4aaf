/*
 * Binds the loan-against-deposit member screen. inflate reads the layout and passes its root to
 * bind, which resolves eleven required children by id in a fixed order and builds the binding only
 * if every one is present. The result holds final references, for a button, two text inputs, a
 * spinner and seven text views, alongside the root LinearLayout. A missing child throws an
 * exception naming the first absent id, so callers never receive a binding with null fields.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * The fields are final, so each binding stays tied to the one view tree it was built from.
 */
public final class ActivityMemberLoanAganistDepositBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberLoanAganistPolicyApply;

  @NonNull
  public final EditText etActivityMemberLoanAganistPolicyEnterAmt;

  @NonNull
  public final EditText etActivityMemberLoanAganistPolicyEnterTime;

  /**
   * A plain android Spinner, so populating its entries and handling selection are left to the code
   * that holds the binding.
   */
  @NonNull
  public final Spinner spActivityMemberLoanAganistPolicyList;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyAddr;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyEmail;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyMcode;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyMdob;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyMname;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyPan;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyPhone;

  /**
   * Only stores the views that bind has already verified as non-null. It performs no lookups or
   * checks of its own.
   */
  private ActivityMemberLoanAganistDepositBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberLoanAganistPolicyApply,
      @NonNull EditText etActivityMemberLoanAganistPolicyEnterAmt,
      @NonNull EditText etActivityMemberLoanAganistPolicyEnterTime,
      @NonNull Spinner spActivityMemberLoanAganistPolicyList,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyAddr,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyEmail,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyMcode,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyMdob,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyMname,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyPan,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyPhone) {
    this.rootView = rootView;
    this.btnActivityMemberLoanAganistPolicyApply = btnActivityMemberLoanAganistPolicyApply;
    this.etActivityMemberLoanAganistPolicyEnterAmt = etActivityMemberLoanAganistPolicyEnterAmt;
    this.etActivityMemberLoanAganistPolicyEnterTime = etActivityMemberLoanAganistPolicyEnterTime;
    this.spActivityMemberLoanAganistPolicyList = spActivityMemberLoanAganistPolicyList;
    this.tvActivityMemberLoanAgainstPolicyAddr = tvActivityMemberLoanAgainstPolicyAddr;
    this.tvActivityMemberLoanAgainstPolicyEmail = tvActivityMemberLoanAgainstPolicyEmail;
    this.tvActivityMemberLoanAgainstPolicyMcode = tvActivityMemberLoanAgainstPolicyMcode;
    this.tvActivityMemberLoanAgainstPolicyMdob = tvActivityMemberLoanAgainstPolicyMdob;
    this.tvActivityMemberLoanAgainstPolicyMname = tvActivityMemberLoanAgainstPolicyMname;
    this.tvActivityMemberLoanAgainstPolicyPan = tvActivityMemberLoanAgainstPolicyPan;
    this.tvActivityMemberLoanAgainstPolicyPhone = tvActivityMemberLoanAgainstPolicyPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach; the caller adds getRoot() to a container or
   * window.
   */
  @NonNull
  public static ActivityMemberLoanAganistDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberLoanAganistDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so the inflater returns the layout root, which bind expects,
    // while still using parent, if given, to build layout params.
    View root = inflater.inflate(R.layout.activity_member_loan_aganist_deposit, parent, false);
    // With attachToParent true and a null parent, addView would be called on null, so a parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberLoanAganistDepositBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup either succeeds and continues, or breaks here with id holding the id that
    // failed.
    missingId: {
      // Every lookup first stores its id in id; that value is what the error reports if this
      // lookup returns null.
      id = R.id.btn_activity_member_loan_aganist_policy_apply;
      // findChildViewById returns null instead of throwing when the id is absent among rootView's
      // descendants, hence the check after each call.
      Button btnActivityMemberLoanAganistPolicyApply = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberLoanAganistPolicyApply == null) {
        break missingId;
      }

      id = R.id.et_activity_member_loan_aganist_policy_enter_amt;
      EditText etActivityMemberLoanAganistPolicyEnterAmt = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberLoanAganistPolicyEnterAmt == null) {
        break missingId;
      }

      id = R.id.et_activity_member_loan_aganist_policy_enter_time;
      EditText etActivityMemberLoanAganistPolicyEnterTime = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberLoanAganistPolicyEnterTime == null) {
        break missingId;
      }

      id = R.id.sp_activity_member_loan_aganist_policy_list;
      Spinner spActivityMemberLoanAganistPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMemberLoanAganistPolicyList == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_addr;
      TextView tvActivityMemberLoanAgainstPolicyAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyAddr == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_email;
      TextView tvActivityMemberLoanAgainstPolicyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyEmail == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_mcode;
      TextView tvActivityMemberLoanAgainstPolicyMcode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyMcode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_mdob;
      TextView tvActivityMemberLoanAgainstPolicyMdob = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyMdob == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_mname;
      TextView tvActivityMemberLoanAgainstPolicyMname = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyMname == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_pan;
      TextView tvActivityMemberLoanAgainstPolicyPan = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyPan == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_phone;
      TextView tvActivityMemberLoanAgainstPolicyPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyPhone == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMemberLoanAganistDepositBinding((LinearLayout) rootView,
          btnActivityMemberLoanAganistPolicyApply, etActivityMemberLoanAganistPolicyEnterAmt,
          etActivityMemberLoanAganistPolicyEnterTime, spActivityMemberLoanAganistPolicyList,
          tvActivityMemberLoanAgainstPolicyAddr, tvActivityMemberLoanAgainstPolicyEmail,
          tvActivityMemberLoanAgainstPolicyMcode, tvActivityMemberLoanAgainstPolicyMdob,
          tvActivityMemberLoanAgainstPolicyMname, tvActivityMemberLoanAgainstPolicyPan,
          tvActivityMemberLoanAgainstPolicyPhone);
    }
    // Resolves the failed id to a name such as
    // "package:id/tv_activity_member_loan_against_policy_pan" when that view was the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so the error identifies which required view was
    // absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
