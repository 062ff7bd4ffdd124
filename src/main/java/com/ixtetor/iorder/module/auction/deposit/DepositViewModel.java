/*
 * Loads the deposit bank list and service phone number for the region code stored in preferences
 * as soon as the view model is created. The response rows feed bankList, which is rendered with a
 * single item layout. The number goes to tel, which DepositActivity reads when its call button is
 * tapped. Request state is reported through loadState.
 */
package com.ixtetor.iorder.module.auction.deposit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import api.IorderApiService;
import com.ixtetor.iorder.network.apiservice.AppApiService;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;

public class DepositViewModel extends BaseViewModel {

    public ObservableField<String> tel = new ObservableField<>();
    public ObservableList<DepositBankResponse.DataBean.RowsBean> bankList = new ObservableArrayList<>();
    public ItemBinding<DepositBankResponse.DataBean.RowsBean> bankItemBinding = ItemBinding.of(23,R.layout.item_deposit_bank);
    // 加载状态
    public BaseLiveData loadState = new BaseLiveData();


    public DepositViewModel(@NonNull Application application) {
        super(application);
        refresh();
    }

    /**
     * Success handler that appends the returned rows to bankList and sets tel, returning null for
     * the Kotlin Unit callback.
     */
    private Unit onBanksLoaded(Call call, DepositBankResponse response) {
        bankList.addAll(response.getData().getRows());
        tel.set(response.getData().getTel_mobile());
        return null;
    }

    public void refresh(){
        // loadState is handed to the callback with its state layout binding enabled, and
        // onBanksLoaded runs only on a successful response.
        RetrofitClient.getRootService(AppApiService.class).getDepositBank(AppPreferences.getRegionalCode())
                  .enqueue(new LiveDataCallback<DepositBankResponse>(loadState).bindStateLayout().doOnResponseSuccess(this::onBanksLoaded));
    }

}
