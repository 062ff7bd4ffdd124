/*
 * Shows a pull-to-refresh list of farm work records, filtered by house, record type and a date
 * range, and fills it from one work-history API call. A refresh, which onCreateView starts itself,
 * reloads the farm period, rewires the house and type pickers, resets the dates to the
 * repository's two-month range and then queries. Picking a house, a type, or a range in
 * TimePickerActivity queries again with the current filters. The filters live in selectedRoom,
 * selectedType and the start/end TextViews, and queryWorkHistory turns the type label into the
 * server's type key. Each request carries a sequence number, so only the newest response replaces
 * the adapter rows, grouped by kind; integers posted on RxBus trigger either a plain re-query or a
 * full reset of every filter.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import io.reactivex.functions.Consumer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.pridenex.cfarm.library_base.bean.FarmMonthBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.repository.FarmDataRepository;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.databinding.WorkFragmentWorkMainBinding;
import com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean;
import com.pridenex.cfarm.module.work.modules.weight.WeightBean;
import com.pridenex.cfarm.module.work.repository.WorkRepository;
import com.pridenex.cfarm.module.work.utils.DateUtils2;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.umeng.analytics.MobclickAgent;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import u7.a_2;

import com.jaeger.library.StatusBarUtil;

@Route(path = "/work/main")
public class WorkMainFragment extends Fragment {
    /**
     * Request code for openTimePicker's startActivityForResult; onActivityResult accepts a result
     * only when the code matches, so it must differ from any other request this fragment starts.
     */
    public static final int REQUEST_CODE_TIME = 0x1C8;
    private static final String TAG = WorkMainFragment.class.getSimpleName();

    /**
     * Assigned in onCreateView; every handler and callback reads views through it, so none of them
     * may run before the view is inflated.
     */
    private WorkFragmentWorkMainBinding binding;

    // ===== 顶部过滤区：弹层引用 & 选中态 =====
    private WheelPopupWindow roomPopup;
    /**
     * Built on the first type click and then reused; the RxBus reset sets it to null so the next
     * click rebuilds it from a freshly loaded type list.
     */
    private ListPopupWindow<Pair<String, Integer>> typePopup;

    // 当前选中的类型和栋舍
    private String selectedType = "all";
    /**
     * Sent as houseName to the API; "" stands for all houses and is the value after the "all"
     * entry is picked or after a reset.
     */
    private String selectedRoom = "";

    /**
     * Created in setupAdapter; fetchWorkHistory sends no request while it is null, because the
     * success callback writes its result into it.
     */
    MainInfoAdapter adapter;
    private com.pridenex.cfarm.library_base.custom.ConfirmDialog confirmDialog;
    /**
     * The RxBus subscription from registerRxBus; each registration replaces it and unregisterRxBus
     * removes it from RxSubscriptions.
     */
    private Disposable subscription;
    /**
     * Incremented once per history request; response callbacks compare their captured value
     * against it to drop answers that a newer request has superseded.
     */
    private int historyRequestSeq;

    /**
     * Anchored at binding.anchor, the same anchor showRoomPopup uses, so both filter dropdowns
     * open at the same place under the filter bar.
     */
    private void showTypePopup(WorkFragmentWorkMainBinding binding) {
        typePopup.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
    }

    /**
     * Turns the arrow and tints it to mark the type filter as open, then shows the popup; the
     * dismiss listener undoes this whether the user picks an item or cancels.
     */
    private void onTypeClick(WorkFragmentWorkMainBinding binding, View v) {
        // 箭头旋转 + 选中态
        binding.OptionTypeImage.animate().rotation(180f).start();
        binding.OptionTypeImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionTypeText.setSelected(true);

        // Only the first click creates the popup, so the type list and the selection listener that
        // captures it stay fixed until a reset nulls typePopup.
        if (typePopup == null) {
            typePopup = new ListPopupWindow<>(getActivity());
            // Runs on every dismissal, including after a selection, so the arrow always returns to
            // its closed state.
            typePopup.setOnDismissListener(() -> resetTypeArrow(binding));
            List<Pair<String, Integer>> list = WorkRepository.getInstance().getOverviewTypes();
            typePopup.setData(list,
                    WorkMainFragment::typeLabel);
            // The listener closes over this same list, so pos indexes the rows exactly as the
            // popup shows them.
            typePopup.setOnItemSelectedListener(pos -> onTypeSelected(binding, list, pos));
        }

        showTypePopup(binding);
    }

    /**
     * Returns without a request while the adapter is null, since onSuccess calls
     * adapter.setNewData on the result.
     */
    void fetchWorkHistory(String endDate, String startDate, String type, String houseName) {
        if (adapter != null) {
            requestWorkHistory(endDate, startDate, type, houseName);
        }
    }

    OnItemDragListener itemDragListener = new OnItemDragListener() {
        @Override
        public void a(RecyclerView.ViewHolder viewHolder, int pos) {
            BaseViewHolder holder = (BaseViewHolder) viewHolder;
        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            String message = "move from: " + source.getAdapterPosition() + " to: " + target.getAdapterPosition();
        }

        @Override
        public void c(RecyclerView.ViewHolder viewHolder, int pos) {
            BaseViewHolder holder = (BaseViewHolder) viewHolder;
        }
    };

    /**
     * Order matters: setupTimeRange writes the default dates into binding.start and binding.end
     * before queryWorkHistory reads them. loadEndMonth runs on its own, and the history query does
     * not wait for it.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        loadEndMonth();
        setupRoomOption(binding);
        setupTypeOption(binding);
        setupTimeRange();
        queryWorkHistory();
    }

    // 按当前选中的类型查询，日期转为 dd/MM/yyyy
    private void queryWorkHistory() {
        // Both TextViews hold yyyy-MM-dd text, which is reformatted for the API; for example month
        // 03, day 05 of a year Y becomes 05/03/Y.
        String endDate = toDisplayDate(binding.end.getText().toString());
        String startDate = toDisplayDate(binding.start.getText().toString());
        // The type is matched by the label shown in OptionTypeText (the type list's labels). Label 0
        // gets a suffix appended, and the reset sets "", so both fall through to "all".
        if (selectedType.equals(StringResUtils.getString(R.string.drinking_water))) {
            // Each branch sends a server type key that matches a flag value onSuccess groups by:
            // water, chick, feed, weight, environment, immune and medicine.
            fetchWorkHistory(endDate, startDate, "water", selectedRoom);
        } else if (selectedType.equals(StringResUtils.getString(R.string.death_culling_info))) {
            fetchWorkHistory(endDate, startDate, "chick", selectedRoom);
        } else if (selectedType.equals(StringResUtils.getString(R.string.feed_consumption))) {
            fetchWorkHistory(endDate, startDate, "feed", selectedRoom);
        } else if (selectedType.equals(StringResUtils.getString(R.string.weight))) {
            fetchWorkHistory(endDate, startDate, "weight", selectedRoom);
        } else if (selectedType.equals(StringResUtils.getString(R.string.environmental_monitoring))) {
            fetchWorkHistory(endDate, startDate, "environment", selectedRoom);
        } else if (selectedType.equals(StringResUtils.getString(R.string.antibody_info))) {
            fetchWorkHistory(endDate, startDate, "immune", selectedRoom);
        } else if (selectedType.equals(StringResUtils.getString(R.string.medicine_vaccine_info))) {
            fetchWorkHistory(endDate, startDate, "medicine", selectedRoom);
        } else {
            // Covers the initial "all", the "" set by the reset, and any label with the pos-0
            // suffix, so the query then asks for every kind.
            fetchWorkHistory(endDate, startDate, "all", selectedRoom);
        }
    }

    /**
     * Ends both the header and the footer indicator; the failure, success and HTTP-exception
     * callbacks all call it so the spinner stops.
     */
    private void finishRefreshing() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * Parses strictly as yyyy-MM-dd and writes dd/MM/yyyy. On a ParseException, such as empty
     * text, it prints the trace and returns "". SimpleDateFormat is lenient by default, so a month
     * of 13 rolls into January of the following year rather than failing.
     */
    public static String toDisplayDate(String answerDate) {
        String displayDate = "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date answerDateDate = sdf2.parse(answerDate);
            displayDate = sdf.format(answerDateDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return displayDate;
    }

    /**
     * Returns an empty list at once. The same instance is filled later on the main thread and
     * handed to the adapter, so the return value reflects the response only after onSuccess has
     * run.
     */
    public ObservableList<Object> requestWorkHistory(String endDate, String startDate,
                                                     String type, String houseName) {
        ObservableList<Object> operationInfo = new ObservableArrayList<>();
        // Captured in the callbacks below, so each response knows which request it answers.
        final int requestSeq = ++historyRequestSeq;
        String farm;
        // When the user data lists no farm names, a fixed farm code is used; otherwise the code of
        // the user's current farm is sent.
        if (CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() <= 0) {
            farm = "059021417";
        } else {
            farm = CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        }
        // Network work runs on the io scheduler and the callbacks run on the Android main thread,
        // which they need because they touch views and the adapter.
        CFarmApi.getInstance()
                .getWorkHistory(endDate, startDate, CFarmUserInfoManager.getInstance().getUserFarm().getProject(), farm, houseName, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WorkHistoryBean>() {
                    @Override
                    public void onFailing(WorkHistoryBean dataBean) {
                        finishRefreshing();
                        ToastUtils.showShort(dataBean.getMsg());
                    }

                    @Override
                    public void onSuccess(WorkHistoryBean dataBean) {
                        // Runs before the sequence check, so even a superseded response stops the
                        // spinner.
                        finishRefreshing();
                        // Example: two quick filter changes start requests 1 and 2. If response 1
                        // arrives after request 2 was issued, 1 != 2, so it returns without
                        // touching the adapter and request 2's rows are the ones shown.
                        if (requestSeq != historyRequestSeq) {
                            return;
                        }
                        // With a null body nothing is added, and the setNewData call below clears
                        // the list.
                        if (dataBean != null) {
                            // Each kind gets its own list; they are appended in a fixed order at
                            // the end, so rows are grouped by kind rather than kept in server
                            // order.
                            List<DeadEliminateBean> deadList = new ArrayList<>();
                            List<List<FeedConsumptionBean>> feedList = new ArrayList<>();
                            List<DrinkingInfoBean> drinkList = new ArrayList<>();
                            List<WeightBean> weightList = new ArrayList<>();
                            List<AntibodyBean> immuneList = new ArrayList<>();
                            List<List<VaccineConsumptiBean>> medicineList = new ArrayList<>();

                            List<EnvironmentBean> environmentList = new ArrayList<>();
                            // Each record is tested against every flag, so a record whose flag
                            // matches none is dropped. getFlag must not return null, because
                            // equals is called on it.
                            for (int i = 0; i < dataBean.getData().size(); i++) {
                                // Copies the quantities, weights, date string, farm org and
                                // document number of a "chick" record; a field that is null in the
                                // response keeps the bean's default.
                                if (dataBean.getData().get(i).getFlag().equals("chick")) {
                                    DeadEliminateBean deadBeans = new DeadEliminateBean();
                                    deadBeans.setId(Long.parseLong("1"));
                                    if (dataBean.getData().get(i).getDeadQty() != null) {
                                        deadBeans.setDeadQty(dataBean.getData().get(i).getDeadQty());
                                    }
                                    if (dataBean.getData().get(i).getDeadWgh() != null) {
                                        deadBeans.setDeadWgh(dataBean.getData().get(i).getDeadWgh());
                                    }
                                    if (dataBean.getData().get(i).getEliminateQty() != null) {
                                        deadBeans.setEliminateQty(dataBean.getData().get(i).getEliminateQty());
                                    }
                                    if (dataBean.getData().get(i).getEliminateWgh() != null) {
                                        deadBeans.setEliminateWgh(dataBean.getData().get(i).getEliminateWgh());
                                    }
                                    if (dataBean.getData().get(i).getOprDateStr() != null) {
                                        deadBeans.setOprDateStr(dataBean.getData().get(i).getOprDateStr());
                                    }
                                    if (dataBean.getData().get(i).getFarmOrg() != null) {
                                        deadBeans.setFarmOrg(dataBean.getData().get(i).getFarmOrg());
                                    }

                                    if (dataBean.getData().get(i).getDocumentNo() != null) {
                                        deadBeans.setDocumentNo(dataBean.getData().get(i).getDocumentNo());
                                    }
                                    deadList.add(deadBeans);
                                }
                                // Builds one inner list per "feed" record with one bean per entry
                                // in getFeeds, which must not be null. The record's farm org, date
                                // and document number go onto every bean; a record with three
                                // feeds becomes one row holding three beans.
                                if (dataBean.getData().get(i).getFlag().equals("feed")) {
                                    List<FeedConsumptionBean> feedBeanList = new ArrayList<>();
                                    for (int j = 0; j < dataBean.getData().get(i).getFeeds().size(); j++) {
                                        FeedConsumptionBean feedBeans = new FeedConsumptionBean();
                                        feedBeans.setId(Long.parseLong("1"));
                                        if (dataBean.getData().get(i).getFeeds().get(j).getFeedCode() != null) {
                                            feedBeans.setFeedCode(dataBean.getData().get(i).getFeeds().get(j).getFeedCode());
                                        }
                                        if (dataBean.getData().get(i).getFeeds().get(j).getFeedUseW() != null) {
                                            feedBeans.setFeedUseW(dataBean.getData().get(i).getFeeds().get(j).getFeedUseW());
                                        }
                                        if (dataBean.getData().get(i).getFarmOrg() != null) {
                                            feedBeans.setFarmOrg(dataBean.getData().get(i).getFarmOrg());
                                        }
                                        if (dataBean.getData().get(i).getOprDateStr() != null) {
                                            // The date string of the response goes into the bean's
                                            // oprDate field.
                                            feedBeans.setOprDate(dataBean.getData().get(i).getOprDateStr());
                                        }

                                        if (dataBean.getData().get(i).getDocumentNo() != null) {
                                            feedBeans.setDocumentNo(dataBean.getData().get(i).getDocumentNo());
                                        }


                                        if (dataBean.getData().get(i).getFeeds().get(j).getFeedName() != null) {
                                            feedBeans.setFeedName(dataBean.getData().get(i).getFeeds().get(j).getFeedName());
                                        }
                                        if (dataBean.getData().get(i).getFeeds().get(j).getFeedUseQ() != null) {
                                            feedBeans.setFeedUseQ(dataBean.getData().get(i).getFeeds().get(j).getFeedUseQ());
                                        }
                                        if (dataBean.getData().get(i).getFeeds().get(j).getFeedName() != null) {
                                            feedBeans.setFeedName(dataBean.getData().get(i).getFeeds().get(j).getFeedName());
                                        }
                                        feedBeanList.add(feedBeans);

                                    }
                                    feedList.add(feedBeanList);

                                }
                                // Builds one bean per "water" record. The meter values are turned
                                // into strings with + "" and have no null guard, unlike the date
                                // and farm org.
                                if (dataBean.getData().get(i).getFlag().equals("water")) {
                                    DrinkingInfoBean drinkingInfoBeans = new DrinkingInfoBean();
                                    drinkingInfoBeans.setId(Long.parseLong("1"));
                                    if (dataBean.getData().get(i).getOprDateStr() != null) {
                                        drinkingInfoBeans.setOprDate(dataBean.getData().get(i).getOprDateStr());
                                    }
                                    if (dataBean.getData().get(i).getFarmOrg() != null) {
                                        drinkingInfoBeans.setFarmOrg(dataBean.getData().get(i).getFarmOrg());
                                    }
                                    drinkingInfoBeans.setWaterEnd(dataBean.getData().get(i).getWaterEnd() + "");
                                    drinkingInfoBeans.setWaterStart(dataBean.getData().get(i).getWaterStart() + "");
                                    drinkingInfoBeans.setWaterUse(dataBean.getData().get(i).getWaterUse() + "");

                                    drinkList.add(drinkingInfoBeans);


                                }
                                // Builds one bean per "weight" record; chick weight and age are
                                // turned into strings, while farm org, date and org code are
                                // copied only when present.
                                if (dataBean.getData().get(i).getFlag().equals("weight")) {
                                    WeightBean weightBeans = new WeightBean();
                                    weightBeans.setId(Long.parseLong("1"));

                                    if (dataBean.getData().get(i).getFarmOrg() != null) {
                                        weightBeans.setFarmOrg(dataBean.getData().get(i).getFarmOrg());
                                    }
                                    if (dataBean.getData().get(i).getOprDateStr() != null) {
                                        weightBeans.setOprDate(dataBean.getData().get(i).getOprDateStr());
                                    }
                                    if (dataBean.getData().get(i).getOrgCode() != null) {
                                        weightBeans.setOrgCode(dataBean.getData().get(i).getOrgCode());
                                    }
                                    weightBeans.setWeightChick(dataBean.getData().get(i).getWeightChick() + "");
                                    weightBeans.setChickAge(dataBean.getData().get(i).getChickAge() + "");
                                    weightList.add(weightBeans);

                                }
                                // Builds one bean per "immune" record; the three antibody values
                                // are turned into strings with + "", and date and farm org are
                                // copied only when present.
                                if (dataBean.getData().get(i).getFlag().equals("immune")) {
                                    AntibodyBean antibodyInfoBeans = new AntibodyBean();
                                    antibodyInfoBeans.setId(Long.parseLong("1"));
                                    antibodyInfoBeans.setNd(dataBean.getData().get(i).getNd() + "");
                                    if (dataBean.getData().get(i).getOprDateStr() != null) {
                                        antibodyInfoBeans.setOprDate(dataBean.getData().get(i).getOprDateStr());
                                    }

                                    if (dataBean.getData().get(i).getFarmOrg() != null) {
                                        antibodyInfoBeans.setFarmOrg(dataBean.getData().get(i).getFarmOrg());
                                    }
                                    antibodyInfoBeans.setAiH5(dataBean.getData().get(i).getAiH5() + "");
                                    antibodyInfoBeans.setAiH9(dataBean.getData().get(i).getAiH9() + "");

                                    immuneList.add(antibodyInfoBeans);

                                }
                                // Like feed, each "medicine" record becomes one row that holds a
                                // list with one bean per entry in getMedicines, and the
                                // record-level date, farm org and document number are repeated on
                                // each bean.
                                if (dataBean.getData().get(i).getFlag().equals("medicine")) {
                                    ObservableList<VaccineConsumptiBean> medicineConsumption = new ObservableArrayList<>();
                                    for (int j = 0; j < dataBean.getData().get(i).getMedicines().size(); j++) {
                                        VaccineConsumptiBean vaccineConsumptiBeans = new VaccineConsumptiBean();
                                        vaccineConsumptiBeans.setId(Long.parseLong("1"));
                                        if (dataBean.getData().get(i).getOprDateStr() != null) {
                                            vaccineConsumptiBeans.setOprDate(dataBean.getData().get(i).getOprDateStr());
                                        }
                                        if (dataBean.getData().get(i).getFarmOrg() != null) {
                                            vaccineConsumptiBeans.setFarmOrg(dataBean.getData().get(i).getFarmOrg());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMedUseEndTime() != null) {
                                            vaccineConsumptiBeans.setMedUseEndTime(dataBean.getData().get(i).getMedicines().get(j).getMedUseEndTime());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMedExt() != null) {
                                            vaccineConsumptiBeans.setMedExt(dataBean.getData().get(i).getMedicines().get(j).getMedExt());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMedName() != null) {
                                            vaccineConsumptiBeans.setMedName(dataBean.getData().get(i).getMedicines().get(j).getMedName());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMedCode() != null) {
                                            vaccineConsumptiBeans.setMedCode(dataBean.getData().get(i).getMedicines().get(j).getMedCode());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMedUseStartTime() != null) {
                                            vaccineConsumptiBeans.setMedUseStartTime(dataBean.getData().get(i).getMedicines().get(j).getMedUseStartTime());
                                        }
                                        if (dataBean.getData().get(i).getDocumentNo() != null) {
                                            vaccineConsumptiBeans.setDocumentNo(dataBean.getData().get(i).getDocumentNo());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMedUnit() != null) {
                                            vaccineConsumptiBeans.setMedUnit(dataBean.getData().get(i).getMedicines().get(j).getMedUnit());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMedUse() != null) {
                                            vaccineConsumptiBeans.setMedUse(dataBean.getData().get(i).getMedicines().get(j).getMedUse());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMedMethod() != null) {
                                            vaccineConsumptiBeans.setMedMethod(dataBean.getData().get(i).getMedicines().get(j).getMedMethod());
                                        }
                                        if (dataBean.getData().get(i).getMedicines().get(j).getMethodName() != null) {
                                            vaccineConsumptiBeans.setMethodName(dataBean.getData().get(i).getMedicines().get(j).getMethodName());
                                        }

                                        medicineConsumption.add(vaccineConsumptiBeans);
                                    }
                                    medicineList.add(medicineConsumption);
                                }
                                // Builds one bean per "environment" record. Each nullable reading
                                // becomes its string form or "", so these string fields are never
                                // null on the bean.
                                if (dataBean.getData().get(i).getFlag().equals("environment")) {
                                    EnvironmentBean environmentBeans = new EnvironmentBean();
                                    environmentBeans.setId(Long.parseLong("1"));
                                    if (dataBean.getData().get(i).getOprDateStr() != null) {
                                        environmentBeans.setOprDate(dataBean.getData().get(i).getOprDateStr());
                                    }

                                    if (dataBean.getData().get(i).getFarmOrg() != null) {
                                        environmentBeans.setFarmOrg(dataBean.getData().get(i).getFarmOrg());
                                    }
                                    if (dataBean.getData().get(i).getTempAvg() != null) {
                                        environmentBeans.setTempAvg(dataBean.getData().get(i).getTempAvg() + "");
                                    } else {
                                        environmentBeans.setTempAvg("");
                                    }
                                    if (dataBean.getData().get(i).getMAirQ() != null) {
                                        environmentBeans.setMAirQ(dataBean.getData().get(i).getMAirQ() + "");
                                    } else {
                                        environmentBeans.setMAirQ("");
                                    }
                                    if (dataBean.getData().get(i).getLight() != null) {
                                        environmentBeans.setLight(dataBean.getData().get(i).getLight() + "");
                                    } else {
                                        environmentBeans.setLight("");
                                    }
                                    if (dataBean.getData().get(i).getMTemp() != null) {
                                        environmentBeans.setMTemp(dataBean.getData().get(i).getMTemp() + "");
                                    } else {
                                        environmentBeans.setMTemp("");
                                    }
                                    if (dataBean.getData().get(i).getMIllumination() != null) {
                                        environmentBeans.setMIllumination(dataBean.getData().get(i).getMIllumination() + "");
                                    } else {
                                        environmentBeans.setMIllumination("");
                                    }
                                    if (dataBean.getData().get(i).getTempMax() != null) {
                                        environmentBeans.setTempMax(dataBean.getData().get(i).getTempMax() + "");
                                    } else {
                                        environmentBeans.setTempMax("");
                                    }
                                    if (dataBean.getData().get(i).getTempMin() != null) {
                                        environmentBeans.setTempMin(dataBean.getData().get(i).getTempMin() + "");
                                    } else {
                                        environmentBeans.setTempMin("");
                                    }
                                    if (dataBean.getData().get(i).getMTempChick() != null) {
                                        environmentBeans.setMTempChick(dataBean.getData().get(i).getMTempChick() + "");
                                    } else {
                                        environmentBeans.setMTempChick("");
                                    }
                                    if (dataBean.getData().get(i).getHumudityMin() != null) {
                                        environmentBeans.setHumudityMin(dataBean.getData().get(i).getHumudityMin() + "");
                                    } else {
                                        environmentBeans.setHumudityMin("");
                                    }
                                    if (dataBean.getData().get(i).getOutsideTempHigh() != null) {
                                        environmentBeans.setOutsideTempHigh(dataBean.getData().get(i).getOutsideTempHigh() + "");
                                    } else {
                                        environmentBeans.setOutsideTempHigh("");
                                    }
                                    if (dataBean.getData().get(i).getHumudityAvg() != null) {
                                        environmentBeans.setHumudityAvg(dataBean.getData().get(i).getHumudityAvg() + "");
                                    } else {
                                        environmentBeans.setHumudityAvg("");
                                    }
                                    if (dataBean.getData().get(i).getOutsideTempAvg() != null) {
                                        environmentBeans.setOutsideTempAvg(dataBean.getData().get(i).getOutsideTempAvg() + "");
                                    } else {
                                        environmentBeans.setOutsideTempAvg("");
                                    }
                                    if (dataBean.getData().get(i).getHumudityMax() != null) {
                                        environmentBeans.setHumudityMax(dataBean.getData().get(i).getHumudityMax() + "");
                                    } else {
                                        environmentBeans.setHumudityMax("");
                                    }
                                    if (dataBean.getData().get(i).getOutsideTempLow() != null) {
                                        environmentBeans.setOutsideTempLow(dataBean.getData().get(i).getOutsideTempLow() + "");
                                    } else {
                                        environmentBeans.setOutsideTempLow("");
                                    }
                                    if (dataBean.getData().get(i).getMTempChickMax() != null) {
                                        environmentBeans.setMTempChickMax(dataBean.getData().get(i).getMTempChickMax() + "");
                                    } else {
                                        environmentBeans.setMTempChickMax("");
                                    }
                                    // The CO2 and gas values are passed through unchanged, with no
                                    // string conversion or null substitution.
                                    environmentBeans.setMCo2Max(dataBean.getData().get(i).getMCo2Max());
                                    environmentBeans.setMCo2(dataBean.getData().get(i).getMCo2());
                                    environmentBeans.setGasQty(dataBean.getData().get(i).getGasQty());
                                    environmentList.add(environmentBeans);
                                }

                            }
                            // The append order sets the display order: chick, feed, water, weight,
                            // immune, medicine, environment. A response that lists a water record
                            // before a chick record still shows the chick row first.
                            operationInfo.addAll(deadList);
                            operationInfo.addAll(feedList);
                            operationInfo.addAll(drinkList);
                            operationInfo.addAll(weightList);
                            operationInfo.addAll(immuneList);
                            operationInfo.addAll(medicineList);
                            operationInfo.addAll(environmentList);

                        }
                        // Replaces the adapter's rows rather than appending, which fits load-more
                        // being turned off in onCreateView.
                        adapter.setNewData(operationInfo);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                    }

                    @Override
                    public void onHttpException(String exception) {
                        finishRefreshing();
                        ToastUtils.showShort(exception);

                    }
                });
        // The same list instance onSuccess fills, usually still empty at this point.
        return operationInfo;

    }


    /**
     * Fetches the farm's period and stores it in the shared user data as the end month; this
     * method has no effect on the list.
     */
    private void loadEndMonth() {
        CFarmApi.getInstance().getFarmMonths()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmMonthBean>() {
                    @Override
                    public void onFailing(FarmMonthBean dataBean) {
                        ToastUtils.showShort(dataBean.getMsg());
                    }

                    @Override
                    public void onSuccess(FarmMonthBean dataBean) {
                        // Each level is checked for null, and an empty period is ignored too, so a
                        // partial or empty answer leaves the stored end month unchanged.
                        if (dataBean != null) {
                            if (dataBean.getData() != null) {
                                if (dataBean.getData().getPeriod() != null) {
                                    if (!dataBean.getData().getPeriod().isEmpty()) {
                                        CFarmUserInfoManager.getInstance().getUserData().setEndMonth(dataBean.getData().getPeriod());
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);

                    }
                });

    }


    /**
     * Must run before any history request can run, since fetchWorkHistory skips work while adapter
     * is null.
     */
    private void setupAdapter() {
        adapter = new MainInfoAdapter(getActivity());
        binding.infoList.setAdapter(adapter);

    }

    /**
     * Loads the house list for the "HS" key and binds a click listener that captures that list.
     * Running this on every refresh and reset replaces the listener, so clicks after that use the
     * newly loaded list.
     */
    private void setupRoomOption(WorkFragmentWorkMainBinding binding) {
        List<String> list = WorkRepository.getInstance().loadHouses("HS");
        binding.optionRoom.setOnClickListener(v -> onRoomClick(binding, list, v));
    }

    /**
     * Overwrites any range the user picked with the repository's two-month range, formatted by
     * DateUtils2's day format; refresh and reset both call it, so either one restores the default
     * dates.
     */
    private void setupTimeRange() {
        binding.timeLayout.setOnClickListener(this::openTimePicker);
        Pair<Calendar, Calendar> monthPair = FarmDataRepository.getInstance().getTwoMonthRange();
        binding.start.setText(DateUtils2.getDayFormat().format(monthPair.first.getTime()));
        binding.end.setText(DateUtils2.getDayFormat().format(monthPair.second.getTime()));
    }

    /**
     * 初始化类型下拉
     */
    private void setupTypeOption(WorkFragmentWorkMainBinding binding) {
        // Sets the initial tag on the type label; onTypeSelected later replaces it with the second
        // value of the chosen pair.
        binding.OptionTypeText.setTag(1);
        binding.optionType.setOnClickListener(v -> onTypeClick(binding, v));
    }

    /**
     * Removes any earlier subscription first, so repeated calls leave only one consumer on the
     * default RxBus. It reacts to every Integer posted there.
     */
    private void registerRxBus() {
        if (subscription != null) {
            RxSubscriptions.remove(subscription);
        }
        subscription = RxBus.getDefault()
                .toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // This code asks only for a re-query with the current filters; any item
                        // that is swiped open in the list is closed as well.
                        if (integer == 0x6F) {
                            queryWorkHistory();
                            binding.infoList.closeOpenedItem();
                        } else if (integer == 0x75) {
                            if (WorkRepository.getInstance().houseNames.size() > 0) {
                                WorkRepository.getInstance().houseNames.clear();
                            }
                            if (roomPopup != null) {
                                roomPopup = null;
                            }
                            if (typePopup != null) {
                                typePopup = null;
                            }
                            binding.OptionRoomText.setText(StringResUtils.getString(R.string.all_buildings));
                            binding.OptionTypeText.setText(StringResUtils.getString(R.string.all_types));
                            selectedRoom = "";
                            // "" equals no type label, so queryWorkHistory falls through to "all".
                            selectedType = "";
                            setupRoomOption(binding);
                            setupTypeOption(binding);
                            setupTimeRange();
                            queryWorkHistory();

                        }
                    }
                });
        // Registered with RxSubscriptions so that unregisterRxBus can remove it later.
        RxSubscriptions.add(subscription);
    }

    public void unregisterRxBus() {
        RxSubscriptions.remove(subscription);
    }

    public void showLoading() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        a_2.b(getActivity(), "加载中...");
    }

    public void dismissDialog() {
        a_2.d();

    }

    /**
     * Puts the "all" entry at index 0 of the captured house list on the first click only; the
     * contains check stops a second copy. For example, houses [A, B] become [all, A, B], and a
     * later click leaves the list as it is.
     */
    private void onRoomClick(WorkFragmentWorkMainBinding binding, List<String> list, View v) {
        // 箭头旋转 + 选中态
        binding.OptionRoomImage.animate().rotation(180f).start();
        binding.OptionRoomImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionRoomText.setSelected(true);
        if (!list.contains(StringResUtils.getString(R.string.all_6_3))) {
            list.add(0, StringResUtils.getString(R.string.all_6_3));
        }
        // The wheel adapter is created once with this list, but the dismiss and selection
        // listeners are attached again on every click so they use the current binding and list.
        if (roomPopup == null) {
            roomPopup = new WheelPopupWindow(getActivity());
            roomPopup.setAdapter(new com.bigkoo.pickerview.adapter.ArrayWheelAdapter<>(list));
        }
        roomPopup.setOnDismissListener(() -> resetRoomArrow(binding));
        roomPopup.setOnItemSelectedListener(pos -> onRoomSelected(binding, list, pos));

        showRoomPopup(binding);
    }

    /**
     * Undoes onRoomClick's open state: unselects the label, turns the arrow back and restores the
     * grey tint.
     */
    private static void resetRoomArrow(WorkFragmentWorkMainBinding binding) {
        binding.OptionRoomText.setSelected(false);
        binding.OptionRoomImage.animate().rotation(0f).start();
        binding.OptionRoomImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * Logs an analytics event, shows the picked house, and works out selectedRoom from the shown
     * text. Index 0 is the "all" entry and gets a suffix, so both "all" and "all" plus suffix are
     * treated as no house filter.
     */
    private void onRoomSelected(WorkFragmentWorkMainBinding binding, List<String> list, int pos) {
        MobclickAgent.onEvent(getActivity(), "clickWorkSelectRoom");
        String string = list.get(pos);
        if (pos == 0) {
            binding.OptionRoomText.setText(string + StringResUtils.getString(R.string.building_again));
        } else {
            binding.OptionRoomText.setText(String.valueOf(string));
        }
        String all = StringResUtils.getString(R.string.all_6_3);
        // Example: picking index 2 of [all, A, B] shows "B" and sets selectedRoom to "B"; picking
        // index 0 shows "all" plus the suffix and sets selectedRoom to "".
        if (binding.OptionRoomText.getText().toString().equals(all + StringResUtils.getString(R.string.building_again)) || binding.OptionRoomText.getText().toString().equals(all)) {
            selectedRoom = "";
        } else {
            selectedRoom = binding.OptionRoomText.getText().toString();
        }
        // Reads the type filter again from the shown label so the query uses what the type button
        // displays.
        selectedType = binding.OptionTypeText.getText().toString();

        queryWorkHistory();
    }

    private void showRoomPopup(WorkFragmentWorkMainBinding binding) {
        roomPopup.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
    }


    /**
     * Logs an analytics event and passes the shown start and end text to TimePickerActivity; the
     * picked range comes back through onActivityResult.
     */
    private void openTimePicker(View view) {
        MobclickAgent.onEvent(getActivity(), "clickWorkSelectDate");
        Intent intent = new Intent(getActivity(), TimePickerActivity.class);
        intent.putExtra("startTime", binding.start.getText().toString());
        intent.putExtra("endTime", binding.end.getText().toString());
        startActivityForResult(intent, REQUEST_CODE_TIME);
    }

    /**
     * Undoes onTypeClick's open state, just as resetRoomArrow does for the house filter.
     */
    private static void resetTypeArrow(WorkFragmentWorkMainBinding binding) {
        binding.OptionTypeText.setSelected(false);
        binding.OptionTypeImage.animate().rotation(0f).start();
        binding.OptionTypeImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * The popup shows the first value of each pair; the second goes only into the label's tag.
     */
    private static String typeLabel(Pair<String, Integer> pair) {
        return pair.first;
    }

    /**
     * Index 0 gets a suffix and so maps to "all" in queryWorkHistory. Any other label selects a
     * specific kind only if it equals one of the resource strings queryWorkHistory compares
     * against, character for character.
     */
    private void onTypeSelected(WorkFragmentWorkMainBinding binding, List<Pair<String, Integer>> list, int pos) {
        MobclickAgent.onEvent(getActivity(), "clickWorkSelectType");
        String string = list.get(pos).first;
        if (pos == 0) {
            binding.OptionTypeText.setText(string + StringResUtils.getString(R.string.type_again));
        } else {
            binding.OptionTypeText.setText(String.valueOf(string));
        }
        // 类型对应的值存到 TextView 的 tag
        binding.OptionTypeText.setTag(list.get(pos).second);

        // The shown text, suffix included, becomes the filter value that queryWorkHistory maps to
        // a type key.
        selectedType = binding.OptionTypeText.getText().toString();

        queryWorkHistory();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or another request code leaves the dates as they are. On RESULT_OK,
        // data must carry both extras, since they are written straight into the TextViews.
        if (requestCode == REQUEST_CODE_TIME && resultCode == Activity.RESULT_OK) {
            binding.start.setText(data.getStringExtra("startTime"));
            binding.end.setText(data.getStringExtra("endTime"));
            // Queries right away with the new range and the current house and type filters.
            queryWorkHistory();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets the status bar colour, inflates the binding, turns on the refresh header with load-more
     * disabled, adds the list divider, and only then creates the adapter and registers on RxBus.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.blue_108ee9), 0);
        binding = WorkFragmentWorkMainBinding.inflate(inflater);
        binding.setViewModel(new ViewModelProvider(this).get(WorkMainViewModel.class));
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setEnableLoadMore(false);
        // onRefresh is the only path that rebinds the pickers and loads the default dates, so the
        // filters work only once a refresh has run.
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        HorizontalDividerItemDecoration decoration = new HorizontalDividerItemDecoration.Builder(getContext())
                .l(R.color.work_background)
                .v(R.dimen.work_divider_large)
                .y();
        binding.infoList.addItemDecoration(decoration);
        setupAdapter();
        RxSubscriptions.add(subscription);
        registerRxBus();
        return binding.getRoot();
    }

    /**
     * Removes the RxBus subscription and empties the house names held in the WorkRepository
     * singleton, which outlives this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterRxBus();
        if (WorkRepository.getInstance().houseNames.size() > 0) {
            WorkRepository.getInstance().houseNames.clear();
        }
    }

    /**
     * A fragment that is hidden and shown again does not go through onCreateView again, so the
     * status bar colour is set again here each time it becomes visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.blue_108ee9), 0);
        }
    }
}
