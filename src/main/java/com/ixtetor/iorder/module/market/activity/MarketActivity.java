/*
 * Lists market products across three pager tabs (all, packaging and bulk) and keeps a cart badge
 * in step with HomeViewModel. initOthers finds the views, builds the tab titles and fragments and
 * registers the badge observer. It then injects the route extras and picks the opening tab from
 * packType. The cart count is requested again in onResume and through refreshCartCount, and the
 * observer passes each result to setCartBadge. Search and cart taps route through ARouter to their
 * own screens.
 */
package com.ixtetor.iorder.module.market.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.module.market.fragment.AllProductFragment;
import com.ixtetor.iorder.module.market.fragment.BulkFragment;
import com.ixtetor.iorder.module.market.fragment.PackingFragment;
import com.ixtetor.iorder.module.order.adapter.OrderPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

@Route(path = "/iorder/activity_marketv1")
public class MarketActivity extends BaseActivity implements View.OnClickListener {


    TabLayout orderTypeTab;
    ViewPager viewPager;
    View goBackButton;
    View multipleTabLayout;
    TextView multipleTabText;
    View multipleTabLine;
    TextView priceTabText;
    View priceTabLine;
    ImageView orderByPriceIcon;
    View priceTabLayout;
    View deleteButton;
    TextView searchText;
    LinearLayout goCartLayout;

    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private OrderPagerAdapter orderPagerAdapter;
    private QBadgeView cartBadgeView;
    private HomeViewModel homeViewModel;
    private int badgeCount;
    /**
     * Both extras are public and annotated so the ARouter injector can write them; packType stays
     * 0 when no extra is given, which opens the packaging tab.
     */
    @Autowired
    public String id;
    @Autowired
    public int packType;

    /**
     * The count is kept in badgeCount; a count of zero goes to a different badge call than a
     * nonzero count.
     */
    private void setCartBadge(Integer integer) {
        badgeCount = integer;

        if (integer == 0) {
            cartBadgeView.e(true);
        } else {
            cartBadgeView.h(integer);
        }

    }

    /**
     * Titles and fragments are added in matching order, so index 0 is all, 1 is packaging and 2 is
     * bulk; the packType switch in initOthers relies on these indices.
     */
    private void initData() {

        titles.add(StringResUtils.getString3(R.string.all_6_3));
        titles.add(StringResUtils.getString3(R.string.packaging_6_3));
        titles.add(StringResUtils.getString3(R.string.bulk_6_2));

        AllProductFragment allProductFragment = new AllProductFragment();
        PackingFragment packingFragment = new PackingFragment();
        BulkFragment bulkFragment = new BulkFragment();

        fragments.add(allProductFragment);
        fragments.add(packingFragment);
        fragments.add(bulkFragment);


    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_market_list;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Only requests a new count; the badge changes when getCartNumber emits to the observer set in
     * initOthers.
     */
    public void refreshCartCount() {
        homeViewModel.getCartProductsNum();
    }

    @Override
    public void initOthers() {

        orderTypeTab = findViewById(R.id.order_type_tab);
        viewPager = findViewById(R.id.viewpager);
        goBackButton = findViewById(R.id.go_back);
        multipleTabLayout = findViewById(R.id.tab_multiple_layout);
        multipleTabText = findViewById(R.id.tab_multiple_text);
        multipleTabLine = findViewById(R.id.tab_multiple_line);
        priceTabText = findViewById(R.id.tab_price_text);
        priceTabLine = findViewById(R.id.tab_price_line);
        orderByPriceIcon = findViewById(R.id.order_by_price);
        priceTabLayout = findViewById(R.id.tab_price_layout);
        deleteButton = findViewById(R.id.delete_btn);
        searchText = findViewById(R.id.search_products);
        goCartLayout = findViewById(R.id.go_cart_layout);


        // initData must run before the adapter is built, since the adapter takes these two lists.
        initData();


        //复数tab选中
        multipleTabText.setSelected(true);
        multipleTabLine.setVisibility(View.VISIBLE);

        multipleTabLayout.setOnClickListener(this);
        priceTabLayout.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        searchText.setOnClickListener(this);
        goCartLayout.setOnClickListener(this);


        cartBadgeView = new QBadgeView(this);
        cartBadgeView.o(goCartLayout);
        cartBadgeView.u(Gravity.END | Gravity.TOP);

        // onResume reads homeViewModel, so it depends on initOthers having run first.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        //刷新购物车角标
        homeViewModel.getCartNumber().observe(this, this::setCartBadge);

        goBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Injection has to come before the packType check below; otherwise packType and id still
        // hold their defaults.
        ARouter.getInstance().inject(this);

        orderTypeTab.setupWithViewPager(viewPager, false);
        orderPagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(),
                fragments, titles);
        viewPager.setAdapter(orderPagerAdapter);
        // packType 0 opens packaging at index 1, 1 opens bulk at index 2, and any other value
        // opens all at index 0.
        if (packType == 0) {
            viewPager.setCurrentItem(1);
        } else if (packType == 1) {
            viewPager.setCurrentItem(2);
        } else {
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void onClick(View v) {

        int vId = v.getId();
        if (vId == R.id.search_products) {
            ARouter.getInstance().build("/iorder/searchProduct").navigation();
        } else if (vId == R.id.delete_btn) {
            deleteButton.setVisibility(View.GONE);
            searchText.setText("");
        } else if (vId == R.id.go_cart_layout) {
            ARouter.getInstance().build("/iorder/activity_basketv1").navigation();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each resume requests the count again, so the badge is refreshed when returning from
        // other screens.
        homeViewModel.getCartProductsNum();

    }
}
