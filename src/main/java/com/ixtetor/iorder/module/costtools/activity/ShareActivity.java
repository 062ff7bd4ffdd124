/*
 * Lets the user share a cost-tools result link to WeChat, WeChat Moments or QQ through Umeng's
 * share API; the result screen's summary page opens it via "/iorder/share". initOthers binds three
 * share rows and the toolbar, reads the stored percent from AppPreferences and shows it inside a
 * sentence built from two string resources. A row click logs an event to MobclickAgent and
 * AnalyticsTracker. shareTo then builds a web link carrying that percent and starts the share,
 * reporting cancel, failure or success with a toast.
 */
package com.ixtetor.iorder.module.costtools.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.AnalyticsTracker;
import com.ixtetor.iorder.util.DateFormatUtil;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Date;

@Route(path = "/iorder/share")
public class ShareActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Empty until initOthers loads it; shareTo embeds this same value in both the link and its
     * title.
     */
    String percent = "";
    LinearLayout wechatLayout, circleLayout, qqLayout;
    ToolbarWhite toolbar;
    TextView percentText;

    @Override
    public int setLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initOthers() {
        wechatLayout = (LinearLayout) findViewById(R.id.llWeChat);
        circleLayout = (LinearLayout) findViewById(R.id.llCircle);
        qqLayout = (LinearLayout) findViewById(R.id.llQq);
        toolbar = (ToolbarWhite) findViewById(R.id.toolbar);
        percentText = (TextView) findViewById(R.id.tvPercent);

        // All three rows use this activity as their listener, so onClick tells them apart by view
        // id.
        wechatLayout.setOnClickListener(this);
        qqLayout.setOnClickListener(this);
        circleLayout.setOnClickListener(this);


        toolbar.setLeft_button_imageId(R.mipmap.ic_black_arrow);
        toolbar.setShow_left_button(false);
        // Left click closes the screen; right click does nothing.
        toolbar.setOnTitleClickListener(new TitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                ShareActivity.this.finish();
            }

            @Override
            public void onRightClick() {

            }
        });

        // Must run before any share, since shareTo reads this field rather than the preferences.
        percent = AppPreferences.getCostToolsPercent();
        percentText.setText(StringResUtils.getString(R.string.pig_farming_efficiency) + percent + "%" + StringResUtils.getString(R.string.come_see_your_raising));
    }


    /**
     * Builds the share content afresh on each call, with the ic_icon image as thumbnail.
     */
    private void shareTo(SHARE_MEDIA share_media) {

        // The link is the download URL from ApiUrls with percent, device id and user uid appended
        // as query text by string concatenation. getUserInfo() must return a non-null user here.
        UMWeb web = new UMWeb(ApiUrls.getCostToolsDownloadUrl()+"costToolsDownload?percent=" + percent + "&device_token=" + AppPreferences.getDeviceId() + "&uid=" + UserInfoManager.getInstance().getUserInfo().getUid_id());
        web.setTitle(StringResUtils.getString(R.string.pig_farming_efficiency) + percent + "%" + StringResUtils.getString(R.string.come_see_your_raising));//标题
        web.setDescription(StringResUtils.getString(R.string.calculate_pig_farming_cost));//描述
        UMImage image = new UMImage(ShareActivity.this, R.mipmap.ic_icon);
        web.setThumb(image);  //缩略图
        // The inline callback turns Umeng's cancel, error and result events into short toasts and
        // ignores the start event.
        new ShareAction(ShareActivity.this).withMedia(web).setPlatform(share_media).setCallback(new UMShareListener() {

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                ToastUtils.showShort(StringResUtils.getString(R.string.share_cancelled));
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                ToastUtils.showShort(StringResUtils.getString(R.string.share_failed));
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {

                ToastUtils.showShort(StringResUtils.getString(R.string.share_successful));
            }

            @Override
            public void onStart(SHARE_MEDIA arg0) {
            }
        }).share();
    }

    @Override
    public void onClick(View v) {
        // Each branch sends the same event name to both analytics sinks with the current time
        // converted by DateFormatUtil.toSeconds, then shares to the matching platform; any other
        // id does nothing.
        int id = v.getId();
        if (id == R.id.llWeChat) {
            MobclickAgent.onEvent(this, "PigletCost_Share_WeChat");
            AnalyticsTracker.trackEvent("PigletCost_Share_WeChat", "", DateFormatUtil.toSeconds(new Date(System.currentTimeMillis())));
            shareTo(SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.llQq) {
            MobclickAgent.onEvent(this, "PigletCost_Share_QQ");
            AnalyticsTracker.trackEvent("PigletCost_Share_QQ", "", DateFormatUtil.toSeconds(new Date(System.currentTimeMillis())));
            shareTo(SHARE_MEDIA.QQ);
        } else if (id == R.id.llCircle) {
            MobclickAgent.onEvent(this, "PigletCost_Share_Wechat_Moments");
            AnalyticsTracker.trackEvent("PigletCost_Share_Wechat_Moments", "", DateFormatUtil.toSeconds(new Date(System.currentTimeMillis())));
            shareTo(SHARE_MEDIA.WEIXIN_CIRCLE);
        }
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Shows the same three toasts as the callback built inside shareTo.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showShort(StringResUtils.getString(R.string.share_successful));
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort(StringResUtils.getString(R.string.share_failed));

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showShort(StringResUtils.getString(R.string.share_cancelled));
        }
    };

}
