/*
 * Runs a product search screen. Tapping search with text queries searchProductViewModel; with an
 * empty box it loads a general product list from productListViewModel instead. Both kinds of
 * result pass through updateProductList, and pageIndex decides whether they replace or extend the
 * adapter's rows. Tapping an item's buy button opens a bottom popup whose controls edit the shared
 * productCount field, which buyNow and addProductToCart then send as the quantity. Observers set
 * up in initCallBack end the loading state, close the popup and refresh the cart badge. initOthers
 * must inject the keyword and look up views before it wires listeners, observers and the adapter.
 */
package com.ixtetor.iorder.module.market.activity;

import android.app.ActionBar;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.aiui.Event;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.basket.viewmodel.FindCartListsViewModel;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.module.market.viewmodel.ProductDetailViewModel;
import com.ixtetor.iorder.module.market.viewmodel.ProductListViewModel;
import com.ixtetor.iorder.module.market.viewmodel.SearchProductViewModel;
import com.ixtetor.iorder.network.response.EditCartRequestBody;
import com.ixtetor.iorder.network.response.OrderSettlementRequest;
import com.ixtetor.iorder.network.response.ProductResponse;
import com.ixtetor.iorder.util.RoundedCornersTransformation;
import com.ixtetor.iorder.util.ReportUploader;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import q.rorbin.badgeview.QBadgeView;

import rx.Subscription;

/**
 * 产品搜索页
 */
