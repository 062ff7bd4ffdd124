/*
 * Runs the dead-and-culled form. It reads the extras, binds the layout to a
 * DeadEliminateViewModel, hands the id and record to setup, and starts loading the cause and
 * handling lists. The cause and way rows open a wheel picker over the shown names. The chosen
 * index picks both the shown name and its code from the view model's lists. House and date rows
 * are handed to the base activity through getOptionLayout and getDateLayout.
 */
package com.pridenex.cfarm.module.work.modules.dead_eliminate;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseLiveDataObserve;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.databinding.WorkActivityDeadEliminateBinding;
import com.pridenex.cfarm.module.work.utils.KeyboardUtils2;
import com.pridenex.cfarm.module.work.widget.TextLayout;

import java.util.List;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

/**
 * Enters the dead and culled chickens of a house on a day (counts, weights, cause and handling),
 * or opens a saved record (itemData with its id) to change it. Causes and handling ways come
 * from the server.
 */
@Route(path = "/modules/deadEliminate")
public class DeadEliminateActivity extends BaseWorkInfoActivity {

    /**
     * Filled by inject from the "id" extra. If the extra is absent, it keeps the default
     * timestamp.
     */
    @Autowired
    public long id = defaultTimestamp;

    @Autowired
    public DeadEliminateBean itemData;

    WorkActivityDeadEliminateBinding binding;
    DeadEliminateViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before setup so id and itemData already hold the extras when they are passed
        // on.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_dead_eliminate);
        viewModel = new ViewModelProvider(this).get(DeadEliminateViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        new BaseLiveDataObserve(viewModel.getLiveData(), this);
        viewModel.setup(this, id, itemData);
        viewModel.updateFlagVisibility();
        viewModel.loadDeadReasons();
        viewModel.loadDeadWays();
        // invalidateAll re-reads every bound expression, so a record changed in place shows its
        // new values.
        viewModel.saveSuccessEvent.observe(this, ok -> binding.invalidateAll());
        // The picked index is read from descLocList and from reasonList. The two lists must
        // therefore keep the same order and length, or the name and code will disagree.
        binding.reason.setOnClickListener(v -> pick(viewModel.descLocList, i -> {
            viewModel.eliminateData.getValue().descLoc = viewModel.descLocList.get(i);
            viewModel.eliminateData.getValue().damageType = viewModel.reasonList.get(i).getDamageType();
            // The bean's fields are plain, not observable, so the binding is refreshed by hand
            // after writing them.
            binding.invalidateAll();
        }));
        binding.way.setOnClickListener(v -> pick(viewModel.descList, i -> {
            viewModel.eliminateData.getValue().desc = viewModel.descList.get(i);
            viewModel.eliminateData.getValue().handleMethod = viewModel.wayList.get(i).getHandleWay();
            binding.invalidateAll();
        }));
    }

    /**
     * Receives the row chosen on the picker's first wheel.
     */
    interface Picked {
        void on(int index);
    }

    private void pick(List<String> names, Picked picked) {
        // Tapping before a list has loaded, or when it came back empty, does nothing.
        if (names == null || names.isEmpty()) {
            return;
        }
        // Only the first wheel is filled, so o1 is the index into names; o2 and o3 are ignored.
        OptionsPickerView picker = new OptionsPickerBuilder(this, (o1, o2, o3, v) -> picked.on(o1))
                .setLineSpacingMultiplier(2)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        picker.setPicker(names);
        // Hides the soft keyboard before the picker opens over the content view.
        KeyboardUtils2.hideActivityKeyboard(this);
        picker.show();
    }

    /**
     * Gives the base activity this screen's house row.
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
