/*
 * Lists orders with status code 1 in pages of ten through OrderListViewModel, using the same
 * visibility gate, paging flags and replace-or-append list observer as the other order tabs.
 * Besides the shared row actions, its pay action also records the first product's factory id, and
 * its reorder skips products flagged ENTYP2 before CartModel submits them. It also subscribes on
 * the main thread to UserInfoManager's status stream and passes each value to checkStatus. A
 * payment error closes payPopup, and onDestroy drops the adapter.
 */
package com.ixtetor.iorder.module.mine.fragment;

import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.core.base.BaseFragment;
import com.ixtetor.iorder.core.cart.viewmodel.CartModel;
import com.ixtetor.iorder.core.order.viewmodel.OrderListViewModel;
import com.ixtetor.iorder.core.order.viewmodel.OrderViewModel;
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
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * 待支付
 */
public class WaitPayFragment extends BaseFragment {
   /**
    * Every use checks it for null; setupRecyclerView runs only once it is non-null.
    */
   XRecyclerView mRecyclerView;

   private OrderAdapter orderAdapter;

   private OrderViewModel orderActionModel;
   private OrderPayViewModel paymentModel;
   private OrderListViewModel orderListModel;


   public boolean userVisible = false;
   public boolean prepared = false;
   private double totalPrice;
   private String pickupDate;
   private String orderId;
   /**
    * Taken in onPay from the first product of the chosen order.
    */
   private String factoryId;
   DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
   DecimalFormat df = new DecimalFormat("0.00");
   /**
    * Status filter sent with each loadOrders call of this tab.
    */
   private int orderStatus = 1;
   /**
    * Tells the list observers whether to replace the rows (page 0) or append to them (later
    * pages).
    */
   private boolean refreshing;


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
      // Must come before loadDataIfReady so a visible tab loads immediately; initView must also
      // run first, since the request goes through orderListModel.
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
   public void onDestroy() {
      super.onDestroy();
      // With the reference cleared, the list observer's null check would build a new adapter on
      // the next result if mRecyclerView is set.
      orderAdapter = null;
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      userVisible = isVisibleToUser;
      // Calls that arrive before initData do nothing, because prepared is still false.
      loadDataIfReady();
   }

   /**
    * Submits reorders; its observers open the order editor or show a toast.
    */
   CartModel cartModel;

   private void initView() {
      paymentModel = ViewModelProviders.of(this).get(OrderPayViewModel.class);

      orderListModel = ViewModelProviders.of(this).get(OrderListViewModel.class);
      orderActionModel = ViewModelProviders.of(this).get(OrderViewModel.class);
      cartModel = ViewModelProviders.of(this).get(CartModel.class);
      // Each status value is moved onto the Android main thread and handed to checkStatus; a new
      // subscription is made every time initView runs.
      UserInfoManager.getInstance().observeStatus()
              .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
              .subscribe((Consumer<String>) this::checkStatus);

   }

   /**
    * Dismissed by the payment error observer when it is not null.
    */
   PopupWindow payPopup;


   private void observeViewModels() {
      cartModel.getSubmitResult().observe(this, successDto -> {
         hideLoading();
         ARouter.getInstance().build("/iorder/edit_order").navigation();
      });
      cartModel.getErrorMessage().observe(this, cartErrorDto -> {
         hideLoading();
         showToast(cartErrorDto);
      });

      orderListModel.getMerchantInfo().observe(this, paginationOrderLisResponseBean -> {
         hideLoading();
         String key = paginationOrderLisResponseBean.getKey();
         String merchantId = paginationOrderLisResponseBean.getMerchant_id();

      });
      orderListModel.getOrderList().observe(this, dataList -> {
         hideLoading();
         // Page 0 replaces both lists in place, which keeps the adapter's reference to orderItems
         // valid.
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
         // Runs setupRecyclerView at most once per adapter, since that method assigns
         // orderAdapter.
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
            // Gives back the page taken by the load-more callback: pageIndex 0 -> 1 on load-more,
            // failure -> 0, and the retry requests page 1 again.
            pageIndex -= 1;
            if (mRecyclerView != null) {
               mRecyclerView.y();
            }
         }
      });


