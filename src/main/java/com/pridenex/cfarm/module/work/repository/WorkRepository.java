/*
 * Serves the work module's pick lists and its record search from one eagerly created instance.
 * Farm org and house names are requested over CFarmApi on an io thread and appended on the main
 * thread. The public lists that hold them are returned at once, so callers get the same list
 * object, which stays empty until a reply or a fixed fallback fills it. Each type list pairs a
 * display string with an integer code, and the overview codes 1 to 8 are the ones queryRecords
 * turns into local greenDAO table reads. queryRecords loads the chosen tables, keeps rows inside
 * an inclusive day range and org, and sorts them by operation date.
 */
package com.pridenex.cfarm.module.work.repository;

import android.content.Context;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean;
import com.pridenex.cfarm.library_base.bean.FarmOrgBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.utils.BeanFieldUtils;
import com.pridenex.cfarm.module.work.utils.DateUtils2;
import com.pridenex.cfarm.module.work.utils.WorkDbHelper;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import loading.LoadingDialog;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import types.WorkTypes.RecordType;

public class WorkRepository {

    /**
     * Created when the class loads; every caller of getInstance shares this one object and
     * therefore its lists and its loading flag.
     */
    private static WorkRepository instance = new WorkRepository();

    private WorkRepository() {
    }

    /**
     * Filled by loadHouses or by the house fallback; it stays cached once non-empty, because
     * loadHouses only sends a request while it is empty.
     */
    public List<String> houseNames = new ArrayList<>();
    /**
     * Shared by getFarmOrgs and loadFarmOrgs, so whichever fills it first decides whether the list
     * starts with the 'all' entry.
     */
    public List<String> orgNames = new ArrayList<>();
    /**
     * Set true when an org request is sent and reset in BaseObserver's onRequestEnd, so a second
     * call while the list is still empty does not send a second request.
     */
    private boolean orgsLoading;


    public List<String> farmHouseFlocks = new ArrayList<>();
    /**
     * Filled in step with houseNames, so index i in both lists comes from the same org row of the
     * same response.
     */
    List<String> chickAges = new ArrayList<>();
    /**
     * Holds the last successful response that loadHouses received.
     */
    public FarmOrgBean farmOrg = new FarmOrgBean();

    static void fallbackHouses(WorkRepository r) {
        r.populateHouseFallback();
    }

    /**
     * Appends eight fixed names after a failed house request; entries already in the list stay in
     * front.
     */
    private void populateHouseFallback() {
        houseNames.add("40003-h1-001");
        houseNames.add("40003-h1-002");
        houseNames.add("40003-h1-003");
        houseNames.add("40003-h1-004");
        houseNames.add("40003-h1-005");
        houseNames.add("40003-h2-001");
        houseNames.add("40003-h2-002");
        houseNames.add("40003-h2-003");
    }

    public static WorkRepository getInstance() {
        return instance;
    }

    /**
     * Builds a fresh list on each call through an anonymous ArrayList subclass; each pair is a
     * display string and the code that queryRecords expects, with 1 meaning every table.
     */
    public List<Pair<String, Integer>> getOverviewTypes() {
        return new ArrayList<Pair<String, Integer>>() {{
            add(new Pair<>(StringResUtils.getString(R.string.all), 1));
            add(new Pair<>(StringResUtils.getString(R.string.death_culling_info
                    ), 3));
            add(new Pair<>(StringResUtils.getString(R.string.feed_consumption), 6));
            add(new Pair<>(StringResUtils.getString(R.string.drinking_water), 4));
            add(new Pair<>(StringResUtils.getString(R.string.weight), 8));
            add(new Pair<>(StringResUtils.getString(R.string.environmental_monitoring), 5));

            add(new Pair<>(StringResUtils.getString(R.string.antibody_info), 2));
            add(new Pair<>(StringResUtils.getString(R.string.medicine_vaccine_info), 7));

            // The last entries are added only when the user farm's flag is "10" or "20"; for any
            // other flag the list has eight entries.
            if((CFarmUserInfoManager.getInstance().getUserFarm().getFlag()).equals("10")|| (CFarmUserInfoManager.getInstance().getUserFarm().getFlag()).equals("20")){
            add(new Pair<>(StringResUtils.getString(R.string.purchase_storage), 9));
                add(new Pair<>(StringResUtils.getString(R.string.chicken_arrival), 10));
            add(new Pair<>(StringResUtils.getString(R.string.sales_income), 10));

            }
        }};
    }

