/*
 * Loads the user's course comments page by page from the comment service and exposes them as one
 * growing list for a bound RecyclerView. Page 1 empties the backing list, and each successful
 * response appends its entries and posts a copy to items. The shared loadState is switched to the
 * empty view or to "no more data" from the same callback. gotoVideoDetail opens the video page
 * through ARouter.
 */
package com.ixtetor.iorder.module.breedclass.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedclass.model.InteractionResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InteractionViewModel extends BaseViewModel {
    /**
     * Each row inflates item_my_interaction with the item bound under variable id 23 and this view
     * model passed as an extra under id 54.
     */
    public ItemBinding<InteractionResponse.DataBean.ListBean> itemBinding = ItemBinding.<InteractionResponse.DataBean.ListBean>of(23, R.layout.item_my_interaction).bindExtra(54, this);
    public MutableLiveData<List<InteractionResponse.DataBean.ListBean>> items = new MutableLiveData<>();
    /**
     * Backing list that accumulates every page loaded since the last page-1 request; only copies
     * of it are ever posted.
     */
    private ArrayList<InteractionResponse.DataBean.ListBean> listItems = new ArrayList<>();
    public BaseLiveData loadState = new BaseLiveData();

    /**
     * 视屏点击
     */
    public void gotoVideoDetail(String url, int courseId) {
        ARouter.getInstance().build("/iorder/videoplay_detail").withString("url", url).withInt("videoId", courseId).navigation();
    }

    public InteractionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Page 1 starts over by clearing the accumulated list, and any other page is appended after
     * the pages already held.
     */
    public void loadPage(int page) {
        if (page == 1) {
            listItems.clear();
        }
        RetrofitClient.getCommentService(IorderApiService.class).getMyCourseComments(page)
                .enqueue(new LiveDataCallback<InteractionResponse>(loadState).bindSmart().bindStateLayout()
                .doOnResponseSuccess((call, response) -> {
                    // Pages are appended to one backing list, and a fresh copy of it is posted
                    // each time, so observers always see the full accumulated result.
                    listItems.addAll(response.getData().getList());
                    items.postValue(new ArrayList<>(listItems));
                    if (listItems.isEmpty()) {
                        loadState.switchToEmpty();
                    }
                    // The end is reached once the held count meets the server total; for example,
                    // with total 25, pages of 20 and 5 give 25 >= 25, so load-more is closed.
                    if (listItems.size() >= response.getData().getTotal()) {
                        loadState.finishLoadMoreWithNoMoreData();
                    }
                    return null;
                }));
    }

    /**
     * Reloads from the first page, which discards everything loaded so far.
     */
    public void refresh() {
        loadPage(1);
    }
}
