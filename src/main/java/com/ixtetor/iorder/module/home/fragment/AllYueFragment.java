/*
 * Shows a paged, pull-to-refresh list of VerListResponse.DataBean orders in an XRecyclerView,
 * requesting pages of ten through CallViewModel.getVerList and drawing the results from its
 * observed list and error streams. The first request waits until the fragment is both initialized
 * in initOthers and visible through setUserVisibleHint, and setParam lets it fire only once. The
 * mRefresh flag set for each request decides whether the response replaces or extends mVerData,
 * the list the adapter was built on. A response to either kind of request advances page. An RxBus
 * "state" subscription changes one order's status in place, and onDestroyView unregisters it and
 * releases the ButterKnife bindings.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.home.adapter.OrderItemAdapter;
import com.ixtetor.iorder.module.home.viewmodel.CallViewModel;
import com.ixtetor.iorder.module.home.viewmodel.HomeProductBean;
import com.ixtetor.iorder.network.response.VerListResponse;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部   fragment
 */

public class AllYueFragment extends BaseFragment implements OrderItemAdapter.OnClick {
    Unbinder unbinder;
    @BindView(R.id.im_null)
    LinearLayout mImNull;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.rlv_all_order)
    XRecyclerView mRecyclerView;
    private static final String ARG_PARAM1 = "param1";
    /**
     * Page size, sent as a string with each request and parsed back to an int to detect the last
     * page.
     */
    private static final String COUNT = "10";
    OrderItemAdapter orderItemAdapter;
    private int mStatus = 0;
    private CallViewModel mProListViewModel;
    /**
     * True when the pending request is a refresh, which replaces the list, and false for
     * load-more, which appends to it; both observers read it to choose which XRecyclerView
     * completion call to make.
     */
    private boolean mRefresh;
    public boolean isVisible = false;
    public boolean isInit = false;
    /**
     * Set when the first load is issued, so later visibility changes don't start it again.
     */
    public boolean isLoadOver = false;
    /**
     * Index of the next page to request: reset to 0 on refresh and incremented after each
     * successful response.
     */
    private int page = 0;
    /**
     * Backing list handed to OrderItemAdapter; every change to it is followed by
     * notifyDataSetChanged.
     */
    private List<VerListResponse.DataBean> mVerData = new ArrayList<>();

    @Override
    public int setView() {
        return R.layout.fragment_all_order;
    }
    @Override
    public void initStatusBarColor() {
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Must be set before setParam runs, so the first load can start here if the fragment is
        // already visible.
        isInit = true;
        mProListViewModel = ViewModelProviders.of(this).get(CallViewModel.class);
        setParam();
        initCallBack();
        registerRxbus();
        orderItemAdapter=new OrderItemAdapter(getActivity(),mVerData);
        orderItemAdapter.setOnClick(this);
        mRecyclerView.setAdapter(orderItemAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setLoadingMoreEnabled(true);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.setFootViewText(getText(R.string.list_loading).toString(), getText(R.string.list_no_more).toString());
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts from page 0; the observer then replaces the list and moves
                // page to 1.
                mRefresh=true;
                page=0;
                mProListViewModel.getVerList(String.valueOf(page),COUNT);

            }

            @Override
            public void onLoadMore() {
                // Load-more requests the current page without resetting it, e.g. page 2 after two
                // successful responses.
                mRefresh=false;
                mProListViewModel.getVerList(String.valueOf(page),COUNT);
            }
        });
    }

    private void initCallBack() {

        mProListViewModel.getVerListData().observe(this, list -> {

            // The empty state is shown only when the first page returns no items; page is still 0
            // here because the increment comes below.
            mImNull.setVisibility(View.GONE);
            if (list.size() == 0&&page==0) {
                mRecyclerView.setVisibility(View.GONE);
                mImNull.setVisibility(View.VISIBLE);
                mTvContent.setText("您还没有兽医预约订单哦");
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            hideLoading();
            if (mRefresh){
                if(mRecyclerView != null) {
                    mRecyclerView.refreshComplete();
                }
                page++;
                mVerData.clear();
                mVerData.addAll(list);
            }else {
                if(mRecyclerView != null) {
                    mRecyclerView.loadMoreComplete();
                }
                // A short page marks the end: with COUNT 10, a response of 4 items turns off
                // further load-more.
                if(list.size()<Integer.parseInt(COUNT)){
                    mRecyclerView.setNoMore(true);
                }
                page++;
                mVerData.addAll(list);
            }
            orderItemAdapter.notifyDataSetChanged();
        });
        // On error the spinner for the request kind is stopped, and the empty view appears only if
        // the adapter holds no items, so a list loaded earlier stays on screen.
        mProListViewModel.getErrorMsg().observe(this, s -> {
            hideLoading();
            showToast(s);
            if (mRefresh){
                if(mRecyclerView != null) {
                    mRecyclerView.refreshComplete();
                }
            }else {
                if(mRecyclerView != null) {
                    mRecyclerView.loadMoreComplete();
                }
            }
            if (orderItemAdapter.getItemCount() == 0) {
                mRecyclerView.setVisibility(View.GONE);
                mImNull.setVisibility(View.VISIBLE);
                mTvContent.setText("您还没有兽医预约订单哦");
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initData() {

        mProListViewModel.getVerList(String.valueOf(page), COUNT);

    }


    private void setParam() {
        // Starts the first load only when initialized, visible and not yet loaded; it is called
        // from both initOthers and setUserVisibleHint because either one can happen last.
        if (isInit && !isLoadOver && isVisible) {
            isLoadOver = true;
            page=0;
            mRefresh=true;
                showLoading();
                mProListViewModel.getVerList(String.valueOf(page), COUNT);

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.isVisible = isVisibleToUser;
        setParam();
    }

    @Override
    public void onSelectedClick(int i,int position) {
        // Opens the order detail route, passing i as the int extra "id".
        ARouter.getInstance().build("/iorder/ver_order_det").withInt("id",i).navigation();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // ButterKnife.bind fills the @BindView fields through AllYueFragment_ViewBinding; the
        // returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解注册
        RxBus.getDefault().unregister(this);
        // Unbinding nulls the bound view fields, so nothing after this point may use them.
        unbinder.unbind();
    }
    private void registerRxbus() {
        //作为订阅方
        RxBus.getDefault().subscribe(this, "state", new RxBus.Callback<HomeProductBean>() {
            @Override
            public void onEvent(HomeProductBean productBean) {
                // The event's time is parsed as the order id and its title as the new status;
                // Integer.parseInt throws NumberFormatException if either is not an integer
                // string. Only the first matching order is changed.
                String time = productBean.getTime();
                String title = productBean.getTitle();

                for (int i = 0; i < mVerData.size(); i++) {
                    if (mVerData.get(i).getOrder_id()==(Integer.parseInt(time))) {
                        mVerData.get(i).setStatus(Integer.parseInt(title));
                        break;
                    }
                }
                orderItemAdapter.notifyDataSetChanged();
            }
        });
    }

}
