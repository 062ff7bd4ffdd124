/*
 * ViewModel for the piglet order detail page. refresh() parses orderId and loads that order into
 * detail, with pageState carrying the request state. Picture rows are bound from imageUrls.
 * Tapping one opens the image viewer with detail's full pictureUrl list and the tapped index, so
 * detail must have loaded first.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import api.IorderApiService;
import com.ixtetor.iorder.network.apiservice.AppApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.ArrayList;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;

public class PigletOrderDetailViewModel extends BaseViewModel {


    public PigletOrderDetailViewModel(@NonNull Application application) {
        super(application);

    }

    public BaseLiveData pageState = new BaseLiveData();

    public ObservableField<String> orderId = new ObservableField<>();

    public ObservableField<PigletOrderDetailBean.DataBean> detail = new ObservableField<>();

    public ObservableList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Each row gets its string, its position and this ViewModel, so a tapped row can call
     * openImageDetail with its index.
     */
    public ItemBinding<String> itemBinding = ItemBinding.of(this::bindImageItem);

    private void bindImageItem(ItemBinding itemBinding, int positon, String obj) {
        itemBinding.set(BR.item, R.layout.item_piglet_order_img)
                .bindExtra(BR.position, positon)
                .bindExtra(BR.viewModel, this);
    }

    /**
     * Passes the whole pictureUrl list, cast to ArrayList, plus the start index; it reads
     * detail.get() and needs a loaded detail.
     */
    public void openImageDetail(int position) {
        ARouter.getInstance()
                .build("/iorder/img_detail")
                .withInt("pos", position)
                .withStringArrayList("imgUrl", (ArrayList<String>) detail.get().pictureUrl)
                .navigation();
    }

    /**
     * orderId must hold a numeric string; Integer.parseInt throws on null or non-numeric text
     * before any request is sent.
     */
    private void getDetail() {
        RetrofitClient.createService(AppApiService.class, ApiUrls.buildIorderUrl(ApiUrls.IORDER_HOST))
                .getPigletOrderDetail(Integer.parseInt(orderId.get()))
                .enqueue(new LiveDataCallback<PigletOrderDetailBean>(pageState)
                        .doOnResponseSuccess(this::onDetailLoaded)
                );

    }

    /**
     * Replaces the bound detail with the inner data of the response.
     */
    private Unit onDetailLoaded(Call call, PigletOrderDetailBean response) {
        detail.set(response.data);
        return null;
    }

    public void refresh() {
        getDetail();
    }
}
