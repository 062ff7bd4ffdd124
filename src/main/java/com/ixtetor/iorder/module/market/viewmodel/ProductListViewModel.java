/*
 * Loads one page of products for a given type, hot flag and sort through the root API service. The
 * callback posts the data list to productList on error code 0, and otherwise posts either a
 * localized fallback string or the server's message to errorMsg.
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

public class ProductListViewModel extends BaseViewModel {
    
    /**
     * Holds only the latest page; each success replaces it, so callers that page must append
     * results themselves.
     */
    private MutableLiveData<List<ProductResponse.DataBean>> productList = new MutableLiveData<>();

    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    public ProductListViewModel(@NonNull Application application) {
        super(application);
    }
    
    public MutableLiveData<List<ProductResponse.DataBean>> getProductList() {
        return productList;
    }


    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
    
    
    public void loadProducts(int type, int page, int size, int isHot, int sort) {
        RetrofitClient.getRootService(IorderApiService.class)
                .getProductListSorted(type, isHot, page, size, sort).enqueue(new NetworkCallback<ProductResponse>() {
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
                    productList.postValue(productResponse.getData());
                } else {
                    errorMsg.postValue(productResponse.getMsg());
                }
            }
        });
    }
}
