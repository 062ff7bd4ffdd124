/*
 * Copies the route's extras onto the screen's fields when ARouter injects it; each field keeps its
 * current value when its extra is missing.
 */
package com.ixtetor.iorder.vip.ui.address;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Gives VipAddressListAty its goods_id, select_id and from_home extras (the route table's keys).
 */
public class VipAddressListAty$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        VipAddressListAty substitute = (VipAddressListAty) target;
        substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goods_id", substitute.goodsId);
        substitute.selectId = substitute.getIntent().getExtras() == null ? substitute.selectId : substitute.getIntent().getExtras().getString("select_id", substitute.selectId);
        // getBooleanExtra already returns the default when the intent has no extras bundle, so it
        // needs no null check, unlike the two string fields.
        substitute.isFromHome = substitute.getIntent().getBooleanExtra("from_home", substitute.isFromHome);
    }
}
