/*
 * Sizes a RecyclerView's width from its first item: after the normal pass it binds item 0 into a
 * fresh holder, measures it and multiplies its width by half the item count rounded up, keeping
 * the height from the normal pass.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CommonRecyclerVIew extends RecyclerView {


    public CommonRecyclerVIew(@NonNull Context context) {
        super(context);
    }

    public CommonRecyclerVIew(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonRecyclerVIew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        int w = 0;
        Adapter adapter = getAdapter();
        if (adapter != null) {

            int count = adapter.getItemCount();


            if (count > 0) {
                ViewHolder holder = adapter.createViewHolder(CommonRecyclerVIew.this, adapter.getItemViewType(0));
                adapter.onBindViewHolder(holder, 0);
                // Zero specs mean MeasureSpec.UNSPECIFIED, so the item reports its natural size.
                holder.itemView.measure(0, 0);
                // 宽度按一半条目（向上取整）计算
                int count2 = count % 2;
                // Five items 100 px wide give (5 + 1) / 2 = 3, so 300 px; an empty adapter gives
                // width 0.
                w = holder.itemView.getMeasuredWidth() * ((count + count2) / 2);
            }

            setMeasuredDimension(w, getMeasuredHeight());
        }
    }
}
