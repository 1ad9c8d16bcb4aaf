/*
 * Lists collection report entries in a RecyclerView using the row_arranger_mycollection layout.
 * Each row shows an entry's loan code, holder name, EMI amount and paid amount. The holder finds
 * the four text views once, onBindViewHolder fills them from the entry at the bound position, and
 * getItemCount returns the list size.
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
import com.gallato.equalityvisionupdatednew.mssql.model.ArrangerMyCollectionSetGet;

import java.util.ArrayList;

public class AdapterArrangerMyCollectionReport extends RecyclerView.Adapter<AdapterArrangerMyCollectionReport.AdapterArrangerMyCollectionReportViewHolder> {

    private Context context;
    private ArrayList<ArrangerMyCollectionSetGet> arrayList;

    public AdapterArrangerMyCollectionReport(Context context, ArrayList<ArrangerMyCollectionSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public AdapterArrangerMyCollectionReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row is inflated with the context given to the constructor rather than the parent's,
        // and attaching it is left to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.row_arranger_mycollection, parent, false);
        return new AdapterArrangerMyCollectionReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterArrangerMyCollectionReportViewHolder holder, int position) {

        holder.mtv_loancode.setText(arrayList.get(position).getLoancode());
        holder.mtv_name.setText(arrayList.get(position).getHolderName());
        // The EMI amount and the paid amount go to separate views, so each row shows the EMI
        // figure next to the paid figure for the same loan.
        holder.mtv_EmiRs.setText(arrayList.get(position).getEMIAmount());
        holder.mtv_PaidAmt.setText(arrayList.get(position).getPaidAmount());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class AdapterArrangerMyCollectionReportViewHolder extends RecyclerView.ViewHolder {

        TextView mtv_loancode, mtv_name, mtv_EmiRs, mtv_PaidAmt;

        public AdapterArrangerMyCollectionReportViewHolder(@NonNull View itemView) {
            super(itemView);

            // These short IDs, L1, N1, E1 and P1, must match row_arranger_mycollection; a missing
            // one leaves its field null, and its setText then throws.
            mtv_loancode = itemView.findViewById(R.id.L1);
            mtv_name = itemView.findViewById(R.id.N1);
            mtv_EmiRs = itemView.findViewById(R.id.E1);
            mtv_PaidAmt = itemView.findViewById(R.id.P1);
        }
    }
}
