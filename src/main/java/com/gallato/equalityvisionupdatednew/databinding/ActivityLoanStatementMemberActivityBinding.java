/*
 * Exposes the views of the activity_loan_statement_member_activity layout as typed fields: one
 * Button, one Spinner and eight TextViews inside a LinearLayout root. A caller obtains an instance
 * through inflate, which inflates the layout and forwards the root to bind, or by calling bind on
 * an already inflated tree. bind resolves the ten children in a fixed order and only then calls
 * the private constructor, so every field of a returned binding is non-null.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

public final class ActivityLoanStatementMemberActivityBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which is the view an activity can pass to
   * setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityLoanStatementMemberActivity;

  /**
   * Its declared type is Spinner, so the view with id tv_activity_customer_loan_statement_dropdown
   * must be a Spinner; any other class there fails at the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final Spinner tvActivityCustomerLoanStatementDropdown;

  @NonNull
  public final TextView tvLoanStatementCustomerActivityEmiAmnt;

  @NonNull
  public final TextView tvLoanStatementCustomerActivityEmiMode;

  @NonNull
  public final TextView tvLoanStatementCustomerActivityHolderName;

  @NonNull
  public final TextView tvLoanStatementCustomerActivityLoanAmount;

  @NonNull
  public final TextView tvLoanStatementCustomerActivityLoanDate;

  @NonNull
  public final TextView tvLoanStatementCustomerActivityLoanTerm;

  @NonNull
  public final TextView tvLoanStatementCustomerActivityMemberCode;

  @NonNull
  public final TextView tvLoanStatementCustomerActivityPayMode;

  /**
   * Parameter order mirrors the constructor call in bind; the eight TextView parameters are
   * interchangeable to the compiler, so a reordering here must be copied there or values land in
   * the wrong fields.
   */
  private ActivityLoanStatementMemberActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityLoanStatementMemberActivity,
      @NonNull Spinner tvActivityCustomerLoanStatementDropdown,
      @NonNull TextView tvLoanStatementCustomerActivityEmiAmnt,
      @NonNull TextView tvLoanStatementCustomerActivityEmiMode,
      @NonNull TextView tvLoanStatementCustomerActivityHolderName,
      @NonNull TextView tvLoanStatementCustomerActivityLoanAmount,
      @NonNull TextView tvLoanStatementCustomerActivityLoanDate,
      @NonNull TextView tvLoanStatementCustomerActivityLoanTerm,
      @NonNull TextView tvLoanStatementCustomerActivityMemberCode,
      @NonNull TextView tvLoanStatementCustomerActivityPayMode) {
    this.rootView = rootView;
    this.btnActivityLoanStatementMemberActivity = btnActivityLoanStatementMemberActivity;
    this.tvActivityCustomerLoanStatementDropdown = tvActivityCustomerLoanStatementDropdown;
    this.tvLoanStatementCustomerActivityEmiAmnt = tvLoanStatementCustomerActivityEmiAmnt;
    this.tvLoanStatementCustomerActivityEmiMode = tvLoanStatementCustomerActivityEmiMode;
    this.tvLoanStatementCustomerActivityHolderName = tvLoanStatementCustomerActivityHolderName;
    this.tvLoanStatementCustomerActivityLoanAmount = tvLoanStatementCustomerActivityLoanAmount;
    this.tvLoanStatementCustomerActivityLoanDate = tvLoanStatementCustomerActivityLoanDate;
    this.tvLoanStatementCustomerActivityLoanTerm = tvLoanStatementCustomerActivityLoanTerm;
    this.tvLoanStatementCustomerActivityMemberCode = tvLoanStatementCustomerActivityMemberCode;
    this.tvLoanStatementCustomerActivityPayMode = tvLoanStatementCustomerActivityPayMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers without a parent: no layout parameters are borrowed and nothing is attached.
   */
  @NonNull
  public static ActivityLoanStatementMemberActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching keeps the returned view the new root instead of the
   * parent; with attachToParent true the root is then added by addView, which requires parent to
   * be non-null.
   */
  @NonNull
  public static ActivityLoanStatementMemberActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_statement_member_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanStatementMemberActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so on a miss id still identifies the view that was
    // not found; the Button is checked first, so a layout missing every child reports
    // btn_activity_loan_statement_member_activity.
    missingId: {
      id = R.id.btn_activity_loan_statement_member_activity;
      Button btnActivityLoanStatementMemberActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanStatementMemberActivity == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_loan_statement_dropdown;
      Spinner tvActivityCustomerLoanStatementDropdown = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerLoanStatementDropdown == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_emi_amnt;
      TextView tvLoanStatementCustomerActivityEmiAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityEmiAmnt == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_emi_mode;
      TextView tvLoanStatementCustomerActivityEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_holder_name;
      TextView tvLoanStatementCustomerActivityHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityHolderName == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_loan_amount;
      TextView tvLoanStatementCustomerActivityLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_loan_date;
      TextView tvLoanStatementCustomerActivityLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_loan_term;
      TextView tvLoanStatementCustomerActivityLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityLoanTerm == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_member_code;
      TextView tvLoanStatementCustomerActivityMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_pay_mode;
      TextView tvLoanStatementCustomerActivityPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityPayMode == null) {
        break missingId;
      }

      // Reached only when all ten lookups found views; casting rootView assumes the layout's top
      // element is a LinearLayout.
      return new ActivityLoanStatementMemberActivityBinding((LinearLayout) rootView,
          btnActivityLoanStatementMemberActivity, tvActivityCustomerLoanStatementDropdown,
          tvLoanStatementCustomerActivityEmiAmnt, tvLoanStatementCustomerActivityEmiMode,
          tvLoanStatementCustomerActivityHolderName, tvLoanStatementCustomerActivityLoanAmount,
          tvLoanStatementCustomerActivityLoanDate, tvLoanStatementCustomerActivityLoanTerm,
          tvLoanStatementCustomerActivityMemberCode, tvLoanStatementCustomerActivityPayMode);
    }
    // The lookup goes through the root's Resources, turning the int id into a qualified name such
    // as com.gallato.equalityvisionupdatednew:id/tv_loan_statement_customer_activity_pay_mode for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
