/*
 * Lists county names for one city and highlights a single selected row. The caller supplies the
 * county list in the constructor and later sets the selected index. getView compares each row's
 * position with that index while drawing. The match gets the module's primary text color and a
 * visible indicator line. All other rows get the default color with the line hidden. Both states
 * use the same fixed background. Row views are recycled with a holder cached in each view's tag.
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

public class CountyAdapter extends BaseAdapter {
    private List<LocationResponse.DataBean.CityListBean.CountyListBean> countyList;
    /**
     * -1 leaves every row unhighlighted, because no position is negative.
     */
    private int selectedposition = -1;

    private Context context;
    CountyViewHolder viewHolder;

    public CountyAdapter(Context context, List<LocationResponse.DataBean.CityListBean.CountyListBean> countyList) {
        this.context = context;
        this.countyList = countyList;
    }

    /**
     * The index is only stored here. The caller must redraw the list, for example with
     * notifyDataSetChanged, before the change appears.
     */
    public void setSelectedPosition(int position) {
        selectedposition = position;
    }

    @Override
    public int getCount() {
        // A null county list reports zero rows, so getView is not called until a list is present.
        return countyList == null ? 0 : countyList.size();
    }

    @Override
    public Object getItem(int position) {
        return countyList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // New rows are inflated and tagged with a fresh holder. Recycled rows get their holder
        // back from the tag, which avoids repeated view lookups.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            viewHolder = new CountyViewHolder(convertView);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (CountyViewHolder) convertView.getTag();
        }

        // Calling toString on the county name throws if the name is null.
        viewHolder.nameText.setText(countyList.get(position).getName().toString());
        viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
        // Color, background and line are set in both branches, so a recycled row shows only its
        // current state.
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

    private static class CountyViewHolder {

        TextView nameText;
        View layoutView;
        View lineView;

        public CountyViewHolder(View view) {

            nameText = view.findViewById(R.id.mainitem_txt);
            layoutView = view.findViewById(R.id.mainitem_layout);
            lineView = view.findViewById(R.id.line);
        }
    }

}
