/*
 * Opens the antibody form. inject fills id and itemData from the route extras, and the layout is
 * then bound to AntibodyViewModel, which is initialised with both values. After a save reports
 * success, all bindings are re-evaluated. The room and date TextLayouts are handed to
 * BaseWorkInfoActivity through getOptionLayout and getDateLayout.
 */
package com.pridenex.cfarm.module.work.modules.antibody;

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
import com.pridenex.cfarm.module.work.databinding.WorkActivityAntibodyBinding;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * Enters the antibody titres (AI H5, AI H9, ND) of a house on a day, or opens a saved record
 * (itemData with its id) to change it. The buttons are wired by the layout's binding.
 */
@Route(path = "/modules/antibody")
public class AntibodyActivity extends BaseWorkInfoActivity {

    /**
     * Starts at defaultTimestamp, which inject keeps when the route carries no id.
     */
    @Autowired
    public long id = defaultTimestamp;

    @Autowired
    public AntibodyBean itemData;

    WorkActivityAntibodyBinding binding;
    AntibodyViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before viewModel.init, or init would receive the defaults instead of the route
        // extras.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.work_activity_antibody);
        viewModel = new ViewModelProvider(this).get(AntibodyViewModel.class);
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        new BaseLiveDataObserve(viewModel.getLiveData(), this);
        // Passes the activity, the id and the possibly null saved record. The view model decides
        // between a new record and editing an existing one.
        viewModel.init(this, id, itemData);
        // invalidateAll makes every binding expression in the layout re-read the view model after
        // a save.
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
