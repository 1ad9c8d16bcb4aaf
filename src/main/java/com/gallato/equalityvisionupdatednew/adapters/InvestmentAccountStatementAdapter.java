/*
 * Binds investment statement rows to a RecyclerView. Each row inflates row_investment_account, and
 * the ViewHolder looks up its six TextViews once. onBindViewHolder copies the matching getters of
 * SetGetInvestmentAccountStatement into them without reformatting. The list is held by reference,
 * so the caller's changes show after a notify call.
 */
package com.gallato.equalityvisionupdatednew.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.mssql.model.SetGetInvestmentAccountStatement;

import java.util.ArrayList;

/**
 * One row per renewal of a member's investment account: policy, instalment, date, amount, late
 * fine and the running total, each shown as the text the screen set.
 */
public class InvestmentAccountStatementAdapter extends RecyclerView.Adapter<InvestmentAccountStatementAdapter.ViewHolder> {

    private Context mContext;
    /**
     * This is the caller's own list, not a copy; getItemCount and onBindViewHolder read it on each
     * call.
     */
    private ArrayList<SetGetInvestmentAccountStatement> mArrayList;

    public InvestmentAccountStatementAdapter(Context mContext, ArrayList<SetGetInvestmentAccountStatement> mArrayList) {
        this.mContext = mContext;
        this.mArrayList = mArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated with the parent but not attached (false), because RecyclerView
        // attaches the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.row_investment_account, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SetGetInvestmentAccountStatement row = mArrayList.get(position);
        holder.policyCode.setText(row.getPolicyCode());
        holder.instNo.setText(row.getInstNo());
        holder.renewDate.setText(row.getRenewDate());
        holder.amount.setText(row.getAmount());
        holder.lateFine.setText(row.getLateFine());
        // The "total balance" view shows getTotalAmount, the running total held in the row.
        holder.totalBalance.setText(row.getTotalAmount());
    }

    @Override
    public int getItemCount() {
        return mArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views are found once per holder, so binding a recycled row only sets text.
         */
        private TextView policyCode, instNo, renewDate, amount, lateFine, totalBalance;

        public ViewHolder(View itemView) {
            super(itemView);
            policyCode = itemView.findViewById(R.id.tv_row_investment_account_policy_code);
            instNo = itemView.findViewById(R.id.tv_row_investment_account_inst_no);
            renewDate = itemView.findViewById(R.id.tv_row_investment_account_renew_date);
            amount = itemView.findViewById(R.id.tv_row_investment_account_amount);
            lateFine = itemView.findViewById(R.id.tv_row_investment_account_late_fine);
            totalBalance = itemView.findViewById(R.id.tv_row_investment_account_total_balance);
        }
    }
}
