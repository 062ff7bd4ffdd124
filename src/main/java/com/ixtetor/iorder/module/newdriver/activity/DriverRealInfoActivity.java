/*
 * Shows a driver's real-name verification screen. initOthers binds the layout and a
 * DriverInfoViewModel, then bindData asks the view model for driver info and driver status and
 * observes both results. Driver info sets the status badge and hides the loading indicator, and
 * some status codes open a confirm dialog that routes to /driver/driverAuth. The four document
 * images open PreviewActivity with URLs read from the view model's dataBean, so a tap does nothing
 * until that data has arrived. An RxBus event named refreshDriverAuthData runs bindData again to
 * repeat both requests.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityDriverRealInfoBinding;
import com.ixtetor.iorder.library.base.view.PreviewActivity;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverStatusResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel;
import com.ixtetor.iorder.widget.BaseConfirmDialog;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/driver/driver_realname_info")
public class DriverRealInfoActivity extends BaseActivity implements View.OnClickListener {

    private ActivityDriverRealInfoBinding binding;
    private DriverInfoViewModel driverInfoViewModel;
    private BaseConfirmDialog confirmDialog;

    @Override
    public void initOthers() {

        // The binding is attached to the rootview view that setLayoutId's layout already inflated,
        // so nothing is inflated here. setLifecycleOwner lets layout expressions on the viewModel
        // variable follow LiveData changes.
        binding = ActivityDriverRealInfoBinding.bind(findViewById(R.id.rootview));

        driverInfoViewModel = new ViewModelProvider(this).get(DriverInfoViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(driverInfoViewModel);

        bindData();

        binding.ivBack.setOnClickListener(this);
        binding.ivIdcardFront.setOnClickListener(this);
        binding.ivIdcardBack.setOnClickListener(this);
        binding.ivDriverLicence.setOnClickListener(this);
        binding.ivCarPic.setOnClickListener(this);
        // This activity is the subscriber key. Each refreshDriverAuthData event calls bindData,
        // which shows loading and fires both requests again.
        RxBus.getDefault().subscribe(this, "refreshDriverAuthData", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                bindData();
            }
        });

        // This goes to the same /driver/driverAuth route as the submit button and the dialog's
        // confirm button.
        binding.tvAgainAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/driver/driverAuth").navigation();
            }
        });
    }


    /**
     * Shows loading, fires both requests and then observes their LiveData. Only the driver-info
     * observer hides loading, through updateAuthStatus, so a status reply alone leaves the
     * indicator up.
     */
    private void bindData() {
        showLoading();

        driverInfoViewModel.getDriverInfo();
        driverInfoViewModel.getDriverStatus();

        driverInfoViewModel.dataBean.observe(this, new Observer<DriverInfoResponse.DataBean>() {
            @Override
            public void onChanged(DriverInfoResponse.DataBean dataBean) {
                updateAuthStatus(dataBean);
            }
        });


        driverInfoViewModel.getStatusBean().observe(this, new Observer<DriverStatusResponse.DataDTO>() {
            @Override
            public void onChanged(DriverStatusResponse.DataDTO dataDTO) {
                onStatusChanged(dataDTO);
            }
        });

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/driver/driverAuth").navigation();
            }
        });

    }

    /**
     * Only codes 101, 102, 103, 201 and 202 open the dialog. Any other code changes nothing on
     * screen.
     */
    private void onStatusChanged(DriverStatusResponse.DataDTO dataDTO) {
        switch (dataDTO.getStatus()) {
            case 101:
            case 102:
            case 103:
            case 201:
            case 202:
                showAuthDialog(dataDTO);
                break;
        }
    }


    /**
     * One dialog instance is reused, so a later status update replaces its text and listener. The
     * isShowing check stops a dialog that is already visible from being shown a second time.
     */
    private void showAuthDialog(DriverStatusResponse.DataDTO dataDTO) {
        if (confirmDialog == null) {
            confirmDialog = new BaseConfirmDialog(DriverRealInfoActivity.this);
        }
        confirmDialog.setTitle("实名认证");
        // The dialog body comes from the status response's desc and is not a fixed string.
        confirmDialog.setContent(dataDTO.getDesc());
        confirmDialog.setLeftButtonText("晚点再说");
        confirmDialog.setRightButtonText("现在就去");

        confirmDialog.setOnAuthClickListener(new BaseConfirmDialog.OnAuthListener() {
            @Override
            public void submitClick() {
                ARouter.getInstance()
                        .build("/driver/driverAuth")
                        .navigation();
            }

            // Cancel adds no action of its own here.
            @Override
            public void cancelClick() {

            }
        });


        if (!confirmDialog.isShowing()) confirmDialog.show();
    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(DriverRealInfoActivity.this, getResources().getColor(R.color.ff7028), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_driver_real_info;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void onClick(View v) {

        // Each image tap reads the current dataBean value, and a null value means the info has not
        // loaded, so the tap is ignored.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_idcard_front) {
            if (driverInfoViewModel.dataBean.getValue() != null) {
                previewImage(driverInfoViewModel.dataBean.getValue().getIdcard_front_url());
            }
        } else if (id == R.id.iv_idcard_back) {
            if (driverInfoViewModel.dataBean.getValue() != null) {
                previewImage(driverInfoViewModel.dataBean.getValue().getIdcard_back_url());
            }
        } else if (id == R.id.iv_driver_licence) {
            if (driverInfoViewModel.dataBean.getValue() != null) {
                previewImage(driverInfoViewModel.dataBean.getValue().getDriving_license_url());
            }
        } else if (id == R.id.iv_car_pic) {
            if (driverInfoViewModel.dataBean.getValue() != null) {
                previewImage(driverInfoViewModel.dataBean.getValue().getTruck_photo_url());
            }
        }
    }

    /**
     * Opens PreviewActivity with the image URL in the path extra and canDel set to false.
     */
    private void previewImage(String path) {
        Intent intent = new Intent(this, PreviewActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("canDel", false);
        startActivity(intent);
    }


    /**
     * Status 1 shows the under-review image, and 9 shows the authenticated image and makes
     * ivDriverAuthSign visible. Any other value, 0 for example, shows the refused image. This
     * method only ever makes the sign visible.
     */
    private void updateAuthStatus(DriverInfoResponse.DataBean data) {
        hideLoading();
        if (data.getStatus() == 1) {
            binding.ivAuthStatus.setBackgroundResource(R.mipmap.ic_driver_under_review_auth);
        } else if (data.getStatus() == 9) {
            binding.ivDriverAuthSign.setVisibility(View.VISIBLE);
            binding.ivAuthStatus.setBackgroundResource(R.mipmap.ic_driver_already_auth);
        } else {
            binding.ivAuthStatus.setBackgroundResource(R.mipmap.ic_driver_refuse_auth);
        }
    }
}
