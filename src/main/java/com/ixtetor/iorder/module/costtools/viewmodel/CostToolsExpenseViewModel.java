/*
 * Submits one piglet cost entry to the server and exposes the outcome to the UI through two
 * LiveData holders. A caller passes the filled DataBean to saveEntering, which enqueues the
 * request. The callback then posts either the parsed response to enteringResult or a message to
 * errorMsg, so observers should watch both.
 */
package com.ixtetor.iorder.module.costtools.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import api.ApiContract;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.costtools.bean.BaseInfoResponseBean;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import retrofit2.Call;
import retrofit2.Response;

public class CostToolsExpenseViewModel extends BaseViewModel {
    public CostToolsExpenseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Holds only responses whose data part is present; postValue lets the network callback thread
     * publish the value to main-thread observers.
     */
    private MutableLiveData<EnteringResponseBean> enteringResult = new MutableLiveData<>();
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    public MutableLiveData<EnteringResponseBean> getEnteringResult() {
        return enteringResult;
    }

    public void saveEntering(BaseInfoResponseBean.DataBean data) {
        RetrofitClient
                .getCommentService(ApiContract.IorderApiService.class)
                .submitPigletCostResult(data)
                .enqueue(new NetworkCallback<EnteringResponseBean>() {
                    @Override
                    public void onSuccessful(Call<EnteringResponseBean> call, Response<EnteringResponseBean> response) {
                        // A response with no body or no data counts as a failure and is reported
                        // with the generic error string instead of being passed on.
                        if (response != null && response.body() != null && response.body().getData() != null) {
                            enteringResult.postValue(response.body());
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.error_occurred));
                        }
                    }

                    @Override
                    public void onFail(String s) {
                        errorMsg.postValue(s);
                    }
                });
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

}
