/*
 * Shows banner images with serial labels in a RecyclerView. Each bind takes the model at that
 * position. When its image text is non-empty, the text is decoded from Base64 into a Bitmap for
 * the image view; otherwise the app logo is shown. The bind then writes a "Serial No : " label
 * built from the position.
 */
package com.gallato.equalityvisionupdatednew.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.model.BannerModel;

import java.util.ArrayList;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {

    ArrayList<BannerModel> list;
    Context context;
    public BannerAdapter(ArrayList<BannerModel> list, Context context) {
        this.list=list;
        this.context=context;
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.banner_layout,parent,false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        BannerModel model=list.get(position);
        // image comes as Base64 text; fall back to the app logo when empty
        if(model.getImg().length()>0){
            // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
            // returns null for bytes that are not an image, which leaves the view without a
            // picture.
            byte[] bytes= Base64.decode(model.getImg(),Base64.DEFAULT);
            Bitmap bitmap= BitmapFactory.decodeByteArray(bytes,0,bytes.length);
            holder.img.setImageBitmap(bitmap);
        }
        else{
            holder.img.setImageResource(R.drawable.applogo);
        }
        // Position 0 gives "Serial No : 01" and position 11 gives "Serial No : 12"; only numbers
        // below 10 get the leading zero.
        holder.slno.setText("Serial No : "+(position+1<10?"0"+(position+1):(position+1)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        TextView slno;
        ImageView img;
        /**
         * Both views are looked up once per holder, so binding never searches the row layout
         * again.
         */
        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            slno=itemView.findViewById(R.id.serialno);
            img=itemView.findViewById(R.id.banner_img);
        }
    }
}
