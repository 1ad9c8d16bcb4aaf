/*
 * Shows savings account summaries as RecyclerView rows from row_savings_statement, each with the
 * first applicant's name, current balance, member code and account opening date.
 * onCreateViewHolder inflates a row and caches its four views; onBindViewHolder reads the record
 * at a position and sets each field as given. Rows carry no serial number and no click handling.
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
import com.gallato.equalityvisionupdatednew.mssql.model.SetGetSavingsAccountStatement;

import java.util.ArrayList;

public class SavingsStatementMembereAdapter extends RecyclerView.Adapter<SavingsStatementMembereAdapter.ViewHolder> {

    /**
     * Private fields set once by the constructor; the list is the caller's object and is read at
     * every bind and count.
     */
    private Context mContext;
    private ArrayList<SetGetSavingsAccountStatement> mArrayList;

    public SavingsStatementMembereAdapter(Context mContext, ArrayList<SetGetSavingsAccountStatement> mArrayList)
    {
        this.mContext = mContext;
        this.mArrayList = mArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row; parent is passed only for
        // layout params.
        View  itemView = LayoutInflater.from(mContext).inflate(R.layout.row_savings_statement, parent, false);
        ViewHolder MviewHolder = new ViewHolder(itemView);
        return MviewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        // All four values come from the same record at this position, so the list must not change
        // between the count and the bind.
        holder.MAname.setText(mArrayList.get(position).getFirstApplicantName());
        holder.MBalance.setText(mArrayList.get(position).getCurrantBalance());
        holder.MMcode.setText(mArrayList.get(position).getFirstApplicantMemberCode());
        holder.MopenD.setText(mArrayList.get(position).getAccountOpeningDate());
    }

    @Override
    public int getItemCount()
    {
        return mArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private TextView MAname,MBalance,MMcode,MopenD;

        /**
         * Finds the four TextViews once per inflated row so that binds only set text.
         */
        public ViewHolder(View itemView)
        {
            super(itemView);

            MAname = itemView.findViewById(R.id.MAname);
            MBalance = itemView.findViewById(R.id.MBalance);
            MMcode = itemView.findViewById(R.id.MMcode);
            MopenD = itemView.findViewById(R.id.MopenD);
        }
    }
}
