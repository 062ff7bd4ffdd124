/*
 * Shows a paged list of messages for the current user's type, loaded through OldMessageViewModel
 * fifteen at a time. initOthers requests page 0. After that, pull-to-refresh restarts from page 0
 * and load-more requests the current page. The mRefresh flag records which kind of load is
 * pending, so the shared data observer knows whether to replace or append dataBeanList, the list
 * handed to the adapter. Errors and the mark-all-read result arrive through separate LiveData.
 * Tapping an item routes to a detail screen by its flag, reports the item read, and marks it read
 * locally.
 */
package com.ixtetor.iorder.module.message;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.message.adapter.HomeAdapter;
import com.ixtetor.iorder.module.message.bean.MessageBean;
import com.ixtetor.iorder.module.message.viewmodel.OldMessageViewModel;
import com.jaeger.library.StatusBarUtil;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表界面
 */
public class OldMessageActivity extends BaseActivity implements HomeAdapter.ItemClickCallBack {


    @BindView(R.id.recyclerView)
    XRecyclerView recyclerView;
    private HomeAdapter homeAdapter;
    @BindView(R.id.go_back)
    View mGoBack;
    @BindView(R.id.im_null)
    View mImNull;
    /**
     * The page size is kept as a string because the view model takes strings. The data observer
     * parses it back to 15 to detect a short last page.
     */
    private static final String COUNT = "15";
    private List<MessageBean.DataBean.MessageListBean> dataBeanList = new ArrayList<>();
    /**
     * Next page number to request. It starts at 0, and every successful result, whether refresh or
     * load-more, increments it. So after a refresh, which resets it to 0 before requesting, it
     * becomes 1.
     */
    private int page = 0;
    /**
     * True while a pull-to-refresh is pending. It is false for load-more and also for the first
     * load, so the first load's result is handled like load-more.
     */
    private boolean mRefresh;
    @BindView(R.id.tv_all_read)
    TextView tv_all_read;
    private OldMessageViewModel messageViewModel;
    @Override
    public int setLayoutId() {
        return R.layout.activity_old_message;
    }

