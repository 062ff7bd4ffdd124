/*
 * Fills a GridView with district entries, one cell per entry showing its name. Entries whose flag
 * is set get the selected background and orange text; all others get the plain background and dark
 * grey text. setDistricts swaps the backing list and triggers a redraw. A tap on a cell's row is
 * passed to the optional listener with the entry's name and position. Cells are recycled by
 * storing a holder of their child views in the view's tag.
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
 * 城市GridView Adapter
 */

public class CityGridAdapter extends BaseAdapter {
    /**
     * Every adapter method reads this list directly, so it must be non-null before the grid first
     * asks for a count.
     */
    private List<DistrictResponse.DataBean> districts;
    private Context context;
    private LayoutInflater inflater;

    public CityGridAdapter(Context context, List<DistrictResponse.DataBean> districts) {
        this.context = context;
        this.districts = districts;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The reference is stored as given, and notifyDataSetChanged makes the grid call getCount and
     * getView again against the new list.
     */
    public void setDistricts(List<DistrictResponse.DataBean> districts) {
        this.districts = districts;
        notifyDataSetChanged();
    }

    private OnCityClickListener cityListener;

    public void setCityListener(OnCityClickListener cityListener) {
        this.cityListener = cityListener;
    }

    @Override
    public int getCount() {
        return districts.size();
    }

    @Override
    public Object getItem(int position) {
        return districts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CityViewHolder cityViewHolder;
        // A cell is inflated only when the grid offers no recycled view. The holder goes into the
        // tag so that later binds reuse the child views already found.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_gridview_cyb_change_city, null);
            cityViewHolder = new CityViewHolder(convertView);
            convertView.setTag(cityViewHolder);
        } else {
            cityViewHolder = (CityViewHolder) convertView.getTag();
        }

        cityViewHolder.nameView.setText(districts.get(position).getName());
        // Both branches set the background and the text colour, so a recycled cell that was
        // highlighted is reset when it is bound to an unflagged entry.
        if (districts.get(position).isFlag()) {
            cityViewHolder.cityRow.setBackground(context.getResources().getDrawable(R.drawable.quotation_address_bg_selected));
            cityViewHolder.nameView.setTextColor(Color.parseColor("#E8541E"));
        } else {
            cityViewHolder.cityRow.setBackground(context.getResources().getDrawable(R.drawable.quotation_address_bg));
            cityViewHolder.nameView.setTextColor(Color.parseColor("#333333"));
        }
        // A fresh listener is attached on every bind, so the captured position always matches the
        // entry now shown. cityListener is checked at click time, so it can be set after the cells
        // are bound.
        cityViewHolder.cityRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cityListener != null) {
                    cityListener.onCityClick(districts.get(position).getName(), position);
                }

            }
        });

        return convertView;
    }

    class CityViewHolder {
        private TextView nameView;
        private View cityRow;

        public CityViewHolder(View view) {
            nameView = (TextView) view.findViewById(R.id.item_gridview_cyb_change_city_tv);
            cityRow = view.findViewById(R.id.city_rl);
        }
    }

    /**
     * Receives the tapped entry's name and its index in the current list.
     */
    public interface OnCityClickListener {
        void onCityClick(String city, int position);
    }
}
