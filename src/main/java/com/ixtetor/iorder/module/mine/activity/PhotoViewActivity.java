/*
 * Shows a full-screen swipeable pager of image URLs with a "current/total" counter and a back
 * button. initOthers injects the start position, binds views in initView and then fills the pager
 * in initData; that order matters because initData uses viewPager and countText. The position
 * field follows page swipes, so the counter always reflects the visible page.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Param;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.mine.adapter.MyImageAdapter;
import com.ixtetor.iorder.util.PhotoViewPager;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

/**
 * 点击查看图片详情
 */
@Route(path = "/iorder/img_detail")
public class PhotoViewActivity extends BaseActivity {

    ImageView backView;
    PhotoViewPager viewPager;
    TextView countText;
    /**
     * Start page, injected from the "pos" extra; updated on every page change.
     */
    @Autowired(name = "pos")
    int position = 0;
    @Param(name = "imgUrl")
    ArrayList<String> imageUrls;
    private MyImageAdapter imageAdapter;

    private void initData() {
        // Read straight from the intent rather than by injection; the screen closes at once when
        // CollectionUtils.isEmpty reports the list as empty.
        imageUrls = getIntent().getStringArrayListExtra("imgUrl");
        if (CollectionUtils.isEmpty(imageUrls)) {
            finish();
            return;
        }
        imageAdapter = new MyImageAdapter(imageUrls, PhotoViewActivity.this);
        viewPager.setAdapter(imageAdapter);
        // Jumps straight to the requested page without the scroll animation.
        viewPager.setCurrentItem(position, false);
        // The counter is 1-based: position 0 of a five-image list shows "1/5".
        countText.setText((position + 1) + "/" + imageUrls.size());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The outer field is qualified because the callback parameter shadows it.
                PhotoViewActivity.this.position = position;
                countText.setText((PhotoViewActivity.this.position + 1) + "/" + imageUrls.size());
            }
        });
    }

    private void initView() {
        viewPager = findViewById(R.id.view_pager_photo);
        countText = findViewById(R.id.tv_image_count);
        backView = findViewById(R.id.iv_preview_back);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.img_detail;
    }

    @Override
    public void initOthers() {
        // Injection must precede initData, which reads position.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.black), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
