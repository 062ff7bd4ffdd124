/*
 * Shows the user profile tab: initData colours the status bar blue, sets up the custom title bar
 * with a blue background, white title text, no side buttons and no bottom view, and fills in the
 * user's real name and mobile number from CFarmUserInfoManager. When the fragment is shown again
 * after being hidden, it sets the status bar colour again.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.databinding.CfarmFragmentMineBinding;
import com.ixtetor.m_cfarm.viewmodel.MineViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Registered with ARouter under this path, so the fragment can be created by looking up the path.
 */
@Route(path = "/cFarm_user/user")
public class MineFragment extends BaseFragment<CfarmFragmentMineBinding, MineViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.cfarm_fragment_mine;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // An alpha of 0 applies the colour with no dark overlay.
        StatusBarUtil.setColor(getActivity(),getResources().getColor(R.color.blue_108ee9),0);
        binding.mineTitleBar.setTitle_background_color(getResources().getColor(R.color.blue_108ee9));
        binding.mineTitleBar.setShow_left_button(false);
        binding.mineTitleBar.setShow_left_button1(false);
        binding.mineTitleBar.setShow_right_button(false);
        binding.mineTitleBar.setShow_right_button1(false);
        binding.mineTitleBar.setTitle_text(StringResUtils.getString3(R.string.mine_6_3));
        binding.mineTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.mineTitleBar.setTitle_textColor(getResources().getColor(R.color.white_FFFFFF));
        binding.mineTitleBar.setBottomVisibility(View.GONE);
        binding.mineTitleBar.setOnTitleClickListener(new CustomTitleBar.OnTitleClickListener() {
            @Override
            public void onLeftButton1Click() {

            }

            @Override
            public void onRightButton1Click() {

            }

            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {

            }
        });

        // Both lines need CFarmUserInfoManager to already hold user data, because the result of
        // getUserData() is used without a check.
        binding.tvUsername.setText(CFarmUserInfoManager.getInstance().getUserData().getRealname());
        binding.tvAccount.setText(CFarmUserInfoManager.getInstance().getUserData().getTel_mobile());

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The status bar colour belongs to the whole activity, so it is set again each time this
        // fragment becomes visible, in case another screen changed it while this one was hidden.
        if (!hidden) {
            StatusBarUtil.setColor(getActivity(),getResources().getColor(R.color.blue_108ee9),0);
        }
    }

}
