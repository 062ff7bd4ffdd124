/*
 * Drives a drill-down address picker. Each pick is stored, its name is shown, and the child
 * districts of its code are loaded to replace the list. canSelect blocks further picks while a
 * load is in flight: selectAddress records the pick, starts the load and sets canSelect to false,
 * and the callback sets it back to true. A failed load removes the last pick so the user can
 * choose again at that level.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.network.RetrofitClient;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChooseAddressViewModel extends BaseViewModel {

    // raw data-binding variable ids: the item and this view model
    public ItemBinding<DriverDistrict.DataBean.ListBean> addressItems = ItemBinding.<DriverDistrict.DataBean.ListBean>of(23, R.layout.item_choose_address_text).bindExtra(54, this);
    public MutableLiveData<List<DriverDistrict.DataBean.ListBean>> districtList = new MutableLiveData<>();

    /**
     * Holds the picks in order, one per level; selectedCount is the next free slot.
     */
    public DriverDistrict.DataBean.ListBean[] selectedAddresses = new DriverDistrict.DataBean.ListBean[4];
    public MutableLiveData<String> addressName = new MutableLiveData<>();
    public MutableLiveData<Boolean> canSelect = new MutableLiveData<>();
    /**
     * Counts stored picks; onFailure decrements it to undo the latest one.
     */
    private int selectedCount;

    public ChooseAddressViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadDistricts(long code) {
        RetrofitClient.getCommentService(IorderApiService.class).getDistrictIndex(code).enqueue(new Callback<DriverDistrict>() {
            @Override
            public void onResponse(Call<DriverDistrict> call, Response<DriverDistrict> response) {
                if (response.body() != null && response.body().getError() == 0) {
                    districtList.postValue(response.body().getData().getList());
                    ChooseAddressViewModel.this.canSelect.setValue(true);
                }
            }

            @Override
            public void onFailure(Call<DriverDistrict> call, Throwable t) {
                // Drop the pick whose child list could not be loaded and let the user choose again.
                if (selectedCount > 0) {
                    selectedCount -= 1;
                    selectedAddresses[selectedCount] = null;
                }
                ChooseAddressViewModel.this.canSelect.setValue(true);
            }
        });
    }

    public void selectAddress(DriverDistrict.DataBean.ListBean data) {
        // canSelect must already hold a value, normally set by an earlier loadDistricts, because
        // its Boolean is unboxed here.
        if (canSelect.getValue()) {
            selectedAddresses[selectedCount] = data;
            selectedCount += 1;
            addressName.postValue(data.getName());
            loadDistricts(data.getCode());
            // The false is set right after the call is enqueued. Retrofit on Android delivers
            // callbacks later on the main thread, so their setValue(true) lands after this line
            // and reopens picking.
            canSelect.setValue(false);
        }
    }
}
