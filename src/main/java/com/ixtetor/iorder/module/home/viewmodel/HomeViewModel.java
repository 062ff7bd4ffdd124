/*
 * Holds the home screen's state as LiveData and fills it from network requests made through
 * RetrofitClient services. Each load method enqueues one asynchronous call. Its callback checks
 * the body and its error code, posts the data to the matching LiveData when the call succeeds, and
 * otherwise posts a message to one of three error channels: errorMsg, cityErrorMsg or msgErrorMsg.
 * Some requests use LiveDataCallback hooks wired to the inherited baseLiveData, others use
 * NetworkCallback with explicit success and failure handlers. The two hot city lists are not
 * exposed as LiveData; they are written into the default key-value store from the constructor and
 * again from loadInitialData.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.bean.HomeGiftResponse;
import com.ixtetor.iorder.module.home.bean.HotCityInfoResponse;
import com.ixtetor.iorder.module.information.bean.HomeChangeSkinResponse;
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.network.response.AccountInfoResponse;
import com.ixtetor.iorder.network.response.ArticalTitleResponse;
import com.ixtetor.iorder.network.response.CityRes;
import com.ixtetor.iorder.network.response.FacOrderBean;
import com.ixtetor.iorder.network.response.GetMsgCountRes;
import com.ixtetor.iorder.network.response.ManUpdateRes;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.OrderCountResponse;
import com.ixtetor.iorder.network.response.VersionResponse;
import com.ixtetor.iorder.util.PriceAscComparator;
import com.ixtetor.iorder.util.PriceDescComparator;
import com.zenvolio.mapping.lib.LiveDataCallback;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Results of the load methods arrive in no fixed order, so an observer of one LiveData cannot
 * assume another request has finished. Most state is private and reached through getters, but
 * version, manUpdate, homeGift and skinData are also public fields.
 */
public class HomeViewModel extends BaseViewModel {
    /**
     * Shared error channel for the article, factory order, manual update, market price, account,
     * cart and device report requests. Because only postValue is used, observers see just the
     * latest message posted before the main thread runs.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Written only by loadCities, so city failures stay apart from the general errorMsg channel.
     */
    private MutableLiveData<String> cityErrorMsg = new MutableLiveData<>();
    /**
     * Written by both loadMsgCount and getOrderNum, so a failure from either request lands here.
     */
    private MutableLiveData<String> msgErrorMsg = new MutableLiveData<>();
    private MutableLiveData<GetMsgCountRes.DataBean> msgCount = new MutableLiveData<>();
    private MutableLiveData<List<ArticalTitleResponse.DataBean.TitleListBean>> titleList = new MutableLiveData<>();
    private MutableLiveData<FacOrderBean.DataBean> facOrder = new MutableLiveData<>();
    private MutableLiveData<AccountInfoResponse> accountInfo = new MutableLiveData<>();
    private MutableLiveData<OrderCountResponse> orderCount = new MutableLiveData<>();
    private MutableLiveData<MarketPriceResponse.DataBean> marketPrice = new MutableLiveData<>();
    /**
     * Holds the cart total on success and 0 when the server returns an error code; a null body
     * leaves it unchanged.
     */
    private MutableLiveData<Integer> cartNumber = new MutableLiveData<>();
    private MutableLiveData<List<CityRes.DataBean>> cityList = new MutableLiveData<>();
    private MutableLiveData<Integer> loadingCount = new MutableLiveData<>();
    public MutableLiveData<VersionResponse.DataBean> version = new MutableLiveData<>();
    public MutableLiveData<ManUpdateRes.DataBean> manUpdate = new MutableLiveData<>();
    public MutableLiveData<HomeGiftResponse.DataBean> homeGift = new MutableLiveData<>();
    /**
     * Resolved once, through ARouter's lookup by interface, when the view model is built. Within
     * this class it is used only to persist the hot city responses.
     */
    private final IKVManager kvManager = ARouter.getInstance().navigation(IKVManager.class);
    /**
     * The two keys keep the default hot city list and the type "2" list from overwriting each
     * other.
     */
    private final String hotCityKeyV1 = "hot_city_v1";
    private final String hotCityKeyV2 = "hot_city_v2";

