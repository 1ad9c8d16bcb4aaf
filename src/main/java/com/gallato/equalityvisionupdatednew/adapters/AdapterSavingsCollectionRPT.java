/*
 * Shows savings collection report rows in a RecyclerView. onCreateViewHolder inflates
 * row_policycollection, and the holder caches its four text views once. onBindViewHolder then
 * copies four fields of the record at the bound position into those views. Rows appear in list
 * order, and the row count is the list size, so the list passed to the constructor must be
 * non-null.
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
import com.gallato.equalityvisionupdatednew.mssql.model.SetgetSavingsCollRPT;

import java.util.ArrayList;

public class AdapterSavingsCollectionRPT extends RecyclerView.Adapter<AdapterSavingsCollectionRPT.AdaptersavingsMyCollectionReportViewHolder> {

    private ArrayList<SetgetSavingsCollRPT>   arrayList;
    private Context    context;
    /**
     * The caller's list is kept as is, not copied, so changes the caller makes later show up only
     * after RecyclerView is told of them.
     */
    public AdapterSavingsCollectionRPT(Context context,ArrayList<SetgetSavingsCollRPT> arrayList) {
        this.context=context;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public AdaptersavingsMyCollectionReportViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // The parent is passed with attachToRoot false, so the row gets layout params from it
        // while RecyclerView attaches the row itself.
        View view  = LayoutInflater.from(context).inflate(R.layout.row_policycollection,viewGroup,false);
        return new AdaptersavingsMyCollectionReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdaptersavingsMyCollectionReportViewHolder holder, int i) {


        holder.mtv_loancode.setText(arrayList.get(i).getAccountCode());
        holder.mtv_name.setText(arrayList.get(i).getFirstApplicantName());
        // Remarks text is shown in mtv_EmiRs, and the deposit amount goes to mtv_InstNo on the
        // next line.
        holder.mtv_EmiRs.setText(arrayList.get(i).getRemarks());
        holder.mtv_InstNo.setText(arrayList.get(i).getDepositAmount());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class AdaptersavingsMyCollectionReportViewHolder  extends RecyclerView.ViewHolder {

        TextView  mtv_loancode,mtv_name,mtv_EmiRs,mtv_InstNo;

        public AdaptersavingsMyCollectionReportViewHolder(@NonNull View itemView) {
            super(itemView);

            mtv_loancode=itemView.findViewById(R.id.L1);
            mtv_name=itemView.findViewById(R.id.N1);
            mtv_EmiRs=itemView.findViewById(R.id.E1);
            mtv_InstNo=itemView.findViewById(R.id.P1);




        }
    }
}
