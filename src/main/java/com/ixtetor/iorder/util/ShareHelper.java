/*
 * Wraps the UMeng social share SDK for links, images and articles. Each show...ShareBoard method
 * builds a ShareAction, sets the platforms to offer and opens a board. The board's click callback
 * passes the chosen platform to a private share method. That method either shares a UMWeb link or
 * a UMImage to the platform, or, when a custom copy button was tapped and the platform is null,
 * copies the link to the clipboard and shows a toast. The WeChat page share in shareWebPage
 * instead runs WeixinImageShareTask on a new thread, which uses downloadBytes and toBitmap.
 */
package com.ixtetor.iorder.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class ShareHelper {

    /**
     * Decodes the whole array; BitmapFactory returns null for bytes it cannot decode, and a null
     * array throws NullPointerException when bytes.length is read.
     */
    public static Bitmap toBitmap(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Blocking HTTP GET that reads the whole response body into memory, so it must run off the
     * main thread, where Android forbids network access. Any IOException, including a malformed
     * URL, a failed connect or an error status when getInputStream is called, is printed and gives
     * null. A URL whose connection is not an HttpURLConnection makes the cast throw
     * ClassCastException, which is not caught.
     */
    public static byte[] downloadBytes(String url) {

        try {
            URL url1 = new URL(url);
            URLConnection urlConnection = url1.openConnection();
            HttpURLConnection conn = (HttpURLConnection) urlConnection;
            conn.connect();
            // The stream is closed on every path, including read errors.
            try (InputStream is = conn.getInputStream()) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Copies chunks of up to 1024 bytes until read returns -1 at end of stream, so a
                // 3000-byte body takes at least three reads.
                byte[] buf = new byte[1024];
                int len;
                while ((len = is.read(buf)) != -1) {
                    baos.write(buf, 0, len);
                }
                byte[] fileBytes = baos.toByteArray();
                baos.close();
                return fileBytes;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * A null platform means a custom board button was tapped, and only a button whose keyword
     * equals 复制链接 does anything: it copies the bare URL and toasts. Any real platform gets a link
     * card with title and description, and a thumbnail is added only when thumb is non-empty.
     */
    private static void shareWeb(Activity activity, String url, String title, String description, String thumb, ShareAction shareAction, SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        if (share_media == null) {
            if (snsPlatform.mKeyword.equals("复制链接")) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip;
                myClip = ClipData.newPlainText("text", url);
                myClipboard.setPrimaryClip(myClip);
                ToastUtils.showShort(StringResUtils.getString3(R.string.copy_success_6_2));
            }
        } else {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setDescription(description);
            if (!TextUtils.isEmpty(thumb)) {
                web.setThumb(new UMImage(activity, thumb));
            }
            shareAction.withMedia(web).setPlatform(share_media).share();
        }
    }


    /**
     * Works like shareWeb, except that copying puts the URL, a space and desc on the clipboard,
     * and WeChat friend shares are handed to WeixinImageShareTask. That task downloads the
     * thumbnail over the network before it shares.
     */
    private static void shareWebPage(Activity activity, String url, String desc, String thumb, String path, String title, String description, ShareAction shareAction, SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        if (share_media == null) {
            if (snsPlatform.mKeyword.equals("复制链接")) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip;
                myClip = ClipData.newPlainText("text", url + " " + desc);
                myClipboard.setPrimaryClip(myClip);
                ToastUtils.showShort(StringResUtils.getString3(R.string.copy_success_6_2));
            }
        } else {
            // Only WEIXIN takes this branch, and the return skips the UMWeb share below;
            // WEIXIN_CIRCLE falls through to an ordinary link share.
            if (share_media == SHARE_MEDIA.WEIXIN) {
                new Thread(new WeixinImageShareTask(thumb, activity, path, title, description, url)).start();
                return;
            }

            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setDescription(description);
            if (!TextUtils.isEmpty(thumb)) {
                web.setThumb(new UMImage(activity, thumb));
            }
            shareAction.withMedia(web).setPlatform(share_media).share();
        }
    }

    /**
     * Appends the current user's uid as an extra query parameter, so webUrl is expected to already
     * carry a query string. For example, a URL ending in ?a=1 becomes ...?a=1&uid=42. The
     * thumbnail is always the app icon, and the board that calls this adds no copy button, so the
     * platform is not checked for null here.
     */
    private static void shareUserLink(String appDowloadUrl, String title, String description, Activity activity, ShareAction shareAction, SnsPlatform snsPlatform, SHARE_MEDIA share_media) {


        appDowloadUrl += "&uid=" + UserInfoManager.getInstance().getUserInfo().getUid_id();
        UMWeb web = new UMWeb(appDowloadUrl);
        web.setTitle(title);
        web.setDescription(description);
        web.setThumb(new UMImage(activity, R.drawable.ic_icon_rect));
        shareAction.withMedia(web).setPlatform(share_media).share();
    }

    /**
     * The same bitmap serves as both image and thumbnail, and SCALE compression shrinks the image
     * by size before it is sent.
     */
    private static void shareImage(Activity activity, Bitmap bitmap, ShareAction shareAction, SnsPlatform snsPlatform, SHARE_MEDIA share_media) {

        UMImage image = new UMImage(activity, bitmap);
        image.setThumb(new UMImage(activity, bitmap));
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        shareAction.withMedia(image).setPlatform(share_media).share();
    }

    /**
     * Article variant of shareWeb. Copying also logs the copy-link event to ReportUploader and the
     * UMeng analytics agent. A platform share runs the description through ContentFormatter and
     * attaches a ShareStatListener, so the article's share count and per-platform events are
     * recorded when the share starts. Unlike shareWeb, the thumbnail is set even when thumb is
     * empty.
     */
    private static void shareArticle(Activity activity, String url, String title, String description, String thumb, ShareCallbackViewModel shareCallbackViewModel, int articleId, ShareAction shareAction, SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        if (share_media == null) {
            if (snsPlatform.mKeyword.equals("复制链接")) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip;
                myClip = ClipData.newPlainText("text", url);
                myClipboard.setPrimaryClip(myClip);

                ReportUploader.uploadWithLocation("Article_Share_Copylink");
                MobclickAgent.onEvent(activity, "Article_Share_Copylink");
                ToastUtils.showShort(StringResUtils.getString3(R.string.copy_success_6_2));
            }
        } else {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setDescription(ContentFormatter.formatContent(description));
            web.setThumb(new UMImage(activity, thumb));
            shareAction.withMedia(web);
            shareAction.setPlatform(share_media);
            shareAction.setCallback(new ShareStatListener(shareCallbackViewModel, articleId, activity));
            shareAction.share();
        }


    }

    /**
     * Offers WeChat friends, WeChat Moments and one custom button whose keyword and label both
     * come from R.string.copy_link and whose icons use the umeng_socialize_copyurl drawable.
     */
    public static void showShareBoard(Activity activity, String title, String description, String webUrl, String thumb) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);

        ShareAction shareAction = new ShareAction(activity);

        // The lambda captures this same shareAction, so the platform and media chosen in the
        // callback are set on the action that opened the board.
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .addButton(StringResUtils.getString3(R.string.copy_link), StringResUtils.getString3(R.string.copy_link), "umeng_socialize_copyurl", "umeng_socialize_copyurl").setShareboardclickCallback((snsPlatform, share_media) -> {
            shareWeb(activity, webUrl, title, description, thumb, shareAction, snsPlatform, share_media);
        });
        shareAction.open(config);
    }

    @SuppressLint("CheckResult")
    public static void showShareBoardWithTitle(Activity activity, String title, String description, String webUrl, String thumb, String path, String desc) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        ShareAction shareAction = new ShareAction(activity);

        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .addButton(StringResUtils.getString3(R.string.copy_link), StringResUtils.getString3(R.string.copy_link), "umeng_socialize_copyurl", "umeng_socialize_copyurl").setShareboardclickCallback((snsPlatform, share_media) -> {
            shareWebPage(activity, webUrl, desc, thumb, path, title, description, shareAction, snsPlatform, share_media);
        });
        shareAction.open(config);

    }

    /**
     * Offers WeChat friends, Moments, QQ and Qzone with no copy button; every tap goes to
     * shareUserLink with the uid-tagged link.
     */
    public static void showUserShareBoard(Activity activity, String title, String webUrl, String description, Bitmap bitmap) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        ShareAction shareAction = new ShareAction(activity);
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE).setShareboardclickCallback((snsPlatform, share_media) -> {
            shareUserLink(webUrl, title, description, activity, shareAction, snsPlatform, share_media);
        });
        shareAction.open(config);
    }

    /**
     * Same four platforms as showUserShareBoard, but each one shares the given bitmap as an image.
     */
    public static void showImageShareBoard(Activity activity, Bitmap bitmap) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        ShareAction shareAction = new ShareAction(activity);
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE).setShareboardclickCallback((snsPlatform, share_media) -> {
            shareImage(activity, bitmap, shareAction, snsPlatform, share_media);
        });
        shareAction.open(config);
    }

    /**
     * Shares straight to WeChat friends without a board, sending desc as text together with a
     * size-scaled image of the file.
     */
    public static void shareFileToWeixin(Activity activity, File file, String desc) {
        UMImage image = new UMImage(activity, file);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        new ShareAction(activity).withText(desc).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).share();


    }

    public static void shareBitmap(Activity activity, SHARE_MEDIA media, Bitmap bitmap) {
        UMImage image = new UMImage(activity, bitmap);
        new ShareAction(activity).setPlatform(media).withMedia(image).share();
    }

    /**
     * Direct link share to one platform without a board; the caller supplies the thumbnail as a
     * ready UMImage and receives the share callbacks through listener.
     */
    public static void shareWebWithListener(Activity activity, UMImage image, String title, String url, String desc, SHARE_MEDIA share_media, UMShareListener listener) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(desc);//描述
        new ShareAction(activity).withMedia(web).setPlatform(share_media).setCallback(listener).share();
    }

    public static void showArticleShareBoard(Activity activity, String title, String description, String webUrl, String thumb, String articleType, int articleId) {
        description.replaceAll("<p>", "");
        // Created fresh for each board on the application instance, and used by whichever share is
        // started from that board.
        ShareCallbackViewModel shareCallbackViewModel = new ShareCallbackViewModel(IFarmApplication.getInstance());
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        ShareAction shareAction = new ShareAction(activity);
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .addButton(StringResUtils.getString3(R.string.copy_link), StringResUtils.getString3(R.string.copy_link), "umeng_socialize_copyurl", "umeng_socialize_copyurl").setShareboardclickCallback((snsPlatform, share_media) -> {
            shareArticle(activity, webUrl, title, description, thumb, shareCallbackViewModel, articleId, shareAction, snsPlatform, share_media);
        });
        shareAction.open(config);
    }
}
