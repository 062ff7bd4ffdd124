/*
 * Sends analytics events to the public v1 API through Retrofit, each static method building a
 * different report call from its arguments, the device id and a location. Every upload except
 * uploadData first requires the current user's collect flag to equal 2, and otherwise returns
 * without sending. Most methods read longitude and latitude from the JSON saved in AppPreferences
 * via getCachedLocation, while uploadLocation uses the fields held by LocationProvider. Calls are
 * queued asynchronously and the callbacks do nothing with the outcome, so the caller never learns
 * whether a send worked. The track methods forward to the static logging methods of EventLogger,
 * which this class extends.
 */
package com.ixtetor.iorder.util;

import android.text.TextUtils;

import androidx.core.util.Pair;

import api.IorderApiService;

import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.market.provider.LocationProvider;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extends EventLogger, which lets the track methods call its static onEvent and reportEvent
 * without a class prefix.
 */
public class AnalyticsTracker extends EventLogger {

    private static boolean enabled = false;

    public static void uploadLocation(String eventCode, String label) {
        // This gate opens each report method: getUserInfo() is dereferenced directly, so it must
        // return a user object, and any flag other than 2, such as 0 or 1, drops the event before
        // any network work.
        if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
            return;
        }

        // Coordinates come from LocationProvider's fields as they stand at call time, not from the
        // preference JSON the other methods parse; the longitude is held in lgn.
        String lgn = LocationProvider.lng;
        String lat = LocationProvider.lat;

