/*
 * Runs a keyword product search through the root API service and reports a page of results or an
 * error through LiveData. The request's callback posts the data list to searchResults on error
 * code 0, a localized fallback string when the response or body is missing, and the server's
 * message for any other code.
 */
package com.ixtetor.iorder.module.market.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.ProductResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SearchProductViewModel extends BaseViewModel {
    /**
     * Replaced on each successful search, so results from an earlier page or keyword are not kept.
     */
    private MutableLiveData<List<ProductResponse.DataBean>> searchResults = new MutableLiveData<>();
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    public SearchProductViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ProductResponse.DataBean>> getSearchResults() {
        return searchResults;
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Fires asynchronously; overlapping searches may finish in any order, and the last reply
     * posted wins.
     */
    public void searchProducts(int page, int pageSize, String keyword, String sortField, String sortOrder) {

        RetrofitClient.getRootService(IorderApiService.class)
                .getProductList(2,page,pageSize,keyword,sortField,sortOrder).enqueue(new NetworkCallback<ProductResponse>() {
                    @Override
                    public void onFail(String msg) {
                        errorMsg.postValue(msg);
                    }

                    @Override
                    public void onSuccessful(Call<ProductResponse> call, Response<ProductResponse> response) {
                        if (response == null || response.body() == null) {
                            errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                            return;
                        }
                        ProductResponse productResponse = response.body();
                        if (productResponse.getError() == 0) {
                            searchResults.postValue(productResponse.getData());
                        } else {
                            errorMsg.postValue(productResponse.getMsg());
                        }
                    }
                });
    }
}
