/*
 * Full-screen image preview. It loads the image named by the "path" extra with Glide and offers
 * back and delete actions. Delete finishes with RESULT_OK, while back or a tap on the photo
 * finishes without setting a result. canDel is injected by ARouter before the delete button's
 * visibility is decided, so a caller can hide that button with a false "canDel" extra.
 */
package com.ixtetor.iorder.module.doctor.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.databinding.BaseActivityPicPreviewBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.jaeger.library.StatusBarUtil;

public class PreviewActivity extends BaseActivity {


    private BaseActivityPicPreviewBinding binding;

    @Autowired(name = "canDel")
    boolean canDel = true;
    private String imgPath;

    public PreviewActivity() {}

    @Override
    public int setLayoutId() {
        return R.layout.base_activity_pic_preview;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }


    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        binding= BaseActivityPicPreviewBinding.bind(findViewById(R.id.rootview));
        // Read straight from the Intent rather than through ARouter injection, so it is not an
        // Autowired field.
        imgPath = getIntent().getStringExtra("path");

        Glide.with(getApplicationContext()).load(imgPath).into(binding.photoview);
        binding.ivBack.setOnClickListener(v -> PreviewActivity.this.finish());
        binding.ivDel.setOnClickListener(v -> {
            // RESULT_OK with no data Intent is the only signal the delete button sends back to the
            // caller.
            setResult(RESULT_OK);
            PreviewActivity.this.finish();
        });
        if(!canDel) {
            binding.ivDel.setVisibility(View.GONE);
        }
        binding.photoview.setOnViewTapListener((view, x, y) -> finish());
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this,getResources().getColor(R.color.black),0);
    }


}
