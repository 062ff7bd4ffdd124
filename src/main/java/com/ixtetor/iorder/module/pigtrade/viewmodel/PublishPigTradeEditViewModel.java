/*
 * Drives the pickers on the screen that edits a want-to-buy listing: pig type and breed, and a
 * three-level province, city and county address. loadPigTypes fills three type slots. Each slot's
 * item binding carries this view model and a fixed index, so onPigTypeChosen can read the name of
 * the matching slot. loadProvinces fills provinceList. The province, city and county handlers then
 * narrow the choice step by step, storing each level in selectedAddress. The final choice goes out
 * as a ChooseAddress event on the default RxBus. The handlers must run in order, because the city
 * and county handlers read the levels stored before them.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.register.AddressResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ReportUploader;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PublishPigTradeEditViewModel extends BaseViewModel {

    // 23, 54 and 43 are data-binding variable ids
    public ItemBinding<PigTypeRes.DataBean.PigBreadBean> pigBreedSlot0 = ItemBinding.<PigTypeRes.DataBean.PigBreadBean>of(23, R.layout.item_pig_type)
            .bindExtra(54, this)
            .bindExtra(43, 0);
    /**
     * Same layout and extras as slot 0; only the index extra differs, and onPigTypeChosen maps
     * index 1 to selectedPigType1.
     */
    public ItemBinding<PigTypeRes.DataBean.PigBreadBean> pigBreedSlot1 = ItemBinding.<PigTypeRes.DataBean.PigBreadBean>of(23, R.layout.item_pig_type)
            .bindExtra(54, this)
            .bindExtra(43, 1);
    public ItemBinding<PigTypeRes.DataBean.PigBreadBean> pigBreedSlot2 = ItemBinding.<PigTypeRes.DataBean.PigBreadBean>of(23, R.layout.item_pig_type)
            .bindExtra(54, this)
            .bindExtra(43, 2);

    /**
     * The three type slots are filled from positions 0, 1 and 2 of the loaded list.
     * onPigTypeChosen reads them without a null check, so a choice made before loading finishes
     * has no value to read.
     */
    public MutableLiveData<PigTypeRes.DataBean> selectedPigType0 = new MutableLiveData<>();
    public MutableLiveData<PigTypeRes.DataBean> selectedPigType1 = new MutableLiveData<>();
    public MutableLiveData<PigTypeRes.DataBean> selectedPigType2 = new MutableLiveData<>();
    /**
     * Holds the type name from the latest onPigTypeChosen call; it becomes an empty string for an
     * index outside 0 to 2.
     */
    public ObservableField<String> selectedPigTypeName = new ObservableField<String>();

    /**
     * The first entry is the nationwide entry added by loadProvinces, with an empty code.
     */
    public MutableLiveData<List<AddressResponse.DataBean>> provinceList = new MutableLiveData<>();
    public ItemBinding<AddressResponse.DataBean> provinceItems = ItemBinding.<AddressResponse.DataBean>of(23, R.layout.item_publish_province)
            .bindExtra(54, this);
    public MutableLiveData<List<AddressResponse.DataBean.CityListBean>> cityList = new MutableLiveData<>();
    public ItemBinding<AddressResponse.DataBean.CityListBean> cityItems = ItemBinding.<AddressResponse.DataBean.CityListBean>of(23, R.layout.item_publish_city)
            .bindExtra(54, this);
    public MutableLiveData<List<AddressResponse.DataBean.CityListBean.CountyListBean>> countyList = new MutableLiveData<>();
    public ItemBinding<AddressResponse.DataBean.CityListBean.CountyListBean> countyItems = ItemBinding.<AddressResponse.DataBean.CityListBean.CountyListBean>of(23, R.layout.item_publish_county)
            .bindExtra(54, this);

    /**
     * Holds the address levels picked so far. Each level is stored as a fresh CountyListBean that
     * carries only a code and a name, whatever level it came from.
     */
    public AddressSelection selectedAddress = new AddressSelection();

    public class AddressSelection {
        /**
         * Set only when a province with a non-empty code is chosen. onCitySelected and
         * onCountySelected read its code and name.
         */
        public ObservableField<AddressResponse.DataBean.CityListBean.CountyListBean> province = new ObservableField<AddressResponse.DataBean.CityListBean.CountyListBean>();
        public ObservableField<AddressResponse.DataBean.CityListBean.CountyListBean> city = new ObservableField<AddressResponse.DataBean.CityListBean.CountyListBean>();
        public ObservableField<AddressResponse.DataBean.CityListBean.CountyListBean> county = new ObservableField<AddressResponse.DataBean.CityListBean.CountyListBean>();
    }

    public PublishPigTradeEditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Logs the analytics event, then requests the types with an empty argument. Only a body with
     * error 0 is used, and its first three types go to the slots.
     */
    public void loadPigTypes(Context context) {
        MobclickAgent.onEvent(context, "Pig_WantBuy_KindAndCategory");
        ReportUploader.uploadWithLocation("Pig_WantBuy_KindAndCategory");
        RetrofitClient.getRootService(IorderApiService.class).getPigTypes("")
                .enqueue(new NetworkCallback<PigTypeRes>() {

                    @Override
                    public void onSuccessful(Call<PigTypeRes> call, Response<PigTypeRes> response) {
                        if (response != null && response.body() != null && response.body().getError() == 0) {
                            List<PigTypeRes.DataBean> list = response.body().getData();
                            // postValue delivers the new values to observers later, on the main
                            // thread, not during this callback.
                            selectedPigType0.postValue(list.get(0));
                            selectedPigType1.postValue(list.get(1));
                            selectedPigType2.postValue(list.get(2));
                        }
                    }

                    // On failure the slots keep whatever values they held before.
                    @Override
                    public void onFail(String errMsg) {

                    }
                });
    }

    /**
     * Called from an item layout with the bound breed and the slot index extra. The name comes
     * from the slot's type, not from the breed. For example, index 1 uses selectedPigType1's breed
     * name.
     */
    public void onPigTypeChosen(PigTypeRes.DataBean.PigBreadBean pigBreadBean, int index) {
        String selectPigTypeName = "";
        switch (index) {
            case 0:
                selectPigTypeName = selectedPigType0.getValue().getP_breed_name();
                break;
            case 1:
                selectPigTypeName = selectedPigType1.getValue().getP_breed_name();
                break;
            case 2:
                selectPigTypeName = selectedPigType2.getValue().getP_breed_name();
                break;
            default:
                break;
        }
        selectedPigTypeName.set(selectPigTypeName);
        // The index travels as a string, so index 1 becomes "1"; fillFromDetail builds the same
        // event with "0".
        RxBus.getDefault().post(new PigTradePublishEventBean.ChoosePigType(String.valueOf(index), selectPigTypeName, pigBreadBean));
    }

    /**
     * Logs the analytics event, then loads the whole area tree. Failures and non-zero error codes
     * leave provinceList unchanged.
     */
    public void loadProvinces(Context context) {
        MobclickAgent.onEvent(context, "Pig_WantBuy_OfferPosition");
        ReportUploader.uploadWithLocation("Pig_WantBuy_OfferPosition");
        RetrofitClient.getRootService(IorderApiService.class).getRegisterAreas()
                .enqueue(new Callback<AddressResponse>() {

                    @Override
                    public void onResponse(@NonNull Call<AddressResponse> call, @NonNull Response<AddressResponse> response) {
                        // The nationwide entry is put at position 0 with an empty code. That empty
                        // code is what makes onProvinceSelected finish at once instead of showing
                        // cities.
                        if (response.body() != null && (response.body()).error == 0) {
                            (response.body()).getData().add(0, new AddressResponse.DataBean("", StringResUtils.getString3(R.string.nationwide_6_3)));
                            provinceList.setValue((response.body()).getData());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<AddressResponse> call, @NonNull Throwable t) {

                    }
                });
    }

    /**
     * A province with a code is stored, and its cities are shown with an "all" entry first. A
     * province with an empty code ends the choice.
     */
    public void onProvinceSelected(AddressResponse.DataBean dataBean) {
        if (!TextUtils.isEmpty(dataBean.getCode())) {
            AddressResponse.DataBean.CityListBean.CountyListBean countyListBean = new AddressResponse.DataBean.CityListBean.CountyListBean();
            countyListBean.setCode(dataBean.getCode());
            countyListBean.setName(dataBean.getName());
            selectedAddress.province.set(countyListBean);
            // This edits the province's own city list, so the "all" entry is added only when it is
            // not already first.
            if (dataBean.getCity_list().isEmpty() || !TextUtils.isEmpty(dataBean.getCity_list().get(0).getCode())) {
                dataBean.getCity_list().add(0, new AddressResponse.DataBean.CityListBean(StringResUtils.getString3(R.string.all_6_3)));
            }
            cityList.setValue(dataBean.getCity_list());
        } else {
            // Nationwide choice: all three codes are empty and the address text is the entry's own
            // label.
            RxBus.getDefault().post(new PigTradePublishEventBean.ChooseAddress("", "", "", dataBean.getName()));
        }
    }

    /**
     * Works like onProvinceSelected one level down. It relies on a province already being stored,
     * because the "all" branch reads selectedAddress.province.
     */
    public void onCitySelected(AddressResponse.DataBean.CityListBean cityListBean) {
        if (!TextUtils.isEmpty(cityListBean.getCode())) {
            AddressResponse.DataBean.CityListBean.CountyListBean countyListBean = new AddressResponse.DataBean.CityListBean.CountyListBean();
            countyListBean.setCode(cityListBean.getCode());
            countyListBean.setName(cityListBean.getName());
            selectedAddress.city.set(countyListBean);
            // The same guard as for provinces keeps the "all" county entry from being added twice
            // when a city is chosen again.
            if (cityListBean.getCounty_list().isEmpty() || !TextUtils.isEmpty(cityListBean.getCounty_list().get(0).getCode())) {
                cityListBean.getCounty_list().add(0, new AddressResponse.DataBean.CityListBean.CountyListBean(StringResUtils.getString3(R.string.all_6_3)));
            }
            countyList.setValue(cityListBean.getCounty_list());
        } else {
            // The "all" city entry sends only the province's code and name; the city and county
            // codes are empty.
            RxBus.getDefault().post(new PigTradePublishEventBean.ChooseAddress(selectedAddress.province.get().getCode(), "", "", selectedAddress.province.get().getName()));
        }
    }

    /**
     * Ends the chain. It needs both the province and the city stored before it.
     */
    public void onCountySelected(AddressResponse.DataBean.CityListBean.CountyListBean countyListBean) {
        if (!TextUtils.isEmpty(countyListBean.getCode())) {
            AddressResponse.DataBean.CityListBean.CountyListBean temp = new AddressResponse.DataBean.CityListBean.CountyListBean();
            temp.setCode(countyListBean.getCode());
            temp.setName(countyListBean.getName());
            selectedAddress.county.set(temp);
            // The address text joins the names with no separator; for example, province "A", city
            // "B" and county "C" give "ABC".
            RxBus.getDefault().post(new PigTradePublishEventBean.ChooseAddress(selectedAddress.province.get().getCode(), selectedAddress.city.get().getCode(), selectedAddress.county.get().getCode(), selectedAddress.province.get().getName() + selectedAddress.city.get().getName() + selectedAddress.county.get().getName()));
        } else {
            // The "all" county entry sends the province and city codes, with an empty county code
            // and the text made of the two names.
            RxBus.getDefault().post(new PigTradePublishEventBean.ChooseAddress(selectedAddress.province.get().getCode(), selectedAddress.city.get().getCode(), "", selectedAddress.province.get().getName() + selectedAddress.city.get().getName()));
        }
    }

}
