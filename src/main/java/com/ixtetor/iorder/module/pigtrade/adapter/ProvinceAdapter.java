/*
 * Lists province names from a location response and highlights the chosen province. The list
 * starts empty and is replaced through setDataList. The selected index can be set and read back.
 * getView compares each row's position with that index and shows the selected name in the module's
 * primary color with its indicator line visible. Other rows get the default color with the line
 * hidden. Row views are recycled through a holder cached in each view's tag.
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
import com.ixtetor.iorder.module.register.LocationResponse;

import java.util.ArrayList;
import java.util.List;

public class ProvinceAdapter extends BaseAdapter {

    /**
     * An empty list at the start means the widget shows no rows until setDataList supplies data.
     */
    private List<LocationResponse.DataBean> dataList = new ArrayList<>();
    private int selectedposition = -1;
    private Context context;
    private ProvinceViewHolder viewHolder;

    public ProvinceAdapter(Context context) {
        this.context = context;
    }

    /**
     * This returns -1 until a province has been chosen.
     */
    public int getSelectedPosition() {
        return selectedposition;
    }

    /**
     * Only the reference is swapped. No refresh is triggered here, so the caller decides when the
     * rows are redrawn.
     */
    public void setDataList(List<LocationResponse.DataBean> dataList) {
        this.dataList = dataList;
    }

    public void setSelectedPosition(int position) {
        selectedposition = position;
    }

    @Override
    public int getCount() {
        // A null list is treated as zero rows, so setDataList(null) leaves the list blank instead
        // of failing.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation happens only for a new row. A recycled view brings back its holder from the
        // tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            viewHolder = new ProvinceViewHolder(convertView);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ProvinceViewHolder) convertView.getTag();

        }
        viewHolder.nameText.setText(dataList.get(position).getName());
        viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
        // Only the text color and line visibility change with selection. The row background stays
        // as the layout inflated it.
        if (position == selectedposition) {
            viewHolder.nameText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            viewHolder.lineView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
            viewHolder.lineView.setVisibility(View.INVISIBLE);

        }
        return convertView;
    }
    private static class ProvinceViewHolder {
        TextView nameText;
        View layoutView;
        View lineView;

        public ProvinceViewHolder(View view) {
            nameText = view.findViewById(R.id.mainitem_txt);
            layoutView = view.findViewById(R.id.mainitem_layout);
            lineView = view.findViewById(R.id.line);
        }
    }

}
