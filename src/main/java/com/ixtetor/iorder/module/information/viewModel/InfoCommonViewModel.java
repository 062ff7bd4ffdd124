/*
 * Loads one of two paged lists into an observable list bound to item_info_collect rows: type 1
 * queries the collect list and type 2 the like list. setType stores the type and loads page one,
 * next reuses the stored type, and loadPage also records the utmTerm that later row taps pass on.
 * The success handler merges each page, tags items with their type and updates pageState. Row taps
 * report an analytics event chosen by type before opening a video or web view route, share taps
 * are posted through clickEvent, and like taps toggle local state only once LikeCallback sees a
 * successful response.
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
import com.ixtetor.iorder.module.information.bean.InfoCollectBean;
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

public class InfoCommonViewModel extends BaseViewModel {
    private static final int PAGE_SIZE = 10;
    private static final int FIRST_PAGE = 1;

    public BaseLiveData pageState = new BaseLiveData();
    /** The page state under the name the list fragment's layout reads. */
    public BaseLiveData liveData = pageState;
    /**
     * Carries the item whose share control was tapped; the view model only posts it and leaves the
     * sharing to whoever observes this.
     */
    public BaseLiveData clickEvent = new BaseLiveData();
    /**
     * Set only by setType and read by next and onItemClick, so it stays 0 until setType runs.
     */
    private int type;
    /**
     * Replaced by loadPage with the tracking term of the list being loaded, which onItemClick
     * passes to the opened screen.
     */
    private String utmTerm = "";
    private String sourceTag = "";
    public ObservableList<InfoCollectBean.DataBean.ListBean> items = new ObservableArrayList<>();

    public ShareCallbackViewModel shareViewModel;

    public final ValueCallback2<InfoCollectBean.DataBean.ListBean> shareListener = this::postShare;
    public final ValueCallback2<InfoCollectBean.DataBean.ListBean> detailListener = (item) -> onItemClick(item);
    public final ValueCallback2<InfoCollectBean.DataBean.ListBean> likeListener = (item) -> onLikeClick(item);
    // data binding variable ids of the item layout
    public ItemBinding<InfoCollectBean.DataBean.ListBean> itemBinding = ItemBinding.<InfoCollectBean.DataBean.ListBean>of(23, R.layout.item_info_collect)
            .bindExtra(25, detailListener)
            .bindExtra(19, likeListener)
            .bindExtra(47, shareListener);


    /**
     * No load starts here; nothing is fetched until setType is called.
     */
    public InfoCommonViewModel(@NonNull Application application) {
        super(application);
        shareViewModel = new ShareCallbackViewModel(IFarmApplication.getInstance());
    }

    /**
     * 加载列表
     */
    public void loadPage(int page, int type) {
        Call<InfoCollectBean> call = null;

        if (type == 1) {
            call = RetrofitClient.getCommentService(IorderApiService.class)
                    .getInfoCollectList(page, PAGE_SIZE);
            utmTerm = "Me/Collect/List";
        } else if (type == 2) {
            call = RetrofitClient.getCommentService(IorderApiService.class)
                    .getInfoLikeList(page, PAGE_SIZE);
            utmTerm = "Me/Like/List";
        }
        // The page and type are captured in the handler so it can tell a first page apart and tag
        // each item with the list it came from.
        call.enqueue(new LiveDataCallback<InfoCollectBean>(pageState).bindSmart().bindStateLayout()
                .doOnResponseSuccess((callResponse, t) -> onListLoaded(page, type, callResponse, t)));
    }

    /**
     * Example: a page-2 result is appended to the first 10 rows, each new item gets its like
     * state, count and type, and if the list then holds 20 items against a total of 20, load-more
     * is marked finished.
     */
    private Unit onListLoaded(int currentPage, int type, Call<InfoCollectBean> call, InfoCollectBean result) {
        if (currentPage == FIRST_PAGE) {
            items.clear();
        }
        items.addAll(result.data.list);
        for (InfoCollectBean.DataBean.ListBean bean : result.data.list) {
            bean.likeStatus.setValue(bean.isLike);
            bean.giveNum.setValue(bean.likeNum);
            bean.type.setValue(type);
        }
        if (items.isEmpty()) {
            pageState.switchToEmpty();
        }
        if (items.size() >= result.data.total) {
            pageState.finishLoadMoreWithNoMoreData();
        }
        return null;

    }

    private void postShare(InfoCollectBean.DataBean.ListBean item) {
        clickEvent.post(item);
    }
    
    
    /**
     * The analytics event depends on the stored type and the route on showType: any value other
     * than 0 opens the video player with an int mediaId, 0 opens the web view with a string
     * mediaId and isInfo.
     */
    private void onItemClick(InfoCollectBean.DataBean.ListBean item) {
        //埋点
        if (type==1){
            ReportUploader.uploadWithLocation("Me_Collect_List");
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "Me_Collect_List");

        }
        if (type==2){
            ReportUploader.uploadWithLocation("Me_Like_List");
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "Me_Like_List");
        }

        if (item.showType != 0) {
            ARouter.getInstance().build("/iorder/info_video_play")
                    .withString("url", item.detailUrl + ShareCallbackViewModel.scrollComment)
                    .withString("imgUrl", item.showImg)
                    .withString("utmTerm", utmTerm)
                    .withInt("mediaId", item.id)
                    .navigation();
        } else {
            ARouter.getInstance().build("/iorder/webview")
                    .withString("url", item.detailUrl + ShareCallbackViewModel.scrollComment)
                    .withString("imgUrl", item.showImg)
                    .withString("utmTerm", utmTerm)
                    .withString("mediaId", String.valueOf(item.id))
                    .withBoolean("isInfo", true)
                    .navigation();
        }
    }


    /**
     * Sends 1 for an item that is already liked and 0 otherwise; the row's state and count change
     * in LikeCallback, not here.
     */
    private void onLikeClick(InfoCollectBean.DataBean.ListBean item) {
        RetrofitClient.getCommentService(IorderApiService.class)
                .likeInfo(item.id, 1,
                        item.likeStatus.getValue() == 1 ? 1 : 0)
                .enqueue(new LikeCallback(item));
    }
    /**
     * The page comes from the rows held, so 10 rows gives page 2, and the list type is the one
     * stored by setType.
     */
    public void next() {
        loadPage(items.size() / PAGE_SIZE + 1, type);
    }

    public void setType(int type) {
        this.type = type;
        loadPage(FIRST_PAGE, type);
    }


    /**
     * 点赞回调
     */
    class LikeCallback implements Callback<BaseResponse> {
        private final InfoCollectBean.DataBean.ListBean bean;

        public LikeCallback(InfoCollectBean.DataBean.ListBean bean) {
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
}
