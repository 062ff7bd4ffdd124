package com.pridenex.cfarm.module.work.modules.environment;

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
import com.pridenex.cfarm.module.work.databinding.WorkActivityEnvironmentBinding;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * Enters a house's environment record for a day (temperatures, humidity, CO2, light, wind, gas),
 * or opens a saved draft (itemData with its id) to submit it.
 */
@Route(path = "/modules/environment")
public class EnvironmentActivity extends BaseWorkInfoActivity {

    @Autowired
    public long id = defaultTimestamp;

    @Autowired
    public EnvironmentBean itemData;

    WorkActivityEnvironmentBinding binding;
    EnvironmentViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_environment);
        viewModel = new ViewModelProvider(this).get(EnvironmentViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        new BaseLiveDataObserve(viewModel.getLiveData(), this);
        viewModel.initEnvironment(this, id, itemData);
        // "Save and go on" clears the bean in place, so the views are bound again.
        viewModel.saveSuccess.observe(this, ok -> binding.invalidateAll());
        // The binding's buttons post "0" (save and close) or "1" (save and go on) as the message.
        viewModel.message.observe(this, this::save);
    }

    private void save(String which) {
        viewModel.saveEnvironment(which,
                binding.temperatureMin.getValue(), binding.temperatureMax.getValue(), binding.temperatureAverage.getValue(),
                binding.temperatureOutsideLow.getValue(), binding.temperatureOutsideHigh.getValue(), binding.outsideTempAvg.getValue(),
                binding.temperatureTarget.getValue(), binding.temperatureBody.getValue(), binding.temperatureChickMax.getValue());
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
