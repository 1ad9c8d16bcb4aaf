/*
 * Shows wallet transactions as RecyclerView rows from wallet_statement_layout, each with deposit
 * amount, withdrawal amount, date and transaction type. onCreateViewHolder inflates a row and
 * caches its views in a WalletViewHolder; onBindViewHolder fills them from the record at a
 * position. A serial-number view is filled but hidden on every bind.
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
import com.gallato.equalityvisionupdatednew.model.WalletStatementModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class WalletStatementAdapter extends RecyclerView.Adapter<WalletStatementAdapter.WalletViewHolder> {

    Context context;
    ArrayList<WalletStatementModel> list;

    public WalletStatementAdapter(Context context, ArrayList<WalletStatementModel> list) {
        this.context = context;
        this.list = list;
    }

    public class WalletViewHolder extends RecyclerView.ViewHolder {

        /**
         * date and type map to the layout's tr_date and tr_type views.
         */
        TextView serial_no, depo_amt, with_amt, date, type;

        public WalletViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);


            serial_no = itemView.findViewById(R.id.serial_no);
            depo_amt = itemView.findViewById(R.id.depo_amt);
            with_amt = itemView.findViewById(R.id.with_amt);
            date = itemView.findViewById(R.id.tr_date);
            type = itemView.findViewById(R.id.tr_type);

        }
    }

    @NonNull
    @NotNull
    @Override
    public WalletViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only resolves
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.wallet_statement_layout, parent, false);
        WalletViewHolder wh = new WalletViewHolder(view);
        return wh;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull WalletViewHolder holder, int position) {
        final WalletStatementModel wsm = list.get(position);
        // The record id is written into serial_no, and the view is then set GONE so it takes no
        // space in the row; doing this on every bind keeps recycled rows hidden as well.
        holder.serial_no.setText(wsm.getId());
        holder.serial_no.setVisibility(View.GONE);
        holder.depo_amt.setText(wsm.getDepoamt());
        holder.with_amt.setText(wsm.getWithamt());
        holder.date.setText(wsm.getDate());
        holder.type.setText(wsm.getTtype());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


}
