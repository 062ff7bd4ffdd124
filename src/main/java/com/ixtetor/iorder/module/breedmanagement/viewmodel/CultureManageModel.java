/*
 * Loads the data for a breeding-management screen over Retrofit and publishes each result through
 * its own LiveData field, which the view observes. Every request method returns at once and does
 * its work in the callback. Most requests post their data on success or a message to the shared
 * errorMsg on failure. requestLocation chains a one-shot location lookup into the market-price
 * request. Farm and org codes are read from AppPreferences, and requestUserFarms writes the chosen
 * farm and bind flag back to UserInfoManager, SwitchFarmUtils and AppPreferences.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedmanagement.bean.BaseBreedResponse;
import com.ixtetor.iorder.network.response.FarmInfoResponseBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ForecastPigCountBean;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmUtils;
import com.ixtetor.iorder.module.home.bean.IconListBean;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import api.ApiContract.IorderApiService;
import com.ixtetor.iorder.network.response.FarmInfoRequestBean;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;
import com.ixtetor.iorder.network.response.ReadyInStorageBean;
import com.ixtetor.iorder.network.response.ScheduleBean;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CultureManageModel extends BaseViewModel {

    /**
     * Shared error sink for the request methods. LiveData keeps only the latest value, so when
     * several requests fail close together, postValue delivers only the last message that was
     * posted before the main thread ran.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Public and also returned by getMarketPriceList, so the view can reach the same instance
     * either way.
     */
    public MutableLiveData<List<MarketPriceResponse.DataBean.PriceListBean>> marketPriceList = new MutableLiveData<>();
    private MutableLiveData<List<ProdutionIndexBean.DataBean.IndexListBean>> productionIndexList = new MutableLiveData<>();
    private MutableLiveData<ProdutionIndexBean.DataBean> productionInfo = new MutableLiveData<>();
    private MutableLiveData<ReadyInStorageBean.DataBean> readyInStorageInfo = new MutableLiveData<>();
    public MutableLiveData<ForecastPigCountBean.DataBean> forecastPigCount = new MutableLiveData<>();
    public MutableLiveData<Boolean> farmFlag = new MutableLiveData<>();
    public MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> userFarmList = new MutableLiveData<>();
    /**
     * Observable for data binding rather than LiveData. It starts false and is set to the
     * switchFarmFlag argument on each successful requestUserFarms call.
     */
    public ObservableField<Boolean> farmSwitchOn = new ObservableField<>(false);
    private MutableLiveData<List<ScheduleBean.DataBean>> primaryScheduleList = new MutableLiveData<>();
    private MutableLiveData<List<IconListBean.DataBean>> iconList = new MutableLiveData<>();
    private MutableLiveData<List<ScheduleBean.DataBean>> secondaryScheduleList = new MutableLiveData<>();
    private MutableLiveData<List<FarmInfoResponseBean.DataBean>> farmInfoList = new MutableLiveData<>();
    /**
     * Holds the raw show value from the requestFarmInfo response, including "n".
     */
    private MutableLiveData<String> showFlag = new MutableLiveData<>();


    /**
     * Asks the schedule endpoint for type "2", where requestPrimarySchedule asks for "1". A
     * non-zero error code posts nothing here, while a null response or body posts the generic
     * failure text.
     */
    public void requestSecondarySchedule(String gd_code, String farmOrg, String orgCode) {
        RetrofitClient.createService(IorderApiService.class).getSchedule(gd_code, "2", farmOrg, orgCode, "").enqueue(new NetworkCallback<ScheduleBean>() {
            @Override
            public void onSuccessful(Call<ScheduleBean> call, Response<ScheduleBean> response) {
                if (response != null && response.body() != null) {
                    // Non-zero error codes fall through silently, so secondaryScheduleList keeps
                    // its previous value.
                    if (response.body().getError() == 0) {
                        secondaryScheduleList.postValue(response.body().getData());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }

    public MutableLiveData<List<ScheduleBean.DataBean>> getSecondaryScheduleList() {
        return secondaryScheduleList;
    }

    /**
     * Uses the report service rather than the main service, and sends a fixed "2" together with
     * is_pigpro.
     */
    public void requestIconList(String farmOrg, String orgCode, String is_pigpro) {
        RetrofitClient.createReportService(IorderApiService.class).getPigproIcons("2", is_pigpro).enqueue(new NetworkCallback<IconListBean>() {
            @Override
            public void onSuccessful(Call<IconListBean> call, Response<IconListBean> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getError() == 0) {
                        iconList.postValue(response.body().getData());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }

    public MutableLiveData<List<IconListBean.DataBean>> getIconList() {
        return iconList;
    }

    public MutableLiveData<String> getShowFlag() {
        return showFlag;
    }

    public MutableLiveData<ForecastPigCountBean.DataBean> getForecastPigCount() {
        return forecastPigCount;
    }

    /**
     * Null data with error 0 is skipped without an error message, so observers keep the previous
     * forecast.
     */
    public void requestForecastPigCount(String farmOrg, String orgCode) {
        RetrofitClient.createService(IorderApiService.class).getForecastPigCountByFarm(farmOrg, orgCode).enqueue(new NetworkCallback<ForecastPigCountBean>() {
            @Override
            public void onSuccessful(Call<ForecastPigCountBean> call, Response<ForecastPigCountBean> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getError() == 0) {
                        if (response.body().getData() != null) {
                            forecastPigCount.postValue(response.body().getData());
                        }
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }

    public CultureManageModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Takes a single location fix from LocationHelper and then requests market prices. If no fix
     * is available, onError still requests prices with null coordinates, so the price list can
     * load without a location.
     */
    public void requestLocation() {
        LocationHelper.createLocationStream().subscribe(new SingleObserver<BDLocation>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BDLocation bdLocation) {
                // Coordinates are turned into text by string concatenation, so a longitude of
                // 112.94 is sent as "112.94". The street is always null and the type is always 2
                // from this caller.
                requestMarketPricesFor(null, bdLocation.getLongitude() + "", bdLocation.getLatitude() + "", 2);
            }

            @Override
            public void onError(Throwable e) {
                requestMarketPricesFor(null, null, null, 2);
            }
        });
    }

    /**
     * @param longitude 经纬度lon,例如:112.94
     * @param latitude 经纬度lat,例如:23.11
     * @param type 请求参数
     */
    private void requestMarketPricesFor(String street, String longitude, String latitude, int type) {
        // The arguments are passed to getMarketPrice in the order longitude, latitude, street,
        // type, which differs from this method's own parameter order.
        RetrofitClient.createService(IorderApiService.class).getMarketPrice(longitude, latitude, street, type).enqueue(new NetworkCallback<MarketPriceResponse>() {
            @Override
            public void onSuccessful(Call<MarketPriceResponse> call, Response<MarketPriceResponse> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getError() == 0) {
                        // Missing data or a missing price_list returns quietly, with no update and
                        // no error message.
                        if (response.body().getData() == null || response.body().getData().getPrice_list() == null) {
                            return;
                        }
                        marketPriceList.postValue(response.body().getData().getPrice_list());
                    } else {
                        // Unlike the schedule requests, a non-zero error code here posts the
                        // generic failure text instead of the server message.
                        errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }

    public MutableLiveData<ProdutionIndexBean.DataBean> getProductionInfo() {
        return productionInfo;
    }

    public MutableLiveData<List<ProdutionIndexBean.DataBean.IndexListBean>> getProductionIndexList() {
        return productionIndexList;
    }

    /**
     * Primary schedule, type "1". This is one of the few requests that forwards the server's own
     * msg when the error code is non-zero.
     */
    public void requestPrimarySchedule(String gd_code, String farmOrg, String orgCode) {
        RetrofitClient.createService(IorderApiService.class).getSchedule(gd_code, "1", farmOrg, orgCode, "").enqueue(new NetworkCallback<ScheduleBean>() {
            @Override
            public void onSuccessful(Call<ScheduleBean> call, Response<ScheduleBean> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getError() == 0) {
                        primaryScheduleList.postValue(response.body().getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }

    public MutableLiveData<List<ScheduleBean.DataBean>> getPrimaryScheduleList() {
        return primaryScheduleList;
    }

    public MutableLiveData<List<MarketPriceResponse.DataBean.PriceListBean>> getMarketPriceList() {
        return marketPriceList;
    }

    /**
     * The farm id is read from AppPreferences when the call is made, so it reflects the farm most
     * recently saved, for example by requestUserFarms.
     */
    public void requestReadyInStorage() {
        String farmId = AppPreferences.getFarmId();
        RetrofitClient.createService(IorderApiService.class).getUnreceivedStorage(farmId).enqueue(new NetworkCallback<ReadyInStorageBean>() {
            @Override
            public void onSuccessful(Call<ReadyInStorageBean> call, Response<ReadyInStorageBean> response) {
                if (response != null && response.body() != null) {
                    // No error code is checked. Data without an order_number counts as nothing to
                    // show and leaves readyInStorageInfo unchanged.
                    if (response.body().getData() == null || response.body().getData().getOrder_number() == null) {
                        return;
                    }
                    readyInStorageInfo.postValue(response.body().getData());
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }

    public MutableLiveData<ReadyInStorageBean.DataBean> getReadyInStorageInfo() {
        return readyInStorageInfo;
    }

    public MutableLiveData<List<FarmInfoResponseBean.DataBean>> getFarmInfoList() {
        return farmInfoList;
    }

    /**
     * Formats the current time as year-month-day with hyphens, using the device's default time
     * zone and locale. requestFarmInfo calls it three times, and each call reads the clock again.
     */
    private String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
    }

    /**
     * Builds a one-day report request: a fixed command and flag, one gd code, one gd type, and
     * today's date as start, end and current day. Org and farm codes come from AppPreferences.
     */
    public void requestFarmInfo() {
        FarmInfoRequestBean farmInfoRequestBean = new FarmInfoRequestBean();
        farmInfoRequestBean.setCommand("getCommand1");
        farmInfoRequestBean.setDatasFlag("2");
        List<String> gdCodes = new ArrayList<>();
        gdCodes.add("1001");
        List<String> gdTypes = new ArrayList<>();
        gdTypes.add("D000201");
        farmInfoRequestBean.setGdCode(gdCodes);
        farmInfoRequestBean.setGdType(gdTypes);
        farmInfoRequestBean.setStartDate(getCurrentDate());
        farmInfoRequestBean.setEndDate(getCurrentDate());
        farmInfoRequestBean.setDateToday(getCurrentDate());
        farmInfoRequestBean.setOrgcode(AppPreferences.getOrgCode());
        farmInfoRequestBean.setFarmorg(AppPreferences.getFarmOrg());

        // Sent through the file service, unlike the other requests in this class.
        RetrofitClient.createFileService(IorderApiService.class).reportFarm(farmInfoRequestBean).enqueue(new NetworkCallback<FarmInfoResponseBean>() {
            @Override
            public void onSuccessful(Call<FarmInfoResponseBean> call, Response<FarmInfoResponseBean> response) {
                if (response != null && response.body() != null) {
                    // When show is "n", only showFlag changes and farmInfoList keeps its old
                    // value. Otherwise both are updated. setValue here relies on onSuccessful
                    // running on the main thread, as LiveData.setValue requires.
                    if ("n".equals(response.body().getShow())) {
                        showFlag.setValue(response.body().getShow());
                        return;
                    }
                    showFlag.setValue(response.body().getShow());
                    farmInfoList.postValue(response.body().getData());
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
            }
        });
    }

    /**
     * switchFarmFlag saves a farm from the list as the current one. isFirstFarm picks index 0;
     * otherwise the last entry is picked. An empty farm list saves no farm.
     */
    public void requestUserFarms(boolean switchFarmFlag, boolean isFirstFarm) {

        // Dereferences the user info from UserInfoManager, so the user must be signed in before
        // this is called.
        RetrofitClient.createReportService(IorderApiService.class).getUserFarms(1, UserInfoManager.getInstance().getUserInfo().getUid_id()).enqueue(new NetworkCallback<UserFarmsResponse>() {
            @Override
            public void onSuccessful(Call<UserFarmsResponse> call, Response<UserFarmsResponse> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getError() == 0) {
                        // Null data or a null farms list posts the no-data text and leaves the
                        // stored farms, farmSwitchOn, farmFlag and the preferences unchanged.
                        if (response.body().getData() == null || response.body().getData().getFarms() == null) {
                            errorMsg.postValue(StringResUtils.getString3(R.string.no_data_6_3));
                        } else {
                            // The whole response is cached in UserInfoManager before any farm is
                            // picked, so other screens can read the same list.
                            UserInfoManager.getInstance().setFarmsInfo(response.body());
                            List<UserFarmsResponse.DataBean.FarmsBean> farmsList = response.body().getData().getFarms();
                            userFarmList.postValue(farmsList);
                            // Set even when the list is empty, so the switch state follows the
                            // caller's flag and not the outcome of the save.
                            farmSwitchOn.set(switchFarmFlag);
                            // Example: with three farms, isFirstFarm true saves index 0 and false
                            // saves index 2. An empty list skips the save.
                            if (switchFarmFlag && !farmsList.isEmpty()) {
                                // 保存农场信息
                                SwitchFarmUtils.saveFarmInfo(farmsList.get(isFirstFarm ? 0 : farmsList.size() - 1));
                            }

                            // A farm_flag of "1" sets farmFlag to true and "0" sets it to false.
                            // Any other value leaves farmFlag unchanged, but the raw string is
                            // still stored by setBindFarm. setValue relies on onSuccessful running
                            // on the main thread.
                            if (response.body().getData().getFarm_flag().equals("1")) {
                                farmFlag.setValue(true);
                            } else if (response.body().getData().getFarm_flag().equals("0")) {
                                farmFlag.setValue(false);
                            }
                            AppPreferences.setBindFarm(response.body().getData().getFarm_flag());
                        }
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }


    public void requestBreedData() {
        RetrofitClient.createReportService(IorderApiService.class).loginCloudPcWorkbench(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(), "10").enqueue(new NetworkCallback<BaseBreedResponse>() {
            @Override
            public void onSuccessful(Call<BaseBreedResponse> call, Response<BaseBreedResponse> response) {

            }

            @Override
            public void onFail(String error) {

            }
        });

    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Success is judged by getCode() == 200 rather than getError() == 0, as the other requests do.
     * Any other code posts nothing. On success, the index list and the whole data object are
     * posted separately to their two LiveData fields.
     */
    public void getProductionList(String input) {
        RetrofitClient.createService(IorderApiService.class).getProIndexDetail(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode()).enqueue(new NetworkCallback<ProdutionIndexBean>() {
            @Override
            public void onSuccessful(Call<ProdutionIndexBean> call, Response<ProdutionIndexBean> response) {
                if (response != null && response.body() != null) {
                    ProdutionIndexBean.DataBean data = response.body().getData();
                    int error = response.body().getCode();
                    if (error == 200) {
                        productionIndexList.postValue(data.getIndex_list());
                        productionInfo.postValue(data);
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }
}