        // The leading 2 goes to each report call in this class, and the service is created anew
        // per call against publicApiV1Url.
        RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url).reportLocationEvent(
                2,
                eventCode,
                label,
                lgn,
                lat,
                AppUtils.getDeviceId(Utils.getApp()))
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> r) {
                        boolean suc = r.isSuccessful();
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                    }
                });
    }

    /**
     * Sends activity_type through reportUtmEvent2, the same endpoint and argument layout that
     * uploadEvent uses, with the cached location and the device id.
     */
    public static void uploadWithLocation(String activity_type){

        if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
            return;
        }

        // getCachedLocation() runs twice here, once for longitude and once for latitude, so the
        // preference JSON is read and parsed twice per upload.
        RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url).reportUtmEvent2(
                2,
                activity_type,
                getCachedLocation().first,
                getCachedLocation().second,
                AppUtils.getDeviceId(Utils.getApp()))
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        boolean suc = response.isSuccessful();
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {

                    }
                });
    }

    /**
     * onTrigger is sent as an int between type and the device id, and type_value goes last, after
     * the coordinates.
     */
    public static void uploadRecord(String type, String type_value, int onTrigger) {

        if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
            return;
        }

        // Arguments are positional and most are Strings, so swapping two, such as type and
        // type_value, still compiles and silently sends the wrong fields.
        RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url)
                .reportRecordEvent( 2,
                type,
                onTrigger,
                AppUtils.getDeviceId(Utils.getApp()),
                getCachedLocation().first,
                getCachedLocation().second,
                type_value)
        .enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                boolean suc = response.isSuccessful();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Unlike the other report methods, sends no device id: only the type, the cached coordinates
     * and utm_key.
     */
    public static void uploadText(String utm_type, String utm_key) {

        if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
            return;
        }

        RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url).reportTextEvent(
                2,
                utm_type,
                getCachedLocation().first,
                getCachedLocation().second,
                utm_key
        )
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> r) {
                        boolean suc = r.isSuccessful();
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                    }
                });
    }

    /**
     * Order differs from uploadRecord: description comes before onTrigger, and type_value still
     * goes last.
     */
    public static void uploadDetail(String type, String description,int onTrigger,String type_value) {

        if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
            return;
        }

        RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url).reportDetailEvent(
                2,
                type,
                description,
                onTrigger,
                ("" + AppUtils.getDeviceId(Utils.getApp())),
                getCachedLocation().first,
                getCachedLocation().second,
                type_value
        )
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> r) {
                        boolean suc = r.isSuccessful();
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                    }
                });
    }

    /**
     * Reports an event code and description with the device id and coordinates; there is no
     * trigger or value field in this request.
     */
    public static void uploadInfo(String eventCode, String description) {

        if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
            return;
        }

        RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url).reportInfoEvent(
                2,
                eventCode,
                description,
                AppUtils.getDeviceId(Utils.getApp()),
                getCachedLocation().first,
                getCachedLocation().second
        )
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> r) {
                        boolean suc = r.isSuccessful();
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                    }
                });
    }

    /**
     * Same request as uploadWithLocation, with eventCode in the slot that there holds
     * activity_type.
     */
    public static void uploadEvent(String eventCode){
        if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
            return;
        }

        RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url).reportUtmEvent2(
                2,
                eventCode,
                getCachedLocation().first,
                getCachedLocation().second,
                AppUtils.getDeviceId(Utils.getApp()))
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        boolean suc = response.isSuccessful();
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {

                    }
                });
    }

    public static void uploadAction(String event_code, String description,int onTrigger) {
        if (UserInfoManager.getInstance().getUserInfo().getCollect_flag() != 2) {
            return;
        }

        // Coordinates come before the device id here, the reverse of uploadRecord and
        // uploadDetail, and the id is string-concatenated as in uploadDetail.
        RetrofitClient.createService(IorderApiService.class, ApiUrls.publicApiV1Url).reportActionEvent(
                2,
                event_code,
                description,
                onTrigger,
                getCachedLocation().first,
                getCachedLocation().second,
                "" + AppUtils.getDeviceId(Utils.getApp())
        )
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> r) {
                        boolean suc = r.isSuccessful();
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                    }
                });
    }

    /**
     * Posts a link record built from the four caller-supplied strings; it has no collect-flag
     * gate, uses getCommentService instead of the publicApiV1Url service, and its callbacks are
     * empty.
     */
    public static void uploadData(String farm_code,String device_id,String code_type,String operate_bxid){
        RetrofitClient.getCommentService(IorderApiService.class).createAdditiveLink(farm_code,device_id,code_type,operate_bxid)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> r) {
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                    }
                });

    }

    /**
     * Expects the saved location as {"data":{"lng":...,"lat":...}}; for example
     * {"data":{"lng":"113.2","lat":"23.1"}} yields the pair ("113.2", "23.1").
     */
    private static Pair<String, String> getCachedLocation() {
        String location;
        location = AppPreferences.getCurrentLocation();
        String lng = "";
        String lat = "";
        // A null or empty preference skips parsing and returns two empty strings.
        if (!TextUtils.isEmpty(location)) {
            try {
                JSONObject jsonObject = new JSONObject(location);
                JSONObject data = jsonObject.getJSONObject("data");
                // lng is assigned before lat, so JSON missing only lat yields (lng, "") once the
                // exception is caught and printed; a numeric value such as 113.2 comes back as the
                // text "113.2".
                lng = data.getString("lng");
                lat = data.getString("lat");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Pair<String, String> tempt = new Pair<>(lng, lat);
        new StringBuilder()
                .append(tempt.first)
                .append("--lat-->")
                .append(tempt.second);
        return  new Pair<>(lng,lat);
    }

    /**
     * Goes through EventLogger.onEvent, which records the event with MobclickAgent and then calls
     * reportEvent with an empty label.
     */
    public static void trackEvent(String event) {
        onEvent(event);
    }

    public static void trackEvent(String event, String label, int seconds) {
        // No MobclickAgent call on this path; the int widens to reportEvent's long and is sent as
        // given, so 1200 goes out as 1200.
        reportEvent(event, label, seconds);
    }

    /** The caller's time text is the current time; the event goes out with the current seconds. */
    public static void trackEventWithPage(String event, String page, String time) {
        // The page becomes the event label, and integer division truncates milliseconds to whole
        // seconds, so 5999 ms becomes 5.
        reportEvent(event, page, System.currentTimeMillis() / 1000);
    }
}
