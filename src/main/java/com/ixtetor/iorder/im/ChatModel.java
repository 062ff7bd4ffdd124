/*
 * ViewModel that loads the technician and veterinary lists from the root API service and exposes
 * each as LiveData. Each load has its own method. A load posts its list on success. On transport
 * failure, an empty body or a non-zero error code, it posts a message to the single shared error
 * LiveData instead. postValue can be called from any thread, so the callback thread does not
 * matter.
 */
package com.ixtetor.iorder.im;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChatModel extends BaseViewModel {
    /**
     * Shared by both requests, so an observer cannot tell which load a message came from.
     */
    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();
    private MutableLiveData<List<TechnicianBean.DataBean>> technicianList = new MutableLiveData<>();
    private MutableLiveData<List<VeterinaryBean.DataBean>> veterinaryList = new MutableLiveData<>();

    public ChatModel(@NonNull Application application) {
        super(application);
    }
    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    public MutableLiveData<List<TechnicianBean.DataBean>> getTechnicianBean() {
        return technicianList;
    }
    /**
     * Sends the fixed argument "1"; each call starts a new request, and its result replaces the
     * posted list.
     */
    public void getTechnicianInfo() {
        RetrofitClient.getRootService(IorderApiService.class)
                .getTechnicianService("1")
                .enqueue(new NetworkCallback<TechnicianBean>() {

                    @Override
                    public void onFail(String errorMsg) {
                        mErrorMsg.postValue(errorMsg);
                    }

                    @Override
                    public void onSuccessful(Call<TechnicianBean> call, Response<TechnicianBean> response) {
                        // A null response or body posts a fixed resource message instead of a
                        // list.
                        if (response == null || response.body() == null) {
                            mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        } else {
                            TechnicianBean data = response.body();
                            // error == 0 is the only success case; any other value posts the
                            // server's msg text.
                            if (response.body().getError() == 0) {
                                technicianList.postValue(data.getData());
                            } else {
                                mErrorMsg.postValue(response.body().getMsg());
                            }
                        }
                    }
                });
    }


    public MutableLiveData<List<VeterinaryBean.DataBean>> getVeterinaryBean() {
        return veterinaryList;
    }
    /**
     * Same flow as getTechnicianInfo, but with the argument "3" and the veterinary LiveData.
     */
    public void getVeterinaryInfo() {
        RetrofitClient.getRootService(IorderApiService.class)
                .getVeterinaryService("3")
                .enqueue(new NetworkCallback<VeterinaryBean>() {

                    @Override
                    public void onFail(String errorMsg) {
                        mErrorMsg.postValue(errorMsg);
                    }

                    @Override
                    public void onSuccessful(Call<VeterinaryBean> call, Response<VeterinaryBean> response) {
                        if (response == null || response.body() == null) {
                            mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        } else {
                            VeterinaryBean data = response.body();
                            if (response.body().getError() == 0) {
                                veterinaryList.postValue(data.getData());
                            } else {
                                mErrorMsg.postValue(response.body().getMsg());
                            }
                        }
                    }
                });
    }

}