    /**
     * Returns orgNames at once; only the first call made while the list is empty and no request is
     * running sends a request, and the caller sees the names once the main thread handles the
     * reply.
     */
    public List<String> getFarmOrgs() {

        if (orgNames.isEmpty() && !orgsLoading) {
            orgsLoading = true;

            // The first argument is a dd/MM/yyyy string built with TimeUtils and "IN" is the org
            // code; loadHouses calls the same endpoint with a code chosen by its caller.
            CFarmApi.getInstance().getFarmOrgs(String.valueOf(TimeUtils.r(TimeUtils.n0(), "dd/MM/yyyy")), "IN")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FarmOrgBean>() {
                        @Override
                        public void onRequestEnd() {
                            orgsLoading = false;
                        }

                        @Override
                        public void onFailing(FarmOrgBean response) {
                            ToastUtils.showShort(response.getMsg());
                            // Fills the list with the fixed names so the picker is not left empty,
                            // after a toast with the server's message.
                            fallbackOrgs(WorkRepository.this);
                        }

                        @Override
                        public void onSuccess(FarmOrgBean response) {
                            if (response != null) {
                                // Index 0 becomes the 'all' choice, and the org names follow in
                                // response order.
                                orgNames.add(0, StringResUtils.getString(R.string.all));
                                for (int i = 0; i < response.getData().size(); i++) {
                                    orgNames.add(response.getData().get(i).getFARM_ORG());
                                }
                            }
                        }

                        @Override
                        public void onHttpException(String message) {
                            ToastUtils.showShort(message);
                            fallbackOrgs(WorkRepository.this);
                        }
                    });
        }
        return orgNames;

    }


/**
 * Builds a fresh list on each call; code 1 is the 'all' entry, followed by the three other codes
 * with their labels.
 */
