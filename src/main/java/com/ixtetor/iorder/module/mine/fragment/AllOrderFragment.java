/*
 * Shows the user's orders as a paged, pull-to-refresh list and sends each order action to another
 * screen or request. initData marks the fragment created, binds the view models, asks loadIfReady
 * for page 0 and then attaches the observers. setUserVisibleHint also calls loadIfReady, so page 0
 * is requested whenever both flags are true. The refreshing flag, set before each request, tells
 * the order-list observer whether to replace or append to the parallel orders and orderItems
 * lists. The adapter is built on the first result, and its callbacks lead to the pay screen, a
 * status update, a reorder or tracking.
 */
package com.ixtetor.iorder.module.mine.fragment;

import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.core.base.BaseFragment;
import com.ixtetor.iorder.core.cart.viewmodel.CartModel;
import com.ixtetor.iorder.core.mine.viewmodel.OrderListViewModel;
import com.ixtetor.iorder.core.mine.viewmodel.OrderViewModel;
import com.ixtetor.iorder.core.pay.viewmodel.OrderPayViewModel;
import com.ixtetor.iorder.manager.UserInfoManager;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

public class AllOrderFragment extends BaseFragment {

    /**
     * Together with created, this gates loadIfReady; it is set from the visibility hint, which may
     * arrive before or after initData.
     */
    public boolean userVisible = false;
    public boolean created = false;
    XRecyclerView mRecyclerView;

    /**
     * Formats the pickup time passed to the pay screen as year-month-day.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");


    PopupWindow payPopup;
    private OrderPayViewModel payViewModel;
    private CartModel editOrderViewModel;
    private OrderListViewModel orderListViewModel;
    private OrderViewModel submitViewModel;
    /**
     * Set before every loadOrders call: true for page 0, false for later pages. The observers read
     * it to choose between replacing and appending, and between refreshComplete and
     * loadMoreComplete.
     */
    private boolean refreshing;
    /**
     * Sent with every order request; the shown code never changes it from 0.
     */
    private int factoryId = 0;
    private int pageNo = 0;
    /**
     * Mapped rows handed to the adapter, kept in step with orders, which holds the raw response
     * entries.
     */
    private List<Object> orderItems = new ArrayList<>();
    private List<OrderListResponse.DataBean> orders = new ArrayList<>();

    /**
     * Filled by the adapter's pay and status callbacks; orderId and pickupDate are the values
     * forwarded to the pay screen.
     */
    private String orderId;
    private String payFactoryId;


