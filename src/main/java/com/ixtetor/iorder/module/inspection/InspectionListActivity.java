/*
 * Shows the inspection list screen by binding activity_inspection_list to an
 * InspectionListViewModel through data binding; the list items and row clicks are handled in the
 * view model.
 */
package com.ixtetor.iorder.module.inspection;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityInspectionListBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/inspectionList")
public class InspectionListActivity extends BaseActivity {
    ActivityInspectionListBinding binding;
    InspectionListViewModel viewModel;

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }



    @Override
    public int setLayoutId() {

        // Sets the content view through DataBindingUtil here and then returns 0 rather than a
        // layout id, so the view model is created and bound before initOthers runs.
        viewModel = new ViewModelProvider(this).get(InspectionListViewModel.class);
        binding = DataBindingUtil.setContentView(InspectionListActivity.this, R.layout.activity_inspection_list);
        binding.setViewModel(viewModel);

        return 0;
    }

    @Override
    public void initOthers() {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
