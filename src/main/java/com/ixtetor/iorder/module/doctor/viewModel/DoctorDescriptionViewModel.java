/*
 * Backs the inquiry description form by fetching the data the form offers, each into its own
 * MutableLiveData, and by submitting the filled form. The fetched data covers the area list,
 * growth stages, exception options, sick-pig stages, an existing inquiry's details and the archive
 * authorisation status. Every fetch is an independent asynchronous request that publishes with
 * postValue, so observers are notified on the main thread. The constructor records when it was
 * created and starts the address and growth-stage loads; the other loads run only when the screen
 * calls them. Failed fetches publish nothing, and only postList reports failure, through a toast
 * and errorLiveData. On success, postList also measures time on the page for analytics.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.api.DoctorApiService;
import com.ixtetor.iorder.module.doctor.data.AddQuiryListBean;
import com.ixtetor.iorder.module.doctor.data.DoctorExceptionResponse;
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse;
import com.ixtetor.iorder.module.doctor.data.PostInquiryListResponse;
import com.ixtetor.iorder.module.doctor.data.response.DoctorArchiveUserAuthResponse;
import com.ixtetor.iorder.module.doctor.data.response.GrowthStageResponse;
import com.ixtetor.iorder.module.register.AddressResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.network.response.PigSickResponse;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.view.TTUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DoctorDescriptionViewModel extends BaseViewModel {

    public MutableLiveData<InquiryDetailResponse.DataBean> detailBean = new MutableLiveData<>();
    public MutableLiveData<PostInquiryListResponse.DataBean> postSuccess = new MutableLiveData<>();
    public MutableLiveData<List<PigSickResponse.DataBean>> pigSickList = new MutableLiveData<>();
    public MutableLiveData<List<DoctorExceptionResponse.DataBean>> exceptionList = new MutableLiveData<>();
    public MutableLiveData<GrowthStageResponse.DataBean> desList = new MutableLiveData<>();
    public MutableLiveData<AddressResponse> addressResponse = new MutableLiveData<>();
    public MutableLiveData<Integer> loadingCount = new MutableLiveData<>();
    public MutableLiveData<String> archiveUserAuthLiveData = new MutableLiveData<>();
    /**
     * Holds the time the page opened, in milliseconds.
     */
    private long mStayTimeBegin = 0;

    public DoctorDescriptionViewModel(@NonNull Application application) {
        super(application);
        mStayTimeBegin =  System.currentTimeMillis();
        getAddress();
        getNewGrowthStageList();
    }

    /**
     * 获取地址
     */
    public void getAddress() {
        // The area list is read from a key-value cache first. Once a successful fetch has stored
        // it under this key, later calls skip the network.
        AddressResponse addressCache = ARouter.getInstance().navigation(IKVManager.class).getAddressCityKV().getObject("kv_key_for_address_selected", AddressResponse.class);
        if (addressCache != null) {
            addressResponse.postValue(addressCache);
        } else {
            RetrofitClient.getRootService(IorderApiService.class).getRegisterAreas().enqueue(new Callback<AddressResponse>() {
                @Override
                public void onResponse(Call<AddressResponse> call, Response<AddressResponse> response) {
                    // Only error 0 counts as success. Any other code, or a missing body, leaves
                    // addressResponse unchanged and caches nothing.
                    if (response.body() != null && response.body().error == 0) {
                        addressResponse.postValue(response.body());
                        ARouter.getInstance().navigation(IKVManager.class).getAddressCityKV().putObject("kv_key_for_address_selected", response.body());
                    }
                }

                @Override
                public void onFailure(Call<AddressResponse> call, Throwable t) {

                }
            });
        }
    }

    /**
     * 获取问诊填写数据
     */
    public void getDetailData(String topicId) {
        RetrofitClient.getCommentService(DoctorApiService.class).getInquiryDetail(topicId).enqueue(new Callback<InquiryDetailResponse>() {
            @Override
            public void onResponse(Call<InquiryDetailResponse> call, Response<InquiryDetailResponse> response) {
                // As with the address, only error 0 publishes; any other outcome leaves detailBean
                // untouched.
                if (response.body() != null && response.body().error == 0) {
                    detailBean.postValue(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<InquiryDetailResponse> call, Throwable t) {

            }
        });
    }

    /**
     * 获取建档授权
     */
    public void getDoctorArchiveUserAuth(String uId) {
        RetrofitClient.getCommentService(DoctorApiService.class).getDoctorArchiveUserAuth(uId).enqueue(new NetworkCallback<DoctorArchiveUserAuthResponse>() {
            @Override
            public void onSuccessful(Call<DoctorArchiveUserAuthResponse> call, Response<DoctorArchiveUserAuthResponse> response) {
                // Checks the response, its body and the error code before reading data, then
                // publishes only the status string rather than the whole response.
                if (response != null && response.body() != null && response.body().getError() == 0) {
                    archiveUserAuthLiveData.postValue(response.body().getData().getStatus());
                }
            }

            @Override
            public void onFail(String str) {

            }
        });
    }

    /**
     * 获取异常数据
     */
    public void getExceptionList() {
        // Exception options come from the versioned base URL built by ApiUrls, while the other
        // loads in this class use the common or root service.
        RetrofitClient.createService(IorderApiService.class,
                ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
                .getDoctorException()
                .enqueue(new Callback<DoctorExceptionResponse>() {
                    @Override
                    public void onResponse(Call<DoctorExceptionResponse> call, Response<DoctorExceptionResponse> response) {
                        // Retrofit gives a null body for non-2xx responses, so those end here
                        // without publishing.
                        if (response.body() == null) return;
                        if (response.body().error == 0) {
                            exceptionList.postValue(response.body().getData());
                        }
                    }

                    @Override
                    public void onFailure(Call<DoctorExceptionResponse> call, Throwable t) {

                    }
                });
    }

    /**
     * 获取生长阶段数据
     */
    public void getNewGrowthStageList() {
        // Started from the constructor as well, so the result may arrive before the screen
        // observes desList; LiveData keeps the last value for observers that attach later.
        RetrofitClient.getCommentService(DoctorApiService.class).getNewGrowthStageList().enqueue(new NetworkCallback<GrowthStageResponse>() {
            @Override
            public void onSuccessful(Call<GrowthStageResponse> call, Response<GrowthStageResponse> response) {
                if (response != null && response.body() != null && response.body().getError() == 0) {
                    desList.postValue(response.body().getData());
                }
            }

            @Override
            public void onFail(String str) {

            }
        });
    }

    /**
     * 获取生病猪生长阶段
     */
    public void getPigState() {
        // pigSickList is filled only when the screen calls getPigState; the constructor does not
        // load it.
        RetrofitClient.getRootService(IorderApiService.class)
                .getSickPigs()
                .enqueue(new NetworkCallback<PigSickResponse>() {
                    @Override
                    public void onSuccessful(Call<PigSickResponse> call, Response<PigSickResponse> response) {
                        if (response != null && response.body() != null && response.body().getError() == 0) {
                            pigSickList.postValue(response.body().getData());
                        }
                    }

                    @Override
                    public void onFail(String str) {

                    }
                });
    }

    /**
     * 提交
     */
    public void postList(AddQuiryListBean bean) {
        // The submit-click event is recorded before the request is sent, so failed submits are
        // counted too.
        TTUtils.buriedPoint("Doctor_InquirySymptomDescriptions_ClickSubmit");
        RetrofitClient.getCommentService(IorderApiService.class).createInquiryCenter(bean)
                .enqueue(new Callback<PostInquiryListResponse>() {
                    @Override
                    public void onResponse(Call<PostInquiryListResponse> call, Response<PostInquiryListResponse> response) {
                        if (response.body() != null) {
                            if (response.body().error == 0) {
                                // postSuccess receives the server's data first; the toast, the
                                // analytics event and the stored time follow in this branch only.
                                postSuccess.postValue(response.body().getData());
                                ToastUtils.showShort(StringResUtils.getString3(R.string.submit_success_6_3));
                                // Elapsed milliseconds since the page opened; the start time is
                                // kept for later submits.
                                long stayTime = System.currentTimeMillis() - mStayTimeBegin;
                                MobclickAgent.onEvent(IFarmApplication.getInstance(), "doctor_inquiryDetails_submit");
                                // Stay time is sent in whole seconds through integer division, so
                                // 65432 ms becomes "65".
                                ReportUploader.uploadInfo("doctor_inquiryDetails_submit", String.valueOf(stayTime / 1000));
                                // Stores the submit time in shared preferences under
                                // key_for_wait_time, replacing any earlier value.
                                SPUtils.getInstance().put("key_for_wait_time", System.currentTimeMillis());
                            } else {
                                // A rejection from the server shows the server's msg and signals
                                // errorLiveData with an empty string.
                                ToastUtils.showShort(response.body().msg);
                                errorLiveData.postValue("");
                            }
                        } else {
                            // A null body means a non-2xx response, which is reported with a
                            // generic failure toast.
                            ToastUtils.showShort(StringResUtils.getString3(R.string.submit_failed));
                            errorLiveData.postValue("");
                        }
                    }

                    @Override
                    public void onFailure(Call<PostInquiryListResponse> call, Throwable t) {
                        // Network failures show no toast; they only signal errorLiveData.
                        errorLiveData.postValue("");
                    }
                });

    }


}
