/*
 * Shows a list of strings in a GridView, one text cell per string. It reuses the same cell layout
 * and text view id as the city grid. Cells are recycled through a holder kept in the view's tag.
 * Only the text is bound: no selection styling or click handling is applied.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetor.iorder.R;

import java.util.List;

/**
 * 选择市区GridView
 */

public class TextGridAdapter extends BaseAdapter {
    /**
     * Stored as given and never replaced, so getCount fails if it is null.
     */
    private List<String> items;
    private Context context;
    private LayoutInflater inflater;

    public TextGridAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextViewHolder textViewHolder;
        if (convertView == null) {
            // With a null parent the layout is inflated without the grid's layout params, so the
            // root element's own layout attributes are not resolved against the grid.
            convertView = inflater.inflate(R.layout.item_gridview_cyb_change_city, null);
            textViewHolder = new TextViewHolder(convertView);
            convertView.setTag(textViewHolder);
        } else {
            textViewHolder = (TextViewHolder) convertView.getTag();
        }

        // Text is the only state set per bind, so any recycled cell is fully refreshed by this
        // line.
        textViewHolder.textView.setText(items.get(position));

        return convertView;
    }

    /**
     * Looks up the text view once per inflated cell.
     */
    class TextViewHolder {
        private TextView textView;

        public TextViewHolder(View view) {
            textView = (TextView) view.findViewById(R.id.item_gridview_cyb_change_city_tv);
        }
    }
}
