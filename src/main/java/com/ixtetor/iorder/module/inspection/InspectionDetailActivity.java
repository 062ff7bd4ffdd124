/*
 * Shows a single InspectionBean received through ARouter and offers one action button. setLayoutId
 * sets up the binding, runs injection and creates InspectionDetailViewModel. initOthers then hands
 * the bean to the view model for display and wires the button, which opens a payment popup for
 * unpaid orders and the report image route otherwise.
 */
package com.ixtetor.iorder.module.inspection;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityInspectionDetailBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.widget.PayPopupWindow;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/inspectionDetail")
public class InspectionDetailActivity extends BaseActivity {

    @Autowired
    public InspectionBean inspection;

    InspectionDetailViewModel viewModel;

    ActivityInspectionDetailBinding binding;

    @Override
    public void initOthers() {
        viewModel.setInspection(inspection);
        binding.payButton.setOnClickListener(v -> {
            // With no bean in the Intent, the button does nothing.
            if(inspection == null){
                return;
            }
            if (!inspection.hasPay) {
                PayPopupWindow popupWindow = new PayPopupWindow(this);
                popupWindow.setPrice("60");
                popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            } else {
                ARouter.getInstance().build("/iorder/ReportImg").navigation();
            }
        });
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public int setLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_detail);
        // Injection has to finish before initOthers reads inspection; here it runs right after the
        // content view is set.
        ARouter.getInstance().inject(this);
        viewModel = new ViewModelProvider(this).get(InspectionDetailViewModel.class);
        binding.setViewModel(viewModel);
        return 0;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
