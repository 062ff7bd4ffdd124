/*
 * Shows the vet prescription screen: setLayoutId inflates activity_vet_prescription through data
 * binding, gets the VetPrescriptionViewModel scoped to this activity and hands it to the binding,
 * and the status bar is painted white.
 */
package com.ixtetor.iorder.module.prescription;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityVetPrescriptionBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/vetPrescription")
public class VetPrescriptionActivity extends BaseActivity {

    VetPrescriptionViewModel viewModel;
    ActivityVetPrescriptionBinding binding;

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public int setLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vet_prescription);

        // ViewModelProvider keyed on this activity returns the same view model after a
        // configuration change, so the prescription is not rebuilt on rotation.
        viewModel = new ViewModelProvider(this).get(VetPrescriptionViewModel.class);
        binding.setViewModel(viewModel);
        // the content view is already set through data binding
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
