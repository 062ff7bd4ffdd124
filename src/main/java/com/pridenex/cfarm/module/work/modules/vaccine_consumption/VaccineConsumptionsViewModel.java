/*
 * Drives a form for recording vaccine or medicine use: each row names a product, usage method and
 * amount, and the form header holds the farm, operation date and record id. initData must run
 * first, because it stores the context and sets the header that save, submitVaccine and
 * loadProducts read. It turns loaded records into rows, numbers them and remembers each row's
 * saved amount. loadMethods and loadProducts fill the choice lists, and checkRecordExists flags
 * whether history already exists. save picks add or edit, and submitVaccine checks every row
 * against stock before sending. On success the screen either closes or resets to one cleared row.
 */
package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;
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
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VaccineConsumptionsViewModel extends BaseWorkViewModel {
    /**
     * Form header with farm org, operation date and id. initData sets it once, and save treats a
     * null id as a new record.
     */
    public MutableLiveData<VaccineConsumptiBean> consumptionLiveData = new MutableLiveData<>();
    /**
     * Raw product records from the last successful loadProducts; the whole list is replaced, not
     * appended to.
     */
    public List<MedicineProductBean.DataBean> productList = new ArrayList<>();
    /**
     * Method names offered for selection. loadMethods only appends and never clears; on failure it
     * adds two built-in names.
     */
    List<String> methodNames = new ArrayList<>();
    /**
     * Filled only when loadMethods succeeds; the built-in fallback adds names here but no beans.
     */
    List<MedicineMethodsBean.DataBean> methodBeans = new ArrayList<>();
    /**
     * Set to true once save-and-continue has reset the form for another entry.
     */
    public MutableLiveData<Boolean> saveResult = new MutableLiveData<>();
    /**
     * Sent with each submission. initData takes it from the first loaded record, and
     * save-and-continue empties it so the next save starts a new document.
     */
    private String documentNo;
    public String remark = "";
    public String note = "";
    public List<AddVaccineBean> vaccineList = new ArrayList<>();
    /**
     * Next row number. Each row loaded by initData takes the current value and then raises it, so
     * loading 3 rows from 1 leaves it at 4.
     */
    public int serialNumber = 1;
    /**
     * Set to add or edit by save.
     */
    private String operationType;
    /**
     * Set by initData and used by the loading dialog and the analytics event; it is null until
     * initData runs.
     */
    Context context;
    // Amount already saved for each row loaded by initData.
    private final Map<AddVaccineBean, String> savedMedUse = new IdentityHashMap<>();

    /**
     * Looks rows up by object identity, so a row matches only if initData stored it. Rows added
     * later, or with non-numeric saved text, count as 0; a row loaded with "2.5" returns 2.5.
     */
    private double savedMedUse(AddVaccineBean row) {
        String saved = savedMedUse.get(row);
        return ValueConverter.isNumeric(saved) ? Double.parseDouble(saved) : 0;
    }
    /**
     * Wraps a flag that starts false and is set by checkRecordExists.
     */
    public class ExistState {
        public MutableLiveData<Boolean> recordExists;
        public ExistState() {
            recordExists = new MutableLiveData<>();
            recordExists.setValue(false);
        }
    }
    public String extraText = "";
    public View.OnClickListener clickListener =  v -> {

    };

    public ExistState existState = new ExistState();
    /**
     * Fallback method list, used when the methods request fails.
     */
    private void initMethodNames(){
        methodNames.add(StringResUtils.getString3(R.string.drinking_water));
        methodNames.add(StringResUtils.getString3(R.string.search_breathing));
    }
    /**
     * Reparses a yyyy-MM-dd string and renders it as dd/MM/yyyy. If parsing fails, it prints the
     * stack trace and returns an empty string.
     */
    public static String formatDate(String dateString) {
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");

        String date = "";
        try {
            Date date1 = inputFormat.parse(dateString);
            date = outputFormat.format(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }
    /**
     * type is add or edit and picks the stock limit; saveType "0" closes the screen after success.
     * Validation runs before any request, and the first failing check stops the whole save.
     */
    private void submitVaccine(String type,String documentNo, String saveType){
        // The dialog opens before validation, so each early return below has to dismiss it.
        showDialog(context, "加载中");
        // Reads the header without a null check, so initData must have run. An empty row list is
        // rejected here.
        if (consumptionLiveData.getValue().getOprDate() == null || consumptionLiveData.getValue().getFarmOrg()== null ||  vaccineList.size() ==0){
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_complete_information));
            dismissDialog();
            return;
        }else {
            // Rows are checked in order, and the first bad row is reported by its 1-based
            // position.
            for (int i = 0; i < vaccineList.size(); i++) {

                // A non-empty amount must be numeric and no more than 999, so "1000" and "abc"
                // both fail. An empty amount passes here and is caught by the required-field
                // checks below.
                if(vaccineList.get(i).getMedUse() != null && !vaccineList.get(i).getMedUse().equals("") && (!ValueConverter.isNumeric(vaccineList.get(i).getMedUse()) || Double.parseDouble(vaccineList.get(i).getMedUse()) > 999)){
                    ToastUtils.showShort(StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.weight_quantity_input_error));
                    dismissDialog();
                    return;
                }
                // Required fields are checked as product code, then name, then method, then
                // amount, and only the first missing one is reported.
                if (vaccineList.get(i).getProductCode() == null || vaccineList.get(i).getProductCode().equals("")){
                    ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_6_3)+StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.product_code_6_2));
                    dismissDialog();
                    return;
                }else if (vaccineList.get(i).getMedName() == null || vaccineList.get(i).getMedName().equals("")){
                    ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_6_3)+StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.product_name_6_2));
                    dismissDialog();
                    return;
                }else if (vaccineList.get(i).getMedMethod() ==null  || vaccineList.get(i).getMedMethod().equals("")){
                    ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_6_3)+StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.usage_method_6_2));
                    dismissDialog();
                    return;
                }else if (vaccineList.get(i).getMedUse() == null || vaccineList.get(i).getMedUse().equals("")){
                    ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in)+StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.weight_quantity));
                    dismissDialog();
                    return;
                }
                // Calculate method "Q" compares the amount with quantity stock cfQty; any other
                // value compares it with weight stock cfWgh.
                if (vaccineList.get(i).getCalculateMethod().equals("Q") ){
                    // A new record may use at most the current stock.
                    if (type.equals("add")){
                        if (Double.parseDouble(vaccineList.get(i).getMedUse()) > vaccineList.get(i).getCfQty()){
                            ToastUtils.showShort(StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                            dismissDialog();
                            return;
                        }
                    }else {
                        // On edit, the amount already saved for the row is added back to the stock.
                        if (Double.parseDouble(vaccineList.get(i).getMedUse()) > vaccineList.get(i).getCfQty() + savedMedUse(vaccineList.get(i))){
                            ToastUtils.showShort(StringResUtils.getString3(R.string.part_10)+(i+1)+ StringResUtils.getString3(R.string.item)+StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                            dismissDialog();
                            return;
                        }
                    }

                }else{
                    // Unlike the quantity branch, this message does not include the row position.
                    if (type.equals("add")){
                        if (Double.parseDouble(vaccineList.get(i).getMedUse()) > vaccineList.get(i).getCfWgh()){
                            ToastUtils.showShort(StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                            dismissDialog();
                            return;
                        }
                    }else if (!vaccineList.get(i).getCalculateMethod().equals("")) {
                        // Rows loaded by initData carry no stock figure until their product is
                        // picked again, so only picked rows are checked.
                        if (Double.parseDouble(vaccineList.get(i).getMedUse()) > vaccineList.get(i).getCfWgh() + savedMedUse(vaccineList.get(i))){
                            ToastUtils.showShort(StringResUtils.getString3(R.string.not_greater_than_actual_inventory_again));
                            dismissDialog();
                            return;
                        }
                    }

                }


            }
        }
        // Logs an analytics event only after every row has passed validation.
        MobclickAgent.onEvent(context, "clickSaveMedicine");
        // Sends the header's farm org and date, the document number, all rows, the mode and the
        // user's farm project. The work runs on the io scheduler and the callbacks run on the main
        // thread.
        CFarmApi.getInstance().submitMedicineList(
                consumptionLiveData.getValue().getFarmOrg(),
                documentNo,
                vaccineList,
                type,
                consumptionLiveData.getValue().getOprDate(),CFarmUserInfoManager.getInstance().getUserFarm().getProject())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>(){

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {
                        dismissDialog();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + baseResponseEntity.getMsg());
                    }

                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        // The dialog is closed first. A null or non-200 response then ends here
                        // silently, leaving the form unchanged.
                        dismissDialog();
                        if (baseResponseEntity == null || baseResponseEntity.getCode() != 200) {
                            return;
                        }
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful));
                        // Broadcasts the value 111 on the shared event bus after every successful
                        // save.
                        RxBus.getDefault().post(111);
                        // saveType "0" closes the screen; any other value keeps it open for
                        // another entry.
                        if ("0".equals(saveType)) {
                            liveData.finish();
                        } else {
                            // Only the first row (serial number 1) survives. Its per-use fields are then
                            // cleared, so the form is ready for a new entry without rebuilding the
                            // list.
                            Iterator<AddVaccineBean> iterator = vaccineList.iterator();
                            while (iterator.hasNext()) {
                                AddVaccineBean vaccineBean = iterator.next(); // 获取当前迭代的 item
                                // Keeps only rows whose tvNum equals the serial-number label
                                // followed by "1", which is the label initData gives the first
                                // row.
                                if (!(StringResUtils.getString3(R.string.serial_number) + 1).equals(vaccineBean.tvNum)) {
                                    iterator.remove();
                                }
                            }
                            // Clears only the per-use fields, keeping product, method and unit so
                            // the next entry can reuse them.
                            AddVaccineBean vaccineBean = vaccineList.get(0);
                            vaccineBean.methodName = "";
                            vaccineBean.medUseStartTime = "";
                            vaccineBean.medUseEndTime = "";
                            vaccineBean.medUse = "";
                            vaccineBean.oprDate = "";
                            // A null id and empty document number make the next save go through
                            // add.
                            consumptionLiveData.getValue().setId(null);
                            VaccineConsumptionsViewModel.this.documentNo = "";
                            saveResult.postValue(true);
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    };
    /**
     * On success it appends each server method to both lists in the same order. A failure or HTTP
     * error shows a toast and falls back to the built-in names.
     */
    public void loadMethods() {
        CFarmApi.getInstance().getMedicineMethods()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MedicineMethodsBean>() {
                    @Override
                    public void onFailing(MedicineMethodsBean medicineMethodsBean) {
                        ToastUtils.showShort(medicineMethodsBean.getMsg());
                        // 请求失败时使用默认的用药方式
                        initMethodNames();
                    }

                    @Override
                    public void onSuccess(MedicineMethodsBean medicineMethodsBean) {
                        for (int i = 0; i < medicineMethodsBean.getData().size(); i++) {
                            methodNames.add(medicineMethodsBean.getData().get(i).getMethodName());
                            methodBeans.add(medicineMethodsBean.getData().get(i));
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                        initMethodNames();
                    }
                });
    }
    /**
     * Converts the header date from yyyy-MM-dd to dd/MM/yyyy for the request, so initData must
     * have set a date first. The list is local, and each call builds a fresh one.
     */
    public void loadProducts() {
        List<VaccineProductInfo> productInfos = new ArrayList<>();
        CFarmApi.getInstance()
                .getMedicineProducts(TimeUtils.r(TimeUtils.T(consumptionLiveData.getValue().getOprDate(), "yyyy-MM-dd"), "dd/MM/yyyy"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MedicineProductBean>() {
                    @Override
                    public void onFailing(MedicineProductBean medicineProductBean) {
                        ToastUtils.showShort(medicineProductBean.getMsg());
                        // 请求失败时填入示例产品（不会发布到 productInfoLiveData）
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                    }

                    @Override
                    public void onSuccess(MedicineProductBean medicineProductBean) {
                        for (int i = 0; i < medicineProductBean.getData().size(); i++) {
                            // The display label is name then code in brackets: name "X" with code
                            // "123" gives "X:(123)".
                            productInfos.add(new VaccineProductInfo(medicineProductBean.getData().get(i).getProductName() + ":("
                                    + medicineProductBean.getData().get(i).getProductCode() + ")",
                                    medicineProductBean.getData().get(i).getProductName(), ""));
                        }
                        // postValue hands delivery to the main thread later, so observers run
                        // after productList is assigned on the next line.
                        productInfoLiveData.postValue(productInfos);
                        productList = medicineProductBean.getData();
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                        productInfos.add(new VaccineProductInfo("70103000097", StringResUtils.getString3(R.string.search_fute), "448946546461"));
                    }
                });
    }
    private MutableLiveData<List<VaccineProductInfo>> productInfoLiveData = new MutableLiveData<>();

    public MutableLiveData<List<VaccineProductInfo>> getProductInfoLiveData() {
        return productInfoLiveData;
    }
    /**
     * Queries work history by type, the String and endData bounds, the user's farm project, a farm
     * code and docNo. Any returned entry sets the flag true and shows a toast; an empty result
     * sets it false. Failures only show a toast and leave the flag as it was.
     */
    public void checkRecordExists(String type,String String,String endData, String docNo) {
        // Uses the user's farm code when the user data lists at least one farm name, otherwise a
        // fixed code.
        String code = CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() >0?CFarmUserInfoManager.getInstance().getUserFarm().getCode() : "059021417";
        CFarmApi.getInstance()
                .getWorkHistory(type, String, CFarmUserInfoManager.getInstance().getUserFarm().getProject(), code, docNo, endData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WorkHistoryBean>() {
                    @Override
                    public void onSuccess(WorkHistoryBean baseResponseEntity) {
                        if (baseResponseEntity.getData().size() == 0) {
                            existState.recordExists.setValue(false);
                        } else {
                            existState.recordExists.setValue(true);
                            ToastUtils.showShort(StringResUtils.getString3(R.string.record_exists_for_current_date));
                        }
                    }
                    @Override
                    public void onFailing(WorkHistoryBean baseResponseEntity) {
                        ToastUtils.showShort(baseResponseEntity.getMsg());
                    }
                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
    /**
     * The header id decides the mode, and clickSource is passed on as submitVaccine's saveType.
     */
    public void save(String clickSource){
        if (consumptionLiveData.getValue().getId() == null ){
            operationType = "add";
            submitVaccine("add",documentNo,  clickSource);
        }else {
            operationType = "edit";
            submitVaccine("edit",documentNo,  clickSource);
        }
    }
    /**
     * Builds one row per loaded record, then sets the header only if none is set yet. Loaded rows
     * get an empty calculate method, so the weight check on edit skips them until a product is
     * picked again.
     */
    public void initData(Context context,long timestamp,List<VaccineConsumptiBean> data) {
        this.context = context;
        // Rows are appended on every call, even when the early return below then skips the header
        // setup.
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                AddVaccineBean vaccineBean = new AddVaccineBean();
                // Labels rows from the current serialNumber, so the first call's first row becomes
                // the serial-number label plus "1".
                vaccineBean.setTvNum(StringResUtils.getString3(R.string.serial_number) + serialNumber);
                vaccineBean.setDocumentNo(data.get(i).getDocumentNo());
                vaccineBean.setOprDate(data.get(i).getOprDate());
                vaccineBean.setMedName(data.get(i).getMedName());
                vaccineBean.setCalculateMethod("");
                vaccineBean.setProductCode(data.get(i).getMedCode());
                vaccineBean.setMedMethod(data.get(i).getMedMethod());
                vaccineBean.setMedUnit(data.get(i).getMedUnit());
                vaccineBean.setMedUse(data.get(i).getMedUse());
                vaccineBean.setMethodName(data.get(i).getMethodName());
                vaccineBean.setMedUseStartTime(data.get(i).getMedUseStartTime());
                vaccineBean.setMedUseEndTime(data.get(i).getMedUseEndTime());
                // Remembers the amount as loaded, which submitVaccine adds back to stock when
                // editing.
                savedMedUse.put(vaccineBean, data.get(i).getMedUse());
                serialNumber++;
                vaccineList.add(vaccineBean);
            }
        }
        //如果 consumptionLiveData 已经有值，直接返回，不做任何处理
        if (consumptionLiveData.getValue() != null) {
            return;
        }
        // 获取文档编号
        documentNo = (data != null && data.size() > 0 && data.get(0).getDocumentNo() != null)
                ? data.get(0).getDocumentNo()
                : "";
        // 如果时间戳等于默认值，清空数据列表
        if (timestamp == BaseWorkInfoActivity.defaultTimestamp) {
            data = new ArrayList<>();
        }
        // 如果数据列表不为空，使用第一个元素；否则，创建一个新的 VaccineConsumptiBean
        if (data != null && data.size() > 0) {
            consumptionLiveData.setValue(data.get(0));
        } else {
            VaccineConsumptiBean vaccineConsumptiBean = new VaccineConsumptiBean();
            consumptionLiveData.setValue(vaccineConsumptiBean );
        }
    }
}
