/*
 * Keeps the app's small persistent settings in one SharedPreferences file named after the package.
 * These include guide and protocol flags, cart and splash data stored as JSON, the account
 * balance, region, farm and organisation codes, and download and update bookkeeping. initialize
 * must run once before any other call, because every accessor reaches the static preferences
 * through get(). Typed private put and get helpers wrap the editor and the reader, and each public
 * getter or setter maps one key constant onto them. Writes use apply(), so memory is updated at
 * once and disk is written asynchronously; reads return a fixed default when a key is absent.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtetor.iorder.network.response.OrderSettlementResponse;
import com.ixtetor.iorder.library.base.data.SplashRes;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * SharedPreferences 工具类
 */

public class SharedPreUtil {
    /**
     * Null until initialize runs; get() returns it unchecked, so any accessor called earlier
     * throws NullPointerException.
     */
    private static SharedPreferences mSharedPreferences;
    /**
     * The string values are what is stored on the device. Changing one makes values saved under
     * the old key unreachable, while renaming the constant itself is harmless.
     */
    private static final String KEY_SHARED_GUIDE = "KEY_SHARED_GUIDE";
    private static final String KEY_CART_PRODUCT = "KEY_CART_PRODUCT";
    private static final String KEY_BALANCE = "KEY_BALANCE";
    private static final String KEY_LOGISTICS_PROTOCOL = "logisticsProtocol";
    private static final String REGIONAL_CODE = "REGIONAL_CODE";
    private static final String CHANNEL_ID = "CHANNEL_ID";
    private static final String DEVICE_ID = "DEVICE_ID";
    private static final String INFO_AREA_CODE = "INFO_AREA_CODE";
    private static final String INFO_AREA_PARENT_CODE = "INFO_AREA_PARENT_CODE";
    private static final String PIG_TRADE_CHECK = "PIG_TRADE_CHECK";
    private static final String MESS_COUNT = "mess_count";
    private static final String KEY_GOODS_REMIND = "key_goods_remind";
    private static final String FARM_ORG = "farm_org";
    private static final String ORG_CODE = "org_code";
    private static final String UNITID = "unitId";
    private static final String FARM_ID = "farm_id";
    private static final String FARM_FLAG = "flag";
    private static final String COMPANY_CODE = "company_code";
    private static final String LOCATION_CITY_INFO = "Location_city_info";
    private static final String FARM_NAME = "farm_name";
    private static final String COST_TOOLS_FARM_NAME = "cost_tools_farm_name";
    private static final String COST_TOOLS_PERCENT = "cost_tools_percent";
    private static final String KEY_DOWNLOAD_ID = "download_id";
    private static final String KEY_APK_VERSION_CODE = "apk_version_code";
    private static final String KEY_UPDATE_TIME = "update_time";
    private static final String KEY_SPLASH_TIME = "splash_time"; // 闪屏时间

    private static final String KEY_UPDATE_VALUE = "update_value";
    private static final String KEY_SPLASH_LAUCHER = "splash_laucher"; // 闪屏第几天天数

    private static final String KEY_SPLASH_LOAD_PIC = "splash_load_pic"; // 闪屏内容
    private static final String KEY_PRIVACYPROTOCOL = "PrivacyProtocol"; // 隐私协议


    /**
     * Uses the package name as the file name with MODE_PRIVATE; calling it again binds to the same
     * file.
     */
    public static void initialize(Context context) {
        mSharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }


    private static SharedPreferences get() {
        return mSharedPreferences;

    }

    /**
     * Each put opens a fresh Editor and applies it, so several puts in a row are separate commits,
     * not one atomic batch.
     */
    private static SharedPreferences.Editor edit() {
        return get().edit();
    }

    private static void putString(String key, String value) {
        edit().putString(key, value).apply();
    }

    private static void putInt(String key, int vaule) {
        edit().putInt(key, vaule).apply();
    }

    private static void putBoolean(String key, boolean vaule) {
        edit().putBoolean(key, vaule).apply();
    }

