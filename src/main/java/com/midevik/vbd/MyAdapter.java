/*
 * Binds each Item of the list given to the constructor to one tile made from the given layout,
 * filling the tile's image and text from that item.
 */
package com.midevik.vbd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the main menu's items in their list order, each tile made from the given layout.
 */
public class MyAdapter extends ArrayAdapter<Item> {
    int layout;

    public MyAdapter(Context context, int layout, ArrayList<Item> diseaseList) {
        super(context, layout, diseaseList);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled tile skips inflating; both views are refilled on every call, so a reused tile
        // never keeps the image or name of its old item.
        View v = convertView;
        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        Item disease = getItem(position);
        ((ImageView) v.findViewById(R.id.imageView)).setImageResource(disease.getDiseaseImage());
        ((TextView) v.findViewById(R.id.textView)).setText(disease.getDiseaseName());
        return v;
    }
}
