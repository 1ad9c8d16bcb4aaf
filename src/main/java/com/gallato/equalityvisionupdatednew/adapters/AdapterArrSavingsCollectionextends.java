/*
 * Fills a RecyclerView with savings records, one savings_item row each, showing the account code,
 * applicant name, deposit amount and withdrawal amount. Rows are inflated with the parent's
 * context, the ViewHolder caches its four text views, and each bind reads one SavingsModel from
 * the list at the given position.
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
import com.gallato.equalityvisionupdatednew.mssql.model.SavingsModel;

import java.util.ArrayList;

public class AdapterArrSavingsCollectionextends extends RecyclerView.Adapter<AdapterArrSavingsCollectionextends.ViewHolder> {

    ArrayList<SavingsModel> list;
    Context context;

    public AdapterArrSavingsCollectionextends(ArrayList<SavingsModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.savings_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The entry is read once and reused for all four fields. Position stays within 0 to size
        // minus one, so a three-entry list binds positions 0, 1 and 2.
        SavingsModel model = list.get(position);
        holder.acc.setText(model.getAccountcode());
        holder.Name.setText(model.getApplicantname());
        holder.depo.setText(model.getDepoamount());
        holder.withd.setText(model.getWithdrawamount());
    }

    @Override
    public int getItemCount() {
        return list.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView acc,Name,depo,withd;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each ID must exist in savings_item, because findViewById returns null otherwise and
            // the later setText would throw.
            acc = itemView.findViewById(R.id.code);
            Name = itemView.findViewById(R.id.name);
            depo = itemView.findViewById(R.id.deposite);
            withd = itemView.findViewById(R.id.withdraw);

        }
    }
}
