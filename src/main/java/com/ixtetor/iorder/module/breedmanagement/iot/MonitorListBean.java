/*
 * Banner entry whose image URL is always the literal text "null".
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

public class MonitorListBean extends SimpleBannerInfo {
    @Override
    public String getXBannerUrl() {
        return "null";
    }
}
