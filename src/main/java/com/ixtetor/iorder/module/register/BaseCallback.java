/*
 * Routes the outcome of a Retrofit call into LiveData holders, and can also count how many
 * requests are still in flight. Attaching a loading counter adds one to it right away. Either
 * completion path, onSuccessful or onFail, takes one away again through down() before it reports a
 * result. Success and error values are posted, so they may reach observers after the callback
 * returns. Each holder is optional, and a null holder makes its outcome silent.
 */
package com.ixtetor.iorder.module.register;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.library.base.data.BaseResponse;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Wraps a NetworkCallback so results land in LiveData: a body with error 0 goes to successData,
 * anything else becomes a message in errorData.
 */
public class BaseCallback<T extends BaseResponse> extends NetworkCallback<T> {
    MutableLiveData<String> errorData;
    String errorMessage;
    MutableLiveData<T> successData;
    private MutableLiveData<Integer> loadingCounter;

    public BaseCallback() {
    }

    public BaseCallback(MutableLiveData<String> errorData, MutableLiveData<T> successData, String errorMessage) {
        this.setErrorData(errorData).setSuccessData(successData).setErrorMessage(errorMessage);
    }

    public BaseCallback(MutableLiveData<String> errorData, MutableLiveData<T> successData) {
        this.setErrorData(errorData).setSuccessData(successData);
    }

    public BaseCallback(MutableLiveData<String> errorData, MutableLiveData<T> successData, MutableLiveData<Integer> loadingCounter) {
        this.setErrorData(errorData).setSuccessData(successData).setLoadingCounter(loadingCounter);
    }

    public BaseCallback<T> setErrorData(MutableLiveData<String> errorData) {
        this.errorData = errorData;
        return this;
    }

    public BaseCallback<T> setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * The counter goes up as soon as it is attached: a null value becomes 1, and a value of 2
     * becomes 3. Attaching the same counter to two callbacks counts two requests, and each needs
     * its own completion to bring the counter back down.
     */
    public BaseCallback<T> setLoadingCounter(MutableLiveData<Integer> loadingCounter) {
        this.loadingCounter = loadingCounter;
        if (loadingCounter != null) {
            if (loadingCounter.getValue() == null) {
                loadingCounter.setValue(1);
            } else {
                loadingCounter.setValue(loadingCounter.getValue() + 1);
            }
        }
        return this;
    }

    public BaseCallback<T> setSuccessData(MutableLiveData<T> successData) {
        this.successData = successData;
        return this;
    }

    /**
     * Undoes the increment from setLoadingCounter once per completed request. It uses setValue
     * rather than postValue, so it must run on the main thread.
     */
    private void down() {
        if (loadingCounter != null) {
            Log.e("setLoadingCounter", "--");
            loadingCounter.setValue(loadingCounter.getValue() - 1);

        }
    }

    protected void onSuccess(T result) {
        if (successData != null) {
            successData.postValue(result);
        }
    }

    /**
     * A response counts as success only when the body is present and getError() returns 0. A null
     * body, or a body whose error is 1, goes to onError instead.
     */
    @Override
    public void onSuccessful(Call<T> call, Response<T> response) {
        down();
        if (response.body() == null) {
            onError(response);
        } else if (response.body().getError() == 0) {
            onSuccess(response.body());
        } else {

            onError(response);
        }

    }

    @Override
    public void onFail(String message) {
        down();
        if (errorData != null) {
            errorData.postValue(message);
        }
    }

    /**
     * Uses the body's msg when there is one. If the body is null or its msg is null, a fixed
     * fallback text is posted, so observers never receive a null error.
     */
    protected void onError(Response<T> response) {
        if (errorData != null) {
            String msg = null;
            if (response.body() != null) {
                msg = response.body().msg;
            }
            if (msg == null) {
                msg = "网络请求失败";
            }
            errorData.postValue(msg);
        }
    }
}
