/*
 * Searches the user's orders by keyword and shows them as a pull-to-refresh, load-more list in
 * pages of 10, with pay, cancel-style status change, buy-again and tracking actions on each order.
 * A search, refresh or status change resets pageNo to 0 and sets isRefreshing, so the next
 * OrderListViewModel result replaces the list. Load-more clears isRefreshing, so the next result
 * is appended. Each result advances pageNo. The RecyclerView and adapter are built the first time
 * a list result arrives. Buy-again goes through CartModel and opens the order editor when it
 * succeeds.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.core.base.BaseActivity;
import com.ixtetor.iorder.core.cart.viewmodel.CartModel;
import com.ixtetor.iorder.core.order.viewmodel.OrderListViewModel;
import com.ixtetor.iorder.core.order.viewmodel.OrderViewModel;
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

import com.jaeger.library.StatusBarUtil;
import sdk.tracking.auto.hooks.ClickTrackAspect;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/ORDER_SEARCH")
public class OrderSearchActivity extends BaseActivity {
    /**
     * Formats the pickup time that onPay passes on to the pay screen.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * These four views are assigned by OrderSearchActivity_ViewBinding from the layout ids of the
     * same names.
     */
    XRecyclerView mRecyclerView;

    TextView tv_search;

    TextView et_search;

    LinearLayout go_back;

    private OrderViewModel orderViewModel;
    private OrderListViewModel orderListViewModel;
    private OrderAdapter orderAdapter;
    private String pickupDate;
    private String selectedOrderId;
    /**
     * Read by the list and error observers: true means the result replaces the list, false means
     * it is appended.
     */
    private boolean isRefreshing;
    private CartModel orderActionViewModel;

    /**
     * Status filter sent with every search; nothing in this class changes it from 0.
     */
    private int orderStatus = 0;
    /**
     * Index of the next page to request. It is reset to 0 before a fresh search and incremented
     * after each delivered page.
     */
    private int pageNo = 0;
    private String keyword = "";
    /**
     * Adapter rows built by OrderItemMapper. The observers clear and refill this list in place and
     * then call notifyDataSetChanged.
     */
    private List<Object> items = new ArrayList<>();
    private List<OrderListResponse.DataBean> orders = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return 2131492975;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ClickTrackAspect.onActivityCreate(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // initViews creates the ViewModels that observeViewModels subscribes to, so this order is
        // required.
        initViews();
        observeViewModels();
    }



    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }



    @Override
    public String getToolbarTitle() {
        return null;
    }

    private void initViews() {
        // ViewModelProviders.of(this) scopes all three ViewModels to this activity, so they
        // outlive configuration changes.
        orderListViewModel = ViewModelProviders.of(this).get(OrderListViewModel.class);
        orderViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);
        orderActionViewModel = ViewModelProviders.of(this).get(CartModel.class);

        tv_search.setOnClickListener(view -> {
            ClickTrackAspect.onClickStart(view);
            try {
                // Hidden again by whichever fires first, the list observer or the error observer.
                showLoading();
                pageNo = 0;
                isRefreshing = true;
                // The search button stores the typed keyword. Pull-to-refresh, load-more and
                // status changes search again with that stored keyword.
                keyword = et_search.getText().toString();
                // The page size "10" must match the "10" the list observer compares against to
                // detect the last page.
                orderListViewModel.searchOrders(orderStatus, String.valueOf(pageNo), "10", keyword);
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });

        go_back.setOnClickListener(view -> {
            ClickTrackAspect.onClickStart(view);
            try {
                onBackClicked(view);
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
    }

    private void observeViewModels() {
        // Example: a search delivers 10 rows with isRefreshing true, so the list is replaced and
        // pageNo goes 0→1. Load-more then asks for page 1 and gets 4 rows, which are appended,
        // pageNo goes to 2, and no-more is set.
        orderListViewModel.getOrderList().observe(this, list -> {
            hideLoading();
            if (isRefreshing) {
                if (mRecyclerView != null)
                    mRecyclerView.z();
                // After page 0 is shown, the next load-more requests page 1.
                pageNo++;
                orders.clear();
                orders.addAll(list);
                items.clear();
                items.addAll(OrderItemMapper.toItems(list));
            } else {
                if (mRecyclerView != null)
                    mRecyclerView.y();
                // 不足一页，没有更多数据
                if (list.size() < Integer.parseInt("10")) {
                    mRecyclerView.setNoMore(true);
                }
                pageNo++;
                orders.addAll(list);
                items.addAll(OrderItemMapper.toItems(list));
            }

            // The adapter and loading listener exist only after this first setup. Until a list
            // result arrives, refresh and load-more are not wired.
            if (mRecyclerView == null || orderAdapter == null) {
                setupRecyclerView();
            }

            // Works because setupRecyclerView built the adapter over the same items list that was
            // just refilled.
            orderAdapter.notifyDataSetChanged();
        });

        // 订单列表请求失败
        orderListViewModel.getErrorMessage().observe(this, s -> {
            hideLoading();
            showToast(s);
            if (isRefreshing) {
                if (mRecyclerView != null)
                    mRecyclerView.z();
            } else {
                if (mRecyclerView != null)
                    mRecyclerView.y();
            }
        });

        // The result value itself is not used; success only clears loading and opens the order
        // editor.
        orderActionViewModel.getReorderResult().observe(this, s -> {
            hideLoading();
            ARouter.getInstance().build("/iorder/edit_order").navigation();
        });
        orderActionViewModel.getErrorMessage().observe(this, s -> {
            hideLoading();
            ToastUtils.showShort(s);
        });

        orderViewModel.getErrorMessage().observe(this, s -> {
            hideLoading();
            showToast(s);
        });
        // Reloads the first page with the current keyword and status filter. The loading shown by
        // onChangeOrderStatus is hidden by the list or error observer.
        orderViewModel.getStatusChanged().observe(this, s -> {
            isRefreshing = true;
            pageNo = 0;
            orderListViewModel.searchOrders(orderStatus, String.valueOf(pageNo), "10", keyword);
        });
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.k(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.a(getText(2131755266).toString(), getText(2131755267).toString());
        orderAdapter = new OrderAdapter(this, items);
        orderAdapter.setListType("1");
        mRecyclerView.setAdapter(orderAdapter);
        // Both callbacks reuse the stored keyword and orderStatus, so edits in the search box take
        // effect only after tapping search.
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onLoadMore() {
                isRefreshing = false;
                // pageNo already points past the last delivered page, so no increment happens
                // here.
                orderListViewModel.searchOrders(orderStatus, String.valueOf(pageNo), "10", keyword);
            }

            @Override
            public void onRefresh() {
                isRefreshing = true;
                pageNo = 0;
                orderListViewModel.searchOrders(orderStatus, String.valueOf(pageNo), "10", keyword);
            }
        });

        orderAdapter.setOrderActionListener(new OrderAdapter.OrderActionListener() {
            @Override
            public void onPay(OrderPayInfo info) {
                selectedOrderId = info.getId();
                // getPickTime must hold a numeric string; Long.parseLong throws
                // NumberFormatException otherwise. The value is formatted as yyyy-MM-dd for the
                // pay screen.
                pickupDate = DateUtils2.formatMillis(Long.parseLong(info.getPickTime()), dateFormat);

                ARouter.getInstance()
                        .build("/iorder/pay")
                        .withString("pickupDate", pickupDate)
                        .withString("orderId", selectedOrderId)
                        .navigation();

            }

            @Override
            public void onChangeOrderStatus(String orderId) {
                showLoading();
                selectedOrderId = orderId;
                // The list then reloads through the getStatusChanged observer.
                orderViewModel.changeOrderStatus(orderId, 5);
            }

            @Override
            public void onBuyAgain(List<OrderListResponse.DataBean.ProductInfoBean> productInfo) {
                MobclickAgent.onEvent(OrderSearchActivity.this, "myOrderAgain");
                EventTracker.trackEvent("myOrderAgain");

                reorderProducts(productInfo);

            }

            @Override
            public void onTrackOrder(String orderId) {
                ARouter.getInstance()
                        .build("/iorder/order_track")
                        .withString("mOrderId", orderId)
                        .navigation();

            }
        });
    }

    /**
     * Builds a SubmitOrderRequest from the old order's products and skips any whose FREE_FLAG is
     * "ENTYP2". Example: three products with one "ENTYP2" give a request with two. A list with
     * only such products still submits an empty product list.
     */
    private void reorderProducts(List<OrderListResponse.DataBean.ProductInfoBean> productInfo) {
        List<SubmitOrderRequest.ProductInfoBean> submitPrdList = new ArrayList<>();
        SubmitOrderRequest param = new SubmitOrderRequest();
        for (OrderListResponse.DataBean.ProductInfoBean prdVo : productInfo) {
            // Calling equals on the constant keeps products whose flag is null.
            if (!"ENTYP2".equals(prdVo.getFREE_FLAG())) {
                SubmitOrderRequest.ProductInfoBean orderPrd = new SubmitOrderRequest.ProductInfoBean();
                orderPrd.setId(prdVo.getId());
                orderPrd.setCount(prdVo.getCount());
                // The price arrives as a string, and Double.parseDouble throws on null or
                // non-numeric text.
                orderPrd.setPrice(Double.parseDouble(prdVo.getPrice()));
                orderPrd.setFactory_id(prdVo.getFactory_id());
                submitPrdList.add(orderPrd);
            }
        }

        param.setProduct_info(submitPrdList);

        // Cleared by either the reorder result observer or the CartModel error observer.
        showLoading();
        orderActionViewModel.reorder(param);

    }


    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override notifies ClickTrackAspect first and then delegates to the
        // superclass.
        ClickTrackAspect.onActivityDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        ClickTrackAspect.onActivityPause(this);
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        ClickTrackAspect.onActivityPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        ClickTrackAspect.onActivityPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        ClickTrackAspect.onActivityRestart(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        ClickTrackAspect.onActivityResume(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        ClickTrackAspect.onActivityStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        ClickTrackAspect.onActivityStop(this);
        super.onStop();
    }
}
