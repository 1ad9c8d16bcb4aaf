/*
 * Binds the activity_customer layout's top LinearLayout and ten child views to final fields: one
 * image view, one nested LinearLayout and eight text views. inflate creates the tree and passes
 * its top view to bind. bind fetches each child by id in the order the fields are listed and, on
 * success, calls the private constructor, so every instance holds views from a single tree. A
 * missing child stops construction with an exception instead of yielding a binding with null
 * fields.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Only bind can build an instance; the fields are public and final, so callers read views directly
 * but cannot swap them.
 */
public final class ActivityCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivActivityCustomerSelectedInfoImage;

  /**
   * Found by id inside the tree, so it must be a descendant of the top view, not the top view
   * itself.
   */
  @NonNull
  public final LinearLayout llSelectedInfoLayoutRoot;

  @NonNull
  public final TextView tvActivityCustomerAboutUs;

  @NonNull
  public final TextView tvActivityCustomerGoldLoan;

  @NonNull
  public final TextView tvActivityCustomerMonthlyIncome;

  @NonNull
  public final TextView tvActivityCustomerMortgageLoan;

  @NonNull
  public final TextView tvActivityCustomerRecurringDeposit;

  @NonNull
  public final TextView tvActivityCustomerSavingsDeposit;

  @NonNull
  public final TextView tvActivityCustomerTermDeposit;

  @NonNull
  public final TextView tvActivityShowCustomerGoldLoanPlan;

  /**
   * Stores each argument once; nothing is checked here because bind has already rejected nulls.
   */
  private ActivityCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivActivityCustomerSelectedInfoImage,
      @NonNull LinearLayout llSelectedInfoLayoutRoot,
      @NonNull TextView tvActivityCustomerAboutUs,
      @NonNull TextView tvActivityCustomerGoldLoan,
      @NonNull TextView tvActivityCustomerMonthlyIncome,
      @NonNull TextView tvActivityCustomerMortgageLoan,
      @NonNull TextView tvActivityCustomerRecurringDeposit,
      @NonNull TextView tvActivityCustomerSavingsDeposit,
      @NonNull TextView tvActivityCustomerTermDeposit,
      @NonNull TextView tvActivityShowCustomerGoldLoanPlan) {
    this.rootView = rootView;
    this.ivActivityCustomerSelectedInfoImage = ivActivityCustomerSelectedInfoImage;
    this.llSelectedInfoLayoutRoot = llSelectedInfoLayoutRoot;
    this.tvActivityCustomerAboutUs = tvActivityCustomerAboutUs;
    this.tvActivityCustomerGoldLoan = tvActivityCustomerGoldLoan;
    this.tvActivityCustomerMonthlyIncome = tvActivityCustomerMonthlyIncome;
    this.tvActivityCustomerMortgageLoan = tvActivityCustomerMortgageLoan;
    this.tvActivityCustomerRecurringDeposit = tvActivityCustomerRecurringDeposit;
    this.tvActivityCustomerSavingsDeposit = tvActivityCustomerSavingsDeposit;
    this.tvActivityCustomerTermDeposit = tvActivityCustomerTermDeposit;
    this.tvActivityShowCustomerGoldLoanPlan = tvActivityShowCustomerGoldLoanPlan;
  }

  /**
   * Returns the same top view bind received, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent, leaving the root unattached.
   */
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent after inflation, and parent must not be
   * null. With false, parent only supplies layout params and nothing is attached.
   */
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_activity_customer_gold_loan is absent, the first three lookups succeed, the
   * fourth breaks out, and the exception names that resource. A top view that is not a ViewGroup
   * has no descendants, so the very first lookup fails.
   */
  @NonNull
  public static ActivityCustomerBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // On break, control skips the constructor call and falls to the lines after the block, with id
    // left at the failing lookup.
    missingId: {
      id = R.id.iv_activity_customer_selected_info_image;
      ImageView ivActivityCustomerSelectedInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityCustomerSelectedInfoImage == null) {
        break missingId;
      }

      id = R.id.ll_selected_info_layout_root;
      LinearLayout llSelectedInfoLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedInfoLayoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_about_us;
      TextView tvActivityCustomerAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_gold_loan;
      TextView tvActivityCustomerGoldLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerGoldLoan == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_monthly_income;
      TextView tvActivityCustomerMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_mortgage_loan;
      TextView tvActivityCustomerMortgageLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerMortgageLoan == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_recurring_deposit;
      TextView tvActivityCustomerRecurringDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerRecurringDeposit == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_savings_deposit;
      TextView tvActivityCustomerSavingsDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerSavingsDeposit == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_term_deposit;
      TextView tvActivityCustomerTermDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerTermDeposit == null) {
        break missingId;
      }

      id = R.id.tv_activity_show_customer_gold_loan_plan;
      TextView tvActivityShowCustomerGoldLoanPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityShowCustomerGoldLoanPlan == null) {
        break missingId;
      }

      // All ten views were found; the top view is cast to LinearLayout, which fails with
      // ClassCastException for any other type.
      return new ActivityCustomerBinding((LinearLayout) rootView,
          ivActivityCustomerSelectedInfoImage, llSelectedInfoLayoutRoot, tvActivityCustomerAboutUs,
          tvActivityCustomerGoldLoan, tvActivityCustomerMonthlyIncome,
          tvActivityCustomerMortgageLoan, tvActivityCustomerRecurringDeposit,
          tvActivityCustomerSavingsDeposit, tvActivityCustomerTermDeposit,
          tvActivityShowCustomerGoldLoanPlan);
    }
    // The resource name is looked up only on failure, so the successful path does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
