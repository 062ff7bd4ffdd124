/*
 * Opens a share board from an activity and sends the chosen content through the Umeng share SDK: a
 * web link with an optional copy-link button, an in-app bitmap, or a link tagged with the current
 * user's uid. Each method builds a ShareBoardConfig with the indicator and title hidden, fills a
 * ShareAction with the platforms to show, and registers a board click callback. Nothing is shared
 * until the user taps an entry. The callback then attaches media and a platform to that same
 * ShareAction and calls share(). shareWebView also reports the start of each share to a
 * ShareCallbackViewModel and to two analytics trackers.
 */
package com.ixtetor.iorder.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareUtils {
    /**
     * url is both the shared link and the text copied to the clipboard; thumbnail becomes an image
     * only when it is non-empty.
     */
    public static void share(Activity activity, String title, String desc, String url, String thumbnail) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        ShareAction shareAction = new ShareAction(activity);
        // Shows the two WeChat targets plus one custom button whose second argument is the keyword
        // the click callback later matches on.
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE)
                .addButton("复制链接", "复制链接", "umeng_socialize_copyurl", "umeng_socialize_copyurl")
                .setShareboardclickCallback((snsPlatform, share_media) -> {
                    // Custom buttons arrive with a null SHARE_MEDIA, so this branch tells them
                    // apart by keyword rather than by platform.
                    if (share_media == null) {
                        if (snsPlatform.mKeyword.equals("复制链接")) {
                            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                            cm.setPrimaryClip(ClipData.newPlainText("text", url));
                            ToastUtils.showShort("复制成功");
                        }

                    } else {
                        UMWeb web = new UMWeb(url);
                        web.setTitle(title);
                        web.setDescription(desc);
                        // An empty or null thumbnail URL leaves the link without a thumbnail
                        // instead of being wrapped in a UMImage.
                        if (!TextUtils.isEmpty(thumbnail)) {
                            web.setThumb(new UMImage(activity, thumbnail));
                        }
                        // The callback reuses the outer shareAction, so the media and platform set
                        // here are exactly what share() sends.
                        shareAction.withMedia(web)
                                .setPlatform(share_media)
                                .share();
                    }
                });
                // open only shows the board; all clipboard and share work happens later in the
                // click callback.
                shareAction.open(config);
    }

    /**
     * content must be non-null because replaceAll is called on it directly; the <p> stripping
     * affects only the log line. id is passed as a string to ShareCallbackViewModel.shareMedia
     * when a share starts.
     */
    public static void shareWebView(Activity activity, String title, String content, String url, String imageUrl, String from, int id) {
        Log.d("shareContent", content.replaceAll("<p>", ""));
        // Built directly with the application instance rather than through a ViewModelProvider,
        // and captured by the share listener below.
        ShareCallbackViewModel viewModel = new ShareCallbackViewModel(IFarmApplication.getInstance());
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        ShareAction shareAction = new ShareAction(activity);
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE)
                .addButton("复制链接", "复制链接", "umeng_socialize_copyurl", "umeng_socialize_copyurl")
                .setShareboardclickCallback((snsPlatform, share_media) -> {
                    if (share_media == null) {
                        if (snsPlatform.mKeyword.equals("复制链接")) {
                            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                            cm.setPrimaryClip(ClipData.newPlainText("text", url));
                            // The copy-link event goes to both the TTUtils tracker and Umeng
                            // analytics under the same event name.
                            TTUtils.buriedPoint("Article_Share_Copylink");
                            MobclickAgent.onEvent(activity, "Article_Share_Copylink");
                            ToastUtils.showShort("复制成功");
                        }

                    } else {
                        UMWeb web = new UMWeb(url);
                        web.setTitle(title);
                        // The share description is the formatted content, not the raw text that
                        // was logged.
                        web.setDescription(ContentFormatter.formatContent(content));
                        // Unlike share(), the thumbnail is set from imageUrl with no emptiness
                        // check first.
                        web.setThumb(new UMImage(activity, imageUrl));
                        shareAction.withMedia(web);
                        shareAction.setPlatform(share_media);
                        // The callback must be attached before share() so that onStart fires for
                        // this share.
                        shareAction.setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                // onStart runs for every platform before the outcome is known, so
                                // shareMedia is called even for shares that later fail or are
                                // cancelled.
                                viewModel.shareMedia(String.valueOf(id));
                                // Platforms are compared by enum name; a matched platform logs one
                                // event name to both trackers, and an unmatched one logs nothing.
                                if (share_media.name().equals(SHARE_MEDIA.WEIXIN.name())) {
                                    TTUtils.buriedPoint("Information_ArticleDetail_ClickShareWeChat");
                                    MobclickAgent.onEvent(activity, "Information_ArticleDetail_ClickShareWeChat");
                                } else if (share_media.name().equals(SHARE_MEDIA.WEIXIN_CIRCLE.name())) {
                                    TTUtils.buriedPoint("Information_ArticleDetail_ClickShareWeChatMoments");
                                    MobclickAgent.onEvent(activity, "Information_ArticleDetail_ClickShareWeChatMoments");
                                } else if (share_media.name().equals(SHARE_MEDIA.QQ.name())) {
                                    TTUtils.buriedPoint("Article_Share_QQ");
                                    MobclickAgent.onEvent(activity, "Article_Share_QQ");
                                } else if (share_media.name().equals(SHARE_MEDIA.QZONE.name())) {
                                    TTUtils.buriedPoint("Article_Share_QQ_Qzone");
                                    MobclickAgent.onEvent(activity, "Article_Share_QQ_Qzone");
                                }
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        });
                        shareAction.share();
                    }
                });
        shareAction.open(config);
    }

    /**
     * No custom button is added here, so share_media in the callback is always a real platform.
     */
    public static void shareImg(Activity activity, Bitmap bitmap) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        ShareAction shareAction = new ShareAction(activity);
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setShareboardclickCallback((snsPlatform, share_media) -> {
                    // A new UMImage is built on each tap, with the same bitmap used again as its
                    // own thumbnail.
                    UMImage image = new UMImage(activity, bitmap);
                    image.setThumb(new UMImage(activity,  bitmap));
                    // Tells the SDK to scale the image when it has to be shrunk for the target
                    // platform.
                    image.compressStyle = UMImage.CompressStyle.SCALE;
                    shareAction.withMedia(image)
                            .setPlatform(share_media)
                            .share();
                });
        shareAction.open(config);
    }

    public static void shareDoctor(Activity activity, String title, String url, String desc, Bitmap bitmap) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        ShareAction shareAction = new ShareAction(activity);
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE)
                .setShareboardclickCallback((snsPlatform, share_media) -> {
                    // The uid is read when the entry is tapped, not when the board opens. Joining
                    // it with '&' presumes url already carries a query string: for example,
                    // ...?id=5 with uid 42 becomes ...?id=5&uid=42.
                    String totalUrl = url + "&uid=" + UserInfoManager.getInstance().getUserInfoBean().getUid_id();
                    UMWeb web = new UMWeb(totalUrl);
                    web.setTitle(title);
                    web.setDescription(desc);
                    // The thumbnail comes from the bundled ic_icon drawable.
                    web.setThumb(new UMImage(activity, R.drawable.ic_icon));
                    shareAction.withMedia(web)
                            .setPlatform(share_media)
                            .share();
                });
        shareAction.open(config);
    }
}
