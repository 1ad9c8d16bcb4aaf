/*
 * Lists savings accounts, showing each AdminSavingsSetGet entry's member code, first applicant
 * name, opening date, current balance and access type in one row. RecyclerView gets the count from
 * getItemCount, has onCreateViewHolder inflate a row and wrap it in a holder that finds its five
 * TextViews once, then calls onBindViewHolder to fill them for a position. The list is held by
 * reference and is read at bind time, not copied.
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
import com.gallato.equalityvisionupdatednew.mssql.model.AdminSavingsSetGet;

import java.util.ArrayList;

public class AdapterSavingsAccountDetails extends RecyclerView.Adapter<AdapterSavingsAccountDetails.ViewHolderSavingsDetails> {
    private Context mContext;
    private ArrayList<AdminSavingsSetGet> mArrayList;

    public AdapterSavingsAccountDetails(Context mContext, ArrayList<AdminSavingsSetGet> mArrayList) {
        this.mContext = mContext;
        this.mArrayList = mArrayList;
    }

    @NonNull
    @Override
    public ViewHolderSavingsDetails onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still used for layout params.
        View mView= LayoutInflater.from(mContext).inflate(R.layout.row_savings_account_details,parent,false);
        return new ViewHolderSavingsDetails(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderSavingsDetails holder, int position) {

        // With an empty list getItemCount returns 0, so no rows are bound at all.
        if (mArrayList.size()>0){
            // Field names differ from what they show: mTv_slNo gets the member code, mTv_tDate the
            // name, mTv_mode the opening date, mTv_deposit the balance and mTv_withdraw the access
            // type.
            holder.mTv_slNo.setText(mArrayList.get(position).getFirstApplicantMemberCode());
            holder.mTv_tDate.setText(mArrayList.get(position).getFirstApplicantName());
            holder.mTv_mode.setText(mArrayList.get(position).getAccountOpeningDate());
            holder.mTv_deposit.setText(mArrayList.get(position).getCurrantBalance());
            holder.mTv_withdraw.setText(mArrayList.get(position).getAccountAccessType());


        }

    }

    @Override
    public int getItemCount() {
        // Row count follows the list's current size, so a null list would throw here.
        return mArrayList.size();
    }

    public class ViewHolderSavingsDetails extends RecyclerView.ViewHolder {
      /**
       * Each field is tied to its layout id in the constructor below; that mapping, not the field
       * name, decides which column it fills.
       */
      private TextView mTv_slNo,mTv_tDate,mTv_mode,mTv_deposit,mTv_withdraw;
        public ViewHolderSavingsDetails(@NonNull View itemView) {
            super(itemView);
            mTv_slNo = itemView.findViewById(R.id.tv_row_savings_account_details_Membercode);
            mTv_tDate = itemView.findViewById(R.id.tv_row_savings_account_statement_FirstApplicantName);
            mTv_mode = itemView.findViewById(R.id.tv_row_savings_account_statement_AccountOpeningDate);
            mTv_deposit = itemView.findViewById(R.id.CurrantBalance);
            mTv_withdraw = itemView.findViewById(R.id.AccountAccessType);

        }
    }
}
