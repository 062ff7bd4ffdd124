// Stand-in for XBanner's SimpleBannerInfo under the name some callers use: a banner item with no title.
package banner;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

public abstract class BannerItem implements BaseBannerInfo {
    @Override
    public String getXBannerTitle() {
        return null;
    }
}