    @Override
    public void initOthers() {
        messageViewModel = ViewModelProviders.of(this).get(OldMessageViewModel.class);
        String type = UserInfoManager.getInstance().getUserInfoBean().getType() + "";
        // mRefresh is still false here, so this first result is appended to the empty list, and a
        // page shorter than 15 turns on the no-more footer.
        messageViewModel.getMessageList(page + "", COUNT,type);
        showLoading();
        mGoBack.setOnClickListener(v -> finish());
        tv_all_read.setOnClickListener(v -> {
            messageViewModel.readAllMessage("000000", type);
            showLoading();
        });
        homeAdapter = new HomeAdapter(this, dataBeanList);
        final LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearlayoutmanager);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setRefreshProgressStyle(22);
        recyclerView.setLoadingMoreProgressStyle(7);
        recyclerView.setFootViewText(getText(R.string.list_loading).toString(), getText(R.string.list_no_more).toString());
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                mRefresh = true;
                // Resetting to 0 re-requests the first page, and the observer will replace the
                // list with it instead of appending.
                page = 0;
                messageViewModel.getMessageList(page + "", COUNT, type);
            }
            @Override
            public void onLoadMore() {
                mRefresh = false;
                // page was already advanced by the last result, so this asks for the page after
                // the ones shown.
                messageViewModel.getMessageList(page + "", COUNT, type);
            }
        });
        linearlayoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(homeAdapter);
        messageViewModel.getDataBean().observe(this, list -> {
            hideLoading();
            mImNull.setVisibility(View.GONE);
            // An empty result hides the list on refresh, or on load-more only when no earlier items
            // are held in dataBeanList.
            if (list.size() == 0 && (mRefresh || dataBeanList.isEmpty())) {
                recyclerView.setVisibility(View.GONE);
                mImNull.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
            }
            // On refresh the list is replaced, and page goes from the reset 0 to 1, ready for the
            // next load-more.
            if (mRefresh) {
                if (recyclerView != null)
                    recyclerView.refreshComplete();
                page++;
                dataBeanList.clear();
                dataBeanList.addAll(list);
            } else {
                if (recyclerView != null)
                    recyclerView.loadMoreComplete();
                // A short page, for example 9 items against 15, means nothing follows, so the
                // footer switches to its no-more state.
                if (list.size() < Integer.parseInt(COUNT)) { //返回条数不足一页，没有更多数据
                    recyclerView.setNoMore(true);
                }
                page++;
                dataBeanList.addAll(list);
            }
            homeAdapter.notifyDataSetChanged();
        });
        // On error, page and dataBeanList stay unchanged, so the next load-more asks for the same
        // page again. The empty view appears only when the adapter holds no items.
        messageViewModel.getErrorMsg().observe(this, s -> {
            hideLoading();
            showToast(s);
            if (homeAdapter.getItemCount() == 0) {
                recyclerView.setVisibility(View.GONE);
                mImNull.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
            }
            if (mRefresh) {
                if (recyclerView != null)
                    recyclerView.refreshComplete();
            } else {
                if (recyclerView != null)
                    recyclerView.loadMoreComplete();
            }
        });
        // After a successful mark-all-read, every item the adapter holds gets status "1", the read
        // value onTitleItemClick checks. Nothing is reloaded from the server.
        messageViewModel.getAllMessage().observe(this, s -> {
            hideLoading();
            for (int i = 0; i < homeAdapter.mData.size(); i++) {
                homeAdapter.mData.get(i).setStatus("1");
            }
            homeAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(OldMessageActivity.this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    //点击消息详情得到id,发送服务器通知点击为已读

    public void onTitleItemClick(int idx, List<MessageBean.DataBean.MessageListBean> list) {
        // Flag "10" with a non-empty foreign id opens the release detail. The id must parse as an
        // int, or Integer.parseInt throws NumberFormatException.
        if ("10".equals(list.get(idx).getFlag()) && !TextUtils.isEmpty(list.get(idx).getForegion_id())) {
            // An unread item, whose status is not "1", also passes index 1 to the same screen.
            if (list.get(idx).getStatus().equals("1")) {
                ARouter.getInstance()
                        .build("/iorder/release_det")
                        .withInt("editid", Integer.parseInt(list.get(idx).getForegion_id()))
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/iorder/release_det")
                        .withInt("editid", Integer.parseInt(list.get(idx).getForegion_id()))
                        .withInt("index", 1)
                        .navigation();
            }

        }
        // Flags "11" and "12" pass the foreign id as a string, to the auction detail and the
        // trade-order detail respectively. Each check tests a different flag, so at most one route
        // matches.
        if ("11".equals(list.get(idx).getFlag()) && !TextUtils.isEmpty(list.get(idx).getForegion_id())) {
            ARouter.getInstance()
                    .build("/iorder/AuctionDetail")
                    .withString("id", list.get(idx).getForegion_id())
                    .navigation();
        }
        if ("12".equals(list.get(idx).getFlag()) && !TextUtils.isEmpty(list.get(idx).getForegion_id())) {
            ARouter.getInstance()
                    .build("/iorder/TRADEORDERDETAIL")
                    .withString("orderId", list.get(idx).getForegion_id())
                    .navigation();
        }
        //跳到订单详情界面
        if ("0".equals(list.get(idx).getFlag())) {
            // The order detail is keyed by the third-party order number, with order_id left empty.
            ARouter.getInstance()
                    .build("/iorder/order_detail_new")
                    .withString("third_order_no", list.get(idx).getOrder_id())
                    .withString("order_id", "")
                    .navigation();
            //司机消息跳转到司机页面
        } else if ("20".equals(list.get(idx).getFlag())) {
            ARouter.getInstance()
                    .build("/iorder/Driver")
                    .withInt("data",4)
                    .navigation();
        }
        //修改消息已读状态
        messageViewModel.readMessage(list.get(idx).getMessage_id(), "0");

        // Every tapped item, routed or not, is marked read locally right after the server request,
        // without waiting for its result.
        list.get(idx).setStatus("1");
        homeAdapter.setData(list);
        homeAdapter.notifyDataSetChanged();
    }


}
