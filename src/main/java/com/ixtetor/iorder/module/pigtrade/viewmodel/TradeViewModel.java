/*
 * Backs the pig trading screens by sending Retrofit requests and publishing each outcome into
 * LiveData that the UI observes through public fields or getters. Most load and submit methods
 * enqueue one asynchronous call and, on a body whose error code is 0, post its data field; a
 * nonzero code posts the server message to errorMsg, or to releaseErrorMsg for release and delete.
 * Responses arrive in no fixed order, and loadTradeList and submitPigTrade both write tradeList,
 * so the later response wins. Two flows chain calls: cancelOrder reloads the order detail after
 * success, and getDistract turns a location fix into a requestDistract call.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.ixtetor.iorder.R;
import api.ApiContract;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.pigtrade.bean.CancelOrderRequest;
import com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse;
import com.ixtetor.iorder.module.pigtrade.bean.DistractBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigBannerRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigBreedCastRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigHomeCountRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderCountBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderDetail;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderList;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.ReleaseRequest;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.module.register.ResponseCallback;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds every LiveData for the trade list, detail, order and release screens; the errorLiveData
 * passed in getAddress comes from BaseViewModel, not from this class.
 */
public class TradeViewModel extends BaseViewModel {
    /**
     * Shared error channel for the banner, pig detail, trade list, region search, cancel, order
     * detail and pig type requests, so an observer cannot tell from this value alone which request
     * failed.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Errors from release and deleteRelease only, kept apart from errorMsg so the release screen
     * reacts only to its own failures.
     */
    private MutableLiveData<String> releaseErrorMsg = new MutableLiveData<>();
    private MutableLiveData<String> statusMsg = new MutableLiveData<>();
    private MutableLiveData<String> verifyCodeErrorMsg = new MutableLiveData<>();
    private MutableLiveData<String> verifyCodeSucMsg = new MutableLiveData<>();
    /**
     * Written by both release and deleteRelease: release posts the server's message, delete posts
     * a fixed localized string.
     */
    private MutableLiveData<String> releaseSucMsg = new MutableLiveData<>();
    private MutableLiveData<DepositBankResponse> depositBank = new MutableLiveData<>();
    private MutableLiveData<String> cancelSucMsg = new MutableLiveData<>();
    /**
     * Replaced wholesale on each success of loadTradeList or submitPigTrade; nothing here appends
     * pages together.
     */
    private MutableLiveData<List<PigTradeRes.DataBean>> tradeList = new MutableLiveData<>();
    /**
     * Public and also returned by a getter, so observers may reach the same LiveData object either
     * way.
     */
    public MutableLiveData<List<PigTypeRes.DataBean>> pigTypes = new MutableLiveData<>();
    public MutableLiveData<PigBannerRes.DataBean> pigBanner = new MutableLiveData<>();
    public MutableLiveData<PigDetailRes.DataBean> pigDetail = new MutableLiveData<>();
    public MutableLiveData<List<PigOrderList.DataBean>> orderList = new MutableLiveData<>();
    public MutableLiveData<PigOrderDetail.DataBean> orderDetail = new MutableLiveData<>();
    /**
     * Filled through ResponseCallback in getAddress together with addressError rather than by an
     * inline callback.
     */
    private MutableLiveData<LocationResponse> addressResponse = new MutableLiveData<>();
    public MutableLiveData<PigHomeCountRes.DataBean> homeCount = new MutableLiveData<>();
    public MutableLiveData<List<PigBreedCastRes.DataBean>> breedCastList = new MutableLiveData<>();
    private MutableLiveData<Integer> addressError = new MutableLiveData<>();
    public MutableLiveData<DistractBean.DataBean> distractData = new MutableLiveData<>();
    /**
     * The only field written with setValue instead of postValue, in getPigOrderCount.
     */
    public MutableLiveData<Integer> pigOrderCount = new MutableLiveData<>();

