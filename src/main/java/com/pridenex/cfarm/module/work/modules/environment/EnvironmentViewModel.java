/*
 * Holds the state of the environment entry form. It checks whether a work record already exists
 * for a date range, then validates the readings and submits them. initEnvironment has to run
 * first: it stores the Context used for the loading dialog and the analytics event, and it puts
 * the bean into environment, which saveEnvironment reads without a null check. saveEnvironment
 * copies the bean's readings into its own string fields and takes the temperatures as arguments.
 * It then runs the min-versus-max checks, followed by the upper-limit checks, and stops at the
 * first failure with a toast and the dialog dismissed. If the server answers with code 200, it
 * posts 111 on RxBus and then either finishes the screen or clears the bean and signals
 * saveSuccess.
 */
package com.pridenex.cfarm.module.work.modules.environment;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.base.BaseWorkViewModel;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The string fields below are rewritten at the start of every save and then read both by the
 * checks and by the submit call.
 */
public class EnvironmentViewModel extends BaseWorkViewModel {

    /**
     * The single bean that the form edits. initEnvironment fills it once, and the save reads and
     * clears its fields in place.
     */
    public MutableLiveData<EnvironmentBean> environment = new MutableLiveData<>();

    /**
     * postMessage uses postValue, so it can be fed from any thread.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Null until initEnvironment runs; showDialog and MobclickAgent.onEvent both receive it.
     */
    Context context;

    /**
     * Posted true only after a successful save whose which argument is not "0".
     */
    public MutableLiveData<Boolean> saveSuccess = new MutableLiveData<>();

    /**
     * Passed straight into the submit call. This class never assigns it, so it holds whatever
     * callers set, and null otherwise.
     */
    public String mTemp;
    public ExistenceState existenceState = new ExistenceState();

    /**
     * Wraps the exists flag that checkRecordExists updates.
     */
    public class ExistenceState {
        public MutableLiveData<Boolean> exists = new MutableLiveData<>();

        public ExistenceState() {
            // LiveData.setValue must run on the main thread, so this view model and its
            // ExistenceState must be built there. The flag starts as false until a check reports
            // otherwise.
            exists.setValue(false);
        }
    }

    /**
     * "" means "not entered": every check below skips a field that is exactly "".
     */
    String maxCo2 = "";
    String co2 = "";
    String gasQuantity = "";
    String humidityAvg = "";
    String humidityMax = "";
    String humidityMin = "";
    String lightTime = "";
    String ventilation = "";
    String lightIntensity = "";
    String targetTemp = "";
    String minFeelsLikeTemp = "";
    String maxFeelsLikeTemp = "";
    String outdoorTempAvg = "";
    String outdoorTempMax = "";
    String outdoorTempMin = "";
    String indoorTempAvg = "";
    String indoorTempMax = "";
    String indoorTempMin = "";

    /**
     * Turns yyyy-MM-dd text into dd/MM/yyyy: the same day, with the fields reversed and slashes
     * between them. Text that cannot be parsed gives "" after the stack trace is printed.
     * SimpleDateFormat is lenient by default, so an out-of-range day or month rolls over into a
     * later date instead of failing.
     */
    public static String toDisplayDate(String yyyy_MM_dd) {
        String display = "";
        // New formatters are created on every call because SimpleDateFormat instances are not
        // thread-safe and this static method may be called from anywhere.
        DateFormat df1 = new SimpleDateFormat("dd/MM/yyyy");
        DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = df2.parse(yyyy_MM_dd);
            display = df1.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return display;
    }

