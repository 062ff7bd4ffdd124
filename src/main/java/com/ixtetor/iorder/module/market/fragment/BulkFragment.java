/*
 * Shows a paged, pull-to-refresh list of products of list type 1 and lets the user open a product
 * or add it to the cart. The first page loads lazily: initOthers marks the view ready,
 * setUserVisibleHint records visibility, and both call requestIfReady, which loads once both hold.
 * Results and errors come back through LiveData observers registered in initCallBack. The shared
 * isRefresh flag, set by whichever action started a load, tells onProductsLoaded and onListError
 * whether to replace or append and which recycler state to end. RxBus tag "MarketFragment" carries
 * refresh notices out and reload requests in.
 */
package com.ixtetor.iorder.module.market.fragment;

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

/*
* 散装产品
* */
public class BulkFragment extends BaseFragment {

    XRecyclerView productRecycler;
    private ProductListAdapter adapter;

    /**
     * With initialized and requested, this gates the first load: a load happens only when both
     * initialized and userVisible are true, and requested stops it from repeating on later
     * visibility changes.
     */
    public boolean userVisible = false;
    public boolean initialized = false;
    public boolean requested = false;

    private ProductListViewModel listViewModel;
    private ProductDetailViewModel detailViewModel;

    /**
     * Next page to request. Each successful load increments it, so a refresh sends page 0 and
     * leaves 1, and a following load-more sends 1 and leaves 2.
     */
    private int pageIndex = 0;
    /**
     * First argument of every loadProducts call here; PackingFragment passes 0 instead.
     */
    private static final int listType = 1;

    /**
     * True for the first load and for refreshes, false for load-more. It decides whether results
     * replace or extend products.
     */
    private boolean isRefresh = true;

