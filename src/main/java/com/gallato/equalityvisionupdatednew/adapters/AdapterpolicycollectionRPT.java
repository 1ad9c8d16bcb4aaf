/*
 * Lists policy collection records with a running serial number. onCreateViewHolder inflates
 * today_collection_layout, and the holder caches its five text views. onBindViewHolder fills them
 * from the record at the same position in the list given to the constructor. The serial comes from
 * the adapter position, not from the record, so it follows display order rather than any stored
 * value.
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
import com.gallato.equalityvisionupdatednew.mssql.model.Mypolicycollectionsetget;

import java.util.ArrayList;

public class AdapterpolicycollectionRPT  extends RecyclerView.Adapter<AdapterpolicycollectionRPT.AdapterPOLICYMyCollectionReportViewHolder>{

    private Context context;
    private ArrayList<Mypolicycollectionsetget> arrayList;

    public AdapterpolicycollectionRPT(Context context, ArrayList<Mypolicycollectionsetget> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public AdapterPOLICYMyCollectionReportViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view  = LayoutInflater.from(context).inflate(R.layout.today_collection_layout,viewGroup,false);
        return new AdapterPOLICYMyCollectionReportViewHolder(view);
    }

    /**
     * Position 0 shows "01", position 8 shows "09", position 9 shows "10", and position 99 shows
     * "100". The ternary yields either a String or an int, and the leading "" turns both into
     * text.
     */
    @Override
    public void onBindViewHolder(@NonNull AdapterPOLICYMyCollectionReportViewHolder holder, int i) {
        // serial number, zero-padded to two digits
        holder.slno.setText(""+(i+1<10?"0"+(i+1):(i+1)));
        // Every view is set on each bind, which overwrites text left over from whatever row this
        // recycled holder showed before.
        holder.policycode.setText(arrayList.get(i).getPolicyCode());
        holder.name.setText(arrayList.get(i).getApplicantName());
        holder.amount.setText(arrayList.get(i).getPaidAmount());
        holder.instno.setText(arrayList.get(i).getInstNo());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class AdapterPOLICYMyCollectionReportViewHolder extends RecyclerView.ViewHolder{

        TextView slno,policycode,name,instno,amount;

        public AdapterPOLICYMyCollectionReportViewHolder(@NonNull View itemView) {
            super(itemView);
            slno = itemView.findViewById(R.id.slno);
            policycode = itemView.findViewById(R.id.policycode);
            name = itemView.findViewById(R.id.name);
            instno = itemView.findViewById(R.id.instno);
            amount = itemView.findViewById(R.id.amount);
        }
    }
}