    /**
     * Asks the server for work history matching the date range, house and batch. A non-empty list
     * sets exists to true and shows a toast, and an empty list sets it to false. A failure, or a
     * response with null data, leaves exists unchanged.
     */
    public void checkRecordExists(String beginDate, String endDate, String batchId, String houseId) {
        String code1 = "";
        // fall back to a default farm code when the user has no farms
        if (CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() <= 0) {
            code1 = "059021417";
        } else {
            code1 = CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        }
        // The request runs on the io scheduler, and the callbacks run on the main thread, which
        // the setValue calls below require.
        CFarmApi.getInstance().getWorkHistory(beginDate, endDate, CFarmUserInfoManager.getInstance().getUserFarm().getProject(), code1, houseId, batchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WorkHistoryBean>() {
                    @Override
                    public void onFailing(WorkHistoryBean entity) {
                        ToastUtils.showShort(entity.getMsg());
                    }

                    @Override
                    public void onSuccess(WorkHistoryBean entity) {
                        // With a null entity or null data, exists keeps its previous value.
                        if (entity != null && entity.getData() != null) {
                            if (entity.getData().size() == 0) {
                                existenceState.exists.setValue(false);
                            } else {
                                existenceState.exists.setValue(true);
                                ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.record_exists_for_current_date));
                            }
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /** The number in the text, or NaN when it is not one; NaN passes the min/max checks and fails every limit. */
    private static double parse(String text) {
        try {
            // Double.parseDouble trims surrounding whitespace and accepts exponent forms. For
            // example, " 12 " gives 12.0, and "1e2" gives 100.0, which then fails a 99.9 limit.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /**
     * If several posts arrive before the main thread runs, observers may see only the last one.
     */
    public void postMessage(String topic) {
        this.message.postValue(topic);
    }

    //save environment
    public void saveEnvironment(String which, String indoorMin, String indoorMax, String indooriAvg, String outdoorMin, String outdoorMax, String outdoorAvg, String targetTemp, String minFLT, String maxFLT) {
        // The dialog opens first, so every early return below has to dismiss it, or it stays on
        // screen.
        showDialog(context, "加载中");

        // Null and "" both become "", so the checks below only need to test for "".
        if (environment.getValue().getMCo2Max() != null && !environment.getValue().getMCo2Max().equals("")) {
            maxCo2 = environment.getValue().getMCo2Max();
        } else {
            maxCo2 = "";
        }
        if (environment.getValue().getMCo2() != null && !environment.getValue().getMCo2().equals("")) {
            co2 = environment.getValue().getMCo2();
        } else {
            co2 = "";
        }

        if (environment.getValue().getGasQty() != null && !environment.getValue().getGasQty().equals("")) {
            gasQuantity = environment.getValue().getGasQty();
        } else {
            gasQuantity = "";
        }
        if (environment.getValue().getHumudityAvg() != null && !environment.getValue().getHumudityAvg().equals("")) {
            humidityAvg = environment.getValue().getHumudityAvg();
        } else {
            humidityAvg = "";
        }
        if (environment.getValue().getHumudityMax() != null && !environment.getValue().getHumudityMax().equals("")) {
            humidityMax = environment.getValue().getHumudityMax();
        } else {
            humidityMax = "";
        }
        if (environment.getValue().getHumudityMin() != null && !environment.getValue().getHumudityMin().equals("")) {
            humidityMin = environment.getValue().getHumudityMin();
        } else {
            humidityMin = "";
        }
        if (environment.getValue().getLight() != null && !environment.getValue().getLight().equals("")) {
            lightTime = environment.getValue().getLight();
        } else {
            lightTime = "";
        }
        if (environment.getValue().getMAirQ() != null && !environment.getValue().getMAirQ().equals("")) {
            ventilation = environment.getValue().getMAirQ();
        } else {
            ventilation = "";
        }

        if (environment.getValue().getMIllumination() != null && !environment.getValue().getMIllumination().equals("")) {
            lightIntensity = environment.getValue().getMIllumination();
        } else {
            lightIntensity = "";
        }


        // Unlike the bean readings above, these arguments are stored without any conversion from
        // null to "".
        this.targetTemp = targetTemp;
        this.minFeelsLikeTemp = minFLT;
        this.maxFeelsLikeTemp = maxFLT;
        this.outdoorTempAvg = outdoorAvg;
        this.outdoorTempMax = outdoorMax;
        this.outdoorTempMin = outdoorMin;
        this.indoorTempAvg = indooriAvg;
        this.indoorTempMax = indoorMax;
        this.indoorTempMin = indoorMin;

        // The min-versus-max checks run before the limit checks. For example, a maximum of "40"
        // against a minimum of "60" gives 40 < 60 and stops here. If either side is not a number,
        // the comparison with NaN is false, so the pair passes and the limit check catches it.
        if (!this.humidityMax.equals("") && !this.humidityMin.equals("") && parse(this.humidityMax) < parse(this.humidityMin)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.max_humidity_less_than_min));
            dismissDialog();
            return;
        }

        // Text that is not a number, such as ".", fails its field's limit check below.
        if (!this.indoorTempMax.equals("") && !this.indoorTempMin.equals("") && parse(this.indoorTempMax) < parse(this.indoorTempMin)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.max_indoor_temp_less_than_min));
            dismissDialog();
            return;
        }

        if (!this.outdoorTempMax.equals("") && !this.outdoorTempMin.equals("") && parse(this.outdoorTempMax) < parse(this.outdoorTempMin)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.max_outdoor_temp_less_than_min));
            dismissDialog();
            return;
        }

