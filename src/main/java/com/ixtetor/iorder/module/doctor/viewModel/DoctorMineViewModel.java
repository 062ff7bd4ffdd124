/*
 * Backs the doctor's "mine" screen. It exposes click listeners that open other screens and record
 * analytics events, the cached user info, an assay order count and an unread message count. The
 * constructor fills the user info synchronously from UserInfoManager and starts the order count
 * request. The view has to call getMessageCount itself, because nothing here triggers it.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderCountResponse;
import com.ixtetor.iorder.module.message.bean.MessageCountBean;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ReportUploader;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.umeng.analytics.MobclickAgent;

public class DoctorMineViewModel extends BaseViewModel {

    /**
     * Seeded with setValue in the constructor. LiveData.setValue must run on the main thread, so
     * this ViewModel has to be constructed there.
     */
    public MutableLiveData<CpUserInfoBean> mCpUserInfoBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Text form of the order count for data binding. It shows "0" until the request succeeds.
     */
    public ObservableField<String> mCount = new ObservableField<>("0");
    public MutableLiveData<Integer> messageCount = new MutableLiveData<>();

    public DoctorMineViewModel(@NonNull Application application) {
        super(application);
        mCpUserInfoBeanMutableLiveData.setValue(UserInfoManager.getInstance().getUserInfo());
        getAssayOrderCount();
    }

    /**
     * Navigates first and records the event afterwards, using the application as context.
     */
    public View.OnClickListener consultation = view -> {
        ARouter.getInstance().build("/doctor/doctor_new_inquiry_list").navigation();
        MobclickAgent.onEvent(getApplication(), "doctor_mine_inquiryRecord");
        ReportUploader.uploadWithLocation("doctor_mine_inquiryRecord");
    };

    public View.OnClickListener feedback = view -> {
        ARouter.getInstance().build("/doctor/feedback").navigation();
        MobclickAgent.onEvent(getApplication(), "doctor_mine_feedback");
    };

    /**
     * Records the event before navigating and takes its context from the clicked view.
     */
    public View.OnClickListener commentList= view -> {
        MobclickAgent.onEvent(view.getContext(), "Doctor_Mine_ClickMyEvaluate");
        ReportUploader.uploadWithLocation("Doctor_Mine_ClickMyEvaluate");
        ARouter.getInstance().build("/doctor/my_comment").navigation();
    };


    public View.OnClickListener attention = view -> {
        ARouter.getInstance().build("/doctor/my_attention").navigation();
    };

    public View.OnClickListener permission = view -> {
        ARouter.getInstance().build("/doctor/permission_settings").navigation();

    };


    public View.OnClickListener detection = view -> {
        MobclickAgent.onEvent(view.getContext(), "Doctor_Mine_ClickAnalysis");
        ReportUploader.uploadWithLocation("Doctor_Mine_ClickAnalysis");
        ARouter.getInstance().build("/assay/detection_new_list").navigation();
    };

    public View.OnClickListener file = view -> {
        MobclickAgent.onEvent(view.getContext(), "Doctor_Mine_ClickMyArchives");
        ReportUploader.uploadWithLocation("Doctor_Mine_ClickMyArchives");
        ARouter.getInstance().build("/iorder/doctor_file").navigation();
    };

    public View.OnClickListener orderList=view -> {
        ARouter.getInstance().build("/assay/order_list").navigation();
    };

    /**
     * Raw count from the last successful getAssayOrderCount, kept alongside its text form in
     * mCount.
     */
    public int count = 0;

    public void getAssayOrderCount() {
        RetrofitClient.getDefaultService(IorderApiService.class)
                .getAssayOrderCount()
                .enqueue(new LiveDataCallback<AssayOrderCountResponse>(baseLiveData)
                        .doOnResponseSuccess((code, response) -> {
                            count = response.getData().getCount();
                            // Both branches produce the decimal text: count 0 gives "0" and count
                            // 7 gives "7".
                            if (count == 0) {
                                mCount.set("0");
                            } else {
                                mCount.set("" + count);
                            }
                            return null;
                        }));
    }

    public void getMessageCount() {
        RetrofitClient.getDefaultService(IorderApiService.class)
                .getModuleMessageCount("6,14")
                .enqueue(new LiveDataCallback<MessageCountBean>()
                        .doOnResponseSuccess((code, response) -> {
                            // unread comes as a string, so it is skipped when null or empty and
                            // the previous value stays. Non-numeric text makes Integer.valueOf
                            // throw NumberFormatException inside the callback.
                            if (!TextUtils.isEmpty(response.getData().getUnread())) {
                                messageCount.postValue(Integer.valueOf(response.getData().getUnread()));
                            }
                            return null;
                        }));
    }
}
