/*
 * Opens a house's feed consumption record through FeedConsumptionViewModel and lets the user pick
 * the record's feed product. Tapping the product field opens the product screen with the record's
 * date and house. The pick does not come back as an activity result: when an Integer 121 arrives
 * on the default RxBus, the feed data stored on the first farm entry of the user's data is copied
 * into the record. That product's calculate method then decides which stock figures, unit and
 * input field are shown. The bus subscription is made in onCreate and disposed in onDestroy.
 */
package com.pridenex.cfarm.module.work.modules.feed_consumption;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseLiveDataObserve;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.databinding.WorkActivityFeedConsumptionBinding;
import com.pridenex.cfarm.module.work.widget.TextLayout;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Enters one feed product a house used on a day, or opens a saved record (itemData with its id).
 * The product is picked on the product screen, which leaves it on the user's farm and posts 121;
 * its stock and unit (weight or count) then show.
 */
@Route(path = "/modules/feedConsumption")
public class FeedConsumptionActivity extends BaseWorkInfoActivity {

    /**
     * The route's id extra is injected here; without one, the field keeps defaultTimestamp from
     * the base activity.
     */
    @Autowired
    public long id = defaultTimestamp;

    /**
     * The saved record to open. It is parsed from the itemData string extra and stays null when no
     * SerializationService is registered.
     */
    @Autowired
    public FeedConsumptionBean itemData;

    WorkActivityFeedConsumptionBinding binding;
    FeedConsumptionViewModel viewModel;
    /**
     * Subscription to the RxBus, held so that onDestroy can dispose it.
     */
    Disposable productPicked;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first so that id and itemData are filled before loadRecord reads them
        // below.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_feed_consumption);
        viewModel = new ViewModelProvider(this).get(FeedConsumptionViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        new BaseLiveDataObserve(viewModel.getLiveData(), this);
        viewModel.loadRecord(id, itemData);
        // The value is read with no null check, so loadRecord must leave a bean in
        // feedConsumption.
        binding.productName.setValue(viewModel.feedConsumption.getValue().getFeedName());
        binding.productName.setOnClickListener(v -> {
            FeedConsumptionBean bean = viewModel.feedConsumption.getValue();
            // The product screen needs both the operation date and the house. If either is empty,
            // a toast asks for complete information and nothing opens.
            if (TextUtils.isEmpty(bean.getOprDate()) || TextUtils.isEmpty(bean.getFarmOrg())) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.fill_complete_information));
                return;
            }
            // The flag value true is passed through unchanged; the chosen product returns through
            // the RxBus event, not through this navigation.
            ARouter.getInstance().build("/cfarm/selectproduct")
                    .withString("date", bean.getOprDate())
                    .withBoolean("flag", true)
                    .withString("farmOrg", bean.getFarmOrg())
                    .navigation(this);
        });
        // Every Integer posted on the default bus reaches this lambda, and only 121 is handled.
        // The product is taken from the user data's first farm entry, not from the event itself.
        productPicked = RxBus.getDefault().toObservable(Integer.class).subscribe(code -> {
            if (code == 121) {
                onProductPicked(CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).getFeedData());
            }
        });
    }

    /**
     * Copies the product's code, name and both stock figures into the record, and stores the
     * calculate method as unitType, with null turned into an empty string. Only "W" counts as by
     * weight. For example, a "W" product with cfWgh 12.5 and weight unit kg ends the daily stock
     * line with "12.5kg", shows the weight input and hides the amount input. Any other method,
     * including an empty one, uses the quantity figures and shows the amount input instead.
     */
    void onProductPicked(FeedProductBean.DataBean product) {
        // With no product, the record and the views stay unchanged.
        if (product == null) {
            return;
        }
        FeedConsumptionBean bean = viewModel.feedConsumption.getValue();
        bean.feedCode = product.getProductCode();
        bean.feedName = product.getProductName();
        bean.cfQty = product.getCfQty();
        bean.cfWgh = product.getCfWgh();
        viewModel.unitType = product.getCalculateMethod() == null ? "" : product.getCalculateMethod();
        binding.productName.setValue(product.getProductName());
        boolean byWeight = "W".equals(viewModel.unitType);
        String unit = byWeight ? product.getStockWeightUnitNameLoc() : product.getStockQuantityUnitNameLoc();
        binding.stockInfo.setText(StringResUtils.getString3(R.string.daily_inventory_fourth) + (byWeight ? product.getCfWgh() : product.getCfQty()) + unit);
        binding.actualStockInfo.setText(StringResUtils.getString3(R.string.actual_inventory_fourth) + (byWeight ? product.getActualWgh() : product.getActualQty()) + unit);
        binding.weight.setVisibility(byWeight ? android.view.View.VISIBLE : android.view.View.GONE);
        binding.amount.setVisibility(byWeight ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Ends the bus subscription, so a closed screen no longer reacts to later 121 events.
        productPicked.dispose();
        super.onDestroy();
    }

    @Override
    protected TextLayout getOptionLayout() {
        return binding.room;
    }

    @Override
    public TextLayout getDateLayout() {
        return binding.date;
    }
}
