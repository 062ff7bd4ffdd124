/*
 * Loads the list of cities and districts when the ViewModel is constructed. It reads the KV store
 * under "kv_key_for_city_selected" first and only calls the network when nothing is cached there.
 * Either way it posts the response to liveData and appends its entries to addressResponse. A
 * network result is written back to the same key, so later instances read it from the cache.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

public class DoctorOnLineViewModel extends BaseViewModel {
    public BaseLiveData liveData = new BaseLiveData();
    public ObservableArrayList<LocationResponse.DataBean> addressResponse = new ObservableArrayList<>();
    public DoctorOnLineViewModel(@NonNull Application application) {
        super(application);
        getAddress();
    }

    public void getAddress() {
        LocationResponse response = ARouter.getInstance().navigation(IKVManager.class)
                .getAddressCityKV().getObject("kv_key_for_city_selected", LocationResponse.class);
        // The cached path makes no request and shows no dialog.
        if (response != null) {
            liveData.post(response);
            // addAll appends without clearing, so each call to getAddress adds another copy of the
            // entries.
            addressResponse.addAll(response.getData());
        } else {
            RetrofitClient.getRootService(IorderApiService.class)
                    .getDistractLocation()
                    .enqueue(new LiveDataCallback<LocationResponse>(liveData)
                            .bindDialog()
                            .doOnResponseSuccess((code, response1) -> {
                                // On this path the list is filled before the post, while the
                                // cached path posts first.
                                addressResponse.addAll(response1.getData());
                                liveData.post(response1);
                                // Writes the fetched response to the cache. Nothing in this class
                                // replaces or clears it afterwards, so later loads reuse it.
                                ARouter.getInstance().navigation(IKVManager.class)
                                        .getAddressCityKV().putObject("kv_key_for_city_selected", response1);
                                return null;
                            }));
        }
    }
}
