/*
 * Wraps inquiry status updates, inquiry detail loading and QR code loading as asynchronous
 * Retrofit calls whose results are posted into public LiveData fields that the screen observes.
 * Each method enqueues one request and returns at once, so the fields change later, inside the
 * callbacks. The constructor starts the QR request straight away, so qrLiveData can already hold a
 * value by the time a view begins observing. cancelInquiry and alreadyChat call the same status
 * endpoint, but only cancelInquiry turns the reply into toasts and posted flags.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.api.DoctorApiService;
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse;
import com.ixtetor.iorder.module.doctor.data.response.QrCodeData;
import com.ixtetor.iorder.module.doctor.data.response.QrCodeResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.mapping.lib.LiveDataCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DoctorInquiryListViewModel extends BaseViewModel {
    /**
     * Holds the detail payload from getDetailData. It is set only when the server returns error 0,
     * so a failed request keeps whatever value was there before.
     */
    public MutableLiveData<InquiryDetailResponse.DataBean> detailBean = new MutableLiveData<>();
    /**
     * cancelSuccess and alreadyAccepted are only ever posted true, by cancelInquiry, and never
     * reset here.
     */
    public MutableLiveData<Boolean> cancelSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> alreadyAccepted = new MutableLiveData<>();
    /**
     * Filled once by the getQr call made in the constructor, unless a caller invokes getQr again.
     */
    public MutableLiveData<QrCodeData> qrLiveData = new MutableLiveData<>();

    public DoctorInquiryListViewModel(@NonNull Application application) {
        super(application);
        getQr();
    }

    /**
     * Sends the status update and then drops the result: nothing is posted and no toast is shown
     * on success, server error or network failure.
     */
    public void alreadyChat(String topic_id, String status) {
        // String.valueOf on a String argument resolves to valueOf(Object), so a null topic_id is
        // sent as the text "null" rather than null.
        RetrofitClient.getDefaultService(IorderApiService.class).updateUserInquiryStatus(String.valueOf(topic_id), String.valueOf(status)).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body() != null) {
                    int error = response.body().error;
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }


    /**
     * Has three outcomes with a body: error 0 gives a success toast plus cancelSuccess, error
     * 100417 posts alreadyAccepted with no toast, and any other code shows the server's msg.
     */
    public void cancelInquiry(String id, String status) {
        RetrofitClient.getDefaultService(IorderApiService.class).updateUserInquiryStatus(id, status).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body() != null) {
                    if (response.body().error == 0) {
                        ToastUtils.showShort(StringResUtils.getString(R.string.cancel_consultation_form_successfully));
                        cancelSuccess.postValue(true);
                    } else if (response.body().error == 100417) {
                        alreadyAccepted.postValue(true);
                    } else {
                        ToastUtils.showShort(response.body().msg);
                    }
                } else {
                    // Retrofit returns a null body for non-2xx replies, so an HTTP error ends up
                    // here with the generic failure text.
                    ToastUtils.showShort(StringResUtils.getString(R.string.cancel_consultation_form_failed));
                }
            }

            // Network failures post nothing but show the generic failure text.
            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                ToastUtils.showShort(StringResUtils.getString(R.string.cancel_consultation_form_failed));
            }
        });
    }

    /**
     * Only error 0 posts a value. Nonzero codes and network failures are silent, so the view gets
     * no signal that loading failed.
     */
    public void getDetailData(String assay_id) {
        RetrofitClient.getDefaultService(DoctorApiService.class).getInquiryDetail(assay_id).enqueue(new Callback<InquiryDetailResponse>() {
            @Override
            public void onResponse(Call<InquiryDetailResponse> call, Response<InquiryDetailResponse> response) {
                if (response.body() != null) {
                    if (response.body().error == 0) {
                        detailBean.postValue(response.body().getData());
                    }

                }
            }

            @Override
            public void onFailure(Call<InquiryDetailResponse> call, Throwable t) {

            }
        });
    }

    /**
     * bindDialog ties a dialog to the request. The success lambda's function type needs a return
     * value, so it returns null.
     */
    public void getQr() {
        RetrofitClient.getDefaultService(IorderApiService.class).getQrCodeUrl()
                .enqueue(new LiveDataCallback<QrCodeResponse>()
                        .bindDialog()
                        .doOnResponseSuccess((code, data) -> {
                            qrLiveData.postValue(data.getData());
                            return null;
                        }));
    }
}
