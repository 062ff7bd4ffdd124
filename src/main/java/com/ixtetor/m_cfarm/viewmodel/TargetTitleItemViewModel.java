/*
 * Item view model for one target title in an InHurdleViewModel list; a click turns the title text
 * into a sort key and broadcasts it. The click checks that the bound bean and its title exist,
 * matches the title against the localized text of each TargetType, logs an analytics event for
 * that metric and sends the matching key on the Messenger. A title with no match sends nothing and
 * only prints a stack trace.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.InHurdleDetailsBean;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;
import com.umeng.analytics.MobclickAgent;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.Utils;
import tt.reducto.log.TTLog;

import app.callback.Action;
import app.callback.GuardedAction;

public class TargetTitleItemViewModel extends ItemViewModel<InHurdleViewModel> {

    public ObservableField<InHurdleDetailsBean.DataBean.TargetTitleListBean> targetTitleItem = new ObservableField<>();
    public GuardedAction clickCommand = new GuardedAction<>(new Action() {
        @Override
        public void call() {
            // Returns early, with only an error log, when the bean or its title is null.
            if (targetTitleItem.get() == null || targetTitleItem.get().getTarget_title() == null) {
                TTLog.e("SwitchError Entity or target title is null");
                return;
            }

            try {
                // Inside the try block, so an unknown title's IllegalArgumentException is caught
                // below and the click sends nothing.
                TargetType type = resolveTargetType(targetTitleItem.get().getTarget_title());
                // Sends the sort key with message token 116
                switch (type) {
                    // Each case records its own analytics event and then sends a key. The keys
                    // dayDead, allDead, feed, water and weight are the same strings
                    // TargetAnalyzeViewModel sends as metric keys, and stock is added for the
                    // stock count.
                    case DAILY_MORTALITY:
                        MobclickAgent.onEvent(Utils.getContext(), "clickHomeDayDeadSort");
                        Messenger.getDefault().send("dayDead", 116);
                        break;
                    case CUMULATIVE_MORTALITY:
                        MobclickAgent.onEvent(Utils.getContext(), "clickHomeAllDeadSort");
                        Messenger.getDefault().send("allDead", 116);
                        break;
                    case FEED_CONSUMPTION:
                        MobclickAgent.onEvent(Utils.getContext(), "clickHomeFeedSort");
                        Messenger.getDefault().send("feed", 116);
                        break;
                    case WATER_CONSUMPTION:
                        MobclickAgent.onEvent(Utils.getContext(), "clickHomeWaterSort");
                        Messenger.getDefault().send("water", 116);
                        break;
                    case WEIGHT_INFORMATION:
                        MobclickAgent.onEvent(Utils.getContext(), "clickHomeWeightSort");
                        Messenger.getDefault().send("weight", 116);
                        break;
                    case STOCK_NUMBER:
                        MobclickAgent.onEvent(Utils.getContext(), "clickHomeSaveNumSort");
                        Messenger.getDefault().send("stock", 116);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    public TargetTitleItemViewModel(@NonNull InHurdleViewModel viewModel, InHurdleDetailsBean.DataBean.TargetTitleListBean targetTitleListBean) {
        super(viewModel);

        this.targetTitleItem.set(targetTitleListBean);
    }

    /**
     * Scans the constants in declaration order and returns the first whose localized title equals
     * targetTitle exactly, case included. Titles are read from resources again on each call, so
     * matching follows the current locale, and if two texts were equal the earlier constant would
     * win.
     */
    private TargetType resolveTargetType(String targetTitle) {
        for (TargetType type : TargetType.values()) {
            if (type.getTitle().equals(targetTitle)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No enum constant for title: " + targetTitle);
    }

    // 枚举类型定义
    public enum TargetType {
        /**
         * Each constant keeps only a string resource id; the text it is matched against is looked
         * up when getTitle is called.
         */
        DAILY_MORTALITY(R.string.daily_mortality_rate),
        CUMULATIVE_MORTALITY(R.string.cumulative_mortality_6_2),
        FEED_CONSUMPTION(R.string.feed_consumption_6_2),
        WATER_CONSUMPTION(R.string.water_consumption_6_2),
        WEIGHT_INFORMATION(R.string.weight_information_6_2),
        STOCK_NUMBER(R.string.stock_number);

        private final int resId;

        TargetType(int resId) {
            this.resId = resId;
        }

        public String getTitle() {
            return StringResUtils.getString3(resId);
        }
    }
}