    /**
     * Both hot city requests start here and run asynchronously, so the constructor returns before
     * either response is stored.
     */
    public HomeViewModel(@NonNull Application application) {
        super(application);
        loadHotCityV1();
        loadHotCityV2();
    }

    /**
     * HomeActivity's start: the hot city lists again, as the constructor loads them.
     */
    public void loadInitialData() {
        loadHotCityV1();
        loadHotCityV2();
    }

    /**
     * 热门城市 默认
     */
    private void loadHotCityV1() {
        // Only the success hook writes to the store, so after a failed request the key keeps
        // whatever an earlier success saved there.
        RetrofitClient.getCommentService(IorderApiService.class).getHotCityInfoDefault().enqueue(new LiveDataCallback<HotCityInfoResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess((call, response) -> saveHotCityV1(call, response)));
    }

    /**
     * 热门城市 类型 2
     */
    private void loadHotCityV2() {
        // The literal "2" is sent as the list type, and its result is saved under its own key
        // through saveHotCityV2.
        RetrofitClient.getCommentService(IorderApiService.class).getHotCityInfo("2").enqueue(new LiveDataCallback<HotCityInfoResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess((call, response) -> saveHotCityV2(call, response)));
    }

    /**
     * The hook is typed as a function returning Unit, so this method returns null to satisfy that
     * type; the call argument is unused. The whole response object is stored under hotCityKeyV1.
     */
    private Unit saveHotCityV1(Call<HotCityInfoResponse> call, HotCityInfoResponse response) {
        kvManager.getDefaultKV().putObject(hotCityKeyV1, response);
        return null;
    }

    private Unit saveHotCityV2(Call<HotCityInfoResponse> call, HotCityInfoResponse response) {
        kvManager.getDefaultKV().putObject(hotCityKeyV2, response);
        return null;
    }

    /**
     * Receives the skin data on success and null on any failure, so observers must handle a null
     * value.
     */
    public MutableLiveData<HomeChangeSkinResponse.DataBean> skinData = new MutableLiveData<>();

    public void loadSkin() {
        // Unlike the other LiveDataCallback requests, this one is built without baseLiveData and
        // without bindDialog. Both the success hook and the doOnAnyFail hook post to skinData.
        RetrofitClient.getCommentService(IorderApiService.class).getIndexSkin()
                .enqueue(new LiveDataCallback<HomeChangeSkinResponse>().doOnResponseSuccess((call, response) -> onSkinChanged(call, response))
                        .doOnAnyFail(call -> onSkinChangeFailed(call)));
    }

    private Unit onSkinChanged(Call<HomeChangeSkinResponse> call, HomeChangeSkinResponse response) {
        skinData.postValue(response.getData());
        return null;
    }

    private Unit onSkinChangeFailed(Call<HomeChangeSkinResponse> call) {
        skinData.postValue(null);
        return null;
    }

    public void loadServiceInfo() {
        // The success hook does nothing with the response, so the caller gets no result back from
        // this request.
        RetrofitClient.getCommentService(IorderApiService.class).clickRedBag()
                .enqueue(new LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                        .doOnResponseSuccess((call, response) -> onBreedResponse(call, response)));
    }

    private static Unit onBreedResponse(Call<BaseResponse> call, BaseResponse response) {
        return null;
    }

    public void loadNoticeInfo() {
        // As with loadServiceInfo, the response body is discarded and nothing is posted to any
        // LiveData here.
        RetrofitClient.getCommentService(IorderApiService.class).clickNewUser()
                .enqueue(new LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                        .doOnResponseSuccess((call, response) -> onNoticeResponse(call, response)));
    }

    private static Unit onNoticeResponse(Call<BaseResponse> call, BaseResponse response) {
        return null;
    }

