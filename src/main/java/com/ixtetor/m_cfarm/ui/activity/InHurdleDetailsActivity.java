/*
 * Shows a details screen with a white title bar whose back controls close it, and a white status
 * bar with dark icons. initData configures the custom title bar through its setters, onCreate
 * requests the light status bar before the base activity setup, and initStatusBarColor paints the
 * bar white.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.databinding.ActivityInHurdleDetailsBinding;
import com.ixtetor.m_cfarm.viewmodel.InHurdleDetailsViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 入栏明细
 */

public class InHurdleDetailsActivity extends BaseActivity<ActivityInHurdleDetailsBinding, InHurdleDetailsViewModel> {
    private String[] tabTitles = {StringResUtils.getString3(R.string.daily_mortality_6_2),
            StringResUtils.getString3(R.string.cumulative_mortality_6_2),
            StringResUtils.getString3(R.string.feed_consumption_6_2),
            StringResUtils.getString3(R.string.water_consumption_6_2),
            StringResUtils.getString3(R.string.weight_information_6_2)};
    private ArrayList<String> tabTitleList = new ArrayList<>();
    private int currentTab;
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_in_hurdle_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The title bar is styled entirely in code: white background, blue back icon and label,
        // and a dark title, with both right-hand buttons hidden.
        binding.inHurdleDetailsTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.inHurdleDetailsTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.inHurdleDetailsTitleBar.setLeft_button_text(StringResUtils.getString3(R.string.back));
        binding.inHurdleDetailsTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.inHurdleDetailsTitleBar.setLeft_button_textSize(16);
        binding.inHurdleDetailsTitleBar.setTitle_text(StringResUtils.getString3(R.string.farm_details));
        binding.inHurdleDetailsTitleBar.setShow_right_button(false);
        binding.inHurdleDetailsTitleBar.setShow_right_button1(false);
        binding.inHurdleDetailsTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.inHurdleDetailsTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        // Both left-side callbacks finish the activity, so either back control returns to the
        // previous screen; the right-side callbacks do nothing, matching the hidden right buttons.
        binding.inHurdleDetailsTitleBar.setOnTitleClickListener(new CustomTitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onRightButton1Click() {

            }

            @Override
            public void onLeftButton1Click() {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light status bar flag makes the system draw dark status bar icons, which stay
        // readable over the white bar set in initStatusBarColor; it is set before super.onCreate
        // runs the base setup.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initStatusBarColor() {
        // Paints the status bar the same white as the title bar, passing an alpha of 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }
}
