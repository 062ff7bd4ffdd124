/*
 * Backs a batch report screen built from a title row, a left column of house names and a right
 * grid of indicator values, all filled from one farm batch report request. loadBreeders,
 * loadHouses and loadSexes each fetch one filter option list and publish it through LiveData,
 * falling back to built-in values on failure. loadReport stores the filter values, blanks out
 * placeholder labels, requests the report and rebuilds the three observable lists, with a total
 * row first on both sides. After registerSortBus, each sort message changes the sort field, flips
 * the order and reruns loadReport with the stored filters.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.BatchReportBean;
import com.pridenex.cfarm.library_base.bean.FarmBatchReportBean;
import com.pridenex.cfarm.library_base.bean.FarmBreederBean;
import com.pridenex.cfarm.library_base.bean.FarmHousesBean;
import com.pridenex.cfarm.library_base.bean.FarmSexBean;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.adapter.BatchReportLeftNameAdapter;
import com.ixtetor.m_cfarm.ui.adapter.BatchReportRightTargetAdapter;
import com.ixtetor.m_cfarm.ui.adapter.BatchReportTitleAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.ParamAction;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BatchReportViewModel extends BaseViewModel {

    /**
     * Sort field and direction passed to every report request; only the sort message handler
     * changes them, so requests sort by flock descending until the first sort message arrives.
     */
    private String sortOrder = "desc";
    private String sortField = "flock";

    /**
     * Each of the three table parts pairs an observable row list with an item binding that binds
     * each row view model as viewModel into that part's own layout, plus an adapter for that part.
     */
    public ObservableList<BatchIndexItemViewModel> titleItems = new ObservableArrayList<>();
    public ItemBinding<BatchIndexItemViewModel> titleItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_batch_report_title);
    public final BatchReportTitleAdapter titleAdapter = new BatchReportTitleAdapter();

    /**
     * Left rows and right rows are built in the same order, so index i in both lists describes the
     * same batch, with index 0 holding the total row.
     */
    public ObservableList<BatchListItemViewModel> leftItems = new ObservableArrayList<>();
    public ItemBinding<BatchListItemViewModel> leftItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_batch_report_left_container);
    public final BatchReportLeftNameAdapter leftNameAdapter = new BatchReportLeftNameAdapter();

    public ObservableList<BatchReportItemViewModel> rightItems = new ObservableArrayList<>();
    public ItemBinding<BatchReportItemViewModel> rightItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_batch_report_right_container);
    public final BatchReportRightTargetAdapter rightTargetAdapter = new BatchReportRightTargetAdapter();

    public List<BatchReportBean.DataBean.SelectTargetListBean> selectTargets = new ArrayList<>();

    /**
     * Filter values as last passed to loadReport, kept exactly as given, placeholder labels
     * included, so the sort handler can repeat the same query.
     */
    private String farmCode = "";
    private String breederName = "";
    private String batch = "";
    private String house = "";
    private String variety = "";
    private String sex = "";

    /**
     * Observable flags for data binding; within this class only loading is changed, and the report
     * callbacks invert it rather than setting a fixed value.
     */
    public class ReportFilterState {
        public ObservableBoolean expanded = new ObservableBoolean(false);
        public ObservableBoolean loading = new ObservableBoolean(false);
        public ObservableBoolean selected = new ObservableBoolean(false);
    }

    public ReportFilterState filterState = new ReportFilterState();

    /**
     * Receives the whole report bean only when the response has rows and a sum; an empty result
     * goes to errorMsg instead.
     */
    private MutableLiveData<FarmBatchReportBean> reportLiveData = new MutableLiveData<>();

    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    private MutableLiveData<String> sortStatus = new MutableLiveData<>();


    public BatchReportViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData() {

    }

    /**
     * loadBreeders appends server or fallback names to this list and publishes this same list
     * instance through breederLiveData.
     */
    List<String> breederNames = new ArrayList<>();
    private MutableLiveData<List<String>> breederLiveData = new MutableLiveData<>();

    /**
     * Fallback breeder names, used when the breeder request returns a failure or hits an HTTP
     * error.
     */
    private void fillDefaultBreeders() {
        breederNames.add("ROSS308");
        breederNames.add("ROSS308");
        breederNames.add("ROSS308");
        breederNames.add("ROSS308");
        breederNames.add("ROSS308");
    }

    /**
     * Requests breeder names on an IO thread and handles the result on the main thread. On a
     * server-side failure or an HTTP error it shows the message as a toast, adds the fallback
     * names and still publishes the list, so each of the three callbacks gives observers of
     * getBreederList a value.
     */
    public void loadBreeders() {
        CFarmApi.getInstance().getFarmBreeders()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmBreederBean>() {
                    @Override
                    public void onFailing(FarmBreederBean response) {
                        ToastUtils.showShort(response.getMsg());
                        fillDefaultBreeders();
                        breederLiveData.setValue(breederNames);
                    }

                    @Override
                    public void onSuccess(FarmBreederBean farmBreederBean) {
                        // Copies each entry's breeder field in response order.
                        for (int i = 0; i < farmBreederBean.getData().size(); i++) {
                            breederNames.add(farmBreederBean.getData().get(i).getBreeder());
                        }
                        breederLiveData.setValue(breederNames);
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShort(message);
                        fillDefaultBreeders();
                        breederLiveData.setValue(breederNames);
                    }
                });
    }

    public MutableLiveData<List<String>> getBreederList() {
        return breederLiveData;
    }

    /**
     * The fields keep the raw arguments, and only the locals are blanked below, so a later
     * sort-driven call passes the stored labels through the same checks again. For example, a
     * batch argument equal to the batch placeholder label is stored unchanged in this.batch but
     * sent as an empty batch. batch, house, variety and sex must not be null, because equals is
     * called on each of them.
     */
    public void loadReport(String farmCode, String breeder, String batch, String house, String variety, String sex){
       this.farmCode = farmCode;
       this.breederName = breeder;
       this.batch = batch;
       this.house = house;
       this.variety = variety;
       this.sex = sex;
        // A filter still showing its placeholder label means no filter, so it is sent as an empty
        // string.
        if(batch.equals("批次")) {
            batch = "";
        }
        if(house.equals("栋号")){
            house = "";
        }
        if(variety.equals("品种")){
            variety = "";
        }
        if(sex.equals("性别")){
            sex = "";
        }
        // Argument order is batch, variety, breeder, house, sex, farm code, then the current sort
        // field and order; breeder and farm code are sent as given, with no placeholder check.
        CFarmApi.getInstance().getFarmBatchReport(batch,variety,breeder,house,sex,farmCode,sortField,sortOrder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmBatchReportBean>() {
                    @Override
                    public void onFailing(FarmBatchReportBean farmBatchReportBean) {
                        // Every callback inverts the loading flag, so a flag set to true before
                        // the request reads false once any one callback runs.
                        if (filterState != null && filterState.loading != null)
                            filterState.loading.set(!filterState.loading.get());
                        ToastUtils.showShort(farmBatchReportBean.getMsg());
                    }

                    @Override
                    public void onSuccess(FarmBatchReportBean farmBatchReportBean) {
                        if (filterState != null && filterState.loading != null)
                            filterState.loading.set(!filterState.loading.get());
                        // A missing or empty list, or a missing sum, ends with the no-data message
                        // and clears the rows of the left and right tables.
                        if (farmBatchReportBean.getData().getList() == null ||
                                farmBatchReportBean.getData().getList().size() <= 0 ||
                                farmBatchReportBean.getData().getSum() == null) {
                            leftItems.clear();
                            rightItems.clear();
                            errorMsg.postValue(StringResUtils.getString3(R.string.no_data_6_3));
                            return;
                        }
                        // Published before the rows are rebuilt; observers get the raw bean, while
                        // the tables update through the observable lists.
                        reportLiveData.postValue(farmBatchReportBean);
                        // Column titles come from the bundled batch_report.json asset rather than
                        // from the response, so the app fixes the column set; titles containing
                        // 毛鸡成本 are left out.
                        BatchReportBean indexOrder = JsonUtils.parseAssetJson(Utils.getContext(), "batch_report.json", BatchReportBean.class);
                        titleItems.clear();
                        for (BatchReportBean.DataBean.IndexListBean e : indexOrder.getData().getIndex_list()) {
                            if (!e.getTitle_name().contains("毛鸡成本"))
                                titleItems.add(new BatchIndexItemViewModel(BatchReportViewModel.this, e));
                        }
                        //左侧列表
                        leftItems.clear();
                        // Row 0 of the left column is an otherwise empty list bean whose house is
                        // the localized total label, lining up with the sum row at index 0 on the
                        // right.
                        FarmBatchReportBean.DataBean.ListBean list0 = new FarmBatchReportBean.DataBean.ListBean();
                        BatchListItemViewModel item0 = new BatchListItemViewModel(BatchReportViewModel.this, list0);
                        list0.setHouse(StringResUtils.getString3(R.string.total_6_6));
                        leftItems.add(item0);
                        for (FarmBatchReportBean.DataBean.ListBean report : farmBatchReportBean.getData().getList()) {
                            BatchListItemViewModel viewModel = new BatchListItemViewModel(BatchReportViewModel.this, report);
                            leftItems.add(viewModel);
                        }
                        //右侧数据表格
                        rightItems.clear();
                        // The sum row copies totals and averages from the sum bean into a list
                        // bean and fills flock, breeder, sex and both dates with "--", which have
                        // no total; sum_feed is turned into text with String.valueOf.
                        FarmBatchReportBean.DataBean.ListBean list = new FarmBatchReportBean.DataBean.ListBean();
                        FarmBatchReportBean.DataBean.SumBean sumBean = farmBatchReportBean.getData().getSum();
                        list.setFlock("--");
                        list.setQty(sumBean.getSum_qty());
                        list.setWeight_avg(sumBean.getWeight_avg());
                        list.setOut_per(sumBean.getOut_per());
                        list.setFcr(sumBean.getFcr());
                        list.setFeed_age(sumBean.getFeed_age());
                        list.setEef(sumBean.getEef());
                        list.setMeat_per(sumBean.getMeat_per());
                        list.setChick_in(sumBean.getSum_chick_in());
                        list.setFeed_per(sumBean.getFeed_per());
                        list.setBreeder("--");
                        list.setSex("--");
                        list.setWgh(sumBean.getSum_wgh());
                        list.setFeed(String.valueOf(sumBean.getSum_feed()));
                        list.setFeed_avg(sumBean.getFeed_avg());
                        list.setDate_close("--");
                        list.setDate_in("--");
                        // Every right-hand row view model also receives the sum bean, the sum row
                        // itself included.
                        BatchReportItemViewModel viewModel = new BatchReportItemViewModel(BatchReportViewModel.this, list, farmBatchReportBean.getData().getSum());
                        rightItems.add(viewModel);
                        // Data rows follow in response order, one for each left row after the
                        // total.
                        for (FarmBatchReportBean.DataBean.ListBean report : farmBatchReportBean.getData().getList()) {
                            BatchReportItemViewModel viewModel2 = new BatchReportItemViewModel(BatchReportViewModel.this, report, farmBatchReportBean.getData().getSum());
                            rightItems.add(viewModel2);
                        }
                    }

                    @Override
                    public void onHttpException(String message) {
                        if (filterState != null && filterState.loading != null)
                            filterState.loading.set(!filterState.loading.get());
                        ToastUtils.showShort(message);
                    }
                });
    }

    public MutableLiveData<FarmBatchReportBean> getReportLiveData() {
        return reportLiveData;
    }

    List<String> houseNames = new ArrayList<>();
    private MutableLiveData<List<String>> houseLiveData = new MutableLiveData<>();

    /**
     * Fallback house codes, used when the house request returns a failure or hits an HTTP error.
     */
    private void fillDefaultHouses() {
        houseNames.add("40003-h1-001");
        houseNames.add("40003-h1-002");
        houseNames.add("40003-h1-003");
        houseNames.add("40003-h1-004");
        houseNames.add("40003-h1-005");
        houseNames.add("40003-h2-001");
        houseNames.add("40003-h2-002");
        houseNames.add("40003-h2-003");
    }

    /**
     * Same flow as loadBreeders for house codes: each callback appends to houseNames and publishes
     * it through houseLiveData.
     */
    public void loadHouses() {
        CFarmApi.getInstance().getFarmHouses()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmHousesBean>() {
                    @Override
                    public void onFailing(FarmHousesBean response) {
                        ToastUtils.showShort(response.getMsg());
                        fillDefaultHouses();
                        houseLiveData.setValue(houseNames);
                    }

                    @Override
                    public void onSuccess(FarmHousesBean farmHousesBean) {
                        for (int i = 0; i < farmHousesBean.getData().size(); i++) {
                            houseNames.add(farmHousesBean.getData().get(i).getHouse());
                        }
                        houseLiveData.setValue(houseNames);
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShort(message);
                        fillDefaultHouses();
                        houseLiveData.setValue(houseNames);
                    }
                });
    }

    public MutableLiveData<List<String>> getHouseList() {
        return houseLiveData;
    }

    List<String> sexNames = new ArrayList<>();
    private MutableLiveData<List<String>> sexLiveData = new MutableLiveData<>();

    /**
     * Fallback sex labels, read from string resources.
     */
    private void fillDefaultSexes() {
        sexNames.add(StringResUtils.getString3(R.string.rooster));
        sexNames.add(StringResUtils.getString3(R.string.hen));
    }

    /**
     * Same flow as loadBreeders for sexes, using each entry's desc_loc text as the label.
     */
    public void loadSexes() {
        CFarmApi.getInstance().getFarmSexes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmSexBean>() {
                    @Override
                    public void onFailing(FarmSexBean response) {
                        ToastUtils.showShort(response.getMsg());
                        fillDefaultSexes();
                        sexLiveData.setValue(sexNames);
                    }

                    @Override
                    public void onSuccess(FarmSexBean farmSexBean) {
                        for (int i = 0; i < farmSexBean.getData().size(); i++) {
                            sexNames.add(farmSexBean.getData().get(i).getDesc_loc());
                        }
                        sexLiveData.setValue(sexNames);
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShort(message);
                        fillDefaultSexes();
                        sexLiveData.setValue(sexNames);
                    }
                });
    }

    public MutableLiveData<List<String>> getSexList() {
        return sexLiveData;
    }

    public MutableLiveData<String> getSortStatus() {
        return sortStatus;
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Subscribes this view model to Messenger token 119 with a String payload naming the column to
     * sort by. Each message sets sortField, flips sortOrder between desc and asc whatever the
     * field is, and reloads with the stored filters. Starting from flock and desc, a message "fcr"
     * gives fcr asc, and a second "fcr" gives fcr desc.
     */
    public void registerSortBus() {
        Messenger.getDefault().register(this, 119, String.class, new ParamAction<String>() {
            @Override
            public void call(String s) {
                sortField = s;
                if (sortOrder.equals("desc")) {
                    sortOrder = "asc";
                } else {
                    sortOrder = "desc";
                }
                loadReport(farmCode, breederName, batch, house, variety, sex);
            }
        });
    }
}
