/*
 * Pages through the doctor's inquiry list, filtered by status, and keeps the rows in an observable
 * list that is bound to item_doctor_message layouts. refresh reloads from page 1 and replaces the
 * rows, while next works out the following page number from the current row count and appends. Row
 * taps either post a topic id for the view to act on or open doctor details. liveData drives the
 * refresh and load-more indicators and the empty state, and updateUseful also posts its reply into
 * it.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.adapter.DoctorMessageAdapter;
import com.ixtetor.iorder.module.doctor.api.DoctorApiService;
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorMessageViewModel extends BaseViewModel {

    private static final int START = 1;
    private static final int FLAG = 1;
    private static final int COUNT = 10;
    /**
     * Sent as the status filter with every list request. After changing it, call refresh so the
     * rows match the new filter.
     */
    public ObservableField<String> status = new ObservableField<>("0");
    public BaseLiveData liveData = new BaseLiveData();
    public MutableLiveData<String> gotoImLiveData = new MutableLiveData<>();

    public ObservableList<ConsultationItem.DataBean> items = new ObservableArrayList<>();
    /**
     * itemClick() and itemPicClick() run once while the field is initialized, so every row shares
     * the same two callbacks.
     */
    public ItemBinding<ConsultationItem.DataBean> itemBinding = ItemBinding.<ConsultationItem.DataBean>of(BR.item, R.layout.item_doctor_message)
            .bindExtra(BR.itemClick, itemClick())
            .bindExtra(BR.itemPicClick, itemPicClick());
    /**
     * Field initializers run after super(application), which is why getApplication() already
     * returns the application here.
     */
    public DoctorMessageAdapter adapter = new DoctorMessageAdapter(getApplication());

    public DoctorMessageViewModel(@NonNull Application application) {
        super(application);
    }

    public ValueCallback2<ConsultationItem.DataBean> itemClick() {
        return bean -> {
            // Only posts the topic id. Opening the chat is left to whoever observes
            // gotoImLiveData.
            gotoImLiveData.postValue(bean.getTopic_id());
        };
    }

    public ValueCallback2<ConsultationItem.DataBean> itemPicClick() {
        return bean -> {
            ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", bean.getDoctor_uid()).navigation();
        };
    }

    public void next() {
        // Uses integer division to pick the next page: with 20 rows, 20 / 10 + 1 requests page 3.
        requestData(items.size() / COUNT + 1);
    }

    public void refresh() {
        requestData(START);
    }


    public void requestData(int page) {
        RetrofitClient.getDefaultService(DoctorApiService.class)
                .myNewInquiryList(COUNT, page, FLAG, status.get(), 0).enqueue(new LiveDataCallback<ConsultationItem>(liveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess((code, data) -> {
                    // Page 1 clears the list first, so refresh replaces the old rows instead of
                    // appending to them.
                    if (page == START) {
                        items.clear();
                    }
                    items.addAll(data.getData());
                    // Runs after appending, so the empty state appears only when the whole list is
                    // empty, not when a later page is.
                    if (items.isEmpty()) {
                        liveData.switchToEmpty();
                    }
                    // A page shorter than COUNT ends load-more. A page of exactly 10 leaves
                    // load-more on, so the next request may come back empty.
                    if (data.getData().size() < COUNT) {
                        liveData.finishLoadMoreWithNoMoreData();
                    }
                    return null;
                }));
    }

    public void updateUseful(String topic_id, String useful) {
        // Builds a service on the v190 versioned URL rather than the default service. The reply is
        // posted into the same liveData the list uses.
        RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
                .updatePigDoctorUseful(topic_id, useful).enqueue(new LiveDataCallback<BaseResponse>()
                .bindDialog()
                .doOnResponseSuccess((code, data) -> {
                    liveData.post(data);
                    return null;
                }));
    }
}