    /**
     * Backing list handed to the adapter. It is kept across pages so load-more can append.
     */
    private List<ProductResponse.DataBean> products = new ArrayList<>();
    @Override
    public void initOthers() {
        productRecycler = (XRecyclerView) findViewById(R.id.products_recycler);
        // Set before requestIfReady so that call can proceed. initView runs first so the recycler
        // and adapter exist before any result arrives.
        initialized = true;
        initView();
        // Both view models must exist before requestIfReady, which calls loadProducts on
        // listViewModel.
        listViewModel = new ViewModelProvider(this).get(ProductListViewModel.class);
        detailViewModel = new ViewModelProvider(this).get(ProductDetailViewModel.class);
        requestIfReady();
        // Observers attach after the first request is sent. LiveData still hands its latest value
        // to a newly active observer.
        initCallBack();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public int setView() {
        return R.layout.fragment_order_list;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This may run before initOthers. In that case requestIfReady returns early and the load
        // waits for initOthers.
        this.userVisible = isVisibleToUser;
        requestIfReady();
    }

    /**
     * Handles a successful page. isRefresh picks between replacing the list and appending to it,
     * and pageIndex advances in both cases.
     */
    private void onProductsLoaded(List<ProductResponse.DataBean> productsList) {
        hideLoading();
        if (isRefresh) {
            if (productRecycler != null) {
                productRecycler.refreshComplete();
                // Announces on the "MarketFragment" tag that the refresh has finished.
                RxBus.getDefault().post("Refresh", "MarketFragment");
            }
            pageIndex++;
            products.clear();
            products.addAll(productsList);
        } else {
            if (productRecycler != null) {
                productRecycler.t();
            }
            // A page shorter than the 10 requested is taken as the last one, so further load-more
            // is switched off.
            if (productsList.size() < 10) {
                productRecycler.setNoMore(true);
            }
            pageIndex++;
            products.addAll(productsList);
        }
        // The whole accumulated list is passed each time, not just the new page.
        adapter.setData(products);
    }

    /**
     * pageIndex is left unchanged on error, so the next load-more asks for the same page again.
     */
    private void onListError(String s) {
        if (isRefresh) {
            if (productRecycler != null) {
                productRecycler.refreshComplete();
                RxBus.getDefault().post("Refresh", "MarketFragment");
            }
        } else {
            if (productRecycler != null) {
                productRecycler.t();
            }
        }
        // After a failed refresh, the empty view is shown even if older products are still held.
        // After a failed load-more, it is shown only when nothing is loaded.
        if (isRefresh || products.isEmpty()) {
            adapter.showEmpty();
        }
        hideLoading();
        showToast(s);
    }

    private void onDetailError(String s) {
        hideLoading();
        showToast(s);
    }

    private void onCartMessage(String message) {
        hideLoading();
        showToast(message);
    }

    private void requestIfReady() {
        if (!initialized) {
            return;
        }
        if (!requested && userVisible) {
            requested = true;
            showLoading();
            // Arguments are list type, page index and page size 10, followed by two fixed values.
            // The page size matches the size check in onProductsLoaded.
            listViewModel.loadProducts(listType,pageIndex,10,0,1);
        }
    }

    private void initCallBack() {
        listViewModel.getProductList().observe(this, this::onProductsLoaded);
        listViewModel.getErrorMsg().observe(this, this::onListError);
        detailViewModel.getErrorMsg().observe(this, this::onDetailError);
        detailViewModel.getSuccessMsg().observe(this, this::onCartMessage);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        productRecycler.setLayoutManager(layoutManager);
        adapter = new ProductListAdapter();
        productRecycler.setAdapter(adapter);
        productRecycler.setRefreshProgressStyle(22);
        productRecycler.setLoadingMoreProgressStyle(7);
        productRecycler.setFootViewText(getText(R.string.list_loading).toString(), getText(R.string.list_no_more).toString());
        productRecycler.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                isRefresh = true;
                // A refresh restarts from page 0, and onProductsLoaded then clears the old items.
                pageIndex = 0;
                listViewModel.loadProducts(listType,pageIndex,10,0,1);
            }

            @Override
            public void onLoadMore() {
                isRefresh = false;
                // Load-more keeps pageIndex as left by the last success.
                listViewModel.loadProducts(listType,pageIndex,10,0,1);
            }
        });
        adapter.setItemClickListener(new ProductListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ProductResponse.DataBean data) {
                MobclickAgent.onEvent(getActivity(), "prolistIntoPro");
                ReportUploader.uploadWithLocation("prolistIntoPro");
                ARouter.getInstance().build("/iorder/product_info").withInt("productIds", data.getProduct_id()).withString("factory_id", data.getFactory_id()).navigation();
            }
        });
        adapter.setAddCartListener(new ProductListAdapter.OnAddCartListener() {
            @Override
            public void onAddToCart(ProductResponse.DataBean data) {
                MobclickAgent.onEvent(getActivity(), "prolistAddBask");
                ReportUploader.uploadWithLocation("prolistAddBask");
                // Add-to-cart is only posted as the product on the "product" tag. addCart is not
                // called from here.
                RxBus.getDefault().post(data, "product");
            }
        });
        RxBus.getDefault().subscribe(this, "MarketFragment", new RxBus.Callback<Integer>() {
            @Override
            public void onEvent(Integer position) {
                // Only position 2 reloads this list from page 0.
                if (position == 2) {
                    isRefresh = true;
                    pageIndex = 0;
                    listViewModel.loadProducts(listType,pageIndex,10,0,1);
                }
            }
        });
    }

    /**
     * Builds a cart update holding this one product with count 1. The result arrives through
     * onCartMessage or onDetailError, which hide the loading indicator.
     */
    public void addCart(ProductResponse.DataBean data) {
        EditCartRequestBody requestBody = new EditCartRequestBody();
        EditCartRequestBody.ProductsBean product = new EditCartRequestBody.ProductsBean();
        product.setProduct_id(data.getProduct_id());
        product.setProduct_count(1);
        List<EditCartRequestBody.ProductsBean> products = new ArrayList<>();
        products.add(product);
        requestBody.setProducts(products);
        showLoading();
        detailViewModel.updateCart(requestBody);
    }
}
