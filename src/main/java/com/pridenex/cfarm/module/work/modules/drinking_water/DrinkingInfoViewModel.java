/*
 * Keeps one drinking water record in infoData and sends it when submitRecord is called. init runs
 * once per screen with the route's id and record, and a later call keeps the record already held.
 * submitRecord checks that date, house and both readings are filled, chooses add or edit from the
 * id, and calls submitDrinkingWater on an io thread. On the main thread, a success either finishes
 * the screen or blanks the record and posts saveSuccess so the screen redraws.
 */
package com.pridenex.cfarm.module.work.modules.drinking_water;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.base.BaseWorkViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Holds one drinking water form (date, house, meter readings at start and end) and submits it;
 * the use is the end reading less the start.
 */
public class DrinkingInfoViewModel extends BaseWorkViewModel {

    /**
     * Set once by init. After a save-and-continue, its fields are blanked in place rather than the
     * object being replaced.
     */
    public MutableLiveData<DrinkingInfoBean> infoData = new MutableLiveData<>();

    public MutableLiveData<Boolean> saveSuccess = new MutableLiveData<>();

    /**
     * Kept from init for showDialog, so init must run before submitRecord, which also needs
     * infoData to be non-null.
     */
    Context context;

    public void init(Context context, long id, DrinkingInfoBean bean) {
        this.context = context;
        // Keeps the record already being edited when init is called again.
        if (infoData.getValue() != null) {
            return;
        }
        // The default timestamp id or a null bean starts an empty record; otherwise the passed
        // record is edited.
        infoData.setValue(id == BaseWorkInfoActivity.defaultTimestamp || bean == null ? new DrinkingInfoBean() : bean);
    }

    /**
     * @param which "0" closes the screen after saving; any other value clears the form for the
     *              next entry
     */
    public void submitRecord(String which) {
        DrinkingInfoBean bean = infoData.getValue();
        // All four fields are required. An empty string counts as missing, and so does null.
        if (TextUtils.isEmpty(bean.getOprDate()) || TextUtils.isEmpty(bean.getFarmOrg())
                || TextUtils.isEmpty(bean.getWaterStart()) || TextUtils.isEmpty(bean.getWaterEnd())) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_complete_information));
            return;
        }
        // An id-less record has never been saved, so it is added; one with an id is edited.
        String method = bean.getId() == null ? "add" : "edit";
        showDialog(context, "加载中");
        // The end reading is passed before the start here. waterUse is not part of the call, and
        // the project comes from the user's current farm.
        CFarmApi.getInstance().submitDrinkingWater(bean.getFarmOrg(), method, bean.getWaterEnd(),
                        bean.getWaterStart(), bean.getOprDate(), CFarmUserInfoManager.getInstance().getUserFarm().getProject())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        dismissDialog();
                        // Any other code, or a null entity, only closes the dialog without a
                        // message.
                        if (entity != null && entity.getCode() == 200) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful));
                            // Posts the code 111 on the shared RxBus so any subscriber waiting for
                            // it can react to the save.
                            RxBus.getDefault().post(111);
                            if ("0".equals(which)) {
                                liveData.finish();
                            } else {
                                // The house is left as it was for the next entry. Clearing the id
                                // makes the next save an add.
                                bean.setWaterStart("");
                                bean.setWaterEnd("");
                                bean.setWaterUse("");
                                bean.setOprDate("");
                                bean.setId(null);
                                // Signals the screen to redraw, since the blanked fields are not
                                // observable.
                                saveSuccess.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        dismissDialog();
                        // The server's message is appended to the failure text.
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + entity.getMsg());
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
