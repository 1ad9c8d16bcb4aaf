/*
 * Shows DRD records as rows of drd_iotem. The holder caches five text views, and onBindViewHolder
 * copies the policy code, name, installment, amount and CPA value of the record at that position
 * into them. Row count follows the list given to the constructor.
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
import com.gallato.equalityvisionupdatednew.mssql.model.DrdModel;

import java.util.ArrayList;

public class DrdAdapter  extends RecyclerView.Adapter<DrdAdapter.ViewHolder>{

    /**
     * The list is kept by reference, not copied, and supplies both the row count and the row data.
     */
    ArrayList<DrdModel>  list;
    Context context;
    public DrdAdapter(ArrayList<DrdModel> list, Context context) {
        this.list=list;
        this.context=context;
    }

    @NonNull
    @Override
    public DrdAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is taken from the parent's context rather than from the stored one.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.drd_iotem,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DrdAdapter.ViewHolder holder, int position) {
        // Reading the model once keeps all five views filled from the same record.
        DrdModel model=list.get(position);
        holder.pcode.setText(model.getPolicyCode());
        holder.name_.setText(model.getName());
        holder.install.setText(model.getInstallment());
        holder.depo.setText(model.getAmount());
        // The CPA value is shown in the view named bal, which is bound to R.id.balance.
        holder.bal.setText(model.getCPA());
    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView pcode,name_,install,depo,bal;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            pcode=itemView.findViewById(R.id.code);
            name_=itemView.findViewById(R.id.name);
            install=itemView.findViewById(R.id.installment);
            depo=itemView.findViewById(R.id.deposit);
            bal=itemView.findViewById(R.id.balance);
        }
    }
}
