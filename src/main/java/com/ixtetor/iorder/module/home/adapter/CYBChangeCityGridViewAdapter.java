/*
 * Shows district entries as city cells in a grid, each with its name. Entries whose flag is set
 * get the selected background and orange text; the rest get the plain background and dark text.
 * Taps are reported through the OnClick callback with the entry's name and position. Each cell's
 * views are looked up once and kept in a ViewHolder stored in the cell's tag. The adapter keeps
 * the caller's list by reference, so setList or outside changes show only after the data set is
 * notified.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.DistrictResponse;

import java.util.List;

/**
 * 标准报价-切换城市
 */
public class CYBChangeCityGridViewAdapter extends BaseAdapter {

    private OnClick onClick;

    private LayoutInflater inflater;

    private List<DistrictResponse.DataBean> list;

    private Context context;

    public interface OnClick {
        /**
         * Receives the tapped entry's name and its position in the current list.
         */
        void onSelectedClick(String city, int position);
    }

    public CYBChangeCityGridViewAdapter(Context context, List<DistrictResponse.DataBean> list) {
        this.context = context;
        this.list = list;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        if (view == null) {
            view = inflater.inflate(R.layout.item_gridview_cyb_change_city, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            // A reused cell keeps the holder made when it was first inflated, so findViewById runs
            // once per cell rather than once per bind.
            viewHolder = (ViewHolder) view.getTag();
        }

        viewHolder.item_gridview_cyb_change_city_tv.setText(list.get(i).getName());

        // Both branches set the background and the text colour, so a recycled cell never keeps the
        // highlight of the entry it showed before.
        if (list.get(i).isFlag()) {
            viewHolder.cityLL.setBackground(context.getResources().getDrawable(R.drawable.quotation_address_bg_selected));
            viewHolder.item_gridview_cyb_change_city_tv.setTextColor(Color.parseColor("#E8541E"));
        } else {
            viewHolder.cityLL.setBackground(context.getResources().getDrawable(R.drawable.quotation_address_bg));
            viewHolder.item_gridview_cyb_change_city_tv.setTextColor(Color.parseColor("#333333"));
        }

        // A new listener is attached on every bind, so it captures this bind's position. The
        // callback is read at tap time, so setOnClick may be called after the adapter is attached.
        viewHolder.cityLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.onSelectedClick(list.get(i).getName(), i);
                }
            }
        });

        return view;
    }


    class ViewHolder {
        private TextView item_gridview_cyb_change_city_tv;
        private View cityLL;

        public ViewHolder(View view) {
            item_gridview_cyb_change_city_tv = view.findViewById(R.id.item_gridview_cyb_change_city_tv);
            // The container is held as a plain View, so only background and click handling are
            // used on it.
            cityLL = view.findViewById(R.id.city_rl);
        }
    }

    public void setList(List<DistrictResponse.DataBean> list) {
        // getCount and getView read the new list after this.
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }
}
