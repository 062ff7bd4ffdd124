package com.ixtetor.iorder.library.base.common;

/**
 * Only static final values are held here; primitive and string constants are inlined into the code
 * that uses them, so changing one means rebuilding those callers.
 */
public class Constants {
    // 事件传递 tag...
    public static class Event {
        /**
         * Each event tag's value equals its field name, so a tag seen at runtime points straight
         * to its constant.
         */
        public static final String EVENT_REFRESH_CART_NUM = "EVENT_REFRESH_CART_NUM";            // 修改购物车数量
        public static final String EVENT_FINISH_REFRESH = "EVENT_FINISH_REFRESH";                // 刷新完成
        public static final String EVENT_ADD_CART = "EVENT_ADD_CART";                            // 添加购物车
        public static final String EVENT_CAT_ANIMATOR = "EVENT_CAT_ANIMATOR";                    // 家里有猫动画
        public static final String EVENT_SHOW_GOODS_DIALOG = "EVENT_SHOW_GOODS_DIALOG";          // 列表中弹出购物车dialog
    }

    /** 订单详情点击标示 */
    public final static String EVENT_WAYBILL_DETAIL = "EVENT_WAYBILL_DETAIL";

    /** 微信分享配置 */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_MINI_PROGRAM_ID = "YOUR_WX_MINI_PROGRAM_ID";

    /** 商户Id */
    public static final String PARTNER_ID = "YOUR_PARTNER_ID";

    /** uniApp appid */
    public static final String UNI_APP_ID_1 = "YOUR_UNI_APP_ID_1";
    public static final String UNI_APP_ID_2 = "YOUR_UNI_APP_ID_2";
    public static final String UNI_APP_ID_3 = "YOUR_UNI_APP_ID_3";
    public static final String UNI_APP_ID_4 = "YOUR_UNI_APP_ID_4";
    public static final String UNI_APP_ID_5 = "YOUR_UNI_APP_ID_5";
    public static final String UNI_APP_ID_6 = "YOUR_UNI_APP_ID_6";

    /**
     * 分页总量默认值
     */
    public static final int DEFAULT_PAGE_INDEX = 0;


    public static final int PAGE_SIZE = 10;

    /**
     * 信e付插件包名
     */

    public static final String XINEFU_PLUGIN_PACKAGE = "cn.com.qdone.android.payment.xinefuplugin";

    /**
     * 信e付插件要传的activity类名
     */
    public static final String PAYMENT_WEB_ACTIVITY_CLASS = "cn.com.qdone.android.payment.activity.emalls2d.NewWebViewHostActivity";

    /**
     * 插件下载地址
     */
    public static final String PAYMENT_PLUGIN_APK_URL = "https://plugin-download.example/XinEFuPlugin_epay_v7.8_190103_668.apk";

    public static final String INTERMEDIATE_AGREEMENT_URL = "https://app-portal.example/apk/doc/intermediate_agreement.html";

    /**
     * 测试环境下载的 地址
     */
    public static final String IORDER_APK_URL_DEV_WH = "https://app-portal.example/apk/iorder_dev_wh/IOrder.apk";

    /**
     * apk下载地址
     */
    public static final String IORDER_APK_URL = "https://app-portal.example/apk/IOrder.apk";

    /**
     * 广播 更新购物车数量
     */

    public static final String ACTION_UPDATE_CART_NUM = "action.iorder.update_cart_num";

    /**
     * Key string "zdclient".
     */
    public final static String ZD_CLIENT_KEY = "zdclient";
    /**
     * Request codes 0 to 7 equal their suffixes; results are matched by code, so a screen must
     * give each request it starts a distinct code.
     */
    public static final int REQUEST_CODE_0 = 0;
    public static final int REQUEST_CODE_1 = 1;
    public static final int REQUEST_CODE_2 = 2;
    public static final int REQUEST_CODE_3 = 3;
    public static final int REQUEST_CODE_4 = 4;
    public static final int REQUEST_CODE_5 = 5;
    public static final int REQUEST_CODE_6 = 6;
    public static final int REQUEST_CODE_7 = 7;

    /**
     * Upper limit of 200 for a retry count.
     */
    public static final int MAX_RETRY_COUNT = 200;


    /**
     * Key used to pass a value through an Intent.
     */
    public static final String INTENT_KEY_MARKET = "intent_market";

    /** 当前备份软件apk安装包下载地址 */
    public final static String APK_DOWNLOAD_PATH = "/storage/emulated/0/IOrder/IOrder.apk";
}
