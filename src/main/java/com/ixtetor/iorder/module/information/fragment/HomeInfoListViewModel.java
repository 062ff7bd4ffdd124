/*
 * Loads one channel's news list page by page and exposes it for data binding. getList requests
 * PAGE_SIZE entries for a 1-based page. On success it clears the list for page one, appends the
 * entries, and signals the shared BaseLiveData to show the empty state or stop load-more. refresh
 * reloads page one and also runs on every RxBus event tagged "HomeInfoListFragment", while next
 * derives the following page number from the current item count. Tapping an item goes through
 * itemClick to openArticle, which records the click and routes to a web or video screen.
 */
package com.ixtetor.iorder.module.information.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.information.adapter.HomeInfoListAdapter;
import com.ixtetor.iorder.module.information.bean.HomeInfoListBean;
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ReportUploader;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeInfoListViewModel extends BaseViewModel {
    /**
     * Serves as both the request size and the end test: any reply shorter than this marks the last
     * page.
     */
    private static final int PAGE_SIZE = 10;
    private static final int FIRST_PAGE = 1;

    /**
     * Observable list, so adds and clears notify the bound list view directly.
     */
    public ObservableList<HomeInfoListBean.DataBean.ListBean> items = new ObservableArrayList<>();
    public ShareCallbackViewModel shareViewModel = new ShareCallbackViewModel(IFarmApplication.getInstance());
    // 频道ID
    public int typeId;
    public ItemBinding<HomeInfoListBean.DataBean.ListBean> itemBinding;
    public HomeInfoListAdapter adapter = new HomeInfoListAdapter(getApplication());
    public final ValueCallback2<HomeInfoListBean.DataBean.ListBean> itemClick = new ValueCallback2<HomeInfoListBean.DataBean.ListBean>() {
        @Override
        public void onValue(HomeInfoListBean.DataBean.ListBean infoBean) {
            openArticle(infoBean);
        }
    };
    /**
     * Handed to every LiveDataCallback. getList also calls switchToEmpty and
     * finishLoadMoreWithNoMoreData on it directly.
     */
    public BaseLiveData liveData = new BaseLiveData();

    /**
     * themeId is unboxed into the int typeId, so a null Integer throws a NullPointerException
     * here.
     */
    public HomeInfoListViewModel(@NonNull final Application application, Integer themeId) {
        super(application);
        // Every item inflates home_info_item_list and receives itemClick as an extra bound
        // variable.
        itemBinding = ItemBinding.<HomeInfoListBean.DataBean.ListBean>of(23, R.layout.home_info_item_list)
                .bindExtra(25, itemClick);
        this.typeId = themeId;
        // Any String posted under this tag reloads page one; the event payload itself is ignored.
        RxBus.getDefault().subscribe(this, "HomeInfoListFragment", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                refresh();
            }
        });
    }

    private void openArticle(HomeInfoListBean.DataBean.ListBean infoBean) {
        String urlNew;
        // The channel id is appended with the right separator. With typeId 5, "/a?id=3" becomes
        // "/a?id=3&type_id=5" and "/a" becomes "/a?type_id=5".
        if (infoBean.detailUrl.contains("?")) {
            urlNew = infoBean.detailUrl + "&type_id=" + typeId;
        } else {
            urlNew = infoBean.detailUrl + "?type_id=" + typeId;
        }
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Information_Home_ClickArticle");
        ReportUploader.uploadWithLocation("Information_Home_ClickArticle");
        // showType 0 opens the web view and passes mediaId as a String. Any other value opens the
        // video player and passes mediaId as an int.
        if (infoBean.showType == 0) {
            ARouter.getInstance().build("/iorder/webview")
                    .withString("url", urlNew)
                    .withString("mediaId", String.valueOf(infoBean.id))
                    .withString("imgUrl", infoBean.showImg)
                    .withString("utmTerm", "Home/Article/List")
                    .withBoolean("isInfo", true)
                    .navigation();
        } else {//视频资讯
            ARouter.getInstance().build("/iorder/info_video_play")
                    .withString("url", urlNew)
                    .withInt("mediaId", infoBean.id)
                    .withString("imgUrl", infoBean.showImg)
                    .withString("utmTerm", "Home/Article/List")
                    .navigation();
        }
    }

    public void getList(final int pageNnskm) {
        RetrofitClient.getCommentService(IorderApiService.class).getInfoList(typeId, pageNnskm, PAGE_SIZE, "")
                .enqueue(new LiveDataCallback<HomeInfoListBean>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((response, homeInfoListBean) -> {
                            // Only page one clears the list, so a refresh replaces the contents
                            // while later pages append to them.
                            if (pageNnskm == FIRST_PAGE) {
                                items.clear();
                            }
                            items.addAll(homeInfoListBean.data.list);
                            // The empty check runs on the merged list, so an empty later page
                            // never blanks items already shown.
                            if (items.isEmpty()) {
                                liveData.switchToEmpty();
                            }
                            // A short page ends load-more; for example, 7 entries is below 10. A
                            // full final page leaves load-more open until the following request
                            // returns fewer entries.
                            if (homeInfoListBean.data.list.size() < PAGE_SIZE) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }
                            return null;
                        })
                );
    }

    public void next() {
        // Integer division gives the next page: 20 items gives 20/10+1 = 3, and 25 items also
        // gives 2+1 = 3.
        getList(items.size() / PAGE_SIZE + 1);
    }

    public void refresh() {
        getList(FIRST_PAGE);
    }

}
