/*
 * Shows savings transactions as RecyclerView rows from savings_data_layout, each with a serial
 * number, transaction date, pay mode and two amount columns. onCreateViewHolder inflates a row and
 * caches its views in a SavingsViewHolder; onBindViewHolder copies the record at a position into
 * them. The serial number is plain, with no zero padding.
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
import com.gallato.equalityvisionupdatednew.model.SavingsData;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class SavingsAdapter extends RecyclerView.Adapter<SavingsAdapter.SavingsViewHolder> {
    ArrayList<SavingsData> list;
    Context context;

    public SavingsAdapter(ArrayList<SavingsData> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public SavingsViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only resolves
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.savings_data_layout, parent, false);
        SavingsViewHolder savingsViewHolder = new SavingsViewHolder(view);
        return savingsViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SavingsViewHolder holder, int position) {

        SavingsData sd = list.get(position);
        // Evaluated left to right, so position + 1 is integer addition before the concatenation:
        // position 2 shows "3", position 9 shows "10".
        holder.slno.setText(position + 1 + "");
        holder.tdte.setText(sd.getTDate());
        holder.pmde.setText(sd.getPayMode());
        holder.depo.setText(sd.getBalance());
        holder.withd.setText(sd.getWithdrawlAmount());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class SavingsViewHolder extends RecyclerView.ViewHolder {

        TextView slno, tdte, pmde, depo, withd,wamt;

        /**
         * Looks up the bound TextViews once per row so that each bind only sets text.
         */
        public SavingsViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            slno = itemView.findViewById(R.id.slno);
            tdte = itemView.findViewById(R.id.tdte);
            pmde = itemView.findViewById(R.id.pmde);
            depo = itemView.findViewById(R.id.depo);
            withd = itemView.findViewById(R.id.withd);


        }
    }
}
