/*
 * Fills an index row with its type, index and ranking text. Rows are striped in alternate white
 * and translucent grey.
 */
package com.ixtetor.iorder.module.home.binder;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

public class IndexItemBinder implements ViewBinder<IndexBean> {
    /**
     * Counts bind calls across all rows for the life of this binder.
     */
    private int i;

    @Override
    public void bind(View view, IndexBean model) {
        LinearLayout ll_item = view.findViewById(R.id.ll_item);
        TextView tvPigSize = view.findViewById(com.ixtetor.m_cfarm.R.id.tv_type);
        TextView tvPrice = view.findViewById(R.id.tv_index);
        TextView tvAverage = view.findViewById(R.id.tv_ranking);
        // The stripe follows the order of bind calls, not the row's position. For example, the
        // first three binds give white, grey, white, and binding a row again moves the counter on,
        // which can change its colour.
        if (i % 2 == 0) {
            ll_item.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            ll_item.setBackgroundColor(Color.parseColor("#a8F5F5F5"));
        }
        i++;
        tvPigSize.setText(model.getType());
        tvPrice.setText(model.getIndex());
        tvAverage.setText(model.getRanking());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_index;
    }
}
