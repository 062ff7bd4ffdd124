// Stand-in for XBanner's BaseBannerInfo: a banner item that names its image URL and title.
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
