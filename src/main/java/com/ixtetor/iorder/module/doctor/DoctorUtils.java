/*
 * Holds app-wide doctor module state in static fields, builds city items from the cached user
 * region, and opens the right inquiry screen for an inquiry id. The region response must be stored
 * in sDoctorUserRegion before getAllCitys, getCityBean and getUserCity can use it; until then they
 * return null or a fixed default city. intentForInquiry fetches the inquiry status over the
 * network. On success, gotoDoctorDetail picks a destination from the status and service type,
 * routing through ARouter or launching the IM mini program.
 */
package com.ixtetor.iorder.module.doctor;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.doctor.activity.ServiceType;
import com.ixtetor.iorder.module.doctor.api.DoctorApiService;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorUserRegion;
import com.ixtetor.iorder.module.doctor.data.response.InquiryStatusResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.CityItem2;
import com.ixtetor.iorder.util.CurrentCityItem;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class DoctorUtils {
    /**
     * Explicitly chosen city; when set, getCityBean returns it unchanged instead of deriving one
     * from the region.
     */
    public static CurrentCityItem city_bean;
    public static CurrentCityItem sLocatedCity;//定位城市
    /**
     * Starts as a fixed item built from the nationwide string and code "0", so it is not null
     * until some caller overwrites it.
     */
    public static CurrentCityItem mSelectedCity = new CurrentCityItem(StringResUtils.getString3(R.string.nationwide_6_3), StringResUtils.getString3(R.string.nationwide_6_3), "0");

    /**
     * Cached region response, read by all three city methods, each of which checks it for null
     * before use.
     */
    public static DoctorUserRegion sDoctorUserRegion;

    public static final String TYPE_FOR_ASSAY_CALL = "111";
    public static final String TYPE_FOR_RECOMMEND_CALL = "112";
    public static final String TYPE_FOR_HOME_CALL = "113";

    //问诊状态
    public static final String STATUS_INPUT = "0";    //正在输入
    public static final String STATUS_WAIT = "10";
    public static final String STATUS_CHAT = "20";    //聊天中
    public static final String STATUS_DETAIL = "40";
    public static final String STATUS_FINISHED = "30";//已完成
    public static final String STATUS_QUICKLY_FINISHED = "45";//快速完成
    public static final String STATUS_CANCEL = "50";    //已取消

    public static String DOCTOR_PIG_CATEGORY_ID = "1";//猪
    public static String DOCTOR_SHEEP_CATEGORY_ID = "2";//羊
    public static String ASSAY_PIG_CATEGORY_ID = "307";//猪化验
    public static String ASSAY_SHEEP_CATEGORY_ID = "308";//羊化验

    public static final String DOCTOR_PLANTING_EXPERTS = "PLANTING_EXPERTS";//种植专家
    public static final String DOCTOR_SHRIMP_EXPERTS = "SHRIMP_EXPERTS";//虾专家


    /**
     * Maps every district in the cached region to a CityItem2 in the same order, using the parent
     * code as the last field; returns null rather than an empty list when no region is cached.
     */
    public static List<CityItem2> getAllCitys() {
        List<CityItem2> cityList = new ArrayList<>();
        if (sDoctorUserRegion == null) return null;
        List<DoctorUserRegion.DataBean.AllDistrictBean> all_district = sDoctorUserRegion.getData().getAll_district();
        for (int i = 0; i < all_district.size(); i++) {
            cityList.add(new CityItem2(all_district.get(i).getName(),
                    all_district.get(i).getMerger_name(),
                    all_district.get(i).getPinyin(),
                    all_district.get(i).getParent_code()));
        }
        return cityList;
    }

    /**
     * Falls back in two steps: city_bean if set, else the user's district from the region with its
     * city code, else a fixed item from string resources.
     */
    public static CurrentCityItem getCityBean() {
        if (city_bean == null) {
            if (sDoctorUserRegion == null) {
                return new CurrentCityItem(StringResUtils.getString3(R.string.wuhan_city_6_2), StringResUtils.getString3(R.string.hubei_province_6_3), "420000000000");
            } else {
                DoctorUserRegion.DataBean.UserDistrictBean user_district = sDoctorUserRegion.getData().getUser_district();

                return new CurrentCityItem(
                        user_district.getName(),
                        user_district.getMerger_name(),
                        user_district.getCity_code()
                );
            }
        } else {
            return city_bean;
        }

    }

    /**
     * Same fallback chain as getCityBean, but it starts from sLocatedCity and uses the district's
     * parent code instead of its city code, so the two methods can return different codes for the
     * same district.
     */
    public static CurrentCityItem getUserCity() {
        if (sLocatedCity == null) {
            if (sDoctorUserRegion == null) {
                return new CurrentCityItem(StringResUtils.getString3(R.string.wuhan_city_6_2), StringResUtils.getString3(R.string.hubei_province_6_3), "420000000000");
            } else {
                DoctorUserRegion.DataBean.UserDistrictBean user_district = sDoctorUserRegion.getData().getUser_district();

                return new CurrentCityItem(
                        user_district.getName(),
                        user_district.getMerger_name(),
                        user_district.getParent_code()
                );
            }
        } else {
            return sLocatedCity;
        }

    }

    /**
     * Set by gotoDoctorDetail before the switch so the IM launch lambdas can read them; topic_id
     * is stored as a string.
     */
    private static String third_uid = "";
    private static String topic_id = "";

    private static void getInquiryStatus(String id, BaseLiveData baseLiveData) {
        RetrofitClient
                .getCommentService(DoctorApiService.class)
                .getInquiryStatus(id)
                .enqueue(new LiveDataCallback<InquiryStatusResponse>(baseLiveData).bindDialog().doOnResponseSuccess((call, response) -> {
                    gotoDoctorDetail(response);
                    return null;
                }));
    }

    /***
     * 跳转问诊详情
     */
    private static void gotoDoctorDetail(InquiryStatusResponse response) {
        third_uid = response.getData().getDoctor_third_uid();
        topic_id = "" + response.getData().getTopic_id();

        // STATUS_INPUT and any unlisted status match no case, so nothing opens.
        switch (response.getData().getStatus()) {
            case STATUS_CHAT:
                MiniProgramControl.Companion.build(builder -> {
                    builder.setImParam(new ImParam(third_uid, topic_id)).launch();
                    return null;
                });
                break;
            case STATUS_FINISHED:
            case STATUS_QUICKLY_FINISHED:
                // A doctor uid of "0" skips navigation. STATUS_QUICKLY_FINISHED also opens details
                // with status "30", the same as STATUS_FINISHED.
                if (!response.getData().getDoctor_uid().equals("0"))
                    ARouter.getInstance().build("/doctor/interrogation_details")
                            .withString("doctor_id", response.getData().getDoctor_uid())
                            .withString("topic_id", response.getData().getTopic_id() + "")
                            .withString("status", "30")
                            .navigation();
                break;
            case STATUS_CANCEL:
                if (!response.getData().getDoctor_uid().equals("0"))
                    ARouter.getInstance().build("/doctor/interrogation_details")
                            .withString("doctor_id", response.getData().getDoctor_uid())
                            .withString("topic_id", response.getData().getTopic_id() + "")
                            .withString("status", "50")
                            .navigation();
                // The cancel event is posted even when navigation was skipped for a doctor uid of
                // "0".
                RxBus.getDefault().post("event_status_cancel", "event_status_cancel");

                break;
            case STATUS_WAIT:
            case STATUS_DETAIL:
                // Service type decides the page: ONLINE opens the inquiry list with topic and
                // doctor IM ids, and QUICKLY opens the waiting page with the topic only. Any other
                // type falls back to the IM mini program, as in STATUS_CHAT.
                if (response.getData().getType().equals(ServiceType.ONLINE.getStatus())) {
                    ARouter.getInstance().build("/doctor/doctor_inquiry_list")
                            .withString("topicId", response.getData().getTopic_id())
                            .withString("thirdUid", response.getData().getDoctor_third_uid())
                            .navigation();
                } else if (response.getData().getType().equals(ServiceType.QUICKLY.getStatus())) {
                    ARouter.getInstance().build("/doctor/quickly_inquiry_wait")
                            .withString("topicId", response.getData().getTopic_id())
                            .navigation();
                } else {
                    MiniProgramControl.Companion.build(builder -> {
                        builder.setImParam(new ImParam(third_uid, topic_id)).launch();
                        return null;
                    });
                }
                break;
            default:
        }
    }

    /**
     * An empty or null id returns without a request; the caller's BaseLiveData is handed to the
     * callback.
     */
    public static void intentForInquiry(String id, BaseLiveData baseLiveData) {
        if (TextUtils.isEmpty(id)) return;
        getInquiryStatus(id, baseLiveData);
    }

    public static void intentForInquiry(String id) {
        if (TextUtils.isEmpty(id)) return;
        getInquiryStatus(id,new BaseLiveData());
    }
}
