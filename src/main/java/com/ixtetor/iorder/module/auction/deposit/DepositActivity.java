/*
 * Binds DepositViewModel to the deposit layout and offers the service phone number it loads.
 * Tapping the call button opens a confirmation dialog whose call action hands the number to the
 * system dialer, as long as the number has loaded. The tap is reported as an analytics event
 * either way, and each resume of the screen reports another event.
 */
package com.ixtetor.iorder.module.auction.deposit;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityDepositBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.umeng.analytics.MobclickAgent;

@Route(path = "/iorder/auctionDeposit", extras = 1)
public class DepositActivity extends BaseActivity {

    DepositViewModel viewModel;
    ActivityDepositBinding binding;

    @Override
    public void initOthers() {
        binding = ActivityDepositBinding.bind(findViewById(R.id.rootView));
        viewModel = new ViewModelProvider(this).get(DepositViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.loadState.attach(this);
        binding.btCall.setOnClickListener(view -> {
            final ConfirmDialog confirmDialog = new ConfirmDialog(view.getContext());
            // Until tel has been filled by the view model's request, no dialog is shown, but the
            // events below still fire.
            if (!TextUtils.isEmpty(viewModel.tel.get())) {
                confirmDialog.titleText.setText("电话：" + viewModel.tel.get());
                confirmDialog.descriptionLayout.setVisibility(View.GONE);
                confirmDialog.rightButton.setText("取消");
                confirmDialog.leftButton.setText("呼叫");
                confirmDialog.show();
                // The call action opens the dialer without dismissing the dialog; only the cancel
                // button dismisses it.
                confirmDialog.leftButton.setOnClickListener(v -> {
                    Intent intent = new Intent(Intent.ACTION_DIAL);//跳转到拨号界面，同时传递电话号码
                    Uri data = Uri.parse("tel:" + viewModel.tel.get());
                    intent.setData(data);
                    view.getContext().startActivity(intent);
                });
                confirmDialog.rightButton.setOnClickListener(v -> {
                    confirmDialog.dismiss();
                });
            }
            MobclickAgent.onEvent(this, "Pig_Depost_ServiceConnect");
            ReportUploader.uploadWithLocation("Pig_Depost_ServiceConnect");
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fires on every resume, including the return from the dialer.
        ReportUploader.uploadEvent("PigTrade_MineMyOrder_ClickPayDeposit");
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_deposit;
    }

    @Override
    public void initStatusBarColor() {
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
