/*
 * Binds late-fine rows to a RecyclerView. Each row inflates row_renewal_late_fine, and the
 * ViewHolder keeps its two TextViews. onBindViewHolder writes the instalment number and the fine
 * from the RenewalLatefineSetGet at that position.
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
import com.gallato.equalityvisionupdatednew.mssql.model.RenewalLatefineSetGet;

import java.util.ArrayList;

/**
 * One row per late-fine entry (instalment number and its fine), for both the renewal and the
 * loan EMI screens. The list is kept by reference; the owner refills it and calls a notify
 * method.
 */
public class LatefineAdapter extends RecyclerView.Adapter<LatefineAdapter.ViewHolder> {
    private Context context;
    private ArrayList<RenewalLatefineSetGet> arrayList;

    public LatefineAdapter(Context context, ArrayList<RenewalLatefineSetGet> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated without attaching it (false), because RecyclerView adds the row to
        // its parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_renewal_late_fine, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // String.valueOf turns the instalment number into text, so a numeric value is never taken
        // by setText as a string resource id.
        holder.mTv_instNo.setText(String.valueOf(arrayList.get(position).getInstNo()));
        holder.mTv_lateFine.setText(arrayList.get(position).getLatefine());
    }

    @Override
    public int getItemCount() {
        // The size is read live from the shared list, so a refill followed by a notify call
        // changes the row count.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTv_instNo, mTv_lateFine;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv_instNo = itemView.findViewById(R.id.tv_row_renewal_late_fine_inst_no);
            mTv_lateFine = itemView.findViewById(R.id.tv_row_renewal_late_fine_amnt);
        }
    }
}
