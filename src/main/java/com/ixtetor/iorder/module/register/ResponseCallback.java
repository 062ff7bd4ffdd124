/*
 * Retrofit callback for replies based on BaseResponse, sending each outcome to optional LiveData
 * targets set through chaining setters. When a counter is wired, setLoadingCountLiveData raises
 * it, and every onFail or onSuccessful lowers it, so the counter tracks calls in flight. A body
 * with error 0 goes to the result target. A null body or any other code goes to the error target
 * as the body's msg or a default text.
 */
package com.ixtetor.iorder.module.register;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.NetworkCallback;

import retrofit2.Call;
import retrofit2.Response;

public class ResponseCallback<T extends BaseResponse> extends NetworkCallback<T> {
    MutableLiveData<String> errorLiveData;
    MutableLiveData<T> resultLiveData;
    String tag;
    private MutableLiveData<Integer> loadingCountLiveData;

    public ResponseCallback() {
    }

    public ResponseCallback(MutableLiveData<String> errorLiveData, MutableLiveData<T> resultLiveData, String tag) {
        this.setErrorLiveData(errorLiveData)
            .setResultLiveData(resultLiveData)
            .setTag(tag);
    }

    public ResponseCallback(MutableLiveData<String> errorLiveData, MutableLiveData<T> resultLiveData) {

        this.setErrorLiveData(errorLiveData)
            .setResultLiveData(resultLiveData);
    }

    public ResponseCallback(MutableLiveData<String> errorLiveData, MutableLiveData<T> resultLiveData, MutableLiveData<Integer> loadingCountLiveData) {

        this.setErrorLiveData(errorLiveData)
            .setResultLiveData(resultLiveData)
            .setLoadingCountLiveData(loadingCountLiveData);
    }

    /**
     * getValue is non-null here because setLoadingCountLiveData set it; two calls in flight read
     * 2, then 1, then 0.
     */
    private void decrementLoading() {
        if (this.loadingCountLiveData != null) {
            loadingCountLiveData.setValue(loadingCountLiveData.getValue() - 1);
        }
    }

    /**
     * Falls back to the network-failure text when the body is null or has no msg, and does nothing
     * without an error target.
     */
    protected void postError(Response<T> response) {
        if (errorLiveData != null) {
            String msg = null;
            if (response.body() != null) {
                msg = response.body().msg;
            }
            if (msg == null) {
                msg = StringResUtils.getString(R.string.network_request_failed);
            }
            errorLiveData.postValue(msg);
        }
    }

    protected void postResult(T t) {
        if (resultLiveData != null) {
            resultLiveData.postValue(t);
        }
    }

    public ResponseCallback<T> setErrorLiveData(MutableLiveData<String> errorLiveData) {
        this.errorLiveData = errorLiveData;
        return this;
    }

    public ResponseCallback<T> setTag(String tag) {
        this.tag = tag;
        return this;
    }



    /**
     * A null counter counts as zero, so the first call sets 1. Call this once per callback, before
     * enqueue, to match the single decrement a reply makes.
     */
    public ResponseCallback<T> setLoadingCountLiveData(MutableLiveData<Integer> loadingCountLiveData) {
        this.loadingCountLiveData = loadingCountLiveData;
        if (loadingCountLiveData != null) {
            if (loadingCountLiveData.getValue() == null) {
                loadingCountLiveData.setValue(1);
            } else {
                loadingCountLiveData.setValue(loadingCountLiveData.getValue() + 1);
            }
        }
        return this;
    }

    public ResponseCallback<T> setResultLiveData(MutableLiveData<T> resultLiveData) {
        this.resultLiveData = resultLiveData;
        return this;
    }

    @Override
    public void onFail(String msg) {
        decrementLoading();
        if (errorLiveData != null) {
            errorLiveData.postValue(msg);
        }
    }

    /**
     * The counter is lowered before routing, so the indicator clears even when the body is null or
     * reports an error.
     */
    @Override
    public void onSuccessful(Call<T> call, Response<T> response) {
        decrementLoading();
        if (response.body() == null) {
            postError(response);

        } else if (response.body().getError() == 0) {

            postResult(response.body());
        } else {
            postError(response);

        }

    }
}
