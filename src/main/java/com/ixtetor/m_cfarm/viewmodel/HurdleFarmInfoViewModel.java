/*
 * Binds the farm-info details bean of the in-hurdle screen and starts the farm-info handling on
 * tap.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.InHurdleBean;

import app.callback.Action;
import app.callback.GuardedAction;
import farminfo.FarmInfoHandler;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * Farm-info header of the in-hurdle screen. A click hands the result of Utils.getContext() to
 * FarmInfoHandler.
 */
public class HurdleFarmInfoViewModel extends ItemViewModel<InHurdleViewModel> {

    /**
     * Set once by the constructor from the bean the parent passes in; layouts read the farm
     * details through it.
     */
    public ObservableField<InHurdleBean.DataBean.FarmInfoDetailsBean> farmInfo = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {
            // A new handler is built on every tap, so no handler state carries over from one tap
            // to the next.
            FarmInfoHandler handler = new FarmInfoHandler(Utils.getContext());
            handler.handle();
        }
    });

    public HurdleFarmInfoViewModel(@NonNull InHurdleViewModel viewModel, InHurdleBean.DataBean.FarmInfoDetailsBean farmInfoBean) {
        super(viewModel);

        farmInfo.set(farmInfoBean);

    }

}
