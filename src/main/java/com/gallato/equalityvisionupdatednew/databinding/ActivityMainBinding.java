/*
 * Binds the views of the activity_main layout to typed fields, so callers can reach them without
 * their own findViewById calls. A caller gets an instance from one of the inflate overloads, which
 * inflate the layout and hand its root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up each required child by id in a fixed order and keeps the id of the
 * current lookup in a local. On the first miss it leaves a labeled block and throws an exception
 * naming that id. Only when every lookup succeeds does it call the private constructor, which
 * copies each view into a public final field, and getRoot then returns the root LinearLayout.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.gallato.equalityvisionupdatednew.R;

/**
 * Instances are immutable holders. Every field is final and set once by the private constructor,
 * which is called only from bind after all lookups have succeeded, so no field of a constructed
 * binding is null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed through getRoot. bind passes the same
   * object here and to activityMain, so both refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind fills it by casting the root view itself, so it is the same object
   * getRoot() returns, not a child of it.
   */
  @NonNull
  public final LinearLayout activityMain;

  /**
   * Like each child field below, it holds the view that findChildViewById returned for the
   * matching id. A layout that lacks the id never yields a binding; bind throws instead.
   */
  @NonNull
  public final LinearLayout agentTransfer;

  /**
   * Typed as the Lottie library's animation view, so the layout element with this id must be of
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView banner;

  /**
   * Both buttons are declared as Button, so the layout elements with these ids must be Buttons or
   * subclasses for bind to succeed.
   */
  @NonNull
  public final Button btnActivityMainAgentLogout;

  @NonNull
  public final Button btnActivityMainChangePassword;

  @NonNull
  public final LinearLayout businessReport;

  @NonNull
  public final LinearLayout cpDownline;

  @NonNull
  public final LinearLayout drdreport;

  @NonNull
  public final LinearLayout imgTest;

  /**
   * Declared as CardView, as is profileBtn. The layout element must be a CardView for the lookup's
   * assignment in bind to succeed.
   */
  @NonNull
  public final CardView imgcard;

  @NonNull
  public final LinearLayout llActivityCustomerHomeMenuSettings;

  @NonNull
  public final LinearLayout llActivityMainAboutUs;

  @NonNull
  public final LinearLayout llActivityMainActiveMemberDetails;

  @NonNull
  public final LinearLayout llActivityMainActiveSearchMember;

  @NonNull
  public final LinearLayout llActivityMainCollRepStatement;

  @NonNull
  public final LinearLayout llActivityMainLoanEmi;

  @NonNull
  public final LinearLayout llActivityMainLoanEmiFlexible;

  @NonNull
  public final LinearLayout llActivityMainLoanPlanDetails;

  @NonNull
  public final LinearLayout llActivityMainLoancalDeposit;

  @NonNull
  public final LinearLayout llActivityMainNewMember;

  @NonNull
  public final LinearLayout llActivityMainPlanDetails;

  @NonNull
  public final LinearLayout llActivityMainPolicyInvestment;

  @NonNull
  public final LinearLayout llActivityMainPolicyInvestmentFlexible;

  @NonNull
  public final LinearLayout llActivityMainPolicyRenewal;

  @NonNull
  public final LinearLayout llActivityMainProfile;

  @NonNull
  public final LinearLayout llActivityMainRepApprovalStatement;

  @NonNull
  public final LinearLayout llActivityMainSavingsDeposit;

  @NonNull
  public final LinearLayout llActivityMainSavingsLoanDetails;

  @NonNull
  public final LinearLayout llActivityMainSavingsLoanDueReport;

  @NonNull
  public final LinearLayout llActivityMainSavingsPolicyDetails;

  @NonNull
  public final LinearLayout llActivityMainSavingsStatement;

  @NonNull
  public final LinearLayout llActivityMainStatementPrint;

  @NonNull
  public final LinearLayout llActivityMainTotalActiveMember;

  @NonNull
  public final LinearLayout llActivityMainTotalActivePolicy;

  @NonNull
  public final LinearLayout llActivityMainUpdateMemberInfo;

  @NonNull
  public final LinearLayout llActivityOpenSavingsAccount;

  @NonNull
  public final LinearLayout llActivityPolicyCreate;

  @NonNull
  public final LinearLayout memberList;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notificationmsg;

  @NonNull
  public final LinearLayout openPolicy;

  @NonNull
  public final LinearLayout payout;

  @NonNull
  public final LinearLayout payoutData;

  @NonNull
  public final LinearLayout payoutDetails;

  @NonNull
  public final LinearLayout policyList;

  @NonNull
  public final LinearLayout proLay;

  /**
   * A CardView, not a Button, despite the field name. Only CardView and View methods are available
   * on it without a cast.
   */
  @NonNull
  public final CardView profileBtn;

  @NonNull
  public final TextView tvActivityArrPolicyInvestmentInvestmentCalculator;

  @NonNull
  public final TextView tvActivityMainDevelopedBy;

  @NonNull
  public final TextView tvActivityMainEmployeeCode;

  @NonNull
  public final TextView tvActivityMainMemberCode;

  @NonNull
  public final TextView tvActivityMainMemberLoanEmiCalculator;

  @NonNull
  public final TextView tvActivityMainNews;

  @NonNull
  public final TextView tvActivityMainWelcomeMessage;

  @NonNull
  public final TextView tvActivityMemberDashboardPolicy;

  /**
   * Its id is spelled tvWalletBalance exactly, unlike the snake_case ids of the other fields, so
   * the field name matches the id verbatim.
   */
  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final LinearLayout walletStatement;

  /**
   * Only bind calls this, with arguments in the same order as the field declarations, and rootView
   * and activityMain receive the same object. Adding a view means adding a field, a parameter
   * here, an assignment, a lookup in bind and an argument in bind's constructor call, all in
   * matching positions. Most parameters share a type, so a swapped pair would compile without
   * error and bind the wrong views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull LinearLayout agentTransfer,
      @NonNull LottieAnimationView animationView, @NonNull ImageView banner,
      @NonNull Button btnActivityMainAgentLogout, @NonNull Button btnActivityMainChangePassword,
      @NonNull LinearLayout businessReport, @NonNull LinearLayout cpDownline,
      @NonNull LinearLayout drdreport, @NonNull LinearLayout imgTest, @NonNull CardView imgcard,
      @NonNull LinearLayout llActivityCustomerHomeMenuSettings,
      @NonNull LinearLayout llActivityMainAboutUs,
      @NonNull LinearLayout llActivityMainActiveMemberDetails,
      @NonNull LinearLayout llActivityMainActiveSearchMember,
      @NonNull LinearLayout llActivityMainCollRepStatement, @NonNull LinearLayout llActivityMainLoanEmi,
      @NonNull LinearLayout llActivityMainLoanEmiFlexible,
      @NonNull LinearLayout llActivityMainLoanPlanDetails,
      @NonNull LinearLayout llActivityMainLoancalDeposit, @NonNull LinearLayout llActivityMainNewMember,
      @NonNull LinearLayout llActivityMainPlanDetails,
      @NonNull LinearLayout llActivityMainPolicyInvestment,
      @NonNull LinearLayout llActivityMainPolicyInvestmentFlexible,
      @NonNull LinearLayout llActivityMainPolicyRenewal, @NonNull LinearLayout llActivityMainProfile,
      @NonNull LinearLayout llActivityMainRepApprovalStatement,
      @NonNull LinearLayout llActivityMainSavingsDeposit,
      @NonNull LinearLayout llActivityMainSavingsLoanDetails,
      @NonNull LinearLayout llActivityMainSavingsLoanDueReport,
      @NonNull LinearLayout llActivityMainSavingsPolicyDetails,
      @NonNull LinearLayout llActivityMainSavingsStatement,
      @NonNull LinearLayout llActivityMainStatementPrint,
      @NonNull LinearLayout llActivityMainTotalActiveMember,
      @NonNull LinearLayout llActivityMainTotalActivePolicy,
      @NonNull LinearLayout llActivityMainUpdateMemberInfo,
      @NonNull LinearLayout llActivityOpenSavingsAccount, @NonNull LinearLayout llActivityPolicyCreate,
      @NonNull LinearLayout memberList, @NonNull TextView name, @NonNull TextView notificationmsg,
      @NonNull LinearLayout openPolicy, @NonNull LinearLayout payout,
      @NonNull LinearLayout payoutData, @NonNull LinearLayout payoutDetails,
      @NonNull LinearLayout policyList, @NonNull LinearLayout proLay, @NonNull CardView profileBtn,
      @NonNull TextView tvActivityArrPolicyInvestmentInvestmentCalculator,
      @NonNull TextView tvActivityMainDevelopedBy, @NonNull TextView tvActivityMainEmployeeCode,
      @NonNull TextView tvActivityMainMemberCode,
      @NonNull TextView tvActivityMainMemberLoanEmiCalculator,
      @NonNull TextView tvActivityMainNews, @NonNull TextView tvActivityMainWelcomeMessage,
      @NonNull TextView tvActivityMemberDashboardPolicy, @NonNull TextView tvWalletBalance,
      @NonNull LinearLayout walletStatement) {
    // The assignments only copy references; no view is read, changed or re-parented here.
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.agentTransfer = agentTransfer;
    this.animationView = animationView;
    this.banner = banner;
    this.btnActivityMainAgentLogout = btnActivityMainAgentLogout;
    this.btnActivityMainChangePassword = btnActivityMainChangePassword;
    this.businessReport = businessReport;
    this.cpDownline = cpDownline;
    this.drdreport = drdreport;
    this.imgTest = imgTest;
    this.imgcard = imgcard;
    this.llActivityCustomerHomeMenuSettings = llActivityCustomerHomeMenuSettings;
    this.llActivityMainAboutUs = llActivityMainAboutUs;
    this.llActivityMainActiveMemberDetails = llActivityMainActiveMemberDetails;
    this.llActivityMainActiveSearchMember = llActivityMainActiveSearchMember;
    this.llActivityMainCollRepStatement = llActivityMainCollRepStatement;
    this.llActivityMainLoanEmi = llActivityMainLoanEmi;
    this.llActivityMainLoanEmiFlexible = llActivityMainLoanEmiFlexible;
    this.llActivityMainLoanPlanDetails = llActivityMainLoanPlanDetails;
    this.llActivityMainLoancalDeposit = llActivityMainLoancalDeposit;
    this.llActivityMainNewMember = llActivityMainNewMember;
    this.llActivityMainPlanDetails = llActivityMainPlanDetails;
    this.llActivityMainPolicyInvestment = llActivityMainPolicyInvestment;
    this.llActivityMainPolicyInvestmentFlexible = llActivityMainPolicyInvestmentFlexible;
    this.llActivityMainPolicyRenewal = llActivityMainPolicyRenewal;
    this.llActivityMainProfile = llActivityMainProfile;
    this.llActivityMainRepApprovalStatement = llActivityMainRepApprovalStatement;
    this.llActivityMainSavingsDeposit = llActivityMainSavingsDeposit;
    this.llActivityMainSavingsLoanDetails = llActivityMainSavingsLoanDetails;
    this.llActivityMainSavingsLoanDueReport = llActivityMainSavingsLoanDueReport;
    this.llActivityMainSavingsPolicyDetails = llActivityMainSavingsPolicyDetails;
    this.llActivityMainSavingsStatement = llActivityMainSavingsStatement;
    this.llActivityMainStatementPrint = llActivityMainStatementPrint;
    this.llActivityMainTotalActiveMember = llActivityMainTotalActiveMember;
    this.llActivityMainTotalActivePolicy = llActivityMainTotalActivePolicy;
    this.llActivityMainUpdateMemberInfo = llActivityMainUpdateMemberInfo;
    this.llActivityOpenSavingsAccount = llActivityOpenSavingsAccount;
    this.llActivityPolicyCreate = llActivityPolicyCreate;
    this.memberList = memberList;
    this.name = name;
    this.notificationmsg = notificationmsg;
    this.openPolicy = openPolicy;
    this.payout = payout;
    this.payoutData = payoutData;
    this.payoutDetails = payoutDetails;
    this.policyList = policyList;
    this.proLay = proLay;
    this.profileBtn = profileBtn;
    this.tvActivityArrPolicyInvestmentInvestmentCalculator = tvActivityArrPolicyInvestmentInvestmentCalculator;
    this.tvActivityMainDevelopedBy = tvActivityMainDevelopedBy;
    this.tvActivityMainEmployeeCode = tvActivityMainEmployeeCode;
    this.tvActivityMainMemberCode = tvActivityMainMemberCode;
    this.tvActivityMainMemberLoanEmiCalculator = tvActivityMainMemberLoanEmiCalculator;
    this.tvActivityMainNews = tvActivityMainNews;
    this.tvActivityMainWelcomeMessage = tvActivityMainWelcomeMessage;
    this.tvActivityMemberDashboardPolicy = tvActivityMemberDashboardPolicy;
    this.tvWalletBalance = tvWalletBalance;
    this.walletStatement = walletStatement;
  }

  /**
   * Declared to return LinearLayout, narrower than the View the ViewBinding interface declares, so
   * callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root that will not be placed in a parent at inflation time.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no attachment happens and the null parent is
    // never dereferenced. With a null parent, the inflater also has no parent from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build the root's layout params, and attachment
   * is handled separately below. If attachToParent is true, parent must not be null, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, whatever attachToParent is, so inflate returns the
    // layout's own root and not parent. bind needs that root, because it casts it to LinearLayout
    // and searches its children.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching after inflation keeps the returned value the inflated root while still honoring
    // attachToParent. A null parent with true throws a NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if a required view is missing, the
    // exception is thrown after the root has already joined parent.
    return bind(root);
  }

  /**
   * Works on any inflated root, not only one produced by inflate. The root must be a LinearLayout,
   * and each listed id must resolve to a child of the matching type. A wrong type gives a
   * ClassCastException; a missing id gives the NullPointerException at the end.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break. After a break it holds
    // the id of the last lookup attempted, which is the one that failed.
    int id;
    // Labeled block used as the single exit for failures. Each null check breaks out of it to the
    // error message, while the success path returns from inside and never reaches the code after
    // the block.
    missingId: {
      // The root is not searched for; it is cast directly and bound as activityMain. The cast runs
      // before any lookup, so a root that is not a LinearLayout fails with a ClassCastException,
      // not the missing-view error.
      LinearLayout activityMain = (LinearLayout) rootView;

      // Each lookup follows the same three steps: record the id, search under the root, break on
      // null. Setting id before the search is what lets the error message name the right view. A
      // new lookup that skipped this assignment would be reported under the previous id.
      id = R.id.agent_transfer;
      // findChildViewById is generic, so its result is cast to the declared variable type at this
      // assignment. A view with this id but an unrelated class throws a ClassCastException here
      // instead of reaching the null check.
      LinearLayout agentTransfer = ViewBindings.findChildViewById(rootView, id);
      if (agentTransfer == null) {
        break missingId;
      }

      // The order of lookups decides which missing id is reported. If, say, both animation_view
      // and banner are absent, only animation_view appears in the exception, because the first
      // null ends the search.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_activity_main_agent_logout;
      Button btnActivityMainAgentLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMainAgentLogout == null) {
        break missingId;
      }

      id = R.id.btn_activity_main_change_password;
      Button btnActivityMainChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMainChangePassword == null) {
        break missingId;
      }

      id = R.id.business_report;
      LinearLayout businessReport = ViewBindings.findChildViewById(rootView, id);
      if (businessReport == null) {
        break missingId;
      }

      id = R.id.cp_downline;
      LinearLayout cpDownline = ViewBindings.findChildViewById(rootView, id);
      if (cpDownline == null) {
        break missingId;
      }

      id = R.id.drdreport;
      LinearLayout drdreport = ViewBindings.findChildViewById(rootView, id);
      if (drdreport == null) {
        break missingId;
      }

      id = R.id.img_test;
      LinearLayout imgTest = ViewBindings.findChildViewById(rootView, id);
      if (imgTest == null) {
        break missingId;
      }

      id = R.id.imgcard;
      CardView imgcard = ViewBindings.findChildViewById(rootView, id);
      if (imgcard == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_home_menu_settings;
      LinearLayout llActivityCustomerHomeMenuSettings = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerHomeMenuSettings == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_about_us;
      LinearLayout llActivityMainAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_active_member_details;
      LinearLayout llActivityMainActiveMemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainActiveMemberDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_active_search_member;
      LinearLayout llActivityMainActiveSearchMember = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainActiveSearchMember == null) {
        break missingId;
      }

      // The id keeps its mixed-case spelling while the local uses a camelCase form. The two are
      // linked only by this line, so renaming the id in the layout means updating this constant
      // too.
      id = R.id.ll_activity_main_collRep_statement;
      LinearLayout llActivityMainCollRepStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainCollRepStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_loan_emi;
      LinearLayout llActivityMainLoanEmi = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainLoanEmi == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_loan_emi_flexible;
      LinearLayout llActivityMainLoanEmiFlexible = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainLoanEmiFlexible == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_loan_plan_details;
      LinearLayout llActivityMainLoanPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainLoanPlanDetails == null) {
        break missingId;
      }

      // Same mixed-case rule as above: the constant must match the layout id's capitalization
      // exactly, while the Java name is spelled independently.
      id = R.id.ll_activity_main_Loancal_deposit;
      LinearLayout llActivityMainLoancalDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainLoancalDeposit == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_new_member;
      LinearLayout llActivityMainNewMember = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainNewMember == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_plan_details;
      LinearLayout llActivityMainPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainPlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_policy_investment;
      LinearLayout llActivityMainPolicyInvestment = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainPolicyInvestment == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_policy_investment_flexible;
      LinearLayout llActivityMainPolicyInvestmentFlexible = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainPolicyInvestmentFlexible == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_policy_renewal;
      LinearLayout llActivityMainPolicyRenewal = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainPolicyRenewal == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_profile;
      LinearLayout llActivityMainProfile = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainProfile == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_Rep_approval_statement;
      LinearLayout llActivityMainRepApprovalStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainRepApprovalStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_deposit;
      LinearLayout llActivityMainSavingsDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsDeposit == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_loan_details;
      LinearLayout llActivityMainSavingsLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsLoanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_loan_due_report;
      LinearLayout llActivityMainSavingsLoanDueReport = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsLoanDueReport == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_policy_details;
      LinearLayout llActivityMainSavingsPolicyDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsPolicyDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_statement;
      LinearLayout llActivityMainSavingsStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_statement_print;
      LinearLayout llActivityMainStatementPrint = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainStatementPrint == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_total_active_member;
      LinearLayout llActivityMainTotalActiveMember = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainTotalActiveMember == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_total_active_policy;
      LinearLayout llActivityMainTotalActivePolicy = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainTotalActivePolicy == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_update_member_info;
      LinearLayout llActivityMainUpdateMemberInfo = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainUpdateMemberInfo == null) {
        break missingId;
      }

      id = R.id.ll_activity_open_savings_account;
      LinearLayout llActivityOpenSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityOpenSavingsAccount == null) {
        break missingId;
      }

      id = R.id.ll_activity_policy_create;
      LinearLayout llActivityPolicyCreate = ViewBindings.findChildViewById(rootView, id);
      if (llActivityPolicyCreate == null) {
        break missingId;
      }

      id = R.id.member_list;
      LinearLayout memberList = ViewBindings.findChildViewById(rootView, id);
      if (memberList == null) {
        break missingId;
      }

      // A plain TextView. The short id and name give no hint of type, so the declared type here is
      // the only statement of what the layout element must be.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notificationmsg;
      TextView notificationmsg = ViewBindings.findChildViewById(rootView, id);
      if (notificationmsg == null) {
        break missingId;
      }

      id = R.id.open_policy;
      LinearLayout openPolicy = ViewBindings.findChildViewById(rootView, id);
      if (openPolicy == null) {
        break missingId;
      }

      id = R.id.payout;
      LinearLayout payout = ViewBindings.findChildViewById(rootView, id);
      if (payout == null) {
        break missingId;
      }

      id = R.id.payout_data;
      LinearLayout payoutData = ViewBindings.findChildViewById(rootView, id);
      if (payoutData == null) {
        break missingId;
      }

      id = R.id.payout_details;
      LinearLayout payoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (payoutDetails == null) {
        break missingId;
      }

      id = R.id.policy_list;
      LinearLayout policyList = ViewBindings.findChildViewById(rootView, id);
      if (policyList == null) {
        break missingId;
      }

      id = R.id.pro_lay;
      LinearLayout proLay = ViewBindings.findChildViewById(rootView, id);
      if (proLay == null) {
        break missingId;
      }

      id = R.id.profile_btn;
      CardView profileBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileBtn == null) {
        break missingId;
      }

      id = R.id.tv_activity_arr_policy_investment_investment_calculator;
      TextView tvActivityArrPolicyInvestmentInvestmentCalculator = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrPolicyInvestmentInvestmentCalculator == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_developed_by;
      TextView tvActivityMainDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_employee_code;
      TextView tvActivityMainEmployeeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainEmployeeCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_member_code;
      TextView tvActivityMainMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_member_loan_emi_calculator;
      TextView tvActivityMainMemberLoanEmiCalculator = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainMemberLoanEmiCalculator == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_news;
      TextView tvActivityMainNews = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainNews == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_welcome_message;
      TextView tvActivityMainWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainWelcomeMessage == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_policy;
      TextView tvActivityMemberDashboardPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardPolicy == null) {
        break missingId;
      }

      // The constant uses the camelCase id as written; only the id spelling differs from the other
      // lookups, not the handling.
      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every required child has been found and no break can follow,
      // so control reaches the constructor call.
      id = R.id.wallet_statement;
      LinearLayout walletStatement = ViewBindings.findChildViewById(rootView, id);
      if (walletStatement == null) {
        break missingId;
      }

      // The root goes in twice, once cast here for the private root field and once as activityMain
      // from the earlier cast, so both name one object. Argument order must match the constructor
      // parameters exactly.
      return new ActivityMainBinding((LinearLayout) rootView, activityMain, agentTransfer,
          animationView, banner, btnActivityMainAgentLogout, btnActivityMainChangePassword,
          businessReport, cpDownline, drdreport, imgTest, imgcard,
          llActivityCustomerHomeMenuSettings, llActivityMainAboutUs, llActivityMainActiveMemberDetails,
          llActivityMainActiveSearchMember, llActivityMainCollRepStatement, llActivityMainLoanEmi,
          llActivityMainLoanEmiFlexible, llActivityMainLoanPlanDetails, llActivityMainLoancalDeposit,
          llActivityMainNewMember, llActivityMainPlanDetails, llActivityMainPolicyInvestment,
          llActivityMainPolicyInvestmentFlexible, llActivityMainPolicyRenewal,
          llActivityMainProfile, llActivityMainRepApprovalStatement, llActivityMainSavingsDeposit,
          llActivityMainSavingsLoanDetails, llActivityMainSavingsLoanDueReport,
          llActivityMainSavingsPolicyDetails, llActivityMainSavingsStatement,
          llActivityMainStatementPrint, llActivityMainTotalActiveMember,
          llActivityMainTotalActivePolicy, llActivityMainUpdateMemberInfo,
          llActivityOpenSavingsAccount, llActivityPolicyCreate, memberList, name,
          notificationmsg, openPolicy, payout, payoutData, payoutDetails, policyList,
          proLay, profileBtn, tvActivityArrPolicyInvestmentInvestmentCalculator,
          tvActivityMainDevelopedBy, tvActivityMainEmployeeCode, tvActivityMainMemberCode,
          tvActivityMainMemberLoanEmiCalculator, tvActivityMainNews, tvActivityMainWelcomeMessage,
          tvActivityMemberDashboardPolicy, tvWalletBalance, walletStatement);
    }
    // Reached only through a break, so id is the failing lookup's id. getResourceName turns the
    // integer into its full package:type/entry name, which points to the exact element in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a dedicated exception type, so callers guarding bind
    // or inflate must catch that type. Nothing is returned, and no partially filled binding is
    // ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
