/*
 * A doctor search results page bound to the Activity-scoped DoctorSearchViewModel. It passes
 * itself to doctorLiveData.attach rather than liveData. It toggles its empty-state container from
 * showEmptyAskItemLiveData.
 */
package com.ixtetor.iorder.module.doctor.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentDoctorSearchBinding;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel;

public class DoctorSearchFragment extends BaseLazyFragment2 {


    public static DoctorSearchFragment newInstance() {
        Bundle bundle = new Bundle();
        DoctorSearchFragment fragment = new DoctorSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    FragmentDoctorSearchBinding binding;
    DoctorSearchViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_doctor_search;
    }

    @Override
    protected void onLoad(View view) {
        binding = DataBindingUtil.bind(getView());
        // The Activity scope makes this the same ViewModel instance used by the other search
        // pages.
        viewModel = new ViewModelProvider(getActivity()).get(DoctorSearchViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        viewModel.doctorLiveData.attach(this);

        // This is the same flag the ask page observes, so both pages show or hide their empty
        // views together.
        viewModel.showEmptyAskItemLiveData.observe(this, aBoolean -> {
            if (aBoolean){
                binding.includeEmpty.container.setVisibility(View.VISIBLE);
            }else {
                binding.includeEmpty.container.setVisibility(View.GONE);
            }
        });



    }


    @Override
    public String setUmengAnalize() {
        return null;
    }
}
