/*
 * Works out the user's current city and fetches hot-city lists for a city picker, publishing
 * results through LiveData. loadLocalCity first posts the city cached under "auto_location_city",
 * then asks for a device location fix. The coordinates go to a lookup service, and its result
 * replaces the posted city and is written back to the same cache key. A failed location fix posts
 * a placeholder city with code "0". A failed or empty lookup posts an empty string to
 * cityNameLiveData instead. loadCities picks one of two hot-city endpoints, and both feed
 * hotCityLiveData.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.home.bean.CityInfoResponse;
import com.ixtetor.iorder.module.home.bean.CityLocalResponse;
import com.ixtetor.iorder.module.home.bean.HotCityInfoResponse;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.home.util.SetCityEntity;
import com.ixtetor.iorder.module.home.util.PinyinUtils;
import com.ixtetor.iorder.module.market.provider.LocationProvider;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.regex.Pattern;

import kotlin.Unit;

import retrofit2.Call;

import tt.reducto.log.TTLog;

/**
 * 城市选择viewModel
 */
public class CityListViewModel extends BaseViewModel {


    /**
     * Passed to every request callback here, but only the two hot-city requests call bindDialog on
     * it, so the city lookup runs without a loading dialog.
     */
    public BaseLiveData loadingLiveData = new BaseLiveData();
    /**
     * 全量城市数据
     */
    public MutableLiveData<CityInfoResponse> cityInfoLiveData = new MutableLiveData<>();
    /**
     * 热门城市
     */
    public MutableLiveData<HotCityInfoResponse> hotCityLiveData = new MutableLiveData<>();
    /**
     * 用户选择城市
     */
    public MutableLiveData<CityEntity> currentCityLiveData = new MutableLiveData<>();

    public ObservableBoolean locatingFlag = new ObservableBoolean(true);

    /**
     * Receives an empty string when the city lookup fails or returns no city info; the shown code
     * posts nothing else to it.
     */
    public MutableLiveData<String> cityNameLiveData = new MutableLiveData<>();
    public ObservableField<String> cityNameField = new ObservableField<>();

    private IKVManager kvManager = ARouter.getInstance().navigation(IKVManager.class);
    private final String allCityInfoKey = "all_city_info";
    private final String hotCityKey = "hot_city_v1";

    private final String hotCityV2Key = "hot_city_v2";

    /**
     * This store holds the auto-located city under the key "auto_location_city", which
     * loadLocalCity reads and handleLocalCity writes.
     */
    private IKVManager kvStore = ARouter.getInstance().navigation(IKVManager.class);

    public MutableLiveData<CityEntity> getCurrentCityLiveData() {
        return currentCityLiveData;
    }


    private final String selectedCityKey = "select_current_city_info";

    public CityListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 首先加载上次定位城市信息，然后进行当前位置城市信息请求获取
     */
    public void loadLocalCity() {
        TTLog.d("-getLocalData--");
        // The cached city is read before any location request so a previous result reaches
        // observers at once; an entry whose data is null is ignored.
        CityEntity localCityIno = (CityEntity)
                kvStore.getSelectCityKV().getObject("auto_location_city", CityEntity.class);
        if (localCityIno != null && localCityIno.getData() != null) {
            currentCityLiveData.postValue(localCityIno);

            TTLog.d("-currentLocation.postValue(localCityIno);--");
        }
        // Runs whether or not a cached city was found, so a successful lookup later overwrites the
        // value just posted.
        getLocation();
    }

    /**
     * 加载城市信息（默认热门城市接口）
     */
    public void loadAllCities() {
        // Calls the default hot-city endpoint, and the response reaches hotCityLiveData through
        // handleHotCity.
        RetrofitClient.getCommentService(IorderApiService.class).
                getHotCityInfoDefault().enqueue(new LiveDataCallback<HotCityInfoResponse>(loadingLiveData).bindDialog()
                .doOnResponseSuccess((call, response) -> handleHotCity(call, response)));
    }

    /**
     * 加载热门城市（接口）
     */
    public void loadHotCities() {
        // Sends "2" as the endpoint argument; the response reaches hotCityLiveData through
        // handleHotCityV2.
        RetrofitClient.getCommentService(IorderApiService.class).getHotCityInfo("2").enqueue(
                new LiveDataCallback<HotCityInfoResponse>(loadingLiveData).bindDialog()
                        .doOnResponseSuccess((call, response) -> handleHotCityV2(call, response)));

    }