    private OrderAdapter orderAdapter;
    private double totalPrice;
    private String pickupDate;

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return 2131493140;
    }

    @Override
    public void initData() {
        created = true;
        initView();
        loadIfReady();

        observeViewModels();
    }


    private void initView() {
        ButterKnife.bind(this, getView());

        payViewModel = ViewModelProviders.of(this).get(OrderPayViewModel.class);
        orderListViewModel = ViewModelProviders.of(this).get(OrderListViewModel.class);
        submitViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);
        editOrderViewModel = ViewModelProviders.of(this).get(CartModel.class);

        UserInfoManager.getInstance().getUserType()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) s -> "2".equals(s));
    }


    private void observeViewModels() {
        // 数据列表
        orderListViewModel.getOrderList().observe(this, orderPayInfoList -> {
            hideLoading();
            // A refresh replaces both lists wholesale, so rows from earlier pages disappear.
            if (refreshing) {
                if (null != mRecyclerView)
                    mRecyclerView.refreshComplete();


                orders.clear();
                orders.addAll(orderPayInfoList);
                orderItems.clear();

                orderItems.addAll(OrderItemMapper.toItems(orderPayInfoList));
            } else {
                if (null != mRecyclerView) {
                    mRecyclerView.loadMoreComplete();
                    // The page size is 10, so a shorter page is the last one. For example, 7 rows
                    // on page 2 turn on the no-more footer, while exactly 10 rows leave loading
                    // enabled.
                    if (orderPayInfoList.size() < Integer.parseInt("10")) {
                        mRecyclerView.setNoMore(true);
                    }
                }
                orders.addAll(orderPayInfoList);
                orderItems.addAll(OrderItemMapper.toItems(orderPayInfoList));
            }
            // The adapter is created lazily on the first result that arrives once mRecyclerView is
            // bound; later results only notify it after orderItems changes.
            if (mRecyclerView != null && orderAdapter == null) {
                initRecyclerView();
            }
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
            }
        });
        orderListViewModel.getErrorMessage().observe(this, error -> {
            hideLoading();
            // Ends whichever indicator the failed request started, so neither the pull nor the
            // load-more spinner stays running.
            showToast(error);
            if (refreshing) {
                if (null != mRecyclerView)
                    mRecyclerView.refreshComplete();
            } else {
                if (null != mRecyclerView)
                    mRecyclerView.loadMoreComplete();
            }
        });

        orderListViewModel.getMerchantData().observe(this, pageMerchantBean -> {
            hideLoading();
            pageMerchantBean.getKey();
            pageMerchantBean.getMerchant_id();
        });


        // 支付回调
        payViewModel.getMessage().observe(this, msg -> {
            hideLoading();
            if (null != payPopup)
                payPopup.dismiss();
            showToast(msg);
        });

        // Reached after reorder's addToCart; each emitted event opens the order-editing screen.
        editOrderViewModel.getAddedEvent().observe(this, (ob) -> {
            ARouter.getInstance()
                    .build("/iorder/edit_order")
                    .navigation();
        });


        editOrderViewModel.getErrorMessage().observe(this, (msg) -> {
            hideLoading();
            ToastUtils.showShort(msg);
        });


        submitViewModel.getErrorMessage().observe(this, (msg) -> {
            hideLoading();
            showToast(msg);
        });


        // A successful status change from onStatusChange reloads page 0, so the list shows the new
        // state.
        submitViewModel.getUpdateSuccess().observe(this, (res) -> {
            hideLoading();
            reloadFirstPage();
        });

    }

    /**
     * Resets to page 0 and marks a refresh, so the first page replaces the list.
     */
    private void reloadFirstPage() {
        showLoading();
        pageNo = 0;
        refreshing = true;
        // "10" is the page size that the list observer compares against to detect the last page.
        orderListViewModel.loadOrders(factoryId, String.valueOf(pageNo), "10");
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.setFootViewText(getText(2131755266).toString(), getText(2131755267).toString());

        orderAdapter = new OrderAdapter(getActivity(), orderItems);
        mRecyclerView.setAdapter(orderAdapter);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            // Unlike reloadFirstPage, this shows no loading dialog; the pull spinner is ended by
            // refreshComplete in the observers.
            @Override
            public void onRefresh() {
                refreshing = true;
                pageNo = 0;
                orderListViewModel.loadOrders(factoryId, String.valueOf(pageNo), "10");
            }

            @Override
            public void onLoadMore() {
                refreshing = false;
                // pageNo is incremented before the request, so after page 0 the first load-more
                // asks for page "1".
                pageNo++;
                orderListViewModel.loadOrders(factoryId, String.valueOf(pageNo), "10");
            }
        });

        orderAdapter.setOrderActionListener(new OrderAdapter.OrderActionListener() {
            @Override
            public void onPay(OrderPayInfo o) {
                // Requires pickTime to be a decimal string and product_info to be non-empty;
                // otherwise parseLong or get(0) throws before navigation.
                orderId = o.getId();
                totalPrice = o.getTotalPrice();
                pickupDate = DateUtils2.formatMillis(Long.parseLong(o.getPickTime()), dateFormat);
                payFactoryId = String.valueOf(o.getProduct_info().get(0).getFactory_id());

                ARouter.getInstance()
                        .build("/iorder/pay")
                        .withString("pickupDate", pickupDate)
                        .withString("orderId", orderId)
                        .navigation();
            }

            @Override
            public void onStatusChange(String orderNo) {
                showLoading();
                orderId = orderNo;
                // Requests status code 5 for this order. On success the updateSuccess observer
                // reloads page 0; on failure the error observer shows a toast.
                submitViewModel.updateOrderStatus(orderId, 5);
            }

            @Override
            public void onBuyAgain(List<OrderListResponse.DataBean.ProductInfoBean> o) {
                MobclickAgent.onEvent(getActivity(), "myOrderAgain");
                // Logs the same event name to both trackers before rebuilding the cart from the
                // order's products.
                EventTracker.track("myOrderAgain");
                reorder(o);
            }

            @Override
            public void onTrack(String orderId) {
                // Passes the id under the key mOrderId, not orderId as the pay screen uses.
                ARouter.getInstance()
                        .build("/iorder/order_track")
                        .withString("mOrderId", orderId)
                        .navigation();
            }
        });

    }


    private void loadIfReady() {
        // Both flags are needed because reloadFirstPage uses orderListViewModel, which initData
        // creates. Since no flag records a finished load, every later true visibility hint reloads
        // page 0 again.
        if (created && userVisible) {
            reloadFirstPage();
        }
    }

    @Override
    public void initStatusBar() {
        i.m.a.b.b(getActivity(),
                getResources().getColor(R.color.white),
                0);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        loadIfReady();
    }

    private void reorder(List<OrderListResponse.DataBean.ProductInfoBean> o) {
        List<SubmitOrderRequest.ProductInfoBean> products = new ArrayList<>();
        SubmitOrderRequest request = new SubmitOrderRequest();

        for (OrderListResponse.DataBean.ProductInfoBean product : o) {
            // Products flagged ENTYP2 are left out, so an order of three products with one such
            // entry yields a request with two. If every product is flagged, an empty list is still
            // sent.
            if ("ENTYP2".equals(product.getFREE_FLAG()))
                continue;
            SubmitOrderRequest.ProductInfoBean entryItem = new SubmitOrderRequest.ProductInfoBean();
            entryItem.setId(product.getId());
            entryItem.setCount(product.getCount());
            // Price arrives as text; a null or non-numeric value makes parseDouble throw, which
            // aborts the reorder before any request.
            entryItem.setPrice(Double.parseDouble(product.getPrice()));
            entryItem.setFactory_id(product.getFactory_id());
            products.add(entryItem);
        }

        request.setProduct_info(products);
        showLoading();
        editOrderViewModel.addToCart(request);
    }
}
