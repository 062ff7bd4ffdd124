/*
 * Backs the auction list host screen by holding the region, counts, company list and filter state
 * that the layout binds to, and by turning user actions into network calls and RxBus events.
 * Construction seeds the region from the logged-in user, stores it in AppPreferences and starts
 * the company, address, pig type and clue-status requests. Location goes from getLocation to
 * getCitLocal to getRegional, which resets the region and then reloads companies, counts and deal
 * records; a failed step falls back to getRegional with an empty code. Filter changes write the
 * observable fields and call refresh, which posts an AuctionListRequestBean tagged for the list
 * fragment rather than loading the list here.
 */
package com.ixtetor.iorder.module.auction.list;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;
import com.ixtetor.iorder.network.apiservice.AppApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.auction.GoToPublishPage;
import com.ixtetor.iorder.module.auction.bean.AuctionListRequestBean;
import com.ixtetor.iorder.module.auction.bean.BidInspectionResp;
import com.ixtetor.iorder.module.auction.bean.CheckOnlineWhiteResp;
import com.ixtetor.iorder.module.auction.bean.CheckSignResponse;
import com.ixtetor.iorder.module.auction.bean.CluesOpenResponse;
import com.ixtetor.iorder.module.auction.bean.ProvinceCompanyListResp;
import com.ixtetor.iorder.module.auction.bean.RegionCodeCompanyIdBean;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.bean.CityLocalResponse;
import com.ixtetor.iorder.module.pigtrade.bean.PigBannerRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigBreedCastRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigHomeCountRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.RegionBean;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.DecimalFormatUtil;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import io.reactivex.SingleObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import tt.reducto.log.TTLog;

public class AuctionListHostViewModel extends BaseViewModel {
    /**
     * Shared output channel: banner data, deal records and cached addresses are posted here, and
     * most LiveDataCallbacks are built with it.
     */
    public BaseLiveData liveData = new BaseLiveData();
    /**
     * Filled by loadHomeCount from the day count of the current regionalCode, after grouped
     * formatting.
     */
    public ObservableField<String> dayCount = new ObservableField<>();
    public ObservableField<String> monthCount = new ObservableField<>();
    /**
     * Set by getCitLocal to the county name for level-3 places and to the plain name otherwise.
     */
    public ObservableField<String> cityName = new ObservableField<>();


    public ObservableField<String> titleText = new ObservableField<>(StringResUtils.getString3(R.string.locating_6_2));//区域定位字符串
    /**
     * Region used by loadHomeCount and stored in AppPreferences; "10000" stays only when the user
     * has no regional name and no region change or lookup has happened yet.
     */
    public ObservableField<String> regionalCode = new ObservableField<>("10000");
    public MutableLiveData<RegionBean.DataBean> regionBean = new MutableLiveData<>();
    public MutableLiveData<String> protocolUrl = new MutableLiveData<>();
    public MutableLiveData<BidInspectionResp.DataBean> bidInspection = new MutableLiveData<>();


    /**
     * Companies for the current region, with a synthetic "all" entry at index 0 added by
     * getCompany.
     */
    public MutableLiveData<List<ProvinceCompanyListResp.DataBean>> sessionCompanies = new MutableLiveData<>();

    public ObservableField<String> companyRegionCode = new ObservableField<>("10000");


    /**
     * Filter bounds start as empty strings and are replaced as a set by applyDateFilter before
     * refresh sends them on.
     */
    public ObservableField<String> weightMin = new ObservableField<>("");
    public ObservableField<String> weightMax = new ObservableField<>("");

    public ObservableField<String> amountMax = new ObservableField<>("");
    public ObservableField<String> amountMin = new ObservableField<>("");

    public ObservableField<String> priceMin = new ObservableField<>("");
    public ObservableField<String> priceMax = new ObservableField<>("");

    public ObservableField<String> startTime = new ObservableField<>("");
    /**
     * Unlike the other filter bounds, this starts null until applyDateFilter sets it.
     */
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> breedName = new ObservableField<>(StringResUtils.getString3(R.string.category_breed_6_2));
    /**
     * "3" is the parent breed id used both initially and whenever applyBreedFilter receives the
     * placeholder breed name.
     */
    public ObservableField<String> breedPid = new ObservableField<>("3");
    public ObservableField<String> breedId = new ObservableField<>("");

