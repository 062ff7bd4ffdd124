/*
 * Collects app-wide constant values: third-party app ids, uni app ids, paging defaults, payment
 * plugin package and activity names, download locations, a broadcast action, event names, order
 * status codes and a request code. Nothing here is computed. Every field is a static final
 * primitive or String set from a literal, so each is a compile-time constant that the compiler
 * copies into the classes that read it. Changing a value therefore needs those classes to be
 * recompiled too.
 */
package com.ixtetor.iorder.common;

public class Constants {
    public static final String WECHAT_APPID = "YOUR_WECHAT_APP_ID";//微信开放平台appId
    public static final String WECHAT_APPID_MINIPROGRAM = "YOUR_WECHAT_MINIPROGRAM_ID";//微信小程序appid
    public static final String WECHAT_APPID_WEBID = "YOUR_WECHAT_MINIPROGRAM_ID_2";// 微信小程序appid
    public static final String QQ_APPID = "YOUR_QQ_APP_ID";//QQ互联的appid
    public static final String ALI_APPID = "YOUR_ALIPAY_APP_ID";
    //    参数四段
    public static final int UNIT_INTERVAL = 0;
    /**
     * The four interval codes are contiguous, 0 to 3, starting with UNIT_INTERVAL at 0, so they
     * can also index a four-element array in this order.
     */
    public static final int DIVISION_INTERVAL = 1;
    public static final int THOUSAND_INTERVAL = 2;
    public static final int TEN_THOUSAND_INTERVAL = 3;

    //全民出栏appId
    public static final String ALRP_APPID_DEBUG = "YOUR_UNI_APP_ID_1";
    //出栏测试环境appId
    public static final String ATRP_APPID_DEBUG = "YOUR_UNI_APP_ID_2";
    //全民卡培et appId
    public static final String APPID_ALRP_CPET = "YOUR_UNI_APP_ID_3";
    //p50助手
    public static final String APPID_ATRP_P50 = "YOUR_UNI_APP_ID_4";
    //饲料订单
    public static final String APPID_ATRP_FEED = "YOUR_UNI_APP_ID_5";
    //生产环境
    public static final String APPID_ATRP_CHENG = "YOUR_UNI_APP_ID_6";

    //    加载数据流程页数
    public static final int PAGE = 0;
    /**
     * PAGE makes the first page number 0 rather than 1; SIZE sets 10 records for each page
     * requested.
     */
    public static final int SIZE = 10;
    /**
     * 珠海易佳支付
     */
    public static final String EFULL_AGNET_PACKAGE = "cn.com.qdone.android.payment.xinefuplugin";
    /**
     * The activity name starts with the package name in EFULL_AGNET_PACKAGE, so the two strings
     * together identify one component that lives outside this app's own package.
     */
    public static final String EFULL_AGNET_ACT = "cn.com.qdone.android.payment.activity.emalls2d.NewWebViewHostActivity";
    public static final String EFULL_AGNET_DOWNLOAD = "https://downloads.example/XinEFuPlugin_epay_v7.8_190103_668.apk";
    public static final String EFULL_AGNET_AGREEMERN = "https://static.example/apk/doc/intermediate_agreement.html";
    /** 内测版本  */
    public static final String FACTORY_TEST_PACK = "https://static.example/apk/iorder_dev_wh/IOrder.apk";
    /** 安装包下载地址 */
    public static final String APK_DOWNLOAD_URL = "https://static.example/apk/IOrder.apk";

    /**
     * 待发货等角标的广播action
     */
    public static final String ACTION = "action.iorder.update_cart_num";

    /** 正式版 */
    public final static String TYPE_NORMAL = "zdclient";

    /**  饲料出栏市场页传参  */
    public final static String INTENT_MARKET = "intent_market";

    /**  订单详情事件通知标识  */
    public final static String EVENT_WAYBILL_DETAIL = "EVENT_WAYBILL_DETAIL";
    /**  订单详情状态：所有订单  */
    public final static int ORDER_STATUS_ALL = 4;
    /**  订单详情状态：待付款  */
    public final static int ORDER_STATUS_TO_PAY = 5;
    /**  订单详情状态：待发货  */
    public final static int ORDER_STATUS_TO_SHIP = 6;
    /**  订单详情状态：待收货  */
    public final static int ORDER_STATUS_TO_RECEIVE = 7;

    /** 调用高德选择地址页标识  */
    public final static int REQUEST_CODE_PICK_ADDRESS = 200;


    /**
     * 更新飞鸽的路径
     */
    public static final String SDCARD_APK_PATH = "/storage/emulated/0/IOrder/IOrder.apk";

    /**
     * Names for the app's event notifications. Each value is spelled the same as its field name,
     * so a name seen at runtime maps straight back to its constant.
     */
    public static class Event {

        /**
         * 扩散动画的终点坐标是购物车
         *替换成   刷新分类列表
         */
        public static final String EVENT_CAT_ANIMATOR = "EVENT_CAT_ANIMATOR";
        /**
         * 更新购物车商品数量
         */
        public static final String EVENT_REFRESH_CART_NUM = "EVENT_REFRESH_CART_NUM";

        /**
         * FINISH刷新
         */
        public static final String EVENT_FINISH_REFRESH = "EVENT_FINISH_REFRESH";

        /**
         * 商品推荐后，加入购物车
         */
        public static final String EVENT_SHOW_GOODS_DIALOG = "EVENT_SHOW_GOODS_DIALOG";

        /**
         * 添加购物车
         */
        public static final String EVENT_ADD_CART = "EVENT_ADD_CART";

        /**
         * 刷新商品列表
         */
        public static final String EVENT_REFRESH_MARKET_LIST_FOR_SORT = "EVENT_REFRESH_MARKET_LIST_FOR_SORT";

    }
}
