/*
 * Turns one house's target row from the in-hurdle details into display strings and a click that
 * opens a detail page. The constructor copies six metrics into observable strings when the active
 * flag is "N" and shows "-" for each one otherwise. The click handler checks the same flag: on "Y"
 * it shows a toast and stops, and for any other value it records an analytics event and routes to
 * /cfarm/inhurdlethird with the farm org and the two dates given at construction.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.InHurdleDetailsBean;
import com.umeng.analytics.MobclickAgent;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RightTargetItemViewModel extends ItemViewModel<InHurdleViewModel> {
    public ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> entity = new ObservableField<>();
    /**
     * Display copies of the bean's metrics, filled only in the constructor; replacing entity later
     * does not update them.
     */
    public ObservableField<String> in_hurdle_num = new ObservableField<>();
    public ObservableField<String> day_die_weedout_rate = new ObservableField<>();
    public ObservableField<String> total_die_weedout_rate = new ObservableField<>();
    public ObservableField<String> fodder_consumption = new ObservableField<>();
    public ObservableField<String> water_num = new ObservableField<>();
    public ObservableField<String> weight = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only "Y" stops here with a short toast. Every other flag value goes on to the
            // analytics event and navigation.
            if (entity.get().getActive_flg().equals("Y")) {
                ToastUtils.showShort("当前所选栋为空栏状态");
                return;
            }
                // Sends the click as a named Umeng event, using the parent's Application as
                // context.
                MobclickAgent.onEvent(viewModel.getApplication(), "clickHouseDetails");//友盟
            // The farm org comes from the current entity at click time. The two dates are read
            // from the fields, so they carry the values passed to the constructor.
            ARouter.getInstance().build("/cfarm/inhurdlethird")
                    .withString("farmOrg", entity.get().getFarmOrg())
                    .withString("documentDate", documentDate)
                    .withString("documentDate1", documentDate1)
                    .navigation();
        }
    });
    /**
     * Dates passed in by the parent and forwarded unchanged as route extras.
     */
    private String documentDate;
    private String documentDate1;


    public RightTargetItemViewModel(@NonNull InHurdleViewModel viewModel, InHurdleDetailsBean.DataBean.RightTargetListBean itemBean,
                                    String documentDate, String documentDate1) {
        super(viewModel);

        entity.set(itemBean);
        this.documentDate = documentDate;
        this.documentDate1 = documentDate1;
        // itemBean and its active flag must be non-null, since equals is called on the flag. "N"
        // shows the real values; any other flag, for example "Y", sets all six fields to "-".
        if (itemBean.getActive_flg().equals("N")) {
            in_hurdle_num.set(itemBean.getIn_hurdle_num());
            total_die_weedout_rate.set(itemBean.getTotal_die_weedout_rate());
            day_die_weedout_rate.set(itemBean.getDay_die_weedout_rate());
            fodder_consumption.set(itemBean.getFodder_consumption());
            water_num.set(itemBean.getWater_num());
            weight.set(itemBean.getWeight());
        } else {
            in_hurdle_num.set("-");
            total_die_weedout_rate.set("-");
            day_die_weedout_rate.set("-");
            fodder_consumption.set("-");
            water_num.set("-");
            weight.set("-");
        }
    }


}
