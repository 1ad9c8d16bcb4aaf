/*
 * Gives typed access to the views of the activity_admin_dashboard layout. inflate builds the view
 * tree and passes its root to bind. bind resolves a card, a logout button, the included top bar
 * and a block of TextViews one id at a time, and builds the binding only after all of them are
 * found. Every field is final and non-null, so after construction the object only hands out
 * references. The first id that cannot be found ends bind with an exception naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

// Binding class for: activity_admin_dashboard.xml

public final class ActivityAdminDashboardBinding implements ViewBinding {

    /**
     * Returned by getRoot. It must be a ConstraintLayout, because bind casts the given root to
     * that type.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * Typed as CardView, so bind fails with ClassCastException if the view carrying this id in the
     * layout is of another class.
     */
    @NonNull public final CardView admindetailscard;

    /**
     * Only the button reference is kept. No click handling is attached in this class, so the
     * owning screen has to set it.
     */
    @NonNull public final Button btnAdminDashboardLogout;

    // included top_bar_layout
    @NonNull public final TopBarLayoutBinding topbar;

    /**
     * From here down to tvDailyCollectionRpt there are nineteen TextView fields. They are declared
     * in the same order as the constructor parameters and the lookups in bind.
     */
    @NonNull public final TextView tvAccount;

    @NonNull public final TextView tvActivityAdminDashboardAccountLedgerReport;

    @NonNull public final TextView tvActivityMemberDashboardPolicy;

    @NonNull public final TextView tvAdminDashAccountSavingsTransReport;

    @NonNull public final TextView tvAdminDashChainReport;

    @NonNull public final TextView tvAdminDashExecutiveBankBook;

    @NonNull public final TextView tvAdminDashExecutiveBankTransReport;

    @NonNull public final TextView tvAdminDashExecutiveCashSheet;

    @NonNull public final TextView tvAdminDashExecutiveCollectionReport;

    @NonNull public final TextView tvAdminDashExecutiveLoanPaymentReport;

    @NonNull public final TextView tvAdminDashInvestmentSearch;

    @NonNull public final TextView tvAdminDashLoanAccSearch;

    @NonNull public final TextView tvAdminDashLoanApproval;

    @NonNull public final TextView tvAdminDashLoanPaymentReport;

    @NonNull public final TextView tvAdminDashMemberSearch;

    @NonNull public final TextView tvAdminDashMobileCollectionReport;

    @NonNull public final TextView tvAdminDashNewRenewReport;

    @NonNull public final TextView tvAdminDashSavingsAccLedger;

    /**
     * Its id, R.id.tvDailyCollectionRpt, is spelled in camel case in the layout, unlike the
     * underscore ids of most of the other TextViews, so the field name matches the id exactly.
     */
    @NonNull public final TextView tvDailyCollectionRpt;

    /**
     * Takes the root plus 22 children, and bind passes them by position. Because nineteen
     * neighbouring parameters share the TextView type, reordering parameters without also
     * reordering the call in bind would still compile but silently store views in the wrong
     * fields.
     */
    private ActivityAdminDashboardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull CardView admindetailscard,
            @NonNull Button btnAdminDashboardLogout,
            @NonNull TopBarLayoutBinding topbar,
            @NonNull TextView tvAccount,
            @NonNull TextView tvActivityAdminDashboardAccountLedgerReport,
            @NonNull TextView tvActivityMemberDashboardPolicy,
            @NonNull TextView tvAdminDashAccountSavingsTransReport,
            @NonNull TextView tvAdminDashChainReport,
            @NonNull TextView tvAdminDashExecutiveBankBook,
            @NonNull TextView tvAdminDashExecutiveBankTransReport,
            @NonNull TextView tvAdminDashExecutiveCashSheet,
            @NonNull TextView tvAdminDashExecutiveCollectionReport,
            @NonNull TextView tvAdminDashExecutiveLoanPaymentReport,
            @NonNull TextView tvAdminDashInvestmentSearch,
            @NonNull TextView tvAdminDashLoanAccSearch,
            @NonNull TextView tvAdminDashLoanApproval,
            @NonNull TextView tvAdminDashLoanPaymentReport,
            @NonNull TextView tvAdminDashMemberSearch,
            @NonNull TextView tvAdminDashMobileCollectionReport,
            @NonNull TextView tvAdminDashNewRenewReport,
            @NonNull TextView tvAdminDashSavingsAccLedger,
            @NonNull TextView tvDailyCollectionRpt) {
        this.rootView = rootView;
        this.admindetailscard = admindetailscard;
        this.btnAdminDashboardLogout = btnAdminDashboardLogout;
        this.topbar = topbar;
        this.tvAccount = tvAccount;
        this.tvActivityAdminDashboardAccountLedgerReport = tvActivityAdminDashboardAccountLedgerReport;
        this.tvActivityMemberDashboardPolicy = tvActivityMemberDashboardPolicy;
        this.tvAdminDashAccountSavingsTransReport = tvAdminDashAccountSavingsTransReport;
        this.tvAdminDashChainReport = tvAdminDashChainReport;
        this.tvAdminDashExecutiveBankBook = tvAdminDashExecutiveBankBook;
        this.tvAdminDashExecutiveBankTransReport = tvAdminDashExecutiveBankTransReport;
        this.tvAdminDashExecutiveCashSheet = tvAdminDashExecutiveCashSheet;
        this.tvAdminDashExecutiveCollectionReport = tvAdminDashExecutiveCollectionReport;
        this.tvAdminDashExecutiveLoanPaymentReport = tvAdminDashExecutiveLoanPaymentReport;
        this.tvAdminDashInvestmentSearch = tvAdminDashInvestmentSearch;
        this.tvAdminDashLoanAccSearch = tvAdminDashLoanAccSearch;
        this.tvAdminDashLoanApproval = tvAdminDashLoanApproval;
        this.tvAdminDashLoanPaymentReport = tvAdminDashLoanPaymentReport;
        this.tvAdminDashMemberSearch = tvAdminDashMemberSearch;
        this.tvAdminDashMobileCollectionReport = tvAdminDashMobileCollectionReport;
        this.tvAdminDashNewRenewReport = tvAdminDashNewRenewReport;
        this.tvAdminDashSavingsAccLedger = tvAdminDashSavingsAccLedger;
        this.tvDailyCollectionRpt = tvDailyCollectionRpt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Always the same root instance that bind received.
        return rootView;
    }

    @NonNull
    public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params derived from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, not parent. parent only
        // supplies layout params here, and attaching happens on the next lines.
        View root = inflater.inflate(R.layout.activity_admin_dashboard, parent, false);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true, since addView is
            // called on it directly.
            parent.addView(root);
        }
        // The view may already be in parent at this point. If bind then throws, the caller is left
        // with an attached tree that has no binding.
        return bind(root);
    }

    @NonNull
    public static ActivityAdminDashboardBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup, so that after a break the exception can report which view
        // was missing.
        int id;
        // each missing view breaks out to the exception below with the offending id
        missingId: {
            // The lookup order is fixed and the first miss wins. If admindetailscard and the
            // logout button are found but topbar is not, id is left at R.id.topbar, and the
            // message names topbar even if later views are also absent.
            id = R.id.admindetailscard;
            CardView admindetailscard = ViewBindings.findChildViewById(rootView, id);
            if (admindetailscard == null) { break missingId; }

            id = R.id.btn_admin_dashboard_logout;
            Button btnAdminDashboardLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnAdminDashboardLogout == null) { break missingId; }

            id = R.id.topbar;
            // Fetched as a plain View because only its id is needed here. It is then given to
            // TopBarLayoutBinding.bind, and the topbar field holds the returned binding instead of
            // this View.
            View topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) { break missingId; }
            TopBarLayoutBinding binding_topbar = TopBarLayoutBinding.bind(topbar);

            id = R.id.tvAccount;
            // Like tvDailyCollectionRpt, this id is written in camel case in the layout, which is
            // why its R.id name matches the field name.
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) { break missingId; }

            id = R.id.tv_activity_admin_dashboard_account_ledger_report;
            TextView tvActivityAdminDashboardAccountLedgerReport = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityAdminDashboardAccountLedgerReport == null) { break missingId; }

            id = R.id.tv_activity_member_dashboard_policy;
            TextView tvActivityMemberDashboardPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberDashboardPolicy == null) { break missingId; }

            id = R.id.tv_admin_dash_account_savings_trans_report;
            TextView tvAdminDashAccountSavingsTransReport = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashAccountSavingsTransReport == null) { break missingId; }

            id = R.id.tv_admin_dash_chain_report;
            TextView tvAdminDashChainReport = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashChainReport == null) { break missingId; }

            id = R.id.tv_admin_dash_executive_bank_book;
            TextView tvAdminDashExecutiveBankBook = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashExecutiveBankBook == null) { break missingId; }

            id = R.id.tv_admin_dash_executive_bank_trans_report;
            TextView tvAdminDashExecutiveBankTransReport = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashExecutiveBankTransReport == null) { break missingId; }

            id = R.id.tv_admin_dash_executive_cash_sheet;
            TextView tvAdminDashExecutiveCashSheet = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashExecutiveCashSheet == null) { break missingId; }

            id = R.id.tv_admin_dash_executive_collection_report;
            TextView tvAdminDashExecutiveCollectionReport = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashExecutiveCollectionReport == null) { break missingId; }

            id = R.id.tv_admin_dash_executive_loan_payment_report;
            TextView tvAdminDashExecutiveLoanPaymentReport = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashExecutiveLoanPaymentReport == null) { break missingId; }

            id = R.id.tv_admin_dash_investment_search;
            TextView tvAdminDashInvestmentSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashInvestmentSearch == null) { break missingId; }

            id = R.id.tv_admin_dash_loan_acc_search;
            TextView tvAdminDashLoanAccSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashLoanAccSearch == null) { break missingId; }

            id = R.id.tv_admin_dash_loan_approval;
            TextView tvAdminDashLoanApproval = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashLoanApproval == null) { break missingId; }

            id = R.id.tv_admin_dash_loan_payment_report;
            TextView tvAdminDashLoanPaymentReport = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashLoanPaymentReport == null) { break missingId; }

            id = R.id.tv_admin_dash_member_search;
            TextView tvAdminDashMemberSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashMemberSearch == null) { break missingId; }

            id = R.id.tv_admin_dash_mobile_collection_report;
            TextView tvAdminDashMobileCollectionReport = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashMobileCollectionReport == null) { break missingId; }

            id = R.id.tv_admin_dash_new_renew_report;
            TextView tvAdminDashNewRenewReport = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashNewRenewReport == null) { break missingId; }

            id = R.id.tv_admin_dash_savings_acc_ledger;
            TextView tvAdminDashSavingsAccLedger = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminDashSavingsAccLedger == null) { break missingId; }

            id = R.id.tvDailyCollectionRpt;
            TextView tvDailyCollectionRpt = ViewBindings.findChildViewById(rootView, id);
            if (tvDailyCollectionRpt == null) { break missingId; }

            // Runs only after all 22 lookups succeeded. The cast to ConstraintLayout is the last
            // point at which binding can fail.
            return new ActivityAdminDashboardBinding((ConstraintLayout) rootView, admindetailscard,
                    btnAdminDashboardLogout, binding_topbar, tvAccount,
                    tvActivityAdminDashboardAccountLedgerReport, tvActivityMemberDashboardPolicy,
                    tvAdminDashAccountSavingsTransReport, tvAdminDashChainReport, tvAdminDashExecutiveBankBook,
                    tvAdminDashExecutiveBankTransReport, tvAdminDashExecutiveCashSheet,
                    tvAdminDashExecutiveCollectionReport, tvAdminDashExecutiveLoanPaymentReport,
                    tvAdminDashInvestmentSearch, tvAdminDashLoanAccSearch, tvAdminDashLoanApproval,
                    tvAdminDashLoanPaymentReport, tvAdminDashMemberSearch, tvAdminDashMobileCollectionReport,
                    tvAdminDashNewRenewReport, tvAdminDashSavingsAccLedger, tvDailyCollectionRpt);
        }

        // Only a break from the labelled block reaches this line. The message uses the resource
        // name of the last id tried, which lets a missing or renamed layout id be identified from
        // the crash text.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
