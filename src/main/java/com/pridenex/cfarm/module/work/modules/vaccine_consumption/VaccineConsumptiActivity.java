/*
 * Edits a single medicine or vaccine entry through one VaccineConsumptiBean held in the view
 * model's consumption LiveData. onCreate loads that bean from id and itemData, then wires the
 * product and method option pickers and the start and end day pickers, which write straight into
 * the bean and redraw the binding. Commit turns the bean into at most one AddVaccineBean in
 * vaccineList and hands saving to the view model's saveClickListener. The room and date overrides
 * give the base activity its house and date fields.
 */
package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.pridenex.cfarm.library_base.bean.AddVaccineBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseLiveDataObserve;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.databinding.WorkActivityVaccineConsumptiBinding;
import com.pridenex.cfarm.module.work.utils.DateUtils2;
import com.pridenex.cfarm.module.work.utils.KeyboardUtils2;
import com.pridenex.cfarm.module.work.widget.TextLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Enters one medicine or vaccine a house got on a day (product, method, amount, start and end),
 * or opens a saved record (itemData with its id). The view model saves its row list, so the form
 * becomes that list's one row when commit is pressed.
 */
@Route(path = "/modules/vaccineConsumpti")
public class VaccineConsumptiActivity extends BaseWorkInfoActivity {

    /**
     * Stays defaultTimestamp when the intent carries no id; it is passed with itemData to
     * loadConsumption.
     */
    @Autowired
    public long id = defaultTimestamp;

    @Autowired
    public VaccineConsumptiBean itemData;

    WorkActivityVaccineConsumptiBinding binding;
    VaccineConsumptiViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills id and itemData from the intent, so it has to run before loadConsumption reads
        // them below.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_vaccine_consumpti);
        viewModel = new ViewModelProvider(this).get(VaccineConsumptiViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // Applies the view model to the layout at once instead of on the next frame.
        binding.executePendingBindings();
        new BaseLiveDataObserve(viewModel.getLiveData(), this);
        viewModel.loadConsumption(id, itemData);
        viewModel.loadMedicineMethods();
        // Read once: the pickers and the commit handler all write into this same object, so it has
        // to be non-null once loadConsumption returns, and a later value set on consumption is not
        // seen by them.
        VaccineConsumptiBean bean = viewModel.consumption.getValue();
        binding.productName.setValue(bean.getMedName());
        binding.productName.setOnClickListener(v -> {
            List<String> names = new ArrayList<>();
            // Names are built at click time, so products loaded after onCreate are offered; an
            // empty productList makes pick return without a dialog.
            for (MedicineProductBean.DataBean p : viewModel.productList) names.add(p.getProductName());
            pick(names, i -> {
                MedicineProductBean.DataBean p = viewModel.productList.get(i);
                bean.medName = p.getProductName();
                bean.medCode = p.getProductCode();
                bean.cfQty = p.getCfQty();
                bean.cfWgh = p.getCfWgh();
                binding.productName.setValue(p.getProductName());
                binding.productNum.setValue(p.getProductCode());
            });
        });
        binding.instructions.setOnClickListener(v -> pick(viewModel.methodNames, i -> {
            bean.methodName = viewModel.methodNames.get(i);
            // methodNames may hold more entries than methodList; for an index past methodList the
            // name itself is stored as the method code. With three methods and four names, picking
            // index 3 stores that name in both fields.
            bean.medMethod = i < viewModel.methodList.size() ? viewModel.methodList.get(i).getMethodCode() : bean.methodName;
            // The bean's fields are set directly, so the whole binding is re-evaluated to show
            // them.
            binding.invalidateAll();
        }));
        binding.medStartTime.setOnClickListener(v -> pickDay(true));
        binding.medEndTime.setOnClickListener(v -> pickDay(false));
        binding.commit.setOnClickListener(v -> {
            // Cleared first so repeated presses do not stack rows; with no product picked (medCode
            // null) the save runs with an empty list.
            viewModel.vaccineList.clear();
            if (bean.medCode != null) {
                AddVaccineBean row = new AddVaccineBean();
                row.setProductCode(bean.medCode);
                row.setMedCode(bean.medCode);
                row.setMedName(bean.medName);
                row.setMedMethod(bean.medMethod);
                row.setMethodName(bean.methodName);
                row.setMedUse(bean.medUse);
                row.setMedUseStartTime(bean.medUseStartTime);
                row.setMedUseEndTime(bean.medUseEndTime);
                row.setCfQty(bean.cfQty);
                row.setCfWgh(bean.cfWgh);
                row.setCalculateMethod("");
                viewModel.vaccineList.add(row);
            }
            viewModel.saveClickListener.onClick(v);
        });
    }

    /**
     * Receives the index of the chosen option.
     */
    interface Picked {
        void on(int index);
    }

    private void pick(List<String> names, Picked picked) {
        if (names.isEmpty()) {
            return;
        }
        // Only the first column's index is passed on; the picker is attached to this activity's
        // content view.
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (o1, o2, o3, v) -> picked.on(o1))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        picker.setPicker(names);
        KeyboardUtils2.hideActivityKeyboard(this);
        picker.show();
    }

    private void pickDay(boolean start) {
        // The type flags show year, month and day only, so no time is picked; the chosen day goes
        // into the start or end field of the current consumption value.
        new TimePickerBuilder(this, (date, v) -> {
            if (start) {
                viewModel.consumption.getValue().medUseStartTime = DateUtils2.formatDay(date);
            } else {
                viewModel.consumption.getValue().medUseEndTime = DateUtils2.formatDay(date);
            }
            binding.invalidateAll();
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build().show();
    }

    /**
     * Gives the base activity this layout's room field as its option field.
     */
    @Override
    protected TextLayout getOptionLayout() {
        return binding.room;
    }

    @Override
    public TextLayout getDateLayout() {
        return binding.date;
    }
}
