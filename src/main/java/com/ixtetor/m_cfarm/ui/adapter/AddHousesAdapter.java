package com.ixtetor.m_cfarm.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.m_cfarm.R;
import com.pridenex.cfarm.library_base.bean.AddHouseBean;

/**
 * The houses added to a target chart: each with its line colour, its name and the value at the
 * picked day.
 */
public class AddHousesAdapter extends BaseQuickAdapter<AddHouseBean, BaseViewHolder> {

    public AddHousesAdapter(Context context) {
        super(R.layout.grid_add_houses);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddHouseBean item) {
        helper.setText(R.id.name, item.getHouseNum());
        helper.setText(R.id.selectValue, item.getHouseValue());
        if (!TextUtils.isEmpty(item.getColorValue())) {
            helper.setBackgroundColor(R.id.colorValue, Color.parseColor(item.getColorValue()));
        }
    }
}
