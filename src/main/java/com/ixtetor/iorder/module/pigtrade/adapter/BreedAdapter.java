/*
 * Shows breed names from a PigTypeRes breed list as one column of rows and highlights one chosen
 * row. The caller passes the list to the constructor and later marks a row with
 * setSelectedPosition. getView reads that index as each row is drawn. The chosen name gets the
 * module's primary color and a visible indicator line, and other rows get the default color with
 * the line hidden. Each row view keeps its view holder in its tag, so recycled views skip the
 * lookups.
 */
package com.ixtetor.iorder.module.pigtrade.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;

import java.util.List;

public class BreedAdapter extends BaseAdapter {
    private List<PigTypeRes.DataBean.PigBreadBean> breedList;
    /**
     * -1 marks no row as highlighted, because list positions start at 0.
     */
    private int selectedposition = -1;

    private Context context;
    BreedViewHolder viewHolder;

    public BreedAdapter(Context context, List<PigTypeRes.DataBean.PigBreadBean> breedList) {
        this.context = context;
        this.breedList = breedList;
    }

    /**
     * This only stores the index. Rows show the new highlight only after the list redraws them,
     * for example after notifyDataSetChanged.
     */
    public void setSelectedPosition(int position) {
        selectedposition = position;
    }

    @Override
    public int getCount() {
        return breedList.size();
    }

    @Override
    public Object getItem(int position) {
        return breedList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated and its holder stored in the tag only when no recycled view is passed
        // in. Otherwise the stored holder is reused, so the view lookups run once per row view.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            viewHolder = new BreedViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (BreedViewHolder) convertView.getTag();
        }
        viewHolder.nameText.setText(breedList.get(position).getBreed_name());
        // Both branches below set the text color, background and line visibility, so a recycled
        // view that was drawn as selected does not keep that styling.
        viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
        if (position == selectedposition) {
            viewHolder.nameText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            viewHolder.layoutView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            viewHolder.lineView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
            viewHolder.layoutView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            viewHolder.lineView.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    private static class BreedViewHolder {

        TextView nameText;
        View layoutView;
        View lineView;

        public BreedViewHolder(View view) {

            nameText = view.findViewById(R.id.mainitem_txt);
            layoutView = view.findViewById(R.id.mainitem_layout);
            lineView = view.findViewById(R.id.line);
        }
    }

}
