/*
 * Shows payout statement records as RecyclerView rows from payout_statement_layout, each with a
 * serial number, date, deposit amount, withdrawal amount and status. onCreateViewHolder inflates a
 * row and caches its views in a PayoutViewHolder, and onBindViewHolder writes the record at a
 * position into them. Every field is turned into text by string concatenation, so any value type
 * can be shown.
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
import com.gallato.equalityvisionupdatednew.mssql.model.PayoutStatementModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class PayoutStatementAdapter extends RecyclerView.Adapter<PayoutStatementAdapter.PayoutViewHolder> {
    ArrayList<PayoutStatementModel> list;
    Context context;

    public class PayoutViewHolder extends RecyclerView.ViewHolder {
        TextView slno,date,damt,wamt,status;


        public PayoutViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            slno=itemView.findViewById(R.id.slno);
            date=itemView.findViewById(R.id.date);
            damt=itemView.findViewById(R.id.damt);
            wamt=itemView.findViewById(R.id.wamt);
            status=itemView.findViewById(R.id.status);

        }
    }

    public PayoutStatementAdapter(ArrayList<PayoutStatementModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public PayoutViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row; parent only resolves layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.payout_statement_layout, parent, false);
        PayoutViewHolder payoutViewHolder = new PayoutViewHolder(view);
        return payoutViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull PayoutViewHolder holder, int position) {

        PayoutStatementModel psm = list.get(position);
        // Addition binds tighter than <, so the test is (position+1) < 10: position 4 shows "05",
        // position 9 shows "10".
        holder.slno.setText(""+(position+1<10?"0":"")+(position+1));
        // Concatenating with "" turns a value of any type into text, and a null value appears as
        // the text "null" rather than throwing.
        holder.date.setText("" + psm.getDate());
        holder.damt.setText("" + psm.getDamt());
        holder.wamt.setText("" + psm.getWamt());
        holder.status.setText("" + psm.getStatus());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
