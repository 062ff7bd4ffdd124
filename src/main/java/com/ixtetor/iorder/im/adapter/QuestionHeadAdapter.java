/*
 * Binds each question entry to a caller-supplied row layout: it shows the entry's title and
 * registers child clicks on the root view.
 */
package com.ixtetor.iorder.im.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.im.been.QuestionBean;

import java.util.List;

public class QuestionHeadAdapter extends BaseQuickAdapter<QuestionBean.DataBean.QuestionListBean, BaseViewHolder> {
    public QuestionHeadAdapter(int layoutResId, @Nullable List<QuestionBean.DataBean.QuestionListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionBean.DataBean.QuestionListBean item) {
        // Taps on R.id.root arrive through the adapter's item-child click listener, not its item
        // click listener.
        helper.setText(R.id.title, item.getTitle())
        .addOnClickListener(R.id.root);

    }
}
