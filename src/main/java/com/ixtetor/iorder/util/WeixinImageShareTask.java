/*
 * Runs off the main thread. It downloads a thumbnail, decodes it and shares a WeChat mini program
 * card with the given path, title, description and URL through WeChatMiniProgramUtil.
 */
package com.ixtetor.iorder.util;

import android.app.Activity;
import android.graphics.Bitmap;

class WeixinImageShareTask implements Runnable {

    final String thumbUrl;

    final Activity activity;
    final String miniProgramPath;
    final String title;
    final String description;
    final String url;

    WeixinImageShareTask(String thumb, Activity activity, String path, String title, String description, String url) {
        thumbUrl = thumb;
        this.activity = activity;
        miniProgramPath = path;
        this.title = title;
        this.description = description;
        this.url = url;
    }

    @Override
    public void run() {
        // A failed download gives null, which toBitmap cannot convert, so nothing is shared.
        byte[] bytes = ShareHelper.downloadBytes(thumbUrl);
        if (bytes == null) {
            return;
        }
        // toBitmap returns null for bytes that are not a decodable image, and that null is passed
        // on as the image.
        Bitmap image = ShareHelper.toBitmap(bytes);
        WeChatMiniProgramUtil.shareMiniProgram(activity, "YOUR_WECHAT_APP_ID", miniProgramPath, title, description, url, image);
    }
}