@Route(path = "/iorder/searchProduct")
public class SearchProductActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Filled from the "data" extra by the ARouter inject call in initOthers; a non-null value
     * starts a search as soon as the screen is set up.
     */
    @Autowired(name = "data")
    String searchKeyword;
    EditText searchEditText;
    View goBackView;
    LinearLayout deleteButton;
    TextView searchTextView;
    RecyclerView productsRecycler;
    LinearLayout goCartLayout;
    SmartRefreshLayout swipeLayout;
    LinearLayout noDataLayout;

    private MyAdapter productAdapter;
    private List<ProductResponse.DataBean> products = new ArrayList<>();
    /**
     * Zero-based page number sent with every request, 10 items per page. When a result arrives, 0
     * means it replaces the list and any higher value means it is appended.
     */
    private int pageIndex = 0;
    /**
     * Stays null until the first buy popup opens; each buy-button tap builds a new popup and
     * stores it here.
     */
    private PopupWindow buyNowPopup;
    /**
     * Quantity shared by the popup's plus, minus and text field and read by buyNow and
     * addProductToCart at click time.
     */
    private int productCount = 1;
    
    // ViewModels
    private ProductListViewModel productListViewModel;
    private ProductDetailViewModel productDetailViewModel;
    private SearchProductViewModel searchProductViewModel;
    private FindCartListsViewModel findCartListsViewModel;
    private HomeViewModel homeViewModel;
    
    // 购物车徽章
    private QBadgeView cartBadge;
    
    // 事件订阅
    Subscription openItemSubscription;

    @Override
    public int setLayoutId() {
        return R.layout.activity_search_product;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initOthers() {
        // Injection must come first so searchKeyword is set before the check below reads it.
        ARouter.getInstance().inject(this);
        // Views are looked up before the listener, observer and adapter setup that follows,
        // because those steps use the view fields.
        initViews();
        initViewModels();
        initListeners();
        initCallBack();
        initView();
        // 带入搜索词时直接搜索
        if (searchKeyword != null) {
            searchEditText.setText(searchKeyword);
            // performClick sends the keyword through onClick, the same path as a user tap, so
            // pageIndex is reset and the keyboard is hidden there too.
            searchTextView.performClick();
        }
    }

    private void initViews() {
        searchEditText = findViewById(R.id.et_search);
        goBackView = findViewById(R.id.go_back);
        deleteButton = findViewById(R.id.delete_btn);
        searchTextView = findViewById(R.id.tv_search);
        productsRecycler = findViewById(R.id.products_recycler);
        goCartLayout = findViewById(R.id.go_cart_layout);
        swipeLayout = findViewById(R.id.swipeLayout);
        noDataLayout = findViewById(R.id.ll_no_data);
    }

    private void initViewModels() {
        // ViewModelProvider(this) scopes each model to this activity, so each model survives
        // configuration changes.
        productListViewModel = new ViewModelProvider(this).get(ProductListViewModel.class);
        productDetailViewModel = new ViewModelProvider(this).get(ProductDetailViewModel.class);
        searchProductViewModel = new ViewModelProvider(this).get(SearchProductViewModel.class);
        findCartListsViewModel = new ViewModelProvider(this).get(FindCartListsViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
    }

    private void initListeners() {
        goBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(SearchProductActivity.this);
                finish();
            }
        });
        
        goCartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/iorder/activity_basketv1")
                        .navigation();
            }
        });
        
        // The badge is built here, after initViews, because it is attached to goCartLayout, which
        // must already be looked up.
        cartBadge = new QBadgeView(this);
        cartBadge.o(goCartLayout);
        cartBadge.u(Gravity.END | Gravity.TOP);
        
        // Both the search and the clear buttons go to this activity's onClick, which tells them
        // apart by view id.
        searchTextView.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    /**
     * Search results and the general product list both feed updateProductList, so the same paging
     * and empty-view rules apply to either source.
     */
    private void initCallBack() {
        // 购物车商品数量变化回调
        homeViewModel.getCartNumber().observe(this, this::onCartCountChanged);
        
        // 搜索成功回调
        searchProductViewModel.getSearchResults().observe(this, this::onSearchResult);
        
        // 搜索错误回调
        searchProductViewModel.getErrorMsg().observe(this, this::onSearchError);
        
        // 产品列表成功回调
        productListViewModel.getProductList().observe(this, this::onProductListResult);
        
        // 产品列表错误回调
        productListViewModel.getErrorMsg().observe(this, this::onProductListError);
        
        // 产品详情错误回调
        productDetailViewModel.getErrorMsg().observe(this, this::onProductDetailError);
        
        // 产品详情成功回调
        productDetailViewModel.getSuccessMsg().observe(this, this::onAddToCartSuccess);
        
        // 提交订单成功回调
        findCartListsViewModel.getOrderSuccessMsg().observe(this, this::onSubmitOrderSuccess);
        
        // 提交订单错误回调
        findCartListsViewModel.getErrorMsg().observe(this, this::onSubmitOrderError);
    }

    private void initView() {
        // The adapter starts on the products list; row buy-button taps registered in
        // MyAdapter.convert reach onItemChildClick.
        productAdapter = new MyAdapter(R.layout.item_product, products);
        productAdapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the product detail page with the id and factory id of the tapped row;
                // position indexes the adapter's data directly.
                ARouter.getInstance()
                        .build("/iorder/product_info")
                        .withInt("productIds", productAdapter.getData().get(position).getProduct_id())
                        .withString("factory_id", productAdapter.getData().get(position).getFactory_id())
                        .navigation();
            }
        });
        
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        productsRecycler.setLayoutManager(linearLayoutManager);
        productsRecycler.setAdapter(productAdapter);

        swipeLayout.setRefreshHeader(new ClassicsHeader(this));
        swipeLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Unlike the search button, pull-to-refresh always calls searchProducts, even when
                // the box is empty, so it then sends an empty keyword rather than calling
                // loadProducts.
                showLoading();
                pageIndex = 0;
                String product = searchEditText.getText().toString();
                int cp_user_id = UserInfoManager.getInstance().getUserInfo().getCp_user_id();
                // Requests page pageIndex with page size 10, the trimmed text and the logged-in
                // user's id converted to a string.
                searchProductViewModel.searchProducts(pageIndex, 10, product.trim(), "1", cp_user_id + "");
            }
        });
        swipeLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                showLoading();
                // pageIndex is incremented before the request. For example, after page 0 is shown,
                // load-more asks for page 1, and its rows are appended. The error callbacks set
                // pageIndex back to 0.
                pageIndex++;
                String product = searchEditText.getText().toString();
                int cp_user_id = UserInfoManager.getInstance().getUserInfo().getCp_user_id();
                searchProductViewModel.searchProducts(pageIndex, 10, product.trim(), "1", cp_user_id + "");
            }
        });
        
        // 监听open item事件
        openItemSubscription = Event.openItemAction.subscribe(new rx.Observer<Integer>() {
            @Override
            public void onCompleted() { }
            
            @Override
            public void onError(Throwable e) { }
            
            @Override
            public void onNext(Integer position) {
                // Rejects 0, negative numbers and numbers past the last row. Example: with 5 rows,
                // 3 clicks adapter position 2, while 6 is ignored.
                if (position > 0 && position <= productAdapter.getItemCount()) {
                    RecyclerView.ViewHolder holder = productsRecycler.findViewHolderForAdapterPosition(position - 1);
                    // findViewHolderForAdapterPosition returns null for a row that is not
                    // currently laid out, so an off-screen row is silently skipped.
                    if (holder != null) {
                        holder.itemView.performClick();
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing ends the subscription, so the event stream stops calling this activity's
        // onNext once it is destroyed.
        openItemSubscription.unsubscribe();
        super.onDestroy();
    }

    private void showBuyNowPopup(ProductResponse.DataBean item) {
        // Dims the whole activity window while the popup is open; onPopupDismiss sets alpha back
        // to 1.
        setWindowAlpha(0.5f);
        // Resets the shared quantity so a count chosen for one product does not carry over to the
        // next popup.
        productCount = 1;
        // Full-width, content-height popup shown at the bottom of the decor view.
        buyNowPopup = new PopupWindow(ActionBar.LayoutParams.FILL_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        View view = View.inflate(this, R.layout.pop_buy_now, null);
        buyNowPopup.setContentView(view);
        buyNowPopup.setAnimationStyle(R.style.bottom_menu_anim_style);
        // Focusable so the quantity field inside the popup can take keyboard input.
        buyNowPopup.setFocusable(true);
        buyNowPopup.setBackgroundDrawable(new BitmapDrawable());
        buyNowPopup.setTouchable(true);
        buyNowPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // 获取控件
        LinearLayout reduce_ln = view.findViewById(R.id.reduce_ln);
        ImageView reduce = view.findViewById(R.id.reduce);
        ImageView product_img_new = view.findViewById(R.id.product_img_new);
        TextView product_type_now = view.findViewById(R.id.product_type_now);
        TextView company_pop = view.findViewById(R.id.company_pop);
        TextView short_name = view.findViewById(R.id.short_name);
        TextView size = view.findViewById(R.id.size);
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_type = view.findViewById(R.id.tv_type);

        // 设置数据
        short_name.setText(item.getShort_name());
        size.setText(item.getSize());
        Glide.with(SearchProductActivity.this)
                .load(item.getPhotos())
                .apply(new RequestOptions().error(R.drawable.img_error))
                .into(product_img_new);
        // package_type 0 shows the packaged label with a piece unit and the size line. Every other
        // value shows bulk with a kg unit and hides the size.
        if (item.getPackage_type() == 0) {
            product_type_now.setText(StringResUtils.getString3(R.string.packaging_6_3));
            tv_type.setText(StringResUtils.getString3(R.string.piece_6_3));
            size.setVisibility(View.VISIBLE);
        } else {
            product_type_now.setText(StringResUtils.getString3(R.string.bulk_6_2));
            tv_type.setText("kg");
            size.setVisibility(View.GONE);
        }
        tv_price.setText("¥" + item.getPrice());
        tv_name.setText(item.getName());
        company_pop.setText(item.getFactory());

        EditText product_count_edit_text = view.findViewById(R.id.nums_edit);
        // The cursor stays hidden until the field is clicked; the click handler below shows it and
        // moves it to the end.
        product_count_edit_text.setCursorVisible(false);
        product_count_edit_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(SearchProductActivity.this, "proUserInputBtn");
                ReportUploader.uploadWithLocation("proUserInputBtn");
                product_count_edit_text.setFocusable(true);
                product_count_edit_text.setCursorVisible(true);
                product_count_edit_text.setSelection(product_count_edit_text.length());
            }
        });
        product_count_edit_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s. An empty field leaves productCount at its
                // previous value, so buying after clearing the box uses the last count.
                String number = product_count_edit_text.getText().toString();
                if (number != null && !number.isEmpty()) {
                    // Input longer than 8 digits becomes 99999999, which keeps parseInt within int
                    // range. Example: typing a ninth digit gives 99999999 plus a toast. setText
                    // re-enters this watcher, and that second pass sees 8 digits and only updates
                    // the selection and the count.
                    if (number.length() > 8) {
                        product_count_edit_text.setText("99999999");
                        number = "99999999";
                        showToast(StringResUtils.getString3(R.string.purchase_quantity_limit));
                    }
                    product_count_edit_text.setSelection(number.length());
                    int count1 = Integer.parseInt(number);
                    // Values above 1 enable the reduce control; 1 or less leaves its state
                    // unchanged here.
                    if (count1 > 1) {
                        reduce.setImageDrawable(getResources().getDrawable(R.drawable.ic_reduce_hight));
                        reduce.setEnabled(true);
                    }
                    productCount = count1;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        view.findViewById(R.id.delete_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyNowPopup.dismiss();
            }
        });
        view.findViewById(R.id.add_ln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(SearchProductActivity.this, "proAddBtn");
                ReportUploader.uploadWithLocation("proAddBtn");
                // productCount is a field, reset to 1 each time the popup opens, so a quantity
                // chosen for one product does not carry over to another.
                productCount++;
                // Example: going from 1 to 2 by plus re-enables the reduce control that reaching 1
                // had disabled.
                if (productCount > 1) {
                    reduce.setImageDrawable(getResources().getDrawable(R.drawable.ic_reduce_hight));
                    reduce.setEnabled(true);
                }
                // setText also triggers the text watcher, which parses the same number back into
                // productCount.
                product_count_edit_text.setText("" + productCount);
                product_count_edit_text.setSelection(product_count_edit_text.length());
            }
        });
        reduce_ln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(SearchProductActivity.this, "proReduceBtn");
                ReportUploader.uploadWithLocation("proReduceBtn");
                // 1 is the floor, so presses at 1 or below change nothing and only log the
                // analytics event.
                if (productCount <= 1) {
                    return;
                }
                productCount--;
                // Reaching 1 swaps in the disabled icon and disables the reduce image.
                if (productCount <= 1) {
                    reduce.setImageDrawable(getResources().getDrawable(R.drawable.ic_basket_delete));
                    reduce.setEnabled(false);
                }
                product_count_edit_text.setText("" + productCount);
                product_count_edit_text.setSelection(product_count_edit_text.length());
            }
        });

        // Both actions read productCount at the moment of the tap, not when the popup opened.
        view.findViewById(R.id.tv_buy_now).setOnClickListener(v -> buyNow(item, v));
        view.findViewById(R.id.tv_add_shoppcart).setOnClickListener(v -> addToCart(item, v));

        // Any dismissal, whether by the close button, a callback or the system, restores the
        // window alpha.
        buyNowPopup.setOnDismissListener(() -> onPopupDismiss());
    }

    /**
     * Ends both the refresh and the load-more indicators, whichever one started the request.
     */
    private void updateProductList(List<ProductResponse.DataBean> product) {
        if (swipeLayout != null) {
            swipeLayout.finishRefresh();
            swipeLayout.finishLoadMore();
        }
        if (pageIndex == 0) {
            productAdapter.setNewData(product);
        } else {
            productAdapter.addData(product);
        }
        // The empty view depends on the whole list after the update. Example: an error passes an
        // empty list with pageIndex 0, which clears the rows and shows noDataLayout. An empty
        // load-more page keeps the existing rows and the view hidden.
        if (productAdapter.getData().size() > 0) {
            noDataLayout.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    // 事件处理方法
    private void onCartCountChanged(Integer count) {
        // count is unboxed for this comparison, so a null emission would throw
        // NullPointerException. Zero and non-zero counts take different badge calls.
        if (count == 0) {
            cartBadge.e(true);
        } else {
            cartBadge.h(count);
        }
    }
    
    private void onSearchResult(List<ProductResponse.DataBean> result) {
        hideLoading();
        updateProductList(result);
    }
    
    private void onSearchError(String error) {
        hideLoading();
        showToast(error);
        // Resetting to 0 makes the empty list replace the rows; the next load-more then asks for
        // page 1.
        pageIndex = 0;
        updateProductList(new ArrayList<ProductResponse.DataBean>());
    }
    
    private void onProductListResult(List<ProductResponse.DataBean> result) {
        hideLoading();
        updateProductList(result);
    }
    
    private void onProductListError(String error) {
        hideLoading();
        showToast(error);
        pageIndex = 0;
        updateProductList(new ArrayList<ProductResponse.DataBean>());
    }
    
    private void onProductDetailError(String error) {
        hideLoading();
        // Closes the popup that sent the add-to-cart request and shows the error.
        buyNowPopup.dismiss();
        showToast(error);
    }
    
    private void onAddToCartSuccess(String message) {
        hideLoading();
        buyNowPopup.dismiss();
        showToast(message);
        // Asks for the cart count again; the new value reaches onCartCountChanged and updates the
        // badge.
        homeViewModel.getCartProductsNum();
    }
    
    private void onSubmitOrderSuccess(String message) {
        hideLoading();
        // Moves to the order editing page after the direct-purchase settlement succeeds.
        ARouter.getInstance()
                .build("/iorder/edit_order")
                .navigation();
    }
    
    private void onSubmitOrderError(String error) {
        hideLoading();
        // Checked for null because this callback does not depend on the popup having been opened.
        if (buyNowPopup != null) {
            buyNowPopup.dismiss();
        }
        ToastUtils.showShort(error);
    }
    
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_buy_now_ll) {
            // Only the buy-now area of a row opens the popup; taps on other child views registered
            // by the adapter are ignored.
            showBuyNowPopup(productAdapter.getData().get(position));
        }
    }
    
    private void buyNow(ProductResponse.DataBean item, View v) {
        showLoading();
        // Builds a one-item settlement request: the product id as the sku id, productCount as the
        // quantity and the item price, all sent as strings.
        List<OrderSettlementRequest.SkusBean> list = new ArrayList<>();
        OrderSettlementRequest.SkusBean item1 = new OrderSettlementRequest.SkusBean();
        item1.setShop_sku_id(String.valueOf(item.getProduct_id()));    // 产品id
        item1.setNumber(String.valueOf(productCount));  // 数量
        item1.setCart("0");  // 立即购买传0
        item1.setSku_price(String.valueOf(item.getPrice()));
        list.add(item1);
        OrderSettlementRequest request = new OrderSettlementRequest();
        request.setSkus(list);
        findCartListsViewModel.submitOrder(request);
    }
    
    private void addToCart(ProductResponse.DataBean item, View v) {
        addProductToCart(item);
    }
    
    private void onPopupDismiss() {
        setWindowAlpha(1f); // 恢复窗口透明度
    }
    
    private void setWindowAlpha(float alpha) {
        // The alpha applies to the whole activity window, which is how the content behind the
        // popup is dimmed.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    public void addProductToCart(ProductResponse.DataBean item) {
        // Builds a one-product cart update with the product and factory ids and productCount. The
        // local list shadows the products field, so the adapter data is left untouched. The reply
        // arrives through onAddToCartSuccess or onProductDetailError.
        EditCartRequestBody requestBody = new EditCartRequestBody();
        EditCartRequestBody.ProductsBean productsBean = new EditCartRequestBody.ProductsBean();
        productsBean.setProduct_id(item.getProduct_id());
        productsBean.setProduct_count(productCount);
        productsBean.setFactory_id(item.getFactory_id());
        List<EditCartRequestBody.ProductsBean> products = new ArrayList<>();
        products.add(productsBean);
        requestBody.setProducts(products);
        showLoading();
        productDetailViewModel.updateCart(requestBody);
    }

    public class MyAdapter extends BaseQuickAdapter<ProductResponse.DataBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<ProductResponse.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, ProductResponse.DataBean item) {
            ImageView product_img = holder.getView(R.id.product_img);
            TextView product_name = holder.getView(R.id.product_name);
            TextView product_factory = holder.getView(R.id.product_factory);
            TextView product_type = holder.getView(R.id.product_type);
            TextView product_price = holder.getView(R.id.product_price);
            TextView tv_buy_now = holder.getView(R.id.tv_buy_now);
            TextView product_model = holder.getView(R.id.product_model);
            TextView product_model_two = holder.getView(R.id.product_model_two);
            TextView sz_kg = holder.getView(R.id.sz_kg);
            product_name.setText(item.getName());
            product_price.setText(item.getPrice() + "");
            product_factory.setText(item.getFactory());
            product_model_two.setText(item.getSize()+"");
            product_model.setText(item.getShort_name());
            if (item.getPackage_type() == 1) {
                product_type.setText(StringResUtils.getString3(R.string.bulk_6_2));
                product_model_two.setVisibility(View.GONE);
                sz_kg.setVisibility(View.VISIBLE);
            } else {
                product_type.setText(StringResUtils.getString3(R.string.packaging_6_3));
                product_model_two.setVisibility(View.VISIBLE);
                sz_kg.setVisibility(View.GONE);
            }
            // Registers the buy-now area as a child click, which BaseQuickAdapter routes to the
            // listener set in initView.
            holder.addOnClickListener(R.id.tv_buy_now_ll);
            Glide.with(SearchProductActivity.this)
                    .load(item.getPhotos())
                    .apply(new RequestOptions().placeholder(R.drawable.img_error)
                            .error(R.drawable.img_error)
                            .transform(new RoundedCornersTransformation(SearchProductActivity.this)))
                    .into(product_img);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Every search tap starts again from page 0, so the result replaces the list.
        if (id == R.id.tv_search) {
            pageIndex = 0;
            com.ixtetor.iorder.util.KeyboardUtils.hideSoftInput(this, getCurrentFocus());
            String product = searchEditText.getText().toString();
            // The empty check runs on the untrimmed text, so whitespace-only input goes to
            // searchProducts with an empty keyword. Only a truly empty box calls loadProducts with
            // its fixed arguments.
            if (product == null || product.isEmpty()) {
                showLoading();
                productListViewModel.loadProducts(2, pageIndex, 10, 0, 0);
            } else {
                showLoading();
                int cp_user_id = UserInfoManager.getInstance().getUserInfo().getCp_user_id();
                searchProductViewModel.searchProducts(pageIndex, 10, product.trim(), "1", cp_user_id + "");
            }
        } else if (id == R.id.delete_btn) {
            // Only clears the text; the rows on screen stay until the next search.
            searchEditText.setText("");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches the cart count on every resume so the badge picks up changes made on other
        // screens, such as the basket page.
        homeViewModel.getCartProductsNum();
        ReportUploader.uploadEvent("market3");
    }
}
