/*
 * Wraps one search-result list entry as a row of type 1 in a multi-type list.
 */
package com.ixtetor.iorder.module.market.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse;

public class ModuleFodderBean implements MultiItemEntity {
    private ModuleSearchListResponse.DataBean.ListBean listBean;

    public ModuleFodderBean(ModuleSearchListResponse.DataBean.ListBean listBean) {
        this.listBean = listBean;
    }

    public ModuleSearchListResponse.DataBean.ListBean getListBean() {
        return listBean;
    }

    public void setListBean(ModuleSearchListResponse.DataBean.ListBean listBean) {
        this.listBean = listBean;
    }

    /**
     * 1 sits between HeaderBean's 0 and ModuleSpaceBean's 2; the adapter picks this entry's layout
     * from it.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
