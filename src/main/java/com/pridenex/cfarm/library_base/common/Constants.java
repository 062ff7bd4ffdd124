/*
 * Shared constants for the app: integer event codes in Event, HTTP 2xx status codes in
 * HttpSuccessCode, and top-level storage keys, request header names and values, a database file
 * name, tab indexes and small numeric codes. There is no state or logic. Every member is a
 * compile-time constant, so Java copies the value into each caller, and changing one needs those
 * callers recompiled.
 */
package com.pridenex.cfarm.library_base.common;

public class Constants {


    /**
     * Event codes run from 100 to 123 with no gaps or repeats; a new event needs a value not yet
     * used here, since two equal codes could not be told apart.
     */
    public static class Event {

        /**
         * 选择区域
         */
        public static final int SELECT_AREA = 100;

        /**
         * 切换农场
         */
        public static final int SWITCH_FARM = 101;

        /**
         * 刷新消息订阅
         */
        public static final int SUBSCRIPTION_MESSAGE_REFRESH = 102;
        /**
         * 刷新辅助列表
         */
        public static final int ASSISTANT_REFRESH = 103;
        /**
         * 用户消息未读数量 修改
         */
        public static final int USER_MESSAGE_COUNT = 104;
        /**
         * 切换农场返回眉头容器刷新
         */
        public static final int SWITCH_FARM_ECHO_TITLE = 105;

        /**
         * 切换农场修改FarmOrgCode事件
         */
        public static final int SWITCH_FARM_ORGCODE = 106;

        /**
         * 添加禽舍
         */
        public static final int ADD_HOUSES = 107;

        /**
         * 刷新APP当前区域农场统计信息
         */
        public static final int REFRESH_HOME_FARM_INFO = 108;
        /**
         * 首页刷新
         */
        public static final int REFRESH_HOME_CHART_TREND = 109;

        /**
         * 作业主页目标切换成功后的事件
         */
        public static final int SELECT_TARGET_REFRESH = 110;

        /**
         * 作业主页刷新消息
         */
        public static final int WORK_MAIN_REFRESH = 111;

        /**
         * 增加死亡批次事件
         */
        public static final int ALL_DEAD_ADD_HOUSES = 112;
        /**
         * 增加饲喂批次事件
         */
        public static final int FEED_ADD_HOUSES = 113;
        /**
         * 增加饮水批次事件
         */
        public static final int WATER_ADD_HOUSES = 114;
        /**
         * 增加称重批次事件
         */

        public static final int WEIGHT_ADD_HOUSES = 115;

        /**
         * 批次列选择事件
         */
        public static final int REFRESH_HOUSE_LIST = 116;

        /**
         * 设置界面 作业提醒选择界面关闭 传递数据
         */
        public static final int REFRESH_WORK_LIST = 117;
        /**
         * 批次列刷新事件
         */
        public static final int REFRESH_BATCH_LIST = 118;

        /**
         * 设置界面 作业报告选择界面关闭 传递数据
         */
        public static final int REFRESH_REPORT_LIST = 119;

        /**
         * 设置界面 畜产品选择界面关闭 传递数据
         */
        public static final int REFRESH_PRODUCT_LIST = 120;

        /**
         * 设置界面 饲料种类选择界面关闭 传递数据
         */
        public static final int REFRESH_FEED_LIST = 121;
        /**
         * 设置界面 时间选择界面关闭 传递数据
         */
        public static final int REFRESH_START_TIME = 122;

        /**
         * 设置界面 时间选择界面关闭 传递数据
         */
        public static final int REFRESH_END_TIME = 123;



    }


    /**
     * String keys for stored or passed values; only the key text is defined here.
     */
    public static final String LOCALE_KEY = "locale";


    public static final String APK_VERSION_CODE_KEY = "apk_version_code";

    public static final String DEVICE_NAME_KEY = "deviceName";

    /**
     * Plain numeric type codes that carry no meaning in this class beyond their values.
     */
    public static final int TYPE_TWO = 2;

    public static final int TYPE_ONE = 1;

    /**
     * 切换作业目标时的token
     */
    public static final String TOKEN_TARGET_SWITCH_CLICK = "token_target_switch_click";

    /**
     * 扫码获取信息
     */
    public static final String GUID_RECORD_WITHOUT_FARM_PATH = "guid/record/without_farm";


    /**
     * Application id strings kept as constants; nothing in this class reads or checks them.
     */
    public static final String APP_ID_PRIMARY = "<APP_ID_PRIMARY>";

    public static final String APP_ID_SECONDARY = "<APP_ID_SECONDARY>";
    public static final String ENCODED_VALUE = "MTIzNDU2";



    /**
     * The four success codes 200 to 203; other 2xx codes such as 204 are not listed.
     */
    public static class HttpSuccessCode {
        public static final int HTTP_OK = 200;
        public static final int HTTP_CREATED = 201;
        public static final int HTTP_ACCEPTED = 202;
        public static final int HTTP_NON_AUTHORITATIVE = 203;
    }


    /**
     * Each header name pairs with the value constant after it; the values are strings because HTTP
     * header values are text.
     */
    public static final String HEADER_APP_ID = "x-http-appid";
    public static final String HEADER_APP_ID_VALUE = "1";
    public static final String HEADER_DEVICE = "x-http-device";
    public static final String HEADER_DEVICE_VALUE = "2";

    public static final String DATABASE_NAME = "cfarm.db";


    /**
     * Standard HTTP header name for credentials.
     */
    public static final String AUTHORIZATION_HEADER = "Authorization";

    // tab
    public static final int TAB_INDEX_0 = 0;
    /**
     * Zero-based tab positions 0 to 6, each value equal to its suffix.
     */
    public static final int TAB_INDEX_1 = 1;
    public static final int TAB_INDEX_2 = 2;
    public static final int TAB_INDEX_3 = 3;
    public static final int TAB_INDEX_4 = 4;
    public static final int TAB_INDEX_5 = 5;
    public static final int TAB_INDEX_6 = 6;


    /**
     * Key names only; the type of value stored under each is decided by the code that uses it.
     */
    public static final String NEED_GUIDE_KEY = "needGuide";


    public static final String NEED_UPDATE_KEY = "needUpdate";

    // 用于更新检查时间
    public static final String UPDATE_TIME_KEY = "update_time";

    /**
     * STATUS_100 and STATUS_101 share their values with SELECT_AREA and SWITCH_FARM in Event, so a
     * bare int cannot show which set it came from.
     */
    public static final int STATUS_100 = 100;
    public static final int STATUS_101 = 101;

    /**
     * Keys naming app, device and OS fields.
     */
    public static final String APP_NAME_KEY = "appName";

    public static final String APP_VERSION_KEY = "appVersion";


    public static final String DEVICE_TYPE_KEY = "deviceType";

    public static final String OS_NAME_KEY = "OSName";

    public static final String OS_VERSION_KEY = "OSVersion";

}
