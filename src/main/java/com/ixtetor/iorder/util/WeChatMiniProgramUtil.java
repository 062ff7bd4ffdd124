/*
 * Launches and shares WeChat mini programs through the WeChat Open SDK, and prepares bitmap bytes
 * for that. Each method creates its own IWXAPI with WXAPIFactory, fills a request object and
 * passes it to sendReq, so no state is kept between calls. The launch methods check
 * isWeChatInstalled first and show a toast if it fails. shareMiniProgram checks the SDK's
 * installed flag, and shareDefaultMiniProgram checks nothing.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class WeChatMiniProgramUtil {

    /**
     * Copies raw pixel data, not an encoded image, so the array length equals getByteCount: a
     * 100×100 ARGB_8888 bitmap gives 40,000 bytes.
     */
    public static byte[] bitmapToBytes(Bitmap thumb) {
        ByteBuffer b = ByteBuffer.allocate(thumb.getByteCount());
        thumb.copyPixelsToBuffer(b);
        return b.array();
    }

    /**
     * Crops the top-left square whose side is the shorter edge; a 300×200 bitmap yields the region
     * from (0,0) to (200,200). The square is drawn into an RGB_565 bitmap, which has no alpha, and
     * encoded as JPEG at quality 100.
     */
    private static byte[] compressToSquareJpeg(Bitmap origin, boolean isRecycled) {
        int targetWidth  = (origin.getHeight() > origin.getWidth() ? origin.getWidth() : origin.getHeight());
        int targetHeight = (origin.getHeight() > origin.getWidth() ) ? origin.getWidth() : origin.getHeight();
        Bitmap resultBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(resultBitmap);
        do {
            canvas.drawBitmap(origin, new Rect(0, 0, targetWidth, targetHeight), new Rect(0, 0, targetWidth, targetHeight), null);
            // When isRecycled is true, the source is recycled right after it is drawn, so the
            // caller must not use it afterwards.
            if (isRecycled) {
                origin.recycle();
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            // The result bitmap can be recycled here because its JPEG bytes are already in the
            // stream.
            resultBitmap.recycle();
            byte[] result = stream.toByteArray();
            try {
                stream.close();
                return result;
            } catch (Exception e) {
                targetWidth  = origin.getHeight();
                targetHeight = origin.getHeight();
            }
        } while (true);
    }

    public static void openMiniProgram(Context context, String airforceId) {

        if (!WeChatMiniProgramUtil.isWeChatInstalled(context)) {
            //微信未安装
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_install_wechat_app_first));
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    public static void openMiniProgramWithPath(Context context, String path, String username) {

        if (!WeChatMiniProgramUtil.isWeChatInstalled(context)) {
            //微信未安装
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_install_wechat_app_first));
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username; // 填小程序原始id
        // path must not be null because equals is called on it. An empty string leaves req.path
        // unset.
        if (!path.equals("")) {
            req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }
        req.miniprogramType = 0;
        // 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    public static boolean isWeChatInstalled(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        // The SDK check passes only if WeChat is installed and its supported API level is at or
        // above this threshold. Otherwise the method scans installed packages for the WeChat
        // package name.
        if (api.isWXAppInstalled() && api.getWXAppSupportAPI() >= 570425345) {
            return true;
        }
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            // Returns true at the first match. A null list or no match gives false.
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unlike the other methods, this one uses the caller's wxAppId. thumbBmp must not be null,
     * since it is scaled without a check.
     */
    public static void shareMiniProgram(Context context, String wxAppId, String path,
                                        String title, String description,
                                        String webpageUrl,Bitmap thumbBmp) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, wxAppId);

        if (wxApi.isWXAppInstalled()) {
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            //低版本微信打开分享的网页地址
            miniProgramObj.webpageUrl = webpageUrl;
            miniProgramObj.userName = "YOUR_SHARE_MINI_PROGRAM_ID";    // 小程序原始id
            miniProgramObj.path = path;
            new StringBuilder().append("shareMiniPro: ").append(path);
            miniProgramObj.miniprogramType = 0;
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            msg.title = title;            // 小程序消息title
            msg.description = description;          // 小程序消息desc


            ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();


            // Scales to exactly 180×180 whatever the source's aspect ratio, so a non-square image
            // is stretched.
            Bitmap thumbBmpNew = Bitmap.createScaledBitmap(thumbBmp, 180, 180, true);
            int quality = 100; // 设置初始压缩质量
            int maxSize = 131072; // 最大大小（以字节为单位）

            // 将 Bitmap 转换为 JPEG 格式的字节数组
            thumbBmpNew.compress(Bitmap.CompressFormat.JPEG, 100, localByteArrayOutputStream);
            byte[] bitmapBytes = localByteArrayOutputStream.toByteArray();

            // 循环检查大小并尝试压缩图片
            while (bitmapBytes.length > maxSize && quality > 0) {
                // reset empties the buffer so that toByteArray returns only the newest encoding.
                localByteArrayOutputStream.reset();
                quality -= 10; // 每次尝试减少质量
                thumbBmpNew.compress(Bitmap.CompressFormat.JPEG, quality, localByteArrayOutputStream);
                bitmapBytes = localByteArrayOutputStream.toByteArray();
            }
            msg.thumbData = bitmapBytes;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "";
            req.scene = SendMessageToWX.Req.WXSceneSession;
            req.message = msg;
            wxApi.sendReq(req);
        } else {
            // Toasts must be shown on the main thread, so a call from any other thread posts the
            // toast to the main looper instead.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.you_havent_installed_wechat));
            } else {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort(StringResUtils.getString3(R.string.you_havent_installed_wechat));
                    }
                });
            }
        }

    }

    /**
     * Shares a fixed card without checking that WeChat is installed. Its title, description and
     * thumbnail come from the app's string and drawable resources.
     */
    public static void shareDefaultMiniProgram(Context context) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://www.qq.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName ="YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = StringResUtils.getString3(R.string.zeng_wei);                    // 小程序消息title
        msg.description = StringResUtils.getString3(R.string.zeng_wei_small_program_message);
        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_guide_bg4);
        msg.thumbData = GradientUtil.INSTANCE.bmpToByteArray(thumbBmp, 32);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        wxApi.sendReq(req);
    }

}
