/*
 * Wraps one index entry from the in-hurdle data in an observable field so that a list layout can
 * bind it. The parent InHurdleViewModel is kept through the ItemViewModel base.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.InHurdleBean;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class HurdleIndexItemViewModel extends ItemViewModel<InHurdleViewModel> {

    public ObservableField<InHurdleBean.DataBean.IndexListBean> item = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {

        }
    });

    public HurdleIndexItemViewModel(@NonNull InHurdleViewModel viewModel, InHurdleBean.DataBean.IndexListBean indexListBean) {
        super(viewModel);

        // Stored once at construction; this field is the only data the item holds.
        item.set(indexListBean);

    }

}
