/*
 * Wraps one SharedPreferences file, named after the app's package and opened in private mode, in
 * static getters and setters. Each accessor is tied either to a fixed key or, for the list
 * methods, to a key the caller passes in. initPreferences must run before any other call, because
 * every accessor goes through the static field it sets and would otherwise dereference null.
 * Setters pass their values to the putXValue helpers, which write with apply(). Getters pass their
 * keys to the readX helpers, which supply a per-key default when the key is absent. Beans and
 * lists are stored as Gson JSON text and parsed back with a matching TypeToken.
 */
package com.ixtetor.iorder.library.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtetor.iorder.library.base.data.FarmUnit;
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse;
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData;
import com.ixtetor.iorder.library.base.data.SplashRes;
import com.ixtetor.iorder.library.base.data.TabDataBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AppPreferences {
    /**
     * Read with a default of true, so a fresh install reports a first launch until
     * setFirstLaunch(false) has been stored.
     */
    private static final String FIRST = "first";
    /**
     * Shared by every accessor in the class and set only by initPreferences; there is no lazy
     * opening here, unlike ConfigPreferences.
     */
    private static SharedPreferences preferences;

    //======================== SplashTimes ================
    private static final String SPLASH_TIME_KEY = "splash_time";

    //======================== UpdateTime ================
    private static final String UPDATE_TIME_KEY = "update_time";
    //下载应用版本号
    private static final String APK_VERSION_CODE_KEY = "apk_version_code";

    //======================== DownloadId ================
    private static final String DOWNLOAD_ID_KEY = "download_id";

    //======================== MESS_COUNT ================
    private static final String MESS_COUNT_KEY = "mess_count";

    //养殖成本
    private static final String COST_TOOLS_PERCENT_KEY = "cost_tools_percent";
    private static final String COST_TOOLS_FARM_NAME_KEY = "cost_tools_farm_name";

    private static final String UPDATE_VALUE_KEY = "update_value";

    //======================== SplashLaucher ================
    private static final String SPLASH_LAUNCHER_KEY = "splash_laucher";

    //======================== SAVE_LOAD_PIC ================
    private static final String SPLASH_LOAD_PIC_KEY = "splash_load_pic";


    //======================== PRIVACY_PROTOCOL ================
    private static final String PRIVACY_PROTOCOL_KEY = "PrivacyProtocol";
    private static final String LOGISTICS_PROTOCOL_KEY = "logisticsProtocol";
    private static final String GUIDE_HOME_KEY = "KEY_GUIDE_HOME";
    private static final String GUIDE_MARKET_KEY = "KEY_GUIDE_MARKET";
    private static final String ROLE_LEADER_FLAG_KEY = "KEY_ROLE_LEADER_FLAG";
    private static final String FARM_KEY = "KEY_FARM";
    private static final String FARM_POSITION_KEY = "KEY_FARM_POSITION";
    private static final String FARM_TYPE_KEY = "KEY_FARM_TYPE";
    private static final String BLUETOOTH_ID_KEY = "KEY_BLUETOOTH_ID";
    private static final String FARM_SWINE_KEY = "KEY_FARM_SWINE";
    private static final String FARM_KINDS_KEY = "KEY_FARM_KINDS";
    private static final String NEW_USER_KEY = "KEY_NEW_USER";
    private static final String NEW_USER_GUIDE_KEY = "KEY_NEW_USER_GUIDE";
    private static final String FONT_SIZE_KEY = "fontSize";
    private static final String FONT_SIZE_JSON_KEY = "fontSize_json";
    private static final String LOGISTICS_TYPE_KEY = "LOGISTICS_TYPE";
    private static final String DRIVER_ID_CARD_POSITIVE_KEY = "DRIVER_ID_CARD_POSITIVE";
    private static final String DRIVER_ID_CARD_BACK_KEY = "DRIVER_ID_CARD_BACK";
    private static final String SHARED_GUIDE_KEY = "KEY_SHARED_GUIDE";
    private static final String DRIVER_LICENSE_KEY = "DRIVER_LICENSE";
    private static final String GOODS_REMIND_KEY = "key_goods_remind";
    private static final String DRIVER_TRUCK_NUMBER_KEY = "DRIVER_TRUCK_NUMBER";
    private static final String CART_PRODUCT_KEY = "KEY_CART_PRODUCT";
    private static final String IS_WHOLE_COUNTRY_KEY = "KEY_IS_WHOLE_COUNTRY";
    private static final String BALANCE_KEY = "KEY_BALANCE";
    private static final String COMPANY_NAME_KEY = "company_name";
    private static final String REGIONAL_CODE_KEY = "REGIONAL_CODE";
    private static final String AI_COMPANY_CODE_KEY = "ai_company_code";
    private static final String CHANNEL_ID_KEY = "CHANNEL_ID";
    /**
     * Public, unlike most keys here, so code outside the class can name it, for example as the key
     * argument of the list methods below.
     */
    public static final String ESTRUS_BOTTOM_LIST_KEY = "ESTRUS_BOTTOM_LIST_KEY";
    private static final String INFO_AREA_CODE_KEY = "INFO_AREA_CODE";
    private static final String LOCATION_CITY_INFO_KEY = "Location_city_info";
    private static final String INFO_AREA_PARENT_CODE_KEY = "INFO_AREA_PARENT_CODE";
    private static final String DEVICE_ID_KEY = "DEVICE_ID";
    private static final String PIG_TRADE_CHECK_KEY = "PIG_TRADE_CHECK";
    private static final String FARM_ORG_KEY = "farm_org";
    private static final String FARM_ORG_CHAT_KEY = "farm_org_chat";
    public static final String FARM_NICK_NAME_KEY = "farm_nick_name";
    private static final String ORG_CODE_KEY = "org_code";
    private static final String ORG_CODE_CHAT_KEY = "org_code_chat";
    //======================== org ================
    private static final String UNIT_ID_KEY = "unitId";
    private static final String UNIT_NAME_KEY = "unitName";
    private static final String COMPANY_CODE_KEY = "company_code";
    private static final String BIND_FARM_KEY = "bind_farm";
    private static final String FARM_NAME_KEY = "farm_name";
    private static final String FARM_ID_KEY = "farm_id";
    private static final String FLAG_KEY = "flag";
    private static final String FROM_CHAT_FLAG_KEY = "from_chat_flag";
    private static final String USER_AGENT_KEY = "user_agent";

    /**
     * Opens the file named after the package in private mode. Call this before any getter or
     * setter; calling it again just reassigns the shared field.
     */
    public static void initPreferences(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    private static SharedPreferences getPreferences() {
        return preferences;
    }

    public static boolean isFirstLaunch() {
        return readBoolean(FIRST, true);
    }

    public static void setFirstLaunch(boolean isFirstLaunch) {
        putBooleanValue(FIRST, isFirstLaunch);
    }

    public static void setUserAgent(String userAgent) {
        putStringValue(USER_AGENT_KEY, userAgent);
    }

    /**
     * An absent key reads as the text "0" rather than the empty string that readString would give.
     */
    public static String getUserAgent() {
        return readStringOrDefault(USER_AGENT_KEY, "0");
    }

    /**
     * 保存splash开启的时间
     *
     * @param time
     */
    public static void setSplashTime(long time) {
        putLongValue(SPLASH_TIME_KEY, time);
    }

    /**
     * The primitive read is boxed, so the result is never null; 0 comes back when nothing has been
     * stored.
     */
    public static Long getSplashTime() {
        return readLong(SPLASH_TIME_KEY, 0);
    }

    public static void setUpdateTime(long time) {
        putLongValue(UPDATE_TIME_KEY, time);
    }

    public static Long getUpdateTime() {
        return readLong(UPDATE_TIME_KEY, 0);
    }

    public static void setApkVersionCode(String version_code) {
        putStringValue(APK_VERSION_CODE_KEY, version_code);
    }

    public static String getApkVersionCode() {
        return readString(APK_VERSION_CODE_KEY);
    }

    public static void setDownloadId(long downloadId) {
        putLongValue(DOWNLOAD_ID_KEY, downloadId);
    }

    /**
     * Goes through getLongValue, which defaults to 0, so 0 means no id has been stored.
     */
    public static long getDownloadId() {
        return getLongValue(DOWNLOAD_ID_KEY);
    }

    public static void setCostToolsPercent(String costToolsPercent) {
        putStringValue(COST_TOOLS_PERCENT_KEY, costToolsPercent);
    }

    public static String getCostToolsPercent() {
        return readString(COST_TOOLS_PERCENT_KEY);
    }

    public static void setCostToolsFarmName(String costToolsFarmName) {
        putStringValue(COST_TOOLS_FARM_NAME_KEY, costToolsFarmName);
    }

    public static String getCostToolsFarmName() {
        return readString(COST_TOOLS_FARM_NAME_KEY);
    }

    /**
     * Boxed from a primitive read, so it is never null; an absent key reads as false.
     */
    public static Boolean isUpdateValue() {
        return readBoolean(UPDATE_VALUE_KEY, false);
    }

    public static void setUpdateValue(boolean updateValue) {
        putBooleanValue(UPDATE_VALUE_KEY, updateValue);
    }

    public static void setSplashLauncher(int splashLauncher) {
        putIntValue(SPLASH_LAUNCHER_KEY, splashLauncher);
    }

    public static int getSplashLauncher() {
        return readInt(SPLASH_LAUNCHER_KEY, 0);
    }

    /**
     * Serialised with a default Gson, so null fields of the bean are left out of the JSON text.
     */
    public static void setSplashLoadPic(SplashRes.DataBean dataBean) {
        putStringValue(SPLASH_LOAD_PIC_KEY, new Gson().toJson(dataBean));
    }

    /**
     * A stored null or a missing key, which readString returns as the empty string, yields a
     * fresh empty DataBean.
     */
    public static SplashRes.DataBean getSplashLoadPic() {
        String json = readString(SPLASH_LOAD_PIC_KEY);
        if (json == null || json.isEmpty()) {
            return new SplashRes.DataBean();
        }
        // The anonymous TypeToken subclass carries the nested bean type to Gson; bean fields
        // missing from the stored JSON keep their Java defaults.
        Type type = new TypeToken<SplashRes.DataBean>() {
        }.getType();
        // Gson throws JsonSyntaxException if the stored text does not parse, and nothing in this
        // method catches it.
        return new Gson().fromJson(json, type);
    }

    public static void setCurrentLocation(String currentLocation) {
        // Uses a raw key literal instead of a constant, so the getter below must keep exactly the
        // same spelling.
        putStringValue("current_location", currentLocation);
    }

    public static String getCurrentLocation() {
        return readString("current_location");
    }

    public static void setPrivacyProtocol(boolean privacyProtocol) {
        putBooleanValue(PRIVACY_PROTOCOL_KEY, privacyProtocol);
    }

    public static Boolean isPrivacyProtocol() {
        return readBoolean(PRIVACY_PROTOCOL_KEY, false);
    }

    public static void setOrgCode(String orgCode) {
        putStringValue(ORG_CODE_KEY, orgCode);
    }

    public static String getOrgCode() {
        return readString(ORG_CODE_KEY);
    }

    public static void setLocation(String location) {
        putStringValue("location", location);
    }

    public static String getLocation() {
        return readString("location");
    }

    public static void setBiologySafeLocation(String location) {
        putStringValue("BiologySafeLocation", location);
    }

    public static String getBiologySafeLocation() {
        return readString("BiologySafeLocation");
    }

    public static void setFramCurName(String framCurName) {
        putStringValue("FramCurName", framCurName);
    }

    public static String getFramCurName() {
        return readString("FramCurName");
    }
    public static void setFarmCodeCurName(String farmCodeCurName) {
        putStringValue("FarmCodeCurName", farmCodeCurName);
    }

    public static String getFarmCodeCurName() {
        return readString("FarmCodeCurName");
    }
    public static void setLogisticsProtocol(boolean logisticsProtocol) {
        putBooleanValue(LOGISTICS_PROTOCOL_KEY, logisticsProtocol);
    }

    public static boolean isLogisticsProtocol() {
        return readBoolean(LOGISTICS_PROTOCOL_KEY, false);
    }

    public static void setGuideHome(boolean status) {
        putBooleanValue(GUIDE_HOME_KEY, status);
    }

    public static Boolean isGuideHome() {
        return readBoolean(GUIDE_HOME_KEY, false);
    }

    public static void setGuideMarket(boolean status) {
        putBooleanValue(GUIDE_MARKET_KEY, status);
    }

    public static Boolean isGuideMarket() {
        return readBoolean(GUIDE_MARKET_KEY, false);
    }

    public static void setLeaderFlag(int leaderFlag) {
        putIntValue(ROLE_LEADER_FLAG_KEY, leaderFlag);
    }

    public static int getLeaderFlag() {
        // Reads through the public getIntValue, so an absent flag reads as 0.
        return getIntValue(ROLE_LEADER_FLAG_KEY);
    }

    public static void setFarmKey(String farmKey) {
        putStringValue(FARM_KEY, farmKey);
    }

    public static String getFarmKey() {
        return readString(FARM_KEY);
    }

    public static void setFarmPosition(int farmPosition) {
        putIntValue(FARM_POSITION_KEY, farmPosition);
    }

    public static int getFarmPosition() {
        // Defaults to -1, so callers can tell an absent value from a stored 0.
        return readInt(FARM_POSITION_KEY, -1);
    }

    public static void setFarmSwine(int farmSwine) {
        putIntValue(FARM_SWINE_KEY, farmSwine);
    }

    public static int getFarmSwine() {
        // Same -1 default as getFarmPosition, which keeps a stored 0 distinct from no value.
        return readInt(FARM_SWINE_KEY, -1);
    }

    public static void setFarmKinds(String farmKinds) {
        putStringValue(FARM_KINDS_KEY, farmKinds);
    }

    public static void setLogisticsType(boolean logisticsType) {
        putBooleanValue(LOGISTICS_TYPE_KEY, logisticsType);
    }

    public static Boolean getLogisticsType() {
        return readBoolean(LOGISTICS_TYPE_KEY, false);
    }

    public static void setDriverIdCardPositive(boolean driverIdCardPositive) {
        putBooleanValue(DRIVER_ID_CARD_POSITIVE_KEY, driverIdCardPositive);
    }

    public static Boolean isDriverIdCardPositive() {
        return readBoolean(DRIVER_ID_CARD_POSITIVE_KEY, false);
    }

    public static void setDriverIdCardBack(boolean driverIdCardBack) {
        putBooleanValue(DRIVER_ID_CARD_BACK_KEY, driverIdCardBack);
    }

    public static Boolean isDriverIdCardBack() {
        return readBoolean(DRIVER_ID_CARD_BACK_KEY, false);
    }

    public static void setSharedGuide(boolean status) {
        putBooleanValue(SHARED_GUIDE_KEY, status);
    }

    /**
     * Defaults to true, unlike most flags here, so this returns true until setSharedGuide(false)
     * has been stored.
     */
    public static boolean isSharedGuideShown() {
        return readBoolean(SHARED_GUIDE_KEY, true);
    }

    public static void setDriverLicense(boolean driverLicense) {
        putBooleanValue(DRIVER_LICENSE_KEY, driverLicense);
    }

    public static Boolean isDriverLicense() {
        return readBoolean(DRIVER_LICENSE_KEY, false);
    }

    public static void setGoodsRemind(boolean goodsRemind) {
        putBooleanValue(GOODS_REMIND_KEY, goodsRemind);
    }

    public static boolean isGoodsRemind() {
        return readBoolean(GOODS_REMIND_KEY, false);
    }

    public static void setDriverTruckNumber(boolean status) {
        putBooleanValue(DRIVER_TRUCK_NUMBER_KEY, status);
    }

    public static Boolean isDriverTruckNumber() {
        return readBoolean(DRIVER_TRUCK_NUMBER_KEY, false);
    }

    public static void setCartProduct(OrderSettlementResponse.DataBean dataBean) {
        // Same default-Gson serialisation as setSplashLoadPic; getCartProduct reads it back with
        // the matching bean type.
        putStringValue(CART_PRODUCT_KEY, new Gson().toJson(dataBean));
    }

    /**
     * Same read pattern as getSplashLoadPic. Null or empty text yields a fresh empty DataBean;
     * any other stored text goes to Gson.
     */
    public static OrderSettlementResponse.DataBean getCartProduct() {
        String json = readString(CART_PRODUCT_KEY);
        if (json == null || json.isEmpty()) {
            return new OrderSettlementResponse.DataBean();
        }
        Type type = new TypeToken<OrderSettlementResponse.DataBean>() {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    public static void setWholeCountry(boolean status) {
        putBooleanValue(IS_WHOLE_COUNTRY_KEY, status);
    }

    public static Boolean isWholeCountry() {
        return readBoolean(IS_WHOLE_COUNTRY_KEY, false);
    }

    public static void setFarmOrg(String farmOrg) {
        putStringValue(FARM_ORG_KEY, farmOrg);
    }

    public static String getFarmOrg() {
        return readString(FARM_ORG_KEY);
    }

    public static void setFarmOrgChat(String farmOrg) {
        putStringValue(FARM_ORG_CHAT_KEY, farmOrg);
    }

    public static String getFarmOrgChat() {
        return readString(FARM_ORG_CHAT_KEY);
    }
    public static void setOrgCodeChat(String orgCode) {
        putStringValue(ORG_CODE_CHAT_KEY, orgCode);
    }

    public static String getOrgCodeChat() {
        return readString(ORG_CODE_CHAT_KEY);
    }

    public static void setFromChatFlag(String from_chat_flag) {
        putStringValue(FROM_CHAT_FLAG_KEY, from_chat_flag);
    }

    public static String getFromChatFlag() {
        return readString(FROM_CHAT_FLAG_KEY);
    }

    public static void setFlag(String flag) {
        putStringValue(FLAG_KEY, flag);
    }

    public static String getFlag() {
        return readString(FLAG_KEY);
    }

    public static void setFarmId(String farmId) {
        putStringValue(FARM_ID_KEY, farmId);
    }

    public static String getFarmId() {
        return readString(FARM_ID_KEY);
    }

    public static void setFarmName(String farmName) {
        putStringValue(FARM_NAME_KEY, farmName);
    }

    public static String getFarmName() {
        return readString(FARM_NAME_KEY);
    }

    public static void setBindFarm(String bindFarm) {
        putStringValue(BIND_FARM_KEY, bindFarm);
    }

    public static String getBindFarm() {
        return readString(BIND_FARM_KEY);
    }

    public static void setCompanyCode(String companyCode) {
        putStringValue(COMPANY_CODE_KEY, companyCode);
    }

    public static String getCompanyCode() {
        return readString(COMPANY_CODE_KEY);
    }

    public static void setBalance(String balance) {
        putStringValue(BALANCE_KEY, balance);
    }

    public static String getBalance() {
        // The balance is kept as text; an absent key reads as "0", not as the empty string.
        return readStringOrDefault(BALANCE_KEY, "0");
    }

    public static void setCompanyName(String companyName) {
        putStringValue(COMPANY_NAME_KEY, companyName);
    }

    public static String getCompanyName() {
        return readString(COMPANY_NAME_KEY);
    }

    public static void setRegionalCode(String regionalCode) {
        putStringValue(REGIONAL_CODE_KEY, regionalCode);
    }

    public static String getRegionalCode() {
        // Like getChannelId, getDeviceId and the area-code getters, this returns "0" when the key
        // is absent.
        return readStringOrDefault(REGIONAL_CODE_KEY, "0");
    }

    public static void setAiCompanyCode(String companyCode) {
        putStringValue(AI_COMPANY_CODE_KEY, companyCode);
    }

    public static String getAiCompanyCode() {
        return readString(AI_COMPANY_CODE_KEY);
    }

    public static void setChannelId(String channelId) {
        putStringValue(CHANNEL_ID_KEY, channelId);
    }

    public static String getChannelId() {
        return readStringOrDefault(CHANNEL_ID_KEY, "0");
    }

    public static void setUnitId(String unitId) {
        putStringValue(UNIT_ID_KEY, unitId);
    }

    public static String getUnitId() {
        return readString(UNIT_ID_KEY);
    }

    public static void setUnitName(String unitName) {
        putStringValue(UNIT_NAME_KEY, unitName);
    }

    public static String getUnitName() {
        return readString(UNIT_NAME_KEY);
    }

    public static void setFarmType(String farmType) {
        putStringValue(FARM_TYPE_KEY, farmType);
    }

    public static String getFarmType() {
        return readString(FARM_TYPE_KEY);
    }

    public static void setBluetoothId(String bluetoothId) {
        putStringValue(BLUETOOTH_ID_KEY, bluetoothId);
    }

    public static String getBluetoothId() {
        return readString(BLUETOOTH_ID_KEY);
    }

    public static void setNewUser(boolean status) {
        putBooleanValue(NEW_USER_KEY, status);
    }

    public static Boolean isNewUser() {
        return readBoolean(NEW_USER_KEY, false);
    }

    public static void setNewUserGuide(boolean status) {
        putBooleanValue(NEW_USER_GUIDE_KEY, status);
    }

    public static Boolean isNewUserGuide() {
        return readBoolean(NEW_USER_GUIDE_KEY, false);
    }

    public static void setFontSize(float fontSize) {
        putFloatValue(FONT_SIZE_KEY, fontSize);
    }

    /**
     * getFloatValue defaults to 0f, so a size that was never set reads as 0.
     */
    public static float getFontSize() {
        return getFloatValue(FONT_SIZE_KEY);
    }

    public static void setFontSizeJson(String fontSize) {
        putStringValue(FONT_SIZE_JSON_KEY, fontSize);
    }

    public static String getFontSizeJson() {
        return readString(FONT_SIZE_JSON_KEY);
    }

    public static void setTranslated(boolean status) {
        putBooleanValue("isTranslated", status);
    }

    public static boolean isTranslated() {
        // Defaults to true, so this reports true until setTranslated(false) has been stored.
        return readBoolean("isTranslated", true);
    }

    public static void setLocationCityInfo(String locationCityInfo) {
        putStringValue(LOCATION_CITY_INFO_KEY, locationCityInfo);
    }

    public static String getLocationCityInfo() {
        return readStringOrDefault(LOCATION_CITY_INFO_KEY, "0");
    }

    public static void setInfoAreaCode(String infoAreaCode) {
        putStringValue(INFO_AREA_CODE_KEY, infoAreaCode);
    }

    public static String getInfoAreaCode() {
        return readStringOrDefault(INFO_AREA_CODE_KEY, "0");
    }

    public static void setInfoAreaParentCode(String infoAreaParentCode) {
        putStringValue(INFO_AREA_PARENT_CODE_KEY, infoAreaParentCode);
    }

    public static String getInfoAreaParentCode() {
        return readStringOrDefault(INFO_AREA_PARENT_CODE_KEY, "0");
    }

    /**
     * The Boolean argument is unboxed for putBooleanValue, so passing null throws
     * NullPointerException.
     */
    public static void setPigTradeCheck(Boolean isCheck) {
        putBooleanValue(PIG_TRADE_CHECK_KEY, isCheck);
    }

    public static Boolean isPigTradeCheck() {
        return readBoolean(PIG_TRADE_CHECK_KEY, false);
    }

    public static void setDeviceId(String deviceId) {
        putStringValue(DEVICE_ID_KEY, deviceId);
    }

    public static String getDeviceId() {
        return readStringOrDefault(DEVICE_ID_KEY, "0");
    }

    /**
     * Parses the JSON that saveTabDataList wrote under the same key. Missing or empty text returns
     * a new empty ArrayList; otherwise the list Gson builds is returned.
     */
    public static List<TabDataBean> getTabDataList(String key) {
        String json = readString(key);
        ArrayList<TabDataBean> tabDataList = new ArrayList<TabDataBean>();
        if (json == null || json.isEmpty()) {
            return tabDataList;
        }
        GsonBuilder gson = new GsonBuilder();
        // Replaces Gson's default exclusion of transient and static fields with a set that also
        // drops final fields. Final fields are therefore neither written nor read. saveTabDataList
        // uses the same set, so both sides agree.
        gson.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT,
                Modifier.STATIC);
        Gson create = gson.create();
        Type type = new TypeToken<List<TabDataBean>>() {
        }.getType();
        tabDataList = create.fromJson(json, type);
        return tabDataList;
    }

    public static void saveTabDataList(String key, List<TabDataBean> list) {
        // A null or empty list returns without writing, so any list stored earlier stays in place.
        // For example, saving three tabs and then an empty list still reads back three. Use
        // removeKey to drop the stored list.
        if (list == null || list.size() <= 0) {
            return;
        }
        GsonBuilder gson = new GsonBuilder();
        gson.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT,
                Modifier.STATIC);
        Gson create = gson.create();
        String json = create.toJson(list);
        putStringValue(key, json);
    }

    /**
     * Counterpart of saveEstrusBottomList under the same key; a missing key gives a new empty
     * list.
     */
    public static List<PdaEstrusBottomListData> getPdaEstrusBottomList(String key) {
        String json = readString(key);
        ArrayList<PdaEstrusBottomListData> tabDataList = new ArrayList<PdaEstrusBottomListData>();
        if (json == null || json.isEmpty()) {
            return tabDataList;
        }
        GsonBuilder gson = new GsonBuilder();
        gson.serializeNulls();
        Gson create = gson.create();
        Type type = new TypeToken<List<PdaEstrusBottomListData>>() {
        }.getType();
        tabDataList = create.fromJson(json, type);
        return tabDataList;
    }

    public static void saveFarmUnits(String key, List<FarmUnit> list) {
        // Same early return as saveTabDataList: a null or empty list leaves the earlier value
        // untouched.
        if (list == null || list.size() <= 0) {
            return;
        }
        GsonBuilder gson = new GsonBuilder();
        // serializeNulls writes null fields as JSON null instead of leaving them out, so the
        // stored text keeps every field name.
        gson.serializeNulls();
        Gson create = gson.create();
        String json = create.toJson(list);
        putStringValue(key, json);
    }

    public static void saveEstrusBottomList(String key, List<PdaEstrusBottomListData> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        GsonBuilder gson = new GsonBuilder();
        gson.serializeNulls();
        Gson create = gson.create();
        String json = create.toJson(list);
        putStringValue(key, json);
    }

    /**
     * Counterpart of saveFarmUnits; use the same key. A missing key gives the empty list.
     */
    public static List<FarmUnit> getFarmUnits(String key) {
        String json = readString(key);
        ArrayList<FarmUnit> tabDataList = new ArrayList<FarmUnit>();
        if (json == null || json.isEmpty()) {
            return tabDataList;
        }
        GsonBuilder gson = new GsonBuilder();
        gson.serializeNulls();
        Gson create = gson.create();
        Type type = new TypeToken<List<FarmUnit>>() {
        }.getType();
        tabDataList = create.fromJson(json, type);
        return tabDataList;
    }

    public static void clearUnitId() {
        // Uses commit(), which writes to disk synchronously on the calling thread, unlike the
        // apply() in the put helpers; its boolean result is ignored.
        getEditor().remove(UNIT_ID_KEY).commit();
    }

    public static void removeKey(String key) {
        // Drops any key, including the caller-chosen list keys; after that, the getters fall back
        // to their defaults.
        getEditor().remove(key).commit();
    }

    private static String readString(String key) {
        // Absent keys read as the empty string, which the JSON getters check for before they
        // parse.
        return readStringOrDefault(key, "");
    }

    private static String readStringOrDefault(String key, String defaultValue) {
        // SharedPreferences throws ClassCastException if the key holds a value of another type, so
        // each key must keep one type across its setter and getter.
        return getPreferences().getString(key, defaultValue);
    }

    private static boolean readBoolean(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    private static int readInt(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    private static long readLong(String key, long defaultValue) {
        return getPreferences().getLong(key, defaultValue);
    }

    private static float readFloat(String key, float defaultValue) {
        return getPreferences().getFloat(key, defaultValue);
    }

    private static void putStringValue(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background. Per
        // the Android API, putting a null string acts as remove, so after a null setter argument
        // the getter returns its default.
        getEditor().putString(key, value).apply();
    }

    private static void putBooleanValue(String key, boolean value) {
        getEditor().putBoolean(key, value).apply();
    }

    private static void putIntValue(String key, int value) {
        getEditor().putInt(key, value).apply();
    }

    private static void putLongValue(String key, long value) {
        getEditor().putLong(key, value).apply();
    }

    private static void putFloatValue(String key, float value) {
        getEditor().putFloat(key, value).apply();
    }

    /**
     * Public and accepts any key; if the key holds a non-int value, getInt throws
     * ClassCastException.
     */
    public static int getIntValue(String key) {
        return readInt(key, 0);
    }

    private static long getLongValue(String key) {
        return readLong(key, 0);
    }

    private static float getFloatValue(String key) {
        return readFloat(key, 0);
    }

    private static SharedPreferences.Editor getEditor() {
        // Each call creates a new Editor, so every setter is a separate apply or commit and
        // nothing is batched across calls.
        return getPreferences().edit();
    }
}
