/*
 * ViewModel that issues asynchronous HTTP requests and hands each result to a LiveData field for
 * the UI to observe. Each method enqueues one Retrofit call and returns at once, and the response
 * later updates that method's own field. Every request except getInquiryDetailData goes through a
 * LiveDataCallback built on the shared liveData. Some services are built per call against the v190
 * iorder URL; the rest come from getCommentService.
 */
package com.ixtetor.iorder.im.module;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.im.been.DoctorUid;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.api.DoctorApiService;
import com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean;
import com.ixtetor.iorder.module.doctor.data.DoctorRoleBean;
import com.ixtetor.iorder.module.doctor.data.ExpertsDetailBean;
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse;
import com.ixtetor.iorder.module.doctor.data.bean.AppraiseDoctorBean;
import com.ixtetor.iorder.module.doctor.data.bean.EvaluationResponse;
import com.ixtetor.iorder.module.doctor.data.response.CommentFlagResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import tt.reducto.log.TTLog;

public class ChatModule extends BaseViewModel {
    /**
     * Every LiveDataCallback in this class is built on this one object, so they all report into
     * it.
     */
    public BaseLiveData liveData = new BaseLiveData();
    /**
     * Set to true once an evaluation is submitted successfully.
     */
    public MutableLiveData<Boolean> mClose = new MutableLiveData();
    public MutableLiveData<DoctorUid> mDoctorUidMutableLiveData = new MutableLiveData<DoctorUid>();

    public MutableLiveData<DoctorDetailsBean.DataBean> detailBean = new MutableLiveData<DoctorDetailsBean.DataBean>();


    public MutableLiveData<ExpertsDetailBean.DataBean> dataBeanMutableLiveData = new MutableLiveData();

    public MutableLiveData<DoctorRoleBean> doctorRoleBeanMutableLiveData = new MutableLiveData<>();

    public ChatModule(@NonNull Application application) {
        super(application);
    }

    public void doctor_role(String uid) {
        // A fresh service is created on each call, using the iorder base URL with the v190 prefix.
        RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)).updateDoctorRole(uid).enqueue(new LiveDataCallback<DoctorRoleBean>(liveData).bindStateLayout()
                .doOnResponseSuccess((call, doctorRoleBean) -> {
                    doctorRoleBeanMutableLiveData.setValue(doctorRoleBean);
                    return null;
                }));
    }

    /**
     * Submits the given evaluation and, on success, sets mClose to true; the response body is
     * ignored.
     */
    public void getEvaluation(EvaluationResponse response) {
        RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)).submitEvaluation(response).enqueue(new LiveDataCallback<BaseResponse>(liveData).bindDialog().bindSmart()
                .doOnResponseSuccess((call, appraiseDoctorBeanResponse) -> {
                    mClose.setValue(true);
                    return null;
                }));
    }

    /**
     * Publishes the whole DoctorUid response for the given id; no bind call is chained here,
     * unlike doctor_role.
     */
    public void get_ask_detail(String id) {

        RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)).getAskDetail(id).enqueue(new LiveDataCallback<DoctorUid>(liveData)
                .doOnResponseSuccess((call, doctorUid) -> {
                    mDoctorUidMutableLiveData.setValue(doctorUid);
                    return null;
                }));
    }


    public void getDoctorDetail(String id) {
        RetrofitClient.getCommentService(DoctorApiService.class).getDoctorDetail(id).enqueue(new LiveDataCallback<DoctorDetailsBean>(liveData).bindStateLayout()
                .doOnResponseSuccess((call, doctorDetailsBean) -> {
                    // Only the inner data is published, and a null data value is passed on as
                    // null.
                    detailBean.setValue(doctorDetailsBean.data);
                    return null;
                }));
    }

    public void getExpertsDetail(String expertId) {
        RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)).getExpertsDetail(expertId).enqueue(new LiveDataCallback<ExpertsDetailBean>(liveData).bindSmart().bindDialog()

                .doOnResponseSuccess((call, expertsDetailBean) -> {
                    // Publishes getData() from the response, so observers get the inner bean
                    // rather than the wrapper.
                    dataBeanMutableLiveData.setValue(expertsDetailBean.getData());
                    return null;
                }));
    }

    /**
     * Set to an empty string after success and after any failure alike, so an observer learns the
     * submission ended but not whether it worked.
     */
    public MutableLiveData<String> appraiseLiveData = new MutableLiveData<>();

    /**
     * Posts the appraisal through the comment service rather than the v190 iorder service.
     */
    public void submitForCancel(AppraiseDoctorBean s) {
        RetrofitClient.getCommentService(DoctorApiService.class).submitAppraise(s).enqueue(new LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(liveData).bindDialog()
                .doOnResponseSuccess((call, baseResponse) -> {
                    appraiseLiveData.setValue("");
                    return null;
                })
                .doOnAnyFail(call -> {
                    appraiseLiveData.setValue("");
                    return null;
                })
        );
    }

    /**
     * 获取是否有订单可以评价
     */
    public MutableLiveData<CommentFlagResponse.DataBean> commentFlagLiveData = new MutableLiveData<>();

    public void getCommentFlag(String uid) {
        RetrofitClient.getCommentService(DoctorApiService.class).getCommentFlag(uid).enqueue(new LiveDataCallback<CommentFlagResponse>(liveData).bindDialog()
                .doOnResponseSuccess((call, commentFlagResponse) -> {
                    // Publishes only when the response exists and its comment flag is a non-empty
                    // string; otherwise observers hear nothing for this request.
                    if (commentFlagResponse != null && !TextUtils.isEmpty(commentFlagResponse.getData().getComment_flag())) {
                        TTLog.d(commentFlagResponse.getData().getComment_flag());
                        // Uses postValue, not setValue, so the update is queued to the main
                        // thread.
                        commentFlagLiveData.postValue(commentFlagResponse.getData());
                    }
                    return null;
                })
        );
    }

    public MutableLiveData<InquiryDetailResponse.DataBean> inquiryDetailBean = new MutableLiveData<>();
    /**
     * Uses a plain Retrofit Callback, so none of the shared liveData handling applies.
     */
    public void getInquiryDetailData(String id) {
        RetrofitClient.getCommentService(DoctorApiService.class).getInquiryDetail(id).enqueue(new Callback<InquiryDetailResponse>() {
            @Override
            public void onResponse(Call<InquiryDetailResponse> call, Response<InquiryDetailResponse> response) {
                // Only a body with error 0 is published; a non-zero error, a missing body or a
                // network failure leaves inquiryDetailBean unchanged.
                if (response.body() != null && response.body().error == 0) {
                    inquiryDetailBean.postValue(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<InquiryDetailResponse> call, Throwable t) {

            }
        });
    }
}
