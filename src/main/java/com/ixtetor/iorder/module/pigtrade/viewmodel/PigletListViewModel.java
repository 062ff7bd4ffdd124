/*
 * ViewModel for the paginated, filterable piglet listing. Construction starts three requests: the
 * region list, the piglet breed types and the first page. Each filter lives in an ObservableField.
 * The on*Selected handlers update those fields and call refresh(), which reloads from page 1 with
 * every field as a query parameter. next() derives the following page number from how many items
 * are already listed. listGeneration makes each first-page request invalidate the success
 * callbacks of all earlier requests, so a late response cannot append to a newer list.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListBean;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Response;

public class PigletListViewModel extends BaseViewModel {
    /**
     * Page numbering starts at 1. getList uses this constant to decide when to start a new
     * generation and clear items.
     */
    private static final int FIRST_PAGE = 1;
    /**
     * Sent as the page size. Any page whose length differs from it marks the end of the data, and
     * next() divides by it to find the page number.
     */
    private static final int PAGE_SIZE = 10;
    public ObservableField<String> breedName = new ObservableField<>(StringResUtils.getString3(R.string.category_breed_6_2));
    public MutableLiveData<Integer> popupShowEvent = new MutableLiveData<>();
    public MutableLiveData<Integer> popupDismissEvent = new MutableLiveData<>();
    public ObservableField<String> cityCode = new ObservableField<>("");
    public ObservableField<String> regionText = new ObservableField<>(StringResUtils.getString3(R.string.supply_area_6_2));
    /**
     * Default parent breed id, restored by onBreedSelected when the placeholder breed is chosen.
     */
    public ObservableField<String> breedParentId = new ObservableField<>("3");
    public ObservableField<String> breedId = new ObservableField<>("");
    public ObservableField<String> weight = new ObservableField<>("");
    public ObservableField<String> amountMax = new ObservableField<>("");
    public ObservableField<String> amountMin = new ObservableField<>("");
    public ObservableField<String> priceMin = new ObservableField<>("");
    public ObservableField<String> priceMax = new ObservableField<>("");
    public ObservableField<String> startTime = new ObservableField<>("");
    /**
     * Unlike the other filters this starts as null, not "", so null is sent until onFilterSelected
     * sets it.
     */
    public ObservableField<String> endTime = new ObservableField<>();

    /**
     * Filled by getPigType with only those breed entries whose parent breed name matches the fixed
     * name checked there.
     */
    public ObservableList<PigTypeRes.DataBean> pigTypeItems = new ObservableArrayList<>();
    public ObservableList<LocationResponse.DataBean> addressResponse = new ObservableArrayList<>();

    public BaseLiveData liveData = new BaseLiveData();

    public ObservableList<PigletListBean.DataBean> items = new ObservableArrayList<>();

    /**
     * Each row binds to item_piglet_list with this ViewModel as an extra, so a row can call
     * openDetail.
     */
    public ItemBinding<PigletListBean.DataBean> itemBinding =
            ItemBinding.<PigletListBean.DataBean>
                    of(BR.item, R.layout.item_piglet_list)
                    .bindExtra(BR.viewModel, this);
    /**
     * 定位存取的城市信息key
     */
    private final String cityInfoKey = "select_current_city_info";
    /**
     * Key-value store read by getList for the city saved under cityInfoKey.
     */
    private IKVManager kvManager = ARouter.getInstance().navigation(IKVManager.class);
    /**
     * Example: refresh A starts generation 1 and refresh B starts generation 2. When A's response
     * arrives, 1 != 2, so its success callback is skipped.
     */
    private int listGeneration;

    /**
     * Field initializers run before this body, so kvManager and the filter defaults are ready when
     * the three requests go out.
     */
    public PigletListViewModel(@NonNull Application application) {
        super(application);
        getAddress();
        getPigType();
        refresh();
    }

    private void getList(int page) {
        if (page == FIRST_PAGE) {
            listGeneration++;
        }
        final int generation = listGeneration;
        // The saved city's code is sent as a separate parameter from the cityCode filter field,
        // and is an empty string when nothing usable is stored.
        CityEntity entity = kvManager.getDefaultKV().getObject(cityInfoKey, CityEntity.class);
        String currentCityName = "";
        if (entity != null && entity.getData() != null && !TextUtils.isEmpty(entity.getData().getCityCode())) {
            currentCityName = entity.getData().getCityCode();
        }
        RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.IORDER_HOST))
                .getPigletsList(page, PAGE_SIZE, currentCityName, cityCode.get(), breedParentId.get(), breedId.get(), weight.get(), amountMin.get(), amountMax.get(), priceMin.get(), priceMax.get(), startTime.get(), endTime.get())
                .enqueue(new LiveDataCallback<PigletListBean>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnAnyFail(this::onListFail)
                        .doOnResponseSuccess((call, data) -> generation == listGeneration ? onListLoaded(page, call, data) : null)
                )
        ;
    }

    /**
     * A failure switches the page to the empty state only when no items are listed.
     */
    private Unit onListFail(Call call) {
        if (items.isEmpty()) {
            liveData.switchToEmpty();
        }
        return null;
    }

    /**
     * Example: a page of 7 items signals no more data. A final page of exactly 10 does not, so the
     * end is only signalled by the next, shorter or empty, page.
     */
    private Unit onListLoaded(int page, Call call, PigletListBean data) {
        if (data.data.size() != PAGE_SIZE) {
            liveData.finishLoadMoreWithNoMoreData();
        }
        // A first-page result replaces the list, while later pages append to it.
        if (page == FIRST_PAGE) {
            items.clear();
        }
        items.addAll(data.data);
        if (items.isEmpty()) {
            liveData.switchToEmpty();
        }
        return null;
    }


    /**
     * The listing id arrives as a string and is parsed to an int, so a non-numeric id throws
     * NumberFormatException here.
     */
    public void openDetail(PigletListBean.DataBean dataBean) {

        ARouter.getInstance().build("/iorder/pig_info")
                .withInt("id", Integer.parseInt(dataBean.id))
                .navigation();
    }

    /**
     * Appends to addressResponse without clearing it. Failures are ignored, which leaves the list
     * as it was.
     */
    public void getAddress() {
        RetrofitClient.getRootService(IorderApiService.class)
                .getDistractLocation()
                .enqueue(new NetworkCallback<LocationResponse>() {
                    @Override
                    public void onSuccessful(Call<LocationResponse> call, Response<LocationResponse> response) {
                        addressResponse.addAll(response.body().getData());
                    }

                    @Override
                    public void onFail(String errorMsg) {

                    }
                });
    }

    /**
     * An error field of 0 means success, and only the matching entries are added. Any other value
     * toasts the server message, and a request failure toasts its error text.
     */
    public void getPigType() {
        RetrofitClient.getRootService(IorderApiService.class)
                .getPigTypes("")
                .enqueue(new NetworkCallback<PigTypeRes>() {
                    @Override
                    public void onFail(String errorMsg) {
                        toastMessage(errorMsg);
                    }

                    @Override
                    public void onSuccessful(Call<PigTypeRes> call, Response<PigTypeRes> response) {
                        if (response != null && response.body() != null) {

                            PigTypeRes pigTypeRes = response.body();
                            if (pigTypeRes.getError() == 0) {
                                for (int i = 0; i < pigTypeRes.getData().size(); i++) {
                                    PigTypeRes.DataBean data = pigTypeRes.getData().get(i);
                                    if (data.getP_breed_name().equals("仔猪")) {
                                        pigTypeItems.add(response.body().getData().get(i));
                                    }
                                }
                            } else {
                                toastMessage(response.body().msg);
                            }
                        }
                    }
                });
    }


    public void onAreaSelected(PigletPopupBean popupBean) {
        // An empty name resets the label and clears cityCode, then reloads.
        if (TextUtils.isEmpty(popupBean.getName())) {
            cityCode.set("");
            regionText.set(StringResUtils.getString3(R.string.supply_area_6_2));
            refresh();
        } else {
            cityCode.set(popupBean.getCode());
            regionText.set(popupBean.getName());
            refresh();
        }
        new StringBuilder()
                .append(":::::地区Code--->").append(cityCode.get())
                .append("<-----:::").append("地区名字").append(":::----->")
                .append(regionText.get());
    }

    /**
     * Copies all seven filter values from the popup, including empty ones, then reloads page 1.
     */
    public void onFilterSelected(PigletPopupBean.DateBean popupBean) {
        startTime.set(popupBean.startTime);
        endTime.set(popupBean.endTime);
        weight.set(popupBean.weight);
        amountMin.set(popupBean.amountMin);
        amountMax.set(popupBean.amountMax);
        priceMax.set(popupBean.priceMax);
        priceMin.set(popupBean.priceMin);
        refresh();
        new StringBuilder()
                .append(":::::筛选--->").append(popupBean.toString());
    }

    /**
     * Choosing the placeholder name "品类品种" clears breedId and restores the default parent id; any
     * other choice takes both ids from the popup as strings. The label always shows the chosen
     * name.
     */
    public void onBreedSelected(PigletPopupBean breedPopupBean) {
        if (breedPopupBean.getName().equals("品类品种")) {
            breedId.set("");
            breedParentId.set("3");
        } else {
            breedId.set(String.valueOf(breedPopupBean.getBreedId()));
            breedParentId.set(String.valueOf(breedPopupBean.getBreedPid()));
        }
        breedName.set(breedPopupBean.getName());
        refresh();
        new StringBuilder()
                .append(":::::品类品种--->").append(breedName.get())
                .append("<-----:::").append("品类ID").append(":::").append("--id--->")
                .append(breedId.get()).append("---pid---").append(breedPopupBean.getBreedPid());
    }


    /**
     * Example: with 20 items listed this requests page 3 (20 / 10 + 1).
     */
    public void next() {
        getList(items.size() / PAGE_SIZE + 1);
    }

    /**
     * Posted as an event carrying the popup's position, for the view to close that popup.
     */
    public void popupDismiss(int position) {
        popupDismissEvent.postValue(position);
    }

    /**
     * Posted as an event carrying the popup's position, for the view to open that popup.
     */
    public void popupShow(int position) {
        popupShowEvent.postValue(position);
    }

    /**
     * Restarts paging at page 1. getList bumps the generation, so responses from earlier requests
     * are dropped.
     */
    public void refresh() {
        getList(FIRST_PAGE);
    }


}