        if (!this.maxFeelsLikeTemp.equals("") && !this.minFeelsLikeTemp.equals("") && parse(this.maxFeelsLikeTemp) < parse(this.minFeelsLikeTemp)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.max_feels_like_temp_less_than_min));
            dismissDialog();
            return;
        }

        // The plain CO2 reading plays the minimum in this comparison.
        if (!this.maxCo2.equals("") && !this.co2.equals("") && parse(this.maxCo2) < parse(this.co2)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.max_co2_less_than_min));
            dismissDialog();
            return;
        }

        // The test is written as !(x <= limit) rather than x > limit so that NaN is rejected.
        // "abc" parses to NaN, NaN <= 99.9 is false, and the negation fails the check. Only an
        // upper bound is enforced, so "-5" passes.
        if (!lightTime.equals("") && !(parse(lightTime) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_light_time_input));
            dismissDialog();
            return;
        }

        if (!ventilation.equals("") && !(parse(ventilation) <= 99.99)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_ventilation_input));
            dismissDialog();
            return;
        }

        if (!this.lightIntensity.equals("") && !(parse(this.lightIntensity) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_light_intensity_input));
            dismissDialog();
            return;
        }

        if (!this.targetTemp.equals("") && !(parse(this.targetTemp) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_target_temp_input));
            dismissDialog();
            return;
        }

        if (!this.minFeelsLikeTemp.equals("") && !(parse(this.minFeelsLikeTemp) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_min_feels_like_temp_input));
            dismissDialog();
            return;
        }

        if (!this.maxFeelsLikeTemp.equals("") && !(parse(this.maxFeelsLikeTemp) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_max_feels_like_temp_input));
            dismissDialog();
            return;
        }

        // Humidity allows up to 999.0, a wider range than the 99.9 used for temperatures.
        if (!this.humidityAvg.equals("") && !(parse(this.humidityAvg) <= 999.0)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_avg_humidity_input));
            dismissDialog();
            return;
        }

        if (!this.humidityMin.equals("") && !(parse(this.humidityMin) <= 999.0)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_min_humidity_input));
            dismissDialog();
            return;
        }

        if (!this.humidityMax.equals("") && !(parse(this.humidityMax) <= 999.0)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_max_humidity_input));
            dismissDialog();
            return;
        }

        if (!this.indoorTempAvg.equals("") && !(parse(this.indoorTempAvg) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_avg_indoor_temp_input));
            dismissDialog();
            return;
        }

        if (!this.indoorTempMin.equals("") && !(parse(this.indoorTempMin) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_min_indoor_temp_input));
            dismissDialog();
            return;
        }

        if (!this.indoorTempMax.equals("") && !(parse(this.indoorTempMax) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_max_indoor_temp_input));
            dismissDialog();
            return;
        }

        if (!this.outdoorTempAvg.equals("") && !(parse(this.outdoorTempAvg) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_avg_outdoor_temp_input));
            dismissDialog();
            return;
        }

        if (!this.outdoorTempMax.equals("") && !(parse(this.outdoorTempMax) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_max_outdoor_temp_input));
            dismissDialog();
            return;
        }

        if (!this.outdoorTempMin.equals("") && !(parse(this.outdoorTempMin) <= 99.9)) {
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_min_outdoor_temp_input));
            dismissDialog();
            return;
        }

        // The CO2 readings are capped at 99999.0, while gas below allows two decimals, up to
        // 99999.99.
        if (!this.co2.equals("") && !(parse(this.co2) <= 99999.0)) {
            //wrong_min_co2_input
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_min_co2_input));
            dismissDialog();
            return;
        }

        if (!this.maxCo2.equals("") && !(parse(this.maxCo2) <= 99999.0)) {
            //wrong_max_co2_input
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_max_co2_input));
            dismissDialog();
            return;
        }

        if (!this.gasQuantity.equals("") && !(parse(this.gasQuantity) <= 99999.99)) {
            //wrong_natural_gas_input
            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.wrong_natural_gas_input));
            dismissDialog();
            return;
        }

        // The analytics event fires only once every check has passed.
        MobclickAgent.onEvent(this.context, "clickSaveEnvironment");
        // The arguments are positional Strings. farmOrg and oprDate come from the bean, project
        // from the user's farm, mTemp from this view model's field, and the temperatures from the
        // arguments.
        CFarmApi.getInstance().submitEnvironment(
                maxCo2,
                co2,
                this.gasQuantity,
                environment.getValue().getFarmOrg(),
                this.humidityAvg,
                this.humidityMax,
                this.humidityMin,
                lightTime,
                this.ventilation,
                this.mTemp,
                this.lightIntensity,
                this.targetTemp,
                this.minFeelsLikeTemp,
                this.maxFeelsLikeTemp,
                environment.getValue().getOprDate(),
                this.outdoorTempAvg,
                this.outdoorTempMax,
                this.outdoorTempMin,
                CFarmUserInfoManager.getInstance().getUserFarm().getProject(),
                this.indoorTempAvg,
                this.indoorTempMax,
                this.indoorTempMin
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        dismissDialog();
                        // The server's message is appended to the localized failure text.
                        ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.save_failed_7_2) + entity.getMsg());
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        // The dialog is dismissed before the code check, so a response that does
                        // not carry 200 closes it without any toast.
                        dismissDialog();
                        if (entity != null && entity.getCode() == 200) {
                            ToastUtils.showShort(StringResUtils.getString3(com.pridenex.cfarm.module.work.R.string.save_successful));

                            // Tells other RxBus subscribers that an environment record was saved.
                            RxBus.getDefault().post(111);

                            // The string "0" selects finishing the screen through the base class's
                            // liveData; every other value, null included, takes the clearing
                            // branch.
                            if ("0".equals(which)) {
                                liveData.finish();
                            } else {
                                // The fields are cleared in place without calling setValue, so
                                // observers of environment are not notified. The screen learns of
                                // the save through saveSuccess instead. id and farmOrg are kept.
                                environment.getValue().mCo2Max = "";
                                environment.getValue().mCo2 = "";
                                environment.getValue().gasQty = "";
                                environment.getValue().humudityAvg = "";
                                environment.getValue().humudityMax = "";
                                environment.getValue().humudityMin = "";
                                environment.getValue().light = "";
                                environment.getValue().mAirQ = "";
                                environment.getValue().mIllumination = "";
                                environment.getValue().mTemp = "";
                                environment.getValue().mTempChick = "";
                                environment.getValue().mTempChickMax = "";
                                environment.getValue().outsideTempAvg = "";
                                environment.getValue().outsideTempHigh = "";
                                environment.getValue().outsideTempLow = "";
                                environment.getValue().tempAvg = "";
                                environment.getValue().tempMax = "";
                                environment.getValue().tempMin = "";
                                environment.getValue().oprDate = "";
                                saveSuccess.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Stores the Context on every call, even when it returns early. If environment already holds a
     * bean, that bean is kept. Otherwise a fresh empty bean is used when currentDate equals the
     * default timestamp, and the caller's bean is used when it does not.
     */
    public void initEnvironment(Context context, long currentDate, EnvironmentBean bean) {
        this.context = context;

        //已经存在对象
        if (environment.getValue() != null) {
            return;
        }
        EnvironmentBean entity = null;
        if (currentDate == BaseWorkInfoActivity.defaultTimestamp) {
            entity = new EnvironmentBean();
        } else {
            entity = bean;
        }

        // setValue requires the main thread, unlike the postValue calls used elsewhere in this
        // class.
        environment.setValue(entity);
    }
}
