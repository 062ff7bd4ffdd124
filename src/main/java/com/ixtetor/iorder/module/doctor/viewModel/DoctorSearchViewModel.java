/*
 * Searches doctors and asks by keyword within the user's city and splits the result into two
 * observable lists, each bound to its own row layout. Every row receives this ViewModel as its
 * viewModel variable, which is how the layouts reach askItemClick, doctorItemClick and startClick.
 * search checks the keyword, sends the request, keeps at most 100 entries per list, posts the
 * keyword and an empty-ask flag, and switches to the empty state when both lists come back empty.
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
import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.DoctorUtils;
import com.ixtetor.iorder.module.doctor.data.DoctorSearchBean;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ReportUploader;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.Objects;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorSearchViewModel extends BaseViewModel {

    public BaseLiveData liveData = new BaseLiveData();
    public BaseLiveData askLiveData = new BaseLiveData();
    public BaseLiveData doctorLiveData = new BaseLiveData();
    public ObservableField<String> search = new ObservableField<>("");

    public MutableLiveData<Boolean> showEmptyAskItemLiveData = new MutableLiveData<>(false);
    public ObservableList<DoctorSearchBean.DataBean.DoctorInfoBean> doctorItems = new ObservableArrayList<>();
    /**
     * Binding the ViewModel into each row lets the layout call the click methods directly with its
     * item.
     */
    public ItemBinding<DoctorSearchBean.DataBean.DoctorInfoBean> itemDoctorBinding = ItemBinding.<DoctorSearchBean.DataBean.DoctorInfoBean>of(BR.item, R.layout.search_doctor_one_item)
            .bindExtra(BR.viewModel, this);
    public ObservableList<DoctorSearchBean.DataBean.AskInfoBean> askItems = new ObservableArrayList<>();
    public ItemBinding<DoctorSearchBean.DataBean.AskInfoBean> itemAskBinding = ItemBinding.<DoctorSearchBean.DataBean.AskInfoBean>of(BR.item, R.layout.search_doctor_two_item)
            .bindExtra(BR.viewModel, this);
    private final Application application;

    public DoctorSearchViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Opens the diagnose details screen, keyed by the ask item's id.
     */
    public void askItemClick(DoctorSearchBean.DataBean.AskInfoBean item) {
        ARouter.getInstance().build("/doctor/doctor_diagnose_details")
                .withString("id", item.id)
                .navigation();
    }

    public void doctorItemClick(DoctorSearchBean.DataBean.DoctorInfoBean item) {
        ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", item.doctor_uid).navigation();
    }

    /**
     * 搜索请求
     */
    public void search() {
        try {
            // A null keyword returns quietly, while an empty string shows a prompt toast. A string
            // of spaces is not equal to "" and so gets sent.
            if (search.get() == null) {
                return;
            }
            if (Objects.equals(search.get(), "")) {
                ToastUtils.showShort(StringResUtils.getString(R.string.enter_keyword_6_2));
                return;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Every search is tied to the code of the city from DoctorUtils.getUserCity().
        RetrofitClient.getDefaultService(IorderApiService.class).searchDoctors(search.get(), DoctorUtils.getUserCity().getCode()).enqueue(new LiveDataCallback<DoctorSearchBean>(liveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess((code, data) -> {
                    // Both lists are cleared first so that each search replaces the previous
                    // results.
                    doctorItems.clear();
                    askItems.clear();
                    //只展示前100条
                    if (data.data.doctorInfos.size() > 100) {
                        doctorItems.addAll(data.data.doctorInfos.subList(0, 100));
                    } else {
                        doctorItems.addAll(data.data.doctorInfos);
                    }
                    if (data.data.askInfoBeans.size() > 100) {
                        askItems.addAll(data.data.askInfoBeans.subList(0, 100));
                    } else {
                        askItems.addAll(data.data.askInfoBeans);
                    }
                    // Reads search again when the reply arrives, so it posts the field's text at
                    // that moment.
                    liveData.post(search.get());
                    // Posts whether the ask list is empty for this search.
                    showEmptyAskItemLiveData.postValue(askItems.isEmpty());
                    // The empty state is used only when both lists are empty. If just the ask list
                    // is empty, showEmptyAskItemLiveData carries that instead.
                    if (askItems.isEmpty() && doctorItems.isEmpty()) {
                        liveData.switchToEmpty();
                    }
                    return null;
                })
        );
    }

    /**
     * Sends an inquiry report and then opens the same doctor details screen that doctorItemClick
     * opens.
     */
    public void startClick(DoctorSearchBean.DataBean.DoctorInfoBean item) {
        ReportUploader.uploadWithLocation("Doctor_Search_Inquiry");
        ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", item.doctor_uid).navigation();
    }
}
