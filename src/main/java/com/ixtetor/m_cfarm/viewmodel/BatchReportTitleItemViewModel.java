/*
 * Column header model for the batch report. Tapping a header matches its title text against known
 * metric names and sends the matching field key on the Messenger bus under token 119. The batch,
 * breed, sex and close-date headers also log a Umeng analytics event before sending. Receivers
 * registered for token 119 get only the key string and decide what to do with the column.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.BatchReportBean;
import com.umeng.analytics.MobclickAgent;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class BatchReportTitleItemViewModel extends ItemViewModel<BatchReportViewModel> {
    /**
     * Set once from the constructor; its title_name drives which key a tap sends.
     */
    public ObservableField<BatchReportBean.DataBean.IndexListBean> entity = new ObservableField<>();

    public BatchReportTitleItemViewModel(@NonNull BatchReportViewModel viewModel, BatchReportBean.DataBean.IndexListBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The catch-all means a null entity or null title just prints a stack trace, and the
            // tap does nothing.
            try {
                // The checks use contains and run top to bottom, so the first match wins: a title
                // holding two of these names is routed by the earlier one. For example, a title
                // "批次号" sends "flock", and "平均均重" sends "weight_avg".
                if (entity.get().getTitle_name().contains("批次")){
                // Logging happens before the send, so the event is recorded even if a receiver
                // throws.
                MobclickAgent.onEvent(viewModel.getApplication(), "clickBatchFlock");
                Messenger.getDefault().send("flock", 119);}
                else if (entity.get().getTitle_name().contains("挂鸡数")) {
                    Messenger.getDefault().send("qty", 119);
                } else if (entity.get().getTitle_name().contains("均重")) {
                    Messenger.getDefault().send("weight_avg", 119);
                } else if (entity.get().getTitle_name().contains("成活率")) {
                    Messenger.getDefault().send("out_per", 119);
                } else if (entity.get().getTitle_name().contains("料肉比")) {
                    Messenger.getDefault().send("fcr", 119);
                } else if (entity.get().getTitle_name().contains("饲养天数")) {
                    Messenger.getDefault().send("feed_age", 119);
                } else if (entity.get().getTitle_name().contains("欧洲指数EEF")) {
                    Messenger.getDefault().send("eef", 119);
                } else if (entity.get().getTitle_name().contains("平米产肉量")) {
                    Messenger.getDefault().send("meat_per", 119);
                } else if (entity.get().getTitle_name().contains("进雏数量")) {
                    Messenger.getDefault().send("chick_in", 119);
                } else if (entity.get().getTitle_name().contains("饲养密度")) {
                    Messenger.getDefault().send("feed_per", 119);
                }else if (entity.get().getTitle_name().contains("品种")) {
                    MobclickAgent.onEvent(viewModel.getApplication(), "clickBatchBreeder");
                    Messenger.getDefault().send("breeder", 119);
                }else if (entity.get().getTitle_name().contains("性别")) {
                    MobclickAgent.onEvent(viewModel.getApplication(), "clickBatchSex");
                    Messenger.getDefault().send("sex", 119);
                }else if (entity.get().getTitle_name().contains("出栏毛鸡重量")) {
                    Messenger.getDefault().send("wgh", 119);
                }else if (entity.get().getTitle_name().contains("累计耗料总量")) {
                    Messenger.getDefault().send("feed", 119);
                }else if (entity.get().getTitle_name().contains("只耗料")) {
                    Messenger.getDefault().send("feed_avg", 119);
                }else if (entity.get().getTitle_name().contains("进雏日期")) {
                    Messenger.getDefault().send("date_in", 119);
                }else if (entity.get().getTitle_name().contains("出栏日期")) {
                    // A title matching none of the names falls out of the chain and sends nothing,
                    // with no error.
                    MobclickAgent.onEvent(viewModel.getApplication(), "clickBatchDateClose");
                    Messenger.getDefault().send("date_close", 119);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    });


}
