/*
 * Adapts three parallel string arrays to a ListView. Each row inflates the listviewhelper layout
 * and fills its year, month and title views from the same index.
 */
package com.velvirel.com.birshesto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * List rows for the timeline screens: row n shows year[n], month[n] and title[n] in layout
 * listviewhelper. The three arrays are parallel, one entry a row.
 */
public class ListViewAdpter extends BaseAdapter {

    String[] year;
    String[] month;
    String[] title;
    LayoutInflater inflater;

    public ListViewAdpter(Context context, String[] year, String[] month, String[] title) {
        this.year = year;
        this.month = month;
        this.title = title;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The row count comes from title alone, so year and month must be at least as long, or
        // getView throws for the later rows.
        return title.length;
    }

    @Override
    public Object getItem(int position) {
        return title[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        // A recycled row offered by the ListView is reused and only its texts are overwritten. A
        // row is inflated only when none is offered, with attachToRoot false so the ListView adds
        // the row itself.
        if (itemView == null) {
            itemView = inflater.inflate(R.layout.listviewhelper, parent, false);
        }
        ((TextView) itemView.findViewById(R.id.year)).setText(year[position]);
        ((TextView) itemView.findViewById(R.id.month)).setText(month[position]);
        ((TextView) itemView.findViewById(R.id.title)).setText(title[position]);
        return itemView;
    }
}
