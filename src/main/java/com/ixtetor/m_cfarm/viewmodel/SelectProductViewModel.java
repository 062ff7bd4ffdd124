/*
 * Loads feed or medicine product lists from CFarmApi and turns them into selectable rows for a
 * bound list. Each load shows a dialog, subscribes on the io scheduler and handles the result on
 * the main thread. On success it rebuilds products and productNames, stores the bean in
 * CFarmUserInfoManager, keeps the data in feedProducts or medicineProducts and posts it to the
 * matching LiveData. Row taps come back as Messenger events, which registerBusEvents forwards to
 * the ProductSelectListener given to setSelectListener.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.module.work.repository.VaccineProductInfo;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.adapter.SelectProductAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.ParamAction;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectProductViewModel extends BaseViewModel {
    public ObservableList<SelectProductItemViewModel> products = new ObservableArrayList<>();
    /**
     * Each row is inflated from item_select_product, with its SelectProductItemViewModel bound to
     * the layout's viewModel variable.
     */
    public ItemBinding<SelectProductItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_select_product);
    public final SelectProductAdapter adapter = new SelectProductAdapter();
    /**
     * Holds one display string per loaded product, in the same order as products; both lists are
     * rebuilt together on each successful load.
     */
    public List<String> productNames = new ArrayList<>();
    /**
     * Raw data from the last successful medicine load; a new success replaces it rather than
     * merging into it.
     */
    public List<MedicineProductBean.DataBean> medicineProducts = new ArrayList<>();
    /**
     * Raw data from the last successful feed load; a new success replaces it rather than merging
     * into it.
     */
    public List<FeedProductBean.DataBean> feedProducts = new ArrayList<>();
    /**
     * Filled only by loadLocalProducts, which runs after a failed feed load.
     */
    List<String> localProductCodes = new ArrayList<>();
    /**
     * Receives a value only after a successful medicine load; views reach it through
     * getMedicineProductsLiveData.
     */
    private MutableLiveData<List<MedicineProductBean.DataBean>> medicineLiveData = new MutableLiveData<>();
    private MutableLiveData<List<FeedProductBean.DataBean>> feedLiveData = new MutableLiveData<>();
    private ProductSelectListener selectListener;

    public SelectProductViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Appends seven fixed product codes without clearing the list first, so a second failure
     * leaves fourteen entries; products and productNames are not touched.
     */
    private void loadLocalProducts() {
        localProductCodes.add("11510FSCT1P0300(网)颗粒雏鸡(散)");
        localProductCodes.add("11510FSCT1P0400(网)颗粒雏鸡(散)");
        localProductCodes.add("11510FSCT1P1100(网)颗粒雏鸡(散)");
        localProductCodes.add("11510FSCT1P5300(网)颗粒雏鸡(散)");
        localProductCodes.add("11510FSCT1P9500(网)颗粒雏鸡(散)");
        localProductCodes.add("11510FSCT1P0800(网)颗粒雏鸡(散)");
        localProductCodes.add("11510FSCT1P2500(网)颗粒雏鸡(散)");
    }


    /**
     * 加载饲料产品列表
     */
    public void loadFeedProducts(String orgCode, String companyCode) {
        // Shows the loading dialog, which each of the three callbacks dismisses. The current
        // farm's flag picks the request: "10" or "20" call getFeedProducts with the company code
        // first and the org code second, while any other flag calls getFeedProductByCode with the
        // company code only. getUserFarm() and its flag must be non-null or this throws before any
        // request starts.
        showDialog();
        (CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("10") || CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("20") ?
                CFarmApi.getInstance().getFeedProducts(companyCode, orgCode) : CFarmApi.getInstance().getFeedProductByCode(companyCode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FeedProductBean>() {

                    // The server answered with a failure result: its message is shown and the
                    // fallback codes are loaded, while products keeps the rows it already had.
                    @Override
                    public void onFailing(FeedProductBean bean) {
                        dismissDialog();
                        ToastUtils.showShort(bean.getMsg());
                        loadLocalProducts();
                    }

                    @Override
                    public void onSuccess(FeedProductBean bean) {
                        dismissDialog();
                        // Clear before refilling so a reload replaces the rows instead of adding
                        // to them. productNames is cleared the same way so it stays in step
                        // with the rows.
                        products.clear();
                        productNames.clear();
                        // getData() must be non-null; an empty list leaves products empty after
                        // the clear above.
                        for (FeedProductBean.DataBean model : bean.getData()) {
                            // Each row gets this view model, its bean and the "feed" string, the
                            // same shape that medicine rows get with "medicine".
                            SelectProductItemViewModel itemViewModel = new SelectProductItemViewModel(SelectProductViewModel.this, model, "feed");
                            products.add(itemViewModel);
                        }
                        // The bean is stored in the shared manager first, and the loop below reads
                        // the list back from there, so the names follow the stored bean. For a
                        // product named A with code X1 the entry is "A\nX1".
                        CFarmUserInfoManager.getInstance().setFeedProduct(bean);
                        for (int i = 0; i < CFarmUserInfoManager.getInstance().getFeedProduct().getData().size(); i++) {
                            productNames.add(CFarmUserInfoManager.getInstance().getFeedProduct().getData().get(i).getProductName() + "\n" + CFarmUserInfoManager.getInstance().getFeedProduct().getData().get(i).getProductCode());
                        }
                        // The field now refers to the response list itself, so feedProducts and
                        // the posted LiveData value are the same list.
                        feedProducts = bean.getData();
                        //通知界面更新数据
                        feedLiveData.postValue(bean.getData());
                    }

                    // A network-level failure gets the same handling as onFailing, but the text
                    // comes directly from msg.
                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                        loadLocalProducts();
                    }
                });
    }

    /**
     * Views observe this to react to a successful feed load; nothing is posted on failure.
     */
    public MutableLiveData<List<FeedProductBean.DataBean>> getFeedProductsLiveData() {
        return feedLiveData;
    }

    public MutableLiveData<List<MedicineProductBean.DataBean>> getMedicineProductsLiveData() {
        return medicineLiveData;
    }

    /**
     * 加载药品产品列表
     */
    public void loadMedicineProducts(String companyCode) {
        showDialog();

        // This local list shadows the medicineProducts field, so inside the callbacks the bare
        // name means this list; onSuccess reaches the field through SelectProductViewModel.this
        // instead.
        List<VaccineProductInfo> medicineProducts = new ArrayList<>();
        CFarmApi.getInstance().getMedicineProducts(companyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MedicineProductBean>() {
                    @Override
                    public void onSuccess(MedicineProductBean bean) {
                        dismissDialog();
                        // Clearing both lists keeps rows and names aligned, as in the feed load.
                        products.clear();
                        productNames.clear();
                        for (MedicineProductBean.DataBean model : bean.getData()) {
                            SelectProductItemViewModel itemViewModel = new SelectProductItemViewModel(SelectProductViewModel.this, model, "medicine");
                            products.add(itemViewModel);
                        }
                        // As in the feed path, the names are rebuilt from the bean stored in the
                        // manager rather than from the loop above.
                        CFarmUserInfoManager.getInstance().setMedicineProduct(bean);
                        for (int i = 0; i < CFarmUserInfoManager.getInstance().getMedicineProduct().getData().size(); i++) {
                            productNames.add(CFarmUserInfoManager.getInstance().getMedicineProduct().getData().get(i).getProductName() + "\n" + CFarmUserInfoManager.getInstance().getMedicineProduct().getData().get(i).getProductCode());
                        }
                        SelectProductViewModel.this.medicineProducts = bean.getData();
                        medicineLiveData.postValue(bean.getData());

                    }

                    // On failure, products and productNames keep their previous content and no
                    // LiveData value is posted.
                    @Override
                    public void onFailing(MedicineProductBean data) {
                        dismissDialog();
                        ToastUtils.showShort(data.getMsg());
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        medicineProducts.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                    }
                });
    }

    /**
     * The token picks the callback: "select_product" carries a medicine DataBean and
     * "select_feed_product" carries a feed DataBean, and this view model is the receiver of both.
     */
    public void registerBusEvents() {
        // 注册药品选择事件
        Messenger.getDefault().register(this, "select_product", MedicineProductBean.DataBean.class, new ParamAction<MedicineProductBean.DataBean>() {
            @Override
            public void call(MedicineProductBean.DataBean item) {
                // With no listener set, the selection is dropped.
                if (selectListener != null) {
                    selectListener.onMedicineProductSelected(item);
                }
            }
        });
        // 注册饲料选择事件
        Messenger.getDefault().register(this, "select_feed_product", FeedProductBean.DataBean.class, new ParamAction<FeedProductBean.DataBean>() {
            @Override
            public void call(FeedProductBean.DataBean item) {
                if (selectListener != null) {
                    selectListener.onFeedProductSelected(item);
                }
            }
        });
    }

    /**
     * Receives the bean of the chosen row; which method runs depends on the Messenger token the
     * event arrived with.
     */
    public interface ProductSelectListener {
        void onMedicineProductSelected(MedicineProductBean.DataBean item);

        void onFeedProductSelected(FeedProductBean.DataBean item);
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setSelectListener(ProductSelectListener listener) {
        this.selectListener = listener;
    }
}
