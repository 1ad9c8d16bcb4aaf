/*
 * Shows a loan EMI schedule as a scrolling list, one row per Barkupsetget entry with its period,
 * pay date, payment, interest, principal and current balance. RecyclerView sizes the list from
 * getItemCount, has onCreateViewHolder inflate a row and build a holder that looks up its six
 * TextViews once, then calls onBindViewHolder to copy one entry's fields into them. The adapter
 * keeps the caller's list reference, so changes to that list show only after the usual
 * RecyclerView notify calls.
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
import com.gallato.equalityvisionupdatednew.mssql.model.Barkupsetget;

import java.util.ArrayList;

public class AdapterEmiBurkup  extends  RecyclerView.Adapter<AdapterEmiBurkup.AdapterEmiBurkupViewHolder>{
    private ArrayList<Barkupsetget> arrayList;
    private Context context;

    public AdapterEmiBurkup(Context context, ArrayList<Barkupsetget> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public AdapterEmiBurkupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attach=false lets the row take its layout params from the
        // RecyclerView while leaving the attaching to RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_aeeanger_loan_emi_barkup, parent, false);
        return new AdapterEmiBurkupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterEmiBurkupViewHolder holder, int position) {
        // position is always below getItemCount, so each get here stays in range of the list.
        holder.mTv_PERIOD.setText(arrayList.get(position).getPERIOD());
        holder.mTv_PAYDATE.setText(arrayList.get(position).getPAYDATE());
        holder.mTv_PAYMENT.setText(arrayList.get(position).getPAYMENT());
        holder.mTv_INTEREST.setText(arrayList.get(position).getINTEREST());
        holder.mTv_CURRENT_BALANCE.setText(arrayList.get(position).getCURRENT_BALANCE());
        holder.mTv_PRINCIPAL.setText(arrayList.get(position).getPRINCIPAL());

    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor makes this throw.
        return arrayList.size();
    }

    public class AdapterEmiBurkupViewHolder extends RecyclerView.ViewHolder {
        /**
         * These hold views found once per row, so rebinding a recycled row does no further view
         * lookups.
         */
        TextView mTv_PERIOD, mTv_PAYDATE, mTv_PAYMENT, mTv_INTEREST, mTv_CURRENT_BALANCE, mTv_PRINCIPAL;

        public AdapterEmiBurkupViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each id must exist in the row layout; otherwise the field stays null and binding
            // throws.
            mTv_PERIOD = itemView.findViewById(R.id.mTv_PERIOD);
            mTv_PAYDATE = itemView.findViewById(R.id.mTv_PAYDATE);
            mTv_PAYMENT = itemView.findViewById(R.id.mTv_PAYMENT);
            mTv_INTEREST = itemView.findViewById(R.id.mTv_INTEREST);
            mTv_CURRENT_BALANCE = itemView.findViewById(R.id.mTv_CURRENT_BALANCE);
            mTv_PRINCIPAL = itemView.findViewById(R.id.mTv_PRINCIPAL);

        }
    }
}
