/*
 * Loads product detail data and edits the cart through the root API service, publishing results in
 * LiveData for the screen to observe. Detail loading splits replies four ways: a missing response
 * or body gives a localized failure string, code 0 gives the data list, code 10001 gives an empty
 * string on emptyMsg, and other codes give the server message on errorMsg. Cart edits post the
 * server message to successMsg or errorMsg and then broadcast a cart-count update on RxBus. Both
 * operations share errorMsg.
 */
package com.ixtetor.iorder.module.market.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.EditCartRequestBody;
import com.ixtetor.iorder.network.response.ProductDetailRequest;
import com.ixtetor.iorder.network.response.ProductDetailResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ProductDetailViewModel extends BaseViewModel {

    /**
     * Receives the server's msg after a cart edit with error code 0.
     */
    private MutableLiveData<String> successMsg = new MutableLiveData<>();

    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    private MutableLiveData<List<ProductDetailResponse.DataBean>> productList = new MutableLiveData<>();

    /**
     * Only signalled, with an empty string, when detail loading returns code 10001; observers
     * should react to the emission, not its text.
     */
    private MutableLiveData<String> emptyMsg = new MutableLiveData<>();


    public ProductDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<String> getEmptyMsg() {
        return emptyMsg;
    }

    public MutableLiveData<List<ProductDetailResponse.DataBean>> getProductList() {
        return productList;
    }

    public void updateCart(EditCartRequestBody body) {
        // Overwrites any style the caller set, so every cart edit from here is sent with style 1.
        body.setStyle(1);
        RetrofitClient
                .getRootService(IorderApiService.class)
                .editCartList(body)
                .enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String msg) {
                        //编辑购物车
                        errorMsg.postValue(msg);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response == null || response.body() == null) {
                            errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                            return;
                        }
                        BaseResponse baseResponse = response.body();
                        if (baseResponse.getError() == 0) {
                            successMsg.postValue(baseResponse.msg);
                        } else {
                            errorMsg.postValue(baseResponse.msg);
                        }

                        // Runs for both code 0 and nonzero codes, but not for a missing body or
                        // onFail; the same string is used as event and tag.
                        RxBus.getDefault().post("action.iorder.update_cart_num", "action.iorder.update_cart_num");
                    }
                });
    }

    public MutableLiveData<String> getSuccessMsg() {
        return successMsg;
    }

    public void loadProductDetail(ProductDetailRequest productDetailRequest){
        RetrofitClient
                .getRootService(IorderApiService.class)
                .findProductDetail(productDetailRequest).enqueue(new NetworkCallback<ProductDetailResponse>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<ProductDetailResponse> call, Response<ProductDetailResponse> response) {
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                ProductDetailResponse productResponse = response.body();
                if (productResponse.getError() == 0) {
                    productList.postValue(productResponse.getData());
                } else if (productResponse.getError() == 10001){
                    emptyMsg.postValue("");
                }else {
                    errorMsg.postValue(productResponse.getMsg());
                }
            }
        });
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
