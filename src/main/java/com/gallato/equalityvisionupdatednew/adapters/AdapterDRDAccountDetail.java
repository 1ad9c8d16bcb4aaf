/*
 * Shows customer statement records for DRD accounts in a RecyclerView, one row_drd_account_details
 * row per entry. The ViewHolderDRDDetails caches seven text views. onBindViewHolder fills them
 * with the entry's policy code, applicant name, total investment, maturity amount, terms left,
 * amount paid and amount left. getItemCount returns the list size, so an empty list yields no rows
 * and no bind calls.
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
import com.gallato.equalityvisionupdatednew.mssql.model.DRDCustomerStatementSetGet;

import java.util.ArrayList;

public class AdapterDRDAccountDetail extends RecyclerView.Adapter<AdapterDRDAccountDetail.ViewHolderDRDDetails> {

    private Context mContext;
    /**
     * The list is kept by reference, so adding or removing entries needs a notify call on the
     * adapter before the RecyclerView shows the change.
     */
    private ArrayList<DRDCustomerStatementSetGet> mArrayList;

    public AdapterDRDAccountDetail(Context context, ArrayList<DRDCustomerStatementSetGet> arrayList) {
        mContext = context;
        mArrayList = arrayList;
    }


    @NonNull
    @Override
    public ViewHolderDRDDetails onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_drd_account_details, parent, false);
        return new ViewHolderDRDDetails(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderDRDDetails holder, int position) {

        // The fields are set only when the list has entries; otherwise the row keeps whatever text
        // it already had.
        if (mArrayList.size() > 0) {
            // The terms-left value from getTermLeft is shown in the InstallmentLeft view, so the
            // getter and view names differ for the same figure.
            holder.InstallmentLeft.setText(mArrayList.get(position).getTermLeft());
            holder.MaturityAmount.setText(mArrayList.get(position).getMaturityAmount());
            holder.AmountPaid.setText(mArrayList.get(position).getAmountPaid());
            holder.AmountLeft.setText(mArrayList.get(position).getAmountLeft());

            holder.PolicyCode.setText(mArrayList.get(position).getPolicyCode());
            holder.TotalInvestment.setText(mArrayList.get(position).getTotalInvestment());
            holder.ApplicantName.setText(mArrayList.get(position).getApplicantName());
        }
    }


    @Override
    public int getItemCount() {
        return mArrayList.size();
    }


    public class ViewHolderDRDDetails extends RecyclerView.ViewHolder {

        /**
         * These fields are private but can still be read from the outer adapter, because Java lets
         * an enclosing class reach its inner class's private members.
         */
        private TextView PolicyCode, ApplicantName, TotalInvestment, MaturityAmount, InstallmentLeft,
                AmountLeft, AmountPaid;

        public ViewHolderDRDDetails(@NonNull View itemView) {
            super(itemView);

            PolicyCode = itemView.findViewById(R.id.PolicyCode);
            ApplicantName = itemView.findViewById(R.id.ApplicantName);
            TotalInvestment = itemView.findViewById(R.id.TotalInvestment);
            MaturityAmount = itemView.findViewById(R.id.MaturityAmount);
            InstallmentLeft = itemView.findViewById(R.id.InstallmentLeft);
            AmountLeft = itemView.findViewById(R.id.AmountLeft);
            AmountPaid = itemView.findViewById(R.id.AmountPaid);
        }
    }
}
