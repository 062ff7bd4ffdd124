/*
 * Binds a list of indicator entries into grid cells, each showing a title and a value. The value
 * text turns orange when the entry's warning field is "1". Each newly inflated cell gets a holder
 * that stores its child views and the value view's original colour list. Recycled cells can then
 * return to that original colour when they are bound to an entry without a warning.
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

public class ProductionAdapter extends BaseAdapter {
    private List<ProductionBean.DataBean.RowsBean.IndexListBean> items;
    private Context context;
    private int width, height, columns;
    private LayoutInflater inflater;

    public ProductionAdapter(Context context, List<ProductionBean.DataBean.RowsBean.IndexListBean> items,
                             int itemWidth, int itemHeight, int columns) {
        this.context = context;
        this.items = items;
        this.width = itemWidth;
        this.height = itemHeight;
        inflater = LayoutInflater.from(context);
        this.columns = columns;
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
        // The position doubles as the id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ProductionViewHolder productionViewHolder;
        if (convertView == null) {
            // Passing the parent with attach set to false gives the cell layout params from the
            // grid without adding it to the grid. The grid adds the returned view itself.
            convertView = inflater.inflate(R.layout.item_home_production, parent, false);
            productionViewHolder = new ProductionViewHolder();
            productionViewHolder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            productionViewHolder.valueView = (TextView) convertView.findViewById(R.id.iv_home_product);
            // The colours are captured right after inflation, before any warning colour is
            // applied, so they hold the layout's own text colours.
            productionViewHolder.defaultValueColors = productionViewHolder.valueView.getTextColors();
            productionViewHolder.containerView = (RelativeLayout) convertView.findViewById(R.id.item_products_container);
            convertView.setTag(productionViewHolder);
        } else {
            productionViewHolder = (ProductionViewHolder) convertView.getTag();
        }

        // The entry is read once here for the texts; the warning check below looks it up again by
        // the same position.
        ProductionBean.DataBean.RowsBean.IndexListBean productionBean = items.get(position);
        productionViewHolder.valueView.setText(productionBean.getValue());
        productionViewHolder.titleView.setText(productionBean.getIndex_name());
        // The orange colour is set when warning is "1"; any other value, or null, restores the
        // view's original text colour so a recycled view does not keep orange text.
        if ("1".equals(items.get(position).getWarning())) {
            productionViewHolder.valueView.setTextColor(productionViewHolder.valueView.getResources().getColor(R.color.orange_E8541E));
        } else {
            productionViewHolder.valueView.setTextColor(productionViewHolder.defaultValueColors);
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        return convertView;
    }

    /**
     * Fields are filled once in getView when a cell is inflated, and then read back through the
     * view's tag on every later bind.
     */
    class ProductionViewHolder {
        TextView titleView, valueView;
        RelativeLayout containerView;
        ColorStateList defaultValueColors;
    }
}
