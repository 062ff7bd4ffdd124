/*
 * Binds an IndexBean into an item_index row, filling the type, index and ranking text views and
 * shading rows alternately.
 */
package com.ixtetor.iorder.module.home.binder;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

public class IndexBinder implements ViewBinder<IndexBean> {

    /**
     * Counts bind calls rather than adapter positions, so the stripe follows the order in which
     * rows are bound. The first bind, 0, is white and the second, 1, is grey. After scrolling
     * rebinds rows, a given item can receive the other shade.
     */
    private int rowIndex;
    @Override
    public int getLayoutId() {
        return R.layout.item_index;
    }

    @Override
    public void bind(View view, IndexBean bean) {

        LinearLayout ll_item = view.findViewById(R.id.ll_item);
        TextView tv_type = view.findViewById(R.id.tv_type);
        TextView tv_index = view.findViewById(R.id.tv_index);
        TextView tv_ranking = view.findViewById(R.id.tv_ranking);

        if (rowIndex % 2 == 0){
            ll_item.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }else {
            // Parsed as ARGB, so the leading a8 is the alpha byte, making the grey partly
            // translucent over the background.
            ll_item.setBackgroundColor(Color.parseColor("#a8F5F5F5"));
        }
        rowIndex++;

        tv_type.setText(bean.getType());
        tv_index.setText(bean.getIndex());
        tv_ranking.setText(bean.getRanking());
    }
}
