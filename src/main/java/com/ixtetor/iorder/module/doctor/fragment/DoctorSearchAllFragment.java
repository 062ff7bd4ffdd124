/*
 * One results page of the doctor search. It binds its layout to a DoctorSearchViewModel scoped to
 * the host Activity, so it shares the query and results with the other search pages, then passes
 * itself to liveData.attach.
 */
package com.ixtetor.iorder.module.doctor.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentDoctorAllSearchBinding;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel;

public class DoctorSearchAllFragment extends BaseLazyFragment2 {


    public static DoctorSearchAllFragment newInstance() {
        Bundle bundle = new Bundle();
        DoctorSearchAllFragment fragment = new DoctorSearchAllFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    FragmentDoctorAllSearchBinding binding;
    DoctorSearchViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_doctor_all_search;
    }

    @Override
    protected void onLoad(View view) {
        // Binds the view that the base class inflated from getLayoutId.
        binding = DataBindingUtil.bind(getView());
        // The Activity scope gives every search fragment in the same Activity one shared ViewModel
        // instance.
        viewModel = new ViewModelProvider(getActivity()).get(DoctorSearchViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        viewModel.liveData.attach(this);



    }


    @Override
    public String setUmengAnalize() {
        return null;
    }
}
