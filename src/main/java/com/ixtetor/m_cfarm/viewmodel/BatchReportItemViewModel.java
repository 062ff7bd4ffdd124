/*
 * Prepares one row of the farm batch report for binding. The constructor keeps the list bean,
 * turns its quantity, feed age, weight and chick-in values into text fields, and maps the sex code
 * to a display label.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.FarmBatchReportBean;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class BatchReportItemViewModel extends ItemViewModel<BatchReportViewModel> {

    public ObservableField<FarmBatchReportBean.DataBean.ListBean> item = new ObservableField<>();

    public ObservableField<String> qty = new ObservableField<>();
    public ObservableField<String> feedAge = new ObservableField<>();
    public ObservableField<String> weight = new ObservableField<>();
    public ObservableField<String> chickIn = new ObservableField<>();
    public ObservableField<String> sexLabel = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {

        }
    });

    public BatchReportItemViewModel(@NonNull BatchReportViewModel viewModel, FarmBatchReportBean.DataBean.ListBean listBean, FarmBatchReportBean.DataBean.SumBean sumBean) {
        super(viewModel);

        item.set(listBean);
        // Each value becomes text through string concatenation, so a quantity of 1200 shows as
        // "1200", and a null object would show as "null".
        this.qty.set(listBean.getQty() + "");
        this.feedAge.set("" + listBean.getFeed_age());
        this.weight.set("" + listBean.getWgh());
        this.chickIn.set("" + listBean.getChick_in());

        // "M" maps to the rooster string and "F" to the hen string, "--" is shown unchanged, and
        // any other code, such as "MF", falls through to the mixed-farming string. A null sex code
        // throws here because equals is called on it.
        if (listBean.getSex().equals("M")) {
            sexLabel.set(StringResUtils.getString(R.string.rooster));
        } else if (listBean.getSex().equals("F")) {
            sexLabel.set(StringResUtils.getString(R.string.hen));
        } else if (listBean.getSex().equals("--")) {
            sexLabel.set("--");
        } else {
            sexLabel.set(StringResUtils.getString(R.string.mixed_farming));
        }
    }
}
