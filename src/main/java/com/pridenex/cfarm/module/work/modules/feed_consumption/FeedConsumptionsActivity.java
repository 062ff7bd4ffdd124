/*
 * Lets the user enter several feed products for one record, each as an AddFeedBean row in the view
 * model's feedList, which FeedAddAdapter shows. Rows are numbered from the view model's
 * serialIndex; the add button appends a row and each row's delete button removes it. Tapping a
 * row's product field stores that row's index in pickingRow and opens the product screen. A later
 * 121 on the RxBus copies the product stored on the user data's first farm entry into that row.
 * The screen changes feedList directly and follows each change with a notify call on the adapter.
 */
package com.pridenex.cfarm.module.work.modules.feed_consumption;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.pridenex.cfarm.library_base.bean.AddFeedBean;
import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseLiveDataObserve;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.databinding.WorkActivityFeedConsumptionsBinding;
import com.pridenex.cfarm.module.work.widget.TextLayout;

import java.util.List;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Enters the feed a house used on a day, one row per feed product, or opens a saved record
 * (itemData, its rows) to change it. A row's product is picked on the product screen, which
 * leaves it on the user's farm and posts 121.
 */
@Route(path = "/modules/feedConsumptions")
public class FeedConsumptionsActivity extends BaseWorkInfoActivity {

    @Autowired
    public long id = defaultTimestamp;

    @Autowired
    public List<FeedConsumptionBean> itemData;

    WorkActivityFeedConsumptionsBinding binding;
    FeedConsumptionsViewModel viewModel;
    FeedAddAdapter adapter;
    /**
     * Index of the row whose product is being picked, and -1 until a product field is tapped. It
     * is checked against feedList's size when the pick arrives.
     */
    int pickingRow = -1;
    Disposable productPicked;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_feed_consumptions);
        viewModel = new ViewModelProvider(this).get(FeedConsumptionsViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        new BaseLiveDataObserve(viewModel.getLiveData(), this);
        viewModel.init(this, id, itemData);
        // A record that starts with no rows gets one blank row, so there is always a row to fill
        // in at first.
        if (viewModel.feedList.isEmpty()) {
            addRow();
        }
        adapter = new FeedAddAdapter(this);
        // The adapter is given feedList, and every later change to feedList is followed by a
        // notify call.
        adapter.setNewData(viewModel.feedList);
        binding.infoList.setLayoutManager(new LinearLayoutManager(this));
        binding.infoList.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.tv_delete) {
                // remove(int) removes by index, and the whole list is then redrawn so the shown
                // positions match feedList again.
                viewModel.feedList.remove(position);
                adapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.productName) {
                pickProduct(position);
            }
        });
        binding.tvAdd.setOnClickListener(v -> {
            addRow();
            adapter.notifyDataSetChanged();
        });
        // After a successful save, the bound fields and the rows are redrawn from the view model's
        // current data.
        viewModel.saveSuccess.observe(this, ok -> {
            binding.invalidateAll();
            adapter.notifyDataSetChanged();
        });
        // Every Integer on the default bus arrives here, and only 121 is handled. The product is
        // read from the user data's first farm entry, not from the event.
        productPicked = RxBus.getDefault().toObservable(Integer.class).subscribe(code -> {
            if (code == 121) {
                onProductPicked(CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).getFeedData());
            }
        });
    }

    private void addRow() {
        AddFeedBean row = new AddFeedBean();
        // The label is the serial number text plus serialIndex, which is then incremented. For
        // example, with serialIndex at 3 the row gets the text followed by 3 and the next added
        // row gets 4. Deleting a row never lowers the counter, so numbers are not reused.
        row.setTvNum(StringResUtils.getString3(R.string.serial_number) + viewModel.serialIndex++);
        // The calculate method starts as an empty string rather than null.
        row.setCalculateMethod("");
        viewModel.feedList.add(row);
    }

    /** The product list depends on the house and the date, so both come first. */
    private void pickProduct(int position) {
        // The date and house come from the view model's feedConsumption bean, which all rows
        // share, not from the row being picked.
        String date = viewModel.feedConsumption.getValue().getOprDate();
        String house = viewModel.feedConsumption.getValue().getFarmOrg();
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(house)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_complete_information));
            return;
        }
        // pickingRow is stored only after the checks pass, so a refused tap keeps the previous
        // target.
        pickingRow = position;
        ARouter.getInstance().build("/cfarm/selectproduct")
                .withString("date", date)
                .withBoolean("flag", true)
                .withString("farmOrg", house)
                .navigation(this);
    }

    /**
     * Ignores the pick when there is no product or pickingRow is outside feedList, for example -1
     * before any tap, or 3 after a four-row list lost a row. Otherwise it copies the product into
     * that row: code, name, calculate method, stock and actual figures, packing size and both unit
     * names. Then it redraws only that row.
     */
    void onProductPicked(FeedProductBean.DataBean product) {
        if (product == null || pickingRow < 0 || pickingRow >= viewModel.feedList.size()) {
            return;
        }
        AddFeedBean row = viewModel.feedList.get(pickingRow);
        row.setFeedCode(product.getProductCode());
        row.setFeedName(product.getProductName());
        row.setCalculateMethod(product.getCalculateMethod());
        row.cfQty = product.getCfQty();
        row.cfWgh = product.getCfWgh();
        row.setActualQty(product.getActualQty());
        row.setActualWgh(product.getActualWgh());
        row.setPackingSize(product.getPackingSize());
        row.setStockQuantityUnitNameLoc(product.getStockQuantityUnitNameLoc());
        row.setStockWeightUnitNameLoc(product.getStockWeightUnitNameLoc());
        adapter.notifyItemChanged(pickingRow);
    }

    @Override
    protected void onDestroy() {
        // Ends the bus subscription so that a closed screen ignores later 121 events.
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
