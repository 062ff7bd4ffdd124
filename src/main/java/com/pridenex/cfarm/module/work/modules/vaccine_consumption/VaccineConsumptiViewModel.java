/*
 * Holds a medicine-use record, its medicine lines and lookup lists of methods and products, and
 * saves the lines in one request. loadConsumption must run first, because later calls read
 * consumption.getValue() without a null check; it also fixes the document number and the saved
 * amount used by edit checks. loadMedicineMethods fills the method lists and then, on every
 * outcome, calls loadProducts, which needs the record's oprDate and publishes product options. The
 * save listener picks add or edit from the record id, and submitConsumption validates each line
 * before calling the API.
 */
package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.AddVaccineBean;
import com.pridenex.cfarm.library_base.bean.MedicineMethodsBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.base.BaseWorkViewModel;
import com.pridenex.cfarm.module.work.repository.VaccineProductInfo;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.ValueConverter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VaccineConsumptiViewModel extends BaseWorkViewModel {

    /**
     * The record being created or edited; loadConsumption sets it once, and the save path, product
     * query and checks read it.
     */
    public MutableLiveData<VaccineConsumptiBean> consumption = new MutableLiveData<>();
    public List<MedicineProductBean.DataBean> productList = new ArrayList<>();
    /**
     * Display names of methods; a successful load fills it in the same order as methodList, so a
     * name's index matches its bean.
     */
    List<String> methodNames = new ArrayList<>();
    /**
     * Stays empty when the method load fails, while methodNames receives the defaults.
     */
    List<MedicineMethodsBean.DataBean> methodList = new ArrayList<>();
    public String selectedText = "";
    public String selectedCode= "";
    /**
     * Set by loadConsumption from the incoming bean, or empty text when that bean has none; passed
     * unchanged to every submit.
     */
    private String documentNo;
    /**
     * Lines sent together in one submit; they are validated in order, and the first bad line stops
     * the save.
     */
    public List<AddVaccineBean> vaccineList = new ArrayList<>();
    public int currentStep =1;
    public String searchText = "";
    /**
     * Fallback for a failed method load; it adds two localized names to methodNames only, so no
     * method bean backs them.
     */
    private void initDefaultMethods() {
        methodNames.add(StringResUtils.getString3(R.string.drinking_water));
        methodNames.add(StringResUtils.getString3(R.string.search_breathing));
    }
    /**
     * Parses yyyy-MM-dd text with df1 and formats it with df2 as dd/MM/yyyy. If parsing throws,
     * the stack trace is printed and an empty string is returned. Both formats are created per
     * call.
     */
    public static String formatDate(String dateFormString) {
        DateFormat df2 = new SimpleDateFormat("dd/MM/yyyy");
        DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
        String data_str = "";
        try {
            Date date = df1.parse(dateFormString);
            data_str = df2.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return data_str;
    }

    /**
     * Last action chosen by the save listener, either add or edit.
     */
    private String saveAction;
    /**
     * Copied from the loaded record's medUse in loadConsumption; stays null when the default
     * timestamp produced an empty bean.
     */
    private String savedMedUse;
    /**
     * 保存数据
     * action str add/edit
     */
    private void submitConsumption(String action, String documentNo) {
        // Record-level gate: a missing date or farm, or an empty line list, stops the save with
        // one message. Needs consumption already set by loadConsumption.
        if (consumption.getValue().getOprDate()==null|| consumption.getValue().getFarmOrg() ==null ||vaccineList.size()==0){
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_complete_information));
            return;
        }
        // Per line the checks run as range, method present, amount present, then stock. Messages
        // use the 1-based position, so the line at i = 2 is reported as 3.
        for (int i = 0; i < vaccineList.size(); i++) {
            if (vaccineList.get(i).getMedUse()!=null && !vaccineList.get(i).getMedUse().equals("")){
                // The upper limit of 999 is checked before the method and empty checks. A
                // non-numeric medUse string is reported as an input error.
                if (!ValueConverter.isNumeric(vaccineList.get(i).getMedUse()) || Double.parseDouble(vaccineList.get(i).getMedUse())>999){
                    ToastUtils.showShort(StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.weight_quantity_input_error));
                    return;
                }
            }
            // Empty text counts as missing, the same as null.
            if (vaccineList.get(i).getMedMethod()==null||vaccineList.get(i).getMedMethod().equals("")){
                ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_6_3)+StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.usage_method_6_2));
                return;
            }
            // Reached with a bad value only when the amount is empty, because a non-empty amount
            // already passed the numeric check; this stops before the stock check parses it.
            if (vaccineList.get(i).getMedUse()==null||vaccineList.get(i).getMedUse().equals("")){
                ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in)+StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.weight_quantity));
                return;
            }
            // "Q" lines are checked against their own quantity. All other lines are checked
            // against the record-level cfWgh.
            if (vaccineList.get(i).getCalculateMethod().equals("Q")){
                // On add the limit is the line's cfQty alone; on edit it is cfQty plus
                // savedMedUse. Example: cfQty 5, saved 3 and medUse 7 fail on add (7 > 5) but pass
                // on edit (7 ≤ 8).
                if (action.equals("add")){
                // Only a strictly larger amount fails, so medUse equal to cfQty is accepted.
                if (Double.parseDouble(vaccineList.get(i).getMedUse()) > vaccineList.get(i).getCfQty()) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i+1) +  StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                    return;
                }
                }else {
                // On edit, the amount the record was saved with is added back to the stock before
                // comparing.
                if (Double.parseDouble(vaccineList.get(i).getMedUse()) > vaccineList.get(i).getCfQty()+ValueConverter.toDouble(savedMedUse)){
                    ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i+1) +  StringResUtils.getString3(R.string.item) + StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                    return;
                }
                }
            }else {
                // Non-Q lines compare against the record's cfWgh instead of their own stock; with
                // cfWgh 10, a line amount of 12 fails on add.
                if (action.equals("add")){
                // This parses the line's medUse.
                if (Double.parseDouble(vaccineList.get(i).getMedUse()) > consumption.getValue().getCfWgh()){
                    ToastUtils.showShort( StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                    return;
                }
            }else {
                    if (Double.parseDouble(consumption.getValue().getMedUse()) > consumption.getValue().getCfWgh()+ValueConverter.toDouble(savedMedUse)){
                        ToastUtils.showShort( StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                        return;
                    }
            }
            }
        }

            // Sends the farm, document number, all lines, the action and the date with the user's
            // farm project in one request. It is subscribed on the io scheduler and observed on
            // the main thread, so the toasts and finish run there.
            CFarmApi.getInstance().submitMedicineList(consumption.getValue().getFarmOrg(), documentNo, vaccineList, action ,consumption.getValue().getOprDate(), CFarmUserInfoManager.getInstance().getUserFarm().getProject())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponseEntity>() {


                        @Override
                        public void onFailing(BaseResponseEntity status) {
                            // A failed save leaves the record as it is and shows the server
                            // message after the failure text.
                            ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2)+status.getMsg());
                        }

                        @Override
                        public void onHttpException(String status) {
                            ToastUtils.showShort(status);
                        }

                        @Override
                        public void onSuccess(BaseResponseEntity bean) {
                            // Only a non-null response with code 200 counts as saved; any other
                            // response reaching here shows nothing and does not finish.
                            if (bean != null && bean.getCode() == 200) {
                                ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful));
                                // The integer 111 is posted on the default RxBus before
                                // liveData.finish() is called.
                                RxBus.getDefault().post(111);
                                liveData.finish();
                            }
                        }
                    });
    }


    /**
     * A null id means the record was never saved, so it goes out as add; any id makes it an edit
     * under the stored documentNo.
     */
    public View.OnClickListener saveClickListener = v -> {
        if (consumption.getValue().getId() == null) {
            //add
            saveAction = "add";
            submitConsumption(saveAction, documentNo);
        } else {
            //edit
            saveAction = "edit";
            submitConsumption(saveAction, documentNo);
        }
    };

    /**
     * Result holder for checkRecordExists; starts false until a query returns history rows.
     */
    public ExistState existState = new ExistState();

    public class ExistState {
        public MutableLiveData<Boolean> exists = new MutableLiveData<>();

        public ExistState() {
            exists.setValue(false);
        }
    }


    /**
     * Products always load after methods, because loadProducts is started only from these
     * callbacks, once per outcome. Repeated calls append to both lists without clearing them.
     */
    public void loadMedicineMethods() {
        CFarmApi.getInstance().getMedicineMethods().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MedicineMethodsBean>() {

                    @Override
                    public void onFailing(MedicineMethodsBean status) {
                        ToastUtils.showShort(status.getMsg());
                        initDefaultMethods();
                        loadProducts();
                    }

                    @Override
                    public void onSuccess(MedicineMethodsBean bean) {
                        // Adds names and beans side by side so the two lists share indexes.
                        for (int i = 0; i < bean.getData().size(); i++) {
                            methodNames.add(bean.getData().get(i).getMethodName());
                            methodList.add(bean.getData().get(i));
                        }
                        loadProducts();
                    }

                    @Override
                    public void onHttpException(String error) {
                        ToastUtils.showShort(error);
                        initDefaultMethods();
                        loadProducts();
                    }
                });
    }


    /**
     * Product options published by loadProducts; callers observe it through getProductInfoData.
     */
    private MutableLiveData<List<VaccineProductInfo>> productInfoData = new MutableLiveData<>();

    public void loadProducts() {
        List<VaccineProductInfo> productInfoList = new ArrayList<>();
        // The record's oprDate goes through TimeUtils with the yyyy-MM-dd and dd/MM/yyyy patterns;
        // consumption must already be set, or the getValue() call yields null and this throws.
        CFarmApi.getInstance().getMedicineProducts(TimeUtils.r(TimeUtils.T(consumption.getValue().getOprDate(), "yyyy-MM-dd"), "dd/MM/yyyy"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MedicineProductBean>() {

                    @Override
                    public void onFailing(MedicineProductBean status) {
                        ToastUtils.showShort(status.getMsg());
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));

                    }

                    @Override
                    public void onSuccess(MedicineProductBean bean) {
                        for (int i = 0; i < bean.getData().size(); i++) {
                            // The first argument joins name and code, so a product named X with
                            // code 12 gives X:(12); the second is the bare name and the third is
                            // empty.
                            productInfoList.add(new VaccineProductInfo(bean.getData().get(i).getProductName() + ":(" + bean.getData().get(i).getProductCode()+ ")", bean.getData().get(i).getProductName(), ""));
                        }
                        productInfoData.postValue(productInfoList);
                        // productList is replaced, not merged, and keeps the order of the posted
                        // options, so an option's index finds its product bean.
                        productList = bean.getData();

                    }

                    @Override
                    public void onHttpException(String error) {
                        ToastUtils.showShort(error);

                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfoList.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                    }


                });
    }
    public MutableLiveData<List<VaccineProductInfo>> getProductInfoData() {
        return productInfoData;
    }

    /**
     * Queries work history for the date range, project, farm, house and batch, and sets
     * existState.exists from whether any rows come back.
     */
    public void checkRecordExists(String startDateStr, String endDateStr, String batchNo, String houseCode) {

        // Uses the user's farm code when the user has at least one farm name, otherwise a fixed
        // code.
        String farmCode = CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() > 0 ? CFarmUserInfoManager.getInstance().getUserFarm().getCode() : "059021417";
        CFarmApi.getInstance().getWorkHistory(startDateStr, endDateStr, CFarmUserInfoManager.getInstance().getUserFarm().getProject(), farmCode, houseCode, batchNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WorkHistoryBean>() {
                    @Override
                    public void onSuccess(WorkHistoryBean bean) {
                        // A null body or null data leaves exists unchanged, and both failure
                        // handlers leave it unchanged too.
                        if (bean != null && bean.getData() != null) {
                            if (bean.getData().size() == 0) {
                                existState.exists.setValue(false);
                            } else {
                                // Example: two history rows set exists to true and show the
                                // record-exists toast, while zero rows set false with no toast.
                                existState.exists.setValue(true);
                                ToastUtils.showShort(StringResUtils.getString3(R.string.record_exists_for_current_date));
                            }
                        }
                    }

                    @Override
                    public void onFailing(WorkHistoryBean bean) {
                        ToastUtils.showShort(bean.getMsg());
                    }

                    @Override
                    public void onHttpException(String error) {
                        ToastUtils.showShort(error);
                    }
                });
    }

    /**
     * Runs once per view model: a later call returns at once because consumption is already set,
     * so changes made to the bean are kept.
     */
    public void loadConsumption(long timestamp, VaccineConsumptiBean consumption) {
        if (this.consumption.getValue() != null) return;
        // documentNo comes from the passed bean even when the default timestamp then replaces that
        // bean with an empty one.
        if (consumption != null && consumption.getDocumentNo() != null) {
            this.documentNo = consumption.getDocumentNo();
        } else {
            this.documentNo = "";
        }
        VaccineConsumptiBean bean;
        // The default timestamp means a new entry: a fresh bean with a null id, so saving takes
        // the add path. Otherwise the passed bean is used and may be null.
        if (timestamp == BaseWorkInfoActivity.defaultTimestamp) {
            //默认值
            bean = new VaccineConsumptiBean();
        } else {
            bean = consumption;
        }
        // Only the chosen bean's amount is kept, so a new entry has no saved amount to add back
        // during edit checks.
        savedMedUse = bean != null ? bean.getMedUse() : null;
        this.consumption.setValue(bean);
    }

}