    /**
     * Holds only the pig types whose parent breed name matches the filter in getPigType; entries
     * are appended, never cleared here.
     */
    public ObservableList<PigTypeRes.DataBean> pigTypeItems = new ObservableArrayList<>();
    public MutableLiveData<Integer> popupShowState = new MutableLiveData<>();
    /**
     * Region code sent with the list request in refresh; it is separate from regionalCode and
     * nothing in this class changes it from empty.
     */
    public ObservableField<String> regionCode = new ObservableField<>("");
    public ObservableField<String> supplyArea = new ObservableField<>(StringResUtils.getString3(R.string.supply_area_6_2));
    public MutableLiveData<Integer> popupDismissState = new MutableLiveData<>();
    /**
     * Cities from the key-value cache or from the network, appended by getAddress.
     */
    public ObservableList<LocationResponse.DataBean> addressList = new ObservableArrayList();

    /**
     * Clue status text as returned by getCluesOpen, unchanged.
     */
    public ObservableField<String> isCluesOpen = new ObservableField<>();

    public ObservableField<Boolean> isChecked = new ObservableField<>(false);
    /** True when the app runs in a language other than Chinese (the layout hides the Chinese-only parts). */
    public ObservableField<Boolean> isNotCN = new ObservableField<>(com.ixtetor.iorder.library.base.utils.LanguagePrefs.INSTANCE.isNotChinese(getApplication()));

