/*
 * Loads the labs for the user's city and exposes them as an observable list, shown with nested
 * item bindings where each parent entry holds child entries. The constructor starts the first
 * load; refresh reloads from the first page and next asks for a later one. Both go through
 * getList, whose callback also drives the pull-to-refresh, load-more and empty-state views through
 * liveData. Child rows offer two actions: opening the dialer with a lab's phone, or returning the
 * chosen lab to the calling activity as a result.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import api.IorderApiService;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.DoctorUtils;
import com.ixtetor.iorder.module.doctor.data.response.LabListResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ContextActivityUtils;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AssayCenterViewModel extends BaseViewModel {

    public BaseLiveData liveData = new BaseLiveData();
    private static final int START = 1;
    private static final int COUNT = 10;

    public ObservableList<LabListResponse.DataBean> items = new ObservableArrayList<>();

    /**
     * Parent rows bind each DataBean and receive a second ItemBinding as an extra for their child
     * rows, and the child rows get this view model as an extra.
     */
    public final ItemBinding<LabListResponse.DataBean> itemBinding = ItemBinding
            .<LabListResponse.DataBean>of(23, R.layout.item_assay_center_parent)
            .bindExtra(10, ItemBinding.of(23, R.layout.item_assay_center).bindExtra(54, this));

    public AssayCenterViewModel(@NonNull Application application) {
        super(application);
       refresh();
    }

    private void getList(int page) {
        RetrofitClient.getCommentService(IorderApiService.class)
                .getLabList(DoctorUtils.getUserCity().getCode())
                .enqueue(new LiveDataCallback<LabListResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((t, response) -> {
                            // A page shorter than COUNT is taken as the last one. The request carries no
                            // page, so any later page only repeats the first and ends loading.
                            if (page != START || response.getData().size() != COUNT) liveData.finishLoadMoreWithNoMoreData();
                            // Later pages stop here, so items only ever holds the first response.
                            if (page != START) return null;
                            if (page == START) items.clear();
                            items.addAll(response.getData());
                            // An empty first page switches to the empty state instead of showing a
                            // blank list.
                            if (items.isEmpty()) liveData.switchToEmpty();
                            return null;
                        }));
    }

    public void makeCall(View view, LabListResponse.DataBean.ListBean item) {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in; it places no call.
        dialIntent.setData(Uri.parse("tel:" + item.getPhone()));
        if (view.getContext() instanceof Activity) {
            Activity activity = ContextActivityUtils.getActivity(view.getContext());
            if (activity != null) {
                activity.startActivity(dialIntent);
            }
        }
    }

    public void next() {
        // With 10 items this asks for page 2, which getList treats as past the end.
        getList(items.size() / COUNT + 1);
    }

    public void onItemClick(View view, LabListResponse.DataBean.ListBean item) {
        if (view.getContext() instanceof Activity) {
            Activity activity = ContextActivityUtils.getActivity(view.getContext());
            if (activity != null) {
                Intent intent = new Intent();
                intent.putExtra("lab_id", item.getLab_id());
                intent.putExtra("lab_name", item.getLab_name());
                intent.putExtra("phone", item.getPhone());
                // Returns the lab id, name and phone with result code 20 to the activity that
                // started this one, then closes it.
                activity.setResult(20, intent);
                activity.finish();
            }
        }
    }

    public void refresh() {
        getList(START);
    }
}
