// Stand-in for the Umeng share SDK's ShareAction. No share client is installed here: share()
// reports an error to the listener, and open() shows no board and reports a cancel.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private String text;
    private BaseMediaObject media;

    public ShareAction(Activity activity) {}

    public ShareAction setPlatform(SHARE_MEDIA platform) { this.platform = platform; return this; }
    public ShareAction setDisplayList(SHARE_MEDIA... list) { displayList = list; return this; }
    public ShareAction setCallback(UMShareListener l) { callback = l; return this; }
    /**
     * Ignores the listener, which the Umeng SDK calls when a share board entry is tapped.
     */
    public ShareAction setShareboardclickCallback(ShareBoardlistener l) { return this; }
    public ShareAction withText(String text) { this.text = text; return this; }
    public ShareAction withMedia(BaseMediaObject media) { this.media = media; return this; }
    public ShareAction addButton(String showWord, String keyword, String icon, String grayIcon) { return this; }

    /**
     * onStart comes before onError; the Umeng SDK would open the platform's app instead.
     */
    public void share() {
        if (callback == null) return;
        callback.onStart(platform);
        callback.onError(platform, new Throwable("no share client for " + platform));
    }

    public void open() { open(null); }

    public void open(ShareBoardConfig config) {
        if (callback != null) callback.onCancel(displayList.length > 0 ? displayList[0] : platform);
    }

    public void close() {}
}
