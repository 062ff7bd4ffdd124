/*
 * The doctor's "mine" page, reachable through the router path, binds its layout to
 * DoctorMineViewModel and shows an unread-count badge on the notification icon. onLoad builds the
 * binding, the ViewModel and the badge, then observes messageCount to update the badge. Every
 * onResume asks the ViewModel to reload the message count and the assay order count, once onLoad
 * has run.
 */
package com.ixtetor.iorder.module.doctor.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentDoctorMineBinding;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMineViewModel;
import com.ixtetor.iorder.util.ApproveMsgUtils;

import q.rorbin.badgeview.QBadgeView;

@Route(path = "/doctor/doctor_main_mine")
public class DoctorMineFragment extends BaseLazyFragment2 {
    public static DoctorMineFragment newInstance() {
        
        Bundle bundle = new Bundle();
        DoctorMineFragment fragment = new DoctorMineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    FragmentDoctorMineBinding binding;
    private DoctorMineViewModel viewModel;

    private QBadgeView mBadgeView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_doctor_mine;
    }

    @Override
    protected void onLoad(View view) {
        // Binds the view the base class already inflated from getLayoutId instead of inflating a
        // new one.
        binding = FragmentDoctorMineBinding.bind(getView());
        viewModel = new ViewModelProvider(this).get(DoctorMineViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        // The badge attaches to ivNotify, and the observer below feeds it each new count.
        mBadgeView = new QBadgeView(getContext());
        mBadgeView.bindTarget(binding.ivNotify);
        mBadgeView.u(Gravity.TOP | Gravity.END);
        mBadgeView.w(10, true);
        mBadgeView.setGravityOffset(5, 3, true);
        mBadgeView.j(false);
        mBadgeView.s(Color.parseColor("#FA5151"));
        mBadgeView.d(-1);
        binding.ivNotify.setOnClickListener(v ->{

            ApproveMsgUtils.Companion.intentAct(106);
        });
        // The back icon closes the whole host Activity, not only this fragment.
        binding.ivBack.setOnClickListener(v ->{

            requireActivity().finish();
        });
        // The observer is tied to this fragment's lifecycle, so no count is pushed to the badge
        // after the fragment is destroyed.
        viewModel.messageCount.observe(this, value -> {
            mBadgeView.h(value);

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel stays null until the lazy onLoad has run, so a resume before the first load
        // skips both fetches.
        if (viewModel != null) {
            viewModel.getMessageCount();
            viewModel.getAssayOrderCount();
        }
    }
}
