/*
 * Shows a list of policy collection records in a RecyclerView, one row per entry, using the
 * row_arr_policy_coll_report layout. onCreateViewHolder inflates a row, and the ViewHolder looks
 * up its four text views once. onBindViewHolder then copies the policy code, instalment number,
 * office ID and amount of the entry at the given position into those views. getItemCount returns
 * the list size, which bounds those positions.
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
import com.gallato.equalityvisionupdatednew.mssql.model.SetGetArrPolicyCollection;

import java.util.ArrayList;

public class AdapterArrPolicyCollection extends RecyclerView.Adapter<AdapterArrPolicyCollection.ViewHolder> {


    private Context context;

    /**
     * The list is held by reference, not copied, and getItemCount and binding read it live, so the
     * owner must call one of the adapter's notify methods after changing it before the rows
     * update.
     */
    private ArrayList<SetGetArrPolicyCollection> arrayList;


    public AdapterArrPolicyCollection(Context context, ArrayList<SetGetArrPolicyCollection> arrayList) {

        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving it to RecyclerView to attach the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_arr_policy_coll_report, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.mTv_policyCode.setText(arrayList.get(position).getPolicyCode());
        holder.mTv_instNo.setText(arrayList.get(position).getInstNo());
        holder.mTv_ofcID.setText(arrayList.get(position).getOfcID());
        holder.mTv_amount.setText(arrayList.get(position).getAmt());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTv_policyCode, mTv_instNo, mTv_ofcID, mTv_amount;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            mTv_policyCode = itemView.findViewById(R.id.tv_row_arr_policy_coll_report_policy_code);
            mTv_instNo = itemView.findViewById(R.id.tv_row_arr_policy_coll_report_instno);
            mTv_ofcID = itemView.findViewById(R.id.tv_row_arr_policy_coll_report_ofcid);
            mTv_amount = itemView.findViewById(R.id.tv_row_arr_policy_coll_report_amount);

        }
    }

}
