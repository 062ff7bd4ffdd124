/*
 * Holds the state of a paged publish flow for a want-to-buy pig listing. It tracks the current
 * page and the value picked on each page: type, weight, count, price, address, end date, payment
 * method and remarks. buildReleaseRequest turns those picks into a ReleaseRequest and postRelease
 * sends it; cancelRelease deletes a listing by id. For editing, loadPigDetail fetches an existing
 * listing, moves to page 7 and refills every pick through fillFromDetail. A later submit then
 * resends those values, with the listing id when isNew is false. Results go back to the screen by
 * flipping the releaseSucceeded and deleteSucceeded flags, or through toasts.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.ReleaseRequest;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ReportUploader;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import retrofit2.Call;
import retrofit2.Response;

public class PublishPigTradeViewModel extends BaseViewModel implements LifecycleObserver {

    /**
     * Changed by setPage and goToNextPage; loadPigDetail sets it to 7.
     */
    public MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    /**
     * Updated only through setPage, so goToNextPage and loadPigDetail do not change it.
     */
    public MutableLiveData<Integer> pageHistoryIndex = new MutableLiveData<>();
    /**
     * Holds the pageIndex value from just before the last setPage call; loadPigDetail sets it to 7
     * as well.
     */
    public MutableLiveData<Integer> previousPageIndex = new MutableLiveData<>();
    /**
     * Set to true by each setPage call; nothing in this class sets it back to false.
     */
    public ObservableBoolean pageSwitched = new ObservableBoolean();
    /**
     * This flag and deleteSucceeded are flipped, not set to true, so each success changes the
     * value and notifies observers, even on repeated successes.
     */
    public ObservableBoolean releaseSucceeded = new ObservableBoolean();
    public ObservableBoolean deleteSucceeded = new ObservableBoolean();
    public ObservableArrayList<ViewGroup> pageViews = new ObservableArrayList<>();
    public ObservableField<PigTradePublishEventBean.ChoosePigType> selectedPigType = new ObservableField<>();
    public MutableLiveData<PigTradePublishEventBean.ChooseWeightBean> selectedWeight = new MutableLiveData<>();
    public MutableLiveData<PigTradePublishEventBean.ChooseNum> selectedNum = new MutableLiveData<>();
    public MutableLiveData<PigTradePublishEventBean.ChoosePrice> selectedPrice = new MutableLiveData<>();
    public MutableLiveData<PigTradePublishEventBean.ChooseAddress> selectedAddress = new MutableLiveData<>();
    public MutableLiveData<PigTradePublishEventBean.ChooseDate> selectedDate = new MutableLiveData<>();
    public MutableLiveData<PigTradePublishEventBean.ChoosePayMethod> selectedPayMethod = new MutableLiveData<>();
    public MutableLiveData<String> selectedRequire = new MutableLiveData<>();
    public ObservableField<PigDetailRes.DataBean> pigDetail = new ObservableField<>();
    public ObservableField<String> releaseId = new ObservableField<>();
    public ObservableField<Boolean> isNew = new ObservableField<>();//区分是修改还是新增

    public PublishPigTradeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Rebuilds every pick from a loaded listing so that buildReleaseRequest can run without any
     * page being visited. The breed is rebuilt from its id, parent id and name only.
     */
    private void fillFromDetail(PigDetailRes.DataBean detail) {
        PigTypeRes.DataBean.PigBreadBean breadBean = new PigTypeRes.DataBean.PigBreadBean();
        breadBean.setId(detail.getBreed_id());
        breadBean.setPid(detail.getBreed_pid());
        breadBean.setBreed_name(detail.getBreed_name());
        selectedPigType.set(new PigTradePublishEventBean.ChoosePigType("0", detail.getType_name(), breadBean));
        selectedWeight.setValue(new PigTradePublishEventBean.ChooseWeightBean(detail.getWeight_min(), detail.getWeight_max()));
        selectedNum.setValue(new PigTradePublishEventBean.ChooseNum(detail.getAmount()));
        // The price string is parsed as a float; a value that is not a number throws
        // NumberFormatException here, and the later picks are not filled.
        selectedPrice.setValue(new PigTradePublishEventBean.ChoosePrice(Float.parseFloat(detail.getPrice())));
        // Numeric area codes become strings. The address text is taken from the listing's trading
        // address, not rebuilt from the names.
        selectedAddress.setValue(new PigTradePublishEventBean.ChooseAddress(String.valueOf(detail.getProvince_code()), String.valueOf(detail.getCity_code()), String.valueOf(detail.getDistrict_code()), detail.getTrading_address()));
        selectedDate.setValue(new PigTradePublishEventBean.ChooseDate(detail.getEnd_time()));
        selectedPayMethod.setValue(new PigTradePublishEventBean.ChoosePayMethod(detail.getPay_method()));
        selectedRequire.setValue(detail.getRemark());
    }

    /**
     * Expects the type, weight, count, price, address and date picks to be set already; it reads
     * them without null checks. The payment method and remark are optional.
     */
    public ReleaseRequest buildReleaseRequest() {
        ReleaseRequest request = new ReleaseRequest();
        // The id is sent only when editing; for a new listing the server receives no id.
        if (releaseId.get() != null && !isNew.get()) {
            request.setId(String.valueOf(releaseId.get()));
        }
        request.setPig_type("1");
        request.setBreed_id(String.valueOf(selectedPigType.get().getPigBreadBean().getId()));
        request.setBreed_pid(String.valueOf(selectedPigType.get().getPigBreadBean().getPid()));
        request.setWeight_min(String.valueOf(selectedWeight.getValue().getMinWeight()));
        request.setWeight_max(String.valueOf(selectedWeight.getValue().getMaxWeight()));
        request.setAmount(String.valueOf(selectedNum.getValue().getNum()));
        request.setPrice(String.valueOf(selectedPrice.getValue().getPrice()));
        // Empty codes are left unset, so a nationwide pick sends no area codes and an "all cities"
        // pick sends only the province code.
        if (!TextUtils.isEmpty(selectedAddress.getValue().getProvinceCode())) {
            request.setProvince_code(selectedAddress.getValue().getProvinceCode());
        }
        if (!TextUtils.isEmpty(selectedAddress.getValue().getCityCode())) {
            request.setCity_code(selectedAddress.getValue().getCityCode());
        }
        if (!TextUtils.isEmpty(selectedAddress.getValue().getCountyCode())) {
            request.setDistrict_code(selectedAddress.getValue().getCountyCode());
        }
        try {
            // Two date formats are accepted: the calendar pick's year, month and day words (as the
            // publish screen writes them) or "yyyy-MM-dd". The end of that day is used. For example,
            // "2024-05-01" becomes 2024-05-01 23:59:59 in epoch milliseconds, in the device time zone.
            String year = StringResUtils.getString3(R.string.year_6_2), month = StringResUtils.getString3(R.string.month_6_3), day = StringResUtils.getString3(R.string.day_6_4);
            if (selectedDate.getValue().getDate().contains(year) && selectedDate.getValue().getDate().contains(month)) {
                request.setEnd_time(String.valueOf(new SimpleDateFormat("yyyy'" + year + "'MM'" + month + "'dd'" + day + "' HH:mm:ss").parse(selectedDate.getValue().getDate() + " 23:59:59").getTime()));
            } else {
                request.setEnd_time(String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(selectedDate.getValue().getDate() + " 23:59:59").getTime()));
            }
        } catch (ParseException e) {
            // A date in neither format leaves end_time unset, and the request is still returned
            // and can still be sent.
            e.printStackTrace();
        }
        if (selectedPayMethod.getValue() != null) {
            request.setPay_method(String.valueOf(selectedPayMethod.getValue().getPayMethodType()));
        }
        if (selectedRequire.getValue() != null && !TextUtils.isEmpty(selectedRequire.getValue())) {
            request.setRemark(selectedRequire.getValue());
        }
        // The contact name and phone always come from the signed-in user, not from the listing
        // being edited.
        request.setContact_name(UserInfoManager.getInstance().getUserInfo().getUsername());
        request.setContact_tel_mobile(UserInfoManager.getInstance().getUserInfo().getTel_mobile());
        return request;
    }

    /**
     * The previous index is recorded before pageIndex is overwritten, so previousPageIndex holds
     * the page that is being left.
     */
    public void setPage(int index) {
        previousPageIndex.setValue(pageIndex.getValue());
        pageSwitched.set(true);
        pageHistoryIndex.setValue(index);
        pageIndex.setValue(index);
    }

    public void goToPage0() {
        setPage(0);
    }

    public void goToPage1() {
        setPage(1);
    }

    public void goToPage2() {
        setPage(2);
    }

    public void goToPage3() {
        setPage(3);
    }

    public void goToPage4() {
        setPage(4);
    }

    public void goToPage5() {
        setPage(5);
    }

    public void goToPage6() {
        setPage(6);
    }

    /**
     * Moves forward one page with no upper bound, and leaves the history, the previous index and
     * pageSwitched unchanged.
     */
    public void goToNextPage() {
        pageIndex.setValue(pageIndex.getValue() + 1);
    }

    /**
     * Logs its own event, then postRelease logs a second one before sending the request built from
     * the current picks.
     */
    public void submitCurrentRequest() {
        MobclickAgent.onEvent(getApplication(), "PigTrade_WantedList_ClickMyRealese");
        ReportUploader.uploadWithLocation("PigTrade_WantedList_ClickMyRealese");
        postRelease(buildReleaseRequest());
    }

    /**
     * Sends both new and edited listings to the same endpoint; only the id in the request tells
     * them apart.
     */
    public void postRelease(ReleaseRequest dto) {
        MobclickAgent.onEvent(getApplication(), "PigTrade_ReleasePage_ClickWanted");
        ReportUploader.uploadWithLocation("PigTrade_ReleasePage_ClickWanted");
        RetrofitClient.getRootService(IorderApiService.class)
                .addPigInfo(dto)
                .enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String errMsg) {
                        ToastUtils.showShort(errMsg);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // A body with a non-zero error shows the server message; a null body does
                        // nothing.
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                releaseSucceeded.set(!releaseSucceeded.get());
                            } else {
                                ToastUtils.showShort(response.body().getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Sends a request that holds only the id. String.valueOf turns a null id into the text "null".
     */
    public void cancelRelease(String releaseId) {
        ReleaseRequest dto = new ReleaseRequest();
        dto.setId(String.valueOf(releaseId));
        RetrofitClient.getRootService(IorderApiService.class)
                .deletePigData(dto)
                .enqueue(new NetworkCallback<BaseResponse>() {

                    @Override
                    public void onFail(String errMsg) {
                        ToastUtils.showShort(errMsg);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // Both the HTTP status and the body's error code are checked here.
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().getError() == 0) {
                                deleteSucceeded.set(!deleteSucceeded.get());
                            } else {
                                ToastUtils.showShort(response.body().getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Failures are ignored. On success the detail is stored, the page moves to 7 and the picks are
     * refilled.
     */
    public void loadPigDetail(String pigId) {
        RetrofitClient.getRootService(IorderApiService.class).getPigDetail(pigId).enqueue(new NetworkCallback<PigDetailRes>() {
            @Override
            public void onFail(String errMsg) {

            }

            @Override
            public void onSuccessful(Call<PigDetailRes> call, Response<PigDetailRes> response) {
                if (response != null && response.body() != null && response.body().getError() == 0) {
                    PigDetailRes.DataBean body = response.body().getData();
                    PublishPigTradeViewModel.this.pigDetail.set(body);
                    // Both pageIndex and previousPageIndex become 7. pageHistoryIndex and
                    // pageSwitched are not touched, because setPage is bypassed.
                    pageIndex.setValue(7);
                    previousPageIndex.setValue(7);
                    // Observers of pageIndex run before the picks are refilled, so at that moment
                    // they still see the old picks.
                    fillFromDetail(body);
                }
            }
        });
    }

}
