package com.gallato.equalityvisionupdatednew.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gallato.equalityvisionupdatednew.R;

import java.util.ArrayList;

/**
 * Spinner rows, one text per entry. The list is read on every call, so entries added to it later
 * show once the spinner redraws.
 */
public class CustomAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> list;

    public CustomAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.custom_spinner_view, parent, false);
        }
        ((TextView) convertView).setText(list.get(position));
        return convertView;
    }
}
