/*
 * Shows a paged list of orders with status code 6. Pages of ten come from OrderListViewModel, and
 * OrderAdapter renders them once the first page arrives. Loading waits until initData has run and
 * the tab is visible. Pull-to-refresh, load-more and status-change callbacks all set pageIndex and
 * the shared refreshing flag before calling loadOrders, and the list observer reads that flag to
 * replace or append rows. Row actions open the pay or tracking route, change an order's status and
 * then reload page 0, or turn an order's products into a SubmitOrderRequest that CartModel submits
 * before the order editor opens.
 */
package com.ixtetor.iorder.module.mine.fragment;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.core.base.BaseFragment;
import com.ixtetor.iorder.core.cart.viewmodel.CartModel;
import com.ixtetor.iorder.core.order.viewmodel.OrderListViewModel;
import com.ixtetor.iorder.core.order.viewmodel.OrderViewModel;
import com.ixtetor.iorder.core.pay.viewmodel.OrderPayViewModel;
import com.ixtetor.iorder.module.mine.adapter.OrderAdapter;
import com.ixtetor.iorder.module.mine.adapter.OrderItemMapper;
import com.ixtetor.iorder.module.mine.bean.OrderPayInfo;
import com.ixtetor.iorder.network.response.OrderListResponse;
import com.ixtetor.iorder.network.response.SubmitOrderRequest;
import com.ixtetor.iorder.util.DateUtils2;
import com.ixtetor.iorder.util.EventTracker;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.just.agentweb.R;
import com.umeng.analytics.MobclickAgent;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 已取消
 *
 */
public class CancelFragment extends BaseFragment {
    /**
     * Set by CancelFragment_ViewBinding when initView calls ButterKnife.bind; every use below
     * checks it for null first.
     */
    XRecyclerView mRecyclerView;

    /**
     * Built once, on the first list result; it holds orderItems itself, so that list is changed in
     * place and never reassigned.
     */
    private OrderAdapter orderAdapter;

    private OrderPayViewModel paymentModel;
    private OrderListViewModel orderListModel;
    private OrderViewModel orderActionModel;
    private CartModel cartModel;

    /**
     * Together with prepared, gates loadDataIfReady: a request goes out only when the tab is both
     * visible and initialised, whichever of the two happens last.
     */
    public boolean userVisible = false;
    public boolean prepared = false;

    private double totalPrice;
    private String pickupDate;
    private String orderId;
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    DecimalFormat df = new DecimalFormat("#.00");
    /**
     * Status filter sent with every loadOrders call from this tab.
     */
    private int orderStatus = 6;
    /**
     * True while the pending request is for page 0, so its result replaces the list; false for a
     * next-page request, whose result is appended.
     */
    private boolean refreshing;

    /**
     * Rows the adapter shows, derived by OrderItemMapper from the raw orders in orderDataList; the
     * observers clear and fill both lists together.
     */
    private List<Object> orderItems = new ArrayList<>();
    private List<OrderListResponse.DataBean> orderDataList = new ArrayList<>();


    /**
     * Zero-based page number, sent as a string alongside the fixed page size "10".
     */
    private int pageIndex = 0;


    @Override
    public int getLayoutId() {
        return 2131493140;
    }

    @Nullable
    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    public void initData() {
        // Set before loadDataIfReady so an already visible tab loads at once; initView binds
        // through getView(), so this needs the view to exist.
        prepared = true;
        initView();

        loadDataIfReady();
        observeViewModels();
    }

    @Override
    public void initStatusBar() {
        i.m.a.b.b.b(getActivity(), getResources().getColor(R.color.white), 0);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        // Every later switch to visible reloads page 0; calls before initData find prepared false
        // and so never reach the still-unassigned view models.
        loadDataIfReady();
    }

    private void initView() {
        ButterKnife.bind(this, getView());

        // ViewModelProviders.of(this) scopes each model to this fragment, so other tabs get their
        // own instances.
        paymentModel = ViewModelProviders.of(this).get(OrderPayViewModel.class);

        orderListModel = ViewModelProviders.of(this).get(OrderListViewModel.class);
        orderActionModel = ViewModelProviders.of(this).get(OrderViewModel.class);
        cartModel = ViewModelProviders.of(this).get(CartModel.class);


    }

