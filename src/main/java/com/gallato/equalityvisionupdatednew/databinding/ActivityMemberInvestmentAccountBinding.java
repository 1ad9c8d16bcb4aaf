/*
 * Binds eight views of the activity_member_investment_account layout to final fields on a
 * LinearLayout root. These are a search EditText and Button, a RadioGroup with two RadioButton
 * fields, a RecyclerView, a LinearLayout and a TextView. inflate builds the tree and calls bind,
 * which looks up every ID in order and throws NullPointerException naming the first one it cannot
 * find. The binding itself attaches no listeners or adapters, so that wiring is left to whoever
 * holds the fields.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * The RadioButtons and the RadioGroup are held as separate fields. bind does not check that the
 * buttons sit inside the group, only that each ID exists somewhere under the root.
 */
public final class ActivityMemberInvestmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearchMenu;

  @NonNull
  public final LinearLayout llActivityInvestmentAccountCustomerTotalAmount;

  @NonNull
  public final RadioButton radioActivitySearchByName;

  @NonNull
  public final RadioButton radioActivitySearchByPolicyCode;

  @NonNull
  public final RadioGroup radioGroupSearch;

  @NonNull
  public final RecyclerView rvInvestmentAccountCustomerReport;

  @NonNull
  public final TextView tvActivityInvestmentAccountCustomerTotalAmount;

  private ActivityMemberInvestmentAccountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSearch, @NonNull EditText etSearchMenu,
      @NonNull LinearLayout llActivityInvestmentAccountCustomerTotalAmount,
      @NonNull RadioButton radioActivitySearchByName,
      @NonNull RadioButton radioActivitySearchByPolicyCode, @NonNull RadioGroup radioGroupSearch,
      @NonNull RecyclerView rvInvestmentAccountCustomerReport,
      @NonNull TextView tvActivityInvestmentAccountCustomerTotalAmount) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearchMenu = etSearchMenu;
    this.llActivityInvestmentAccountCustomerTotalAmount = llActivityInvestmentAccountCustomerTotalAmount;
    this.radioActivitySearchByName = radioActivitySearchByName;
    this.radioActivitySearchByPolicyCode = radioActivitySearchByPolicyCode;
    this.radioGroupSearch = radioGroupSearch;
    this.rvInvestmentAccountCustomerReport = rvInvestmentAccountCustomerReport;
    this.tvActivityInvestmentAccountCustomerTotalAmount = tvActivityInvestmentAccountCustomerTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberInvestmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, and the root is added to the parent only when attachToParent is
   * true, so bind always receives the layout root. A null parent with a true flag throws at
   * addView.
   */
  @NonNull
  public static ActivityMemberInvestmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_investment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberInvestmentAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code, with id still set
    // to the ID just tried.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_searchMenu;
      EditText etSearchMenu = ViewBindings.findChildViewById(rootView, id);
      if (etSearchMenu == null) {
        break missingId;
      }

      id = R.id.ll_activity_investment_account_customer_total_amount;
      LinearLayout llActivityInvestmentAccountCustomerTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityInvestmentAccountCustomerTotalAmount == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_name;
      RadioButton radioActivitySearchByName = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByName == null) {
        break missingId;
      }

      // Example: with the name button present but the policy code button absent, this is the first
      // null. The thrown message names radio_activity_search_by_policyCode, and the group and the
      // list are never looked up.
      id = R.id.radio_activity_search_by_policyCode;
      RadioButton radioActivitySearchByPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByPolicyCode == null) {
        break missingId;
      }

      id = R.id.radio_group_search;
      RadioGroup radioGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSearch == null) {
        break missingId;
      }

      id = R.id.rv_investment_account_customer_report;
      RecyclerView rvInvestmentAccountCustomerReport = ViewBindings.findChildViewById(rootView, id);
      if (rvInvestmentAccountCustomerReport == null) {
        break missingId;
      }

      id = R.id.tv_activity_investment_account_customer_total_amount;
      TextView tvActivityInvestmentAccountCustomerTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityInvestmentAccountCustomerTotalAmount == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root is another
      // type.
      return new ActivityMemberInvestmentAccountBinding((LinearLayout) rootView, btnSearch,
          etSearchMenu, llActivityInvestmentAccountCustomerTotalAmount, radioActivitySearchByName,
          radioActivitySearchByPolicyCode, radioGroupSearch, rvInvestmentAccountCustomerReport,
          tvActivityInvestmentAccountCustomerTotalAmount);
    }
    // Reached only through a break, since the block otherwise ends in a return. The resource name
    // makes the message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
