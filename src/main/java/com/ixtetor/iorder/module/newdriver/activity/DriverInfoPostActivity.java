/*
 * Entry form for a driver's identity, licence and vehicle details, opened with an array of image
 * paths. Those paths are handed to the view model, which loads the ID card front and back and the
 * driving licence. Four date fields switch between a plain form while focused and a formatted form
 * after focus leaves. Submit checks every field, parses the vehicle length and load, puts the
 * request on the view model and sends it. Success closes both this screen and
 * UploadDriverInfoActivity. Back asks for confirmation before leaving.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityDriverInfoPostBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.bean.DriverRealInfoRequestBean;
import com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

/**
 * 功能描述: 司机信息录入页
 */
@Route(path = "/driver/edit_info")
public class DriverInfoPostActivity extends BaseActivity {
    private ActivityDriverInfoPostBinding binding;
    private UploadDriverInfoViewModel viewModel;

    @Autowired
    public String[] urls;//图片路径

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white), 0);
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_driver_info_post;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Injection must come before urls is read below.
        ARouter.getInstance().inject(this);
        View rootview = findViewById(R.id.rootview);
        binding = ActivityDriverInfoPostBinding.bind(rootview);
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(UploadDriverInfoViewModel.class);
        binding.setViewModel(viewModel);

        // The view model receives the same array reference, not a copy.
        viewModel.imageUrls = urls;
        bindUrlsToViewModel();

        binding.ivBack.setOnClickListener(v -> finish());
        binding.submit.setOnClickListener(v -> submitInfo());

        //viewModel回调监听
        viewModel.submitSuccess.observe(this, success -> {
            hideLoading();
            ActivityUtils.finishActivity(UploadDriverInfoActivity.class);
            finish();
        });

        // On failure the form stays filled so the user can submit again.
        viewModel.submitFailed.observe(this, failed -> {
            hideLoading();
            ToastUtils.showShort(StringResUtils.getString(R.string.submit_failed));
        });

        initDateFields();

    }

    private void bindUrlsToViewModel() {
        showLoading();
        viewModel.loadIdCardFront(urls[0]);
        viewModel.loadIdCardBack(urls[1]);
        viewModel.loadDrivingLicence(urls[2]);
        hideLoading();
    }

    /**
     * 日期相关初始化
     */
    private void initDateFields() {
        //设置四个日期控件的focusChange事件监听
        bindDateFocusListener(binding.etIdCardDateStart);
        bindDateFocusListener(binding.etIdCardDateEnd);
        bindDateFocusListener(binding.etDriverCardDateStart);
        bindDateFocusListener(binding.etDriverCardDateEnd);
    }

    /**
     * 提交司机信息
     */
    private void submitInfo() {
        // The texts are not trimmed, so a field holding only spaces passes its emptiness check.
        String realName = binding.etRealName.getText().toString();
        String idCardCode = binding.etIdCardCode.getText().toString();
        String idCardDateStart = binding.etIdCardDateStart.getText().toString();
        String idCardDateEnd = binding.etIdCardDateEnd.getText().toString();
        String driverCardDateStart = binding.etDriverCardDateStart.getText().toString();
        String driverCardDateEnd = binding.etDriverCardDateEnd.getText().toString();

        String city = binding.etCity.getText().toString();
        String carType = binding.etCarType.getText().toString();
        String carNo = binding.etCarNo.getText().toString();
        String carLen = binding.etCarLength.getText().toString();
        String carMaxLoad = binding.etCarMaxload.getText().toString();

        // Checks run in form order. The first empty field shows its own prompt and stops the
        // submit.
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_in_real_name_first));
            return;
        }

        if (TextUtils.isEmpty(idCardCode)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_in_id_card_number_first));
            return;
        }

        if (TextUtils.isEmpty(idCardDateStart)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_in_id_card_validity_start_date_first));
            return;
        }

        if (TextUtils.isEmpty(idCardDateEnd)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_in_id_card_validity_end_date_first));
            return;
        }

        if (TextUtils.isEmpty(driverCardDateStart)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_in_driver_license_validity_start_date_first));
            return;
        }

        if (TextUtils.isEmpty(driverCardDateEnd)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_in_driver_license_validity_end_date_first));
            return;
        }

        if (TextUtils.isEmpty(city)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.fill_city_first));
            return;
        }

        if (TextUtils.isEmpty(carType)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.fill_vehicle_type_first));
            return;
        }

        if (TextUtils.isEmpty(carNo)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_in_license_plate_number_first));
            return;
        }

        if (TextUtils.isEmpty(carLen)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.fill_vehicle_length_first));
            return;
        }

        if (TextUtils.isEmpty(carMaxLoad)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.fill_max_load_first));
            return;
        }

        DriverRealInfoRequestBean driverRealInfoRequestBean = new DriverRealInfoRequestBean();

        // The try only covers length and load parsing; bad numbers are logged and nothing is
        // submitted, and a message is shown to the user.
        try {
            driverRealInfoRequestBean.setReal_name(realName);
            driverRealInfoRequestBean.setIdcard(idCardCode);
            driverRealInfoRequestBean.setIdcard_date_start(idCardDateStart);
            driverRealInfoRequestBean.setIdcard_date_end(idCardDateEnd);
            driverRealInfoRequestBean.setDriving_date_start(driverCardDateStart);
            driverRealInfoRequestBean.setDriving_date_end(driverCardDateEnd);
            driverRealInfoRequestBean.setIdcard_city(city);
            driverRealInfoRequestBean.setTruck_type(carType);
            driverRealInfoRequestBean.setTruck_card(carNo);
            // Text such as "abc" throws here, before driverInfo is set and before loading is
            // shown.
            driverRealInfoRequestBean.setTruck_length(Double.parseDouble(carLen));
            driverRealInfoRequestBean.setTruck_load(Double.parseDouble(carMaxLoad));

            // The request reaches the view model through driverInfo rather than as an argument, so
            // it must be set before submitDriverInfo is called.
            viewModel.driverInfo.setValue(driverRealInfoRequestBean);

            // The submitSuccess or submitFailed observer hides this indicator.
            showLoading();
            viewModel.submitDriverInfo();

        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort(StringResUtils.getString(R.string.incorrect_input));
        }
    }


    /**
     * When focus leaves, the limit is raised to 10 and the formatted text is set. When focus
     * arrives, the limit drops to 8 and the text without dashes is set. A LengthFilter also trims
     * text given to setText, so each filter is changed before the text is set.
     */
    private void onDateFocusChanged(EditText editText, View v, boolean hasFocus) {
        if (!hasFocus) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            editText.setText(viewModel.formatDateFromStr(editText.getText().toString()));
        } else {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            editText.setText(viewModel.removeDashes(editText.getText().toString()));
            // Puts the cursor at the end so typing continues after the existing digits.
            editText.setSelection(editText.getText().toString().length());
        }
    }

    private void bindDateFocusListener(EditText editText) {
        editText.setOnFocusChangeListener((v1, hasFocus) -> onDateFocusChanged(editText, v1, hasFocus));
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once. Only the left button, which confirms, dismisses the dialog
        // and finishes. The right button only dismisses it.
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.titleText.setText("提醒");
        confirmDialog.firstText.setText("确定要放弃录入信息吗");
        confirmDialog.secondText.setVisibility(View.GONE);
        confirmDialog.rightButton.setOnClickListener(v -> dismissDialog(confirmDialog, v));//取消
        confirmDialog.leftButton.setOnClickListener(v -> {
            //确定
            dismissDialogAndFinish(confirmDialog, v);
        });
        confirmDialog.show();
    }

    private static void dismissDialog(ConfirmDialog dialog, View view) {
        dialog.dismiss();
    }

    private void dismissDialogAndFinish(ConfirmDialog dialog, View view) {
        dialog.dismiss();
        finish();
    }
}
