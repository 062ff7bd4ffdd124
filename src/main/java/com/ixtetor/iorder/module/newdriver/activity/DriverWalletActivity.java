/*
 * Shows the driver's freight and invite balances and lets the driver withdraw either one. onResume
 * and pull-to-refresh call loadWalletInfo, which requests wallet data. The first observer it
 * registers fills both amounts and stops the loading and refresh indicators. A withdraw tap needs
 * WeChat installed and wallet data loaded. An unbound account then gets WXCashDialog, and a bound
 * one gets a confirm dialog that calls walletCash. The view model's cashSuccess and cashFailMsg
 * each show a toast, and a success also reloads the balances.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityDriverWalletBinding;
import com.ixtetor.iorder.im.KFHelper;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.bean.MyWalletResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel;
import com.ixtetor.iorder.module.newdriver.widget.WXCashDialog;
import com.ixtetor.iorder.util.FormatPriceUtils;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/driver/wallet")
public class DriverWalletActivity extends BaseActivity implements View.OnClickListener {

    private ActivityDriverWalletBinding walletBinding;
    private DriverInfoViewModel driverInfoViewModel;

    @Override
    public void initOthers() {

        walletBinding = ActivityDriverWalletBinding.bind(findViewById(R.id.rootview));
        driverInfoViewModel = new ViewModelProvider(this).get(DriverInfoViewModel.class);

        walletBinding.ivBack.setOnClickListener(this);
        walletBinding.ivKefu.setOnClickListener(this);
        walletBinding.tvFreight.setOnClickListener(this);
        walletBinding.tvInvite.setOnClickListener(this);

        // On success the balances are reloaded, so the amount just withdrawn is reflected.
        driverInfoViewModel.cashSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.withdrawal_success));
                loadWalletInfo();
            }
        });

        // The failure text comes from the view model and is shown as it stands.
        driverInfoViewModel.cashFailMsg.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });

        // Pull-to-refresh reuses loadWalletInfo. The spinner stops only in updateWalletInfo, that
        // is, once wallet data arrives.
        walletBinding.smartrefreshlayout.setOnRefreshListener(refreshLayout -> loadWalletInfo());
    }

    /**
     * Called by the walletBean observer. Both amounts pass through FormatPriceUtils.formatPrice
     * before display.
     */
    private void updateWalletInfo(MyWalletResponse.DataBean data) {
        walletBinding.tvFreightMoney.setText(FormatPriceUtils.formatPrice(data.getFreight_money()));
        walletBinding.tvInviteMoney.setText(FormatPriceUtils.formatPrice(data.getInvite_money()));
        hideLoading();
        walletBinding.smartrefreshlayout.finishRefresh();
    }

    /**
     * Called from onResume and after each refresh or withdrawal; the observer is added only
     * once, so each update runs updateWalletInfo once.
     */
    private void loadWalletInfo() {
        showLoading();
        // The request is sent before the observer check, so every call still fetches fresh data
        // even when the observer already exists.
        driverInfoViewModel.getWalletInfo();
        if (driverInfoViewModel.walletBean.hasObservers()) return;
        driverInfoViewModel.walletBean.observe(this, new Observer<MyWalletResponse.DataBean>() {
            @Override
            public void onChanged(MyWalletResponse.DataBean dataBean) {
                updateWalletInfo(dataBean);
            }
        });
    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(DriverWalletActivity.this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_driver_wallet;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tvInvite) {
            // The type is passed through to walletCash: 2 for the invite balance and 1 for
            // freight.
            onWithdrawClick(2);
        } else if (id == R.id.tvFreight) {
            onWithdrawClick(1);
        } else if (id == R.id.iv_kefu) {
            // The chat starts first and loading is then shown. The wallet reload that onResume
            // runs on return ends in hideLoading.
            new KFHelper(this).starChat();
            showLoading();
        }
    }


    /**
     * The checks run in order: WeChat installed, wallet data present, then bind state. With no
     * wallet value yet the tap is dropped without a message. is_bind 0 opens WXCashDialog, and any
     * other value opens the withdraw confirm.
     */
    private void onWithdrawClick(int type) {
        if (!AppUtils.isWeChatInstalled(IFarmApplication.getInstance())) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.install_wechat_app));
            return;
        }
        if (driverInfoViewModel.walletBean == null || driverInfoViewModel.walletBean.getValue() == null)
            return;
        if (driverInfoViewModel.walletBean.getValue().getIs_bind() == 0) {
            new WXCashDialog(this);
        } else {
            showWithdrawDialog(type);
        }
    }

    /**
     * A new dialog is built on each call. The left button confirms and withdraws, and the right
     * button only dismisses. Both text rows are hidden, which leaves only the title.
     */
    private void showWithdrawDialog(int type) {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.titleText.setText("是否确认提现？");
        confirmDialog.leftButton.setOnClickListener(view -> {
            driverInfoViewModel.walletCash(type);
            confirmDialog.dismiss();
        });
        confirmDialog.rightButton.setOnClickListener(view -> confirmDialog.dismiss());
        confirmDialog.firstText.setVisibility(View.GONE);
        confirmDialog.secondText.setVisibility(View.GONE);
        confirmDialog.show();
    }

    /**
     * Runs on every return to the foreground, so the balances are fetched afresh each time the
     * screen is shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadWalletInfo();
    }
}
