/*
 * Records analytics events by forwarding each onEvent variant to MobclickAgent and then to
 * reportEvent, which posts the event to the public v1 API. reportEvent sends only when the user's
 * collect flag is 2, and attaches the user id, a comma-joined organisation string, coordinates
 * parsed from the saved location JSON, the device id and an epoch time in seconds. The onEvent
 * variants compute that time from the current clock, except onEventWithTime, which takes it from
 * the caller.
 */
package com.ixtetor.iorder.util;

import android.content.Context;

import androidx.core.util.Pair;

import api.IorderApiService;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.TimeUtils;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventLogger {

    /**
     * Any exception raised here, from the user lookup, the preference reads or building the call,
     * reaches the caller wrapped in RuntimeException; a network failure arrives later in onFailure
     * instead and is dropped.
     */
    public static void reportEvent(String event, String eventLabel, long eventTime) {
        try {
            // The user id is read before the collect-flag check, so getUserInfo() must be usable
            // even when nothing ends up being sent.
            String  user_id = String.valueOf(UserInfoManager.getInstance().getUserInfo().getUid_id());
            if(TextUtils.isEmpty(user_id)){
                user_id="";
            }

            if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
                return;
            }

            // Builds "10,company,org,farm"; with company C1, org O2 and farm F3 the value is
            // "10,C1,O2,F3".
            StringBuilder builder=new StringBuilder();
            try {
                builder.append("10");
                builder.append(",");
                builder.append(AppPreferences.getCompanyCode());
                builder.append(",");
                builder.append(AppPreferences.getOrgCode());
                builder.append(",");
                builder.append(AppPreferences.getFarmOrg());
            } catch (Exception e) {
                builder.append("10");
                throw new RuntimeException(e);
            }

            // eventLabel fills both the first argument and the label slot, and the constants 2 and
            // "1" are sent with every event.
            RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url).reportUtmEvent(eventLabel,
                    2,
                    event,
                    eventLabel,
                    user_id,
                    getLocation().first,
                    getLocation().second,
                    builder.toString(),
                    "1",
                    AppUtils.getDeviceId(Utils.getApp()),
                    eventTime)
                    .enqueue(new Callback<BaseResponse>() {
                        @Override
                        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                            boolean suc = response.isSuccessful();
                        }

                        @Override
                        public void onFailure(Call<BaseResponse> call, Throwable throwable) {
                        }
                    });

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same parse as AnalyticsTracker's cached location but with no emptiness check: an empty or
     * null preference fails inside the try and still yields two empty strings.
     */
    private static Pair<String, String> getLocation() {
        String location = AppPreferences.getCurrentLocation();
        String lng="";
        String lat="";
        try {
            JSONObject jsonObject = new JSONObject(location);
            JSONObject data = jsonObject.getJSONObject("data");
             lng = data.getString("lng");
             lat = data.getString("lat");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Pair<String, String> tempt = new Pair<>(lng, lat);
        new StringBuilder()
                .append(tempt.first)
                .append("--lat-->")
                .append(tempt.second);
        return  new Pair<>(lng,lat);
    }

    public static void onEvent(Context context, String event) {
        MobclickAgent.onEvent(context, event);
        // MobclickAgent is called before and regardless of the collect flag, while reportEvent
        // applies the flag; milliseconds divided by 1000 give whole epoch seconds.
        reportEvent(event, "", TimeUtils.getNowMills() / 1000);
    }

    public static void onEvent(String event) {
        // Uses the application context from Utils.getApp(), so callers with no Context can still
        // log.
        onEvent(Utils.getApp(), event);
    }

    public static void onEventWithLabel(Context context, String event, String label) {
        MobclickAgent.onEvent(context, event);
        reportEvent(event, label, TimeUtils.getNowMills() / 1000);
    }

    public static void onEventTimed(Context context, String event) {
        MobclickAgent.onEvent(context, event);
        // Sends the same values as onEvent(Context, String): an empty label and the current
        // seconds.
        reportEvent(event, "", TimeUtils.getNowMills() / 1000);
    }

    public static void onEventWithTime(Context context, String event, Long timestamp) {
        MobclickAgent.onEvent(context, event);
        // A null timestamp throws when unboxed to long, after MobclickAgent has already recorded
        // the event.
        reportEvent(event, "", timestamp);
    }
}
