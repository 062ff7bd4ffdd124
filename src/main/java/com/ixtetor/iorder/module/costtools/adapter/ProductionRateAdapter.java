/*
 * Binds each ProductionRateBean to an item_production_rate row, showing its name followed by the
 * below_standard string, its difference as a non-negative amount passed through
 * ValueConverter.formatThousands, and its unit.
 */
package com.ixtetor.iorder.module.costtools.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.costtools.bean.ProductionRateBean;
import com.ixtetor.iorder.util.ValueConverter;

public class ProductionRateAdapter extends BaseQuickAdapter<ProductionRateBean, BaseViewHolder> {

    /**
     * Reassigned on every convert call, so these fields hold only the views of the row bound last.
     */
    TextView nameView;
    TextView amountView;
    TextView unitView;

    public ProductionRateAdapter(Context context) {
        // The context argument is unused here; BaseQuickAdapter receives only the row layout.
        super(R.layout.item_production_rate);
    }


    @Override
    protected void convert(BaseViewHolder holder, ProductionRateBean item) {
        nameView=holder.itemView.findViewById(R.id.tvName);
        amountView=holder.itemView.findViewById(R.id.tvAmount);
        unitView=holder.itemView.findViewById(R.id.tvUnit);
        // Math.abs drops the sign before formatting, so a difference of -1500 and one of 1500 both
        // produce the text of 1500.
        String differenceStr = String.valueOf(Math.abs(item.getDifference()));
        amountView.setText(ValueConverter.formatThousands(differenceStr));
        nameView.setText(item.getName()+ StringResUtils.getString3(R.string.below_standard));
        unitView.setText(item.getUnit());
    }

    @Override
    public void setData(int index, @NonNull ProductionRateBean data) {
        // Passes straight through to BaseQuickAdapter.setData without extra work.
        super.setData(index, data);
    }

}
