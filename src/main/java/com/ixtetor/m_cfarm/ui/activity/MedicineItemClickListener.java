/*
 * Handles a tap on a fuzzy-search result when medicine products are listed. The tapped row's text
 * is compared with each medicine product passed in, and a product whose name and code both occur
 * in it is stored as the user farm's product data. Then the keyboard is hidden, bus event 120 is
 * posted and the activity is closed.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.view.View;

import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.module.work.utils.KeyboardUtils2;
import com.ixtetor.m_cfarm.ui.adapter.FuzzySearchAdapter;

import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;

class MedicineItemClickListener implements FuzzySearchAdapter.OnItemClickListener {
    final SelectProductActivity activity;
    final List products;
    MedicineItemClickListener(SelectProductActivity activity, List products) {
        this.activity = activity;
        this.products = products;
    }
    @Override
    public void onItemClick(View view, int position) {
        //点击放回的关键字
        for (int i = 0; i < products.size(); i++) {
            // Both checks are plain substring tests. When several products match, later ones
            // overwrite earlier ones, so the last in the list wins. With no match nothing is
            // stored, yet the event is still posted and the screen still finishes.
            if (SelectProductActivity.getSearchAdapter(activity).getDataList().get(position).getValue().contains(((MedicineProductBean.DataBean) products.get(i)).getProductName())
                    && SelectProductActivity.getSearchAdapter(activity).getDataList().get(position).getValue().contains(((MedicineProductBean.DataBean) products.get(i)).getProductCode())) {
                CFarmUserInfoManager.getInstance().getUserFarm().setProductData((MedicineProductBean.DataBean) products.get(i));
            }
        }
        KeyboardUtils2.hideActivityKeyboard(activity);
        RxBus.getDefault().post(120);
        activity.finish();
    }
}
