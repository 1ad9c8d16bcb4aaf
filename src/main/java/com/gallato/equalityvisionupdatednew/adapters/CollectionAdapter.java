/*
 * Binds renewal collection records into rows of row_renewal_collection_api, with thirteen text
 * views per row. onCreateViewHolder inflates the row from context, and the holder finds its views
 * through field initializers. onBindViewHolder copies thirteen fields of the record at the bound
 * position into those views, one field per view, so list order is display order.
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
import com.gallato.equalityvisionupdatednew.mssql.model.ArrangerpolcolletionReportsetget;

import java.util.ArrayList;

public class CollectionAdapter  extends RecyclerView.Adapter<CollectionAdapter.ViewHolder>{

    /**
     * context is used only to inflate rows. arrayList is read by position in onBindViewHolder and
     * sized in getItemCount, so both must be set before RecyclerView asks this adapter for
     * anything.
     */
    Context context;
    ArrayList<ArrangerpolcolletionReportsetget> arrayList;

    @NonNull
    @Override
    public CollectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are resolved.
        View  view= LayoutInflater.from(context).inflate(R.layout.row_renewal_collection_api,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionAdapter.ViewHolder holder, int position) {

        holder.tv_row_executive_collection_polCode.setText(arrayList.get(position).getPolicyCode());
        holder.tv_executive_collection_DateCom.setText(arrayList.get(position).getDateCom());
        holder.tv_row_executive_collection_ApplicantName.setText(arrayList.get(position).getApplicantname());
        holder.tv_row_executive_collection_PlanCode.setText(arrayList.get(position).getPlancode());
        holder.tv_executive_collection_PTable.setText(arrayList.get(position).getPtable());
        holder.tv_executive_collection_Term.setText(arrayList.get(position).getTerm());
        holder.tv_executive_collection_Amount.setText(arrayList.get(position).getAmount());
        holder.tv_executive_collection_LastInstNo.setText(arrayList.get(position).getLastInsno());
        holder.tv_executive_collection_Mode.setText(arrayList.get(position).getMode());
        holder.tv_executive_collection_TillAmount.setText(arrayList.get(position).getTillAmount());
        // Only this field is wrapped in String.valueOf, which turns any value, including a
        // primitive or null, into text before setText. The other twelve getters are passed
        // straight to setText.
        holder.tv_executive_collection_IsLateFineApplicable.setText(String.valueOf(arrayList.get(position).getIsLateFineApplicable()));
        holder.tv_executive_collection_LatePercentage.setText(arrayList.get(position).getLatePercentage());
        holder.tv_executive_collection_Pics.setText(arrayList.get(position).getPics());
    }

    @Override
    public int getItemCount() {
        // The row count is the list's size at the moment RecyclerView asks for it.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after super(itemView) returns, so itemView is already set when
         * these lookups run. Each lookup happens once per holder, not on every bind.
         */
        TextView tv_row_executive_collection_polCode = itemView.findViewById(R.id .tv_row_executive_collection_polCode);
        TextView tv_executive_collection_DateCom = itemView.findViewById(R.id. tv_executive_collection_DateCom);
        TextView tv_row_executive_collection_ApplicantName = itemView.findViewById(R.id. tv_row_executive_collection_ApplicantName);
        TextView tv_row_executive_collection_PlanCode = itemView.findViewById(R.id. tv_row_executive_collection_PlanCode);
        TextView tv_executive_collection_PTable = itemView.findViewById(R.id. tv_executive_collection_PTable);
        TextView tv_executive_collection_Term = itemView.findViewById(R.id.  tv_executive_collection_Term);
        TextView tv_executive_collection_Amount = itemView.findViewById(R.id.  tv_executive_collection_Amount);
        TextView tv_executive_collection_LastInstNo = itemView.findViewById(R.id. tv_executive_collection_LastInstNo);
        TextView tv_executive_collection_Mode = itemView.findViewById(R.id. tv_executive_collection_Mode);
        TextView tv_executive_collection_TillAmount = itemView.findViewById(R.id. tv_executive_collection_TillAmount);
        TextView tv_executive_collection_IsLateFineApplicable = itemView.findViewById(R.id. tv_executive_collection_IsLateFineApplicable);
        TextView tv_executive_collection_LatePercentage = itemView.findViewById(R.id. tv_executive_collection_LatePercentage);
        TextView tv_executive_collection_Pics = itemView.findViewById(R.id. tv_executive_collection_Pics);

        /**
         * The constructor only hands the row to the superclass; every view lookup lives in the
         * field initializers above.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
