/*
 * Row model for one name in the left column of in-hurdle details. It always shows the name with a
 * "#" suffix and picks the days text by active flag and value.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.InHurdleDetailsBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class LeftNameItemViewModel extends ItemViewModel<InHurdleViewModel> {
    public ObservableField<InHurdleDetailsBean.DataBean.LeftNameListBean> entity = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> days = new ObservableField<>();

    public LeftNameItemViewModel(@NonNull InHurdleViewModel viewModel, InHurdleDetailsBean.DataBean.LeftNameListBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // Inactive entries (flag "N") show days exactly as given; this check comes first so their
        // days are never parsed. A null active flag throws here.
        if (entity.getActive_flg().equals("N")) {
            name.set(entity.getName() + "#");
            days.set(entity.getDays());
            return;
        }
        // A "-" days value is handled before parsing, since Integer.parseInt would throw on it.
        if (entity.getDays().equals("-")) {
            name.set(entity.getName() + "#");
            days.set("-");
            return;
        }
        // Any other days must be an integer string or the constructor throws
        // NumberFormatException; zero or negative shows "-", so "0" gives "-" and "12" gives "12".
        if (Integer.parseInt(entity.getDays()) > 0) {
            name.set(entity.getName() + "#");
            days.set(entity.getDays() + "");
        } else {
            name.set(entity.getName() + "#");
            days.set("-");
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


}
