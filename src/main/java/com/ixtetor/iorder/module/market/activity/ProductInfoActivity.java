/*
 * Shows one product's details and lets the user add it to the cart or buy it at once. initOthers
 * sets the layout and injects productId and factoryId, then initView requests the detail and cart
 * count and registers LiveData observers. Those observers switch the page between the content,
 * no-network and expired layouts, and pass loaded data to bindProductData. Both action buttons
 * open a bottom popup for the quantity; confirming sends either a cart update or an order
 * settlement request. quantity holds the last confirmed amount and popupQuantity the amount being
 * edited. Emissions on Event.buy click buy-now through a subscription that onDestroy releases.
 */
package com.ixtetor.iorder.module.market.activity;

import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityProductInfoBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.aiui.Event;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.basket.viewmodel.FindCartListsViewModel;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.module.market.binder.DetailImageBinder;
import com.ixtetor.iorder.module.market.viewmodel.ProductDetailViewModel;
import com.ixtetor.iorder.network.response.EditCartRequestBody;
import com.ixtetor.iorder.network.response.OrderSettlementRequest;
import com.ixtetor.iorder.network.response.ProductDetailRequest;
import com.ixtetor.iorder.network.response.ProductDetailResponse;
import com.ixtetor.iorder.util.PriceFormatter;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProviderAdapter;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProvider;
import com.jaeger.library.StatusBarUtil;
import com.stx.xhb.androidx.XBanner;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

import rx.Subscription;

/**
 * 商品详情
 */