    private void observeViewModels() {
        // A successful re-order hides the loading indicator and goes straight to the order edit
        // screen.
        cartModel.getSubmitResult().observe(this, successDto -> {
            hideLoading();
            ARouter.getInstance().build("/iorder/edit_order").navigation();
        });
        cartModel.getErrorMessage().observe(this, cartErrorDto -> {
            hideLoading();
            showToast(cartErrorDto);
        });
        // The adapter is built on the first result, not in initView.
        orderListModel.getOrderList().observe(this, dataList -> {
            hideLoading();
            if (refreshing) {
                if (mRecyclerView != null) {
                    mRecyclerView.z();
                }
                // A refresh rebuilds both lists from this page alone, dropping rows loaded from
                // earlier pages.
                orderDataList.clear();
                orderDataList.addAll(dataList);
                orderItems.clear();
                orderItems.addAll(OrderItemMapper.map(dataList));
            } else {
                if (mRecyclerView != null) {
                    mRecyclerView.y();
                    // A page shorter than the page size of 10 is taken as the last one.
                    if (dataList.size() < Integer.parseInt("10")) {
                        //设置状态为没有更多的数据的状态
                        mRecyclerView.setNoMore(true);
                    }
                }
                orderDataList.addAll(dataList);
                orderItems.addAll(OrderItemMapper.map(dataList));
            }
            // setupRecyclerView assigns orderAdapter, so this branch runs at most once while the
            // adapter exists.
            if (mRecyclerView != null && orderAdapter == null) {
                setupRecyclerView();
            }
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
            }
        });
        orderListModel.getErrorMessage().observe(this, orderListErrorDto -> {
            hideLoading();
            showToast(orderListErrorDto);
            if (refreshing) {
                if (mRecyclerView != null) {
                    mRecyclerView.z();
                }
            } else {
                if (mRecyclerView != null) {
                    mRecyclerView.y();
                }
                // Undoes the increment made by the load-more callback so the same page is asked
                // for again: pageIndex 2 becomes 3 on load-more, drops back to 2 on failure, and
                // the next attempt requests 3 again.
                pageIndex -= 1;
            }
        });
        paymentModel.getErrorMessage().observe(this, only -> {
            hideLoading();
            showToast(only);
        });
        orderActionModel.getErrorMessage().observe(this, successDto -> {
            hideLoading();
            showToast(successDto);
        });
        // After a status change the list reloads from page 0, and the result replaces the current
        // list.
        orderActionModel.getStatusChanged().observe(this, cancelResultDto -> {
            hideLoading();
            reloadFirstPage();
        });
    }

    /**
     * Resets pageIndex and sets refreshing, so the result replaces the current list.
     */
    private void reloadFirstPage() {
        showLoading();
        pageIndex = 0;
        refreshing = true;
        orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
    }


    /**
     * Configures the list once: vertical layout, pull refresh, the adapter over orderItems, paging
     * callbacks and row-action callbacks.
     */
    private void setupRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.k(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.a(getText(2131755266).toString(), getText(2131755267).toString());
        orderAdapter = new OrderAdapter(getActivity(), orderItems);
        mRecyclerView.setAdapter(orderAdapter);
        mRecyclerView.setLoadingListener(new XRecyclerView.d_2() {
            @Override
            public void a() {
                // Next-page request: clearing refreshing makes the observer append, and the error
                // observer rolls pageIndex back if it fails.
                refreshing = false;
                pageIndex += 1;
                orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
            }

            @Override
            public void onRefresh() {
                // Same request as reloadFirstPage, minus showLoading.
                refreshing = true;
                pageIndex = 0;
                orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
            }
        });
        orderAdapter.setOrderActionListener(new OrderAdapter.OrderActionListener() {
            @Override
            public void onPay(OrderPayInfo orderItem) {
                // Only pickupDate and orderId go to the pay route; getPickTime must be a decimal
                // millisecond string, since Long.parseLong throws on anything else.
                orderId = orderItem.getId();
                totalPrice = orderItem.getTotalPrice();
                pickupDate = DateUtils2.formatMillis(Long.parseLong(orderItem.getPickTime()), dateFormat);
                ARouter.getInstance().build("/iorder/pay")
                        .withString("pickupDate", pickupDate)
                        .withString("orderId", orderId)
                        .navigation();
            }

            @Override
            public void onUpdateStatus(String orderId) {
                showLoading();
                CancelFragment.this.orderId = orderId;
                // Requests status 5 for this order; success triggers the getStatusChanged
                // observer, which reloads page 0, and failure shows the error toast.
                orderActionModel.changeOrderStatus(orderId, 5);
            }


            @Override
            public void onBuyAgain(List<OrderListResponse.DataBean.ProductInfoBean> productInfoBeans) {
                // The same event key is logged to MobclickAgent and to EventTracker before the
                // products are resubmitted.
                MobclickAgent.onEvent(getActivity(), "myOrderAgain");
                EventTracker.track("myOrderAgain");
                reorderProducts(productInfoBeans);
            }

            @Override
            public void onTrack(String orderId) {
                ARouter.getInstance().build("/iorder/order_track").withString("mOrderId", orderId).navigation();
            }
        });
    }

    private void loadDataIfReady() {

        if (prepared && userVisible) {
            showLoading();
            pageIndex = 0;
            refreshing = true;
            orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
        }
    }


    /**
     * Copies the id, count, price and factory id of each product into a new SubmitOrderRequest;
     * the cartModel observers then hide the loading indicator and open the order editor or show
     * the error.
     */
    private void reorderProducts(List<OrderListResponse.DataBean.ProductInfoBean> productInfoBeans) {

        List<SubmitOrderRequest.ProductInfoBean> productInfoListNew = new ArrayList<>();
        SubmitOrderRequest orderRequest = new SubmitOrderRequest();

        for (OrderListResponse.DataBean.ProductInfoBean productInfo : productInfoBeans) {
            SubmitOrderRequest.ProductInfoBean pib = new SubmitOrderRequest.ProductInfoBean();
            pib.setId(productInfo.getId());

            pib.setCount(productInfo.getCount());
            // Price arrives as a string; Double.parseDouble throws on a non-numeric or null value,
            // which aborts the reorder before anything is submitted.
            pib.setPrice(Double.parseDouble(productInfo.getPrice()));
            pib.setFactory_id(productInfo.getFactory_id());
            productInfoListNew.add(pib);
        }
        // An empty input list still submits a request, with an empty product list.
        orderRequest.setProduct_info(productInfoListNew);
        showLoading();
        cartModel.submitOrder(orderRequest);
    }





}
