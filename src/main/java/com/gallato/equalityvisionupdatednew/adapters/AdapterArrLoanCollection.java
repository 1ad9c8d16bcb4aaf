/*
 * Lists loan collection entries in a RecyclerView, one row per SetGetArrLoanCollection, showing
 * its loan code, EmiNo, OfcID and EmiAmt values. The holder caches the four TextViews when the row
 * is inflated. onBindViewHolder then copies the values of the item at the given position into
 * them.
 */
package com.gallato.equalityvisionupdatednew.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.mssql.model.SetGetArrLoanCollection;

import java.util.ArrayList;

public class AdapterArrLoanCollection extends RecyclerView.Adapter<AdapterArrLoanCollection.ViewHolder> {

    private Context context;
    private ArrayList<SetGetArrLoanCollection> arrayList;

    public AdapterArrLoanCollection(Context context, ArrayList<SetGetArrLoanCollection> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.row_arr_loan_coll_report,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is always in range because RecyclerView only binds positions below
        // getItemCount; the item is fetched again for each field rather than held once.
        holder.mTv_loanCode.setText(arrayList.get(position).getLoanCode());
        holder.mTv_emiNo.setText(arrayList.get(position).getEmiNo());
        holder.mTv_ofcID.setText(arrayList.get(position).getOfcID());
        holder.mTv_amount.setText(arrayList.get(position).getEmiAmt());
    }

    @Override
    public int getItemCount() {
        // The size of the stored list; an empty list shows nothing, and a null list throws.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTv_loanCode,mTv_emiNo,mTv_ofcID,mTv_amount;

        public ViewHolder(View itemView) {
            super(itemView);

            // These ids are looked up once per holder, so later binds only set text.
            mTv_loanCode = itemView.findViewById(R.id.tv_row_arr_loan_coll_report_loan_code);
            mTv_emiNo = itemView.findViewById(R.id.tv_row_arr_loan_coll_report_emino);
            mTv_ofcID = itemView.findViewById(R.id.tv_row_arr_loan_coll_report_ofcid);
            mTv_amount = itemView.findViewById(R.id.tv_row_arr_loan_coll_report_amount);
        }
    }
}
