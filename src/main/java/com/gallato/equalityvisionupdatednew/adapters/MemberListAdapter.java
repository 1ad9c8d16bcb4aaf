/*
 * Shows member records as RecyclerView rows, one member_data_layout per record. The RecyclerView
 * calls onCreateViewHolder to inflate a row and cache its TextViews in a MemberViewHolder. It then
 * calls onBindViewHolder to fill a cached row from the record at a position, rewriting the joining
 * date from yyyyMMdd to dd/MM/yyyy on the way. Tapping a row's member code copies that code to the
 * system clipboard and shows a toast. The caller's list object is held as given and read at bind
 * and count time, so it must not be null.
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

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.MemberViewHolder> {
    Context context;
    ArrayList<MemberDetailsModel> list;
    /**
     * Both fields are shared by every row's click listener and overwritten on each tap; only the
     * listener reads them.
     */
    ClipboardManager clipboardManager;
    ClipData clipData;

    public MemberListAdapter(Context context, ArrayList<MemberDetailsModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @NotNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself; parent is passed only
        // so the row root's layout params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.member_data_layout, parent, false);
        MemberViewHolder mvh = new MemberViewHolder(view);
        return mvh;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MemberViewHolder holder, int position) {

        final MemberDetailsModel mdm = list.get(position);
        // Serial numbers are 1-based and zero-padded below ten: position 0 gives "Serial No : 01",
        // position 9 gives "Serial No : 10", position 99 gives "Serial No : 100".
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
        // Stored dates must start with eight yyyyMMdd digits; text that cannot be parsed throws
        // ParseException and the catch blanks the field, so a recycled row never keeps the
        // previous record's date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        try {
            Date date = sdf.parse(mdm.getJoiningdate());
            DateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            String date_text = format.format(date);
            holder.joindate.setText(date_text);
        } catch (ParseException e) {
            holder.joindate.setText("");
        }
        holder.office.setText(mdm.getBranchcode());
        holder.arrcode.setText(mdm.getArrangercode());

        // The listener is set again on every bind because rows are recycled; it captures this
        // bind's record, so a reused view copies the code it currently shows.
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
        TextView slno, memberid, membername, memberaddress, memberphone, joindate, office,arrcode;


        /**
         * Looks up each TextView once per inflated row so every later bind reuses the references;
         * an id absent from the layout leaves its field null and the bind that sets it throws.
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
