/*
 * Drives the shopping cart screen by sending each cart action to IorderApiService through Retrofit
 * and reporting the outcome on LiveData fields that the UI observes. Each of the six request
 * methods enqueues one asynchronous call and handles it in a NetworkCallback of the same shape. An
 * onFail message or a missing body goes to errorMsg. A body whose error code is 0 goes to a result
 * field chosen by the method, and any other code sends the server message to errorMsg. Results are
 * set with postValue, so the callbacks may run off the main thread. errorMsg is shared by all six
 * requests, and no method waits for another, so concurrent calls may post in any order.
 */
package com.ixtetor.iorder.module.basket.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.CheckPrescriptionResp;
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.ChangeCheckRequest;
import com.ixtetor.iorder.network.response.DeleteShoppingCartRequest;
import com.ixtetor.iorder.network.response.OrderSettlementRequest;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean;
import com.ixtetor.iorder.network.response.UpdateShoppingCartRequest;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import api.IorderApiService;
import retrofit2.Call;
import retrofit2.Response;

public class FindCartListsViewModel extends BaseViewModel {

    public BaseLiveData baseLiveData = new BaseLiveData();
    /**
     * Set only by submitOrder, and only after the settlement data has been saved to
     * AppPreferences.
     */
    private MutableLiveData<String> orderSuccessMsg = new MutableLiveData<>();
    private MutableLiveData<BaseResponse> baseResponse = new MutableLiveData<>();
    /**
     * Shared success channel for updateShoppingCart, changeCheck and deleteShoppingCart; it
     * carries the server's msg, so the value alone doesn't tell an observer which of the three
     * succeeded.
     */
    private MutableLiveData<String> successMsg = new MutableLiveData<>();
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<ShoppingCartResponseBean.DataBean> cartData = new MutableLiveData<>();
    /**
     * Public and mutable, unlike the private result fields; checkPrescription posts the response
     * data here when the error code is 0.
     */
    public MutableLiveData<CheckPrescriptionResp.DataBean> prescriptionData = new MutableLiveData<>();


    public MutableLiveData<ShoppingCartResponseBean.DataBean> getCartData() {
        return cartData;
    }

    public MutableLiveData<BaseResponse> getBaseResponse() {
        return baseResponse;
    }

    public MutableLiveData<String> getSuccessMsg() {
        return successMsg;
    }

