/*
 * A results page of the doctor search for the ask list, using the Activity-scoped
 * DoctorSearchViewModel shared with the other search pages. After binding, it passes itself to
 * liveData.attach. It shows or hides the empty-state container as showEmptyAskItemLiveData
 * changes.
 */
package com.ixtetor.iorder.module.doctor.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentDoctorAskSearchBinding;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel;

public class DoctorSearchAskFragment extends BaseLazyFragment2 {


    public static DoctorSearchAskFragment newInstance() {
        Bundle bundle = new Bundle();
        DoctorSearchAskFragment fragment = new DoctorSearchAskFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    FragmentDoctorAskSearchBinding binding;
    DoctorSearchViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_doctor_ask_search;
    }

    @Override
    protected void onLoad(View view) {
        binding = DataBindingUtil.bind(getView());
        // The Activity scope means this page reads the same ViewModel, and so the same search
        // state, as its sibling pages.
        viewModel = new ViewModelProvider(getActivity()).get(DoctorSearchViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        viewModel.liveData.attach(this);

        // true shows the empty container; false sets it to GONE so it takes no space in the
        // layout.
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
