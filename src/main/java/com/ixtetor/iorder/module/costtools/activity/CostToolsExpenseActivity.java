/*
 * Shows an editable form of eight expense amounts, keeps a live total, and submits the edited
 * figures. The "baseInfo" bean arrives through ARouter injection in initOthers and fills the
 * fields, and every field's TextWatcher recomputes the total through calculateTotal. Pressing
 * commit copies the field texts and the displayed total back into the same bean and hands it to
 * the view model. Its LiveData then routes to showResult, which logs analytics and opens the
 * result page, or to showError. Injection, watchers and observers are all set up before fillForm
 * runs.
 */
package com.ixtetor.iorder.module.costtools.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.costtools.DoubleUtil;
import com.ixtetor.iorder.module.costtools.bean.BaseInfoResponseBean;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;
import com.ixtetor.iorder.module.costtools.viewmodel.CostToolsExpenseViewModel;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;
import com.ixtetor.iorder.util.DateUtils2;
import com.ixtetor.iorder.util.MoneyValueFilter;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;

/**
 * ARouter resolves this path to the activity, and the Autowired injector fills baseInfo from the
 * Intent extra of the same name.
 */
@Route(path = "/iorder/costToolsExpense")
public class CostToolsExpenseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read by fillForm and updated by onClick before saving, so it must be non-null by the time
     * initOthers reaches fillForm.
     */
    @Autowired(name = "baseInfo")
    BaseInfoResponseBean.DataBean baseInfo;

    EditText drugCostEditText;
    EditText semenCostEditText;
    EditText salaryEditText;
    EditText utilitiesEditText;
    EditText maintenanceEditText;
    EditText transportationEditText;
    EditText buildingDepreciationEditText;
    EditText otherCostEditText;
    TextView totalCostView;
    ToolbarWhite toolbar;
    Button commitButton;

    CostToolsExpenseViewModel viewModel;

    /**
     * Starts as an empty bean and is replaced by each result delivered to showResult.
     */
    private EnteringResponseBean enteringResponse = new EnteringResponseBean();

    /**
     * Last parsed value of each field, overwritten on every calculateTotal call; blank fields
     * store 0, and totalCost holds the unrounded sum.
     */
    double drugCost = 0;
    double semenCost = 0;
    double salary = 0;
    double utilities = 0;
    double maintenance = 0;
    double transportation = 0;
    double buildingDepreciation = 0;
    double otherCost = 0;
    double totalCost = 0;

    /**
     * Success path of the save: clears the loading indicator and records the click event with both
     * Umeng and ReportUploader, using a timestamp in seconds. It then opens the result page with
     * the response object and the IMSource flag "actualResult".
     */
    private void showResult(EnteringResponseBean result) {
        hideLoading();
        enteringResponse = result;
        MobclickAgent.onEvent(this, "Public_CostManufacturing_ClickCheckCost");
        ReportUploader.uploadAction("Public_CostManufacturing_ClickCheckCost", "", DateUtils2.toSeconds(new Date(System.currentTimeMillis())));
        // ARouter's withObject relies on its SerializationService to put the bean into the Intent.
        ARouter.getInstance()
                .build("/iorder/result")
                .withObject("result", enteringResponse)
                .withString("IMSource", "actualResult")
                .navigation();
    }

    /**
     * Error path of the save: clears the loading indicator started in onClick, then shows the
     * message as a toast.
     */
    private void showError(String errorMsg) {
        hideLoading();
        showToast(errorMsg);
    }

    /**
     * Copies the eight cost strings into their fields. Each setText fires that field's
     * TextWatcher, so the total is recomputed as the form fills and reflects all eight values once
     * the last one is set.
     */
    private void fillForm(BaseInfoResponseBean.DataBean body) {
        drugCostEditText.setText(body.getDrug_cost());
        semenCostEditText.setText(body.getSemen_cost());
        salaryEditText.setText(body.getSalary());
        utilitiesEditText.setText(body.getUtilities());
        maintenanceEditText.setText(body.getMaintenance());
        transportationEditText.setText(body.getTransportation());
        buildingDepreciationEditText.setText(body.getBuilding_depreciation());
        otherCostEditText.setText(body.getOther_cost());
    }

    /**
     * Re-parses all eight fields on any single edit rather than tracking which one changed, and
     * blank text counts as 0.
     */
    private void calculateTotal() {
        if (!drugCostEditText.getText().toString().equals("")) {
            drugCost = Double.parseDouble(drugCostEditText.getText().toString());
        } else {
            drugCost = 0;
        }
        if (!semenCostEditText.getText().toString().equals("")) {
            semenCost = Double.parseDouble(semenCostEditText.getText().toString());
        } else {
            semenCost = 0;
        }
        if (!salaryEditText.getText().toString().equals("")) {
            salary = Double.parseDouble(salaryEditText.getText().toString());
        } else {
            salary = 0;
        }
        if (!utilitiesEditText.getText().toString().equals("")) {
            utilities = Double.parseDouble(utilitiesEditText.getText().toString());
        } else {
            utilities = 0;
        }
        if (!maintenanceEditText.getText().toString().equals("")) {
            maintenance = Double.parseDouble(maintenanceEditText.getText().toString());
        } else {
            maintenance = 0;
        }
        if (!transportationEditText.getText().toString().equals("")) {
            transportation = Double.parseDouble(transportationEditText.getText().toString());
        } else {
            transportation = 0;
        }
        if (!buildingDepreciationEditText.getText().toString().equals("")) {
            buildingDepreciation = Double.parseDouble(buildingDepreciationEditText.getText().toString());
        } else {
            buildingDepreciation = 0;
        }
        if (!otherCostEditText.getText().toString().equals("")) {
            otherCost = Double.parseDouble(otherCostEditText.getText().toString());
        } else {
            otherCost = 0;
        }
        // Sums pairs through DoubleUtil.add, then joins the four pair sums with plain addition.
        // Example: drug 10.25, semen 3.1 and the rest blank give 10.25 + 3.1 + 0 + 0 + 0, shown as
        // 13.35 after rounding to two places; only the display is rounded, not totalCost.
        totalCost = DoubleUtil.add(drugCost,semenCost) + DoubleUtil.add(salary,utilities) + DoubleUtil.add(maintenance,transportation)
                + DoubleUtil.add(buildingDepreciation,otherCost);
        // The text shown here is what onClick later saves as total_cost.
        totalCostView.setText(DoubleUtil.round(totalCost,2) + "");
    }

    @Override
    public int setLayoutId() {
        // Layout holding the cost fields, total view, toolbar and commit button that initOthers
        // looks up.
        return R.layout.activity_cost_tools_expense;
    }

    @Override
    public void initStatusBarColor() {
        // Colors the status bar white with alpha 0.
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white_ffffff),0);
    }

    @Override
    public String setUmengAnalize() {
        // Returns null instead of a page name.
        return null;
    }

    /**
     * Order matters here. Views are bound first, then the Intent extras are injected, the watchers
     * and filters attached and the observers registered, and fillForm runs last so its setText
     * calls reach bound views and a populated baseInfo.
     */
    @Override
    public void initOthers() {
        commitButton = findViewById(R.id.commit);
        drugCostEditText = findViewById(R.id.etMedicine);
        semenCostEditText = findViewById(R.id.etSeminalFluid);
        salaryEditText = findViewById(R.id.etSalary);
        utilitiesEditText = findViewById(R.id.etWaterAndElectricity);
        maintenanceEditText = findViewById(R.id.etMaintainExpense);
        transportationEditText = findViewById(R.id.etTransportationExpense);
        buildingDepreciationEditText = findViewById(R.id.etHouse);
        otherCostEditText = findViewById(R.id.etOther);
        totalCostView = findViewById(R.id.tvTotalPrice);

        toolbar = findViewById(R.id.toolbar);

        // Scoped to this activity, so the same view model instance survives configuration changes.
        viewModel = new ViewModelProvider(this).get(CostToolsExpenseViewModel.class);
        toolbar.setLeft_button_imageId(R.mipmap.ic_black_arrow);
        // The back arrow image is set but the left button is hidden; onLeftClick still finishes
        // the activity if it is invoked.
        toolbar.setShow_left_button(false);
        toolbar.setOnTitleClickListener(new TitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });

        commitButton.setOnClickListener(this);

        // Parses the "baseInfo" extra into baseInfo and must precede fillForm below.
        ARouter.getInstance().inject(this);
        // All eight watchers are identical: only afterTextChanged acts, recomputing the total
        // after every edit, including the programmatic ones from fillForm.
        drugCostEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotal();
            }
        });
        // Attaches a MoneyValueFilter set to two decimal digits, the same precision the total is
        // rounded to.
        drugCostEditText.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        semenCostEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotal();
            }
        });
        semenCostEditText.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        salaryEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotal();
            }
        });
        salaryEditText.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        utilitiesEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotal();
            }
        });
        utilitiesEditText.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        maintenanceEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotal();
            }
        });
        maintenanceEditText.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        transportationEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotal();
            }
        });
        transportationEditText.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        buildingDepreciationEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotal();
            }
        });
        buildingDepreciationEditText.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});
        otherCostEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotal();
            }
        });
        otherCostEditText.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalDigits(2)});

        // Both observers are bound to this activity's lifecycle, so they are removed when it is
        // destroyed.
        viewModel.getEnteringResult().observe(this, enteringResponseBean -> {
            showResult(enteringResponseBean);
        });
        viewModel.getErrorMsg().observe(this, msg -> {
            showError(msg);
        });
        // Last step: populates the fields, which through the watchers also sets the initial total.
        fillForm(baseInfo);
    }

    /**
     * Only the commit button is registered with this listener, hence the single id check.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            // Writes raw field text back into the injected bean, so blank fields are saved as
            // empty strings, not 0.
            baseInfo.setDrug_cost(drugCostEditText.getText().toString());
            baseInfo.setSemen_cost(semenCostEditText.getText().toString());
            baseInfo.setSalary(salaryEditText.getText().toString());
            baseInfo.setUtilities(utilitiesEditText.getText().toString());
            baseInfo.setMaintenance(maintenanceEditText.getText().toString());
            baseInfo.setTransportation(transportationEditText.getText().toString());
            baseInfo.setBuilding_depreciation(buildingDepreciationEditText.getText().toString());
            baseInfo.setOther_cost(otherCostEditText.getText().toString());
            // Takes the rounded total from the view rather than the unrounded totalCost field.
            baseInfo.setTotal_cost(totalCostView.getText().toString());
            // Loading stays visible until showResult or showError hides it.
            showLoading();
            // The outcome comes back asynchronously through the observers registered in
            // initOthers.
            viewModel.saveEntering(baseInfo);
        }
    }

    @Override
    protected void onDestroy() {
        // Only delegates to the base class.
        super.onDestroy();
    }
}
