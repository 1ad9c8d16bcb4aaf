/*
 * Binds the member dashboard layout to typed fields, so the rest of the program can reach its
 * views without repeated ID lookups. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated view to bind. Both paths end in bind, which finds
 * each required view by resource ID and passes them to the private constructor only when all are
 * found. The resulting object holds final references that never change after construction. If a
 * view is missing, binding stops with a NullPointerException naming the absent ID, so a layout
 * edit that drops or renames one of these IDs fails at bind time rather than later.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Implements ViewBinding so generic code can take any binding and ask it for its root view. Every
 * public field is final and set once in the constructor, and instances come only from bind, so
 * each field refers to a view that was actually found in the layout.
 */
public final class ActivityMemberDashboardActivityBinding implements ViewBinding {
  /**
   * Outer view of the layout, kept private and exposed only through getRoot. bind obtains it by
   * casting the view it is given, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID beneath the root rather than being the root itself, since the root is cast to
   * LinearLayout and a DrawerLayout cannot be one; the drawer therefore sits inside the outer
   * LinearLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CardView imgcard;

  /**
   * The LinearLayout fields from here to the logout entry are held as plain references. This class
   * attaches no listeners, text or state to them, so any behaviour for each one comes from the
   * code that owns the binding.
   */
  @NonNull
  public final LinearLayout llActivityCustomerDashboardContactUs;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardDatacard;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardDthRecharge;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardElectricity;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardGasBill;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardInvestmentAccount;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLandline;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanEmiStatement;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanPlanDetails;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanStatement;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardMemberDetailsUpdate;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardMobileRecharge;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardMoneyTransfer;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardPlanDetails;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardPolicyC;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardRechargeOption;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardSavingsAccount;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardSbToSbTransfer;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardUpdateProfile;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardWaterBill;

  /**
   * Despite its name this is not the view getRoot returns: it is a LinearLayout found by ID
   * beneath the outer one, while getRoot returns the view passed to bind.
   */
  @NonNull
  public final LinearLayout llActivityMemberDahsboardRoot;

  @NonNull
  public final LinearLayout llActivityMemberDashboardInvestmentCalculator;

  @NonNull
  public final LinearLayout llActivityMemberDashboardLogout;

  /**
   * Held alongside drawerLayout, but the binding does not link the two, so opening or closing the
   * drawer and handling its menu are left to the caller.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * The TextView fields that follow are bound by type only, so their text and visibility stay
   * whatever the layout gives them until other code changes them.
   */
  @NonNull
  public final TextView policyList;

  @NonNull
  public final TextView tvActivityArrPolicyInvestmentInvestmentCalculator;

  @NonNull
  public final TextView tvActivityCustomerHomeMenuDevelopedBy;

  @NonNull
  public final TextView tvActivityMemberDashboardInvestmentCalculator;

  @NonNull
  public final TextView tvActivityMemberDashboardLoan;

  @NonNull
  public final TextView tvActivityMemberDashboardLoanPayment;

  @NonNull
  public final TextView tvActivityMemberDashboardNews;

  @NonNull
  public final TextView tvActivityMemberDashboardPolicy;

  @NonNull
  public final TextView tvActivityMemberDashboardPolicyo;

  @NonNull
  public final TextView tvActivityMemberDashboardRenewalPayment;

  @NonNull
  public final TextView tvActivityMemberDashboardWelcomeMessage;

  @NonNull
  public final TextView tvMemberDashboardContactUs;

