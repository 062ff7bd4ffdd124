/*
 * Renders a mixed list of farm work records in one row layout and lets the user open or void each
 * one. convert picks a branch by the runtime type of each item and builds a room label, a record
 * type, a multi-line summary and a date. A row tap goes through navigateToDetail to an ARouter
 * page. A delete tap asks for confirmation and then calls deleteItem, which shows the loading
 * dialog and hands the item either to a per-type request that resends it with operationType, or to
 * cancelPurchase or cancelSale for history entries. Every response handler hides the dialog, and
 * success also posts 111 on RxBus and shows a toast.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pridenex.cfarm.library_base.bean.AddFeedBean;
import com.pridenex.cfarm.library_base.bean.AddVaccineBean;
import com.pridenex.cfarm.library_base.bean.PurchaseBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.custom.ConfirmDialog;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean;
import com.pridenex.cfarm.module.work.modules.weight.WeightBean;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import loading.LoadingDialog;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Items are typed as Object because the list holds unrelated beans and two kinds of list. Every
 * type switch in this class tests ObservableList before List, so vaccine groups must arrive as
 * ObservableList and feed groups as any other List; a vaccine group held in a plain list would be
 * read as feed.
 */
public class MainInfoAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Holds the most recently built delete confirmation; a new one replaces it on every delete
     * tap.
     */
    private ConfirmDialog confirmDialog;
    /**
     * Used only to open the loading dialog; the listeners set up in the constructor use their own
     * captured parameter instead.
     */
    private Context context;

    /**
     * These three hold the antibody values between submitAntibody's checks and its request. Each
     * call reassigns all of them, so nothing carries over from an earlier deletion.
     */
    private String aiH5Value;
    private String aiH9Value;
    private String ndValue;
    /**
     * Scratch values for submitEnvironment. Every one of them is reassigned on each call, with
     * null turned into an empty string, before being passed to the request.
     */
    String co2MaxValue = "";
    String co2Value = "";
    String gasQtyValue = "";
    String humidityAvgValue = "";
    String humidityMaxValue = "";
    String humidityMinValue = "";
    String lightValue = "";
    String airQualityValue = "";
    String illuminationValue = "";
    String tempValue = "";
    String chickTempValue = "";
    String chickTempMaxValue = "";
    String outsideTempAvgValue = "";
    String outsideTempHighValue = "";
    String outsideTempLowValue = "";
    String tempAvgValue = "";
    String tempMaxValue = "";
    String tempMinValue = "";
    String placeholderValue = "";

    /**
     * Sent as the operation argument by every submit method, so a deletion is expressed by
     * resending the record's own fields with this value.
     */
    private String operationType = "cancel";   //cancel代表作废操作


    /**
     * Binds every row to one layout and installs both listeners once. Child clicks reach the
     * second listener only because convert registers txt_delete on each holder.
     */
    public MainInfoAdapter(Context context) {
        super(R.layout.work_item_work_fragment_info);
        this.context = context;

        // A tap anywhere on the row outside registered child views opens the detail page for that
        // position.
        setOnItemClickListener((adapter, view, position) -> navigateToDetail(context, adapter, view, position));
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the delete view triggers work; any other child click falls through without
                // effect.
                if (view.getId() == R.id.txt_delete) {
                    // The confirmation is built fresh for each tap, so its callback captures this
                    // tap's position.
                    confirmDialog = new ConfirmDialog(context, R.style.CommonDialog,
                            "是否确定删除?", new ConfirmDialog.ConfirmDialogListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                // Dismiss first so the confirmation is gone before deleteItem
                                // opens the loading dialog. The item is looked up only now, using
                                // the position captured when the delete view was tapped.
                                dialog.dismiss();
                                // 当前删除的数据源
                                Object deleteData = getData().get(position);
                                // 调用删除数据源的方法
                                deleteItem(deleteData);
                            } else {
                                // Declining just closes the dialog; nothing is sent.
                                dialog.dismiss();
                            }
                        }

                        @Override
                        public void onExit(Dialog dialog) {
                            // Leaving through the dialog's exit path also only closes it, without
                            // deleting.
                            dialog.dismiss();
                        }
                    }).setTitleText("");
                    // Shown immediately; no request is made until the confirm callback runs.
                    confirmDialog.show();

                }
            }
        });
    }

    /**
     * Every field starts empty, so a type that matches no branch, or a branch that skips a value,
     * renders blank text after the label prefixes instead of stale text from a recycled holder.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String room = "";
        String type = "";
        String num = "";
        String date = "";
        // Shows the three antibody readings one per line in ND, H9, H5 order. The values are
        // concatenated as they are, so a null prints as the text null.
        if (item instanceof AntibodyBean) {
            AntibodyBean antibodyBean = (AntibodyBean) item;
            room = antibodyBean.getFarmOrg();
            date = antibodyBean.getOprDate();
            type = StringResUtils.getString3(R.string.antibody_info);
            num = StringResUtils.getString3(R.string.nd_quantity) + antibodyBean.nd + "\n" + StringResUtils.getString3(R.string.ai_h9_quantity) + antibodyBean.aiH9 + "\n" + StringResUtils.getString3(R.string.ai_h5_quantity) + antibodyBean.aiH5;
        } else if (item instanceof DeadEliminateBean) {
            DeadEliminateBean deadEliminateBean = (DeadEliminateBean) item;
            room = deadEliminateBean.getFarmOrg();
            date = deadEliminateBean.getOprDateStr();
            type = StringResUtils.getString3(R.string.death_culling_info);
            num = StringResUtils.getString3(R.string.death_quantity) + deadEliminateBean.deadQty + "\n" + StringResUtils.getString3(R.string.culling_quantity) + deadEliminateBean.eliminateQty;
        } else if (item instanceof DrinkingInfoBean) {
            DrinkingInfoBean drinkingInfoBean = (DrinkingInfoBean) item;
            room = drinkingInfoBean.getFarmOrg();
            date = drinkingInfoBean.getOprDate();
            type = StringResUtils.getString3(R.string.water_info);
            num = StringResUtils.getString3(R.string.start_meter) + drinkingInfoBean.waterStart + "\n" + StringResUtils.getString3(R.string.end_meter) + drinkingInfoBean.waterEnd + "\n" + StringResUtils.getString3(R.string.actual_usage_7_2) + drinkingInfoBean.waterUse;
        } else if (item instanceof EnvironmentBean) {
            EnvironmentBean environmentBean = (EnvironmentBean) item;
            room = environmentBean.getFarmOrg();
            date = environmentBean.getOprDate();
            type = StringResUtils.getString3(R.string.environmental_monitoring);
            // Environment rows carry no summary text, only room, type and date.
            num = "";
        } else if (item instanceof ObservableList) {
            try {
                // Running total of medUse across the group. For example, "1.50" and "2.5" give
                // 4.00, which stripTrailingZeros and toPlainString render as 4.
                BigDecimal usage = BigDecimal.ZERO;
                // room, date and type are reassigned on every pass, so the row ends up showing the
                // last element's room and date.
                for (int i = 0; i < ((List<VaccineConsumptiBean>) item).size(); i++) {
                    room = ((List<VaccineConsumptiBean>) item).get(i).getFarmOrg();
                    date = ((List<VaccineConsumptiBean>) item).get(i).getOprDate();
                    type = StringResUtils.getString3(R.string.medicine_vaccine_info);
                    // 检查并解析 medUse 字段，累加用量
                    if (!TextUtils.isEmpty(((List<VaccineConsumptiBean>) item).get(i).getMedUse())) {
                        String abc = ((List<VaccineConsumptiBean>) item).get(i).getMedUse();
                        usage = usage.add(new BigDecimal(abc));
                    }
                    // With more than one line, the text shows this element's name followed by an
                    // ellipsis and the running total. After the loop it holds the last element's
                    // name and method together with the full group total.
                    if (((List<VaccineConsumptiBean>) item).size() > 1){
                        num = StringResUtils.getString3(R.string.product_name_4_7_2) + ((List<VaccineConsumptiBean>) item).get(i).getMedName() + "，...\n"
                                + StringResUtils.getString3(R.string.batch_number) + "\n"
                                + StringResUtils.getString3(R.string.usage_method)+ ((List<VaccineConsumptiBean>) item).get(i).getMedMethod() + "\n"
                                + StringResUtils.getString3(R.string.quantity_weight_2_7_2)+ usage.stripTrailingZeros().toPlainString() ;
                    } else {
                        // A single-line group prints its own medUse string directly, so no number
                        // formatting is applied there.
                        num = StringResUtils.getString3(R.string.product_name_4_7_2) + ((List<VaccineConsumptiBean>) item).get(i).getMedName() + "\n"
                                + StringResUtils.getString3(R.string.batch_number) + "\n"
                                + StringResUtils.getString3(R.string.usage_method)+ ((List<VaccineConsumptiBean>) item).get(i).getMedMethod() + "\n"
                                + StringResUtils.getString3(R.string.quantity_weight_2_7_2)+ ((List<VaccineConsumptiBean>) item).get(i).medUse ;
                    }

                }
            } catch (Exception e) {
                // After an exception the row keeps whatever was set before it. num keeps the
                // previous element's text, or stays empty if the first element failed.
                e.printStackTrace();
            }
        } else if (item instanceof List) {
            // 累计数量和重量
            BigDecimal totalUseQ = BigDecimal.ZERO;
            BigDecimal totalUseW = BigDecimal.ZERO;
            // Any other List is treated as a feed group of FeedConsumptionBean. As in the vaccine
            // branch, room and date come from the last element. Unlike it, there is no try block,
            // so a non-numeric feedUseQ or feedUseW throws out of convert.
            for (int i = 0; i < ((List<FeedConsumptionBean>) item).size(); i++) {
                room = ((List<FeedConsumptionBean>) item).get(i).getFarmOrg();
                date = ((List<FeedConsumptionBean>) item).get(i).getOprDate();
                type = StringResUtils.getString3(R.string.feed_consumption_6_2);
                // Per-element values default to zero when the string is empty or null, so blanks
                // add nothing to the totals.
                BigDecimal useQ = BigDecimal.ZERO;
                if (!TextUtils.isEmpty(((List<FeedConsumptionBean>) item).get(i).feedUseQ)) {
                    useQ = new BigDecimal(((List<FeedConsumptionBean>) item).get(i).feedUseQ);
                }
                BigDecimal useW = BigDecimal.ZERO;
                if (!TextUtils.isEmpty(((List<FeedConsumptionBean>) item).get(i).feedUseW)) {
                    useW = new BigDecimal(((List<FeedConsumptionBean>) item).get(i).feedUseW);
                }
                totalUseQ = totalUseQ.add(useQ);
                totalUseW = totalUseW.add(useW);
                // Example with two lines whose quantities are "10" and "5.0" and whose weights are
                // "2.50" and "1.25": the totals are 15.0 and 3.75, printed as 15 and 3.75 next to
                // the last element's name and an ellipsis.
                if (((List<FeedConsumptionBean>) item).size() > 1) {
                    num = StringResUtils.getString3(R.string.product_name_4_7_2) + ((List<FeedConsumptionBean>) item).get(i).getFeedName() + "，...\n"
                            + StringResUtils.getString3(R.string.quantity_2) + totalUseQ.stripTrailingZeros().toPlainString() + "\n"
                            + StringResUtils.getString3(R.string.weight_2) + totalUseW.stripTrailingZeros().toPlainString();
                } else {
                    // A single line prints its raw feedUseQ and feedUseW strings, unformatted.
                    num = StringResUtils.getString3(R.string.product_name_4_7_2) + ((List<FeedConsumptionBean>) item).get(i).getFeedName() + "\n"
                            + StringResUtils.getString3(R.string.quantity_2) + ((List<FeedConsumptionBean>) item).get(i).feedUseQ + "\n"
                            + StringResUtils.getString3(R.string.weight_2) + ((List<FeedConsumptionBean>) item).get(i).feedUseW;
                }
            }

        } else if (item instanceof WeightBean) {
            WeightBean weightBean = (WeightBean) item;
            room = weightBean.getFarmOrg();
            date = weightBean.getOprDate();
            type = StringResUtils.getString3(R.string.weight_information_6_2);
            num = StringResUtils.getString3(R.string.average_weight_7_2) + weightBean.weightChick;
        } else if (item instanceof WorkHistoryBean.DataBean){
            // History entries are switched on getFlag. A flag other than the three handled leaves
            // date, type and num empty, while room still comes from getFarmOrg.
            WorkHistoryBean.DataBean workHistoryBean = (WorkHistoryBean.DataBean) item;
            room = workHistoryBean.getFarmOrg();
            if (workHistoryBean.getFlag().equals("purchase_broiler")){
                date = workHistoryBean.getPurchase_broiler().date;
                type = StringResUtils.getString3(R.string.chicken_arrival);
                // room is overwritten with each item's farmOrg, so the last item wins. num uses
                // only the totals and is the same on every pass. With no items, num stays empty
                // and room keeps the entry's own farmOrg.
                for (int i = 0; i < workHistoryBean.getPurchase_broiler().items.size(); i++) {
                    room = workHistoryBean.getPurchase_broiler().items.get(i).farmOrg();

                    num = StringResUtils.getString3(R.string.chicken_incoming_quantity) + workHistoryBean.getPurchase_broiler().totalQty.toString() + "\n" +
                            StringResUtils.getString3(R.string.purchase_amount_again) + workHistoryBean.getPurchase_broiler().totalAmt.toString() ;
                }
            } else if (workHistoryBean.getFlag().equals("purchase")) {
                type = StringResUtils.getString3(R.string.purchase_storage);
                date = workHistoryBean.getPurchase().date;
                // Each pass replaces num, so the row names only the last item's productLoc, next
                // to the overall quantity, weight and amount totals.
                for (int i = 0; i < workHistoryBean.getPurchase().items.size(); i++) {
                    num = StringResUtils.getString3(R.string.purchased_product) + workHistoryBean.getPurchase().items.get(i).productLoc + "\n" +
                            StringResUtils.getString3(R.string.purchase_quantity_7_2) + workHistoryBean.getPurchase().totalQty.toString() + "\n" +
                            StringResUtils.getString3(R.string.purchase_weight) + workHistoryBean.getPurchase().totalWgh.toString() + "\n" +
                            StringResUtils.getString3(R.string.purchase_amount_again) + workHistoryBean.getPurchase().totalAmt.toString() ;
                }
            } else if (workHistoryBean.getFlag().equals("sale")) {
                date = workHistoryBean.getSale().date;
                type = StringResUtils.getString3(R.string.sales_income);
                // Sales show the quantity and total amount; no items are read.
                num = StringResUtils.getString3(R.string.sales_quantity_7_2) + workHistoryBean.getSale().qty.toString() + "\n" +
                        StringResUtils.getString3(R.string.sales_amount_7_2) + workHistoryBean.getSale().totalAmt.toString();
            }
        }

        // Labels are always prefixed, so an empty room or type still shows its caption.
        holder.setText(R.id.room, StringResUtils.getString3(R.string.building_number_7_2) + room);
        holder.setText(R.id.type, StringResUtils.getString3(R.string.document_type) + type);
        holder.setText(R.id.text, num);
        holder.setText(R.id.time, date);
        // Registers the delete view for child clicks; without this call the constructor's
        // OnItemChildClickListener never fires for the row.
        holder.addOnClickListener(R.id.txt_delete);
    }

    /**
     * Shows the loading dialog before dispatching, and every request path below hides it in its
     * callbacks. The local beans created first are only placeholders, overwritten by the matching
     * cast.
     */
    public void deleteItem(Object item) {
        showLoading();
        DeadEliminateBean deadEliminateBean = new DeadEliminateBean();
        AntibodyBean antibodyBean = new AntibodyBean();
        DrinkingInfoBean drinkingInfoBean = new DrinkingInfoBean();
        WeightBean weightBean = new WeightBean();
        EnvironmentBean environmentBean = new EnvironmentBean();
        List<FeedConsumptionBean> feedConsumptionBeanList = new ArrayList<>();
        List<VaccineConsumptiBean> vaccineConsumptiBeanList = new ArrayList<>();
        if (item instanceof AntibodyBean) {
            antibodyBean = (AntibodyBean) item;
            submitAntibody(antibodyBean);
        } else if (item instanceof DeadEliminateBean) {
            deadEliminateBean = (DeadEliminateBean) item;
            submitDeadEliminate(deadEliminateBean);
        } else if (item instanceof DrinkingInfoBean) {
            drinkingInfoBean = (DrinkingInfoBean) item;
            submitDrinkingInfo(drinkingInfoBean);
        } else if (item instanceof ObservableList) {
            vaccineConsumptiBeanList = (List<VaccineConsumptiBean>) item;
            submitVaccineConsumptions(vaccineConsumptiBeanList);
        } else if (item instanceof List) {
            feedConsumptionBeanList = (List<FeedConsumptionBean>) item;
            submitFeedConsumptions(feedConsumptionBeanList);
        } else if (item instanceof WeightBean) {
            weightBean = (WeightBean) item;
            submitWeight(weightBean);
        } else if (item instanceof EnvironmentBean) {
            environmentBean = (EnvironmentBean) item;
            submitEnvironment(environmentBean);
        }
        // Checked separately from the chain above. purchase_broiler and purchase both go through
        // loadPurchaseDetail with their own purchase data, while sale needs only the document
        // number.
        if (item instanceof WorkHistoryBean.DataBean) {
            WorkHistoryBean.DataBean workHistoryBean = (WorkHistoryBean.DataBean) item;
            if (workHistoryBean.getFlag().equals("purchase_broiler")) {
                PurchaseBean.DataBean purchaseBean = workHistoryBean.getPurchase_broiler();
                loadPurchaseDetail(purchaseBean, workHistoryBean.getDocumentNo());
            } else if (workHistoryBean.getFlag().equals("purchase")) {
                PurchaseBean.DataBean purchaseBean = workHistoryBean.getPurchase();
                loadPurchaseDetail(purchaseBean, workHistoryBean.getDocumentNo());
            } else if (workHistoryBean.getFlag().equals("sale")){
                loadSaleDetail(workHistoryBean.getDocumentNo());
            }
        }
    }

    /**
     * Copies the three antibody values into fields, sending null as an empty string. It then
     * resends them with the record's farm org and date, operationType, and the current user's farm
     * project.
     */
    private void submitAntibody(AntibodyBean antibodyBean) {
        //免疫
        if (antibodyBean.getAiH5() != null && !antibodyBean.equals("")) {
            aiH5Value = antibodyBean.getAiH5();
        } else {
            aiH5Value = "";
        }
        if (antibodyBean.getAiH9() != null && !antibodyBean.getAiH9().equals("")) {
            aiH9Value = antibodyBean.getAiH9();
        } else {
            aiH9Value = "";
        }
        if (antibodyBean.getNd() != null && !antibodyBean.getNd().equals("")) {
            ndValue = antibodyBean.getNd();
        } else {
            ndValue = "";
        }
        // subscribeOn io runs the request off the main thread. observeOn mainThread brings the
        // callbacks back, so hiding the dialog and showing toasts happen on the UI thread.
        CFarmApi.getInstance().submitImmune(antibodyBean.getFarmOrg(), operationType, aiH5Value, aiH9Value, ndValue, antibodyBean.getOprDate(), CFarmUserInfoManager.getInstance().getUserFarm().getProject())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {

                    // Rejection carried in a response entity: shows the save-failed text with the
                    // server message appended.
                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        hideLoading();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + entity.getMsg());

                    }

                    // The message string handed over by BaseObserver is shown as it is.
                    @Override
                    public void onHttpException(String s) {
                        hideLoading();
                        ToastUtils.showShort(s);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        hideLoading();
                        // 111 is posted so subscribers elsewhere can react to the deletion; every
                        // success path in this class posts the same value.
                        RxBus.getDefault().post(111);
                        ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                    }
                });
    }

    /**
     * Resends the counts, weights, document number and date string under operationType; the last
     * two arguments are always empty strings.
     */
    private void submitDeadEliminate(DeadEliminateBean deadEliminateBean) {
        CFarmApi.getInstance().submitDeadEliminate(deadEliminateBean.getDeadQty(),
                        deadEliminateBean.getDocumentNo(),
                        deadEliminateBean.getEliminateQty(),
                        deadEliminateBean.getFarmOrg(),
                        operationType,
                        deadEliminateBean.getOprDateStr(),
                        CFarmUserInfoManager.getInstance().getUserFarm().getProject(),
                        deadEliminateBean.getDeadWgh(), deadEliminateBean.getEliminateWgh(), "", "")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        hideLoading();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + entity.getMsg());

                    }

                    @Override
                    public void onHttpException(String s) {
                        hideLoading();
                        ToastUtils.showShort(s);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        hideLoading();
                        RxBus.getDefault().post(111);
                        ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                    }
                });
    }

    private void submitDrinkingInfo(DrinkingInfoBean drinkingInfoBean) {
        // The end reading is passed before the start reading in this call.
        CFarmApi.getInstance().submitDrinkingWater(drinkingInfoBean.getFarmOrg(),
                        operationType,
                        drinkingInfoBean.getWaterEnd(),
                        drinkingInfoBean.getWaterStart(),
                        drinkingInfoBean.getOprDate(),
                        CFarmUserInfoManager.getInstance().getUserFarm().getProject())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        hideLoading();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + entity.getMsg());

                    }

                    @Override
                    public void onHttpException(String s) {
                        hideLoading();
                        ToastUtils.showShort(s);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        hideLoading();
                        RxBus.getDefault().post(111);
                        ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                    }
                });
    }

    /**
     * Each reading is copied into its field with null replaced by an empty string. An empty string
     * passes through unchanged, so each field ends up holding either the reading or "".
     */
    private void submitEnvironment(EnvironmentBean environmentBean) {
        if (environmentBean.getmCo2Max() != null && !environmentBean.getmCo2Max().equals("")) {
            co2MaxValue = environmentBean.getmCo2Max();
        } else {
            co2MaxValue = "";
        }
        if (environmentBean.getmCo2() != null && !environmentBean.getmCo2().equals("")) {
            co2Value = environmentBean.getmCo2();
        } else {
            co2Value = "";
        }

        if (environmentBean.getGasQty() != null && !environmentBean.getGasQty().equals("")) {
            gasQtyValue = environmentBean.getGasQty();
        } else {
            gasQtyValue = "";
        }
        if (environmentBean.getHumudityAvg() != null && !environmentBean.getHumudityAvg().equals("")) {
            humidityAvgValue = environmentBean.getHumudityAvg();
        } else {
            humidityAvgValue = "";
        }
        if (environmentBean.getHumudityMax() != null && !environmentBean.getHumudityMax().equals("")) {
            humidityMaxValue = environmentBean.getHumudityMax();
        } else {
            humidityMaxValue = "";
        }
        if (environmentBean.getHumudityMin() != null && !environmentBean.getHumudityMin().equals("")) {
            humidityMinValue = environmentBean.getHumudityMin();
        } else {
            humidityMinValue = "";
        }
        if (environmentBean.getLight() != null && !environmentBean.getLight().equals("")) {
            lightValue = environmentBean.getLight();
        } else {
            lightValue = "";
        }
        if (environmentBean.getMAirQ() != null && !environmentBean.getMAirQ().equals("")) {
            airQualityValue = environmentBean.getMAirQ();
        } else {
            airQualityValue = "";
        }
        if (environmentBean.getMIllumination() != null && !environmentBean.getMIllumination().equals("")) {
            illuminationValue = environmentBean.getMIllumination();
        } else {
            illuminationValue = "";
        }
        if (environmentBean.getMTemp() != null && !environmentBean.getMTemp().equals("")) {
            tempValue = environmentBean.getMTemp();
        } else {
            tempValue = "";
        }
        if (environmentBean.getmTempChick() != null && !environmentBean.getmTempChick().equals("")) {
            chickTempValue = environmentBean.getmTempChick();
        } else {
            chickTempValue = "";
        }
        if (environmentBean.getMTempChickMax() != null && !environmentBean.getMTempChickMax().equals("")) {
            chickTempMaxValue = environmentBean.getMTempChickMax();
        } else {
            chickTempMaxValue = "";
        }
        if (environmentBean.getOutsideTempAvg() != null && !environmentBean.getOutsideTempAvg().equals("")) {
            outsideTempAvgValue = environmentBean.getOutsideTempAvg();
        } else {
            outsideTempAvgValue = "";
        }
        if (environmentBean.getOutsideTempHigh() != null && !environmentBean.getOutsideTempHigh().equals("")) {
            outsideTempHighValue = environmentBean.getOutsideTempHigh();
        } else {
            outsideTempHighValue = "";
        }
        if (environmentBean.getOutsideTempLow() != null && !environmentBean.getOutsideTempLow().equals("")) {
            outsideTempLowValue = environmentBean.getOutsideTempLow();
        } else {
            outsideTempLowValue = "";
        }
        if (environmentBean.getTempAvg() != null && !environmentBean.getTempAvg().equals("")) {
            tempAvgValue = environmentBean.getTempAvg();
        } else {
            tempAvgValue = "";
        }
        if (environmentBean.getTempMax() != null && !environmentBean.getTempMax().equals("")) {
            tempMaxValue = environmentBean.getTempMax();
        } else {
            tempMaxValue = "";
        }
        if (environmentBean.getTempMin() != null && !environmentBean.getTempMin().equals("")) {
            tempMinValue = environmentBean.getTempMin();
        } else {
            tempMinValue = "";
        }
        // Every argument is a positional string, so the sequence here must be kept exactly; a swap
        // would still compile but send values under the wrong parameters.
        CFarmApi.getInstance().submitEnvironment(co2MaxValue, co2Value,
                        gasQtyValue, environmentBean.getFarmOrg(),
                        humidityAvgValue, humidityMaxValue,
                        humidityMinValue, lightValue,
                        airQualityValue, operationType, illuminationValue, tempValue,
                        chickTempValue, chickTempMaxValue, environmentBean.getOprDate(),
                        outsideTempAvgValue, outsideTempHighValue, outsideTempLowValue,
                        CFarmUserInfoManager.getInstance().getUserFarm().getProject(),
                        tempAvgValue, tempMaxValue, tempMinValue)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        hideLoading();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + entity.getMsg());

                    }

                    @Override
                    public void onHttpException(String s) {
                        hideLoading();
                        ToastUtils.showShort(s);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        hideLoading();
                        RxBus.getDefault().post(111);
                        ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                    }
                });
    }

    /**
     * Rebuilds the group as AddFeedBean lines holding code, quantity and weight. Document number,
     * farm org and date come from element 0, so the list must be non-empty, or get(0) throws
     * before any request is made.
     */
    private void submitFeedConsumptions(List<FeedConsumptionBean> feedConsumptionBeanList) {
        List<AddFeedBean> addFeedBeanList = new ArrayList<>();
        for (int i = 0; i < feedConsumptionBeanList.size(); i++) {
            AddFeedBean addFeedBean = new AddFeedBean();
            addFeedBean.setFeedCode(feedConsumptionBeanList.get(i).getFeedCode());
            addFeedBean.setFeedUseQ(feedConsumptionBeanList.get(i).getFeedUseQ());
            addFeedBean.setFeedUseW(feedConsumptionBeanList.get(i).getFeedUseW());
            addFeedBeanList.add(addFeedBean);
        }

        CFarmApi.getInstance().submitFeedConsumptionList(feedConsumptionBeanList.get(0).getDocumentNo(),
                        feedConsumptionBeanList.get(0).getFarmOrg(),
                        operationType,
                        addFeedBeanList,
                        feedConsumptionBeanList.get(0).getOprDate(),
                        CFarmUserInfoManager.getInstance().getUserFarm().getProject())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        hideLoading();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + entity.getMsg());

                    }

                    @Override
                    public void onHttpException(String s) {
                        hideLoading();
                        ToastUtils.showShort(s);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        hideLoading();
                        RxBus.getDefault().post(111);
                        ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                    }
                });
    }

    /**
     * Maps each line's medCode to productCode, along with method, unit and use. The header fields
     * come from element 0, so an empty group throws IndexOutOfBoundsException here.
     */
    private void submitVaccineConsumptions(List<VaccineConsumptiBean> vaccineConsumptiBeanList) {
        List<AddVaccineBean> addVaccineBeanList = new ArrayList<>();
        for (int i = 0; i < vaccineConsumptiBeanList.size(); i++) {
            AddVaccineBean addVaccineBean = new AddVaccineBean();
            addVaccineBean.setProductCode(vaccineConsumptiBeanList.get(i).getMedCode());
            addVaccineBean.setMedMethod(vaccineConsumptiBeanList.get(i).getMedMethod());
            addVaccineBean.setMedUnit(vaccineConsumptiBeanList.get(i).getMedUnit());
            addVaccineBean.setMedUse(vaccineConsumptiBeanList.get(i).getMedUse());
            addVaccineBeanList.add(addVaccineBean);
        }
        // The farm org comes before the document number in this call, the reverse of the feed
        // request.
        CFarmApi.getInstance().submitMedicineList(vaccineConsumptiBeanList.get(0).getFarmOrg(), vaccineConsumptiBeanList.get(0).getDocumentNo(),
                        addVaccineBeanList,
                        operationType,
                        vaccineConsumptiBeanList.get(0).getOprDate(),
                        CFarmUserInfoManager.getInstance().getUserFarm().getProject())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        hideLoading();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + entity.getMsg());
                    }

                    @Override
                    public void onHttpException(String s) {
                        hideLoading();
                        ToastUtils.showShort(s);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        hideLoading();
                        RxBus.getDefault().post(111);
                        ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                    }
                });
    }

    /**
     * chickAge and weightChick are parsed while the arguments are built. A null or non-numeric
     * value throws NumberFormatException before the request exists, and then none of the callbacks
     * below run.
     */
    private void submitWeight(WeightBean weightBean) {
        CFarmApi.getInstance().submitWeight(weightBean.getFarmOrg(),
                        operationType,
                        Integer.parseInt(weightBean.getChickAge()),
                        weightBean.getOprDate(),
                        CFarmUserInfoManager.getInstance().getUserFarm().getProject(),
                        Double.parseDouble(weightBean.getWeightChick()))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        hideLoading();
                        ToastUtils.showShort(StringResUtils.getString3(R.string.save_failed_7_2) + entity.getMsg());
                    }

                    @Override
                    public void onHttpException(String s) {
                        hideLoading();
                        ToastUtils.showShort(s);
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        hideLoading();
                        RxBus.getDefault().post(111);
                        ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                    }
                });
    }

    /**
     * Voids a purchase document. It sends documentNo and the bean's productType through
     * cancelPurchase and handles the result like the submit methods do.
     */
    public void loadPurchaseDetail(PurchaseBean.DataBean bean, String documentNo) {
        // LinkedHashMap keeps the two keys in insertion order in the request body map.
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("documentNo", documentNo);
        map.put("productType", bean.productType);
        // 通过api服务作废单据
        CFarmApi
                .getInstance()
                .getApiService()
                .cancelPurchase(map)
                .enqueue(new LiveDataCallback<com.pridenex.cfarm.library_base.CBaseResponse>()
                        // 错误完成时
                        .doOnResponseCodeError((call, response) -> {
                            // Only a response-code error and success have handlers here, and both
                            // hide the loading dialog.
                            hideLoading();
                            ToastUtils.showShort(response.getMessage());
                            return null;

                        })
                        // 成功完成时
                        .doOnResponseSuccess((call, response) -> {
                            // 隐藏加载
                            hideLoading();
                            // Posts the same 111 event as the submit paths, so listeners need not
                            // know which kind of document was voided.
                            RxBus.getDefault().post(111);
                            ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                            return null;
                        })
                );
    }

    /**
     * Voids a sale using only its document number through cancelSale; the callbacks mirror
     * loadPurchaseDetail.
     */
    public void loadSaleDetail(String s) {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("documentNo", s);
        // 通过api服务作废单据
        CFarmApi
                .getInstance()
                .getApiService()
                .cancelSale(map)
                .enqueue(new LiveDataCallback<com.pridenex.cfarm.library_base.BaseResponse>()
                        // 错误完成时
                        .doOnResponseCodeError((call, response) -> {
                            hideLoading();
                            ToastUtils.showShort(response.getMessage());
                            return null;

                        })
                        // 成功完成时
                        .doOnResponseSuccess((call, response) -> {
                            // 隐藏加载
                            hideLoading();
                            RxBus.getDefault().post(111);
                            ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                            return null;
                        })
                );
    }

    /**
     * Logs an analytics click event, then routes by item type, passing the item's id and the item
     * itself as extras.
     */
    private void navigateToDetail(Context context, BaseQuickAdapter adapter, View view, int position) {
        MobclickAgent.onEvent(context, "clickWorkHistoryBills");
        Object objData = getData().get(position);
        long roomId = 0;
        String targetUrl = "";
        List<AddVaccineBean> addVaccineBeans = new ArrayList<>();
        List<AddFeedBean> addFeedBeans = new ArrayList<>();
        if (objData instanceof AntibodyBean) {
            AntibodyBean antibodyBean = (AntibodyBean) objData;
            roomId = antibodyBean.getId();
            targetUrl = "/modules/antibody";
        } else if (objData instanceof DeadEliminateBean) {
            DeadEliminateBean deadEliminateBean = (DeadEliminateBean) objData;
            roomId = deadEliminateBean.getId();
            targetUrl = "/modules/deadEliminate";
        } else if (objData instanceof DrinkingInfoBean) {
            DrinkingInfoBean drinkingInfoBean = (DrinkingInfoBean) objData;
            roomId = drinkingInfoBean.getId();
            targetUrl = "/modules/drinkingInfo";
        } else if (objData instanceof ObservableList) {
            // Groups use their first element's id, so an empty group would throw
            // IndexOutOfBoundsException here.
            VaccineConsumptiBean vaccineConsumptiBeans = ((List<VaccineConsumptiBean>) objData).get(0);
            roomId = vaccineConsumptiBeans.getId();
            targetUrl = "/modules/vaccineConsumptions";
        } else if (objData instanceof List) {
            FeedConsumptionBean vaccineConsumptiBeans = ((List<FeedConsumptionBean>) objData).get(0);
            roomId = vaccineConsumptiBeans.getId();
            targetUrl = "/modules/feedConsumptions";
        } else if (objData instanceof WeightBean) {
            WeightBean weightBean = (WeightBean) objData;
            roomId = weightBean.getId();
            targetUrl = "/modules/weight";
        } else if (objData instanceof EnvironmentBean) {
            EnvironmentBean environmentBean = (EnvironmentBean) objData;
            roomId = environmentBean.getId();
            targetUrl = "/modules/environment";
        } else if (objData instanceof WorkHistoryBean.DataBean){
            // History entries supply no id, so roomId stays 0 and the target page gets only
            // itemData. Any flag other than purchase_broiler or purchase routes to the sales page.
            WorkHistoryBean.DataBean workHistoryBean = (WorkHistoryBean.DataBean) objData;
            if (workHistoryBean.getFlag().equals("purchase_broiler")) {
                targetUrl = "/modules/enter_chicken";
            } else if (workHistoryBean.getFlag().equals("purchase")) {
                targetUrl = "/work/purchaseStorage";
            } else {
                targetUrl = "/modules/sales_revenue";
            }
        }
        // The whole row object goes along as itemData; for groups that is the list itself.
        ARouter.getInstance().build(targetUrl)
                .withLong("id", roomId)
                .withObject("itemData", objData)
                .navigation();
    }

    /**
     * Opens the loading dialog with msg as its text, using the adapter's context.
     */
    public void showToast(String msg) {
        LoadingDialog.show(context, msg);
    }

    public void showLoading() {
        // Each deletion path calls this once, before its request.
        showToast("请稍后...");
    }

    public void hideLoading() {
        // Called from every response handler above once a request finishes.
        LoadingDialog.dismiss();
    }
}
