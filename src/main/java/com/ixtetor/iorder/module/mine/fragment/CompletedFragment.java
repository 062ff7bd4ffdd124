/*
 * Lists orders with status code 5 in pages of ten, with the same flow as the other order tabs. A
 * load waits for both initData and visibility, callbacks set pageIndex and refreshing before each
 * loadOrders call, and the list observer replaces or appends rows to match. OrderAdapter is
 * created on the first result. Its row callbacks route to payment or tracking, request status 5
 * for an order and reload page 0 on success, or resubmit an order's products through CartModel and
 * open the order editor.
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
 * 已完成
 *
 */
public class CompletedFragment extends BaseFragment {

   /**
    * Filled in by CompletedFragment_ViewBinding; null until ButterKnife.bind runs in initView, and
    * again after unbind.
    */
   XRecyclerView mRecyclerView;

   /**
    * Null until the first list result arrives with a bound view; the list observer's null check
    * uses that to build the list at most once.
    */
   private OrderAdapter orderAdapter;

   private OrderListViewModel orderListModel;
   private OrderViewModel orderActionModel;
   /**
    * Handles the buy-again submission and its success and error results.
    */
   CartModel cartModel;

   private OrderPayViewModel paymentModel;

   /**
    * Both flags must be true for loadDataIfReady to send a request; initData sets prepared and
    * setUserVisibleHint sets userVisible.
    */
   public boolean userVisible = false;
   public boolean prepared = false;

   private double totalPrice;
   private String pickupDate;
   private String orderId;
   DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
   DecimalFormat df = new DecimalFormat("#.00");
   /**
    * Status filter for this tab's loadOrders calls; 5 is also the status requested in
    * onUpdateStatus.
    */
   private int orderStatus = 5;
   /**
    * Read by both list observers to tell a page-0 result, which replaces the rows, from a
    * next-page result, which is appended.
    */
   private boolean refreshing;


   private List<Object> orderItems = new ArrayList<>();
   private List<OrderListResponse.DataBean> orderDataList = new ArrayList<>();
   /**
    * Reset to 0 for refreshes, raised by one per load-more, lowered by one when a load-more fails.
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
      prepared = true;
      // initView must come before loadDataIfReady, which uses orderListModel; the observers are
      // attached after the first request is sent.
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
      // Refreshes from page 0 on every return to the tab once prepared.
      userVisible = isVisibleToUser;
      loadDataIfReady();
   }


   private void initView() {
      ButterKnife.bind(this, getView());

      paymentModel = ViewModelProviders.of(this).get(OrderPayViewModel.class);

      orderListModel = ViewModelProviders.of(this).get(OrderListViewModel.class);
      orderActionModel = ViewModelProviders.of(this).get(OrderViewModel.class);
      cartModel = ViewModelProviders.of(this).get(CartModel.class);

   }

   private void observeViewModels() {
      cartModel.getSubmitResult().observe(this, successDto -> {
         hideLoading();
         ARouter.getInstance().build("/iorder/edit_order").navigation();
      });
      cartModel.getErrorMessage().observe(this, cartErrorDto -> {
         hideLoading();
         showToast(cartErrorDto);
      });
      orderListModel.getOrderList().observe(this, dataList -> {
         hideLoading();

         // Page 0 replaces orderDataList and orderItems; a later page is added to the end of both.
         if (refreshing) {
            if (mRecyclerView != null) {
               mRecyclerView.z();
            }
            orderDataList.clear();
            orderDataList.addAll(dataList);
            orderItems.clear();
            orderItems.addAll(OrderItemMapper.map(dataList));
         } else {
            if (mRecyclerView != null) {
               mRecyclerView.y();
               // A page shorter than the page size of 10 is the last one.
               if (dataList.size() < Integer.parseInt("10")) {
                  //设置状态为没有更多的数据的状态
                  mRecyclerView.setNoMore(true);
               }
            }
            orderDataList.addAll(dataList);
            orderItems.addAll(OrderItemMapper.map(dataList));
         }
         // Builds the adapter only after data has arrived and the view is bound;
         // notifyDataSetChanged then covers both a new and an existing adapter.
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
            // The load-more callback already advanced pageIndex; stepping back keeps the next
            // attempt on the page that failed, e.g. 1 -> 2 fails -> 1, and the retry asks for 2.
            pageIndex -= 1;
            if (mRecyclerView != null) {
               mRecyclerView.y();
            }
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
      // reloadFirstPage sets refreshing, so the reloaded page 0 replaces the list.
      orderActionModel.getStatusChanged().observe(this, cancelResultDto -> {
         hideLoading();
         reloadFirstPage();
      });
   }


   private void reloadFirstPage() {
      // Used after a status change; unlike onRefresh it shows the loading indicator, which the
      // list observers hide.
      showLoading();
      pageIndex = 0;
      refreshing = true;
      orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
   }

   /**
    * Called only from the list observer, with mRecyclerView non-null and orderAdapter still null.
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
            // Advancing the page and clearing refreshing marks the result as an append.
            refreshing = false;
            pageIndex += 1;
            orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
         }

         @Override
         public void onRefresh() {
            refreshing = true;
            pageIndex = 0;
            orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
         }
      });
      orderAdapter.setOrderActionListener(new OrderAdapter.OrderActionListener() {
         @Override
         public void onPay(OrderPayInfo orderItem) {
            orderId = orderItem.getId();
            totalPrice = orderItem.getTotalPrice();
            // The pick time is parsed as milliseconds and formatted by dateFormat as
            // year-month-day; a non-numeric pick time makes Long.parseLong throw before
            // navigation.
            pickupDate = DateUtils2.formatMillis(Long.parseLong(orderItem.getPickTime()), dateFormat);
            ARouter.getInstance().build("/iorder/pay")
                    .withString("pickupDate", pickupDate)
                    .withString("orderId", orderId)
                    .navigation();
         }

         @Override
         public void onUpdateStatus(String orderId) {
            showLoading();
            // The parameter shadows the field, so the field is set through CompletedFragment.this.
            CompletedFragment.this.orderId = orderId;
            // On success the status-changed observer reloads page 0; on failure the action model's
            // error observer shows a toast.
            orderActionModel.changeOrderStatus(orderId, 5);
         }


         @Override
         public void onBuyAgain(List<OrderListResponse.DataBean.ProductInfoBean> productInfoBeans) {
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
    * Builds one request item per product with id, count, parsed price and factory id, then shows
    * loading and submits; the order editor opens only after getSubmitResult fires.
    */
   private void reorderProducts(List<OrderListResponse.DataBean.ProductInfoBean> productInfoBeans) {

      List<SubmitOrderRequest.ProductInfoBean> productInfoListNew = new ArrayList<>();
      SubmitOrderRequest orderRequest = new SubmitOrderRequest();

      for (OrderListResponse.DataBean.ProductInfoBean productInfo : productInfoBeans) {
         SubmitOrderRequest.ProductInfoBean pib = new SubmitOrderRequest.ProductInfoBean();
         pib.setId(productInfo.getId());

         pib.setCount(productInfo.getCount());
         // Double.parseDouble fails on a null or non-numeric price string, stopping the loop
         // before submitOrder is reached.
         pib.setPrice(Double.parseDouble(productInfo.getPrice()));
         pib.setFactory_id(productInfo.getFactory_id());
         productInfoListNew.add(pib);
      }
      orderRequest.setProduct_info(productInfoListNew);
      showLoading();
      cartModel.submitOrder(orderRequest);
   }


}
