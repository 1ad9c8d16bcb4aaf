/*
 * Shows chain report rows in a RecyclerView, one row per ChainReportDetailsSetGet in the list
 * given to the constructor. onCreateViewHolder inflates the row layout and the holder caches its
 * six TextViews. onBindViewHolder then fills those views from the item at the bound position, with
 * a serial number in front.
 */
package com.gallato.equalityvisionupdatednew.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.mssql.model.ChainReportDetailsSetGet;

import java.util.ArrayList;

public class AdapterAdminChainReportDetails extends RecyclerView.Adapter<AdapterAdminChainReportDetails.CReportViewHolder> {

    Context context;
    ArrayList<ChainReportDetailsSetGet> arrayList;

    public AdapterAdminChainReportDetails(Context context, ArrayList<ChainReportDetailsSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public CReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // while RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_chain_report_details, parent, false);
        return new CReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CReportViewHolder holder, int position) {

        // The serial number is one-based and becomes text by concatenation, so position 0 shows
        // "1" and position 4 shows "5"; it follows the row's place in the list, not any field of
        // the item.
        holder.mTv_slNo.setText((position + 1) + "");
        holder.mTv_arrCode.setText(arrayList.get(position).getArrangerCode());
        holder.mTv_arrName.setText(arrayList.get(position).getArrangerName());
        holder.mTv_renewalAmount.setText(arrayList.get(position).getRenewalAmount());
        holder.rank.setText(arrayList.get(position).getRank());
        holder.mobile.setText(arrayList.get(position).getMobileno());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class CReportViewHolder extends RecyclerView.ViewHolder {

        TextView mTv_slNo, mTv_arrCode, mTv_arrName, mTv_renewalAmount,rank,mobile;

        public CReportViewHolder(View itemView) {
            super(itemView);

            mTv_slNo = itemView.findViewById(R.id.slno1);
            rank = itemView.findViewById(R.id.rank);
            mTv_arrCode = itemView.findViewById(R.id.row_chain_report_details_arranger_code);
            mTv_arrName = itemView.findViewById(R.id.row_chain_report_details_arranger_name);
            mTv_renewalAmount = itemView.findViewById(R.id.row_chain_report_details_renewal_amount);
            mobile = itemView.findViewById(R.id.mobile);
        }
    }
}
