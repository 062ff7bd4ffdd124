/*
 * Shows the user's technician orders in a list with pull-to-refresh and load-more, fetched page by
 * page in pages of ten through CallViewModel. The first load starts only once the views are set up
 * and the fragment is visible, and it runs once. List data and error messages come back through
 * the view model's LiveData observers. The page counter and the mRefresh flag are shared by the
 * request sites and those observers: a refresh response replaces mVerData, a load-more response
 * appends to it, and each data response moves page on by one. An RxBus "state" event updates one
 * order's status in place, and tapping an order opens its detail route by id.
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
import com.ixtetor.iorder.module.home.adapter.OrderTechItemAdapter;
import com.ixtetor.iorder.module.home.viewmodel.CallViewModel;
import com.ixtetor.iorder.module.home.viewmodel.HomeProductBean;
import com.ixtetor.iorder.network.response.TechListResponse;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

//全部订单
public class AllTechFragment extends BaseFragment implements OrderItemAdapter.OnClick, OrderTechItemAdapter.OnClick {

    @BindView(com.ixtetor.iorder.R.id.tv_content)
    TextView mTvContent;
    @BindView(com.ixtetor.iorder.R.id.im_null)
    LinearLayout mImNull;
    @BindView(com.ixtetor.iorder.R.id.rlv_all_order)
    XRecyclerView mRecyclerView;
    private CallViewModel mProListViewModel;
    private int mStatus = 1;
    /**
     * Kept as a string because getTechList takes strings; it is parsed back to 10 to spot a short
     * page.
     */
    private static final String COUNT = "10";

    OrderTechItemAdapter orderItemAdapter;
    /**
     * isVisible comes from setUserVisibleHint, isInit is set in initOthers, and isLoadOver marks
     * that the first load has started; setParam needs all three to be right.
     */
    public boolean isVisible = false;
    public boolean isInit = false;
    public boolean isLoadOver = false;
    /**
     * Zero-based index of the next page to request; reset to 0 by a refresh and moved on after
     * each data response.
     */
    private int page = 0;
    /**
     * Tells both observers whether the pending request was a refresh or a load-more, which decides
     * the completion call and whether to replace or append.
     */
    private boolean mRefresh;
    /**
     * Shared with the adapter and changed in place, so every change must be followed by
     * notifyDataSetChanged.
     */
    private List<TechListResponse.DataBean> mVerData = new ArrayList<>();



    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initOthers() {
        registerRxbus();
        isInit = true;
        // The view model must exist before setParam, because setParam may request the first page.
        mProListViewModel = ViewModelProviders.of(this).get(CallViewModel.class);
        setParam();
        // LiveData passes its latest value to an observer added later, so a response is not lost
        // if it arrives before this registration.
        initCallBack();

        orderItemAdapter = new OrderTechItemAdapter(getActivity(), mVerData);
        orderItemAdapter.setOnClick(AllTechFragment.this);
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
                mRefresh = true;
                // Resets to the first page and marks a refresh, so the observer replaces the list
                // instead of appending.
                page = 0;
                mProListViewModel.getTechList(String.valueOf(page), COUNT);
            }

            @Override
            public void onLoadMore() {
                // page already points past the last loaded page, so it is sent unchanged.
                mRefresh = false;
                mProListViewModel.getTechList(String.valueOf(page), COUNT);
            }
        });
    }

    private void initCallBack() {

        mProListViewModel.getTechListData().observe(this, techListBeans -> {
            hideLoading();
            mImNull.setVisibility(View.GONE);
            // The empty view shows only when the first page is empty. An empty load-more reply has
            // page above 0, so the list stays visible.
            if (techListBeans.size() == 0 && page == 0) {
                mRecyclerView.setVisibility(View.GONE);
                mImNull.setVisibility(View.VISIBLE);
                mTvContent.setText("您还没有技术员预约订单哦");
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
            }

            hideLoading();
            if (mRefresh) {
                if (mRecyclerView != null) {
                    mRecyclerView.refreshComplete();
                }
                // After the first page loads, page becomes 1, so the next load-more asks for page
                // 1.
                page = page + 1;
                mVerData.clear();
                mVerData.addAll(techListBeans);
            } else {
                if (mRecyclerView != null) {
                    mRecyclerView.loadMoreComplete();
                }
                // A short page, for example 7 rows against 10, turns off further loading; only
                // load-more replies do this.
                if (techListBeans.size() < Integer.parseInt(COUNT)) {
                    mRecyclerView.setNoMore(true);
                }
                page = page + 1;
                mVerData.addAll(techListBeans);
            }

            orderItemAdapter.notifyDataSetChanged();
        });

        // Ends whichever spinner is running and shows the empty view if the adapter holds nothing.
        // page and mVerData are left as they were, so pulling again asks for the same page.
        mProListViewModel.getErrorMsg().observe(this, s -> {
            if (mRefresh) {
                if (mRecyclerView != null) {
                    mRecyclerView.refreshComplete();
                }
            } else {
                if (mRecyclerView != null) {
                    mRecyclerView.loadMoreComplete();
                }
            }
            if (orderItemAdapter.getItemCount() == 0) {
                mRecyclerView.setVisibility(View.GONE);
                mImNull.setVisibility(View.VISIBLE);
                mTvContent.setText("您还没有技术员预约订单哦");
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            hideLoading();

            showToast(s);
        });
    }


    private void initData() {
        mProListViewModel.getTechList(String.valueOf(page), COUNT);
    }

    @Override
    public int setView() {
        return R.layout.fragment_all_order;
    }

    private void setParam() {
        // Called from both initOthers and setUserVisibleHint. Whichever call comes second with all
        // flags right starts the single first load. isLoadOver is set at once, so later visibility
        // changes do not load again.
        if (isInit && !isLoadOver && isVisible) {
            isLoadOver = true;
            page = 0;
            mRefresh = true;
            showLoading();
            mProListViewModel.getTechList(String.valueOf(page), COUNT);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can arrive before initOthers. Then isInit is still false, so the value is only
        // recorded, and initOthers starts the load.
        this.isVisible = isVisibleToUser;
        setParam();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    Unbinder unbinder;

    @Override
    public void onSelectedClick(int id, int position) {
        // The order id goes to the detail route as the int extra "id".
        ARouter.getInstance()
                .build("/iorder/tech_order_det")
                .withInt("id", id)
                .navigation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The unbinder from this call is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    private void registerRxbus() {
        // The "state" event carries an order id in its time field and a new status in its title,
        // both as numeric strings. A non-numeric value makes Integer.parseInt throw. Only the
        // first matching order is updated, and the list is redrawn even when none matches.
        RxBus.getDefault().subscribe(this, "state", new RxBus.Callback<HomeProductBean>() {
            @Override
            public void onEvent(HomeProductBean response) {
                String time = response.getTime();
                String title = response.getTitle();
                for (int i = 0; i < mVerData.size(); i++) {
                    if (mVerData.get(i).getOrder_id() == Integer.parseInt(time)) {
                        mVerData.get(i).setStatus(Integer.parseInt(title));
                        break;
                    }
                }
                orderItemAdapter.notifyDataSetChanged();
            }
        });
    }

}
