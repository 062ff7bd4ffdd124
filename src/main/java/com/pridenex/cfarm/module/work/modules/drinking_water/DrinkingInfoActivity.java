/*
 * Sets up the drinking water form. It injects the route extras, binds the layout to a
 * DrinkingInfoViewModel, and passes the id and record to init. After a save-and-continue, the view
 * model blanks its record in place and posts saveSuccess, and this screen answers by re-reading
 * the whole binding. House and date rows are handed to the base activity.
 */
package com.pridenex.cfarm.module.work.modules.drinking_water;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseLiveDataObserve;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.databinding.WorkActivityDrinkingInfoBinding;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * Enters a house's water meter readings for a day, or opens a saved record (itemData with its
 * id) to change it. The buttons are wired by the layout's binding.
 */
@Route(path = "/modules/drinkingInfo")
public class DrinkingInfoActivity extends BaseWorkInfoActivity {

    /**
     * Stays the default timestamp unless an "id" extra is present; init then starts from an empty
     * record whatever itemData holds.
     */
    @Autowired
    public long id = defaultTimestamp;

    @Autowired
    public DrinkingInfoBean itemData;

    WorkActivityDrinkingInfoBinding binding;
    DrinkingInfoViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before init so id and itemData hold the extras when they are passed.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_drinking_info);
        viewModel = new ViewModelProvider(this).get(DrinkingInfoViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        new BaseLiveDataObserve(viewModel.getLiveData(), this);
        // If the view model already holds a record, these arguments are ignored and the current
        // edits are kept.
        viewModel.init(this, id, itemData);
        // The cleared fields are plain and not observable, so the binding is invalidated by hand.
        viewModel.saveSuccess.observe(this, ok -> binding.invalidateAll());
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