    public MutableLiveData<String> getOrderSuccessMsg() {
        return orderSuccessMsg;
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    public FindCartListsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the whole cart; on error code 0 the response's data object is posted to cartData as
     * it is, with no check on its contents.
     */
    public void loadShoppingCart() {
        RetrofitClient.getCommentService(IorderApiService.class).getShoppingCartList().enqueue(new NetworkCallback<ShoppingCartResponseBean>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<ShoppingCartResponseBean> call, Response<ShoppingCartResponseBean> response) {
                // A null response or an empty body posts the generic request-failed string instead
                // of a server message, and stops before reading the body.
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                ShoppingCartResponseBean shoppingCartResponseBean = response.body();
                if (shoppingCartResponseBean.getError() == 0) {
                    cartData.postValue(shoppingCartResponseBean.getData());
                } else {
                    errorMsg.postValue(shoppingCartResponseBean.getMsg());
                }

            }
        });
    }

    /**
     * Sends the update and reports the server's msg on successMsg for code 0, or on errorMsg
     * otherwise; the cart is not reloaded here, so a caller that needs fresh data must call
     * loadShoppingCart afterwards.
     */
    public void updateShoppingCart(UpdateShoppingCartRequest request) {
        RetrofitClient.getCommentService(IorderApiService.class).updateCart(request).enqueue(new NetworkCallback<com.ixtetor.iorder.library.base.data.BaseResponse>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<com.ixtetor.iorder.library.base.data.BaseResponse> call, Response<com.ixtetor.iorder.library.base.data.BaseResponse> response) {
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                // This local variable shadows the baseResponse field, so this method never writes
                // that field.
                com.ixtetor.iorder.library.base.data.BaseResponse baseResponse = response.body();
                if (baseResponse.getError() == 0) {
                    successMsg.postValue(baseResponse.msg);
                } else {
                    errorMsg.postValue(baseResponse.msg);
                }

            }
        });

    }

    /**
     * 判断处方单是否有效
     *
     * @param prescriptionId 处方单id
     */
    public void checkPrescription(String prescriptionId) {
        RetrofitClient.getCommentService(IorderApiService.class).checkPrescription(prescriptionId).enqueue(new NetworkCallback<CheckPrescriptionResp>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<CheckPrescriptionResp> call, Response<CheckPrescriptionResp> response) {
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                CheckPrescriptionResp baseResponse = response.body();
                // Posts the data only when the error code is 0; a rejected prescription goes to
                // errorMsg with the server message.
                if (baseResponse.getError() == 0) {
                    prescriptionData.postValue(baseResponse.getData());
                } else {
                    errorMsg.postValue(baseResponse.getMsg());
                }
            }
        });
    }

    /**
     * Sends the ChangeCheckRequest through changeCartCheck with the same result routing as
     * updateShoppingCart; the cart is not fetched again here either.
     */
    public void changeCheck(ChangeCheckRequest request) {
        RetrofitClient.getCommentService(IorderApiService.class).changeCartCheck(request).enqueue(new NetworkCallback<com.ixtetor.iorder.library.base.data.BaseResponse>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<com.ixtetor.iorder.library.base.data.BaseResponse> call, Response<com.ixtetor.iorder.library.base.data.BaseResponse> response) {
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                com.ixtetor.iorder.library.base.data.BaseResponse baseResponse = response.body();
                if (baseResponse.getError() == 0) {
                    successMsg.postValue(baseResponse.msg);
                } else {
                    errorMsg.postValue(baseResponse.msg);
                }

            }
        });
    }


    /**
     * 删除购物车
     *
     * @param deleteShoppingCartRequest 请求需要的参数
     */
    public void deleteShoppingCart(DeleteShoppingCartRequest deleteShoppingCartRequest) {
        // Success posts to successMsg like the other cart edits, so cartData keeps the old items
        // until loadShoppingCart runs again.
        RetrofitClient.getCommentService(IorderApiService.class).deleteCartItems(deleteShoppingCartRequest).enqueue(new NetworkCallback<com.ixtetor.iorder.library.base.data.BaseResponse>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<com.ixtetor.iorder.library.base.data.BaseResponse> call, Response<com.ixtetor.iorder.library.base.data.BaseResponse> response) {
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                com.ixtetor.iorder.library.base.data.BaseResponse baseResponse = response.body();
                if (baseResponse.getError() == 0) {
                    successMsg.postValue(baseResponse.msg);
                } else {
                    errorMsg.postValue(baseResponse.msg);
                }

            }
        });
    }

    /**
     * Requests order settlement; this counts as success only when the server answers with code 0
     * and a non-empty shop_sku_list.
     */
    public void submitOrder(OrderSettlementRequest request) {
        RetrofitClient.getCommentService(IorderApiService.class).getOrderSettlement(request).enqueue(new NetworkCallback<OrderSettlementResponse>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<OrderSettlementResponse> call, Response<OrderSettlementResponse> response) {
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                OrderSettlementResponse orderSettlementResponse = response.body();
                if (orderSettlementResponse.getError() == 0) {
                    // A null or empty shop_sku_list counts as failure even with error code 0: for
                    // example, a response with error 0 and 0 items posts
                    // no_order_product_data_obtained and saves nothing.
                    if (orderSettlementResponse.getData().getShop_sku_list() == null || orderSettlementResponse.getData().getShop_sku_list().size() <= 0) {
                        errorMsg.postValue(StringResUtils.getString(R.string.no_order_product_data_obtained));
                    } else {
                        // The settlement data is stored before orderSuccessMsg fires, so an
                        // observer reacting to that message can already read it from
                        // AppPreferences.
                        AppPreferences.setCartProduct(orderSettlementResponse.getData());
                        orderSuccessMsg.postValue(StringResUtils.getString(R.string.order_submitted_successfully));
                    }

                } else {
                    errorMsg.postValue(orderSettlementResponse.getMsg());
                }
            }
        });
    }
}
