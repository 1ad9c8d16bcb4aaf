/*
 * Displays collection records in a RecyclerView. Each AllCollectionReportSetGet in the
 * constructor's list becomes one row showing policy code, arranger code, applicant name, member
 * code and deposit amount. The row's TextViews are found once per holder, and onBindViewHolder
 * rewrites all five on every bind so recycled rows carry no stale text.
 */
package com.gallato.equalityvisionupdatednew.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.model.AllCollectionReportSetGet;

import java.util.ArrayList;

public class AdapterAllCollectionReport extends RecyclerView.Adapter<AdapterAllCollectionReport.ViewHolder> {

    Context context;
    ArrayList<AllCollectionReportSetGet> arrayList;

    public AdapterAllCollectionReport(Context context, ArrayList<AllCollectionReportSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching keeps the parent's layout params;
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_all_collection_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_policyCode.setText(arrayList.get(position).getPolicyCode());
        holder.tv_arrangerCode.setText(arrayList.get(position).getArrangerCode());
        holder.tv_name.setText(arrayList.get(position).getApplicantName());
        holder.tv_memberCode.setText(arrayList.get(position).getMemberCode());
        holder.tv_DepositAmount.setText(arrayList.get(position).getDepositAmount());
    }

    @Override
    public int getItemCount() {
        // The row count is the live size of the stored list; after the owner adds or removes
        // items, it must notify the adapter before the screen matches.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_policyCode, tv_arrangerCode, tv_name, tv_memberCode, tv_DepositAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_policyCode = itemView.findViewById(R.id.tv_policyCode);
            tv_arrangerCode = itemView.findViewById(R.id.tv_arrangerCode);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_memberCode = itemView.findViewById(R.id.tv_memberCode);
            tv_DepositAmount = itemView.findViewById(R.id.tv_DepositAmount);
        }
    }
}
