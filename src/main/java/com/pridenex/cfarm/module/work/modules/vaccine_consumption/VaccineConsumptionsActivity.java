/*
 * Edits a list of AddVaccineBean rows held in the view model's vaccineList and shown through
 * VaccineAddAdapter. Row child clicks delete a row, pick its method or days in local pickers, or
 * open the product screen; the chosen product comes back as bus code 120, and pickingRow remembers
 * which row asked for it. The bus subscription lives from onCreate to onDestroy, where it is
 * disposed.
 */
package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.pridenex.cfarm.library_base.bean.AddVaccineBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseLiveDataObserve;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.databinding.WorkActivityVaccineConsumptionsBinding;
import com.pridenex.cfarm.module.work.utils.DateUtils2;
import com.pridenex.cfarm.module.work.utils.KeyboardUtils2;
import com.pridenex.cfarm.module.work.widget.TextLayout;

import java.util.List;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Enters the medicines and vaccines a house got on a day, one row per product (product, method,
 * amount, start and end), or opens a saved record (itemData, its rows). A row's product is picked
 * on the product screen, which leaves it on the user's farm and posts 120.
 */
@Route(path = "/modules/vaccineConsumptions")
public class VaccineConsumptionsActivity extends BaseWorkInfoActivity {

    @Autowired
    public long id = defaultTimestamp;

    @Autowired
    public List<VaccineConsumptiBean> itemData;

    WorkActivityVaccineConsumptionsBinding binding;
    VaccineConsumptionsViewModel viewModel;
    VaccineAddAdapter adapter;
    /**
     * Index of the row waiting for a product, or -1 before any product screen was opened; set by
     * pickProduct and read by onProductPicked.
     */
    int pickingRow = -1;
    Disposable productPicked;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_vaccine_consumptions);
        viewModel = new ViewModelProvider(this).get(VaccineConsumptionsViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        new BaseLiveDataObserve(viewModel.getLiveData(), this);
        // The record id and rows go to the view model first; if vaccineList is still empty
        // afterwards one blank row is added, so the screen never opens with no row.
        viewModel.initData(this, id, itemData);
        viewModel.loadMethods();
        if (viewModel.vaccineList.isEmpty()) {
            addRow();
        }
        adapter = new VaccineAddAdapter(this);
        // The adapter is given vaccineList itself; the handlers below edit that list and then
        // notify the adapter.
        adapter.setNewData(viewModel.vaccineList);
        binding.infoList.setLayoutManager(new LinearLayoutManager(this));
        binding.infoList.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            AddVaccineBean row = viewModel.vaccineList.get(position);
            // This id is the clicked child view's, and it hides the record id field inside the
            // lambda.
            int id = view.getId();
            if (id == R.id.tv_delete) {
                viewModel.vaccineList.remove(position);
                // A full refresh is needed because the rows after the removed one move up one
                // position.
                adapter.notifyDataSetChanged();
            } else if (id == R.id.productNum) {
                pickProduct(position);
            } else if (id == R.id.instructions) {
                pickMethod(row, position);
            } else if (id == R.id.medStartTime || id == R.id.medEndTime) {
                pickDay(row, position, id == R.id.medStartTime);
            }
        });
        binding.tvAdd.setOnClickListener(v -> {
            addRow();
            adapter.notifyDataSetChanged();
        });
        // After a save the header binding and the rows are redrawn.
        viewModel.saveResult.observe(this, ok -> {
            binding.invalidateAll();
            adapter.notifyDataSetChanged();
        });
        // Every Integer posted on the app-wide bus reaches here; only 120 is handled, so for
        // example the 111 WeightViewModel posts after a save is ignored. The product is read from
        // the first farm entry of the user data.
        productPicked = RxBus.getDefault().toObservable(Integer.class).subscribe(code -> {
            if (code == 120) {
                onProductPicked(CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).getProductData());
            }
        });
    }

    private void addRow() {
        AddVaccineBean row = new AddVaccineBean();
        // The label is the serial_number string followed by the counter, which then goes up, so
        // rows added as 1, 2, 3 keep those labels after a delete.
        row.setTvNum(StringResUtils.getString3(R.string.serial_number) + viewModel.serialNumber++);
        row.setCalculateMethod("");
        viewModel.vaccineList.add(row);
    }

    private void pickProduct(int position) {
        // A product can only be chosen once the record has a date; the date and house are passed
        // on to the product screen.
        String date = viewModel.consumptionLiveData.getValue().getOprDate();
        if (TextUtils.isEmpty(date)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_complete_information));
            return;
        }
        // Stored before navigating so the bus reply can be matched to this row.
        pickingRow = position;
        ARouter.getInstance().build("/cfarm/selectproduct")
                .withString("date", date)
                .withBoolean("flag", false)
                .withString("farmOrg", viewModel.consumptionLiveData.getValue().getFarmOrg())
                .navigation(this);
    }

    void onProductPicked(MedicineProductBean.DataBean product) {
        // Ignores a missing product, a reply with no pending row, and a row index left past the
        // end after rows were deleted.
        if (product == null || pickingRow < 0 || pickingRow >= viewModel.vaccineList.size()) {
            return;
        }
        AddVaccineBean row = viewModel.vaccineList.get(pickingRow);
        row.setProductCode(product.getProductCode());
        row.setMedCode(product.getProductCode());
        row.setMedName(product.getProductName());
        // Unlike method and days, the product also brings its calculate method, stock amounts and
        // unit names.
        row.setCalculateMethod(product.getCalculateMethod());
        row.setCfQty(product.getCfQty());
        row.setCfWgh(product.getCfWgh());
        row.setActualQty(product.getActualQty());
        row.setActualWgh(product.getActualWgh());
        row.setStockQuantityUnitNameLoc(product.getStockQuantityUnitNameLoc());
        row.setStockWeightUnitNameLoc(product.getStockWeightUnitNameLoc());
        adapter.notifyItemChanged(pickingRow);
    }

    private void pickMethod(AddVaccineBean row, int position) {
        List<String> names = viewModel.methodNames;
        if (names.isEmpty()) {
            return;
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (o1, o2, o3, v) -> {
            row.setMethodName(names.get(o1));
            // An index past methodBeans stores the method name as its code too, as on the
            // single-entry screen.
            row.setMedMethod(o1 < viewModel.methodBeans.size() ? viewModel.methodBeans.get(o1).getMethodCode() : names.get(o1));
            adapter.notifyItemChanged(position);
        }).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        picker.setPicker(names);
        KeyboardUtils2.hideActivityKeyboard(this);
        picker.show();
    }

    private void pickDay(AddVaccineBean row, int position, boolean start) {
        // Year, month and day only; the chosen day is written into the row and only that row is
        // redrawn.
        new TimePickerBuilder(this, (date, v) -> {
            if (start) {
                row.setMedUseStartTime(DateUtils2.formatDay(date));
            } else {
                row.setMedUseEndTime(DateUtils2.formatDay(date));
            }
            adapter.notifyItemChanged(position);
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build().show();
    }

    @Override
    protected void onDestroy() {
        // Stops the bus from calling onProductPicked on a destroyed activity.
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
