/*
 * Lists city names from a location response and highlights one selected row. The list comes in
 * through the constructor, and setSelectedPosition stores the index that getView compares against
 * when a row is drawn. The selected row shows its name in the module's primary color with the
 * indicator line visible. Other rows use the default text color with the line hidden. Every row
 * gets the same fixed background. Row views are recycled through a holder kept in each view's tag.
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

import java.util.List;

public class CityAdapter extends BaseAdapter {

    private List<LocationResponse.DataBean.CityListBean> cityList;
    /**
     * -1 means no city is highlighted, because valid positions start at 0.
     */
    private int selectedposition = -1;

    private Context context;
    CityViewHolder viewHolder;

    public CityAdapter(Context context, List<LocationResponse.DataBean.CityListBean> cityList) {
        this.context = context;
        this.cityList = cityList;
    }

    /**
     * This does not refresh the list. The highlight moves only when the rows are redrawn, for
     * example after notifyDataSetChanged.
     */
    public void setSelectedPosition(int position) {
        selectedposition = position;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the widget shows nothing instead of failing before
        // city data is supplied.
        return cityList == null ? 0 : cityList.size();
    }

    @Override
    public Object getItem(int position) {
        return cityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A layout is inflated only when there is no recycled view. A reused view gives back the
        // holder that was stored in its tag when it was first created.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            viewHolder = new CityViewHolder(convertView);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (CityViewHolder) convertView.getTag();
        }
        viewHolder.nameText.setText(cityList.get(position).getName());
        viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
        // Each branch resets the color, background and line, so a recycled row that was once
        // selected loses that styling when it is bound again.
        if (position == selectedposition) {
            viewHolder.layoutView.setBackgroundColor(Color.parseColor("#F8F8F8"));
            viewHolder.nameText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            viewHolder.lineView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
            viewHolder.layoutView.setBackgroundColor(Color.parseColor("#F8F8F8"));
            viewHolder.lineView.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    private static class CityViewHolder {

        TextView nameText;
        View layoutView;
        View lineView;

        public CityViewHolder(View view) {

            nameText = view.findViewById(R.id.mainitem_txt);
            layoutView = view.findViewById(R.id.mainitem_layout);
            lineView = view.findViewById(R.id.line);
        }
    }

}
