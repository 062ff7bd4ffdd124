/*
 * Keeps the farm's lookup lists of flocks, houses, breeders and sexes, plus date ranges, behind
 * one shared instance. Each fetch method starts an RxJava request through CFarmApi on an io thread
 * and returns the repository's list at once. Later, on the main thread, it fills that same list
 * with the server's values on success, or shows a toast and loads built-in defaults on failure.
 * Because the same list object is returned every time, callers that hold it see the update when
 * the request finishes. Right after the call, the list may still be empty or hold earlier values.
 */
package com.pridenex.cfarm.library_base.repository;

import android.util.Pair;

import com.pridenex.cfarm.library_base.R;
import com.pridenex.cfarm.library_base.bean.FarmBreederBean;
import com.pridenex.cfarm.library_base.bean.FarmFlocksBean;
import com.pridenex.cfarm.library_base.bean.FarmHousesBean;
import com.pridenex.cfarm.library_base.bean.FarmSexBean;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class FarmDataRepository {
    /**
     * Created eagerly when the class loads, so getInstance always returns this one object, and the
     * four lists are shared by every caller.
     */
    private static FarmDataRepository instance= new FarmDataRepository();

    /**
     * Each fetch replaces a list's entries with its result, or with the defaults when it fails.
     */
    List<String> flocks = new ArrayList<>();
    List<String> houses = new ArrayList<>();
    List<String> breeders = new ArrayList<>();
    //雌雄性别
    List<String> sexes=new ArrayList<>();

    /**
     * Private, so the static instance is the only one.
     */
    private FarmDataRepository(){};

    public static FarmDataRepository getInstance(){
        return instance;
    }

    /**
     * Clears first so that repeated failures replace the entries rather than append to them; the
     * list always ends with exactly five entries.
     */
    private void addDefaultBreeders(){
        breeders.clear();
        breeders.add("ROSS308");
        breeders.add("ROSS308");
        breeders.add("ROSS308");
        breeders.add("ROSS308");
        breeders.add("ROSS308");
    }

    private void addDefaultFlocks(){
        flocks.clear();
        flocks.add("001");
        flocks.add("002");
        flocks.add("003");
        flocks.add("004");
        flocks.add("005");
    }

    /**
     * Two entries, read from string resources each time a sex fetch fails.
     */
    private void addDefaultSexes(){
        sexes.clear();
        sexes.add(StringResUtils.getString3(R.string.rooster));
        sexes.add(StringResUtils.getString3(R.string.hen));
    }
    private void addDefaultHouses(){
        houses.clear();
        houses.add("40003-h1-001");
        houses.add("40003-h1-002");
        houses.add("40003-h1-003");
        houses.add("40003-h1-004");
        houses.add("40003-h1-005");
        houses.add("40003-h2-001");
        houses.add("40003-h2-002");
        houses.add("40003-h2-003");
    }

    public List<String> fetchBreeders(){

        // subscribeOn moves the request to an io thread and observeOn delivers the callbacks on
        // the main thread, so the callbacks change the list there.
        CFarmApi.getInstance().getFarmBreeders()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FarmBreederBean>() {
                        // Shows the bean's message in a toast and falls back to the five default
                        // breeders.
                        @Override
                        public void onFailing(FarmBreederBean farmBreederBean) {
                            ToastUtils.showShort(farmBreederBean.getMsg());
                            addDefaultBreeders();
                        }

                        @Override
                        public void onSuccess(FarmBreederBean farmBreederBean) {
                            // A null bean leaves the previous contents untouched.
                            if (farmBreederBean != null ) {
                                breeders.clear();
                                // Copies each item's breeder string in server order; an empty data
                                // list leaves breeders empty.
                                for (int i=0; i< farmBreederBean.getData().size(); i++){
                                    breeders.add(farmBreederBean.getData().get(i).getBreeder());
                                }
                            }
                        }
                        // Shows the given error text and falls back to the defaults, as onFailing
                        // does.
                        @Override
                        public void onHttpException(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                            addDefaultBreeders();
                        }
                    });


        // Returned before the request completes; the callbacks above fill this same list later.
        return breeders;
    }

    /**
     * 获取时间范围,从两个月之前到现在
     */
    public Pair<Calendar, Calendar> getTwoMonthRange(){

        // endDate is now, and startDate is two calendar months earlier at the same time of day. If
        // that month is shorter, Calendar.add clamps the day, so a 31st lands on the 30th or
        // earlier.
        Calendar endDate = Calendar.getInstance();
        Calendar startDate =Calendar.getInstance();
        startDate.add(Calendar.MONTH, -2);
        return new Pair<Calendar,Calendar>(startDate,endDate);
    }

    /** 获取群组信息 */
    public List<String> fetchFlocks()  {

        CFarmApi.getInstance().getFarmFlocks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmFlocksBean>() {
                    @Override
                    public void onFailing(FarmFlocksBean farmFlocksBean) {
                        ToastUtils.showShort(farmFlocksBean.getMsg());
                        addDefaultFlocks();
                    }

                    @Override
                    public void onSuccess(FarmFlocksBean farmFlocksBean) {
                        flocks.clear();
                        for (int i=0;i<farmFlocksBean.getData().size();i++){
                            // Each item's flock value is copied in order, replacing the old
                            // entries.
                            flocks.add(farmFlocksBean.getData().get(i).getFlock());
                        }
                    }

                    @Override
                    public void onHttpException(String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                        addDefaultFlocks();
                    }
                });

        // The same list object is returned on every call and is filled when the request finishes.
        return flocks;

    }

    /** 获取性别信息 */
    public List<String> fetchSexes(){

        CFarmApi.getInstance().getFarmSexes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmSexBean>() {
                    @Override
                    public void onFailing(FarmSexBean farmSexBean) {
                        ToastUtils.showShort(farmSexBean.getMsg());
                        addDefaultSexes();
                    }

                    @Override
                    public void onSuccess(FarmSexBean farmSexBean) {
                        if (farmSexBean != null) {
                            sexes.clear();
                            for (int i = 0; i < farmSexBean.getData().size(); i++) {
                                sexes.add(farmSexBean.getData().get(i).getDesc_loc());
                            }
                        }
                    }

                    @Override
                    public void onHttpException(String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                        addDefaultSexes();
                    }
                });
        return sexes;
    }

    /** 获取圈舍号信息 */
    public List<String> fetchHouses(){

        CFarmApi.getInstance().getFarmHouses()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmHousesBean>() {
                    @Override
                    public void onFailing(FarmHousesBean farmHousesBean) {
                        ToastUtils.showShort(farmHousesBean.getMsg());
                        addDefaultHouses();
                    }

                    @Override
                    public void onSuccess(FarmHousesBean farmHousesBean) {
                        if (farmHousesBean != null) {
                            houses.clear();
                            for (int i = 0; i < farmHousesBean.getData().size(); i++) {
                                // Each item's house code becomes one entry, in server order.
                                houses.add(farmHousesBean.getData().get(i).getHouse());
                            }
                        }
                    }

                    @Override
                    public void onHttpException(String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                        addDefaultHouses();
                    }
                });
        return houses;
    }

    /** 从现在到3年之前时间之间*/
    public Pair<Calendar, Calendar> getThreeYearRange(){
        // startDate is now minus three years, and 29 February becomes the 28th when the target
        // year has no leap day.
        Calendar endDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR,-3);
        return new Pair<Calendar, Calendar>(startDate, endDate);

    }
}
