/*
 * Lazily sets up an information list screen for one category. On load it reads the integer "id"
 * argument, binds the already inflated layout and gets a view model built with the application and
 * that id. It then attaches the view model's data to this fragment and turns off pull-to-refresh.
 */
package com.ixtetor.iorder.module.information.fragment;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentInfoListBinding;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.util.ParamViewModelFactory;

public class HomeInfoListFragment extends BaseLazyFragment2 {

    private HomeInfoListViewModel viewModel;
    private FragmentInfoListBinding binding;


    @Override
    protected void onLoad(View view) {
        // Bundle.getInt yields 0 when "id" is missing, so that case still loads, with class id 0.
        int mClassId = getArguments().getInt("id");
        binding = FragmentInfoListBinding.bind(getView());

        // The two arrays line up by position: Application pairs with the application instance, and
        // Integer with the class id.
        viewModel = ViewModelProviders.of(this,
                new ParamViewModelFactory(new Class[]{Application.class, Integer.class},
                        new Object[]{IFarmApplication.getInstance(), Integer.valueOf(mClassId)}))
                .get(HomeInfoListViewModel.class);

        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.setLifecycleOwner(this);

        viewModel.liveData.attach(HomeInfoListFragment.this);
        binding.refresh.setEnableRefresh(false);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_info_list;
    }
}