    public AuctionListHostViewModel(@NonNull Application application) {
        super(application);
        // Both the name and the code come from the user only when the name is non-empty, so a user
        // without a regional name keeps the locating text and the "10000" default.
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfo().getRegional())) {
            //初始化用户默认区域字符串
            titleText.set(UserInfoManager.getInstance().getUserInfo().getRegional());
            regionalCode.set(UserInfoManager.getInstance().getUserInfo().getRegional_code());
        }
        // The code is saved even when it is still the default, so other readers of AppPreferences
        // see a value from the start.
        AppPreferences.setRegionalCode(regionalCode.get());
        // regionCode is still empty at this point, so the first company request uses an empty code
        // rather than regionalCode.
        getCompany(regionCode.get());
        getAddress();
        getPigType();
        //获取线索状态
        getCluesOpen();
    }

    /**
     * Asks whether the user has signed; on success a sign flag of "1" opens the web page with the
     * bank real name and any other value starts contract signing.
     */
    public void checkSign() {
        RetrofitClient.createService(IorderApiService.class)
                .checkSign()
                .enqueue(new LiveDataCallback<CheckSignResponse>()
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call, response) -> {
                            // equals is called on the returned flag, so a response without an
                            // is_sign value throws here.
                            if (response.getData().getIs_sign().equals("1")) {
                                GoToPublishPage.INSTANCE.gotoWeb(true, response.getData().getBank_realname());
                            } else {
                                GoToPublishPage.INSTANCE.startSignContract();
                            }
                            return null;
                        }));
    }

    /**
     * Posts the banner payload (not the whole response) to liveData for the view.
     */
    public void loadBanner() {
        RetrofitClient.createSimpleService(AppApiService.class)
                .getPigBanner()
                .enqueue(new LiveDataCallback<PigBannerRes>(liveData)
                        .bindSmart()
                        .doOnResponseSuccess((call, res) -> {
                            liveData.post(res.getData());
                            return null;
                        }));
    }

    /**
     * Shows a dialog during the request and publishes only the data part of the inspection
     * response.
     */
    public void loadBidInspection() {
        RetrofitClient.createService(IorderApiService.class)
                .getBidInspection()
                .enqueue(new LiveDataCallback<BidInspectionResp>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, resp) -> {
                            bidInspection.postValue(resp.data);
                            return null;
                        }));
    }

    /**
     * Uses a versioned base URL, unlike the other calls, and reads regionalCode at call time, so
     * callers set regionalCode first.
     */
    public void loadHomeCount() {
        RetrofitClient.createServiceWithUrl(AppApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
                .getLastCount(regionalCode.get())
                .enqueue(new LiveDataCallback<PigHomeCountRes>(liveData)
                        .doOnResponseSuccess((call, res) -> {
                            // The count text goes through Double.valueOf, so a non-numeric value
                            // throws NumberFormatException before formatting.
                            dayCount.set(DecimalFormatUtil.formatGroupedInteger(Double.valueOf(res.getData().getDay_count())));
                            monthCount.set(DecimalFormatUtil.formatGroupedInteger(Double.valueOf(res.getData().getMonth_count())));
                            return null;
                        }));
    }

    public void loadBreedCast() {
        RetrofitClient.createSimpleService(IorderApiService.class)
                .getPigDealRecords()
                .enqueue(new LiveDataCallback<PigBreedCastRes>(liveData)
                        .doOnResponseSuccess((call, res) -> {
                            // This result is discarded. The whole response object, not its data
                            // list, is posted to liveData.
                            res.getData();
                            liveData.post(res);
                            return null;
                        }));
    }

    /**
     * Opens the one-click publish web page in the common web view; isSouthwest picks the southwest
     * publish path.
     */
    public void gotoPublish(boolean isSouthwest) {
        String userName = UserInfoManager.getInstance().getUserInfo().getRealname();
        String telMobile = UserInfoManager.getInstance().getUserInfo().getTel_mobile();
        String infoCode = AppPreferences.getInfoAreaCode();
        String infoAreaParentCode = AppPreferences.getInfoAreaParentCode();
        // telmobile is concatenated raw into the base query, while the parameters added below are
        // percent-encoded by Uri.Builder.
        Uri url = isSouthwest ? Uri.parse(ApiUrls.getPageH5Url() + "pigtrade/oneclick/southwest/publish?telmobile=" + telMobile) : Uri.parse(ApiUrls.getPageH5Url() + "pigtrade/oneclick/publish?telmobile=" + telMobile);
        // districtcode joins parent and child codes with a comma, e.g. parent 510000 and code
        // 510100 give "510000,510100", sent as 510000%2C510100.
        String urlStr = url.buildUpon()
                .appendQueryParameter("username", userName)
                .appendQueryParameter("districtcode", infoAreaParentCode + "," + infoCode)
                .appendQueryParameter("redirect", "AuctionListHostFragment")
                .build()
                .toString();
        ARouter.getInstance()
                .build("/pig_trade/clue_commonwebview")
                .withString("url", urlStr)
                .navigation();
    }

    /**
     * Decides between the protocol page and the generic web page; only a whitelist flag of exactly
     * "1" together with a southwest region title leads to the protocol.
     */
    public void checkOnlineWhite() {
        RetrofitClient.createService(IorderApiService.class)
                .checkOnlineWhite()
                .enqueue(new LiveDataCallback<CheckOnlineWhiteResp>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, resp) -> {
                            // An empty or non-"1" flag counts as not whitelisted.
                            if (TextUtils.isEmpty(resp.getData().isWhite) || !"1".equals(resp.getData().isWhite)) {
                                //跳网页
                                GoToPublishPage.INSTANCE.gotoWeb(false, "");
                            } else {
                                String name = titleText.get();
                                // Checks the region title for the Chinese word for southwest; a
                                // null title falls through to the web page.
                                if (name != null && name.contains("西南")) {
                                    //西南，跳拍卖证书
                                    protocolUrl.postValue("https://trade.example/bid/cert-audit/protocol");
                                } else {
                                    //跳网页
                                    GoToPublishPage.INSTANCE.gotoWeb(false, "");
                                }

                            }
                            return null;
                        })
                        .doOnAnyFail(call -> {
                            //跳网页
                            GoToPublishPage.INSTANCE.gotoWeb(false, "");
                            return null;
                        }));
    }

    /**
     * All eight bounds are copied from the popup result before refresh, so the request built there
     * carries the full new filter.
     */
    public void applyDateFilter(PigletPopupBean.DateBean dateBean) {
        startTime.set(dateBean.startTime);
        endTime.set(dateBean.endTime);
        weightMin.set(dateBean.weightMin);
        weightMax.set(dateBean.weightMax);
        amountMin.set(dateBean.amountMin);
        amountMax.set(dateBean.amountMax);
        priceMax.set(dateBean.priceMax);
        priceMin.set(dateBean.priceMin);
        refresh();
        new StringBuilder().append(":::::筛选--->").append(dateBean.toString());
    }

    public void applyBreedFilter(PigletPopupBean pigletType) {
        // The placeholder name clears the breed id and restores the default parent id, meaning no
        // breed filter.
        if (pigletType.getName().equals("品类品种")) {
            breedId.set("");
            breedPid.set("3");
        } else {
            breedId.set(String.valueOf(pigletType.getBreedId()));
            breedPid.set(String.valueOf(pigletType.getBreedPid()));
        }
        // The name is stored in both cases so the filter label shows the chosen entry or the
        // placeholder.
        breedName.set(pigletType.getName());
        refresh();
        new StringBuilder().append(":::::品类品种--->").append(breedName.get())
                .append("<-----:::品类ID:::--id--->").append(breedId.get()).append("---pid---")
                .append(pigletType.getBreedPid());
    }

    /**
     * Addresses are fetched from the network only when the key-value cache has no entry; a
     * successful fetch fills that cache, so later calls use it.
     */
    public void getAddress() {
        LocationResponse locationResponse = (LocationResponse) ARouter.getInstance().navigation(IKVManager.class).getAddressCityKV().getObject("kv_key_for_city_selected", LocationResponse.class);
        // Only the cache path posts the response to liveData; the network path just fills
        // addressList and the cache.
        if (locationResponse != null) {
            liveData.post(locationResponse);
            addressList.addAll(locationResponse.getData());
        } else
            RetrofitClient.createSimpleService(IorderApiService.class)
                    .getDistractLocation()
                    .enqueue(new NetworkCallback<LocationResponse>() {
                        @Override
                        public void onSuccessful(Call<LocationResponse> call, Response<LocationResponse> response) {
                            addressList.addAll(response.body().getData());
                            // The whole response body is cached under the same key that is read
                            // above.
                            ARouter.getInstance().navigation(IKVManager.class).getAddressCityKV().putObject("kv_key_for_city_selected", response.body());
                        }

                        @Override
                        public void onFail(String msg) {

                        }
                    });
    }

    //获取线索状态
    public void getCluesOpen() {
        RetrofitClient.createService(IorderApiService.class)
                .getCluesOpenStatus()
                .enqueue(new LiveDataCallback<CluesOpenResponse>()
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call, response) -> {
                            isCluesOpen.set(response.getData().getOpen());
                            return null;
                        }));
    }

    /**
     * Requests the companies for a region and publishes them with an "all" entry first.
     */
    public void getCompany(String regionalCode) {
        RetrofitClient.createService(IorderApiService.class)
                .getProvinceCompanies(regionalCode)
                .enqueue(new LiveDataCallback<ProvinceCompanyListResp>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call, resp) -> {
                            List<ProvinceCompanyListResp.DataBean> data = resp.data;
                            // The synthetic entry has an empty name, is not selected and has one
                            // child named by the "all" string with id "-1", so the view can offer
                            // no company filter.
                            ProvinceCompanyListResp.DataBean allCompany = new ProvinceCompanyListResp.DataBean();
                            List<ProvinceCompanyListResp.DataBean.ChildBean> child = new ArrayList<>();
                            ProvinceCompanyListResp.DataBean.ChildBean dataBean = new ProvinceCompanyListResp.DataBean.ChildBean();
                            dataBean.companyName = StringResUtils.getString3(R.string.all_6_3);
                            dataBean.id = "-1";
                            child.add(dataBean);
                            allCompany.name = "";
                            allCompany.selected = false;
                            allCompany.child = child;
                            // The returned list is changed in place, so index 0 is always the
                            // synthetic entry and real companies start at 1.
                            data.add(0, allCompany);
                            // setValue delivers at once, which LiveData allows only on the main
                            // thread.
                            sessionCompanies.setValue(data);
                            return null;
                        }));
    }

    /**
     * Takes one location fix; a fix goes on to the city lookup, and an error falls back to a
     * regional lookup with an empty code.
     */
    public void getLocation() {
        LocationHelper.createLocationStream().subscribe(new SingleObserver<BDLocation>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                TTLog.d("--Disposable--");
            }

            @Override
            public void onSuccess(BDLocation bdLocation) {
                getCitLocal(bdLocation.getLatitude(), bdLocation.getLongitude());
            }

            @Override
            public void onError(Throwable throwable) {
                TTLog.d("--onError--");
                getRegional("");
            }
        });
    }


    public void getPigType() {
        RetrofitClient.createSimpleService(IorderApiService.class)
                .getPigTypes("")
                .enqueue(new NetworkCallback<PigTypeRes>() {

                    @Override
                    public void onSuccessful(Call<PigTypeRes> call, Response<PigTypeRes> response) {
                        if (null == response || null == response.body()) {
                            return;
                        }
                        PigTypeRes typeRes = response.body();
                        // An error code of 0 means success; any other value shows the server
                        // message instead.
                        if (typeRes.getError() == 0) {
                            for (int i = 0; i < typeRes.getData().size(); i++) {
                                // Keeps only types whose parent breed name is the Chinese word for
                                // fattening pig.
                                if (typeRes.getData().get(i).getP_breed_name().equals("肥猪")) {
                                    pigTypeItems.add(response.body().getData().get(i));
                                }
                            }
                        } else {
                            toastMessage(response.body().msg);
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        toastMessage(msg);
                    }
                });
    }


    //区域名称转换
    public void getRegional(String data) {
        RetrofitClient.createService(IorderApiService.class)
                .getRegionalTrade(data)
                .enqueue(new LiveDataCallback<RegionBean>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, bean) -> {
                            // A successful lookup updates the regional name, the company region
                            // code, the company list and the stored code before counts and records
                            // reload. regionalCode is set to the new code so loadHomeCount reads
                            // the same region.
                            titleText.set(bean.data.userRegional.regional);
                            regionalCode.set(String.valueOf(bean.data.userRegional.regionalCode));
                            regionBean.setValue(bean.data);
                            companyRegionCode.set("" + bean.data.userRegional.regionalCode);
                            getCompany("" + bean.data.userRegional.regionalCode);
                            AppPreferences.setRegionalCode(String.valueOf(bean.data.userRegional.regionalCode));
                            loadHomeCount();
                            loadBreedCast();
                            return null;
                        }));
    }


    public void popupDismiss(int showId) {
        popupDismissState.postValue(showId);
    }

    public void popupShow(int showId) {
        popupShowState.postValue(showId);
    }

    /**
     * Reloads the banner and counts, then builds the list request from the current filter fields
     * and posts it on RxBus with the "AuctionListFragment" tag; the list itself is loaded by
     * whoever subscribes to that tag.
     */
    public void refresh() {
        loadBanner();
        loadHomeCount();
        AuctionListRequestBean requestBean = new AuctionListRequestBean();
        requestBean.setAmount_max(amountMax.get());
        requestBean.setAmount_min(amountMin.get());
        requestBean.setBreed_id(breedId.get());
        requestBean.setEnd_time(endTime.get());
        requestBean.setStart_time(startTime.get());
        requestBean.setWeight_min(weightMin.get());
        requestBean.setWeight_max(weightMax.get());
        requestBean.setPrice_start(priceMin.get());
        requestBean.setPrice_end(priceMax.get());
        requestBean.setRegion_code(regionCode.get());
        RxBus.getDefault().post(requestBean, "AuctionListFragment");
    }

    /**
     * Resolves coordinates to a city; the service is called with longitude first, then latitude.
     */
    private void getCitLocal(double latitude, double longitude) {
        RetrofitClient.createService(IorderApiService.class)
                .getCityLocal(longitude, latitude)
                .enqueue(new LiveDataCallback<CityLocalResponse>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, response) -> {
                            // A response without data or info is ignored, so neither cityName nor
                            // the region is updated and no fallback runs.
                            if (response != null && response.getData() != null && response.getData().getInfo() != null) {
                                //更新控件
                                CityLocalResponse.DataBean data = response.getData();
                                String code = String.valueOf(data.getCode());
                                // Level "3" marks a place below city level, so the county name is
                                // shown instead of the name.
                                if ("3".equals(data.getInfo().getLvl())) {
                                    //市以下的地区
                                    cityName.set(data.getInfo().getCounty_name());
                                } else {
                                    cityName.set(data.getInfo().getName());
                                }
                                // The code goes to getRegional, which finishes the region update.
                                getRegional(code);
                            }
                            return null;
                        })
                        .doOnAnyFail(call -> {
                            getRegional("");
                            return null;
                        }));
    }

    /**
     * Applies a region picked by the user: stores and sets the code, tells subscribers of the
     * "Refresh" tag with an empty company id, reloads companies, and updates the title and counts.
     */
    public void regionChange(PigletPopupBean.RegionBean regionBean) {
        AppPreferences.setRegionalCode(String.valueOf(regionBean.regional_code));
        regionalCode.set(String.valueOf(regionBean.regional_code));
        RxBus.getDefault().post(new RegionCodeCompanyIdBean("", regionBean.regional_code + ""), "Refresh");
        getCompany(regionBean.regional_code + "");
        companyRegionCode.set(regionBean.regional_code + "");
        titleText.set(regionBean.regional);
        // regionalCode is set above, so this count request uses the new region.
        loadHomeCount();
    }
}
