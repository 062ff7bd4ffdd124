/*
 * Shows a paged, vertically scrolling product list with pull-to-refresh and load-more. The first
 * request waits until the view is set up and the page is visible; after that, refresh resets the
 * page counter and replaces the list, while load-more asks for the next page and appends. Results
 * and errors arrive through view-model LiveData observers, which clear the loading indicator,
 * update the shared products list and hand it to the adapter. Row taps open the product detail
 * route, buy taps post the bean on the event bus, and an Integer 0 on the "MarketFragment" tag
 * triggers a reload.
 */
package com.ixtetor.iorder.module.market.fragment;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.market.binder.ProductListAdapter;
import com.ixtetor.iorder.module.market.viewmodel.ProductDetailViewModel;
import com.ixtetor.iorder.module.market.viewmodel.ProductListViewModel;
import com.ixtetor.iorder.network.response.EditCartRequestBody;
import com.ixtetor.iorder.network.response.ProductResponse;
import com.ixtetor.iorder.util.ReportUploader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class AllProductFragment extends BaseFragment {


    private ProductListViewModel listViewModel;
    private ProductDetailViewModel detailViewModel;
    private ProductListAdapter adapter;
    XRecyclerView recyclerView;
    public boolean userVisible = false;
    public boolean viewCreated = false;
    public boolean requesting = false;
    /**
     * Index of the next page to request; it starts at 0 and each successful load advances it by
     * one.
     */
    private int page = 0;
    /**
     * Accumulated rows across pages; the adapter receives it on every load and copies it.
     */
    private List<ProductResponse.DataBean> products = new ArrayList<>();
    /**
     * Starts true so the first load is handled as a refresh, replacing the list rather than
     * appending.
     */
    private boolean refreshing = true;

    private static final int LIST_TYPE = 2;
    private static final int PAGE_SIZE = 10;

    @Override
    public int setView() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Builds a cart update for one unit of the given product and shows loading; the detail view
     * model's success or error observer later hides it and shows a toast.
     */
    public void addCart(ProductResponse.DataBean dataBean) {
        EditCartRequestBody params = new EditCartRequestBody();
        EditCartRequestBody.ProductsBean productsBean = new EditCartRequestBody.ProductsBean();
        productsBean.setProduct_id(dataBean.getProduct_id());
        productsBean.setProduct_count(1);
        productsBean.setFactory_id(dataBean.getFactory_id());
        List<EditCartRequestBody.ProductsBean> products = new ArrayList<>();
        products.add(productsBean);
        params.setProducts(products);
        showLoading();
        detailViewModel.updateCart(params);
    }

    @Override
    public void initOthers() {

        recyclerView = (XRecyclerView) findViewById(R.id.products_recycler);
        // Marked before the view models exist, but loadIfReady is only called after they are
        // created below.
        viewCreated = true;
        initView();

        listViewModel = new ViewModelProvider(this).get(ProductListViewModel.class);
        detailViewModel = new ViewModelProvider(this).get(ProductDetailViewModel.class);

        recyclerView.toString();
        loadIfReady();
        initCallBack();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Can arrive before initOthers; loadIfReady's viewCreated check then keeps it from using
        // the not-yet-created view model.
        userVisible = isVisibleToUser;
        loadIfReady();
    }

    // Starts the first load once the view exists and the page is visible
    private void loadIfReady() {
        // Nothing in this class clears requesting, so this path starts at most one request; later
        // loads come from refresh, load-more or the event bus.
        if (viewCreated && !requesting && userVisible) {
            requesting = true;
            showLoading();
            listViewModel.loadProducts(LIST_TYPE, page, PAGE_SIZE, 0, 1);
        }
    }

    private void initCallBack() {
        listViewModel.getProductList().observe(this, new Observer<List>() {
            @Override
            public void onChanged(List list) {
                onProductsLoaded(list);
            }
        });
        listViewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                onListError(s);
            }
        });

        detailViewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                onDetailError(s);
            }
        });

        detailViewModel.getSuccessMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                onDetailMessage(s);
            }
        });

    }

    private void onProductsLoaded(List results) {
        hideLoading();

        // Example: the first response answers page 0, so page becomes 1 and the list is replaced.
        // A later load-more requests page 1, and a response of 7 items, fewer than PAGE_SIZE 10,
        // also marks the list as having no more.
        if (refreshing) {
            if (recyclerView != null) {
                recyclerView.refreshComplete();
                RxBus.getDefault().post("Refresh", "MarketFragment");
            }

            page++;
            products.clear();
            products.addAll(results);
        } else {

            if (recyclerView != null)
                recyclerView.loadMoreComplete();
            if (results.size() < PAGE_SIZE) {
                recyclerView.setNoMore(true);
            }
            page++;
            products.addAll(results);
        }
        // An empty combined list makes the adapter show its empty row.
        adapter.setData(products);
    }

    private void onListError(String message) {

        // The refresh or load-more indicator is stopped according to which kind of request was
        // last started.
        if (refreshing) {
            if (recyclerView != null) {
                recyclerView.refreshComplete();
                RxBus.getDefault().post("Refresh", "MarketFragment");
            }
        } else {
            if (recyclerView != null)
                recyclerView.loadMoreComplete();
        }
        // A list error shows the empty state only when no products are loaded.
        if (products.isEmpty()) {
            adapter.showEmpty();
        }
        hideLoading();
        showToast(message);
    }

    private void onDetailError(String message) {

        hideLoading();
        showToast(message);
    }

    private void onDetailMessage(String message) {

        hideLoading();

        showToast(message);

    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ProductListAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setRefreshProgressStyle(22);
        recyclerView.setLoadingMoreProgressStyle(7);
        recyclerView.setFootViewText(getText(R.string.list_loading).toString() , getText(R.string.list_no_more).toString());
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onLoadMore() {
                // Marks the next response as an append; page already points past the last loaded
                // page.
                refreshing = false;
                listViewModel.loadProducts(LIST_TYPE, page, PAGE_SIZE, 0, 1);
            }

            @Override
            public void onRefresh() {
                // Restarts at page 0 so the response replaces the whole list.
                refreshing = true;
                page = 0;
                listViewModel.loadProducts(LIST_TYPE, page, PAGE_SIZE, 0, 1);
            }
        });
        adapter.setItemClickListener(new ProductListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ProductResponse.DataBean dataBean) {
                MobclickAgent.onEvent(getActivity(), "prolistIntoPro");
                ReportUploader.report("prolistIntoPro");
                // Opens the detail screen by route, passing the product id and factory id of the
                // tapped row.
                ARouter.getInstance().build("/iorder/product_info")
                        .withInt("productIds", dataBean.getProduct_id())
                        .withString("factory_id", dataBean.getFactory_id())
                        .navigation();
            }
        });
        adapter.setAddCartListener(new ProductListAdapter.OnAddCartListener() {
            @Override
            public void onAddToCart(ProductResponse.DataBean dataBean) {
                MobclickAgent.onEvent(getActivity(), "prolistAddBask");
                ReportUploader.report("prolistAddBask");
                // Buy taps post the bean to the event bus under the "product" tag for a subscriber
                // of that tag.
                RxBus.getDefault().post(dataBean, "product");
            }
        });

        // Only the value 0 triggers a reload, handled like a pull-to-refresh from page 0; other
        // values are ignored.
        RxBus.getDefault().subscribe(this, "MarketFragment", new RxBus.Callback<Integer>() {
            @Override
            public void onEvent(Integer integer) {

                if (integer == 0) {
                    refreshing = true;
                    page = 0;
                    listViewModel.loadProducts(LIST_TYPE, page, PAGE_SIZE, 0, 1);
                }

            }
        });
    }
}
