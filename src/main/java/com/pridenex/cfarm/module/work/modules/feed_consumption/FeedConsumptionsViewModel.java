/*
 * ViewModel for the daily feeding screen. init turns loaded records into numbered AddFeedBean rows
 * in feedList, snapshots their saved amounts in savedUse, and fills documentNo and the
 * feedConsumption header once. save picks "add" or "edit" from the header's id and hands off to
 * validateAndSave, which checks the header and every row, derives weights for quantity rows,
 * submits through CFarmApi, and then either finishes the screen or resets the form for a new
 * record. checkRecordExists separately queries work history and publishes the answer in
 * recordState.exists. init must run before save, because save reads feedConsumption's value and
 * the submission uses the stored context.
 */
package com.pridenex.cfarm.module.work.modules.feed_consumption;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.AddFeedBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.BigDecimalUtils;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.base.BaseWorkViewModel;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.ValueConverter;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * <p>
 * 日常管理-喂料
 *
 */
public class FeedConsumptionsViewModel extends BaseWorkViewModel {

    Context context;
    private String documentNo;
    private String operationType;
    public MutableLiveData<FeedConsumptionBean> feedConsumption = new MutableLiveData<>();
    public List<AddFeedBean> feedList = new ArrayList<>();
    public MutableLiveData<Boolean> saveSuccess = new MutableLiveData<>();
    public int serialIndex = 1;
    // Weight and quantity already saved for each row loaded by init.
    private final Map<AddFeedBean, String[]> savedUse = new IdentityHashMap<>();

