package com.ixtetor.iorder.module.breedmanagement.iot;

import banner.BannerItem;

/**
 * Banner item that always reports the literal text "null" as its URL, not a null reference.
 */
public class MonitorListBean extends BannerItem {
    @Override
    public String getXBannerUrl() {
        return "null";
    }
}
