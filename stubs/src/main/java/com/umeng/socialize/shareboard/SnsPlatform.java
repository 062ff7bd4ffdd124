// Stand-in for the Umeng share SDK's SnsPlatform: one entry of a share board.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public String mKeyword, mShowWord, mIcon, mGrayIcon;
    public SHARE_MEDIA mPlatform;
}
