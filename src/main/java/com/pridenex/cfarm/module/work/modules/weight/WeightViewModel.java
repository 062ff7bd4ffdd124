/*
 * Holds a WeightBean in data for the form, validates it in save, then asks the server for the
 * house's chick age on the date and submits the weight with it in one Rx chain. On success it
 * posts 111 on the bus and either finishes the screen or clears the form and signals saveSuccess
 * so the activity redraws. init must run before save, since save reads data and context.
 */
package com.pridenex.cfarm.module.work.modules.weight;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.ValueConverter;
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
 * Holds one weighing form (date, house, average weight) and submits it with the chick age of the
 * house on that date.
 */
public class WeightViewModel extends BaseWorkViewModel {

    public MutableLiveData<WeightBean> data = new MutableLiveData<>();

    public MutableLiveData<Boolean> saveSuccess = new MutableLiveData<>();

    /**
     * Kept from init for the loading dialog.
     */
    Context context;

    public void init(Context context, long id, WeightBean bean) {
        this.context = context;
        // A value already set means the view model outlived a recreated activity; returning keeps
        // the typed form.
        if (data.getValue() != null) {
            return;
        }
        // A default id or a null bean starts an empty form; otherwise the given record is edited
        // in place.
        data.setValue(id == BaseWorkInfoActivity.defaultTimestamp || bean == null ? new WeightBean() : bean);
    }

    /**
     * @param which "0" closes the screen after saving; any other value clears the form for the
     *              next entry
     */
    public void save(String which) {
        WeightBean bean = data.getValue();
        // Date, house and weight must all be non-empty.
        if (TextUtils.isEmpty(bean.getOprDate()) || TextUtils.isEmpty(bean.getFarmOrg()) || TextUtils.isEmpty(bean.getWeightChick())) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_complete_information));
            return;
        }
        // The weight must be numeric and at most 999999: 999999 passes, 1000000 is rejected.
        if (!ValueConverter.isNumeric(bean.getWeightChick()) || Double.parseDouble(bean.getWeightChick()) > 999999) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.wrong_weight_input_again));
            return;
        }
        double weight = Double.parseDouble(bean.getWeightChick());
        // A record without id is added, one with id is edited.
        String method = bean.getId() == null ? "add" : "edit";
        String project = CFarmUserInfoManager.getInstance().getUserFarm().getProject();
        showDialog(context, "加载中");
        // flatMap makes the submit wait for the age lookup; the age sent is the server's when
        // present, else the record's own.
        CFarmApi.getInstance().getChickenAge(bean.getOprDate(), bean.getFarmOrg())
                .flatMap(age -> CFarmApi.getInstance().submitWeight(bean.getFarmOrg(), method,
                        chickAge(age == null || age.getData() == null ? null : age.getData().getChickAge(), bean.getChickAge()),
                        bean.getOprDate(), project, weight))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        dismissDialog();
                        // Only code 200 counts as saved; any other code reaching here just closes
                        // the dialog.
                        if (entity != null && entity.getCode() == 200) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful));
                            RxBus.getDefault().post(111);
                            if ("0".equals(which)) {
                                liveData.finish();
                            } else {
                                // The house stays, and clearing id makes the next save an add.
                                bean.setWeightChick("");
                                bean.setOprDate("");
                                bean.setId(null);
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

    /** The server's age of the house on that date, else the record's own, else 0. */
    private static int chickAge(String fromServer, String own) {
        // Server value first, then the record's; the first non-empty one wins, e.g. server null
        // and own "12.7" give 12, both empty give 0.
        for (String s : new String[]{fromServer, own}) {
            if (!TextUtils.isEmpty(s)) {
                // The cast truncates toward zero, so "12.7" becomes 12.
                return (int) Double.parseDouble(s);
            }
        }
        return 0;
    }
}