    public TradeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Loads the banner from the root AppApiService; a null response or body posts nothing at all,
     * unlike loadTradeList which posts a fallback string.
     */
    public void loadBanner() {
        RetrofitClient.getRootService(AppApiService.class)
                .getPigBanner()
                .enqueue(new NetworkCallback<PigBannerRes>() {
                    @Override
                    public void onSuccessful(Call<PigBannerRes> call, Response<PigBannerRes> response) {
                        if (response != null && response.body() != null) {
                            // An error code of 0 marks success throughout this class; any other
                            // code carries a message in the body.
                            if (response.body().getError() == 0) {
                                pigBanner.postValue(response.body().getData());
                            } else {
                                errorMsg.postValue(response.body().getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);

                    }
                });
    }

    public MutableLiveData<String> getReleaseErrorMsg() {
        return releaseErrorMsg;
    }

    public MutableLiveData<String> getReleaseSucMsg() {
        return releaseSucMsg;
    }


    public MutableLiveData<DepositBankResponse> getDepositBank() {
        return depositBank;
    }

    /**
     * Sends the coordinates as strings and posts the body's data straight to distractData without
     * checking the error code; getDistract is the caller that supplies a device location.
     */
    public void requestDistract(String latitude, String longitude) {
        RetrofitClient.getRootService(AppApiService.class)
                .getDisract(latitude, longitude)
                .enqueue(new NetworkCallback<DistractBean>() {
                    @Override
                    public void onSuccessful(Call<DistractBean> call, Response<DistractBean> response) {
                        distractData.postValue(response.body().getData());
                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
    }

    public MutableLiveData<Integer> getOrderCountLive() {
        return pigOrderCount;
    }

    public MutableLiveData<PigBannerRes.DataBean> getPigBannerLive() {
        return pigBanner;
    }

    public MutableLiveData<List<PigBreedCastRes.DataBean>> getBreedCastList() {
        return breedCastList;
    }


    /**
     * Fetches one supply entry by its id through ApiContract.IorderApiService and posts it to
     * pigDetail, with failures going to the shared errorMsg.
     */
    public void loadPigDetail(String supply_detail_id) {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
                .getPigDetail(supply_detail_id)
                .enqueue(new NetworkCallback<PigDetailRes>() {


                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<PigDetailRes> call, Response<PigDetailRes> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                pigDetail.postValue(response.body().getData());
                            } else {
                                errorMsg.postValue(response.body().getMsg());
                            }
                        }
                    }
                });
    }

    public MutableLiveData<PigDetailRes.DataBean> getPigDetailLive() {
        return pigDetail;
    }

    public MutableLiveData<List<PigTradeRes.DataBean>> getTradeList() {
        return tradeList;
    }

    /**
     * Requests one page of trade entries with the given filters; for page 2 the posted list holds
     * only that page's items, so any merging with earlier pages is the observer's job.
     */
    public void loadTradeList(int page, int page_num, String region, String nature, int type) {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
                .getPigTradeList(page, page_num, region, nature, type)
                .enqueue(new NetworkCallback<PigTradeRes>() {
                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<PigTradeRes> call, Response<PigTradeRes> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                tradeList.postValue(response.body().getData());
                            } else {
                                errorMsg.postValue(response.body().msg);
                            }
                        } else {
                            // A missing response or body still gives the user feedback here,
                            // through a localized request-failed string.
                            errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));

                        }
                    }

                });
    }


    /**
     * Builds a CancelOrderRequest carrying only the order id and posts the cancel outcome; the
     * order id is captured so the detail reload can reuse it.
     */
    public void cancelOrder(String order_id) {
        CancelOrderRequest request = new CancelOrderRequest();
        request.setOrder_id(order_id);
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
                .cancelPigOrder(request)
                .enqueue(new NetworkCallback<BaseResponse>() {


                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {

                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                // The success message is posted before the detail reload starts,
                                // so observers see the cancel confirmation first and the refreshed
                                // orderDetail only when the second request finishes.
                                cancelSucMsg.postValue(StringResUtils.getString(R.string.cancellation_success_6_2));
                                ///通知订单刷新
                                loadOrderDetail(order_id);
                            } else {
                                errorMsg.postValue(response.body().getMsg());
                            }
                        } else {
                            errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                        }
                    }


                });
    }

    public MutableLiveData<String> getCancelSucMsgLive() {
        return cancelSucMsg;
    }

    /**
     * Unlike the other requests, builds its service against a base URL from ApiUrls.buildIorderUrl
     * with versionPrefixV190, so this endpoint is reached under that prefix rather than the root
     * service.
     */
    public void loadOrderDetail(String order_id) {
        RetrofitClient.createService(AppApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
                .getPigOrderDetail(order_id)
                .enqueue(new NetworkCallback<PigOrderDetail>() {


                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<PigOrderDetail> call, Response<PigOrderDetail> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                // Also the path cancelOrder relies on to show the order's state
                                // after a successful cancel.
                                orderDetail.postValue(response.body().getData());
                            } else {
                                errorMsg.postValue(response.body().getMsg());
                            }
                        } else {
                            errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));

                        }
                    }
                });
    }


    public MutableLiveData<PigOrderDetail.DataBean> getOrderDetailLive() {
        return orderDetail;
    }

    public void ignoreRange(int start, int end) {

    }

    public void ignoreRangeWithText(String color, int start, int end) {

    }


    public MutableLiveData<List<PigOrderList.DataBean>> getOrderList() {
        return orderList;
    }

    public MutableLiveData<PigHomeCountRes.DataBean> getHomeCountLive() {
        return homeCount;
    }

    /**
     * Sends a filtered search where each min and max pair bounds one field, all passed as strings;
     * results land in the same tradeList as loadTradeList, so a slow earlier page load can
     * overwrite a newer search result.
     */
    public void submitPigTrade(int distract, int state, String min_weight, String max_weight, String min_price, String max_price, String min_weaned, String max_weaned, String min_age, String max_age, String customer_code, String customer_name, String type, String breed) {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
                .getPigTradeListByRegion(distract, state, min_weight, max_weight, min_price, max_price, min_weaned, max_weaned, min_age, max_age, customer_code, customer_name, type, breed)
                .enqueue(new NetworkCallback<PigTradeRes>() {
                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<PigTradeRes> call, Response<PigTradeRes> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                tradeList.postValue(response.body().getData());
                            } else {
                                // Reads the public msg field directly, the same value the other
                                // callbacks take through getMsg.
                                errorMsg.postValue(response.body().msg);
                            }
                        } else {
                            errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));

                        }
                    }

                });
    }

    public MutableLiveData<List<PigTypeRes.DataBean>> getPigTypesLive() {
        return pigTypes;
    }

    public MutableLiveData<String> getStatusMsgLive() {
        return statusMsg;
    }

    /**
     * Posts the updated record through updatePigStatus; on success the server's own message goes
     * to releaseSucMsg, while a null response or body posts to neither channel.
     */
    public void release(ReleaseRequest request, int status) {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
                .updatePigStatus(request)
                .enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String message) {
                        releaseErrorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                releaseSucMsg.postValue(response.body().getMsg());
                            } else {
                                releaseErrorMsg.postValue(response.body().getMsg());
                            }
                        }
                    }
                });
    }


    public MutableLiveData<DistractBean.DataBean> getDistractLive() {
        return distractData;
    }


    /**
     * Removes a posted record through deletePigData, reporting on the same two channels as
     * release, so an observer of releaseSucMsg sees both update and delete confirmations.
     */
    public void deleteRelease(ReleaseRequest request) {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
                .deletePigData(request)
                .enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String message) {
                        releaseErrorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {

                   // A fixed localized text is used here instead of the server message that
                   // release shows.
                   releaseSucMsg.postValue(StringResUtils.getString(R.string.delete_success_6_2));
                            } else {

                                releaseErrorMsg.postValue(response.body().getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Hands errorLiveData, addressResponse and addressError to ResponseCallback, which decides
     * which of the three receives the outcome.
     */
    public void getAddress() {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
                .getDistractLocation()
                .enqueue(new ResponseCallback<>(errorLiveData, addressResponse,
                        addressError));
    }

    public MutableLiveData<LocationResponse> getAddressResponse() {
        return addressResponse;
    }


    /**
     * Waits for one location fix from LocationHelper and forwards it to requestDistract; nothing
     * is posted from this method itself.
     */
    public void getDistract() {
        LocationHelper.createLocationStream().subscribe(new SingleObserver<BDLocation>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BDLocation bdLocation) {
                // Coordinates are turned into text with String.valueOf, so a latitude of 31.5 is
                // sent as "31.5" to getDisract.
                requestDistract(String.valueOf(bdLocation.getLatitude()), String.valueOf(bdLocation.getLongitude()));
            }

            @Override
            public void onError(Throwable e) {

            }
        });


    }

    /**
     * Observe this for failures of any request that reports to the shared channel; a repeated
     * identical message is still a new emission.
     */
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Fetches the order count and stores the body's data, an Integer, in pigOrderCount.
     */
    public void getPigOrderCount() {
        RetrofitClient.getRootService(AppApiService.class)
                .getPigOrderCount()
                .enqueue(new NetworkCallback<PigOrderCountBean>() {


                    @Override
                    public void onSuccessful(Call<PigOrderCountBean> call, Response<PigOrderCountBean> response) {
                        // setValue may only run on the main thread under LiveData's rules, so this
                        // line depends on onSuccessful being delivered there, unlike the postValue
                        // calls elsewhere.
                        pigOrderCount.setValue(response.body().getData());
                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
    }

    /**
     * Loads the pig type list into pigTypes; a null response or body leaves pigTypes unchanged and
     * posts no error.
     */
    public void getPigType() {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
                .getPigTypes("")
                .enqueue(new NetworkCallback<PigTypeRes>() {
                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<PigTypeRes> call, Response<PigTypeRes> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                pigTypes.postValue(response.body().getData());
                            } else {
                                errorMsg.postValue(response.body().msg);
                            }
                        }
                    }

                });
    }

    /**
     * Returned as MutableLiveData, so the caller can post into it as well as observe it.
     */
    public MutableLiveData<String> getVerifyCodeErrorMsg() {
        return verifyCodeErrorMsg;
    }

    /**
     * Same exposure as getVerifyCodeErrorMsg, returning the success counterpart.
     */
    public MutableLiveData<String> getVerifyCodeSucMsg() {
        return verifyCodeSucMsg;
    }

}
