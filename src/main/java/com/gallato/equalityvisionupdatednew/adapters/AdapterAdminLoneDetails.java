/*
 * Shows loan records in a RecyclerView, each row holding five text fields plus an approve button
 * and a reject button. onBindViewHolder fills the text from the AdminLoanData at the bound
 * position and attaches new click listeners to both buttons, replacing any that a recycled row
 * carried. Approving copies the row's voucher number, and the admin user name from
 * AdminInfoStaticData, into fields of the adapter itself. Those fields are shared by all rows and
 * hold whichever row was approved last. Rejecting only shows a toast.
 */
package com.gallato.equalityvisionupdatednew.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.bean.AdminInfoStaticData;
import com.gallato.equalityvisionupdatednew.bean.AdminLoanData;

import java.util.ArrayList;

public class AdapterAdminLoneDetails extends RecyclerView.Adapter<AdapterAdminLoneDetails.holder> {
    private Context context;
    private ArrayList<AdminLoanData> arrayList;
     /**
      * Set by the approve click, not by the constructor, and stays empty until some row is
      * approved.
      */
     private String voucherNO="";
    private String Admin_name="";
    private int insertErrorCode=1;
    boolean isSuccess = false;

    public AdapterAdminLoneDetails(Context context, ArrayList<AdminLoanData> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.admin_lone_layout, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(holder holder, final int position) {
        holder.tv_row_admin_executive_collection_Lone_Code.setText(arrayList.get(position).getLoanCode());
        holder.tv_row_admin_executive_collection_Holder_Name.setText(arrayList.get(position).getHolderName());
        holder.tv_row_admin_executive_collection_Lone_Amount.setText(arrayList.get(position).getLoanApproveAmount());
        holder.Lone_date.setText(arrayList.get(position).getLoanDate());
        holder.tv_row_admin_executive_VoucherNO.setText(arrayList.get(position).getVoucherNO());

        // The listener takes the voucher number from the list item, but the code, holder name and
        // amount from the row's TextViews, which hold what this bind wrote into them.
        holder.btn_approve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdapterAdminLoneDetails.this.voucherNO = arrayList.get(position).getVoucherNO();
                AdapterAdminLoneDetails.this.Admin_name = AdminInfoStaticData.getAdminUserName();
                String LoneCode=holder.tv_row_admin_executive_collection_Lone_Code.getText().toString();
                String HolderName=holder.tv_row_admin_executive_collection_Holder_Name.getText().toString();
                String loneamount=holder.tv_row_admin_executive_collection_Lone_Amount.getText().toString();


            }
        });
        holder.btn_reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Only a message is shown; neither the list nor the adapter fields change, so the
                 // row stays on screen.
                 Toast.makeText(context, "Your Loan is Rejected", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class holder extends RecyclerView.ViewHolder {
     TextView tv_row_admin_executive_collection_Lone_Code;
     TextView  tv_row_admin_executive_collection_Holder_Name;
     TextView  tv_row_admin_executive_collection_Lone_Amount;
       TextView  Lone_date;
       TextView  tv_row_admin_executive_VoucherNO;
       Button  btn_approve;
       Button  btn_reject;
        /**
         * All seven views are looked up once per holder here and reused on each bind.
         */
        public holder(View itemView) {
            super(itemView);
            tv_row_admin_executive_collection_Lone_Code=itemView.findViewById(R.id.tv_row_admin_executive_collection_Lone_Code);
            tv_row_admin_executive_collection_Holder_Name=itemView.findViewById(R.id.tv_row_admin_executive_collection_Holder_Name);
            tv_row_admin_executive_collection_Lone_Amount=itemView.findViewById(R.id.tv_row_admin_executive_collection_Lone_Amount);
            Lone_date=itemView.findViewById(R.id.tv_row_admin_executive_Lone_date);
            tv_row_admin_executive_VoucherNO=itemView.findViewById(R.id.tv_row_admin_executive_VoucherNO);
            btn_approve=itemView.findViewById(R.id.btn_approve);
            btn_reject=itemView.findViewById(R.id.btn_reject);

        }
    }

}
