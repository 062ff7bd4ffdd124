/*
 * Binds each MakeExpenseBean to an item_make_expense row, showing the item's name followed by the
 * exceed_standard string, with its difference as the amount.
 */
package com.ixtetor.iorder.module.costtools.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.costtools.bean.MakeExpenseBean;

public class MakeExpenseAdapter extends BaseQuickAdapter<MakeExpenseBean, BaseViewHolder> {

    /**
     * Overwritten on every convert call, so these fields refer only to the views of the row bound
     * most recently.
     */
    TextView nameView;
    TextView amountView;

    public MakeExpenseAdapter(Context context) {
        // The context argument is not passed on; only the item layout is given to
        // BaseQuickAdapter.
        super(R.layout.item_make_expense);
    }


    @Override
    protected void convert(BaseViewHolder holder, MakeExpenseBean item) {
        nameView=holder.itemView.findViewById(R.id.tvName);
        amountView=holder.itemView.findViewById(R.id.tvAmount);
        nameView.setText(item.getName()+ StringResUtils.getString3(R.string.exceed_standard));
        // String concatenation turns the difference into its default text form with no formatting.
        amountView.setText(item.getDifference()+"");
    }

    @Override
    public void setData(int index, @NonNull MakeExpenseBean data) {
        // Delegates unchanged to BaseQuickAdapter.setData.
        super.setData(index, data);
    }
}