@Route(path = "/iorder/product_info")
public class ProductInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Injected from the "productIds" int extra; stays 0 when the extra is absent. It is sent as a
     * string in detail requests and as an int in cart requests.
     */
    @Autowired
    int productId;
    /**
     * Injected from the "factory_id" extra and stays null when it is missing. It is passed
     * unchanged into detail and cart requests.
     */
    @Autowired
    String factoryId;


    private ActivityProductInfoBinding binding;
    /**
     * Created in initView. bindProductData appends the detail list to it, and the banner is given
     * this list.
     */
    private List<String> detailImages;


    private ProductDetailViewModel productViewModel;//详情model
    private FindCartListsViewModel cartViewModel;
    private HomeViewModel homeViewModel;
    private Double price;
    /**
     * The last confirmed amount. Each popup opens with it, and confirm writes popupQuantity back
     * into it before building a request.
     */
    private int quantity = 1;
    private PopupWindow popupWindow;

    private QBadgeView badgeView;
    private String shortName;
    private String size;
    /**
     * 0 makes the popup show the packaged label and the size; any other value shows the bulk label
     * and hides the size.
     */
    private int packageType;
    /**
     * Set from the product's photos field and loaded into the popup's thumbnail, with img_error
     * shown on failure.
     */
    private String photoUrl;

    private List<ProductDetailResponse.DataBean> dataBeans = new ArrayList<>();
    private List<String> detailList = new ArrayList<>();

    private ViewBinderProvider<Object> binderProvider;
    private ViewBinderProviderAdapter<Object> binderAdapter;

    Subscription subscription;

    {
        // Runs at construction, before any lifecycle callback, so the adapter exists when initView
        // attaches it. String items are rendered by DetailImageBinder; bindProductData fills the
        // list from picture_information.
        binderProvider = ViewBinderProvider.ofArray(
                ViewBinderProvider.ofType(String.class, new DetailImageBinder())
        );
        binderAdapter = new ViewBinderProviderAdapter<>(binderProvider);
    }

    /**
     * Runs after initView inside initOthers. The plain WebViewClient keeps page navigation inside
     * this WebView. JavaScript is enabled for the HTML detail that bindProductData loads.
     */
    private void initWebView() {
        binding.imgDetailWv.setWebViewClient(new WebViewClient());
        WebSettings webSettings = binding.imgDetailWv.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //图片按屏幕宽度自适应
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //打开js支持
        webSettings.setJavaScriptEnabled(true);
    }

    /**
     * The amount being edited in the open popup. Typing, add and reduce all write it; only confirm
     * copies it into quantity.
     */
    int popupQuantity = 1;

    /**
     * @param type 1,加入购物车
     *             2，立即购买
     */
    private void showQuantityPopup(int type) {
        // Dims the activity to half opacity. The dismiss listener set at the end of this method
        // restores full opacity on every dismissal path.
        setWindowAlpha(0.5f);
        popupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = View.inflate(this, R.layout.cart_num_popupwindow, null);
        popupWindow.setContentView(view);
        popupWindow.setAnimationStyle(R.style.bottom_menu_anim_style);
        popupWindow.setFocusable(true);
        // The popup is given a background drawable and made focusable, so a touch outside it
        // dismisses it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setTouchable(true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        LinearLayout reduceLn = view.findViewById(R.id.reduce_ln);
        ImageView reduce = view.findViewById(R.id.reduce);
        ImageView productImgNew = view.findViewById(R.id.product_img_new);
        TextView productPricePop = view.findViewById(R.id.product_price_pop);
        TextView productTypeNow = view.findViewById(R.id.product_type_now);
        TextView companyPop = view.findViewById(R.id.company_pop);
        TextView short_name = view.findViewById(R.id.short_name);
        TextView size_ = view.findViewById(R.id.size);
        short_name.setText(shortName);
        size_.setText(size);
        Glide.with(this).load(photoUrl).apply(new RequestOptions().error(R.drawable.img_error)).into(productImgNew);
        if (packageType == 0) {
            productTypeNow.setText(StringResUtils.getString(R.string.packaging_6_3));
            size_.setVisibility(View.VISIBLE);
        } else {
            productTypeNow.setText(StringResUtils.getString(R.string.bulk_6_2));
            size_.setVisibility(View.GONE);
        }
        // Copies the page's price label, which bindProductData already formatted, so the popup
        // matches the page.
        productPricePop.setText("¥" + binding.productPrice.getText().toString());
        companyPop.setText(binding.factoryName.getText().toString());
        final EditText quantityEdit = view.findViewById(R.id.nums_edit);
        // popupQuantity is reset to the confirmed quantity before the field is filled, so a count
        // left from a dismissed popup is neither shown nor ordered.
        popupQuantity = quantity;
        quantityEdit.setText(quantity + "");
        quantityEdit.setCursorVisible(false);
        quantityEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(ProductInfoActivity.this, "proUserInputBtn");
                ReportUploader.uploadWithLocation("proUserInputBtn");
                quantityEdit.setFocusable(true);
                quantityEdit.setCursorVisible(true);
                quantityEdit.setSelection(quantityEdit.length());
            }
        });

        quantityEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field rather than s. When the code calls setText here, this watcher
                // runs again before the current call goes on.
                String val = quantityEdit.getText().toString();
                if (val == null || val.isEmpty()) {
                    return;
                }
                // More than 8 digits is clamped to 99999999, which fits in an int, so the parseInt
                // below cannot overflow. For example, typing a ninth digit into "12345678"
                // replaces the text with "99999999" and shows the limit toast.
                if (val.length() > 8) {
                    quantityEdit.setText("99999999");
                    showToast(StringResUtils.getString(R.string.purchase_quantity_limit));
                    val = "99999999";
                }

                quantityEdit.setSelection(val.length());

                int value = Integer.parseInt(val);
                // Only a value above 1 re-enables reduce. A value of 1 leaves the button as it
                // was.
                if (value > 1) {
                    reduce.setImageDrawable(getResources().getDrawable(R.drawable.ic_reduce_hight));
                    reduce.setEnabled(true);
                }
                popupQuantity = value;


                // Typing "0" first sets popupQuantity to 0. setText("1") then runs this watcher
                // again, which sets popupQuantity back to 1, and quantity is also reset to 1.
                if ("0".equals(val)) {
                    quantity = 1;
                    quantityEdit.setText("1");
                    ToastUtils.showShort(StringResUtils.getString(R.string.minimum_purchase_is_one_again));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        view.findViewById(R.id.delete_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.add_ln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(ProductInfoActivity.this, "proAddBtn");
                ReportUploader.uploadWithLocation("proAddBtn");
                // Increments first, then writes the text. The watcher then sets popupQuantity to
                // the same parsed value.
                popupQuantity++;

                if (popupQuantity > 1) {
                    reduce.setImageDrawable(getResources().getDrawable(R.drawable.ic_reduce_hight));
                    reduce.setEnabled(true);
                }
                quantityEdit.setText(popupQuantity + "");
                quantityEdit.setSelection(quantityEdit.length());
            }
        });
        reduceLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(ProductInfoActivity.this, "proReduceBtn");
                ReportUploader.uploadWithLocation("proReduceBtn");
                // A count that is already 0 stops here. Going from 1 to 0 disables reduce but
                // leaves the text at "1", so confirm is refused by the popupQuantity < 1 check.
                if (popupQuantity == 0) return;
                popupQuantity--;
                if (popupQuantity < 1) {
                    reduce.setImageDrawable(getResources().getDrawable(R.drawable.ic_basket_delete));
                    reduce.setEnabled(false);

                } else {
                    quantityEdit.setText(popupQuantity + "");
                    quantityEdit.setSelection(quantityEdit.length());
                }
            }
        });
        view.findViewById(R.id.pay_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the text in the field as well as popupQuantity, because a cleared field
                // leaves popupQuantity at its last value and reduce can bring it to 0.
                if (quantityEdit.getText().toString().isEmpty() || Integer.parseInt(quantityEdit.getText().toString()) < 1 || popupQuantity < 1) {
                    Toast.makeText(ProductInfoActivity.this, StringResUtils.getString(R.string.minimum_purchase_is_one_again), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Dismissing before the request restores the window's opacity before showLoading
                // covers the page.
                popupWindow.dismiss();
                quantity = popupQuantity;

                // Cart results arrive on productViewModel's success message, which refreshes the
                // badge. A settlement success opens the order edit screen through cartViewModel's
                // observer.
                if (type == 1) {
                    EditCartRequestBody request = new EditCartRequestBody();

                    EditCartRequestBody.ProductsBean productsBean = new EditCartRequestBody.ProductsBean();
                    productsBean.setProduct_id(productId);
                    productsBean.setProduct_count(quantity);
                    productsBean.setFactory_id(factoryId);
                    List<EditCartRequestBody.ProductsBean> beans = new ArrayList<>();
                    beans.add(productsBean);
                    request.setProducts(beans);
                    showLoading();
                    productViewModel.updateCart(request);
                } else {//立即购买的逻辑
                    List<OrderSettlementRequest.SkusBean> beans = new ArrayList<>();
                    OrderSettlementRequest.SkusBean bean = new OrderSettlementRequest.SkusBean();
                    // productId goes into the shop SKU id field as a string, with a single SKU
                    // entry and the cart flag set to "0".
                    bean.setShop_sku_id(String.valueOf(productId));
                    bean.setNumber(String.valueOf(quantity));
                    bean.setCart("0");
                    beans.add(bean);
                    OrderSettlementRequest request = new OrderSettlementRequest();
                    request.setSkus(beans);
                    //去订单确认页
                    showLoading();
                    cartViewModel.submitOrder(request);
                }


            }
        });
        // Registered last, so the opacity reset covers the delete button, an outside touch and a
        // confirmed order.
        popupWindow.setOnDismissListener(this::onPopupDismiss);
    }


    private void onPopupDismiss() {
        setWindowAlpha(1.0f);
    }

    // 设置背景透明度
    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Requires binding and the injected fields to be set. It sends the detail and cart-count
     * requests, sizes the banner, sets up the detail list and badge, and subscribes observers to
     * every result.
     */
    private void initView() {
        cartViewModel = new ViewModelProvider(this).get(FindCartListsViewModel.class);
        productViewModel = new ViewModelProvider(this).get(ProductDetailViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        ProductDetailRequest productDetailRequest = new ProductDetailRequest();
        List<ProductDetailRequest.Data> datas = new ArrayList<>();
        ProductDetailRequest.Data data = new ProductDetailRequest.Data();
        data.setFactory_id(factoryId);
        data.setProduct_id(productId + "");
        datas.add(data);
        productDetailRequest.setProduct_ids(datas);
        productViewModel.loadProductDetail(productDetailRequest);//详情
        // The loading indicator is hidden by whichever detail observer fires first: loaded, error
        // or empty.
        showLoading();

        homeViewModel.getCartProductsNum();//获取购物车数量

        // Real metrics include system decorations. Setting the banner's height to the screen width
        // makes it square.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        int ScreenWidth = displayMetrics.widthPixels;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.imgViewpager.getLayoutParams();
        params.height = ScreenWidth;
        binding.imgViewpager.setLayoutParams(params);

        detailImages = new ArrayList<>();
        //详情列表
        binding.detailImgs.setLayoutManager(new LinearLayoutManager(this));
        binding.detailImgs.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off so the list scrolls with the outer NestedScrollView
        // instead of on its own.
        binding.detailImgs.setAdapter(binderAdapter);

        badgeView = new QBadgeView(this);
        badgeView.o(binding.shoppingCartBtn);
        badgeView.u(GravityCompat.END | Gravity.TOP);
        binding.tvBuyNow.setOnClickListener(this);
        binding.tvAddCart.setOnClickListener(this);
        binding.goBack.setOnClickListener(this);
        binding.basket.setOnClickListener(this);
        productViewModel.getProductList().observe(this, this::onProductLoaded);
        productViewModel.getErrorMsg().observe(this, this::onProductError);
        // Messages on getSuccessMsg go to onCartError. That handler toasts the text and reloads
        // the cart count.
        productViewModel.getSuccessMsg().observe(this, this::onCartError);
        productViewModel.getEmptyMsg().observe(this, this::showLostEfficacy);
        homeViewModel.getCartNumber().observe(this, this::updateCartBadge);
        cartViewModel.getOrderSuccessMsg().observe(this, this::openEditOrder);
        cartViewModel.getErrorMsg().observe(this, this::showErrorToast);

        // Fades the toolbar in and the back button's background out over the first 500 px of
        // vertical scroll. For example, at y=250 the ratio is 0.5, giving a back alpha of 127 and
        // a toolbar alpha of 127. At y=750 the ratio is capped at 1, giving 0 and 255.
        binding.productView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            float scrollRange = 500;

            {
                // Sets the starting state before any scroll event: the back button background is
                // opaque and the toolbar is transparent.
                binding.goBack.getBackground().mutate().setAlpha(0xFF);
                setToolbarAlpha(0x00);
            }

            @Override
            public void onScrollChange(NestedScrollView v, int i, int i1, int i2, int i3) {
                //i代表x,i1代表y
                new StringBuilder().append("i::").append(i).append(",i1::").append(i1)
                        .append(",i2::").append(i2).append(",i3::").append(i3);
                float ratio = (i1) / scrollRange;
                if (ratio > 1) ratio = 1;
                binding.goBack.getBackground().mutate().setAlpha((int) ((1 - ratio) * 255));
                setToolbarAlpha((int) (ratio * 255));
            }
        });
    }

    /**
     * The dataBeans parameter hides the field of the same name; only the parameter is bound.
     */
    private void onProductLoaded(List<ProductDetailResponse.DataBean> dataBeans) {//服务器返回详情数据
        hideLoading();
        binding.includeNonet.getRoot().setVisibility(View.GONE);
        binding.productView.setVisibility(View.VISIBLE);
        binding.bottomLayout.setVisibility(View.VISIBLE);
        binding.includeLostEfficy.getRoot().setVisibility(View.GONE);
        bindProductData(dataBeans);
    }

    /**
     * Shows the no-network layout in place of the content and bottom bar, and toasts the message.
     */
    private void onProductError(String error) {
        hideLoading();
        showToast(error);
        binding.includeNonet.getRoot().setVisibility(View.VISIBLE);
        binding.productView.setVisibility(View.GONE);
        binding.bottomLayout.setVisibility(View.GONE);
        binding.includeLostEfficy.getRoot().setVisibility(View.GONE);
    }

    private void onCartError(String error) {
        hideLoading();
        showToast(error);
        homeViewModel.getCartProductsNum();
    }

    /**
     * The message text is not used. It only switches the page to the expired-product layout.
     */
    private void showLostEfficacy(String error) {
        hideLoading();
        binding.includeNonet.getRoot().setVisibility(View.GONE);
        binding.productView.setVisibility(View.GONE);
        binding.bottomLayout.setVisibility(View.GONE);
        binding.includeLostEfficy.getRoot().setVisibility(View.VISIBLE);
    }

    private void updateCartBadge(Integer number) {
        if (number == 0) {
            badgeView.e(true);
        } else {
            badgeView.h(number);
        }
    }

    /**
     * The message is ignored. A settlement success only hides loading and navigates to
     * "/iorder/edit_order".
     */
    private void openEditOrder(String s) {
        hideLoading();
        ARouter.getInstance().build("/iorder/edit_order").navigation();
    }

    private void showErrorToast(String s) {
        hideLoading();
        ToastUtils.showShort(s);
    }

    /**
     * Reads only the first element, so an empty list, or an empty picture_information list, throws
     * an index exception. The first picture_information entry is loaded as HTML into the WebView,
     * and the whole list goes to the detail adapter.
     */
    private void bindProductData(List<ProductDetailResponse.DataBean> dataBeans) {
        price = dataBeans.get(0).getPrice();
        packageType = dataBeans.get(0).getPackage_type();
        shortName = dataBeans.get(0).getShort_name();
        size = dataBeans.get(0).getSize();
        packageType = dataBeans.get(0).getPackage_type();
        detailList = dataBeans.get(0).getDetail();
        binding.productPrice.setText(PriceFormatter.formatWithPrecision(dataBeans.get(0).getPrice(), false));
        binding.factoryName.setText(dataBeans.get(0).getFactory());
        binding.name.setText(dataBeans.get(0).getName());
        // A null base URL loads the string as HTML with no origin for relative links.
        binding.imgDetailWv.loadDataWithBaseURL(null, dataBeans.get(0).getPicture_information().get(0), "text/html", "utf-8", null);
        binderAdapter.setList(dataBeans.get(0).getPicture_information());
        photoUrl = dataBeans.get(0).getPhotos();
        // Only fetch_type 0 sets the pickup text; other values keep the layout's text.
        if (dataBeans.get(0).getFetch_type() == 0) {
            binding.takingWay.setText(StringResUtils.getString(R.string.self_pickup_6_2));
        }
        if (dataBeans.get(0).getPay_later() != 0) {
            binding.service.setText(StringResUtils.getString(R.string.payment_at_factory_6_2));
        } else {
            binding.service.setText(StringResUtils.getString(R.string.payment_at_factory_6_2));
        }
        // Shown as short name and size, joined by a full-width comma.
        binding.norms.setText(dataBeans.get(0).getShort_name() + "，" + dataBeans.get(0).getSize());
        binding.address.setText(dataBeans.get(0).getCity());
        binding.parameter.setText(dataBeans.get(0).getProduct_number());
        detailImages.addAll(detailList);
        binding.imgViewpager.K(detailImages, null);
        binding.imgViewpager.y(false);
        //设置图片加载器
        binding.imgViewpager.u(new XBanner.f() {
            @Override
            public void a(XBanner banner, Object model, View view, int position) {
                // Each banner model is treated as an image URL string and loaded into the item's
                // ImageView, with img_error shown on failure.
                Glide.with(ProductInfoActivity.this)
                        .load((String) model).apply(new RequestOptions()
                        .error(R.drawable.img_error)).into((ImageView) view);
            }
        });
    }


    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initOthers() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_info);
        // Injection must come before initView, because initView puts productId and factoryId into
        // the first detail request.
        ARouter.getInstance().inject(this);
        initView();
        initWebView();


        // Each Event.buy emission clicks buy-now, which opens the popup in purchase mode. This
        // subscription must exist before onDestroy, which unsubscribes it without a null check.
        subscription = Event.buy.subscribe(aString -> {
            binding.tvBuyNow.performClick();
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_product_info;
    }

    @Override
    public void onClick(View v) {
        // Add-to-cart and buy-now open the same popup with type 1 or 2; the basket button routes
        // to the basket screen.
        if (v.getId() == R.id.tv_add_cart) {
            MobclickAgent.onEvent(this, "proAddBask");
            ReportUploader.uploadWithLocation("proAddBask");
            showQuantityPopup(1);

        } else if (v.getId() == R.id.tv_buy_now) {
            MobclickAgent.onEvent(this, "proBuyNow");
            ReportUploader.uploadWithLocation("proBuyNow");
            showQuantityPopup(2);

        } else if (v.getId() == R.id.go_back) {
            onBackPressed();
        } else if (v.getId() == R.id.basket) {
            MobclickAgent.onEvent(this, "proIntoBask");
            ReportUploader.uploadWithLocation("proIntoBask");
            ARouter.getInstance().build("/iorder/activity_basketv1").navigation();

        } else if (v.getId() == R.id.refresh) {
            // Repeats the detail request built in initView with the same injected ids and shows
            // loading again.
            ProductDetailRequest productDetailRequest = new ProductDetailRequest();
            List<ProductDetailRequest.Data> datas = new ArrayList<>();
            ProductDetailRequest.Data data = new ProductDetailRequest.Data();
            data.setFactory_id(factoryId);
            data.setProduct_id(productId + "");
            datas.add(data);
            productDetailRequest.setProduct_ids(datas);
            productViewModel.loadProductDetail(productDetailRequest);//详情
            showLoading();
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing stops later Event.buy emissions from clicking views of a destroyed
        // activity.
        subscription.unsubscribe();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReportUploader.uploadEvent("market2");
    }

    /**
     * a is an alpha from 0 to 255. mutate() gives each view its own drawable state, so changing
     * alpha does not affect other users of the same drawable.
     */
    void setToolbarAlpha(int a) {
        binding.toolbarBackground.getBackground().mutate().setAlpha(a);
        if (binding.title.getBackground() != null)
            binding.title.getBackground().mutate().setAlpha(a);
        // View.setAlpha takes 0..1, so the 0..255 value is scaled down here.
        binding.title.setAlpha(a / 255f);
        if (binding.backBlack.getDrawable() != null)
            binding.backBlack.getDrawable().mutate().setAlpha(a);
        binding.toolbarLine.getBackground().mutate().setAlpha(a);
    }
}
