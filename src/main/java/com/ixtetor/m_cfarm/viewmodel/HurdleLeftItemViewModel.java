/*
 * Builds the left-hand name cell of the in-hurdle details table. The constructor derives a display
 * name and a days value from the bean's active flag and days text.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.InHurdleDetailsBean;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class HurdleLeftItemViewModel extends ItemViewModel<InHurdleViewModel> {

    public ObservableField<InHurdleDetailsBean.DataBean.LeftNameListBean> item = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> days = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {

        }
    });

    public HurdleLeftItemViewModel(@NonNull InHurdleViewModel viewModel, InHurdleDetailsBean.DataBean.LeftNameListBean leftNameListBean) {
        super(viewModel);

        item.set(leftNameListBean);

        // Every branch appends "#" to the name, so only the days value differs. With flag "N" the
        // days text is copied as it is. With any other flag, "-" stays "-", a number above zero is
        // kept, and zero or less shows "-": days "12" stays "12", and days "0" becomes "-".
        if (leftNameListBean.getActive_flg().equals("N")){
            name.set(leftNameListBean.getName()+ "#");
            days.set(leftNameListBean.getDays());
        } else {
            if (leftNameListBean.getDays().equals("-")) {
                name.set(leftNameListBean.getName() + "#");
                days.set("-");
            } else {

                // Days text that is neither "-" nor a whole number, such as "3.5", makes parseInt
                // throw NumberFormatException out of the constructor.
                if (Integer.parseInt(leftNameListBean.getDays()) > 0){
                    name.set(leftNameListBean.getName()+ "#");
                    days.set(leftNameListBean.getDays());
                } else {
                    name.set(leftNameListBean.getName()+ "#");
                    days.set("-");
                }
            }

        }

    }

}