    /**
     * Returns the weight (index 0) or quantity (index 1) that init recorded for this exact row
     * object. It returns 0 for rows added after init or when the saved text is not numeric, so
     * such rows get no credit against stock.
     */
    private double savedAmount(AddFeedBean bean, int index) {
        String[] saved = savedUse.get(bean);
        if (saved == null || !ValueConverter.isNumeric(saved[index])) {
            return 0;
        }
        return Double.parseDouble(saved[index]);
    }
    /**
     * Reformats year-month-day text as day/month/year with new formatters on each call. If parsing
     * fails, the stack trace is printed and an empty string is returned.
     */
    public static String toDisplayDate(String inputDate) {
        DateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        String outputText = "";
        try {
            outputText = outputFormat.format(inputFormat.parse(inputDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputText;
    }


    /**
     * Rows are checked in list order, and the first failure shows a toast with the 1-based row
     * number and stops before anything is sent. Nothing is submitted unless every row passes. A
     * mode of "0" closes the screen after a successful save, and any other mode keeps it open for
     * another entry.
     */
    private void validateAndSave(String operationType, String documentNo, final String mode) {
        if (feedConsumption.getValue().getOprDate() == null || feedConsumption.getValue().getOprDate().equals("") ||
                feedConsumption.getValue().getFarmOrg() == null || feedConsumption.getValue().getFarmOrg().equals("") || feedList.size() == 0) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_complete_information));
            return;
        }
        for (int i = 0; i < feedList.size(); i++) {//校验数据
            // Limits are checked before the required-field checks, so a too-large value is
            // reported first. A non-numeric string is reported as a wrong input.
            if (feedList.get(i).getFeedUseW() != null && !feedList.get(i).getFeedUseW().equals("") && (!ValueConverter.isNumeric(feedList.get(i).getFeedUseW()) || Double.parseDouble(feedList.get(i).getFeedUseW()) > 99999)) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.wrong_weight_input_again));
                return;
            }
            if (feedList.get(i).getFeedUseQ() != null && !feedList.get(i).getFeedUseQ().equals("") && (!ValueConverter.isNumeric(feedList.get(i).getFeedUseQ()) || Double.parseDouble(feedList.get(i).getFeedUseQ()) > 999)) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.wrong_quantity_input_again));
                return;
            }
            if (feedList.get(i).getFeedName() == null || feedList.get(i).getFeedName().equals("")) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_6_3) +
                        StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.product_name_6_2));
                return;
            }
            // Only "W" rows are checked by weight against getCfWgh. Every other method, including
            // the "" that init assigns, takes the quantity branch, whose weight is then derived as
            // quantity times packing size with 0 decimals.
            if (feedList.get(i).getCalculateMethod().equals("W")) {
                if (feedList.get(i).getFeedUseW() == null || feedList.get(i).getFeedUseW().equals("")) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in)
                            + StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.weight_6_2));
                    return;
                } else {
                    // New records get no credit for saved use. With a weight stock of 50, a use of
                    // 60 is rejected and a use of 50 passes.
                    if (operationType.equals("add")) {
                        if (Double.parseDouble(feedList.get(i).getFeedUseW()) > feedList.get(i).getCfWgh()) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                            return;
                        }

                    } else {
                        // For edits the amount already saved is added back to the stock figure.
                        // With stock 100, saved use 10 and new use 120, inventory is 110.
                        double inventory = feedList.get(i).getCfWgh() + savedAmount(feedList.get(i), 0);
                        if (Double.parseDouble(feedList.get(i).getFeedUseW()) > inventory) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                            return;
                        }
                    }
                }


            } else {
                if (feedList.get(i).getFeedUseQ() == null || feedList.get(i).getFeedUseQ().equals("")) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in) +
                            StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.quantity_6_2));
                    return;
                } else {
                    // Same rule for quantity against getCfQty. With a stock of 3, a use of 4 is
                    // rejected.
                    if (operationType.equals("add")) {
                        if (Double.parseDouble(feedList.get(i).getFeedUseQ()) > feedList.get(i).getCfQty()) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                            return;
                        }
                    } else if (!feedList.get(i).getCalculateMethod().equals("")) {
                        // Rows loaded by init carry no stock figure until their product is picked
                        // again, so only picked rows are checked.
                        double inventory = feedList.get(i).getCfQty() + savedAmount(feedList.get(i), 1);
                        if (Double.parseDouble(feedList.get(i).getFeedUseQ()) > inventory) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                            return;
                        }

                    }
                }
                //重量取用量X包装量
                feedList.get(i).setFeedUseW(BigDecimalUtils.multiply2("" + feedList.get(i).getFeedUseQ(), "" + feedList.get(i).getPackingSize(), 0));
            }

        }
        // The analytics event and the loading dialog start only after all rows have passed
        // validation.
        MobclickAgent.onEvent(context,"clickSaveFeedConsumptions");
        showDialog(context, "加载中");
        // Sends documentNo (empty for a new record), the header's farm org and date, the operation
        // type, all rows, and the project of the user's farm. The call runs on the io scheduler
        // and its callbacks run on the main thread.
        CFarmApi.getInstance().submitFeedConsumptionList(documentNo, feedConsumption.getValue().getFarmOrg(), operationType, feedList, feedConsumption.getValue().getOprDate(),
                CFarmUserInfoManager.getInstance().getUserFarm().getProject())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity bean) {
                        dismissDialog();
                        // A response without code 200 only dismisses the dialog, with no toast and
                        // no reset.
                        if (bean != null && bean.getCode() == 200) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful));
                            // Posts the integer 111 on RxBus for any subscriber waiting on that
                            // value.
                            RxBus.getDefault().post(111);
                            if ("0".equals(mode)) {
                                liveData.finish();
                            } else {
                                // Keeps only the first row (its label is R.string.serial_number
                                // followed by 1, as init numbers the rows).
                                for (Iterator<AddFeedBean> iterator = feedList.iterator(); iterator.hasNext();) {
                                    AddFeedBean data = iterator.next();
                                    if (!(StringResUtils.getString3(R.string.serial_number) + 1).equals(data.tvNum)) {
                                        iterator.remove();
                                    }
                                }
                                // Only the amounts and the date are cleared. The product selected
                                // on the first row stays; the next entry is a new record.
                                AddFeedBean addFeedBean = feedList.get(0);
                                addFeedBean.feedUseQ = "";
                                addFeedBean.feedUseW = "";
                                feedConsumption.getValue().oprDate = "";
                                // Clearing id makes the next save take the "add" path, and the
                                // cleared documentNo is then sent as empty.
                                feedConsumption.getValue().id = null;
                                FeedConsumptionsViewModel.this.documentNo = "";
                                // postValue hands the flag to saveSuccess observers so the screen
                                // can refresh its form.
                                saveSuccess.postValue(true);
                            }

                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity bean) {
                        dismissDialog();
                        // The server's message is appended to the failure text. Failure paths only
                        // dismiss the dialog and leave feedList untouched, so the user can retry.
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + bean.getMsg());
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Holds an observable flag that starts as false before any lookup.
     */
    public class RecordState {
        public MutableLiveData<Boolean> exists;

        public RecordState() {
            this.exists = new MutableLiveData<>();
            exists.setValue(false);
        }
    }
    public RecordState recordState = new RecordState();
    /**
     * Asks for work history by farm org, house, project, employee code, date and source type. Any
     * returned entry sets exists to true and shows a toast, and an empty list sets it to false.
     * Failures only show a toast and leave the flag as it was.
     */
    public void checkRecordExists(String farmOrg, String houseCode, String sourceType, String changeTime) {
        // When the user's farm_name list is empty, a fixed code is used instead of the code of the
        // user's farm.
        String employee = CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() <= 0 ? "059021417" : CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        CFarmApi.getInstance()
                .getWorkHistory(farmOrg, houseCode, CFarmUserInfoManager.getInstance().getUserFarm().getProject(),employee,changeTime,sourceType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WorkHistoryBean>() {
                    @Override
                    public void onSuccess(WorkHistoryBean bean) {
                        if (bean.getData().size() == 0) {
                            recordState.exists.setValue(false);
                        } else {
                            recordState.exists.setValue(true);
                            ToastUtils.showShort(StringResUtils.getString3(R.string.record_exists_for_current_date));
                        }
                    }

                    @Override
                    public void onFailing(WorkHistoryBean bean) {
                        ToastUtils.showShort(bean.getMsg());
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    /**
     * A header with no id counts as a new record. A non-null id switches validation to the edit
     * rules, which add back amounts already saved.
     */
    public void save(String mode) {
        if (feedConsumption.getValue().getId() == null) {
            operationType = "add";
        } else {
            operationType = "edit";
        }
        validateAndSave(operationType, documentNo, mode);
    }

    /**
     * Each call appends one row per record, numbered from serialIndex onward, with an empty
     * calculate method and a snapshot of its saved weight and quantity. The header and documentNo
     * are set only on the first call.
     */
    public void init(Context context, long time, List<FeedConsumptionBean> data) {
        this.context = context;
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                AddFeedBean addFeedBean = new AddFeedBean();
                addFeedBean.setTvNum(StringResUtils.getString3(R.string.serial_number) + (serialIndex));
                addFeedBean.setDocumentNo(data.get(i).getDocumentNo());
                addFeedBean.setFeedCode(data.get(i).getFeedCode());
                addFeedBean.setFeedName(data.get(i).getFeedName());
                addFeedBean.setFeedUseQ(data.get(i).getFeedUseQ());
                addFeedBean.setFeedUseW(data.get(i).getFeedUseW());
                addFeedBean.setOprDate(data.get(i).getOprDate());
                addFeedBean.setCalculateMethod("");
                savedUse.put(addFeedBean, new String[]{data.get(i).getFeedUseW(), data.get(i).getFeedUseQ()});
                serialIndex++;
                feedList.add(addFeedBean);
            }
        }
        // Once the header exists, later calls stop here, so they add rows but change neither
        // documentNo nor the header.
        if (feedConsumption.getValue() != null) return;
        // A null or empty data list leaves documentNo empty.
        if (data == null || data.isEmpty() || data.get(0).getDocumentNo() == null) {
            documentNo = "";
        } else {
            documentNo = data.get(0).getDocumentNo();
        }
        // With the default timestamp the records are dropped for the header, which starts blank.
        // Rows appended above and documentNo still came from the records.
        if (time == BaseWorkInfoActivity.defaultTimestamp) {
            data = new ArrayList<FeedConsumptionBean>();
        }
        // The first record becomes the header, carrying its id, so saving edits that record.
        if (data.size() > 0) {
            feedConsumption.setValue(data.get(0));
        } else {
            FeedConsumptionBean feedConsumptionBean = new FeedConsumptionBean();
            feedConsumption.setValue(feedConsumptionBean);
        }
    }
}
