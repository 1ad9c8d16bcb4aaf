/*
 * Shows payout detail records as RecyclerView rows built from payout_details_layout, each with id,
 * instalment number, amount, commission and reference bonus. onCreateViewHolder inflates a row and
 * caches its five views; onBindViewHolder formats the record at a position into them. The
 * commission is parsed and rounded to two decimals, and a blank or "null" reference bonus is shown
 * as a dash.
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
import com.gallato.equalityvisionupdatednew.model.PayoutDetailsModel;

import java.util.ArrayList;

public class PayoutDetailsAdapter extends RecyclerView.Adapter<PayoutDetailsAdapter.PayoutdetailsViewHolder> {
    ArrayList<PayoutDetailsModel> list;
    Context context;

    public PayoutDetailsAdapter(ArrayList<PayoutDetailsModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * Caches the row's views so binding needs no lookups; rb is the layout's ref view.
     */
    public class PayoutdetailsViewHolder extends RecyclerView.ViewHolder {
        TextView id_2, inst, amount, comm, rb;


        public PayoutdetailsViewHolder(@NonNull @org.jetbrains.annotations.NotNull View itemView) {
            super(itemView);

            id_2 = itemView.findViewById(R.id.id);
            inst = itemView.findViewById(R.id.instno);
            amount = itemView.findViewById(R.id.amount);
            comm = itemView.findViewById(R.id.comm);
            rb = itemView.findViewById(R.id.ref);


        }
    }

    @NonNull
    @org.jetbrains.annotations.NotNull
    @Override
    public PayoutdetailsViewHolder onCreateViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.payout_details_layout, parent, false);
        PayoutdetailsViewHolder payoutdetailsViewHolder = new PayoutdetailsViewHolder(view);
        return payoutdetailsViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull PayoutdetailsViewHolder holder, int position) {

        PayoutDetailsModel pdm = list.get(position);
        holder.id_2.setText(pdm.getId());
        holder.inst.setText(pdm.getInstno());
        holder.amount.setText(pdm.getAmount());

        // Rounds through hundredths: "12.345" becomes 1234.5, Math.round gives 1235, and dividing
        // by 100.0 gives 12.35. A double's text keeps one trailing zero, so "12" shows "12.0".
        // comm must hold a parseable number, since Double.parseDouble throws NumberFormatException
        // otherwise.
        holder.comm.setText(""+Math.round(Double.parseDouble(pdm.getComm()) * 100.0) / 100.0);
        // Treats both an empty value and the literal text "null" as missing; the value itself must
        // be non-null because equals is called on it.
        if (pdm.getRefbonus().equals("") || pdm.getRefbonus().equals("null")) {
            holder.rb.setText("-");
        } else {
            holder.rb.setText(pdm.getRefbonus());
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }


}
