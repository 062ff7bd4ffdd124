/*
 * Holds no data and only marks a row of type 2.
 */
package com.ixtetor.iorder.module.market.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ModuleSpaceBean implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 2;
    }
}
