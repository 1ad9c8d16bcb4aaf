/*
 * Shows member records as RecyclerView rows in policy_data_layout. onCreateViewHolder inflates a
 * row and caches its eight TextViews; onBindViewHolder fills them from the record at a position
 * with a zero-padded serial number and the stored fields. The joining date is shown exactly as
 * stored, with no format conversion. Tapping a row's member code copies that code to the clipboard
 * and shows a toast. The list is held as passed and must not be null, since the bind and count
 * methods read it directly.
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
import com.gallato.equalityvisionupdatednew.model.MemberDetailsModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class PolicyListAdapter extends RecyclerView.Adapter<PolicyListAdapter.MemberViewHolder> {
    Context context;
    ArrayList<MemberDetailsModel> list;
    ClipboardManager clipboardManager;
    /**
     * Shared across all rows and replaced on each tap; only the click listener uses them.
     */
    ClipData clipData;

    public PolicyListAdapter(Context context, ArrayList<MemberDetailsModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @NotNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflates against parent without attaching, since RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.policy_data_layout, parent, false);
        MemberViewHolder mvh = new MemberViewHolder(view);
        return mvh;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MemberViewHolder holder, int position) {

        final MemberDetailsModel mdm = list.get(position);
        // 1-based and zero-padded below ten: position 0 shows "Serial No : 01", position 10 shows
        // "Serial No : 11".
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
        // Shown as stored; no yyyyMMdd parsing is done here.
        holder.joindate.setText(mdm.getJoiningdate());
        holder.office.setText(mdm.getBranchcode());
        holder.arrcode.setText(mdm.getArrangercode());


        // Rebound on every bind because views are recycled; the captured record makes a reused row
        // copy the code it currently displays.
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
        TextView slno, memberid, membername, memberaddress, memberphone, joindate, office, arrcode;


        /**
         * Finds every TextView once per row; a missing id leaves its field null and the bind that
         * sets it throws.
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

        }
    }


}
