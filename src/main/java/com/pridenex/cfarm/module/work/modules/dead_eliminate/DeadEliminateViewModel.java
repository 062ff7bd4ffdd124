/*
 * Backs the dead-and-eliminated entry form. eliminateData holds the form bean. Damage types and
 * handling methods are loaded from ChickenFarmApi into lists of beans, each with a matching list
 * of display strings. A work-history query checks whether a record already exists, and the form is
 * then submitted. setup must run first, because it stores the Context and the bean that submit and
 * saveDeadEliminate read. Results reach the view through LiveData events, existsState.exists and
 * flagVisible, all set from request callbacks.
 */
package com.pridenex.cfarm.module.work.modules.dead_eliminate;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.pridenex.cfarm.library_base.bean.DeadReasonBean;
import com.pridenex.cfarm.library_base.bean.DeadWayBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.network.ChickenFarmApi;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.base.BaseWorkViewModel;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import kotlin.Unit;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class DeadEliminateViewModel extends BaseWorkViewModel {
    /**
     * Holds the single form bean; it stays null until setup sets it, and submit and
     * saveDeadEliminate dereference it without a check, so setup must come first.
     */
    public MutableLiveData<DeadEliminateBean> eliminateData = new MutableLiveData<>();

    /**
     * Set by setup on every call, even when the bean is already present; used for the analytics
     * event and the progress dialog in saveDeadEliminate.
     */
    Context context;
    /**
     * Posted only after a successful save whose flag is not "0", once the form fields have been
     * blanked.
     */
    public MutableLiveData<Boolean> saveSuccessEvent = new MutableLiveData<>();
    public MutableLiveData<Boolean> reasonsLoadedEvent = new MutableLiveData<>();
    public MutableLiveData<Boolean> waysLoadedEvent = new MutableLiveData<>();
    /**
     * Wraps the result of checkRecordExists; exists starts false and keeps its last value when a
     * response or its data is null.
     */
    public class ExistsState {
        public MutableLiveData<Boolean> exists;

        public ExistsState() {
            exists = new MutableLiveData<>();
            exists.setValue(false);
        }
    }
    /**
     * Set by submit on every call from the bean's id and sent to the server unchanged.
     */
    private String saveMode;// add,edit
    /**
     * Taken from the bean given to setup (empty when that bean or its number is null) and forced
     * to empty by submit in add mode; in edit mode the stored value is sent.
     */
    private String documentNo;
    public ObservableField<Boolean> flagVisible = new ObservableField<>(false);

    public View.OnClickListener onClickListener = view -> {
    };


    /**
     * Filled by handleReasonSuccess; descLocList receives the getDescLoc strings in the same
     * order, so an index chosen in one list selects the same entry in the other.
     */
    public ArrayList<DeadReasonBean.DataDTO> reasonList = new ArrayList<>();
    /**
     * Filled by handleWaySuccess, in step with descList, which holds each entry's getDesc string
     * at the same index.
     */
    public ArrayList<DeadWayBean.DataDTO> wayList = new ArrayList<>();

    public ExistsState existsState = new ExistsState();

//Get damage types
        public void loadDeadReasons() {
        // A new list on each call, whereas reasonList is cleared only on a code-200 reply; after
        // any other reply descLocList is empty while reasonList keeps its old entries.
        descLocList = new ArrayList<String>();
        CFarmApi.getDefaultService(ChickenFarmApi.class).getDamageTypes()
                .enqueue(new LiveDataCallback<DeadReasonBean>()
                        .doOnResponseSuccess((call, bean) -> handleReasonSuccess(call, bean))
                        .doOnResponseCodeError((call, bean) -> handleReasonFailure(call, bean)));
    }

    public ArrayList<String> descLocList;

    private Unit handleReasonSuccess(retrofit2.Call call, DeadReasonBean bean) {
        // Only code 200 is handled. A 200 reply with null or empty data still clears reasonList
        // and posts reasonsLoadedEvent, so the view is signalled with both lists empty.
        if (bean.getCode() == 200) {
            reasonList.clear();
            if (bean.getData() != null && bean.getData().size() > 0) {
                for (int Index = 0; Index < bean.getData().size(); Index++) {
                    descLocList.add(bean.getData().get(Index).getDescLoc());
                }
                reasonList.addAll(bean.getData());
            }
            reasonsLoadedEvent.postValue(Boolean.TRUE);
        }
        // The Kotlin callback type expects a Unit result; null is returned for it.
        return null;
    }

    /**
     * Only logs the response; no event is posted, so observers of reasonsLoadedEvent get nothing
     * on a code error.
     */
    private static Unit handleReasonFailure(retrofit2.Call call, DeadReasonBean bean) {
        LogUtils.d(bean);
        return null;
    }


    /**
     *
     * Get handle ways
     */
    public void loadDeadWays() {
        // Replaced on each call, just as descLocList is in loadDeadReasons.
        descList = new ArrayList<String>();
        CFarmApi.getDefaultService(ChickenFarmApi.class).getHandleWay()
                .enqueue(new LiveDataCallback<DeadWayBean>()
                        .doOnResponseSuccess((call, bean) -> handleWaySuccess(call, bean))
                        .doOnResponseCodeError((call, bean) -> handleWayFailure(call, bean)));
    }

    public ArrayList<String> descList;

    private Unit handleWaySuccess(retrofit2.Call call, DeadWayBean bean) {
        if (bean.getCode() == 200) {
            wayList.clear();
            // waysLoadedEvent is posted only when data has at least one row; a 200 reply with no
            // rows clears wayList but sends no event, unlike the reason handler.
            if (bean.getData() != null && bean.getData().size() > 0) {
                for (int Index = 0; Index < bean.getData().size(); Index++)
                    descList.add(bean.getData().get(Index).getDesc());

                wayList.addAll(bean.getData());
                waysLoadedEvent.postValue(Boolean.TRUE);
            }
        }
        return null;
    }

    /**
     * Only logs; waysLoadedEvent is not posted on a code error.
     */
    private static Unit handleWayFailure(retrofit2.Call call, DeadWayBean bean) {
        LogUtils.d(bean);
        return null;
    }

    private void doNothing() {
    }

    /**
     * Check if a record exists and update existsState.
     */
    public void checkRecordExists(String houseId, String flockId, String operate_date, String organization) {

        // Arguments are forwarded by position: houseId is sent as the start date, flockId as the
        // end date and operate_date as the flock argument of getWorkHistory.
        String startDate = houseId;
        String endDate = flockId;
        String flockId2 = operate_date;

        String houseId2;

        // A non-empty farm-name list selects the current farm's code for the house argument;
        // otherwise a fixed code is sent. getUserFarm is called for the project in both cases.
        if(CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() > 0){
           houseId2 =   CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        }
        else{
            houseId2 = "059021417";

        }



        CFarmApi.getInstance().getWorkHistory(startDate, endDate, CFarmUserInfoManager.getInstance().getUserFarm().getProject(), houseId2, organization, flockId2)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WorkHistoryBean>() {
                    @Override
                    public void onSuccess(WorkHistoryBean s) {
                        // A null response or null data returns early and leaves exists unchanged;
                        // otherwise the row count decides, e.g. two rows give true plus a toast,
                        // zero rows give false.
                        if (s == null || s.getData() == null) {
                            return;
                        }
                        if (s.getData().size() == 0) {
                            existsState.exists.setValue(false);
                        } else {
                            existsState.exists.setValue(true);
                            ToastUtils.showShort(StringResUtils.getString3(R.string.record_exists_for_current_date));
                        }
                    }

                    @Override
                    public void onFailing(WorkHistoryBean t) {
                        ToastUtils.showShort(t.getMsg());
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    public void updateFlagVisibility() {
        // Flag "10" or "20" shows the view bound to flagVisible; any other value, including null,
        // hides it.
        if ("10".equals(CFarmUserInfoManager.getInstance().getUserFarm().getFlag()) ||
                "20".equals(CFarmUserInfoManager.getInstance().getUserFarm().getFlag())
        ) {
            flagVisible.set(true);
        } else {
            flagVisible.set(false);
        }
    }


    /**
     * Save dead eliminate and pass saveMode，documentNo，flag.
     *
     * @param flag "0" 保存后关闭页面; 其他值 保存后清空表单继续录入
     */
    public void submit(String flag) {
        // Throws if setup has not set a bean. A null id means a new record, so add mode with an
        // empty document number; otherwise edit mode sends the documentNo already stored.
        if (eliminateData.getValue().getId() == null) {
            saveMode = "add";
            documentNo = "";
        } else
            saveMode = "edit";

        saveDeadEliminate(saveMode, documentNo, flag);
    }

    /**
     * Save dead eliminate to server.
     */
    private void saveDeadEliminate(String saveMode, String documentNo, String flag) {
        // The analytics event and progress dialog come before the request; every callback below
        // dismisses that dialog.
        MobclickAgent.onEvent(context, "clickSaveDeadEliminate");
        showDialog(context, "\u52a0\u8f7d\u4e2d");
        // Every field is read from the current bean at call time, and the project comes from the
        // user's farm.
        CFarmApi.getInstance().submitDeadEliminate(eliminateData.getValue().getDeadQty(),
                        documentNo,
                        eliminateData.getValue().getEliminateQty(),
                        eliminateData.getValue().getFarmOrg(),
                        saveMode,
                        eliminateData.getValue().getOprDateStr(),
                        CFarmUserInfoManager.getInstance().getUserFarm().getProject(),
                        eliminateData.getValue().getDeadWgh(),
                        eliminateData.getValue().getEliminateWgh(),
                        eliminateData.getValue().handleMethod,
                        eliminateData.getValue().damageType
                )
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        dismissDialog();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful));
                        // Posts the integer 111 on RxBus for any subscriber filtering on that
                        // value.
                        RxBus.getDefault().post(111);
                        // Flag "0" closes the page through liveData; any other value, including
                        // null, keeps it open for another entry.
                        if ("0".equals(flag)) {
                            liveData.finish();
                        } else {
                            // The entered values are blanked and the id cleared, so the next
                            // save adds a new record; the farm org stays.
                            eliminateData.getValue().id = null;
                            eliminateData.getValue().deadQty = "";
                            eliminateData.getValue().deadWgh = "";
                            eliminateData.getValue().eliminateQty = "";
                            eliminateData.getValue().eliminateWgh = "";
                            eliminateData.getValue().oprDateStr = "";
                            eliminateData.getValue().handleMethod = "";
                            eliminateData.getValue().damageType = "";
                            eliminateData.getValue().descLoc = "";
                            eliminateData.getValue().desc = "";
                            saveSuccessEvent.postValue(Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity t) {
                        dismissDialog();
                        // The toast joins the localized failure prefix with the server's message.
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + t.getMsg());
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Setup eliminateData.
     */
    public void setup(Context context, long timestamp, DeadEliminateBean bean) {
        // The context is refreshed on every call, but the bean is set only once; later calls
        // return here and keep the form as edited.
        this.context = context;
        if (this.eliminateData.getValue() != null) {
            return;
        }

        // documentNo is read from the passed bean before the default-timestamp case below may
        // replace it.
        if (bean == null || bean.getDocumentNo() == null) {
            documentNo = "";
        } else {
            documentNo = bean.getDocumentNo();
        }
        // The default timestamp swaps in an empty bean, so the form starts blank while documentNo
        // still comes from the passed bean. With any other timestamp the passed bean is used as
        // is, and a null bean leaves eliminateData null.
        if (timestamp == BaseWorkInfoActivity.defaultTimestamp) {
            bean = new DeadEliminateBean();
        }
        eliminateData.setValue(bean);
    }
}
