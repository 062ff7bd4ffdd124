/*
 * Backs a registration step where the user ticks feed types and picks an address, then submits
 * both. The constructor sets up the list binding, seeds the address text from the stored user
 * profile or a placeholder, and starts loading the feed types. Tapping an item flips its isChecked
 * value. submit joins the checked items' ids and names with commas, requires at least one item and
 * a chosen address, then sends the ids with addressInfo.addressCode. Progress goes through
 * feedTypeResult, and a successful submit posts to submitResult.
 */
package com.ixtetor.iorder.module.register.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.utilcode.util.ToastUtils;
import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.bean.ProductTypeRes;
import com.ixtetor.iorder.module.register.picker.AddressInfo;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;

public class FeedTypeViewModel extends BaseViewModel {
    //所有饲料类型
    public ObservableList<ProductTypeRes.DataBean> feedTypes;
    //所有状态反馈的
    public BaseLiveData feedTypeResult = new BaseLiveData();
    //提交结果
    public MutableLiveData<String> submitResult = new MutableLiveData<>();
    //返回选中的饲料类型名称
    public MutableLiveData<String> selectedTypeNames = new MutableLiveData<>();

    //地址信息
    public AddressInfo addressInfo = new AddressInfo();
    /**
     * Each row inflates feed_type_item, with the item as the main variable and onItemClick bound
     * as an extra.
     */
    public ItemBinding<ProductTypeRes.DataBean> itemBinding;
    /**
     * This is a reference to a static method, so the callback captures no ViewModel instance.
     */
    public final ValueCallback2<ProductTypeRes.DataBean> onItemClick = FeedTypeViewModel::toggleChecked;

    public FeedTypeViewModel(@NonNull Application application) {
        super(application);
        feedTypes = new ObservableArrayList<>();
        itemBinding = ItemBinding.<ProductTypeRes.DataBean>of(23, R.layout.feed_type_item)
                .bindExtra(25, onItemClick);

        CpUserInfoBean myInfo = UserInfoManager.getInstance().getUserInfo();
        // Only a non-null province name counts as a saved address. The three names are joined with
        // spaces, the same form the three-level picker writes.
        if (myInfo.getAddress() != null && myInfo.getAddress().getProvince_name() != null) {
            addressInfo.addressCode.setValue(myInfo.getAddress().getArea_code());
            addressInfo.filterString.setValue(myInfo.getAddress().getProvince_name() + " " + myInfo.getAddress().getCity_name() + " " + myInfo.getAddress().getArea_name());
        } else {
            // Submit compares against this exact placeholder to tell that no address was chosen.
            addressInfo.filterString.setValue(StringResUtils.getString3(R.string.please_select_address));
        }
        loadFeedTypes();
    }

    private static void toggleChecked(ProductTypeRes.DataBean data) {
        // A null state counts as unchecked, so the first tap checks the item.
        if (data.isChecked.getValue() == null) {
            data.isChecked.setValue(false);
        }
        if (data.isChecked.getValue()) {
            data.isChecked.setValue(false);
        } else {
            data.isChecked.setValue(true);
        }
    }

    /**
     * 获取饲料类型数据
     */
    public void loadFeedTypes() {
        RetrofitClient.getRootService(IorderApiService.class).getFeedTypes()
                .enqueue(new LiveDataCallback<ProductTypeRes>(feedTypeResult)
                        .bindDialog()
                        .doOnResponseSuccess(this::onFeedTypesLoaded)
                );
    }

    private Unit onFeedTypesLoaded(Call<ProductTypeRes> productTypeResCall, ProductTypeRes response) {
        // Items are appended to what the list already holds, so a repeated load adds them again.
        feedTypes.addAll(response.getData());
        // The Kotlin callback type needs a Unit return, and null is returned for it.
        return null;
    }

    /**
     * 提交饲料类型
     */
    public void submit() {
        StringBuilder idBuilder = new StringBuilder();
        StringBuilder nameBuilder = new StringBuilder();
        // For example, with ids 3 and 7 checked, idBuilder becomes "3,7," and the trailing comma
        // is removed below.
        for (int i = 0; i < feedTypes.size(); i++) {
            //收集选中的饲料类型
            if (feedTypes.get(i).isChecked.getValue() != null && feedTypes.get(i).isChecked.getValue()) {
                idBuilder.append(feedTypes.get(i).getFeed_type_id()).append(",");
                nameBuilder.append(feedTypes.get(i).getFeed_type_name()).append(",");
            }
        }
        // An empty id string means no item is checked.
        if (TextUtils.isEmpty(idBuilder.toString())) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.select_at_least_one_feed_type));
            return;
        }

        //删除最后一个逗号
        idBuilder.deleteCharAt(idBuilder.length() - 1);
        // The names end with a comma in the same way and are trimmed the same way.
        nameBuilder.deleteCharAt(nameBuilder.length() - 1);


        // This compares against the same string resource the constructor uses as the placeholder.
        if (addressInfo.filterString.getValue().equals(StringResUtils.getString3(R.string.please_select_address))) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_address));
            return;
        }

        String message = idBuilder.toString() +
                "\nCode::" + addressInfo.addressCode.getValue() + "\n地址::" + addressInfo.filterString.getValue();

        // Names are published before the request is sent, so observers receive them whether or not
        // the submit succeeds.
        selectedTypeNames.setValue(nameBuilder.toString());
        //提交饲料类型+地址code
        RetrofitClient.getRootService(IorderApiService.class).updateRegisterFeedType(idBuilder.toString(), addressInfo.addressCode.getValue())
                .enqueue(new LiveDataCallback<com.pridenex.cfarm.library_base.BaseResponse>(feedTypeResult)
                        .bindDialog()
                        .doOnResponseSuccess(this::onSubmitSuccess)
                );
    }

    private Unit onSubmitSuccess(Call<BaseResponse> baseResponseCall, BaseResponse response) {
        // The empty string only signals success, and observers should not rely on its content.
        submitResult.postValue("");
        return null;
    }
}