    private static void putFloat(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    private static void putLong(String key, long value) {
        edit().putLong(key, value).apply();
    }

    /**
     * Absent keys read as the empty string, so every getter that uses this overload returns ""
     * rather than null when nothing is saved.
     */
    private static String getString(String key) {
        return getString(key, "");
    }

    private static String getString(String key, String defValue) {
        return get().getString(key, defValue);
    }

    private static int getInt(String key, int defValue) {
        return get().getInt(key, defValue);
    }
    /**
     * The only public raw reader: callers can read any int key by name and get 0 when it is
     * absent.
     */
    public static int getInt(String key) {
        return getInt(key, 0);
    }

    private static boolean getBoolean(String key, boolean defValua) {
        return get().getBoolean(key, defValua);
    }

    /**
     * Float and long reads default to 0, so a stored 0 and an absent key look the same.
     */
    private static float getFloat(String key) {
        return getFloat(key, 0);
    }

    private static float getFloat(String key, float value) {
        return get().getFloat(key, value);
    }

    private static long getLong(String key) {
        return getLong(key, 0);
    }

    private static long getLong(String key, long value) {
        return get().getLong(key, value);
    }


    //引导页--------------------------------------------------------------------------
    public static boolean openGuide() {
        // Defaults to true, so the guide counts as open until putOpenGuide(false) has been stored.
        return getBoolean(KEY_SHARED_GUIDE, true);
    }

    public static void putOpenGuide(boolean flag) {
        putBoolean(KEY_SHARED_GUIDE, flag);
    }

    //商品列表页--------------------------------------------------------------------------------

    public static void putSortRemind(boolean flag) {
        putBoolean(KEY_GOODS_REMIND, flag);
    }

    //签署物流协议
    public static void putOpenedLogisticsProtocol(boolean flag) {
        putBoolean(KEY_LOGISTICS_PROTOCOL, flag);
    }
    public static boolean getOpenedLogisticsProtocol(){
        // Reads false until putOpenedLogisticsProtocol(true) has been stored.
        return getBoolean(KEY_LOGISTICS_PROTOCOL, false);
    }

    public static boolean getSortRemind() {
        return getBoolean(KEY_GOODS_REMIND, false);
    }

    /**
     * 保存购物车订单
     *
     * @param bean
     */
    public static void putCartProduct(OrderSettlementResponse.DataBean bean) {
        // Replaces any previously saved cart data with the bean's Gson JSON.
        Gson gson = new Gson();
        putString(KEY_CART_PRODUCT, gson.toJson(bean));
    }

    public static OrderSettlementResponse.DataBean getCartProduct() {
        String json = getString(KEY_CART_PRODUCT);
        // getString defaults to "", so an absent key, like a stored null, gives an empty bean.
        if (json == null || json.isEmpty()) return new OrderSettlementResponse.DataBean();
        Gson gson = new Gson();

        Type type = new TypeToken<OrderSettlementResponse.DataBean>() {
        }.getType();
        // Malformed JSON makes Gson throw JsonSyntaxException here, and nothing catches it.
        OrderSettlementResponse.DataBean dataBean = gson.fromJson(json, type);

        return dataBean;
    }


    /**
     * 账户可用余额
     *
     * @param bean
     */
    public static void putBalance(String bean) {
        // The balance is kept as a string; getBalance falls back to "0" when none is saved.
        putString(KEY_BALANCE, bean);
    }

    public static void putRegionalCode(String bean) {
        putString(REGIONAL_CODE, bean);
    }

    public static void putDeviceId(String bean) {
        putString(DEVICE_ID, bean);
    }

    /**
     * putBoolean takes a primitive, so a null argument throws NullPointerException on unboxing.
     */
    public static void putTradeCheck(Boolean bean) {
        putBoolean(PIG_TRADE_CHECK, bean);
    }

    public static void putChannelId(String bean) {
        putString(CHANNEL_ID, bean);
    }

    public static void putInfoAreaCode(String bean) {
        putString(INFO_AREA_CODE, bean);
    }

    public static void putInfoAreaParentCode(String bean) {
        putString(INFO_AREA_PARENT_CODE, bean);
    }

    public static void putLocationCityInfo(String bean) {
        putString(LOCATION_CITY_INFO, bean);
    }

    public static String getLocationCityInfo() {
        // The location and area getters fall back to "0", while the farm and organisation getters
        // fall back to "".
        String bean = getString(LOCATION_CITY_INFO, "0");
        return bean;
    }

    public static String getInfoAreaCode() {
        String bean = getString(INFO_AREA_CODE, "0");
        return bean;
    }

    public static String getInfoAreaParentCode() {
        String bean = getString(INFO_AREA_PARENT_CODE, "0");
        return bean;
    }

    // 场别
    public static void putFarmOrg(String bean) {
        putString(FARM_ORG, bean);
    }
    // -- 养殖集团
    public static void putOrgCode(String bean) {
        putString(ORG_CODE, bean);
    }
    // 养殖事业部
    public static void putUnitId(String bean) {
        putString(UNITID, bean);
    }
    // farmId(场编码)
    public static void putFarmId(String bean) {
        putString(FARM_ID, bean);
    }
    /**
     * Stored under the short key "flag", which getFarmFlag reads back with a "" default.
     */
    public static void putFarmFlag(String bean) {
        putString(FARM_FLAG, bean);
    }
    // 场U2编码
    public static void putCompanyCode(String bean) {
        putString(COMPANY_CODE, bean);
    }
    /**
     * Returns "" when no company code has been saved.
     */
    public static String getCompanyCode() {
        return getString(COMPANY_CODE);
    }
    public static String getFarmFlag() {
        return getString(FARM_FLAG);
    }

    public static void putFarmName(String bean) {
        putString(FARM_NAME, bean);
    }
    public static void putCostToolsPercent(String bean) {
        putString(COST_TOOLS_PERCENT, bean);
    }
    public static void putCostToolsFarmName(String bean) {
        putString(COST_TOOLS_FARM_NAME, bean);
    }

    // 场别
    public static String getFarmOrg() {
        return getString(FARM_ORG);
    }
    // -- 养殖集团
    public static String getOrgCode() {
        return getString(ORG_CODE);
    }
    // 养殖事业部
    public static String getUnitId() {
        return getString(UNITID);
    }
    // farmId(场编码)
    public static String getFarmId() {
        return getString(FARM_ID);
    }
    // 场名字
    public static String getFarmName() {
        return getString(FARM_NAME);
    }
    /**
     * Reads the cost-tools percent written by putCostToolsPercent, not a general percent value.
     */
    public static String getPercent() {
        return getString(COST_TOOLS_PERCENT);
    }
    public static String getCostToolsFarmName() {
        return getString(COST_TOOLS_FARM_NAME);
    }



    /**
     * Like the regional, channel and device getters below, this returns "0" when nothing is
     * stored.
     */
    public static String getBalance() {
        String balance = getString(KEY_BALANCE, "0");
        return balance;
    }

    public static String getRegionalCode() {
        String code = getString(REGIONAL_CODE, "0");
        return code;
    }

    public static String getChannelId() {
        String channelId = getString(CHANNEL_ID, "0");
        return channelId;
    }

    public static String getDeviceId() {
        String deviceId = getString(DEVICE_ID, "0");
        return deviceId;
    }

    /**
     * The primitive read is autoboxed, so this never returns null.
     */
    public static Boolean getPigTradeCheck() {
        Boolean bean = getBoolean(PIG_TRADE_CHECK, false);
        return bean;
    }

    public static void putDownloadId(long downid) {
        putLong(KEY_DOWNLOAD_ID, downid);
    }
    /**
     * Returns 0 when no id is stored, so a saved id of 0 cannot be told apart from none.
     */
    public static long getDownloadId() {
        return getLong(KEY_DOWNLOAD_ID);
    }
    public static void putAPKVersionCode(String apkVersionCode) {
        putString(KEY_APK_VERSION_CODE, apkVersionCode);
    }
    public static String getAPKVersionCode() {
        return getString(KEY_APK_VERSION_CODE);
    }
    public static void putUpdateTime(long appVersionTime) {
        putLong(KEY_UPDATE_TIME, appVersionTime);
    }
    /**
     * Stored as a primitive long and returned boxed; the default is 0.
     */
    public static Long getUpdateTime() {
        return getLong(KEY_UPDATE_TIME, 0);
    }
    /**
     * 0 until putSplashTime has stored a value.
     */
    public static Long getSplashTime() {
        return getLong(KEY_SPLASH_TIME, 0);
    }
    public static void putSplashTime(long stringTime) {
        putLong(KEY_SPLASH_TIME, stringTime);
    }
    public static void putUpdateValue(boolean updateValue) {
        putBoolean(KEY_UPDATE_VALUE, updateValue);
    }
    /**
     * Shares KEY_SPLASH_LAUCHER with putSpalshDay; returns 0 when it has never been written.
     */
    public static int getSplashDay() {
        return getInt(KEY_SPLASH_LAUCHER, 0);
    }
    /**
     * Stores the splash content as Gson JSON, which getSplashLoadPic reads back.
     */
    public static void putSpalshLoadPic(SplashRes.DataBean bean) {
        Gson gson = new Gson();
        putString(KEY_SPLASH_LOAD_PIC, gson.toJson(bean));
    }
    public static void putSpalshDay(int day) {
        putInt(KEY_SPLASH_LAUCHER, day);
    }

    public static Boolean getUpdateValue() {
        return getBoolean(KEY_UPDATE_VALUE, false);
    }
    /**
     * An absent key gives "" here, and an empty bean as in getCartProduct.
     */
    public static SplashRes.DataBean getSplashLoadPic() {
        String json = getString(KEY_SPLASH_LOAD_PIC);
        if (json == null || json.isEmpty()) return new SplashRes.DataBean();
        Gson gson = new Gson();
        // As with the cart bean, malformed JSON here throws from Gson without being caught.
        Type type = new TypeToken<SplashRes.DataBean>() {}.getType();
        SplashRes.DataBean dataBean = gson.fromJson(json, type);
        return dataBean;
    }

    /**
     * Only a stored true changes getPrivacyProtocol from its false default.
     */
    public static void setPrivacyProtocol(boolean bean) {
        putBoolean(KEY_PRIVACYPROTOCOL, bean);
    }
    public static Boolean getPrivacyProtocol() {
        Boolean bean = getBoolean(KEY_PRIVACYPROTOCOL, false);
        return bean;
    }

}
