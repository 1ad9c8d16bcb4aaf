/*
 * Binds the member loan menu layout, a LinearLayout root with three TextViews, to typed fields. It
 * uses the same path: inflate builds the tree, and bind checks the three ids in order before
 * calling the private constructor, throwing instead if any view is absent.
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

public final class ActivityMemberLoanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvActivityMemberLoanInvestmentCalc;

    @NonNull
    public final TextView tvActivityMemberLoanMyLoan;

    @NonNull
    public final TextView tvActivityMemberLoanStartNewLoan;

    private ActivityMemberLoanBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvActivityMemberLoanInvestmentCalc, @NonNull TextView tvActivityMemberLoanMyLoan,
            @NonNull TextView tvActivityMemberLoanStartNewLoan) {
        this.rootView = rootView;
        this.tvActivityMemberLoanInvestmentCalc = tvActivityMemberLoanInvestmentCalc;
        this.tvActivityMemberLoanMyLoan = tvActivityMemberLoanMyLoan;
        this.tvActivityMemberLoanStartNewLoan = tvActivityMemberLoanStartNewLoan;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly, and parent only shapes the root's layout params. When
     * attachToParent is true, parent must be non-null for addView, and the root is added before
     * bind runs.
     */
    @NonNull
    public static ActivityMemberLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_member_loan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The three lookups run in the fixed order investment calc, my loan, start new loan. If more
     * than one view is absent, only the first in that order appears in the exception.
     */
    @NonNull
    public static ActivityMemberLoanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_activity_member_loan_investment_calc;
            TextView tvActivityMemberLoanInvestmentCalc = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanInvestmentCalc == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_my_loan;
            TextView tvActivityMemberLoanMyLoan = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanMyLoan == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_start_new_loan;
            TextView tvActivityMemberLoanStartNewLoan = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanStartNewLoan == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout's root is not a LinearLayout, even after
            // all three children were found.
            return new ActivityMemberLoanBinding((LinearLayout) rootView, tvActivityMemberLoanInvestmentCalc,
                    tvActivityMemberLoanMyLoan, tvActivityMemberLoanStartNewLoan);
        }
        // id still holds the id that failed; for example, R.id.tv_activity_member_loan_my_loan
        // gives a message ending in id/tv_activity_member_loan_my_loan.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
