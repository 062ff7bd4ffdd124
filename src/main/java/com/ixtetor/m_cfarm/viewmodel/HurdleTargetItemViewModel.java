/*
 * Builds one right-hand metrics cell of the in-hurdle details table and lets a tap open the
 * third-level in-hurdle screen. The constructor fills six text fields from the bean when its
 * active flag is "N" and fills them with "-" otherwise. It also stores the two dates that the
 * click passes on. On tap, a flag of "Y" shows a toast and stops. Any other flag logs an analytics
 * event and navigates through ARouter with the farm org and both dates.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.InHurdleDetailsBean;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;
import com.umeng.analytics.MobclickAgent;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class HurdleTargetItemViewModel extends ItemViewModel<InHurdleViewModel> {

    public ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> rightTarget = new ObservableField<>();

    /**
     * Start and end of the date range the row was built for. They are read only at click time,
     * where they are forwarded as navigation extras.
     */
    private String documentDate;
    private String documentDateEnd;

    public ObservableField<String> inHurdleNum = new ObservableField<>();
    public ObservableField<String> dayDieWeedoutRate = new ObservableField<>();
    public ObservableField<String> totalDieWeedoutRate = new ObservableField<>();
    public ObservableField<String> fodderConsumption = new ObservableField<>();
    public ObservableField<String> waterNum = new ObservableField<>();
    public ObservableField<String> weight = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {
            // Only a flag of "Y" blocks navigation. A flag that is neither "Y" nor "N" still
            // navigates, even though the constructor showed dashes for it.
            if (rightTarget.get().getActive_flg().equals("Y")){
                ToastUtils.showShort(StringResUtils.getString(R.string.selected_building_empty));
                return;
            }
            // The end date travels under the key "documentDate1", so the target screen has to read
            // that key to get it.
            MobclickAgent.onEvent(viewModel.getApplication(), "clickHouseDetails");
            //点击进入第三级界面
            ARouter.getInstance().build("/cfarm/inhurdlethird")
                    .withString("farmOrg", rightTarget.get().getFarmOrg())
                    .withString("documentDate", documentDate)
                    .withString("documentDate1", documentDateEnd)
                    .navigation();

        }
    });

    public HurdleTargetItemViewModel(@NonNull InHurdleViewModel viewModel, InHurdleDetailsBean.DataBean.RightTargetListBean rightTargetListBean, String date, String date1) {
        super(viewModel);

        rightTarget.set(rightTargetListBean);
        documentDate = date;
        documentDateEnd = date1;

        // Only "N" copies the bean values. "Y" and any other flag put "-" in all six fields, so a
        // row never mixes real values with dashes.
        if (rightTargetListBean.getActive_flg().equals("N")){
            this.inHurdleNum.set(rightTargetListBean.getIn_hurdle_num());
            this.totalDieWeedoutRate.set(rightTargetListBean.getTotal_die_weedout_rate());
            this.dayDieWeedoutRate.set(rightTargetListBean.getDay_die_weedout_rate());
            this.fodderConsumption.set(rightTargetListBean.getFodder_consumption());
            this.waterNum.set(rightTargetListBean.getWater_num());
            this.weight.set(rightTargetListBean.getWeight());
        } else {
            this.inHurdleNum.set("-");
            this.totalDieWeedoutRate.set("-");
            this.dayDieWeedoutRate.set("-");
            this.fodderConsumption.set("-");
            this.waterNum.set("-");
            this.weight.set("-");
        }

    }

}
