/*
 * Fetches per-age trend data and turns it into chart points for five metrics: daily deaths, feed,
 * water, weight and cumulative deaths. Each load method sends the same trend request with a
 * different metric key, runs it on an IO thread and handles the reply on the main thread. On
 * success it rebuilds that metric's list of points and publishes it through the matching LiveData,
 * which a screen reads through the getters. loadDayDead opens a progress dialog, and only
 * loadWeight's callbacks close it, so the dialog stays up until a weight request finishes.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.HouseTargetTrendBean;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TargetAnalyzeViewModel extends BaseViewModel {


    /**
     * Working buffers, one per metric. Each load clears its own buffer, refills it and hands that
     * same instance to the LiveData, so observers receive this exact list object and see it
     * refilled on the next successful load.
     */
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> dayDeadList = new ArrayList<>();
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> feedList = new ArrayList<>();
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> waterList = new ArrayList<>();
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> weightList = new ArrayList<>();
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> allDeadList = new ArrayList<>();

    /**
     * Each LiveData carries one metric's points and holds null until its first successful load; it
     * is set only from the main-thread success callback.
     */
    private MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> waterData = new MutableLiveData<>();
    private MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> feedData = new MutableLiveData<>();
    private MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> allDeadData = new MutableLiveData<>();
    private MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> dayDeadData = new MutableLiveData<>();
    private MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> weightData = new MutableLiveData<>();


    public TargetAnalyzeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> getAllDeadData() {
        return allDeadData;
    }

    /**
     * Requests the daily-death series with key dayDead and fills dayDeadList. chickAge is sent as
     * both the first and the last argument with 1 between them, and param and estimateNumber pass
     * through unchanged. Unlike the other loaders it opens the progress dialog, and none of its
     * own callbacks close it.
     */
    public void loadDayDead(int chickAge, String param, String estimateNumber) {
        showDialog();
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, param, estimateNumber, "dayDead", 1, chickAge)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {
                    // Shows the reply's message as a short toast and leaves the stored series and
                    // LiveData as they were.
                    @Override
                    public void onFailing(HouseTargetTrendBean data) {
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean data) {

                        // A null reply publishes nothing, so observers keep the previous series.
                        if (data != null) {
                            if (dayDeadList.size() > 0) {
                                dayDeadList.clear();
                            }
                            // Builds one point per entry, in server order: amount from the entry's
                            // daily-death value, day from its chick age as text, and the same type
                            // label for every point. For example, entries with ages 1 and 2 and
                            // daily deaths 3 and 5 become (day "1", amount 3) and (day "2", amount
                            // 5).
                            for (int i = 0; i < data.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean listBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                listBean.setAmount(data.getData().get(i).getDayDead());
                                listBean.setDay(String.valueOf(data.getData().get(i).getChickAge()));
                                listBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                dayDeadList.add(listBean);
                            }
                            // setValue is allowed here only because observeOn moved this callback
                            // to the main thread; from the IO thread it would need postValue.
                            dayDeadData.setValue(dayDeadList);
                        }
                    }

                    // Transport errors show their message as a toast and, like onFailing, leave
                    // the series untouched.
                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> getDayDeadData() {
        return dayDeadData;
    }

    /**
     * Same flow as loadDayDead with key feed, filling feedList from each entry's feed value; it
     * neither opens nor closes the progress dialog.
     */
    public void loadFeed(int chickAge, String param, String estimateNumber) {
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, param, estimateNumber, "feed", 1, chickAge)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {
                    @Override
                    public void onFailing(HouseTargetTrendBean data) {
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean data) {

                        if (data != null) {
                            if (feedList.size() > 0) {
                                feedList.clear();
                            }

                            // One point per entry: amount from the feed value, day from the chick
                            // age.
                            for (int i = 0; i < data.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean listBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                listBean.setAmount(data.getData().get(i).getFeed());
                                listBean.setDay(String.valueOf(data.getData().get(i).getChickAge()));
                                listBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                feedList.add(listBean);
                            }
                            feedData.setValue(feedList);
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> getFeedData() {
        return feedData;
    }

    /**
     * Same flow with key water, filling waterList from each entry's water value, and it leaves the
     * dialog alone.
     */
    public void loadWater(int chickAge, String param, String estimateNumber) {
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, param, estimateNumber, "water", 1, chickAge)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {
                    @Override
                    public void onFailing(HouseTargetTrendBean data) {
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean data) {

                        if (data != null) {
                            if (waterList.size() > 0) {
                                waterList.clear();
                            }
                            // An empty reply list leaves waterList cleared and publishes it empty,
                            // while a null reply publishes nothing at all.
                            for (int i = 0; i < data.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean listBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                listBean.setAmount(data.getData().get(i).getWater());
                                listBean.setDay(String.valueOf(data.getData().get(i).getChickAge()));
                                listBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                waterList.add(listBean);
                            }
                            waterData.setValue(waterList);

                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> getWaterData() {
        return waterData;
    }

    /**
     * Same flow with key weight, filling weightList. Its callbacks are the only place in this
     * class that close the progress dialog, and they do so on success, on failure and on transport
     * error.
     */
    public void loadWeight(int chickAge, String param, String estimateNumber) {
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, param, estimateNumber, "weight", 1, chickAge)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {
                    @Override
                    public void onFailing(HouseTargetTrendBean data) {
                        // Closing before the toast keeps a failed weight request from leaving the
                        // dialog on screen.
                        dismissDialog();
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean data) {

                        // The dialog closes even for a null reply, before any list work.
                        dismissDialog();
                        if (data != null) {
                            if (weightList.size() > 0) {
                                weightList.clear();
                            }
                            // One point per entry: amount from the weight value, day from the
                            // chick age.
                            for (int i = 0; i < data.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean listBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                listBean.setAmount(data.getData().get(i).getWeight());
                                listBean.setDay(String.valueOf(data.getData().get(i).getChickAge()));
                                listBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                weightList.add(listBean);
                            }
                            weightData.setValue(weightList);
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        // Transport errors also close the dialog before the message is shown.
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public MutableLiveData<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> getWeightData() {
        return weightData;
    }

    /**
     * Same flow with key allDead, filling allDeadList from each entry's cumulative-death value,
     * and it leaves the dialog alone.
     */
    public void loadAllDead(int chickAge, String param, String estimateNumber) {
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, param, estimateNumber, "allDead", 1, chickAge)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {
                    @Override
                    public void onFailing(HouseTargetTrendBean data) {
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean data) {

                        if (data != null) {
                            if (allDeadList.size() > 0) {
                                allDeadList.clear();
                            }
                            for (int i = 0; i < data.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean listBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                listBean.setAmount(data.getData().get(i).getAllDead());
                                listBean.setDay(String.valueOf(data.getData().get(i).getChickAge()));
                                listBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                allDeadList.add(listBean);
                            }
                            // Publishes the reused allDeadList, which getAllDeadData exposes.
                            allDeadData.setValue(allDeadList);

                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
