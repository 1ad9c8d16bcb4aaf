/*
 * Displays loan EMI detail records in a RecyclerView, inflating each row from
 * row_aeeanger_loan_emi_details. The ArrangerLoanEmiViewHolder finds fifteen text views once, when
 * the row is created. onBindViewHolder copies the fifteen matching values of the
 * ArrangerLoanEmiSetGet at that position into them, from loan code and holder name through to
 * server date and phone number. The list passed to the constructor is kept as it is, and its size
 * sets how many rows the RecyclerView asks for.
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
import com.gallato.equalityvisionupdatednew.mssql.model.ArrangerLoanEmiSetGet;

import java.util.ArrayList;

public class AdapterArrangerLoanEmi extends RecyclerView.Adapter<AdapterArrangerLoanEmi.ArrangerLoanEmiViewHolder> {

    private Context context;
    /**
     * The list is not copied: the adapter reads this same list on each bind and count, so whoever
     * owns it must notify the adapter after adding or removing entries.
     */
    private ArrayList<ArrangerLoanEmiSetGet> arrayList;

    public AdapterArrangerLoanEmi(Context context, ArrayList<ArrangerLoanEmiSetGet> arrayList)
    {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ArrangerLoanEmiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the returned row itself; the parent is
        // still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.row_aeeanger_loan_emi_details,parent,false);

        return new ArrangerLoanEmiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ArrangerLoanEmiViewHolder holder, int position) {

        // Each setter call fetches the entry again by position. The order of these lines does not
        // matter, since every value goes to its own view.
        holder.mTv_loanCode.setText(arrayList.get(position).getLoanCode());
        holder.mTv_name.setText(arrayList.get(position).getHolderName());
        holder.mTv_loanDate.setText(arrayList.get(position).getLoanDate());
        holder.mTv_loanTerm.setText(arrayList.get(position).getLoanTerm());
        holder.mTv_emiMode.setText(arrayList.get(position).getEmiMode());
        holder.mTv_loanApprAmt.setText(arrayList.get(position).getLoanApprAmt());
        holder.mTv_emiAmt.setText(arrayList.get(position).getEmiAmt());
        holder.mTv_emiNo.setText(arrayList.get(position).getEmiNo());
        holder.mTv_netLoanAmt.setText(arrayList.get(position).getNetLoanAmount());

        holder.mTv_LCode.setText(arrayList.get(position).getLCode());

        holder.mTv_InstLCode.setText(arrayList.get(position).getInstLCode());
        holder.mTv_IsReducingEMI.setText(arrayList.get(position).getIsReducingEMI());
        holder.mTv_DueLoanAmt.setText(arrayList.get(position).getDueLoanAmt());
        holder.mTv_ServerDate.setText(arrayList.get(position).getServerDate());
        holder.mTv_HolderPhoneNo.setText(arrayList.get(position).getHolderPhoneNo());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }



    public class ArrangerLoanEmiViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each view is cached here, so binding a recycled row does no view lookups.
         */
        TextView mTv_loanCode,mTv_name,mTv_loanDate,
                mTv_loanTerm,mTv_emiMode,mTv_loanApprAmt,
                mTv_emiAmt,mTv_emiNo,mTv_netLoanAmt
                , mTv_LCode , mTv_InstLCode  , mTv_IsReducingEMI ,mTv_DueLoanAmt ,mTv_ServerDate , mTv_HolderPhoneNo;


        public ArrangerLoanEmiViewHolder(@NonNull View itemView) {
            super(itemView);

            // The lookup order differs from the bind order, which has no effect, but every ID must
            // be present in the row layout, or the view stays null and binding throws.
            mTv_name = itemView.findViewById(R.id.mTv_name);
            mTv_emiMode = itemView.findViewById(R.id.mTv_emiMode);
            mTv_loanCode = itemView.findViewById(R.id.mTv_loanCode);
            mTv_HolderPhoneNo = itemView.findViewById(R.id.mTv_HolderPhoneNo);
            mTv_ServerDate = itemView.findViewById(R.id.mTv_ServerDate);
            mTv_DueLoanAmt = itemView.findViewById(R.id.mTv_DueLoanAmt);
            mTv_IsReducingEMI = itemView.findViewById(R.id.mTv_IsReducingEMI);
            mTv_InstLCode = itemView.findViewById(R.id.mTv_InstLCode);
            mTv_LCode = itemView.findViewById(R.id.mTv_LCode);
            mTv_loanDate = itemView.findViewById(R.id.mTv_loanDate);
            mTv_loanTerm = itemView.findViewById(R.id.mTv_loanTerm);
            mTv_emiAmt = itemView.findViewById(R.id.mTv_emiAmt);
            mTv_emiNo = itemView.findViewById(R.id.mTv_emiNo);
            mTv_loanApprAmt = itemView.findViewById(R.id.mTv_loanApprAmt);
            mTv_netLoanAmt = itemView.findViewById(R.id.mTv_netLoanAmt);


        }
    }
}
