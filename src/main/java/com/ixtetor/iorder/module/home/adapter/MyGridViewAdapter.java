/*
 * Shows index entries in a grid, one per cell, with the entry's value in the count text and its
 * name in the title. The value turns orange when the entry's warning field is the string "1".
 * Cells are recycled through a ViewHolder kept in the tag. The holder also records the count
 * text's original colours when the cell is first inflated, so a reused cell can be reset after
 * showing a warning.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.ProductionBean;

import java.util.List;

public class MyGridViewAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<ProductionBean.DataBean.RowsBean.IndexListBean> listData;
    private Context context;
    private int mIndex;
    private int mPagerSize;
    private int rowSize;

    public MyGridViewAdapter(Context c, List<ProductionBean.DataBean.RowsBean.IndexListBean> names, int index, int pagerSize, int rowSize) {
        this.context = c;
        this.listData = names;
        this.mIndex = index;
        this.mPagerSize = pagerSize;
        inflater = LayoutInflater.from(context);
        this.rowSize = rowSize;
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int i) {
        return listData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflating with the parent but not attaching it gives the cell the grid's layout
            // params.
            convertView = inflater.inflate(R.layout.item_home_production, parent, false);
            holder = new ViewHolder();
            holder.mTitleName = (TextView) convertView.findViewById(R.id.tv_title);
            holder.mTitleCount = convertView.findViewById(R.id.iv_home_product);
            holder.defaultCountColors = holder.mTitleCount.getTextColors();
            holder.mContainer = convertView.findViewById(R.id.item_products_container);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ProductionBean.DataBean.RowsBean.IndexListBean listBean = listData.get(position);
        holder.mTitleCount.setText(listBean.getValue());
        holder.mTitleName.setText(listBean.getIndex_name());

        // Comparing from the literal side means a null warning falls to the default colour instead
        // of throwing.
        if ("1".equals(listData.get(position).getWarning())) {
            holder.mTitleCount.setTextColor(holder.mTitleCount.getResources().getColor(R.color.orange_E8541E));
        } else {
            holder.mTitleCount.setTextColor(holder.defaultCountColors);
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        return convertView;
    }


    /**
     * The fields are filled once per inflated cell and reused on every later bind of that cell.
     */
    class ViewHolder {
        TextView mTitleName, mTitleCount;
        RelativeLayout mContainer;
        ColorStateList defaultCountColors;
    }
}