public List<Pair<String, Integer>> getPurchaseTypes() {
    return new ArrayList<Pair<String, Integer>>() {{
        add(new Pair<>(StringResUtils.getString(R.string.all), 1));
        add(new Pair<>(StringResUtils.getString(R.string.purchase), 41));
        add(new Pair<>(StringResUtils.getString(R.string.search_death_and_removal),61));
        add(new Pair<>(StringResUtils.getString(R.string.sales), 51));
    }};
}

    /**
     * Both ends carry the current time of day, and start moves back two calendar months; Calendar
     * clamps the day, so the 31st becomes the last day of a shorter month.
     */
    public Pair<Calendar, Calendar> getDefaultDateRange() {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MONTH, -2);
        Calendar end = Calendar.getInstance();
        return new Pair<>(start, end);
    }

    public List<Pair<String, Integer>> getSearchTypes() {
        return new ArrayList<Pair<String, Integer>>() {{
            add(new Pair<>(StringResUtils.getString(R.string.all), 1));
            add(new Pair<>(StringResUtils.getString(R.string.purchase), 41));
            add(new Pair<>(StringResUtils.getString(R.string.search_consumption), 70));
        }};
    }

    /**
     * Clears the shared list and then refills it asynchronously; the returned reference is empty
     * when the method returns and gains one entry per DataBean when the reply arrives, while an
     * HTTP error leaves it empty.
     */
    public List<String> getFarmHouseFlocks() {
        farmHouseFlocks.clear();
        CFarmApi.getInstance()
                .getFarmHouseFlocks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmHouseFlockBean>() {
                    @Override
                    public void onSuccess(FarmHouseFlockBean response) {
                        for (FarmHouseFlockBean.DataBean dataBean : response.data) {
                            farmHouseFlocks.add(dataBean.getFarmHouseFlock());
                        }
                    }

                    @Override
                    public void onHttpException(String message) {

                    }
                });
        return farmHouseFlocks;

    }

    /**
     * Runs the same cached, guarded org request as getFarmOrgs, but shows a non-cancelable loading
     * dialog on the given context and does not insert the 'all' entry.
     */
    public List<String> loadFarmOrgs(Context activity) {

        if (orgNames.isEmpty() && !orgsLoading) {
            orgsLoading = true;
            // The dialog is dismissed in each of the three result callbacks, not in onRequestEnd.
            LoadingDialog.show(activity, "正在加载，请稍候...", false);

            CFarmApi.getInstance().getFarmOrgs(String.valueOf(TimeUtils.r(TimeUtils.n0(), "dd/MM/yyyy")), "IN")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FarmOrgBean>() {
                        @Override
                        public void onRequestEnd() {
                            orgsLoading = false;
                        }

                        @Override
                        public void onFailing(FarmOrgBean response) {
                            LoadingDialog.dismiss();
                            ToastUtils.showShort(response.getMsg());
                            fallbackOrgs(WorkRepository.this);
                        }

                        @Override
                        public void onSuccess(FarmOrgBean response) {
                            LoadingDialog.dismiss();
                            if (response != null) {
                                for (int i = 0; i < response.getData().size(); i++) {
                                    orgNames.add(response.getData().get(i).getFARM_ORG());
                                }
                            }
                        }

                        @Override
                        public void onHttpException(String message) {
                            LoadingDialog.dismiss();
                            ToastUtils.showShort(message);
                            fallbackOrgs(WorkRepository.this);
                        }
                    });
        }
        return orgNames;

    }

    /**
     * Appends the same eight fixed names that are used for houses.
     */
    static void fallbackOrgs(WorkRepository r) {
        r.populateOrgFallback();
    }

    private void populateOrgFallback() {
        orgNames.add("40003-h1-001");
        orgNames.add("40003-h1-002");
        orgNames.add("40003-h1-003");
        orgNames.add("40003-h1-004");
        orgNames.add("40003-h1-005");
        orgNames.add("40003-h2-001");
        orgNames.add("40003-h2-002");
        orgNames.add("40003-h2-003");
    }

    /**
     * Builds the same three pairs as getSearchTypes, as a new list on each call.
     */
    public List<Pair<String, Integer>> getConsumptionTypes() {
        return new ArrayList<Pair<String, Integer>>() {{
            add(new Pair<>(StringResUtils.getString(R.string.all), 1));
            add(new Pair<>(StringResUtils.getString(R.string.purchase), 41));
            add(new Pair<>(StringResUtils.getString(R.string.search_consumption), 70));
        }};
    }

    /**
     * Sends a request only while houseNames is empty; flag is passed to the endpoint as the org
     * code, and the returned list fills when the reply arrives.
     */
    public List<String> loadHouses(String flag) {
        if (houseNames.isEmpty()) {

            CFarmApi.getInstance()
                    .getFarmOrgs(String.valueOf(TimeUtils.r(TimeUtils.n0(), "dd/MM/yyyy")), flag)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FarmOrgBean>() {

                        @Override
                        public void onFailing(FarmOrgBean response) {
                            ToastUtils.showShort(response.getMsg());
                            fallbackHouses(WorkRepository.this);
                        }

                        @Override
                        public void onSuccess(FarmOrgBean response) {
                            if (response != null) {
                                for (int i = 0; i < response.getData().size(); i++) {
                                    // Each row adds its name and its chick age at the same index.
                                    houseNames.add(response.getData().get(i).getFARM_ORG());
                                    chickAges.add(response.getData().get(i).getCHICK_AGE());
                                    farmOrg = response;
                                }

                            }
                        }

                        @Override
                        public void onHttpException(String message) {
                            ToastUtils.showShort(message);
                            fallbackHouses(WorkRepository.this);
                        }
                    });
        }
        return houseNames;
    }

    /**
     * Start is three years before now and end is now, both at the current time of day.
     */
    public Pair<Calendar, Calendar> getThreeYearRange() {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.YEAR, -3);
        Calendar end = Calendar.getInstance();
        return new Pair<>(start, end);
    }

    /**
     * Start is two years before now and end is now, both at the current time of day.
     */
    public Pair<Calendar, Calendar> getTwoYearRange() {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.YEAR, -2);
        Calendar end = Calendar.getInstance();
        return new Pair<>(start, end);
    }

    /**
     * Runs synchronously on the calling thread: it reads whole tables through greenDAO and then
     * filters and sorts in memory. type 1 reads all seven tables and 2 to 8 read one each, while
     * any other code reads none and returns an empty list. startDate and endDate must be in
     * yyyy-MM-dd form.
     */
    public ObservableList<Object> queryRecords(@RecordType int type, String farmOrg, String startDate,
                                               String endDate) {
        ObservableArrayList<Object> result = new ObservableArrayList<>();
        List<Object> records = new ArrayList<>();
        if (type == 1 || type == 2) {
            records.addAll(WorkDbHelper.getSession().getAntibodyBeanDao().loadAll());
        }
        if (type == 1 || type == 3) {
            records.addAll(WorkDbHelper.getSession().getDeadEliminateBeanDao().loadAll());
        }
        if (type == 1 || type == 4) {
            records.addAll(WorkDbHelper.getSession().getDrinkingInfoBeanDao().loadAll());
        }
        if (type == 1 || type == 5) {
            records.addAll(WorkDbHelper.getSession().getEnvironmentBeanDao().loadAll());
        }
        if (type == 1 || type == 6) {
            records.addAll(WorkDbHelper.getSession().getFeedConsumptionBeanDao().loadAll());
        }
        if (type == 1 || type == 7) {
            records.addAll(WorkDbHelper.getSession().getVaccineConsumptiBeanDao().loadAll());
        }
        if (type == 1 || type == 8) {
            records.addAll(WorkDbHelper.getSession().getWeightBeanDao().loadAll());
        }
        // Moving each bound out by one day lets the strict before/after test in matchesFilter keep
        // both end days; for days 10 to 12 the bounds become 9 and 13, so rows dated 10, 11 and 12
        // all pass.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        try {
            start.setTime(DateUtils2.getDayFormat().parse(startDate));
            start.add(Calendar.DAY_OF_YEAR, -1);//左闭
            end.setTime(DateUtils2.getDayFormat().parse(endDate));
            end.add(Calendar.DAY_OF_YEAR, 1);//右闭
        } catch (ParseException e) {
            e.printStackTrace();
            // If either bound fails to parse, the method returns a new empty list instead of
            // throwing.
            return new ObservableArrayList<>();
        }
        // A row whose date fails to parse throws inside the predicate, and blockingGet rethrows
        // that error to the caller.
        List<Object> filtered = Observable.fromIterable(records).filter(o ->
                matchesFilter(farmOrg, end, start, o)).toList().blockingGet();
        Collections.sort(filtered, (o1, o2) -> compareDates(o1, o2));
        result.addAll(filtered);

        return result;
    }


    /**
     * A null org, or one that contains the literal checked here, matches every row; any other org
     * must equal the row's org exactly. Dates compare at day precision because both sides come
     * from the yyyy-MM-dd format.
     */
    private static boolean matchesFilter(String farmOrg, Calendar end, Calendar start, Object o) throws Exception {
        boolean orgMatch = farmOrg == null || farmOrg.contains("全部") || farmOrg.equals(BeanFieldUtils.getFarmOrg2(o));
        Calendar c = Calendar.getInstance();
        c.setTime(DateUtils2.getDayFormat().parse(BeanFieldUtils.getOprDate2(o)));
        return c.before(end) && c.after(start) && orgMatch;
    }

    /**
     * Sorts oldest first; if either date fails to parse the pair counts as equal, and
     * Collections.sort is stable, so such rows keep their relative order.
     */
    private static int compareDates(Object o1, Object o2) {
        Date d1, d2;
        try {
            d1 = DateUtils2.getDayFormat().parse(BeanFieldUtils.getOprDate2(o1));
            d2 = DateUtils2.getDayFormat().parse(BeanFieldUtils.getOprDate2(o2));
        } catch (ParseException e) {
            return 0;
        }
        return d1.compareTo(d2);
    }


}