    public void getLocation() {
        TTLog.d("-getLocation --");
        // The stream is consumed as a Single, so exactly one of onSuccess or onError runs for each
        // call.
        LocationHelper.createLocationStream().subscribe(new SingleObserver<BDLocation>() {
            @Override
            public void onSubscribe(Disposable d) {
                TTLog.d("--LocationHelper.getLocation()   onSubscribe--");
            }

            @Override
            public void onSuccess(BDLocation bdLocation) {
                TTLog.d("--LocationHelper.getLocation().subscribe--");
                double Latitude = bdLocation.getLatitude();
                double Longitude = bdLocation.getLongitude();
                getCitLocal(Latitude, Longitude);
            }

            @Override
            public void onError(Throwable e) {
                TTLog.d("--LocationHelper.getLocation()   onError--");
                // Posts a placeholder city named LocationProvider.POSITION_UNABLED with city code
                // "0", so observers of currentCityLiveData still get a value; unlike a real lookup
                // result, it is not cached.
                CityEntity cityEntity = new CityEntity();
                CityEntity.DataBean dataBean = new CityEntity.DataBean();
                dataBean.setName(LocationProvider.POSITION_UNABLED);
                dataBean.setCityCode("0");
                cityEntity.setData(dataBean);
                currentCityLiveData.postValue(cityEntity);
            }
        });


    }


    /**
     * Success goes to handleLocalCity and any failure goes to handleLocalCityFail; both only post
     * to LiveData, so they work from the callback thread.
     */
    private void getCitLocal(double lat, double lon) {
        // the service takes longitude first, then latitude
        RetrofitClient.getCommentService(IorderApiService.class).
                getCityLocal(lon, lat).enqueue(new LiveDataCallback<CityLocalResponse>(loadingLiveData)
                .doOnResponseSuccess((call, resp) -> handleLocalCity(call, resp))
                .doOnAnyFail((call) -> handleLocalCityFail(call)));
    }

    /**
     * Returns Unit-typed null to fit the callback's function type; a response missing data or info
     * is handled like a failure, leaving the current city and cache unchanged.
     */
    private Unit handleLocalCity(Call _call, CityLocalResponse _resp) {
        if (_resp == null || _resp.getData() == null || _resp.getData().getInfo() == null) {
            cityNameLiveData.postValue("");
            return null;
        }
        // The converted entity is both posted and cached, and that cache entry is what
        // loadLocalCity shows on its next call.
        CityEntity cityEntity = SetCityEntity.INSTANCE.plus(_resp);
        currentCityLiveData.postValue(cityEntity);
        kvStore.getSelectCityKV().putObject("auto_location_city", cityEntity);
        return null;
    }

    private Unit handleLocalCityFail(Call _call) {

        cityNameLiveData.postValue("");
        return null;
    }

    /**
     * 获取首字符
     */
    private String getFirstChar(String text) {
        // Null or empty text gives " ". Otherwise the text is converted to pinyin and its first
        // character is returned if it is an ASCII letter; for example, pinyin starting with "s"
        // gives "s". Any other first character gives the other_6_3 string resource.
        if (text != null) {
            if (text.length() > 0) {
                String capitalize = "" + PinyinUtils.toPinyin(text).charAt(0);
                if (Pattern.compile("[a-zA-Z]").matcher(capitalize).matches()) {
                    return "" + capitalize;
                } else {
                    return StringResUtils.getString3(R.string.other_6_3);
                }
            } else {
                return " ";
            }
        } else {
            return " ";
        }
    }

    /**
     * 加载城市列表
     *
     * @param all 获取全量城市还是热门城市
     */
    public void loadCities(boolean all) {
        // true selects the default hot-city endpoint and false the "2" variant; both results end
        // up in hotCityLiveData.
        if (all) {
            loadAllCities();
        } else {
            loadHotCities();
        }
    }

    /**
     * Both this and handleHotCityV2 post the response unchanged, so observers cannot tell which
     * endpoint answered.
     */
    private Unit handleHotCity(Call _call, HotCityInfoResponse _resp) {
        hotCityLiveData.postValue(_resp);
        return null;
    }

    private Unit handleHotCityV2(Call _call, HotCityInfoResponse _resp) {
        hotCityLiveData.postValue(_resp);
        return null;
    }
}