  /**
   * Private so that bind is the only way to get an instance. It receives views that bind has
   * already checked for null, which is what makes the NonNull annotations on the fields hold.
   */
  private ActivityMemberDashboardActivityBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull CardView imgcard,
      @NonNull LinearLayout llActivityCustomerDashboardContactUs,
      @NonNull LinearLayout llActivityCustomerDashboardDatacard,
      @NonNull LinearLayout llActivityCustomerDashboardDthRecharge,
      @NonNull LinearLayout llActivityCustomerDashboardElectricity,
      @NonNull LinearLayout llActivityCustomerDashboardGasBill,
      @NonNull LinearLayout llActivityCustomerDashboardInvestmentAccount,
      @NonNull LinearLayout llActivityCustomerDashboardLandline,
      @NonNull LinearLayout llActivityCustomerDashboardLoanEmiStatement,
      @NonNull LinearLayout llActivityCustomerDashboardLoanPlanDetails,
      @NonNull LinearLayout llActivityCustomerDashboardLoanStatement,
      @NonNull LinearLayout llActivityCustomerDashboardMemberDetailsUpdate,
      @NonNull LinearLayout llActivityCustomerDashboardMobileRecharge,
      @NonNull LinearLayout llActivityCustomerDashboardMoneyTransfer,
      @NonNull LinearLayout llActivityCustomerDashboardPlanDetails,
      @NonNull LinearLayout llActivityCustomerDashboardPolicyC,
      @NonNull LinearLayout llActivityCustomerDashboardRechargeOption,
      @NonNull LinearLayout llActivityCustomerDashboardSavingsAccount,
      @NonNull LinearLayout llActivityCustomerDashboardSbToSbTransfer,
      @NonNull LinearLayout llActivityCustomerDashboardUpdateProfile,
      @NonNull LinearLayout llActivityCustomerDashboardWaterBill,
      @NonNull LinearLayout llActivityMemberDahsboardRoot,
      @NonNull LinearLayout llActivityMemberDashboardInvestmentCalculator,
      @NonNull LinearLayout llActivityMemberDashboardLogout, @NonNull NavigationView navView,
      @NonNull TextView policyList,
      @NonNull TextView tvActivityArrPolicyInvestmentInvestmentCalculator,
      @NonNull TextView tvActivityCustomerHomeMenuDevelopedBy,
      @NonNull TextView tvActivityMemberDashboardInvestmentCalculator,
      @NonNull TextView tvActivityMemberDashboardLoan,
      @NonNull TextView tvActivityMemberDashboardLoanPayment,
      @NonNull TextView tvActivityMemberDashboardNews,
      @NonNull TextView tvActivityMemberDashboardPolicy,
      @NonNull TextView tvActivityMemberDashboardPolicyo,
      @NonNull TextView tvActivityMemberDashboardRenewalPayment,
      @NonNull TextView tvActivityMemberDashboardWelcomeMessage,
      @NonNull TextView tvMemberDashboardContactUs) {
    // Arguments are stored in the same order the parameters are declared. Adding a view to the
    // required set means adding, in step, a field, a parameter here, an assignment, and a matching
    // lookup and constructor argument in bind.
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.imgcard = imgcard;
    this.llActivityCustomerDashboardContactUs = llActivityCustomerDashboardContactUs;
    this.llActivityCustomerDashboardDatacard = llActivityCustomerDashboardDatacard;
    this.llActivityCustomerDashboardDthRecharge = llActivityCustomerDashboardDthRecharge;
    this.llActivityCustomerDashboardElectricity = llActivityCustomerDashboardElectricity;
    this.llActivityCustomerDashboardGasBill = llActivityCustomerDashboardGasBill;
    this.llActivityCustomerDashboardInvestmentAccount = llActivityCustomerDashboardInvestmentAccount;
    this.llActivityCustomerDashboardLandline = llActivityCustomerDashboardLandline;
    this.llActivityCustomerDashboardLoanEmiStatement = llActivityCustomerDashboardLoanEmiStatement;
    this.llActivityCustomerDashboardLoanPlanDetails = llActivityCustomerDashboardLoanPlanDetails;
    this.llActivityCustomerDashboardLoanStatement = llActivityCustomerDashboardLoanStatement;
    this.llActivityCustomerDashboardMemberDetailsUpdate = llActivityCustomerDashboardMemberDetailsUpdate;
    this.llActivityCustomerDashboardMobileRecharge = llActivityCustomerDashboardMobileRecharge;
    this.llActivityCustomerDashboardMoneyTransfer = llActivityCustomerDashboardMoneyTransfer;
    this.llActivityCustomerDashboardPlanDetails = llActivityCustomerDashboardPlanDetails;
    this.llActivityCustomerDashboardPolicyC = llActivityCustomerDashboardPolicyC;
    this.llActivityCustomerDashboardRechargeOption = llActivityCustomerDashboardRechargeOption;
    this.llActivityCustomerDashboardSavingsAccount = llActivityCustomerDashboardSavingsAccount;
    this.llActivityCustomerDashboardSbToSbTransfer = llActivityCustomerDashboardSbToSbTransfer;
    this.llActivityCustomerDashboardUpdateProfile = llActivityCustomerDashboardUpdateProfile;
    this.llActivityCustomerDashboardWaterBill = llActivityCustomerDashboardWaterBill;
    this.llActivityMemberDahsboardRoot = llActivityMemberDahsboardRoot;
    this.llActivityMemberDashboardInvestmentCalculator = llActivityMemberDashboardInvestmentCalculator;
    this.llActivityMemberDashboardLogout = llActivityMemberDashboardLogout;
    this.navView = navView;
    this.policyList = policyList;
    this.tvActivityArrPolicyInvestmentInvestmentCalculator = tvActivityArrPolicyInvestmentInvestmentCalculator;
    this.tvActivityCustomerHomeMenuDevelopedBy = tvActivityCustomerHomeMenuDevelopedBy;
    this.tvActivityMemberDashboardInvestmentCalculator = tvActivityMemberDashboardInvestmentCalculator;
    this.tvActivityMemberDashboardLoan = tvActivityMemberDashboardLoan;
    this.tvActivityMemberDashboardLoanPayment = tvActivityMemberDashboardLoanPayment;
    this.tvActivityMemberDashboardNews = tvActivityMemberDashboardNews;
    this.tvActivityMemberDashboardPolicy = tvActivityMemberDashboardPolicy;
    this.tvActivityMemberDashboardPolicyo = tvActivityMemberDashboardPolicyo;
    this.tvActivityMemberDashboardRenewalPayment = tvActivityMemberDashboardRenewalPayment;
    this.tvActivityMemberDashboardWelcomeMessage = tvActivityMemberDashboardWelcomeMessage;
    this.tvMemberDashboardContactUs = tvMemberDashboardContactUs;
  }

  /**
   * Returns the same LinearLayout on every call, the one passed to bind, never the drawer or any
   * other child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching, so layout parameters declared on
   * the layout's top element are not resolved against a container, and the caller must place the
   * root in a view tree itself.
   */
  @NonNull
  public static ActivityMemberDashboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * directly to add the view.
   */
  @NonNull
  public static ActivityMemberDashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that fit parent while
    // still returning the layout's own top view. Passing true here would make inflate return
    // parent instead, and bind would then look for the IDs and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_member_dashboard_activity, parent, false);
    // Attaching by hand after inflation gives the same view tree as inflating with attach set, but
    // keeps root pointing at the inflated layout rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so a layout missing any required ID throws here before
    // the caller ever receives a binding.
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated, which must be the layout's top LinearLayout. Lookups
   * run first and the cast happens only in the final return, so a wrong root type is reported as a
   * ClassCastException only when every required ID is also present.
   */
  @NonNull
  public static ActivityMemberDashboardActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block is a structured jump: any break lands just after its closing brace with id
    // still holding the ID that failed, and the block is otherwise left only through the return.
    // Reaching the code below therefore always means a view was missing. The label and the later
    // String share the name missingId without conflict, since Java keeps labels in their own
    // namespace.
    missingId: {
      // Setting id before each lookup is what lets the error path report the right view; a lookup
      // added without this assignment would, on failure, be blamed on the previous ID.
      id = R.id.drawer_layout;
      // findChildViewById returns null rather than throwing when nothing matches, which is why
      // each result is tested before the next ID is tried. If several views are absent, only the
      // earliest in this sequence is ever named.
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.imgcard;
      CardView imgcard = ViewBindings.findChildViewById(rootView, id);
      if (imgcard == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_contact_us;
      LinearLayout llActivityCustomerDashboardContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardContactUs == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_datacard;
      LinearLayout llActivityCustomerDashboardDatacard = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardDatacard == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_dth_recharge;
      LinearLayout llActivityCustomerDashboardDthRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardDthRecharge == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_electricity;
      LinearLayout llActivityCustomerDashboardElectricity = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardElectricity == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_gas_bill;
      LinearLayout llActivityCustomerDashboardGasBill = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardGasBill == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_investment_account;
      LinearLayout llActivityCustomerDashboardInvestmentAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardInvestmentAccount == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_landline;
      LinearLayout llActivityCustomerDashboardLandline = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLandline == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_emi_statement;
      LinearLayout llActivityCustomerDashboardLoanEmiStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanEmiStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_plan_details;
      LinearLayout llActivityCustomerDashboardLoanPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanPlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_statement;
      LinearLayout llActivityCustomerDashboardLoanStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_member_details_update;
      LinearLayout llActivityCustomerDashboardMemberDetailsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardMemberDetailsUpdate == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_mobile_recharge;
      LinearLayout llActivityCustomerDashboardMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardMobileRecharge == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_money_transfer;
      LinearLayout llActivityCustomerDashboardMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_plan_details;
      LinearLayout llActivityCustomerDashboardPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardPlanDetails == null) {
        break missingId;
      }

      // Resource IDs are case sensitive, so this lookup matches only the exact mixed-case spelling
      // declared in the layout.
      id = R.id.ll_activity_customer_dashboard_PolicyC;
      LinearLayout llActivityCustomerDashboardPolicyC = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardPolicyC == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_recharge_option;
      LinearLayout llActivityCustomerDashboardRechargeOption = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardRechargeOption == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_savings_account;
      LinearLayout llActivityCustomerDashboardSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardSavingsAccount == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_sb_to_sb_transfer;
      LinearLayout llActivityCustomerDashboardSbToSbTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardSbToSbTransfer == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_update_profile;
      LinearLayout llActivityCustomerDashboardUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardUpdateProfile == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_water_bill;
      LinearLayout llActivityCustomerDashboardWaterBill = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardWaterBill == null) {
        break missingId;
      }

      // Worked example: if the layout dropped this ID, id is set here, the test below breaks out,
      // and the exception message names this entry even though every earlier lookup succeeded.
      id = R.id.ll_activity_member_dahsboard_root;
      LinearLayout llActivityMemberDahsboardRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDahsboardRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dashboard_investment_calculator;
      LinearLayout llActivityMemberDashboardInvestmentCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardInvestmentCalculator == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dashboard_logout;
      LinearLayout llActivityMemberDashboardLogout = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardLogout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // Bound as a TextView, so the layout must declare this ID on a TextView or a subclass; a
      // view of another type there would fail the cast when assigned.
      id = R.id.policy_list;
      TextView policyList = ViewBindings.findChildViewById(rootView, id);
      if (policyList == null) {
        break missingId;
      }

      id = R.id.tv_activity_arr_policy_investment_investment_calculator;
      TextView tvActivityArrPolicyInvestmentInvestmentCalculator = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrPolicyInvestmentInvestmentCalculator == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_home_menu_developed_by;
      TextView tvActivityCustomerHomeMenuDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerHomeMenuDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_investment_calculator;
      TextView tvActivityMemberDashboardInvestmentCalculator = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardInvestmentCalculator == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_loan;
      TextView tvActivityMemberDashboardLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardLoan == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_loan_payment;
      TextView tvActivityMemberDashboardLoanPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardLoanPayment == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_news;
      TextView tvActivityMemberDashboardNews = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardNews == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_policy;
      TextView tvActivityMemberDashboardPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardPolicy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_policyo;
      TextView tvActivityMemberDashboardPolicyo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardPolicyo == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_renewal_payment;
      TextView tvActivityMemberDashboardRenewalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardRenewalPayment == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_welcome_message;
      TextView tvActivityMemberDashboardWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardWelcomeMessage == null) {
        break missingId;
      }

      // Last required lookup. Passing it means every ID above was found, so the constructor call
      // below receives non-null views throughout.
      id = R.id.tv_member_dashboard_contact_us;
      TextView tvMemberDashboardContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashboardContactUs == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; since many share a type,
      // swapping two LinearLayouts or two TextViews would compile and silently bind the wrong
      // views to the wrong fields.
      return new ActivityMemberDashboardActivityBinding((LinearLayout) rootView, drawerLayout,
          imgcard, llActivityCustomerDashboardContactUs, llActivityCustomerDashboardDatacard,
          llActivityCustomerDashboardDthRecharge, llActivityCustomerDashboardElectricity,
          llActivityCustomerDashboardGasBill, llActivityCustomerDashboardInvestmentAccount,
          llActivityCustomerDashboardLandline, llActivityCustomerDashboardLoanEmiStatement,
          llActivityCustomerDashboardLoanPlanDetails, llActivityCustomerDashboardLoanStatement,
          llActivityCustomerDashboardMemberDetailsUpdate,
          llActivityCustomerDashboardMobileRecharge, llActivityCustomerDashboardMoneyTransfer,
          llActivityCustomerDashboardPlanDetails, llActivityCustomerDashboardPolicyC,
          llActivityCustomerDashboardRechargeOption, llActivityCustomerDashboardSavingsAccount,
          llActivityCustomerDashboardSbToSbTransfer, llActivityCustomerDashboardUpdateProfile,
          llActivityCustomerDashboardWaterBill, llActivityMemberDahsboardRoot,
          llActivityMemberDashboardInvestmentCalculator, llActivityMemberDashboardLogout, navView,
          policyList, tvActivityArrPolicyInvestmentInvestmentCalculator,
          tvActivityCustomerHomeMenuDevelopedBy, tvActivityMemberDashboardInvestmentCalculator,
          tvActivityMemberDashboardLoan, tvActivityMemberDashboardLoanPayment,
          tvActivityMemberDashboardNews, tvActivityMemberDashboardPolicy,
          tvActivityMemberDashboardPolicyo, tvActivityMemberDashboardRenewalPayment,
          tvActivityMemberDashboardWelcomeMessage, tvMemberDashboardContactUs);
    }
    // getResourceName turns the numeric ID into its full resource name of the form
    // package:id/entry, so the message names the view rather than a number. For example, a failure
    // at R.id.nav_view yields a message ending in id/nav_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no try block, and a broken
    // layout surfaces as a crash at bind time with the missing ID in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