    /**
     * Any exception thrown while reading the response is printed and swallowed, so homeGift keeps
     * its previous value in that case.
     */
    private Unit onGiftResponse(Call<HomeGiftResponse> call, HomeGiftResponse response) {
        try {
            homeGift.postValue(response.getData());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The four arguments are passed straight to getArticleList in the same order.
     */
    public void loadArticleTitles(int showH5UrlID, int pageIndex, int pageSize, int articleFirstTitleId) {
        RetrofitClient.getRootService(IorderApiService.class).getArticleList(showH5UrlID, pageIndex, pageSize, articleFirstTitleId)
                .enqueue(new NetworkCallback<ArticalTitleResponse>() {
                    @Override
                    public void onFail(@NonNull String error) {
                        errorMsg.postValue(error);
                    }

                    @Override
                    public void onSuccessful(@NonNull Call<ArticalTitleResponse> call, @NonNull Response<ArticalTitleResponse> response) {
                        if (null != response && response.body() != null) {
                            ArticalTitleResponse.DataBean data = response.body().getData();
                            // A nonzero error code posts nothing to titleList or errorMsg, so
                            // observers see no change for server-side errors.
                            if (response.body().getError() == 0) {
                                titleList.postValue(data.getTitle_list());
                            }
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }
                });
    }

    public MutableLiveData<Integer> getCartNumber() {
        return cartNumber;
    }

    public MutableLiveData<List<CityRes.DataBean>> getCityList() {
        return cityList;
    }

    /**
     * The lat argument is the only value sent to the server. type chooses how the result is
     * ordered: "2" sorts with PriceDescComparator, and any other value, such as "1", sorts with
     * PriceAscComparator.
     */
    public void loadCities(String lat, String type) {
        RetrofitClient.getRootService(IorderApiService.class).getCityPrices(lat).enqueue(new NetworkCallback<CityRes>() {
            @Override
            public void onFail(@NonNull String error) {
                cityErrorMsg.postValue(error);
            }

            @Override
            public void onSuccessful(@NonNull Call<CityRes> call, @NonNull Response<CityRes> response) {
                if (null != response && response.body() != null) {
                    if (response.body().getError() == 0) {
                        List<CityRes.DataBean> temp = response.body().getData();
                        //排序
                        if (type.equals("2")) {
                            Collections.sort(temp, new PriceDescComparator());
                        } else {
                            Collections.sort(temp, new PriceAscComparator());
                        }
                        cityList.postValue(temp);
                    } else {
                        cityErrorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    // An empty response is reported on cityErrorMsg, like the other city
                    // failures.
                    cityErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });
    }

    public MutableLiveData<String> getCityErrorMsg() {
        return cityErrorMsg;
    }

    /**
     * Id is passed unchanged to getProductionRank. Outcomes go to facOrder, or to errorMsg for
     * both server errors and empty bodies.
     */
    public void loadFacOrder(int Id) {
        RetrofitClient.getRootService(IorderApiService.class).getProductionRank(Id).enqueue(new NetworkCallback<FacOrderBean>() {
            @Override
            public void onFail(@NonNull String error) {
                errorMsg.postValue(error);
            }

            @Override
            public void onSuccessful(@NonNull Call<FacOrderBean> call, @NonNull Response<FacOrderBean> response) {
                if (null != response && response.body() != null) {
                    FacOrderBean.DataBean data = response.body().getData();
                    if (response.body().getError() == 0) {
                        facOrder.postValue(data);
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });
    }

    public MutableLiveData<FacOrderBean.DataBean> getFacOrder() {
        return facOrder;
    }

    /** 獲取紅包 */
    public void loadGift() {
        RetrofitClient.getCommentService(IorderApiService.class).getRedBagGift()
                .enqueue(new LiveDataCallback<HomeGiftResponse>(baseLiveData).bindDialog()
                        .doOnResponseSuccess((call, response) -> onGiftResponse(call, response)));
    }

    public void loadManUpdate() {
        // This request uses getTruckService with PUBLIC_API_V1_URL as its base, while most other
        // requests here use the root or comment services.
        RetrofitClient.getTruckService(IorderApiService.class, ApiUrls.PUBLIC_API_V1_URL)
                .getManualUpdate()
                .enqueue(new NetworkCallback<ManUpdateRes>() {
                    @Override
                    public void onFail(@NonNull String error) {
                        errorMsg.postValue(error);
                    }

                    @Override
                    public void onSuccessful(@NonNull Call<ManUpdateRes> call, @NonNull Response<ManUpdateRes> response) {
                        // When the body is null, nothing is posted to manUpdate or errorMsg, so
                        // observers of both see no change.
                        if (null != response && response.body() != null) {
                            ManUpdateRes res = response.body();
                            if (res.getError() == 0) {
                                manUpdate.postValue(res.getData());
                            } else {
                                errorMsg.postValue(res.getMsg());
                            }
                        }
                    }
                });
    }

    public MutableLiveData<ManUpdateRes.DataBean> getManUpdate() {
        return manUpdate;
    }

    public MutableLiveData<MarketPriceResponse.DataBean> getMarketPrice() {
        return marketPrice;
    }

    /**
     * An empty or null showH5UrlID makes the request depend on the device location. Otherwise the
     * id is sent and location is skipped.
     */
    public void loadMarketPrice(String showH5UrlID, int ordering) {
        if (TextUtils.isEmpty(showH5UrlID)) {
            // Both outcomes of the location lookup lead to a request, so a market price load is
            // always attempted once the stream finishes.
            LocationHelper.createLocationStream().subscribe(new SingleObserver<BDLocation>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(BDLocation location) {
                    // Concatenating each double with "" gives its Double.toString form; for
                    // example, 121.5 becomes "121.5". Longitude goes before latitude, matching the
                    // parameter order of loadMarketPriceRequest.
                    loadMarketPriceRequest(null, location.getLongitude() + "", location.getLatitude() + "", ordering);
                }

                @Override
                public void onError(Throwable e) {
                    // If location fails, the request is still sent, with both coordinates and the
                    // id null.
                    loadMarketPriceRequest(null, null, null, ordering);
                }
            });
        } else {
            // With an id present, both coordinates are sent as null.
            loadMarketPriceRequest(showH5UrlID, null, null, ordering);
        }
    }

    public MutableLiveData<GetMsgCountRes.DataBean> getMsgCount() {
        return msgCount;
    }

    public MutableLiveData<OrderCountResponse> getOrderCount() {
        return orderCount;
    }

    public MutableLiveData<String> getMsgErrorMsg() {
        return msgErrorMsg;
    }

    public void loadMsgCount() {
        RetrofitClient.getRootService(IorderApiService.class).getUnreadMessageCount().enqueue(new NetworkCallback<GetMsgCountRes>() {
            @Override
            public void onFail(@NonNull String error) {
                msgErrorMsg.postValue(error);
            }

            @Override
            public void onSuccessful(@NonNull Call<GetMsgCountRes> call, @NonNull Response<GetMsgCountRes> response) {
                if (null != response && response.body() != null) {
                    if (response.body().getError() == 0) {
                        msgCount.postValue(response.body().getData());
                    } else msgErrorMsg.postValue(response.body().getMsg());
                } else msgErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
            }
        });
    }

    /**
     * This method is public, so a caller can use it directly to bypass the location lookup. Note
     * that getMarketPrice takes its arguments as longitude, latitude, id, ordering, which is a
     * different order from this method's own parameters.
     */
    public void loadMarketPriceRequest(String showH5UrlID, String longitude, String latitude, int ordering) {
        RetrofitClient.getRootService(IorderApiService.class).getMarketPrice(longitude, latitude, showH5UrlID, ordering).enqueue(new NetworkCallback<MarketPriceResponse>() {
            @Override
            public void onFail(@NonNull String error) {
                errorMsg.postValue(error);
            }

            @Override
            public void onSuccessful(@NonNull Call<MarketPriceResponse> call, @NonNull Response<MarketPriceResponse> response) {
                if (null != response && response.body() != null) {
                    if (response.body().getError() == 0) {
                        marketPrice.postValue(response.body().getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });
    }

    public MutableLiveData<List<ArticalTitleResponse.DataBean.TitleListBean>> getTitleList() {
        return titleList;
    }

    public void loadVersion() {
        RetrofitClient.getTruckService(IorderApiService.class, ApiUrls.PUBLIC_API_V1_URL).getVersion()
                .enqueue(new NetworkCallback<VersionResponse>() {
                    @Override
                    public void onFail(@NonNull String error) {
                        // A failed version check posts no error message. Instead it posts an RxBus
                        // event whose tag and payload are the same string, so subscribers to that
                        // tag can react.
                        RxBus.getDefault().post("event_home_show_breed_dialog", "event_home_show_breed_dialog");
                    }

                    @Override
                    public void onSuccessful(@NonNull Call<VersionResponse> call, @NonNull Response<VersionResponse> response) {
                        // A nonzero error code or a null body posts nothing, so the version
                        // LiveData only changes on a clean success.
                        if (null != response && response.body() != null && response.body().getError() == 0) {
                            version.postValue(response.body().getData());
                        }
                    }
                });
    }

    public MutableLiveData<VersionResponse.DataBean> getVersion2() {
        return version;
    }

    /**
     * Unlike most loaders here, this posts the whole response object rather than getData() to
     * accountInfo.
     */
    public void getAccountInfo() {
        RetrofitClient.getCommentService(IorderApiService.class).getAccountInfo().enqueue(new NetworkCallback<AccountInfoResponse>() {
            @Override
            public void onFail(@NonNull String error) {
                errorMsg.postValue(error);
            }

            @Override
            public void onSuccessful(@NonNull Call<AccountInfoResponse> call, @NonNull Response<AccountInfoResponse> response) {
                if (null != response && response.body() != null) {
                    if (response.body().getError() == 0) {
                        accountInfo.postValue(response.body());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });
    }

    public MutableLiveData<AccountInfoResponse> getAccountInfoCallBack() {
        return accountInfo;
    }

    public void getCartProductsNum() {
        RetrofitClient.getCommentService(IorderApiService.class).cartTotalNumber().enqueue(new NetworkCallback<CartTotalNumberResponse>() {
            @Override
            public void onFail(@NonNull String error) {
                errorMsg.postValue(error);
            }

            @Override
            public void onSuccessful(@NonNull Call<CartTotalNumberResponse> call, @NonNull Response<CartTotalNumberResponse> response) {
                if (null != response && response.body() != null) {
                    if (response.body().getError() == 0) {
                        cartNumber.postValue(response.body().getData().getTotal_number());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                        // Resetting to 0 on a server error means observers see an empty count
                        // rather than the last total.
                        cartNumber.postValue(0);
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    public MutableLiveData<Integer> getLoadingCount() {
        return loadingCount;
    }

    /**
     * Failures go to msgErrorMsg instead of errorMsg, so they share a channel with loadMsgCount's
     * errors.
     */
    public void getOrderNum() {
        RetrofitClient.getCommentService(IorderApiService.class).getOrderCount().enqueue(new NetworkCallback<OrderCountResponse>() {
            @Override
            public void onFail(@NonNull String error) {
                msgErrorMsg.postValue(error);
            }

            @Override
            public void onSuccessful(@NonNull Call<OrderCountResponse> call, @NonNull Response<OrderCountResponse> response) {
                if (null != response && response.body() != null) {
                    if (response.body().getError() == 0) {
                        orderCount.postValue(response.body());
                    } else {
                        msgErrorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    msgErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });
    }

    /**
     * 上报渠道号和设备号
     */
    public void submitDeviceInfo() {
        // The channel id and device id are read from AppPreferences at call time and sent as they
        // are. The success handler ignores the response, so only failures that reach onFail are
        // reported, through errorMsg.
        String channelId = AppPreferences.getChannelId();
        String deviceId = AppPreferences.getDeviceId();
        RetrofitClient.getCommentService(IorderApiService.class).reportAppDownload(channelId, deviceId).enqueue(new NetworkCallback<BaseResponse>() {
            @Override
            public void onFail(@NonNull String error) {
                errorMsg.postValue(error);
            }

            @Override
            public void onSuccessful(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
            }
        });
    }

}
