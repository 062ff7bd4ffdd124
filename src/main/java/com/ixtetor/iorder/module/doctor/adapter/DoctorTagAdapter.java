package com.ixtetor.iorder.module.doctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.TagListBean;

/**
 * The consultation type tags of the history filter popup, one row a tag.
 */
public class DoctorTagAdapter extends BaseQuickAdapter<TagListBean.DataBean, BaseViewHolder> {

    public DoctorTagAdapter() {
        super(R.layout.item_doctor_type_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, TagListBean.DataBean item) {
        helper.setText(R.id.tvSymptom, item.name);
    }
}
