/*
 * Records statistics for an article share as UMeng reports its progress. When a share starts, it
 * reports the article id to the view model. For the four known platforms it also sends a matching
 * event name to ReportUploader and to the UMeng analytics agent. Result, error and cancel are
 * ignored, so the count is recorded even if the share is later cancelled or fails.
 */
package com.ixtetor.iorder.util;

import android.app.Activity;

import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ShareStatListener implements UMShareListener {

    final ShareCallbackViewModel model;
    final int articleId;
    final Activity activity;

    ShareStatListener(ShareCallbackViewModel shareCallbackViewModel, int articleId, Activity activity) {
        model = shareCallbackViewModel;
        this.articleId = articleId;
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        // Runs for every platform, before the per-platform events; the id is sent as text, so 42
        // becomes "42".
        model.shareMedia(String.valueOf(articleId));//分享统计
        // Comparing enum names matches the same cases as comparing the constants; platforms other
        // than these four get only the view-model count.
        if (share_media.name().equals(SHARE_MEDIA.WEIXIN.name())) {
            ReportUploader.uploadWithLocation("Information_ArticleDetail_ClickShareWeChat");
            MobclickAgent.onEvent(activity, "Information_ArticleDetail_ClickShareWeChat");
        } else if (share_media.name().equals(SHARE_MEDIA.WEIXIN_CIRCLE.name())) {
            ReportUploader.uploadWithLocation("Information_ArticleDetail_ClickShareWeChatMoments");
            MobclickAgent.onEvent(activity, "Information_ArticleDetail_ClickShareWeChatMoments");
        } else if (share_media.name().equals(SHARE_MEDIA.QQ.name())) {
            ReportUploader.uploadWithLocation("Article_Share_QQ");
            MobclickAgent.onEvent(activity, "Article_Share_QQ");
        } else if (share_media.name().equals(SHARE_MEDIA.QZONE.name())) {
            ReportUploader.uploadWithLocation("Article_Share_QQ_Qzone");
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
}
