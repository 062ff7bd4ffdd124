/*
 * Drives the shopping-cart screen: cart groups go into an expandable list, and a manager button
 * switches between a delete area and a checkout area. Adapter events (count change, check toggle,
 * swipe delete, bulk delete, checkout, item tap) become request objects sent to
 * FindCartListsViewModel. Results return through LiveData observers. Loaded cart data replaces the
 * data field and flows into updateSummary, which rebuilds the list, the item count and the empty
 * view. A success message reloads the cart, and a placed order opens the edit-order route. Most
 * requests call showLoading first; the loading indicator is hidden again in updateSummary,
 * onError, navigateToEditOrder or onStop.
 */
package com.ixtetor.iorder.module.basket.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.engine.MessageCenter;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.basket.adapter.ShoppingCartAdapter;
import com.ixtetor.iorder.module.basket.viewmodel.FindCartListsViewModel;
import com.ixtetor.iorder.module.market.dialog.IdentifyDialog;
import com.ixtetor.iorder.network.response.ChangeCheckRequest;
import com.ixtetor.iorder.network.response.DeleteShoppingCartRequest;
import com.ixtetor.iorder.network.response.OrderSettlementRequest;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean;
import com.ixtetor.iorder.network.response.UpdateShoppingCartRequest;
import com.ixtetor.iorder.util.ApproveMsgUtils;
import com.ixtetor.iorder.util.AppLog;
import com.ixtetor.iorder.view.widgets.binder.EndBinder;
import com.ixtetor.iorder.widget.NestedExpandaleListView;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class BasketFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "BasketFragment";

    /**
     * Holds the fragment only through a WeakReference, so queued messages do not keep it
     * reachable; any message it receives, whatever its content, hides the loading indicator if the
     * fragment is still alive.
     */
    private static class WeakHandler extends Handler {
        WeakReference<BasketFragment> fragmentRef;

        WeakHandler(BasketFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            BasketFragment fragment = fragmentRef.get();
            if (fragment != null) {
                AppLog.verbose(TAG, " IHandler handleMessage hideLoading");
                fragment.hideLoading();
            }
        }
    }

    View editLayout; //编辑状态下 蓝色删除区域
    View payLayout; //非编辑状态下 橘色结算支付区

    TextView managerBtn; //管理/完成按钮
    View messageLayout; //消息区域
    View choiceAllLayout; //全选区域
    ImageView choiceAll; //全选
    NestedExpandaleListView cartListView; //可嵌套的膨胀列表
    TextView productPrice; //选择的商品总价
    TextView goPayBtn; //结算/支付按钮
    TextView deleteProductBtn; //删除选中产品按钮
    TextView productNum;//选择的商品数量
    SmartRefreshLayout swipeLayout;//下拉刷新区域
    LinearLayout includeLayout;//无数据提示布局
    RelativeLayout messageRel;//消息布局

    private ShoppingCartAdapter adapter;
    /**
     * Starts as an empty DataBean and is replaced wholesale in onCartLoaded; deleteCheckedItems,
     * checkout and the manager-button path all read products from it.
     */
    private ShoppingCartResponseBean.DataBean data = new ShoppingCartResponseBean.DataBean();
    /**
     * True while the delete area is showing; it reaches the adapter only through updateSummary and
     * refreshCartList, and onHiddenChanged forces it back to false.
     */
    private boolean inEditMode;
    private EndBinder.EndPlaceholder selectedState = new EndBinder.EndPlaceholder();
    List<ShoppingCartResponseBean.DataBean.CartListBean> cartList = new ArrayList<>();
    private FindCartListsViewModel viewModel;
    private final WeakHandler handler = new WeakHandler(this);
    private QBadgeView badgeView;

    @Override
    public int setView() {
        return R.layout.fragment_basket;
    }

    @Override
    public void initStatusBarColor() {
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Views must be bound before initView, because initView wires listeners to them and hands
     * several of them to the adapter. The ViewModel must exist before initCallBack observes it.
     */
    @Override
    public void initOthers() {
        editLayout = findViewById(R.id.edit_layout);
        payLayout = findViewById(R.id.pay_layout);

        managerBtn = (TextView) findViewById(R.id.manager_btn);
        messageLayout = findViewById(R.id.message_layout);
        choiceAllLayout = findViewById(R.id.choice_all_layout);
        choiceAll = (ImageView) findViewById(R.id.choice_all);
        cartListView = (NestedExpandaleListView) findViewById(R.id.elv_shopping_car);
        productPrice = (TextView) findViewById(R.id.product_price);
        goPayBtn = (TextView) findViewById(R.id.go_pay_btn);
        deleteProductBtn = (TextView) findViewById(R.id.delete_product_btn);
        productNum = (TextView) findViewById(R.id.product_num);
        swipeLayout = (SmartRefreshLayout) findViewById(R.id.swipeLayout);
        includeLayout = (LinearLayout) findViewById(R.id.include_lay);
        messageRel = (RelativeLayout) findViewById(R.id.rel_message);

        viewModel = new ViewModelProvider(this).get(FindCartListsViewModel.class);
        AppLog.verbose(TAG, " initOthers   showLoading ");
        showLoading();

        initView();
        setupRefresh();
        // performClick runs whatever listener goPayBtn holds when the "editOrder" event arrives;
        // initView sets it to this fragment, and the adapter is also given goPayBtn.
        RxBus.getDefault().subscribe(this, "editOrder", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                goPayBtn.performClick();
            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.manager_btn) {
            // Each tap flips between the two bottom areas, using INVISIBLE rather than GONE so the
            // hidden one keeps its space. The button text shows the action that the next tap
            // performs.
            if (inEditMode) {
                editLayout.setVisibility(View.INVISIBLE);
                payLayout.setVisibility(View.VISIBLE);
                managerBtn.setText(StringResUtils.getString3(R.string.management));
                inEditMode = false;
            } else {

                editLayout.setVisibility(View.VISIBLE);
                payLayout.setVisibility(View.INVISIBLE);
                managerBtn.setText(StringResUtils.getString3(R.string.completed_6_4));
                inEditMode = true;
            }
            // Re-sends the current data with the new mode, so the adapter redraws rows for editing
            // or paying without a network call.
            updateSummary(data, inEditMode);
        } else if (id == R.id.rel_message) {
            MobclickAgent.onEvent(getActivity(), "baskMess");
            com.ixtetor.iorder.util.ReportUploader.uploadWithLocation("baskMess");
            ApproveMsgUtils.Companion.intentAct(2);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消事件总线监听，防止内存泄漏
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Edit mode is reset whether the fragment is being hidden or shown, so returning to the
        // tab always starts in checkout mode. Only the shown case triggers a reload.
        super.onHiddenChanged(hidden);
        if (editLayout != null) editLayout.setVisibility(View.INVISIBLE);
        if (payLayout != null) payLayout.setVisibility(View.VISIBLE);
        if (managerBtn != null) managerBtn.setText(StringResUtils.getString3(R.string.management));
        inEditMode = false;
        if (!hidden) {
            // 视图变为可见时刷新购物车数据
            AppLog.verbose(TAG, "mFindCartListsViewModel.getCartLists()   !hidden");
            viewModel.loadShoppingCart();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logged-out users get no reload. The following notifyDataSetChanged still runs, so
        // adapter must already have been created by initOthers through setupAdapter.
        if (UserInfoManager.getInstance().isLoggedIn()) {
            // 已登录时刷新购物车数据
            AppLog.verbose(TAG, "mFindCartListsViewModel.getCartLists()   onResume");
            viewModel.loadShoppingCart();

        }
        adapter.notifyDataSetChanged();

        com.ixtetor.iorder.util.ReportUploader.uploadEvent("cart1");

    }

    @Override
    public void onStop() {
        // Removing callbacks with a null token drops every pending message and runnable on the
        // handler. A late hideLoading therefore cannot fire after the fragment stops.
        super.onStop();
        // 隐藏加载指示器并清理资源
        hideLoading();
        // 清理所有待处理的消息
        handler.removeCallbacksAndMessages(null);
    }

    private void updateCartNumber(String cartId, int normalCount) {
        // The count is sent as text, for example 3 becomes "3". The loading indicator stays up
        // until the follow-up reload reaches updateSummary or an error reaches onError.
        showLoading();
        UpdateShoppingCartRequest request = new UpdateShoppingCartRequest();
        request.setCart_id(cartId);
        request.setNumber(String.valueOf(normalCount));
        viewModel.updateShoppingCart(request);
    }

    private void deleteCheckedItems() {
        // Walks every product in every group; only a check value equal to the string "1" counts as
        // selected. For example, groups holding checks ["1","0"] and ["1"] yield two items, and
        // the dialog asks about 2 products.
        List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> checkedItems = new ArrayList<>();
        cartList.clear();
        boolean anyChecked = false;
        for (int i = 0; i < data.getCart_list().size(); i++) {
            for (int j = 0; j < data.getCart_list().get(i).getProduct().size(); j++) {
                ShoppingCartResponseBean.DataBean.CartListBean.ProductBean item = data.getCart_list().get(i).getProduct().get(j);
                if (item.getCheck().equals("1")) {
                    checkedItems.add(item);
                    anyChecked = true;
                }
            }
        }
        if (anyChecked) {
            showDeleteDialog(checkedItems);
        } else {
            showToast(StringResUtils.getString3(R.string.select_items_to_delete));
        }
    }

    /**
     * Sets up the adapter and its event listeners
     */
    private void setupAdapter() {
        // The adapter receives the select-all views, both action buttons and the price label. Each
        // listener routes one adapter event to a fragment method that builds the matching request.
        adapter = new ShoppingCartAdapter(getActivity(), choiceAllLayout, choiceAll, goPayBtn, deleteProductBtn, productPrice);
        cartListView.setAdapter(adapter);
        adapter.setOnPayListener(this::onAccountClick);

        adapter.setOnChangeCountListener(this::onChangeCount);
        adapter.setOnDeleteListener(this::onDeleteClick);
        adapter.setOnChangeCheckListener(this::onChangeCheck);
        adapter.setOnSwipeDelListener(this::onSwipeDelete);
        adapter.setOnClickItemListener(this::openProductDetail);
    }


    private void checkout() {
        // Unlike deletion, checkout needs both check "1" and status "1", so a checked product with
        // any other status is left out of the order. If that leaves nothing, the select-items
        // toast is shown instead.
        List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> checkedItems = new ArrayList<>();
        boolean anyChecked = false;
        for (int i = 0; i < data.getCart_list().size(); i++) {
            for (int j = 0; j < data.getCart_list().get(i).getProduct().size(); j++) {
                ShoppingCartResponseBean.DataBean.CartListBean.ProductBean item = data.getCart_list().get(i).getProduct().get(j);
                if (item.getCheck().equals("1") && item.getStatus().equals("1")) {
                    anyChecked = true;
                    checkedItems.add(item);
                }
            }
        }
        if (anyChecked) {

            List<OrderSettlementRequest.SkusBean> skus = new ArrayList<>();
            OrderSettlementRequest request = new OrderSettlementRequest();
            for (ShoppingCartResponseBean.DataBean.CartListBean.ProductBean item : checkedItems) {
                // One item over 99999999 aborts the whole order before anything is sent. parseLong
                // throws on a non-numeric or out-of-long-range number.
                if (Long.parseLong(item.getNumber()) > 99999999L) {
                    showToast(StringResUtils.getString3(R.string.purchase_quantity_limit));
                    return;
                }
                OrderSettlementRequest.SkusBean bean = new OrderSettlementRequest.SkusBean();
                bean.setShop_sku_id(item.getShop_sku_id());
                bean.setNumber(item.getNumber());
                // Marks each SKU with cart "1", and copies its quantity and price from the cart
                // row as they are.
                bean.setCart("1");
                bean.setSku_price(item.getSku_price());
                skus.add(bean);
            }
            request.setSkus(skus);
            // Only the first selected item's category type is tested. When it is "3" and
            // IdentifyDialog.showIndentyDialog returns false, checkout stops before showLoading,
            // so no request is sent.
            if (checkedItems.get(0).getCategory_type().equals("3")
                    && (!IdentifyDialog.showIndentyDialog(getActivity()))) {
                return;
            }
            showLoading();
            viewModel.submitOrder(request);

        } else {
            showToast(StringResUtils.getString3(R.string.select_items_to_buy));
        }
    }

    private void refreshCartList(List<ShoppingCartResponseBean.DataBean.CartListBean> cartListBeans, boolean inEditMode) {
        // A null list leaves the adapter's previous content on screen. Otherwise every group is
        // expanded after the data is set, since group count comes from the new data.
        if (cartListBeans != null) {
            adapter.setCartData(cartListBeans, inEditMode);
            AppLog.verbose(TAG, " shoppingCarAdapter.setData ");
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                cartListView.expandGroup(i);
                cartListView.setItemChecked(i, true);
            }
            // Returning true consumes every group click, so the user cannot collapse the groups
            // expanded just above. The listener is replaced on each refresh.
            cartListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });

        }
    }

    private void initView() {
        // Observers are registered before the adapter is created. onCartLoaded reaches the adapter
        // through updateSummary, so it depends on setupAdapter having run before any cart data is
        // delivered.
        managerBtn.setOnClickListener(this);
        goPayBtn.setOnClickListener(this);
        messageRel.setOnClickListener(this);
        initCallBack();
        setupAdapter();
        // The badge is attached to the message area and styled once here; updateBadge only changes
        // what it shows afterwards.
        badgeView = new QBadgeView(getContext());
        badgeView.o(messageRel);
        badgeView.u(Gravity.TOP | Gravity.END);
        badgeView.w(10, true);
        badgeView.s(Color.WHITE);
        badgeView.d(Color.parseColor("#FF3B30"));
    }

    private void setupRefresh() {

        // 设置下拉刷新头部
        swipeLayout.setRefreshHeader(new ClassicsHeader(getActivity()));

        // 设置下拉刷新监听器
        swipeLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));

    }


    /**
     * Initializes the callbacks for ViewModel LiveData
     */
    private void initCallBack() {
        // Observers are tied to the fragment's lifecycle. Cart data drives the list, errors show a
        // toast, success messages trigger a reload, and an order success message opens the
        // edit-order screen.
        viewModel.getCartData().observe(this, this::onCartLoaded);
        viewModel.getErrorMsg().observe(this, this::onError);
        viewModel.getSuccessMsg().observe(this, this::onCartUpdated);
        viewModel.getOrderSuccessMsg().observe(this, this::navigateToEditOrder);
        // 观察未读消息数变化，自动更新角标
        MessageCenter.getInstance().getMessage().observe(this, this::updateBadge);
    }

    /**
     * Handles successful cart data loading
     */
    private void onCartLoaded(ShoppingCartResponseBean.DataBean data) {
        AppLog.verbose(TAG, "mFindCartListsViewModel.getCartLists()   observe");
        // The whole cart is replaced rather than merged, so local check or count changes appear
        // only after the server returns them. The loading indicator is hidden at the end of
        // updateSummary.
        this.data = data;
        if (swipeLayout != null) swipeLayout.finishRefresh();
        updateSummary(this.data, inEditMode);
    }

    /**
     * Handles error messages
     */
    private void onError(String message) {
        // Clears both the loading indicator and any pull-to-refresh spinner, so a failed request
        // never leaves either one running.
        hideLoading();
        showToast(message);
        if (swipeLayout != null) swipeLayout.finishRefresh();
    }

    /**
     * Handles successful cart update and reloads cart
     */
    private void onCartUpdated(String message) {
        // A success message leads to a full reload rather than a local patch, so the list and
        // totals always come from the server. The RxBus post uses the same string as tag and
        // payload so other screens can refresh the cart count.
        viewModel.loadShoppingCart();
        RxBus.getDefault().post("action.iorder.update_cart_num", "action.iorder.update_cart_num");
    }

    /**
     * Handles successful order placement
     */
    private void navigateToEditOrder(String billId) {
        // The billId value is not forwarded; the edit-order route opens with no extras.
        hideLoading();
        ARouter.getInstance().build("/iorder/edit_order")
                .navigation();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    private void updateBadge(Integer count) {
        // Zero hides the badge; any other count is shown on it.
        if (count == 0) {
            badgeView.e(true); // 隐藏小圆点
        } else {
            badgeView.h(count);  // 设置消息数
        }
    }

    private void openProductDetail(String shopSkuId, String moduleId) {
        MobclickAgent.onEvent(getActivity(), "baskIntoPro");
        com.ixtetor.iorder.util.ReportUploader.uploadWithLocation("baskIntoPro");
        // The product page is opened with module_id and shop_sku_id as string extras, after the
        // tap is recorded in both analytics channels.
        ARouter.getInstance().build("/market/productDetail")
                .withString("module_id", moduleId)
                .withString("shop_sku_id", shopSkuId)
                .navigation();
    }

    private void onAccountClick() {
        MobclickAgent.onEvent(getActivity(), "baskAccount");
        com.ixtetor.iorder.util.ReportUploader.uploadWithLocation("baskAccount");
        checkout();
    }

    private void onChangeCount(String cartId, int normalCount, String shopSkuId) {
        // The shopSkuId argument is not passed on; only the cart id and the new count reach the
        // request.
        updateCartNumber(cartId, normalCount);
    }

    private void onDeleteClick() {
        deleteCheckedItems();
    }

    private void onChangeCheck(String skuCartId, String changeCheck) {
        // The new check value goes to the server with its cart id. The UI changes only after the
        // success reload returns fresh data.
        ChangeCheckRequest request = new ChangeCheckRequest();
        request.setCart_id(skuCartId);
        request.setCheck(changeCheck);
        showLoading();
        viewModel.changeCheck(request);
    }

    private void onSwipeDelete(ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productSwiped) {
        // Removes a single row by its own cart id, unlike the comma-joined ids used for bulk
        // deletion.
        DeleteShoppingCartRequest request = new DeleteShoppingCartRequest();
        request.setCart_id(productSwiped.getCart_id());
        showLoading();
        viewModel.deleteShoppingCart(request);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        viewModel.loadShoppingCart();
    }

    private void confirmDeleteItems(ConfirmDialog dialog, List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> checkedItems, View v) {
        // The dialog is dismissed before the request is sent. Cart ids are joined with commas and
        // no trailing separator: ids 12, 15 and 20 become "12,15,20", and a single id is sent
        // alone.
        dialog.dismiss();
        DeleteShoppingCartRequest request = new DeleteShoppingCartRequest();
        StringBuilder cartIds = new StringBuilder();
        for (int i = 0; i < checkedItems.size(); i++) {
            cartIds.append(checkedItems.get(i).getCart_id());
            if (i < checkedItems.size() - 1) {
                cartIds.append(",");
            }
        }
        request.setCart_id(cartIds.toString());
        showLoading();
        viewModel.deleteShoppingCart(request);
    }

    private static void dismissDialog(ConfirmDialog dialog, View v) {
        dialog.dismiss();
    }

    private void showDeleteDialog(List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> checkedItems) {
        // The left button confirms and the right button cancels. The listeners are attached after
        // show() and capture the same checkedItems list that was used to build the prompt.
        ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.titleText.setText("提醒通知");
        dialog.descriptionLayout.setVisibility(View.GONE);
        dialog.firstText.setText("您确定要删除这" + checkedItems.size() + "项商品吗？");
        dialog.rightButton.setText("取消");
        dialog.leftButton.setText("确定");
        dialog.show();
        dialog.leftButton.setOnClickListener(v -> confirmDeleteItems(dialog, checkedItems, v));
        dialog.rightButton.setOnClickListener(v -> dismissDialog(dialog, v));
    }

    /**
     * Updates the summary information in the UI
     */
    private void updateSummary(ShoppingCartResponseBean.DataBean data, boolean inEditMode) {
        // Flattens every group's products to count them. For example, groups of 2 and 3 products
        // display a total of 5, and the empty-cart layout appears only when that total is 0.
        // Ending with hideLoading closes the indicator opened by initOthers or by any request that
        // reloads the cart.
        List<ShoppingCartResponseBean.DataBean.CartListBean> cartListBeans = data.getCart_list();
        List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> product = new ArrayList<>();
        for (int i = 0; i < cartListBeans.size(); i++) {
            product.addAll(cartListBeans.get(i).getProduct());
        }
        productNum.setText(StringResUtils.getString3(R.string.total_6_3) + product.size() + StringResUtils.getString3(R.string.number_of_items));
        refreshCartList(cartListBeans, inEditMode);
        if (product.size() == 0) {
            includeLayout.setVisibility(View.VISIBLE);
        } else {
            includeLayout.setVisibility(View.GONE);
        }
        hideLoading();
    }

}
