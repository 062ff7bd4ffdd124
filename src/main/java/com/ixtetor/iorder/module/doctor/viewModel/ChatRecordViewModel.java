/*
 * Loads the chat record of one consultation page by page, turning each record's JSON content into
 * a ChatContent row. It also tracks a usefulness counter together with the current user's own
 * vote. The constructor stores the doctor and topic ids and loads page 1, and next loads the
 * following page based on the list size. Each response refreshes the counters and detailBean,
 * appends its rows, then hides repeated times by zeroing the timestamp of any later row that
 * shares a compareTime with an earlier one. updateUsefulClick toggles the vote on the server and
 * mirrors the change locally.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.google.gson.Gson;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChatRecordViewModel extends BaseViewModel {

    public BaseLiveData liveData = new BaseLiveData();

    public ObservableField<String> topicId = new ObservableField<>();
    public ObservableField<DoctorChatRecordBean.DataBean> detailBean = new ObservableField<>();
    public ObservableField<Integer> totalFul = new ObservableField<>();
    public ObservableField<String> meFul = new ObservableField<>();
    public ObservableField<String> flag = new ObservableField<>("0");
    public ObservableField<Integer> isGive = new ObservableField<>();

    public ObservableList<DoctorChatRecordBean.RecordResult.ChatContent> items = new ObservableArrayList<>();
    public final ItemBinding<DoctorChatRecordBean.RecordResult.ChatContent> itemBinding = ItemBinding
            .of(23, R.layout.item_doctor_chat_record);
    public String doctorId;

    private static final int START = 1;
    private static final int COUNT = 10;

    public ChatRecordViewModel(@NonNull Application application, String doctorId, String topicId) {
        super(application);
        this.doctorId = doctorId;
        this.topicId.set(topicId);
        getChatRecord(topicId, START);
    }

    public void getChatRecord(String topicId, int page) {
        RetrofitClient.createService(IorderApiService.class,
                ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
                .getPigDoctorChatRecord(topicId, COUNT, page)
                .enqueue(new LiveDataCallback<DoctorChatRecordBean>(liveData)
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess((call, response) -> {

                            // useful arrives as a string and must be numeric, or parseInt throws
                            // inside the callback.
                            totalFul.set(Integer.parseInt(response.data.useful));
                            meFul.set(response.data.praise);
                            isGive.set(response.data.getGive());

                            detailBean.set(response.data);
                            List<DoctorChatRecordBean.RecordResult> list = response.data.recordResult;
                            for (DoctorChatRecordBean.RecordResult record : list) {
                                String directionType = record.appid;
                                // Each record's content is a JSON string parsed into its own
                                // ChatContent.
                                DoctorChatRecordBean.RecordResult.ChatContent chatContent = new Gson().fromJson(record.content, DoctorChatRecordBean.RecordResult.ChatContent.class);

                                // Records without appid keep the ChatContent defaults. Any other
                                // record gets appid parsed as its direction and the doctor's
                                // avatar.
                                if (directionType != null) {
                                    chatContent.directionType = Integer.parseInt(directionType);
                                    chatContent.avatar = response.data.doctorInfo.avatar;
                                }

                                // Rows are only ever appended, so pages accumulate in request
                                // order.
                                items.add(chatContent);
                            }
                            // Compares every pair across the whole list, earlier pages included.
                            // If rows 0, 1 and 2 share a compareTime, rows 1 and 2 get timestamp 0
                            // and row 0 keeps its own.
                            for (int i = 0; i < items.size() - 1; i++) {
                                for (int j = items.size() - 1; j > i; j--) {
                                    if (items.get(j).compareTime().equals(items.get(i).compareTime())) {
                                        items.get(j).timestamp = 0L;
                                    }
                                }
                            }
                            // A page with fewer than COUNT records ends load-more; a full page
                            // leaves it open.
                            if (list.size() < COUNT) liveData.finishLoadMoreWithNoMoreData();
                            return null;
                        }));
    }

    public void next() {
        // One row is added per record, so the size maps to a page number: 10 rows ask for page 2,
        // and 20 rows ask for page 3.
        getChatRecord(topicId.get(), items.size() / COUNT + 1);
    }

    /**
     * 开始诊断
     */
    public void startDiagnoseClick(DoctorChatRecordBean.DataBean item) {
        // Navigates only when both the doctor's uid and third_uid are non-empty; third_uid is
        // checked but not passed on.
        if (item != null && item.doctorInfo != null) {
            if (!TextUtils.isEmpty(item.doctorInfo.doctor_uid) && !TextUtils.isEmpty(item.third_uid)) {
                ARouter.getInstance().build("/doctor/doctor_details")
                        .withString("doctorId", item.doctorInfo.doctor_uid)
                        .navigation();
                MobclickAgent.onEvent(IFarmApplication.getInstance(), "doctor_doctorDetails_inquiry");
            }
        }
    }

    /**
     * Sends the same request for a vote and an unvote; the local direction comes from meFul. With
     * meFul "0" and a total of 5, success gives a total of 6 and meFul "1", and the next call goes
     * back to 5 and "0". This relies on totalFul having been set by a loaded page.
     */
    public void updateUsefulClick() {
        RetrofitClient.createService(IorderApiService.class,
                ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
                .updatePigDoctorUseful(topicId.get(), "0")
                .enqueue(new LiveDataCallback<BaseResponse>()
                        .bindDialog()
                        .doOnResponseSuccess((call, response) -> {
                            if (Objects.equals(meFul.get(), "0")) {
                                totalFul.set(totalFul.get() + 1);
                                meFul.set("1");
                            } else {
                                totalFul.set(totalFul.get() - 1);
                                meFul.set("0");
                                // This analytics event fires only when a vote is withdrawn.
                                MobclickAgent.onEvent(IFarmApplication.getInstance(), "doctor_doctorDetails_useful");
                            }
                            // Posts the new vote state through liveData so the screen can react to
                            // it.
                            liveData.post(meFul.get());
                            return null;
                        }));
    }
}
