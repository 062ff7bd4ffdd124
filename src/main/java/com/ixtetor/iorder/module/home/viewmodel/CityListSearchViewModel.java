/*
 * Supplies the full city list and city search results to a search screen. On construction it loads
 * the list from the key-value cache, or requests it and caches the response, so later instances
 * skip the network. Both search methods route their dialog and status through baseLiveData via
 * LiveDataCallback and post results into citySearchInfo.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.bean.CityInfoResponse;
import com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import kotlin.Unit;

import retrofit2.Call;

public class CityListSearchViewModel extends BaseViewModel {
    public BaseLiveData baseLiveData = new BaseLiveData();
    private IKVManager kvManager;
    private final String cityInfoKey = "all_city_info";
    public MutableLiveData<CityInfoResponse> cityInfo = new MutableLiveData<>();
    public MutableLiveData<CitySearchInfoResponse> citySearchInfo = new MutableLiveData<>();


    public CityListSearchViewModel(@NonNull Application application) {
        super(application);
        // kvManager must be resolved before loadCityInfo runs, since that method reads the cache
        // immediately.
        kvManager = ARouter.getInstance().navigation(IKVManager.class);
        loadCityInfo();
    }

    // Uses the cached city list if present, otherwise requests it.
    private void loadCityInfo() {
        CityInfoResponse value = (CityInfoResponse) kvManager.getDefaultKV().getObject(cityInfoKey, CityInfoResponse.class);
        if (value != null) {
            // setValue runs synchronously in the constructor, so with a cached list cityInfo
            // already holds it when the constructor returns; this requires construction on the
            // main thread.
            cityInfo.setValue(value);
        } else {
            RetrofitClient.getCommentService(IorderApiService.class).getCityList().enqueue(new LiveDataCallback<CityInfoResponse>(baseLiveData).bindDialog().doOnResponseSuccess(this::saveCityInfo));
        }
    }

    /**
     * Uses setValue, so it needs the success callback on the main thread; it returns null to fit
     * the Kotlin Unit function type.
     */
    private Unit saveCityInfo(Call<CityInfoResponse> call, CityInfoResponse response) {
        cityInfo.setValue(response);
        kvManager.getDefaultKV().putObject(cityInfoKey, response);
        return null;
    }

    private Unit onPriceCitySearch(Call<CitySearchInfoResponse> call, CitySearchInfoResponse response) {
        citySearchInfo.postValue(response);
        return null;
    }

    private Unit onCitySearch(Call<CitySearchInfoResponse> call, CitySearchInfoResponse response) {
        citySearchInfo.postValue(response);
        return null;
    }

    /**
     * Passes a fixed version argument of "2" with the name; searchPriceCity instead uses the
     * name-only endpoint, and both post into citySearchInfo.
     */
    public void searchCity(String name) {
        RetrofitClient.getCommentService(IorderApiService.class).searchDistrictsByVersion(name, "2").enqueue(new LiveDataCallback<CitySearchInfoResponse>(baseLiveData).bindDialog().doOnResponseSuccess(this::onCitySearch));
    }

    public void searchPriceCity(String name) {
        RetrofitClient.getCommentService(IorderApiService.class).searchDistrictsByName(name).enqueue(new LiveDataCallback<CitySearchInfoResponse>(baseLiveData).bindDialog().doOnResponseSuccess(this::onPriceCitySearch));

    }

}
