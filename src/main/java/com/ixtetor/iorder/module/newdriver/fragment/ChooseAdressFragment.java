/*
 * Lets the user pick districts level by level and reports the joined names, plus the last level's
 * code, to a registered callback. initOthers connects the view model to the data binding and
 * starts the district load. It then hides the loading indicator on each list update. Each change
 * of addressName redraws the chosen-name labels from selectedAddresses. Once the last slot is
 * filled, retureAddress builds the result and hands it to the callback, which must be set before
 * that point.
 */
package com.ixtetor.iorder.module.newdriver.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentChooseAdressBinding;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel;

import java.util.List;

public class ChooseAdressFragment extends BaseFragment {

    private FragmentChooseAdressBinding binding;
    private ChooseAddressViewModel viewModel;
    private AddressCallback callback;


    @Override
    public int setView() {
        return R.layout.fragment_choose_adress;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    public void setCallback(AddressCallback callback) {
        this.callback = callback;
    }

    @Override
    public void initOthers() {
        viewModel = new ViewModelProvider(this).get(ChooseAddressViewModel.class);
        binding = FragmentChooseAdressBinding.bind(getView());
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // Starts the district load with the argument 0.
        viewModel.loadDistricts(0L);
        viewModel.districtList.observe(this, distributeList -> hideLoading());


        // Passing null removes any click listener from the address row.
        binding.llAddress.setOnClickListener(null);

        notifyAddressChanged();
    }



    private void notifyAddressChanged() {
        viewModel.addressName.observe(this, name -> {
            showLoading();
            // Slot i fills child view i of llChoosedAddress. For example, with three slots and
            // only 0 and 1 filled, two labels appear and nothing is reported. Filling slot 2 also
            // calls retureAddress with that slot's code.
            for (int i = 0; i < viewModel.selectedAddresses.length; i++) {
                if (viewModel.selectedAddresses[i] != null) {
                    if (i == viewModel.selectedAddresses.length - 1) {
                        retureAddress(viewModel.selectedAddresses[i].getCode());
                        hideLoading();
                    }
                    TextView textView = (TextView) binding.llChoosedAddress.getChildAt(i);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(viewModel.selectedAddresses[i].getName());
                }
            }
        });
    }




    public void retureAddress(long districtId) {
        StringBuilder stringBuilder = new StringBuilder();
        // Names are appended with no separator, so "A", "B" and "C" give "ABC".
        for (int i = 0; i < viewModel.selectedAddresses.length; i++) {
            stringBuilder.append(viewModel.selectedAddresses[i].getName());
        }
        if (callback != null)
            callback.onAddress(stringBuilder.toString(), districtId);
    }

    public interface AddressCallback {
        /**
         * The second argument receives the code of the last selected district.
         */
        void onAddress(String detalAddress, long gdLatitude);
    }
}
