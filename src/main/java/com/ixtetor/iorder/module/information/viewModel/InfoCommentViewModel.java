/*
 * Loads a paged list of comment entries from the comment service into an observable list bound to
 * item_info_comment rows, and handles taps on a row and on its like control. Construction requests
 * page one, refresh reloads it and next asks for the page after those already held, all through
 * getList, whose success handler merges rows and drives loadState. A like tap sends a toggle
 * request, and LikeCallback flips the item's state and count only once the server accepts it. A
 * row tap records an analytics event and opens a video player or web view route.
 */
package com.ixtetor.iorder.module.information.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.information.bean.InfoCommentBean;
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ReportUploader;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InfoCommentViewModel extends BaseViewModel {
    private static final int PAGE_SIZE = 10;
    private static final int FIRST_PAGE = 1;
    /**
     * Page one replaces these rows and later pages append to them, so their count also decides
     * which page next() requests.
     */
    public ObservableList<InfoCommentBean.DataBean.ListBean> items = new ObservableArrayList<>();

    public ShareCallbackViewModel shareViewModel;

    /**
     * Kept as final fields so the same listener instances reach every row through itemBinding;
     * each one forwards to a private handler.
     */
    public final ValueCallback2<InfoCommentBean.DataBean.ListBean> clickListener = (item) -> onItemClick(item);
    public final ValueCallback2<InfoCommentBean.DataBean.ListBean> likeListener = (item) -> onLikeClick(item);
    // data binding variable ids of the item layout
    public ItemBinding<InfoCommentBean.DataBean.ListBean> itemBinding = ItemBinding.<InfoCommentBean.DataBean.ListBean>of(23, R.layout.item_info_comment)
            .bindExtra(25, clickListener)
            .bindExtra(19, likeListener);
    //状态页
    public BaseLiveData loadState = new BaseLiveData();
    /** The load state under the name the comment list's layout reads. */
    public BaseLiveData liveData = loadState;

    /**
     * Page one starts loading as soon as the view model exists, so the screen need not ask for it.
     */
    public InfoCommentViewModel(@NonNull Application application) {
        super(application);
        shareViewModel = new ShareCallbackViewModel(IFarmApplication.getInstance());
        refresh();
    }

    /**
     * 加载列表
     */
    public void getList(int page) {
        RetrofitClient.getCommentService(IorderApiService.class)
                .getMyInfoComments(page, PAGE_SIZE)
                .enqueue(new LiveDataCallback<InfoCommentBean>(loadState).bindSmart().bindStateLayout()
                        .doOnResponseSuccess((call, infoCommentBean) -> onListLoaded(page, call, infoCommentBean)));
    }

    /**
     * Success handler for getList; it returns null because the Kotlin callback type expects Unit.
     * Example: with a total of 25, pages 1 to 3 bring the list to 10, 20 and 25 rows, and only the
     * third reaches the total and stops further loading.
     */
    private Unit onListLoaded(int currentPage, Call<InfoCommentBean> call, InfoCommentBean result) {
        if (currentPage == FIRST_PAGE) {
            items.clear();
        }
        items.addAll(result.data.list);
        // Only the newly loaded items are set from their server fields, so local like changes
        // on items already in the list are kept.
        for (InfoCommentBean.DataBean.ListBean bean : result.data.list) {
            bean.likeStatus.setValue(bean.isLike);
            bean.giveNum.setValue(bean.likeNum);
        }
        // Checked after the merge, so only an empty first page shows the empty state; an empty
        // later page still leaves the earlier rows.
        if (items.isEmpty()) {
            loadState.switchToEmpty();
        }
        if (items.size() >= result.data.total) {
            loadState.finishLoadMoreWithNoMoreData();
        }
        return null;
    }

    //点赞点击，先判断点赞还是取消点赞，再调用接口
    private void onLikeClick(InfoCommentBean.DataBean.ListBean item) {
        RetrofitClient.getCommentService(IorderApiService.class)
                .likeInfo(item.id, 1,
                        item.likeStatus.getValue() == 1 ? 1 : 0)
                .enqueue(new LikeCallback(item));
    }

    /**
     * The page comes from the rows held: with 20 rows this requests page 3 (20 / 10 + 1).
     */
    public void next() {
        getList(items.size() / PAGE_SIZE + 1);
    }

    public void refresh() {
        getList(FIRST_PAGE);
    }

    /**
     * 点赞回调
     */
    class LikeCallback implements Callback<BaseResponse> {
        private final InfoCommentBean.DataBean.ListBean bean;

        public LikeCallback(InfoCommentBean.DataBean.ListBean bean) {
            this.bean = bean;
        }

        @Override
        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
            // A refused like (an HTTP error or a failure code) leaves the state and count as they are.
            if (response.body() == null || response.body().error != 0) {
                return;
            }
            //被点击资讯为已点赞状态
            if (bean.likeStatus.getValue() == 1) {
                bean.likeStatus.setValue(0);
                bean.giveNum.setValue(bean.giveNum.getValue() - 1);
                //取消点赞
                ReportUploader.uploadWithLocation("Article_Count_CancelLike");
                MobclickAgent.onEvent(IFarmApplication.getInstance(), "Article_Count_CancelLike");
            } else {
                bean.likeStatus.setValue(1);
                bean.giveNum.setValue(bean.giveNum.getValue() + 1);
                //点赞
                ReportUploader.uploadWithLocation("Article_Count_Like");
                MobclickAgent.onEvent(IFarmApplication.getInstance(), "Article_Count_Like");
            }
        }

        @Override
        public void onFailure(Call<BaseResponse> call, Throwable t) {

        }
    }

    /**
     * 资讯点击，根据类型，跳转资讯视频或网页端
     */
    private static void onItemClick(InfoCommentBean.DataBean.ListBean item) {
        //埋点
        ReportUploader.uploadWithLocation("Me_Comment_List");
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Me_Comment_List");
        //为0是网页类型的资讯，1是视频类型的资讯
        if (item.showType != 0) {
            // Video entries get mediaId as an int, while web entries get it as a string plus
            // isInfo; both open the comment URL with the scrollComment suffix and a fixed utmTerm.
            ARouter.getInstance().build("/iorder/info_video_play")
                    .withString("url", item.commentUrl + ShareCallbackViewModel.scrollComment)
                    .withString("imgUrl", item.showImg)
                    .withInt("mediaId", item.id)
                    .withString("utmTerm", "Me/Comment/List")
                    .navigation();
        } else {
            ARouter.getInstance().build("/iorder/webview")
                    .withString("url", item.commentUrl + ShareCallbackViewModel.scrollComment)
                    .withString("imgUrl", item.showImg)
                    .withString("utmTerm", "Me/Comment/List")
                    .withBoolean("isInfo", true)
                    .withString("mediaId", String.valueOf(item.id))
                    .navigation();
        }
    }
}
