/*
 * Customizes AgentWeb settings for one activity in two ways. WebView downloads go through a custom
 * downloader that fetches only URLs containing "pdf" via the download library, with a loading
 * dialog shown on start and hidden on result. The user agent is extended with app and device
 * fields. AgentWeb passes its instance to bindAgentWebSupport, and both setDownloader and
 * toSetting read that instance, so they depend on that binding having happened first.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.library.base.helper.DialogHelper;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.CacheDirUtils;
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils;
import com.download.library.DownloadImpl;
import com.download.library.DownloadListenerAdapter;
import com.download.library.DownloadingListener;
import com.download.library.Extra;
import com.download.library.ResourceRequest;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultDownloadImpl;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebListenerManager;

public class WebDownloadSettings extends AbsAgentWebSettings {
    private AgentWeb agentWeb;
    private Activity activity;
    private DialogHelper dialogHelper;

    private String downloadPath = CacheDirUtils.getDiskCacheDir(IFarmApplication.getInstance(), null) + "/download/public";

    public WebDownloadSettings(Activity activity) {
        this.activity = activity;
        // One DialogHelper per settings object: the download listener shows its loading indicator
        // on start and hides it on result.
        dialogHelper = new DialogHelper(activity);
    }

    @Override
    protected void bindAgentWebSupport(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }


    @Override
    public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
        // The downloadListener argument is not passed on. An anonymous DefaultDownloadImpl, bound
        // to this activity and AgentWeb's permission interceptor, is registered in its place.
        return super.setDownloader(webView,
                new DefaultDownloadImpl(activity, webView, agentWeb.getPermissionInterceptor()) {

                    @Override
                    protected ResourceRequest createResourceRequest(String url) {
                        // This is a plain substring match anywhere in the URL, so a path like
                        // /files/report.pdf and a query mentioning pdf both qualify. Every other
                        // URL yields no request.
                        if (!url.contains("pdf")) {
                            return null;
                        }
                        url.split("/");


                        try {
                            // The request is only configured here; it starts when taskEnqueue
                            // calls enqueue on it.
                            return DownloadImpl.with(activity)
                                    .url(url)       //下载地址
                                    .quickProgress()      //快速获取进度
                                    .setUniquePath(false) //设置路径唯一性
                                    .setEnableIndicator(true)  //开启通知栏显示
                                    .autoOpenIgnoreMD5()       //下载后自动打开文件,忽略MD5校验
                                    .setRetry(5)               //重试次数
                                    .setBlockMaxTime(100 * 1000);       //设置每个任务可执行的最大时间
                        } catch (Exception e) {
                            // Any exception while building the request is rethrown unchecked, so
                            // it propagates out of the callback instead of yielding null.
                            throw new RuntimeException(e);
                        }
                    }

                    @Override
                    protected void taskEnqueue(ResourceRequest request) {
                        request.enqueue(new DownloadListenerAdapter() {
                            /**
                             * 下载结果
                             * @param throwable 异常
                             * @param path 文件地址路径
                             * @param url 资源地址链接
                             * @param extra 设置数据
                             */
                            @Override
                            public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
                                // The loading indicator is hidden on every result, failed or not.
                                // The saved file's path is toasted only when one exists.
                                dialogHelper.hideLoading();
                                if (path != null) {
                                    ToastUtils.showShort(path.getPath());
                                }
                                return super.onResult(throwable, path, url, extra);
                            }

                            /**
                             * 下载开始
                             * @param url 下载地址
                             * @param userAgent
                             * @param contentDisposition ContentDisposition
                             * @param mimetype 资源类别
                             * @param contentLength 资源长度
                             * @param extra
                             */
                            @Override
                            public void onStart(String url, String userAgent
                                    , String contentDisposition, String mimetype
                                    , long contentLength, Extra extra) {
                                // The loading indicator appears before the superclass handles the
                                // start.
                                dialogHelper.showLoading();
                                super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra);
                            }

                            /**
                             * 下载进度
                             * @param url 下载地址
                             * @param downloaded 已经下载的数据长度
                             * @param length 原始文件长度
                             * @param usedTime 下载耗时 毫秒
                             */
                            @DownloadingListener.MainThread
                            @Override
                            public void onProgress(String url, long downloaded, long length, long usedTime) {
                                super.onProgress(url, downloaded, length, usedTime);
                            }
                        });
                    }
                });
    }


    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        // The superclass runs first, so the base WebSettings are configured before the user agent
        // is read and extended.
        super.toSetting(webView);

        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);

        StringBuilder userAgentExt = new StringBuilder();
        userAgentExt.append("appName:");
        userAgentExt.append("IOrder");
        userAgentExt.append(";");
        userAgentExt.append("appVersion:");
        userAgentExt.append(AppUtils.getVersionName(activity));
        userAgentExt.append(";");
        userAgentExt.append("deviceType:");
        // getPhoneType returns a TelephonyManager constant such as PHONE_TYPE_GSM (1) or
        // PHONE_TYPE_NONE (0), so this field holds a number, not a name.
        userAgentExt.append(tm.getPhoneType());
        userAgentExt.append(";");
        userAgentExt.append("OSName:");
        userAgentExt.append("android");
        userAgentExt.append(";");
        userAgentExt.append("OSVersion:");
        userAgentExt.append(DeviceInfoUtils.getOsVersion());
        userAgentExt.append(";");
        // The locale field is fixed at en_US rather than read from the device.
        userAgentExt.append("locale:en_US");
        userAgentExt.append(";");
        userAgentExt.append("deviceName:");
        userAgentExt.append(DeviceInfoUtils.getBrand());
        userAgentExt.append(";");

        // The suffix is appended to whatever user agent is current, so each call extends it again.
        // The result reads like <default>;
        // ****;appName:IOrder;appVersion:<name>;deviceType:1;…;deviceName:<brand>;.
        String defUserAgent = agentWeb.getAgentWebSettings().getWebSettings().getUserAgentString();
        defUserAgent += "; ****;";
        defUserAgent += userAgentExt.toString();
        agentWeb.getAgentWebSettings().getWebSettings().setUserAgentString(defUserAgent);

        return this;
    }
}
