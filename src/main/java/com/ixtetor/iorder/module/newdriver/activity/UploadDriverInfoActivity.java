/*
 * Collects four certificate photos: two identity-card sides, a driving licence and the vehicle.
 * The screen then compresses them and passes them to UploadDriverInfoViewModel. Each image tile
 * calls selectImage with its own request code, which requests a media permission and opens the
 * picker. onActivityResult stores the chosen path in the matching imagePaths slot and previews it.
 * Submitting requires all four slots, compresses every file, and hands the array to the view model
 * only after the last compression callback returns. View-model LiveData drives the error toast,
 * the loading indicator and a tip dialog.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityUploadDriverInfoBinding;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.library.base.permission.TTPermissionListener;
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel;
import com.ixtetor.iorder.module.newdriver.widget.SampleDialog;
import com.ixtetor.iorder.widget.TipDialog;
import com.ixtetor.iorder.util.ImageLoader2;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = "/driver/uploadDriverInfo", extras = 16)
public class UploadDriverInfoActivity extends BaseActivity {

    private UploadDriverInfoViewModel viewModel;
    private ActivityUploadDriverInfoBinding binding;

    /**
     * Each picker launch carries one of these codes, and onActivityResult switches on it to choose
     * the imagePaths slot and preview view, so the four codes must stay distinct.
     */
    public static final int ID_EMBLEM_REQUEST_CODE = 156;
    public static final int ID_PORTRAIT_REQUEST_CODE = 157;
    public static final int DRIVER_PIC_REQUEST_CODE = 158; // 驾驶证
    public static final int CAR_PIC_REQUEST_CODE = 159;

    /**
     * Filled by ARouter.getInstance().inject(this) in initOthers from the extra of the same name;
     * it stays null if the caller passed none.
     */
    @Autowired(name = "successIntent")
    public Bundle successIntent;

    /**
     * Slots by source tile: 0 portrait, 1 emblem, 2 driver licence, 3 vehicle. A null or empty
     * slot means nothing has been picked yet. After a submit, each successfully compressed slot
     * holds the compressed file's path instead of the original.
     */
    public String[] imagePaths = new String[4];

    @Override
    public int setLayoutId() {
        return R.layout.activity_upload_driver_info;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initOthers() {
        // Runs first so successIntent holds the caller's Bundle before any handler on this screen
        // can run.
        ARouter.getInstance().inject(this);
        binding = ActivityUploadDriverInfoBinding.bind(findView(R.id.rootView));
        // Without a lifecycle owner, the layout's binding expressions would not follow changes in
        // the view model's LiveData.
        binding.setLifecycleOwner(this);

        viewModel = new ViewModelProvider(this).get(UploadDriverInfoViewModel.class);
        binding.setViewModel(viewModel);

        // The sample dialogs show a reference image and a hint about which details must be legible
        // in that photo.
        binding.example.setOnClickListener(v -> new SampleDialog(this, R.mipmap.id_sample_1, "*身份证正面照姓名和公民身份证号要拍清晰").show());
        binding.openSample2.setOnClickListener(v -> new SampleDialog(this, R.mipmap.id_sample_2, "*身份证背面照有效期限要拍清晰").show());
        // Opens the in-app web view route with the agreement page address and a localized title.
        binding.protocol.setOnClickListener(v -> ARouter.getInstance()
            .build("/iorder/webview")
            .withString("url", "https://agreement.example/apk/doc/intermediate_agreement.html")
            .withString("title", StringResUtils.getString(R.string.service_agreement_6_3))
            .navigation());
        binding.openSample3.setOnClickListener(v -> new SampleDialog(this, R.mipmap.driver_sample, "*驾驶证证号、姓名、有效期限要拍清晰").show());
        binding.openSample4.setOnClickListener(v -> new SampleDialog(this, R.mipmap.car_simple, "车辆牌照要拍清晰").show());

        binding.idEmblem.setOnClickListener(this::pickIdEmblem);
        binding.idPortrait.setOnClickListener(this::pickIdPortrait);
        binding.driverPic.setOnClickListener(this::pickDriverPic);
        binding.ivCarPic.setOnClickListener(this::pickCarPic);

        binding.submit.setOnClickListener(this::onSubmitClick);
        binding.back.setOnClickListener(this::onBackClick);

        // Observers are bound to this activity's lifecycle, so they stop delivering once it is
        // destroyed.
        viewModel.errorLiveData.observe(this, this::showErrorToast);
        viewModel.progress.observe(this, this::handleLoading);

        // Each value emitted on plateNumber becomes the body text of a new TipDialog.
        viewModel.plateNumber.observe(this, this::showTipDialog);

    }

    /**
     * The on-screen back button closes at once, unlike the system back key, which first asks
     * through the confirm dialog.
     */
    private void onBackClick(View view) {
        finish();
    }

    private void showErrorToast(String error) {
        showToast(error);
    }

    /**
     * Progress 0 hides the loading indicator and any other value shows it; for example, an emitted
     * 1 shows it and a later 0 hides it.
     */
    private void handleLoading(Integer event) {
        if (event == 0) hideLoading();
        else showLoading();
    }

    /**
     * This overload takes the text from plateNumber; the no-argument showTipDialog below is the
     * abandon-confirmation dialog.
     */
    private void showTipDialog(String plateNumber) {
        TipDialog tipDialog = new TipDialog(this);
        tipDialog.setContentText(plateNumber);
        tipDialog.show();
    }



    private void pickIdEmblem(View v) {
        selectImage(ID_EMBLEM_REQUEST_CODE);
    }

    private void pickIdPortrait(View v) {
        selectImage(ID_PORTRAIT_REQUEST_CODE);
    }

    private void pickDriverPic(View v) {
        selectImage(DRIVER_PIC_REQUEST_CODE);
    }
    private void pickCarPic(View v) {
        selectImage(CAR_PIC_REQUEST_CODE);

    }

    private void onSubmitClick(View v) {
        uploadImages();
    }


    /**
     * 展示提示弹框
     */
    private void showTipDialog(){
        ConfirmDialog confirmDialog=new ConfirmDialog(this);
        confirmDialog.titleText.setText("提醒");
        confirmDialog.firstText.setText("确定要放弃录入信息吗");
        confirmDialog.secondText.setVisibility(View.GONE);

        // The right button only dismisses, keeping the picked photos. The left button dismisses
        // and then finishes the activity.
        confirmDialog.rightButton.setOnClickListener(v -> confirmDialog.dismiss());
        confirmDialog.leftButton.setOnClickListener(v -> {
            confirmDialog.dismiss();
            finish();
        });
        confirmDialog.show();
    }

    /**
     * super is not called, so the system back key never closes the screen directly; only the
     * dialog's left button does.
     */
    @Override
    public void onBackPressed() {
        showTipDialog();
    }

    private void selectImage(int requestCode) {
        String permission;
        // From API 33 (TIRAMISU) the request is READ_MEDIA_IMAGES. Below that it is
        // WRITE_EXTERNAL_STORAGE. Only one permission is requested either way.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;
        }else{
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        // The picker opens only from accept. refuse has an empty body, so a denied request leaves
        // the tile as it was.
        TTPermissionCore.requestPermissions(this, new TTPermissionListener() {
                    @Override
                    public void accept() {
                        // The request code passes through the picker so the result lands in the
                        // right slot.
                        MediaSelectionUtils.INSTANCE.openImage(UploadDriverInfoActivity.this, 1, requestCode, null);
                    }

                    @Override
                    public void refuse(boolean b) {

                    }
                },
                permission);


    }

    private void uploadImages() {

        // 校验
        for (String path : imagePaths) {
            // One missing slot stops the whole submit with a toast. For example, three picked
            // photos and no vehicle photo means nothing is compressed or sent.
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showShort(StringResUtils.getString(R.string.upload_complete_certificate_photo));
                return;
            }
        }

        // 压缩
        if (imagePaths.length != 4) {
            return;
        }

        // Shown before compression starts; in this class it is hidden only through handleLoading
        // when the view model's progress emits 0.
        showLoading();

        // Counts finished compressions, success or failure alike. AtomicInteger keeps the count
        // exact if callbacks arrive on different threads.
        AtomicInteger completedCount = new AtomicInteger(0);

        for (int i = 0; i < imagePaths.length; i++) {
            // A final copy of i lets the anonymous listener write back into its own slot.
            final int index = i;
            Luban.n(this)
                    .p(imagePaths[i])
                    .t(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            // Overwrites the original path in place, so the array later sent to
                            // the view model holds compressed files.
                            imagePaths[index] = file.getAbsolutePath();
                            countDone();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed compression still counts, leaving the original path in that
                            // slot. For example, three successes and one error still reach 4 and
                            // upload three compressed paths plus one original.
                            countDone();
                        }

                        private void countDone() {
                            int count = completedCount.incrementAndGet();
                            // incrementAndGet returns a different value to each callback, so only
                            // the last one sees 4. The upload therefore runs once per submit,
                            // provided each listener fires exactly one of onSuccess or onError.
                            if (count == imagePaths.length) {
                                viewModel.uploadImages(imagePaths);
                            }
                        }
                    })
                    .m();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns early, so the slot keeps its earlier photo.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case ID_EMBLEM_REQUEST_CODE:
            case ID_PORTRAIT_REQUEST_CODE:
            case DRIVER_PIC_REQUEST_CODE:
            case CAR_PIC_REQUEST_CODE:
                // Only the first returned path is used; an empty list leaves the slot and preview
                // unchanged.
                ArrayList<String> realPath = MediaSelectionUtils.INSTANCE.getRealPath(data);
                if (realPath.size() > 0) {
                    String path = realPath.get(0);
                    switch (requestCode) {
                        case ID_EMBLEM_REQUEST_CODE:
                            // The emblem tile fills slot 1 and the portrait tile fills slot 0, so
                            // slot order does not follow request-code order.
                            imagePaths[1] = path;
                            ImageLoader2.loadImage(path, 0, binding.idEmblem);
                            break;
                        case ID_PORTRAIT_REQUEST_CODE:
                            imagePaths[0] = path;
                            ImageLoader2.loadImage(path, 0, binding.idPortrait);
                            break;
                        case DRIVER_PIC_REQUEST_CODE:
                            imagePaths[2] = path;
                            ImageLoader2.loadImage(path, 0,binding.driverPic);
                            break;
                        case CAR_PIC_REQUEST_CODE:
                            imagePaths[3] = path;
                            ImageLoader2.loadImage(path, 0,binding.ivCarPic);
                            break;
                    }
                }
                break;
        }

    }


}
