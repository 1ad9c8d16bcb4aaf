/*
 * Shows policy records as RecyclerView rows in policy_data_layout_memberwise. Each row holds
 * member details together with a deposit date and a maturity date. onCreateViewHolder inflates a
 * row and caches its ten TextViews; onBindViewHolder fills them from the PolicyDataModel at a
 * position with a zero-padded serial number and the stored values. Tapping the member code copies
 * it to the clipboard and shows a toast. The caller's list object is read directly at bind and
 * count time, so it must stay non-null.
 */
package com.gallato.equalityvisionupdatednew.adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.model.PolicyDataModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class PolicyListMeberAdapter extends RecyclerView.Adapter<PolicyListMeberAdapter.MemberViewHolder> {
    Context context;
    ArrayList<PolicyDataModel> list;
    ClipboardManager clipboardManager;
    /**
     * One clipboard handle and clip shared by every row's listener, overwritten on each tap.
     */
    ClipData clipData;

    public PolicyListMeberAdapter(Context context, ArrayList<PolicyDataModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @NotNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent only supplies
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.policy_data_layout_memberwise, parent, false);
        MemberViewHolder mvh = new MemberViewHolder(view);
        return mvh;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MemberViewHolder holder, int position) {

        final PolicyDataModel mdm = list.get(position);
        // Serial numbers start at 1 and take a leading zero below ten: position 3 shows "Serial No
        // : 04", position 12 shows "Serial No : 13".
        int nmb = position + 1;
        if (nmb < 10) {
            holder.slno.setText("Serial No : 0" + nmb);
        } else {
            holder.slno.setText("Serial No : " + nmb);
        }


        holder.memberid.setText(mdm.getMembercode());
        holder.membername.setText(mdm.getMembername());
        holder.memberaddress.setText(mdm.getMemberaddress());
        holder.memberphone.setText(mdm.getPhoneno());
        holder.joindate.setText(mdm.getJoiningdate());
        holder.office.setText(mdm.getBranchcode());
        holder.arrcode.setText(mdm.getArrangercode());
        // The deposit date view is filled from the record's dateofcom value; this date, the
        // joining date and the maturity date are all shown as stored, without reformatting.
        holder.depositdate.setText(mdm.getDateofcom());


        holder.maturitydate.setText(mdm.getMaturitydate());

        // Set on every bind because rows are recycled; the listener captures this bind's record,
        // so the copied code always matches the row's current content.
        holder.memberid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipData = ClipData.newPlainText("text", mdm.getMembercode());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

            }
        });


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MemberViewHolder extends RecyclerView.ViewHolder {
        TextView slno, memberid, membername, memberaddress, memberphone, joindate, office, arrcode, maturitydate, depositdate;


        /**
         * Resolves all ten TextViews once per inflated row; an id absent from the layout leaves
         * its field null, and the bind that sets it throws.
         */
        public MemberViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            slno = itemView.findViewById(R.id.slno);
            memberid = itemView.findViewById(R.id.memberid);
            membername = itemView.findViewById(R.id.membername);
            memberaddress = itemView.findViewById(R.id.memberaddress);
            memberphone = itemView.findViewById(R.id.phone);
            joindate = itemView.findViewById(R.id.joindate);
            office = itemView.findViewById(R.id.officecode);
            arrcode = itemView.findViewById(R.id.arrcode);
            maturitydate=itemView.findViewById(R.id.maturitydate);
            depositdate=itemView.findViewById(R.id.depositdate);

        }
    }


}
