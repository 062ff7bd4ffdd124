/*
 * A bottom dialog for picking an address one level at a time. It reads how many levels to pick and
 * a starting district from its arguments, then asks a ChooseAddressViewModel to load districts. It
 * watches the view model's addressName, and on each change it shows the chosen names in the
 * llChoosedAddress row. Once the slot at index addressLevel − 1 is filled, it joins the first
 * addressLevel names, passes them and that slot's code to the listener if one is set, and
 * dismisses.
 */
package com.ixtetor.iorder.module.loan.widget;

import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentChooseAdressBinding;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel;

public class LoanChooseAddressDialog extends DialogFragment {
    private FragmentChooseAdressBinding binding;
    private ChooseAddressViewModel viewModel;

    private int addressLevel;
    private AddressSelectListener addressListener;
    private long districtId;

    /**
     * The framework recreates fragments through this constructor, and the values then come back
     * from the arguments.
     */
    public LoanChooseAddressDialog() {
    }

    /**
     * addressLevel is the number of levels to pick, counted from 1; districtId is the starting
     * point passed to loadDistricts. Both are kept in the arguments, so a recreated dialog has them.
     */
    public LoanChooseAddressDialog(int addressLevel, long districtId) {
        Bundle args = new Bundle();
        args.putInt("addressLevel", addressLevel);
        args.putLong("districtId", districtId);
        setArguments(args);
    }

    /**
     * Needs the dialog to exist, so it runs at the end of onViewCreated. The window sits at the
     * bottom, takes the full display width and is 50 dp shorter than the display.
     */
    private void initSize() {
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        final Display display = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = display.getWidth(); //宽度
        int height = display.getHeight() - DensityUtils.dp2px(getActivity(), 50.0F);
        lp.height = height; //高度
        dialogWindow.setAttributes(lp);
    }

    private void notifyAddressChanged() {
        // Observing with the view lifecycle owner stops the updates once the dialog's view is
        // destroyed.
        viewModel.addressName.observe(getViewLifecycleOwner(), value -> {
            LoanChooseAddressDialog.this.updateAddressViews(value);
        });
    }

    private void updateAddressViews(String addressName) {
        // Null slots are skipped. Child i of llChoosedAddress must be a TextView for each filled
        // slot i, or the cast fails.
        for (int i = 0; i < viewModel.selectedAddresses.length; i++) {
            DriverDistrict.DataBean.ListBean list = viewModel.selectedAddresses[i];
            if(list!=null) {
                // Reaching the last wanted level reports the result and requests the dismiss, but
                // the loop still goes on to set this slot's label.
                if (i == addressLevel - 1) {
                    retureAddress(list.getCode());
                }
                TextView textView = (TextView) binding.llChoosedAddress.getChildAt(i);
                textView.setVisibility(View.VISIBLE);
                textView.setText(viewModel.selectedAddresses[i].getName());
            }
        }
    }

    public void setAddressListener(AddressSelectListener listener){
        this.addressListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {//没有标题
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setStyle(STYLE_NO_TITLE, R.style.custom_dialog2);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_adress, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException when the dialog has no arguments.
        addressLevel = requireArguments().getInt("addressLevel");
        districtId = requireArguments().getLong("districtId");
        viewModel = new ViewModelProvider(this).get(ChooseAddressViewModel.class);
        binding.setViewModel(viewModel);
        // Loading starts before the observer is added; addressName only drives the label updates.
        viewModel.loadDistricts(this.districtId);
        binding.llAddress.setOnClickListener(null);
        notifyAddressChanged();
        initSize();
    }

    /**
     * Joins the names of the first addressLevel slots with no separator, so "A" and "B" at level 2
     * give "AB"; each of those slots must already be filled.
     */
    public void retureAddress(long code) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < addressLevel; i++) {
            sb.append(viewModel.selectedAddresses[i].getName());
        }
        if(addressListener!=null){
            addressListener.onAddress(sb.toString(), code);
        }
        // Dismisses whether or not a listener is set.
        dismiss();
    }

    /**
     * Receives the joined names of the chosen levels and the code of the deepest chosen level.
     */
    public interface AddressSelectListener{
        void onAddress(String addressName, long code);
    }

}
