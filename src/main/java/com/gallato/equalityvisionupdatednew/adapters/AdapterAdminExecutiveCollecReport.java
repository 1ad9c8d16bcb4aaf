/*
 * Lists executive collection records in a RecyclerView, binding five fields of each
 * AdminExecutiveCollecReportSetGet to the matching TextViews of one inflated row. Holders are
 * built once per row view and then reused, so onBindViewHolder only sets text. It must overwrite
 * every field on each bind so a recycled row does not keep the previous item's values.
 */
package com.gallato.equalityvisionupdatednew.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.mssql.model.AdminExecutiveCollecReportSetGet;

import java.util.ArrayList;

public class AdapterAdminExecutiveCollecReport extends RecyclerView.Adapter<AdapterAdminExecutiveCollecReport.AdapterAdminExecutiveCollecReportViewHolder> {

    private Context context;
    private ArrayList<AdminExecutiveCollecReportSetGet> arrayList;

    public AdapterAdminExecutiveCollecReport(Context context, ArrayList<AdminExecutiveCollecReportSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public AdapterAdminExecutiveCollecReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.row_admin_executive_collection,parent,false);
        return new AdapterAdminExecutiveCollecReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterAdminExecutiveCollecReportViewHolder holder, int position) {
        // The item is read again by position for each field; RecyclerView only passes positions
        // below getItemCount, which is the current list size.
        holder.mTv_policyCode.setText(arrayList.get(position).getPolicyCode());
        holder.mTv_name.setText(arrayList.get(position).getAplicantName());
        holder.mTv_amount.setText(arrayList.get(position).getAmount());
        holder.mTv_username.setText(arrayList.get(position).getUserName());
        holder.mTv_Member.setText(arrayList.get(position).getMemberCode());
    }

    @Override
    public int getItemCount() {
        // The count comes from the list stored by the constructor, so a null list throws here and
        // an empty list shows no rows.
        return arrayList.size();
    }

    public class AdapterAdminExecutiveCollecReportViewHolder extends RecyclerView.ViewHolder {
        TextView mTv_policyCode,mTv_name,mTv_amount,mTv_username,mTv_Member;

        public AdapterAdminExecutiveCollecReportViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and kept in fields, which spares a findViewById
            // call on every bind.
            mTv_policyCode=itemView.findViewById(R.id.tv_row_admin_executive_collection_policy_code);
            mTv_name=itemView.findViewById(R.id.tv_row_admin_executive_collection_inst_no);
            mTv_amount=itemView.findViewById(R.id.tv_row_admin_executive_collection_amount);
            mTv_username=itemView.findViewById(R.id.tv_row_admin_executive_collection_date_of_renewal);
            mTv_Member=itemView.findViewById(R.id.tv_row_admin_executive_collection_Member_Code);
        }
    }
}
