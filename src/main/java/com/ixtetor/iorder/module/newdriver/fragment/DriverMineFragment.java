/*
 * Shows the driver's profile page: header, waybill shortcuts, wallet, real-name, routes, notices,
 * support and the switch back to the service side. initOthers binds the layout, draws the title
 * bar under a transparent status bar and adapts the switch button for non-Chinese locales. It also
 * registers this fragment as the click listener and observes the view model. onResume and
 * pull-to-refresh both call loadData. When results arrive, the success observer fills the header,
 * and both observers stop the refresh and loading indicators. onClick maps each view id to an
 * ARouter route or a local action.
 */
package com.ixtetor.iorder.module.newdriver.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pridenex.cfarm.library_base.utils.SpUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentDriverMineBinding;
import com.ixtetor.iorder.engine.MessageCenter;
import com.ixtetor.iorder.im.KFHelper;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.library.base.utils.LanguagePrefs;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.newdriver.activity.DriverHomeActivity;
import com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse;
import com.ixtetor.iorder.module.newdriver.util.DriverHomeInterceptor;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel;
import com.ixtetor.iorder.util.AgreementUtils;
import com.ixtetor.iorder.util.ReportUploader;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class DriverMineFragment extends BaseFragment implements View.OnClickListener {
    private FragmentDriverMineBinding binding;
    private DriverInfoViewModel viewModel;

    @Override
    public int setView() {
        return R.layout.fragment_driver_mine;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initOthers() {

        if (getView() != null) {
            binding = FragmentDriverMineBinding.bind(getView());
        }

        // Lays the content out behind the status bar with stable insets. Together with the
        // transparent colour below and the call on rlTitleBar, the title bar image shows under the
        // status bar.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);

        // In non-Chinese locales, the English switch image gets a 20dp end margin and both
        // shortcut views are hidden.
        if (LanguagePrefs.INSTANCE.isNotChinese(requireActivity())) {
            binding.tvSwitchDriver.setBackgroundResource(R.mipmap.icon_switch_service_en);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvSwitchDriver.getLayoutParams();
            // dp2px converts 20dp to pixels for the screen density.
            layoutParams.setMarginEnd(DensityUtils.dp2px(requireActivity(), 20f));
            binding.tvSwitchDriver.setLayoutParams(layoutParams);
            binding.tvShortcut.setVisibility(View.GONE);
            binding.tvShortcutDesc.setVisibility(View.GONE);
        }
        StatusBarUtil.setTransparentForImageView(getActivity(), binding.rlTitleBar);

        // Scoped to this fragment, so the same view model is returned across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(DriverInfoViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        binding.ivSettings.setOnClickListener(this);
        binding.tvAllWaybill.setOnClickListener(this);
        binding.llWaitRecieve.setOnClickListener(this);
        binding.llWaitSend.setOnClickListener(this);
        binding.llFinish.setOnClickListener(this);
        binding.llCancel.setOnClickListener(this);
        binding.llWallet.setOnClickListener(this);
        binding.llRealname.setOnClickListener(this);
        binding.llAddRoute.setOnClickListener(this);
        binding.llLawNotice.setOnClickListener(this);
        binding.llService.setOnClickListener(this);
        binding.llVehicleManager.setOnClickListener(this);
        binding.tvSwitchDriver.setOnClickListener(this);
        binding.ivSwitchUser.setOnClickListener(this);
        // Pull-to-refresh reloads the same requests as onResume; load-more is switched off on the
        // next line.
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            loadData();
        });
        binding.smartRefreshLayout.setEnableLoadMore(false);
        viewModel.dataBean.observe(this, dataBean -> {
            showDriverInfo(dataBean);
        });

        // On failure the indicators are stopped too; otherwise a pull-to-refresh would keep
        // spinning.
        viewModel.driverInfoFail.observe(this, status -> {
            hideLoading();
            binding.smartRefreshLayout.finishRefresh();
        });
    }

    private boolean loaded = false;

    private void showDriverInfo(DriverInfoResponse.DataBean dataBean) {
        // Indicators are stopped before the null check, so an empty response also ends the
        // refresh.
        hideLoading();
        binding.smartRefreshLayout.finishRefresh();

        if (dataBean == null) {
            return;
        }
        binding.tvName.setText(dataBean.getUser_name());
        // The localized label string is prefixed directly to the mobile number.
        binding.tvPhonenum.setText(StringResUtils.getString3(R.string.mobile_phone_6_2) + dataBean.getUser_mobile());
        // A non-empty avatar URL is loaded with the default driver image as placeholder, fallback
        // and error image. An empty URL loads that default directly.
        if (!TextUtils.isEmpty(dataBean.getUser_avatar())) {
            Glide.with(binding.ivHead)
                    .load(dataBean.getUser_avatar())
                    .apply(new RequestOptions().placeholder(R.mipmap.ic_driver_default)
                            .fallback(R.mipmap.ic_driver_default)
                            .error(R.mipmap.ic_driver_default))
                    .into(binding.ivHead)
            ;
        } else {
            Glide.with(binding.ivHead).load(R.mipmap.ic_driver_default).into(binding.ivHead);
        }

        viewModel.dataBean.getValue();
    }


    /**
     * Status 0 opens driver authentication; statuses 1, 2 and 9 open the real-name info page.
     */
    private void navigateRealname() {

        // Clicks before any driver data has arrived are ignored.
        if (viewModel.dataBean.getValue() == null) {
            return;
        }
        int status = viewModel.dataBean.getValue().getStatus();
        // Uses the status from the last loaded data; statuses not listed below cause no
        // navigation.
        switch (status) {
            case 0:
                ARouter.getInstance().build("/driver/driverAuth").navigation();
                break;
            case 1:
            case 2:
            case 9:
                ARouter.getInstance().build("/driver/driver_realname_info").navigation();
                break;
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_settings) {
            ARouter.getInstance().build("/iorder/settings").navigation();
        } else if (id == R.id.tv_all_waybill) {
            // The "page" extra picks the waybill tab: 0 all, 1 wait-receive, 2 wait-send, 3
            // finish, 4 cancel, as mapped by the branches below.
            ARouter.getInstance().build("/driver/waybill").withInt("page", 0).navigation();
        } else if (id == R.id.ll_wait_recieve) {
            ARouter.getInstance().build("/driver/waybill").withInt("page", 1).navigation();
        } else if (id == R.id.ll_wait_send) {
            ARouter.getInstance().build("/driver/waybill").withInt("page", 2).navigation();
        } else if (id == R.id.ll_finish) {
            ARouter.getInstance().build("/driver/waybill").withInt("page", 3).navigation();
        } else if (id == R.id.ll_cancel) {
            ARouter.getInstance().build("/driver/waybill").withInt("page", 4).navigation();
        } else if (id == R.id.ll_wallet) {
            ARouter.getInstance().build("/driver/wallet").navigation();
        } else if (id == R.id.ll_realname) {
            navigateRealname();
        } else if (id == R.id.ll_add_route) {
            ARouter.getInstance().build("/driver/my_route").navigation();
        } else if (id == R.id.ll_law_notice) {

            // Requests the agreement stored under the key "logistics_regulation".
            AgreementUtils.INSTANCE.fetchAgreement("logistics_regulation", "", null);
        } else if (id == R.id.ll_service) {

            new KFHelper(getActivity()).starChat();
        } else if (id == R.id.ll_vehicle_manager) {
            // Opens the truck list with type 0.
            ARouter.getInstance().build("/driver/truck_list_manager").withInt("type", 0).navigation();
        } else if (id == R.id.tv_switch_driver || id == R.id.ivSwitchUser) {
            SpUtils.putInt(IFarmApplication.getInstance(), DriverHomeActivity.driverStatusKey, DriverHomeInterceptor.FLAG_UNSET);
            ARouter.getInstance().build("/iorder/home").withInt("toId", 0).navigation();
            MobclickAgent.onEvent(getContext(), "Logistics_Mine_ClickToServiceCenter");
            ReportUploader.uploadWithLocation("Logistics_Mine_ClickToServiceCenter");
            AppPreferences.setLogisticsType(false);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Driver data is reloaded on every resume, whether or not the user is logged in.
        if (UserInfoManager.getInstance().isLoggedIn()) { // 刷新“我的客服未读消息条数”
            MessageCenter.getInstance().refresh();
        }
        loadData();
    }

    /**
     * The two requests are independent; only the driver-info result ends the refresh indicator.
     */
    private void loadData() {
        viewModel.getDriverInfo();
        viewModel.getBannerList();

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

}
