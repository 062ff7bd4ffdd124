/*
 * Collects a farm's base cost figures in eleven text fields and passes them to the next step.
 * Startup loads the user's farms through the view model. An empty list, or leaving the picker,
 * loads generic base info, while picking a farm loads that farm's info by id; observed results
 * fill the fields, and farm-specific data also becomes costInfo. Commit merges the fields and any
 * costInfo cost items into baseInfo and routes to the expense screen; the result button saves
 * baseInfo, and an entering result routes to the result screen. Back and the title bar close at
 * once only when every field is empty.
 */
package com.ixtetor.iorder.module.costtools.activity;

import android.app.Dialog;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.costtools.DoubleUtil;
import com.ixtetor.iorder.module.costtools.TextInputEnabler;
import com.ixtetor.iorder.module.costtools.bean.BaseInfoResponseBean;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;
import com.ixtetor.iorder.module.costtools.custom.StandardPopupWindow;
import com.ixtetor.iorder.module.costtools.viewmodel.CostToolsViewModel;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;
import com.ixtetor.iorder.util.DateFormatUtil;
import com.ixtetor.iorder.util.MoneyValueFilter;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.ixtetor.iorder.widget.FarmListDialog;
import com.ixtetor.iorder.widget.videoteach.VideoLifecycleManager;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/iorder/costtools")
public class CostToolsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The eleven inputs are listed here in the order they are added to editTexts; only farm scale,
     * actual stock and farrowing rate gate the commit button.
     */
    EditText farmScaleEdit;
    EditText actualStockEdit;
    EditText farrowRateEdit;
    EditText breedingFeedPriceEdit;
    EditText breedingFeedUseEdit;
    EditText farrowingFeedPriceEdit;
    EditText farrowingFeedUseEdit;
    EditText sowTransferPriceEdit;
    EditText pigletSalePriceEdit;
    EditText threeCostEdit;
    EditText eliminateProfitEdit;
    Button   commitButton;

    ToolbarWhite toolbar;
    
    StandardPopupWindow inputGuard;
    CostToolsViewModel viewModel;

    private BaseInfoResponseBean             baseInfoResponse;
    private EnteringResponseBean             resultResponse = new EnteringResponseBean();
    /**
     * Filled once at the end of initOthers. The exit checks scan this list, so a field missing
     * from it would not count as entered data when deciding whether to confirm leaving.
     */
    List<EditText>                           editTexts      = new ArrayList<>();
    private List<UserFarmsResponse.DataBean.FarmsBean> mFarms = new ArrayList<>();
    /**
     * Both buttons send this object onward. It starts non-null so fillBaseInfo can write into it
     * before any load, and it is replaced only when generic base info arrives.
     */
    private BaseInfoResponseBean.DataBean baseInfo = new BaseInfoResponseBean.DataBean();
    /**
     * Farm-specific data. Only its nine cost items are merged into baseInfo, and only where they
     * are non-null.
     */
    private BaseInfoResponseBean.DataBean costInfo = new BaseInfoResponseBean.DataBean();

    Button checkResultButton;

    @Override
    public int setLayoutId() {
        return R.layout.activity_cost_tools;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Obtained from ViewModelProvider with this activity as owner, so the same view model
        // instance is kept across configuration changes.
        viewModel = new ViewModelProvider(this).get(CostToolsViewModel.class);

        commitButton = (Button) findViewById(R.id.commit);
        checkResultButton = (Button) findViewById(R.id.tvCheckResult);
        farmScaleEdit = (EditText) findViewById(R.id.etFarmScale);
        actualStockEdit = (EditText) findViewById(R.id.etActualSave);
        farrowRateEdit = (EditText) findViewById(R.id.etParturitionRate);
        breedingFeedPriceEdit = (EditText) findViewById(R.id.etUnitPrice);
        breedingFeedUseEdit = (EditText) findViewById(R.id.etActualConsumption);
        farrowingFeedPriceEdit = (EditText) findViewById(R.id.etParturitionUnitPrice);
        farrowingFeedUseEdit = (EditText) findViewById(R.id.etParturitionActualConsumption);
        sowTransferPriceEdit = (EditText) findViewById(R.id.etSubcultivationPrice);
        pigletSalePriceEdit = (EditText) findViewById(R.id.etPigletPrice);
        threeCostEdit = (EditText) findViewById(R.id.etThreePrice);
        eliminateProfitEdit = (EditText) findViewById(R.id.etWeedOutProfit);
        toolbar = (ToolbarWhite) findViewById(R.id.toolbar);

        // Clicks on both buttons go to onClick. Commit's enabled state is also driven by the text
        // enabler, which is bound below to the first three fields only.
        commitButton.setOnClickListener(this);

        toolbar.setLeft_button_imageId(R.mipmap.ic_black_arrow);
        toolbar.setShow_left_button(false);
        // Uses the same exit rule as the Back key: it finishes without asking only when every
        // field in editTexts is empty, and otherwise shows the confirmation dialog.
        toolbar.setOnTitleClickListener(new TitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                boolean isExit = true;
                CostToolsActivity activity = CostToolsActivity.this;
                // Fields are scanned in order. The first non-empty one breaks out with isExit
                // still true, so the dialog shows; reaching the last field and finding it empty
                // means all are blank, so the activity finishes. With text only in the third
                // field, the loop breaks at index 2.
                for (int i = 0; i < activity.editTexts.size(); i++) {
                    if (activity.editTexts.get(i).getText().toString().equals("")) {
                        if (i == activity.editTexts.size() - 1) {
                            isExit = false;
                            activity.finish();
                            break;
                        }
                    } else {
                        break;
                    }

                }
                if (isExit)
                    activity.showExitDialog();
            }

            @Override
            public void onRightClick() {

            }
        });

        checkResultButton.setOnClickListener(this);

        // Bind input valid checks
        TextInputEnabler.bindEnableOnInput(commitButton,
                farmScaleEdit,
                actualStockEdit,
                farrowRateEdit);

        inputGuard = new StandardPopupWindow(this);

        // The spinner is hidden by onFarmsLoaded, onBaseInfoLoaded, onEnteringResult or onError;
        // onDefaultInfoLoaded does not hide it.
        showLoading();

        viewModel.loadFarms();
        // Five streams are observed with this activity as lifecycle owner: the farm list, generic
        // base info, the saved entering result, farm-specific detail that goes into costInfo, and
        // a base-info list.
        viewModel.getFarms2().observe(this, farms -> onFarmsLoaded(farms));
        viewModel.getBaseInfo().observe(this, baseInfoResponseBean -> onBaseInfoLoaded(baseInfoResponseBean));
        viewModel.getEnteringResult().observe(this, resultBean -> onEnteringResult(resultBean));
        viewModel.getBaseInfoDetail().observe(this, baseInfoResponseBean -> onDefaultInfoLoaded(baseInfoResponseBean));
        viewModel.getBaseInfoList().observe(this, baseInfoResponseBean -> {
            onBaseInfoResponse(baseInfoResponseBean);
        });

        // Live check that actual stock does not exceed farm scale, run after each scale edit when
        // both fields have text. Only actualStockEdit is recolored, by this watcher and by the
        // stock watcher. With scale 100 and stock 120, n is 20, so the stock text turns red and a
        // toast appears.
        farmScaleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().equals("") &&
                        !actualStockEdit.getText().toString().equals("")) {
                    // A lone minus sign cannot be parsed yet, so the check returns and the current
                    // color stays. Any other unparsable text leaves n at 0 and resets the color to
                    // normal.
                    if ("-".equals(editable.toString())) {
                        return;
                    }
                    double n = 0;
                    try {
                        n = DoubleUtil.sub(Double.parseDouble(actualStockEdit.getText().toString()),
                                Double.parseDouble(editable.toString()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    if (n > 0) {
                        actualStockEdit.setTextColor(getResources().getColor(R.color.red_ec3e3e));
                        ToastUtils.showShort(StringResUtils.getString(R.string.farm_scale_not_that_large));
                    } else {
                        actualStockEdit.setTextColor(getResources().getColor(R.color.black_333333));
                    }
                }
            }
        });

        // Same check from the stock side, again as stock minus scale, so a positive n still means
        // stock is larger. Equal values, such as 100 and 100, give 0 and pass.
        actualStockEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (!editable.toString().equals("") &&
                        !farmScaleEdit.getText().toString().equals("")) {
                    if ("-".equals(editable.toString())) {
                        return;
                    }
                    double n = 0;
                    try {
                        n = DoubleUtil.sub(Double.parseDouble(editable.toString()),
                                Double.parseDouble(farmScaleEdit.getText().toString()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    if (n > 0) {
                        actualStockEdit.setTextColor(getResources().getColor(R.color.red_ec3e3e));
                        ToastUtils.showShort(StringResUtils.getString(R.string.farm_scale_not_that_large));
                    } else {
                        actualStockEdit.setTextColor(getResources().getColor(R.color.black_333333));
                    }
                }
            }
        });

        viewModel.getErrorMsg().observe(this, errorMsg -> onError(errorMsg));

        editTexts.add(farmScaleEdit);
        editTexts.add(actualStockEdit);
        editTexts.add(farrowRateEdit);
        editTexts.add(breedingFeedPriceEdit);
        editTexts.add(breedingFeedUseEdit);
        editTexts.add(farrowingFeedPriceEdit);
        editTexts.add(farrowingFeedUseEdit);
        editTexts.add(sowTransferPriceEdit);
        editTexts.add(pigletSalePriceEdit);
        editTexts.add(threeCostEdit);
        editTexts.add(eliminateProfitEdit);

        applyInputFilters();
    }

    /**
     * Replaces the contents of mFarms with the loaded farms, then lets showFarmList choose between
     * the picker and loading generic base info.
     */
    private void onFarmsLoaded(List<UserFarmsResponse.DataBean.FarmsBean> farms) {
        hideLoading();

        mFarms.clear();
        mFarms.addAll(farms);

        showFarmList(mFarms);
    }

    /**
     * Replaces baseInfo with the response data and shows it. Later button clicks write into this
     * new object, so any cost items it already holds are sent unless costInfo overrides them.
     */
    private void onBaseInfoLoaded(BaseInfoResponseBean baseInfoBean) {
        hideLoading();

        baseInfo = baseInfoBean.getData();
        fillFields(baseInfo);
    }

    /**
     * Keeps the result and routes to the result screen, passing the result object and the source
     * tag "simulation".
     */
    private void onEnteringResult(EnteringResponseBean resultBean) {
        hideLoading();

        this.resultResponse = resultBean;

        ARouter.getInstance()
                .build("/iorder/result")
                .withObject("result", resultBean)
                .withString("IMSource", "simulation")
                .navigation();
    }

    /**
     * Farm-specific data becomes costInfo and fills the fields, but baseInfo is not replaced. Its
     * cost items reach baseInfo only when fillBaseInfo runs on a button click.
     */
    private void onDefaultInfoLoaded(BaseInfoResponseBean baseInfoBean) {
        costInfo = baseInfoBean.getData();
        fillFields(costInfo);
    }

    private void onBaseInfoResponse(BaseInfoResponseBean baseInfoBean) {
        baseInfoResponse = baseInfoBean;
    }

    /**
     * The fixed no-data message is not shown to the user; generic base info is requested instead,
     * so the fields still get defaults. Any other message appears as a toast.
     */
    private void onError(String errorMsg) {
        hideLoading();
        
        if (errorMsg.equals("暂无数据")) {
            viewModel.loadBaseInfo();
        } else {
            ToastUtils.showShort(errorMsg);
        }
    }

    /**
     * Writes the eleven field texts into baseInfo, then copies each cost item from costInfo only
     * when it is non-null, so baseInfo keeps its own value for the rest. If costInfo has a salary
     * but no drug cost, baseInfo takes that salary and keeps its earlier drug cost.
     */
    private void fillBaseInfo() {

        baseInfo.setScale(farmScaleEdit.getText().toString());
        baseInfo.setStock(actualStockEdit.getText().toString());
        baseInfo.setFarrow_rate(farrowRateEdit.getText().toString());
        baseInfo.setBreeding_feed_price(breedingFeedPriceEdit.getText().toString());
        baseInfo.setBreeding_feed_use(breedingFeedUseEdit.getText().toString());
        baseInfo.setFarrowing_feed_use(farrowingFeedUseEdit.getText().toString());
        baseInfo.setFarrowing_feed_price(farrowingFeedPriceEdit.getText().toString());
        baseInfo.setSow_transfer_price(sowTransferPriceEdit.getText().toString());
        baseInfo.setPiglet_sale_price(pigletSalePriceEdit.getText().toString());
        baseInfo.setThree_cost(threeCostEdit.getText().toString());
        baseInfo.setEliminate_profit(eliminateProfitEdit.getText().toString());

        // A null costInfo leaves the cost items as they are, after the field texts are already
        // written.
        if(costInfo == null){
            return;
        }

        if (costInfo.getDrug_cost() != null) {
            baseInfo.setDrug_cost(costInfo.getDrug_cost());
        }

        if (costInfo.getSemen_cost() != null) {
            baseInfo.setSemen_cost(costInfo.getSemen_cost());
        }

        if (costInfo.getSalary() != null) {
            baseInfo.setSalary(costInfo.getSalary());
        }

        if (costInfo.getUtilities() != null) {
            baseInfo.setUtilities(costInfo.getUtilities());
        }

        if (costInfo.getMaintenance() != null) {
            baseInfo.setMaintenance(costInfo.getMaintenance());
        }

        if (costInfo.getTransportation() != null) {
            baseInfo.setTransportation(costInfo.getTransportation());
        }

        if (costInfo.getBuilding_depreciation() != null) {
            baseInfo.setBuilding_depreciation(costInfo.getBuilding_depreciation());
        }

        if (costInfo.getOther_cost() != null) {
            baseInfo.setOther_cost(costInfo.getOther_cost());
        }

        if (costInfo.getTotal_cost() != null) {
            baseInfo.setTotal_cost(costInfo.getTotal_cost());
        }

    }
    
    private void clearBaseInfo() {
         baseInfo.setScale("");
         baseInfo.setStock("");
         baseInfo.setFarrow_rate("");
         baseInfo.setBreeding_feed_price("");
         baseInfo.setBreeding_feed_use("");
         baseInfo.setFarrowing_feed_use("");
         baseInfo.setFarrowing_feed_price("");
         baseInfo.setSow_transfer_price("");
         baseInfo.setPiglet_sale_price("");
         baseInfo.setThree_cost("");
         baseInfo.setEliminate_profit("");
         baseInfo.setDrug_cost("");
         baseInfo.setSemen_cost("");
         baseInfo.setSalary("");
         baseInfo.setUtilities("");
         baseInfo.setMaintenance("");
         baseInfo.setTransportation("");
         baseInfo.setBuilding_depreciation("");
         baseInfo.setOther_cost("");
         baseInfo.setTotal_cost("");
    }

    // 显示养殖场list
    private void showFarmList(List<UserFarmsResponse.DataBean.FarmsBean> mFarms) {
        if (mFarms.size() == 0) {
            viewModel.loadBaseInfo();
            return;
        }
        // 显示多个场的列表框
        FarmListDialog farmListDialog = new FarmListDialog(this, R.style.PromptDialog, new FarmListDialog.FarmDialogListener() {
            @Override
            public void onConfirm(Dialog dialog, String farmName, String farmId) {
                dialog.dismiss();
                viewModel.loadBaseInfoByKey(farmId);
                AppPreferences.setCostToolsFarmName(farmName);
            }

            @Override
            public void onExit(Dialog dialog) {
                dialog.dismiss();
                viewModel.loadBaseInfo();
            }
        });
        farmListDialog.setFarmList(mFarms).show();
    }

    // 加载本次填写默认值&服务器返回默认值
    private void fillFields(BaseInfoResponseBean.DataBean baseInfo) {
        // setText fires the scale and stock watchers, so loaded values with stock above scale show
        // the red stock text and the toast at once. The parameter shadows the field of the same
        // name, so either baseInfo or costInfo can be shown.
        farmScaleEdit.setText(baseInfo.getScale());
        actualStockEdit.setText(baseInfo.getStock());
        farrowRateEdit.setText(baseInfo.getFarrow_rate());
        breedingFeedPriceEdit.setText(baseInfo.getBreeding_feed_price());
        breedingFeedUseEdit.setText(baseInfo.getBreeding_feed_use());
        farrowingFeedPriceEdit.setText(baseInfo.getFarrowing_feed_price());
        farrowingFeedUseEdit.setText(baseInfo.getFarrowing_feed_use());
        sowTransferPriceEdit.setText(baseInfo.getSow_transfer_price());
        pigletSalePriceEdit.setText(baseInfo.getPiglet_sale_price());
        threeCostEdit.setText(baseInfo.getThree_cost());
        eliminateProfitEdit.setText(baseInfo.getEliminate_profit());
    }

    // 退出确认弹框
    private void showExitDialog() {
        // The left button discards the input and closes the screen; the right button only closes
        // the dialog and keeps the user here.
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.firstText.setVisibility(View.GONE);
        confirmDialog.secondText.setVisibility(View.GONE);
        confirmDialog.titleText.setText("退出后您的数据将无法保存哦");
        confirmDialog.leftButton.setTextColor(getResources().getColor(R.color.blue_108ee9));
        confirmDialog.show();
        confirmDialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming discards the entered data and closes the activity. The dialog is
                // dismissed first.
                confirmDialog.dismiss();
                finish();
            }
        });
        confirmDialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Commit path: block when stock exceeds scale, then run the rate check, merge into
        // baseInfo, record the click with Umeng and ReportUploader, and route to the expense
        // screen with baseInfo. Stock 100.5 with scale 100 is blocked; 100 with 100 passes.
        if (viewId == R.id.commit) {
            try {
                // An unparsable value skips this check and continues. Any farrowing rate equal
                // to zero, such as "0.0", is blocked.
                if (Double.parseDouble(actualStockEdit.getText().toString()) >
                        Double.parseDouble(farmScaleEdit.getText().toString())) {
                    ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_actual_inventory));
                    return;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (isZeroFarrowRate()) {
                ToastUtils.showShort(StringResUtils.getString(R.string.farrowing_rate_cannot_be_zero));
                return;
            }
            fillBaseInfo();

            MobclickAgent.onEvent(this, "Public_CostInformation_ClickNext");
            ReportUploader.uploadAction("Public_CostInformation_ClickNext", "", DateFormatUtil.toSeconds(new Date(System.currentTimeMillis())));

            ARouter.getInstance()
                    .build("/iorder/costToolsExpense")
                    .withObject("baseInfo", baseInfo)
                    .navigation();
        } else if (viewId == R.id.tvCheckResult) {
            if (!actualStockEdit.getText().toString().equals("") &&
                    !farmScaleEdit.getText().toString().equals("")) {
                try {
                    if (Double.parseDouble(actualStockEdit.getText().toString()) >
                            Double.parseDouble(farmScaleEdit.getText().toString())) {
                        ToastUtils.showShort(StringResUtils.getString(R.string.please_fill_actual_inventory));
                        return;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (isZeroFarrowRate()) {
                ToastUtils.showShort(StringResUtils.getString(R.string.farrowing_rate_cannot_be_zero));
                return;
            }

            fillBaseInfo();

            showLoading();

            viewModel.saveEntering(baseInfo);

            
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            boolean isExit = true;
            for (int i = 0; i < editTexts.size(); i++) {
                if (editTexts.get(i).getText().toString().equals("")) {
                    if (i == editTexts.size() - 1) {
                        isExit = false;
                        finish();
                        break;
                    }
                } else {
                    break;
                }
            }
            if (isExit)
                showExitDialog();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getLifecycle().removeObserver(new VideoLifecycleManager(StringResUtils.getString(R.string.cost_tool), this));
    }

    @Override
    public void onResume() {
        super.onResume();
        getLifecycle().addObserver(new VideoLifecycleManager(StringResUtils.getString(R.string.cost_tool), this));
    }


    /**
     * True only when the rate text parses to zero: "0", "0.00" and "-0" all count, since -0.0 == 0
     * holds in Java. Empty or unparsable text returns false, so a blank rate gets through this
     * check.
     */
    private boolean isZeroFarrowRate() {
        try {
            return Double.parseDouble(farrowRateEdit.getText().toString()) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Nine fields are limited to two decimal places; farm scale and actual stock get no filter.
     * setFilters replaces any filters already on a field, including ones set in the layout.
     */
    private void applyInputFilters() {
        farrowRateEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        breedingFeedPriceEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        breedingFeedUseEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        farrowingFeedPriceEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        farrowingFeedUseEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        sowTransferPriceEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        pigletSalePriceEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        threeCostEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        eliminateProfitEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
    }

}
