/*
 * Backs a feed consumption form: it loads one record for adding or editing, checks whether a
 * record already exists for a date, and validates and submits the entered amount. loadRecord must
 * run before saving, because it fills feedConsumption, documentNo and the original amounts, and
 * the save listener reads feedConsumption without a null check. unitType decides whether weight or
 * quantity is validated and sent. When the server answers with code 200, the save posts 111 on the
 * default RxBus and finishes the screen through liveData.
 */
package com.pridenex.cfarm.module.work.modules.feed_consumption;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.base.BaseWorkViewModel;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.ValueConverter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FeedConsumptionViewModel extends BaseWorkViewModel {
    /**
     * The record being edited. It stays null until loadRecord, which fills it only while it is
     * still null.
     */
    public MutableLiveData<FeedConsumptionBean> feedConsumption = new MutableLiveData<>();
    public List<FeedProductBean.DataBean> feedProducts = new ArrayList<>();
    List<String> recordNos = new ArrayList<>();
    /**
     * Sent unchanged as the batch code on submit. It starts empty.
     */
    public String batchCode = "";
    /**
     * Taken from the loaded bean, or empty when that bean or its document number is missing, and
     * passed on every submit.
     */
    private String documentNo;
    /**
     * A record with no id is submitted as "add", otherwise as "edit". The action also picks which
     * stock bound the entered amount is checked against.
     */
    public View.OnClickListener saveClickListener = v -> {

        if (feedConsumption.getValue().getId() == null) {
            saveAction = "add";
            submitConsumption("add", documentNo);
        } else {
            saveAction = "edit";
            submitConsumption("edit", documentNo);
        }
    };


    /**
     * Starts false. Only checkRecordExists changes it.
     */
    public ExistFlagHolder existFlag = new ExistFlagHolder();
    /**
     * "W" selects weight mode. Any other value, including the empty default, selects quantity
     * mode.
     */
    public String unitType = "";

    /**
     * Converts a yyyy-MM-dd string to dd/MM/yyyy. If parsing fails it prints the stack trace and
     * returns an empty string.
     */
    public static String formatDate(String strDate) {
        SimpleDateFormat sf1 = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat sf2 = new SimpleDateFormat("yyyy-MM-dd");
        String formatDateStr = "";
        Date date = null;
        try {
            date = sf2.parse(strDate);
            formatDateStr = sf1.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatDateStr;

    }

    private String saveAction;
    /**
     * The amounts stored in the record when it was loaded, or 0 when not numeric. An edit adds
     * them back to stock, so re-saving the same amount never exceeds it.
     */
    private double originalFeedUseW;
    private double originalFeedUseQ;

    /**
     * Checks run in order: the format and upper limit of each non-blank field, then the presence
     * of the field for the current unit, then stock. The first failure shows a toast and stops
     * without a request. Example in weight mode: with cfWgh 20 and an original weight of 5, an
     * entry of 24 passes in edit (24 ≤ 25) but fails in add (24 > 20).
     */
    private void submitConsumption(String action, String documentNo) {

        //不能大于，小于等于
        if (feedConsumption.getValue().getFeedUseW() != null && !feedConsumption.getValue().getFeedUseW().equals("")) {
            // Limits are applied before the stock check. A blank field skips its limit and is
            // rejected below for the selected unit.
            if (!ValueConverter.isNumeric(feedConsumption.getValue().getFeedUseW()) || Double.parseDouble(feedConsumption.getValue().getFeedUseW()) > 999999) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.wrong_weight_input_again));
                return;
            }
        }
        // Quantity is capped at 999, while weight is capped at 999999.
        if (feedConsumption.getValue().getFeedUseQ() != null && !feedConsumption.getValue().getFeedUseQ().equals("")) {
            if (!ValueConverter.isNumeric(feedConsumption.getValue().getFeedUseQ()) || Double.parseDouble(feedConsumption.getValue().getFeedUseQ()) > 999) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.wrong_quantity_input_again));
                return;
            }
        }
        // The field for the unit that is not selected is sent as an empty string.
        String quantity = "";
        String weight = "";

        if (unitType.equals("W")) {
            weight = feedConsumption.getValue().getFeedUseW();
            if (weight == null || weight.equals("")) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.wrong_weight_input_again));
                return;
            }
            if (action.equals("add")) {
                // This parse is reached only when the string is non-blank, so it has already
                // passed the isNumeric check above.
                if (Double.parseDouble(weight) > feedConsumption.getValue().getCfWgh()) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                    return;
                }
            } else {
                // In edit mode the weight already saved for this record is added back to the
                // stock before comparing.
                if (Double.parseDouble(weight) > (feedConsumption.getValue().getCfWgh() + originalFeedUseW)) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                    return;
                }
            }

        } else {
            // Quantity mode mirrors the weight branch, using cfQty and originalFeedUseQ.
            quantity = feedConsumption.getValue().getFeedUseQ();
            if (quantity == null || quantity.equals("")) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.wrong_quantity_input_again));
                return;
            }
            if (action.equals("add")) {
                if (Double.parseDouble(quantity) > feedConsumption.getValue().getCfQty()) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                    return;
                }
            } else {
                if (Double.parseDouble(quantity) > (feedConsumption.getValue().getCfQty() + originalFeedUseQ)) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                    return;
                }
            }
        }

        // The request runs on the io scheduler and delivers its results on the Android main
        // thread. documentNo is empty for records loaded without one.
        CFarmApi.getInstance().submitFeedConsumption(documentNo,
                batchCode, feedConsumption.getValue().getFarmOrg(), action, quantity, weight, feedConsumption.getValue().getOprDate()
                , CFarmUserInfoManager.getInstance().getUserFarm().getProject()
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onFailing(BaseResponseEntity value) {
                        // Appends the server message to the localized failure text.
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + value.getMsg());

                    }

                    @Override
                    public void onHttpException(String flag) {
                        ToastUtils.showShort(flag);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        // Only code 200 counts as saved. Any other code that arrives here, or a
                        // null entity, gives no feedback and leaves the screen open.
                        if (entity != null && entity.getCode() == 200) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful));
                            RxBus.getDefault().post(111);
                            liveData.finish();

                        }
                    }
                });
    }

    public class ExistFlagHolder {
        public MutableLiveData<Boolean> exists;

        public ExistFlagHolder() {
            exists = new MutableLiveData<>();
            exists.setValue(false);
        }
    }

    private MutableLiveData<FeedProductBean> productLiveData = new MutableLiveData<>();

    /**
     * The factory code falls back to a fixed value when the user has no farm names, and otherwise
     * uses the user farm's code. The project argument is still read from getUserFarm in both
     * cases.
     */
    public void checkRecordExists(String date, String batchCode, String farmCode, String project) {
        String facCode = "";
        if (CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() <= 0) {
            facCode = "059021417";
        } else {
            facCode = CFarmUserInfoManager.getInstance().getUserFarm().getCode();

        }
        CFarmApi.getInstance().getWorkHistory(date, batchCode, CFarmUserInfoManager.getInstance().getUserFarm().getProject(), facCode, project, farmCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WorkHistoryBean>() {
                    @Override
                    public void onFailing(WorkHistoryBean value) {
                        ToastUtils.showShort(value.getMsg());
                    }

                    @Override
                    public void onSuccess(WorkHistoryBean obj) {
                        // A null response or null data leaves existFlag unchanged, so an earlier
                        // true result stays.
                        if (obj == null || obj.getData() == null) {
                            return;
                        }
                        // An empty list clears the flag. Any entry sets it and warns that a record
                        // already exists for the date.
                        if (obj.getData().size() == 0) {
                            //不存在，可以添加
                            existFlag.exists.setValue(false);
                        } else {
                            //存在，不能添加
                            existFlag.exists.setValue(true);
                            ToastUtils.showShort(StringResUtils.getString3(R.string.record_exists_for_current_date));

                        }

                    }

                    @Override
                    public void onHttpException(String flag) {
                        ToastUtils.showShort(flag);
                    }
                });
    }

    private String startDate;
    private String endDate;

    /**
     * A second call returns early and keeps the current record and document number. A timestamp
     * equal to the default timestamp starts a blank bean; any other timestamp reuses the passed
     * bean, which may be null and then leaves the record unset.
     */
    public void loadRecord(long timestamp, FeedConsumptionBean defaultConsumptionBean) {
        if (feedConsumption.getValue() != null) {
            return;
        }

        if (defaultConsumptionBean != null && defaultConsumptionBean.getDocumentNo() != null) {
            documentNo = defaultConsumptionBean.getDocumentNo();
        } else {
            documentNo = "";
        }
        FeedConsumptionBean feedConsumptionBean = null;
        if (timestamp == BaseWorkInfoActivity.defaultTimestamp) {
            //新增
            feedConsumptionBean = new FeedConsumptionBean();
        } else {
            //编辑
            feedConsumptionBean = defaultConsumptionBean;
        }

        // When the bean is null the original amounts keep their previous values, which start at 0.
        if (feedConsumptionBean != null) {
            originalFeedUseW = parseAmount(feedConsumptionBean.getFeedUseW());
            originalFeedUseQ = parseAmount(feedConsumptionBean.getFeedUseQ());
        }

        feedConsumption.setValue(feedConsumptionBean);
    }

    /**
     * Any value that isNumeric rejects becomes 0, so a blank stored amount adds nothing to stock
     * during an edit.
     */
    private static double parseAmount(String value) {
        return ValueConverter.isNumeric(value) ? Double.parseDouble(value) : 0;
    }
}