      paymentModel.getErrorMessage().observe(this, only -> {
         hideLoading();
         // The popup is closed before the error toast is shown.
         if(payPopup!=null){
            payPopup.dismiss();
         }
         showToast(only);
      });
      orderActionModel.getErrorMessage().observe(this, successDto -> {
         hideLoading();
         showToast(successDto);
      });
      // Reloads page 0; reloadFirstPage sets refreshing so the list is replaced.
      orderActionModel.getStatusChanged().observe(this, cancelResultDto -> {
         hideLoading();
         reloadFirstPage();
      });
   }

   private void reloadFirstPage() {
      showLoading();
      pageIndex = 0;
      refreshing = true;
      orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");

   }


   /**
    * Instance initialisers run at construction whatever their position, so these lists and
    * pageIndex exist before any observer or callback uses them.
    */
   private List<Object> orderItems = new ArrayList<>();
   private List<OrderListResponse.DataBean> orderDataList = new ArrayList<>();
   private int pageIndex = 0;

   /**
    * Sets up the layout, paging and row callbacks once, over the same orderItems list the
    * observers fill.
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
            refreshing = false;
            // Next page: refreshing false tells the observer to append, and pageIndex is rolled
            // back if the request fails.
            pageIndex += 1;
            orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
         }

         @Override
         public void onRefresh() {
            refreshing = true;
            // Restarts from page 0; the observer will replace the list.
            pageIndex = 0;
            orderListModel.loadOrders(orderStatus, String.valueOf(pageIndex), "10");
         }
      });
      orderAdapter.setOrderActionListener(new OrderAdapter.OrderActionListener() {
         @Override
         public void onPay(OrderPayInfo orderItem) {
            orderId = orderItem.getId();

            totalPrice = orderItem.getTotalPrice();
            // getPickTime must hold decimal milliseconds, since Long.parseLong throws otherwise;
            // the date is then formatted as year-month-day.
            pickupDate = DateUtils2.formatMillis(Long.parseLong(orderItem.getPickTime()), dateFormat);
            // Expects at least one product: get(0) throws IndexOutOfBoundsException on an empty
            // product list, before navigation.
            factoryId = String.valueOf(orderItem.getProduct_info().get(0).getFactory_id());
            ARouter.getInstance().build("/iorder/pay")
                    .withString("pickupDate", pickupDate)
                    .withString("orderId", orderId)
                    .navigation();
         }
         @Override
         public void onUpdateStatus(String orderId) {
            showLoading();
            WaitPayFragment.this.orderId = orderId;
            // Success triggers the status-changed observer and a page-0 reload; failure goes to
            // the action model's error toast.
            orderActionModel.changeOrderStatus(orderId, 5);
         }

         @Override
         public void onBuyAgain(List<OrderListResponse.DataBean.ProductInfoBean> productInfoBeans) {
            // Logs one event key to both MobclickAgent and EventTracker, then resubmits the
            // products.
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
    * Its throws clause fits RxJava's Consumer.accept, so this method can serve as the subscriber
    * set up in initView.
    */
   public void checkStatus(String status) throws Exception {
      if ("2".equals(status)) {
      }

   }

   /**
    * Builds a SubmitOrderRequest from the order's products and submits it through CartModel,
    * showing loading until a submit observer hides it.
    */
   private void reorderProducts(List<OrderListResponse.DataBean.ProductInfoBean> productInfoBeans) {

      List<SubmitOrderRequest.ProductInfoBean> productInfoListNew = new ArrayList<>();
      SubmitOrderRequest orderRequest = new SubmitOrderRequest();

      for (OrderListResponse.DataBean.ProductInfoBean productInfo : productInfoBeans) {
         // 去除赠品
         if ("ENTYP2".equals(productInfo.getFREE_FLAG())) {
            // Skipped items leave the others intact; if every item is flagged, the request is
            // still sent with an empty product list.
            continue;
         }
         SubmitOrderRequest.ProductInfoBean pib = new SubmitOrderRequest.ProductInfoBean();
         pib.setId(productInfo.getId());

         pib.setCount(productInfo.getCount());
         // A null or non-numeric price string makes Double.parseDouble throw, ending the reorder
         // before submission.
         pib.setPrice(Double.parseDouble(productInfo.getPrice()));
         pib.setFactory_id(productInfo.getFactory_id());
         productInfoListNew.add(pib);
      }
      orderRequest.setProduct_info(productInfoListNew);
      showLoading();
      cartModel.submitOrder(orderRequest);
   }


}
