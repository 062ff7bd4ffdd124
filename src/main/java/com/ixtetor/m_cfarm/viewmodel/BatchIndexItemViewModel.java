/*
 * Turns a tap on one batch-report index tile into a message for the batch report screen. The
 * constructor stores the tile's bean. The click command reads the bean's title name, finds the
 * first keyword the title contains in a fixed order, and sends a matching field key through
 * Messenger under token 119; four of the branches log an analytics event first. A title that
 * matches none of the keywords sends nothing.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.BatchReportBean;
import com.umeng.analytics.MobclickAgent;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.Messenger;

public class BatchIndexItemViewModel extends ItemViewModel<BatchReportViewModel> {
    /**
     * Holds the tile bean given to the constructor. The click handler reads its title name on
     * every tap, so replacing the bean changes which key a later tap sends.
     */
    public ObservableField<BatchReportBean.DataBean.IndexListBean> indexItem = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {
            // The branches test with contains and stop at the first hit, so their order settles
            // ties: a title holding both 批次 and 品种 sends "flock", never "breeder". A title holding
            // 均重 sends "weight_avg".
            try {
                    if (indexItem.get().getTitle_name().contains("批次")){
                        // Only the 批次, 品种, 性别 and 出栏日期 branches log an analytics event, and each
                        // logs it before sending its key.
                        MobclickAgent.onEvent(viewModel.getApplication(), "clickBatchFlock");
                        Messenger.getDefault().send("flock", 119);

                    } else if (indexItem.get().getTitle_name().contains("挂鸡数")){
                        Messenger.getDefault().send("qty", 119);

                    } else if (indexItem.get().getTitle_name().contains("均重")){
                        Messenger.getDefault().send("weight_avg", 119);

                    } else if (indexItem.get().getTitle_name().contains("成活率")){
                        Messenger.getDefault().send("out_per", 119);

                    } else if (indexItem.get().getTitle_name().contains("料肉比")){
                        Messenger.getDefault().send("fcr", 119);

                    } else if (indexItem.get().getTitle_name().contains("饲养天数")){
                        Messenger.getDefault().send("feed_age", 119);

                    } else if (indexItem.get().getTitle_name().contains("欧洲指数EEF")){
                        Messenger.getDefault().send("eef", 119);

                    }  else if (indexItem.get().getTitle_name().contains("平米产肉量")){
                        Messenger.getDefault().send("meat_per", 119);

                    }else if (indexItem.get().getTitle_name().contains("进雏数量")){
                        Messenger.getDefault().send("chick_in", 119);

                    } else if (indexItem.get().getTitle_name().contains("饲养密度")){
                        Messenger.getDefault().send("feed_per", 119);

                    }else if (indexItem.get().getTitle_name().contains("品种")){
                        MobclickAgent.onEvent(viewModel.getApplication(), "clickBatchBreeder");
                        Messenger.getDefault().send("breeder", 119);

                    }  else if (indexItem.get().getTitle_name().contains("性别")){
                        MobclickAgent.onEvent(viewModel.getApplication(), "clickBatchSex");
                        Messenger.getDefault().send("sex", 119);

                    }  else if (indexItem.get().getTitle_name().contains("出栏毛鸡重量")){
                        Messenger.getDefault().send("wgh", 119);

                    } else if (indexItem.get().getTitle_name().contains("累计耗料总量")){
                        Messenger.getDefault().send("feed", 119);

                    } else if (indexItem.get().getTitle_name().contains("只耗料")){
                        Messenger.getDefault().send("feed_avg", 119);

                    } else if (indexItem.get().getTitle_name().contains("进雏日期")){
                        Messenger.getDefault().send("date_in", 119);

                    } else if (indexItem.get().getTitle_name().contains("出栏日期")){
                        MobclickAgent.onEvent(viewModel.getApplication(), "clickBatchDateClose");
                        Messenger.getDefault().send("date_close", 119);

                    }
            } catch (Exception e) {
                // A null bean or null title makes the first contains call throw. The catch prints
                // the trace, so that tap sends nothing and the screen stays as it was.
                e.printStackTrace();
            }

        }
    });

    /**
     * The parent report view model is kept through the base class, and the click handler takes the
     * application for the analytics calls from it.
     */
    public BatchIndexItemViewModel(@NonNull BatchReportViewModel viewModel, BatchReportBean.DataBean.IndexListBean indexListBean) {
        super(viewModel);

        indexItem.set(indexListBean);

    }

}
