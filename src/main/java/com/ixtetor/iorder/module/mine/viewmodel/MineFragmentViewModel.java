/*
 * Backs the "mine" screen: a list of tool shortcuts, a sell report summary and weight formatting
 * helpers. Construction requests the sell report and runs initTools. initTools adds five fixed
 * local entries, then calls loadTools, whose response appends one entry per server icon with a
 * click action chosen by the icon's name. Click actions navigate through ARouter, and several also
 * log an event to both MobclickAgent and ReportUploader. The logistics tool loads a form into
 * expenseData, and addApplyFormTool appends an application form entry when called with an
 * Activity.
 */
package com.ixtetor.iorder.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.loan.data.LoanData;
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.market.bean.SwitchStatusBean;
import com.ixtetor.iorder.module.mine.activity.MyApplyFormWebActivity;
import com.ixtetor.iorder.module.mine.adapter.MineToolsAdapter;
import com.ixtetor.iorder.module.mine.bean.IconBean;
import com.ixtetor.iorder.module.mine.bean.MineToolsBean;
import com.ixtetor.iorder.module.mine.bean.ToolsIconBean;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.SellReportResponse;
import com.ixtetor.iorder.util.DecimalFormatUtil;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ValueConverter;
import com.ixtetor.iorder.util.DateUtils2;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;
import java.util.function.Consumer;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Response;

public class MineFragmentViewModel extends BaseViewModel {
    /**
     * Filled only by loadLogisticsExpense, which the server-provided "logistics" tool starts on
     * click.
     */
    public MutableLiveData<LogisticsExpenseBean.DataBean> expenseData = new MutableLiveData<>();
    /**
     * Filled by loadDriverSwitchStatus with the status text from its response.
     */
    public MutableLiveData<String> statusText = new MutableLiveData<>();

    public ItemBinding<MineToolsBean> toolItemBinding = ItemBinding.of(23, R.layout.mine_tools_item);
    public ObservableList<MineToolsBean> tools = new ObservableArrayList<>();

    public MineToolsAdapter toolsAdapter = new MineToolsAdapter();
    public MutableLiveData<SellReportResponse.Data> sellReportData = new MutableLiveData<>();

    /**
     * Both the threshold and the divisor between kilograms and tons in formatWeight and
     * weightUnit; only values strictly above it are shown in tons.
     */
    private static int tonUnit = 1000;

    /**
     * Records the click under one event name in both MobclickAgent and ReportUploader, then opens
     * the sell report route.
     */
    public View.OnClickListener sellReportClickListener = view -> {
        final String eventName = "Public_MineMyPickUp_ClickDetail";
        MobclickAgent.onEvent(getApplication(), eventName);
        ReportUploader.uploadWithLocation(eventName);
        ARouter.getInstance().build("/iorder/sellReport").navigation();
    };

    /**
     * Starts both loads at once. The sell report and the server tool list are independent requests
     * and may complete in either order.
     */
    public MineFragmentViewModel(@NonNull Application application) {
        super(application);
        getSellReport();
        initTools();
    }

    /**
     * Posts the data object as it is, so a null data field reaches observers as null.
     */
    private Unit onLogisticsExpense(Call call, LogisticsExpenseBean response) {
        expenseData.postValue(response.data);
        return null;
    }

    /**
     * Reading the nested status text requires a non-null data object in the response.
     */
    private Unit onSwitchStatus(Call call, SwitchStatusBean response) {
        statusText.postValue(response.getData().getStatus_txt());
        return null;
    }

    private static void openInsurance(View v) {
        ARouter.getInstance().build("/insurance/home").navigation();
    }

    private void onLogisticsClick(View v) {
        loadLogisticsExpense();
    }

    private static void openPigCalculator(IconBean it, View v) {
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", it.getLink())
                .withString("title", it.getText())
                .navigation();
    }

    private void openBigData1(IconBean it, View v) {
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", it.getLink())
                .withString("title", it.getText())
                .navigation();
        MobclickAgent.onEvent(getApplication(), "Public_Mine_ClickOptimumCapacityEstimation");
        ReportUploader.uploadWithLocation("Public_Mine_ClickOptimumCapacityEstimation");
    }

    private void openBigData2(IconBean it, View v) {
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", it.getLink())
                .withString("title", it.getText())
                .navigation();
        MobclickAgent.onEvent(getApplication(), "Public_Mine_ClickEvaluationOfFatPigs");
        ReportUploader.uploadWithLocation("Public_Mine_ClickEvaluationOfFatPigs");
    }

    private static void doNothing(View v) {
    }

    /**
     * Appends to tools without clearing. When reached through initTools, the server icons follow
     * the five fixed entries in the order the server lists them.
     */
    private Unit onToolsLoaded(Call call, ToolsIconBean response) {
        for (int i = 0; i < response.getData().getList().size(); i++) {
            IconBean iconBean = response.getData().getList().get(i);
            MineToolsBean tool = new MineToolsBean();
            tool.setUrl(iconBean.getIcon());
            tool.setTitle(iconBean.getText());
            View.OnClickListener listener;
            // The icon's name only picks the click action; title and image URL come from text and
            // icon for every entry.
            if ("finance".equals(iconBean.getName())) {
                // A side effect of loading, not of clicking: the icon's ext value becomes the
                // shared loan id as soon as the list arrives.
                LoanData.INSTANCE.getLoanId().setValue(iconBean.getExt());
                listener = v -> {
                    openLoanApply(v);
                };
            } else if ("finance_list".equals(iconBean.getName())) {
                // finance_list opens the same loan route as finance but records no analytics
                // event.
                listener = MineFragmentViewModel::openLoanList;
            } else if ("insurance".equals(iconBean.getName())) {
                listener = MineFragmentViewModel::openInsurance;
            } else if ("logistics".equals(iconBean.getName())) {
                // logistics does not navigate; it starts loadLogisticsExpense, and the result
                // shows up only through expenseData.
                listener = view -> {
                    onLogisticsClick(view);
                };
            } else if ("pig_cal".equals(iconBean.getName())) {
                listener = view -> {
                    openPigCalculator(iconBean, view);
                };
            } else if ("big_data_1".equals(iconBean.getName())) {
                listener = view -> {
                    openBigData1(iconBean, view);
                };
            } else if ("big_data_2".equals(iconBean.getName())) {
                listener = view -> {
                    openBigData2(iconBean, view);
                };
            } else {
                // Names not matched above still get an entry, but its click does nothing.
                listener = MineFragmentViewModel::doNothing;
            }
            tool.setListener(listener);
            tools.add(tool);
        }
        return null;
    }

    /**
     * 打开贷款申请、申请主页
     */
    private void openLoanApply(View v) {
        // Reached only from the finance tool. It navigates first, then logs
        // Finance_Entry_ClickApply to both analytics paths.
        ARouter.getInstance().build("/loan/main").navigation();
        final String eventName = "Finance_Entry_ClickApply";
        MobclickAgent.onEvent(this.mContext, eventName);
        ReportUploader.uploadWithLocation(eventName);
    }

    /**
     * 打开贷款申请的列表
     */
    private static void openLoanList(View v) {
        ARouter.getInstance().build("/loan/main").navigation();
    }

    private static void openGive(View v) {
        ARouter.getInstance().build("/iorder/info_give").withInt("type", 2).navigation();
    }

    private static void openCommentList(View v) {
        ARouter.getInstance().build("/mine/comment_list").navigation();
    }

    private static void openCollectList(View v) {
        ARouter.getInstance().build("/mine/collect_list").navigation();
    }

    private static void openHistoryList(View v) {
        ARouter.getInstance().build("/iorder/historyList").navigation();
    }

    private void openCostTools(View v) {
        final String name = "PigletCost_Count_Open";
        MobclickAgent.onEvent(mContext, name);
        // The action is uploaded under the Me_PigletCost label with the current time converted by
        // DateUtils2.toSeconds.
        ReportUploader.uploadAction(name, "Me_PigletCost", DateUtils2.toSeconds(new Date(System.currentTimeMillis())));
        ARouter.getInstance().build("/iorder/costtools").navigation();
    }

    /**
     * Non-numeric input gives an empty string. Numbers above tonUnit are divided by it, so "2500"
     * becomes 2.5 before formatTwoDecimals. "1000" and "800" are formatted unchanged because the
     * test is strictly greater.
     */
    public static String formatWeight(String weight) {
        if (!ValueConverter.isNumeric(weight)) {
            return "";
        }
        Double weightInDouble = Double.valueOf(weight);
        return DecimalFormatUtil.formatTwoDecimals(weightInDouble > tonUnit ? weightInDouble / tonUnit : weightInDouble);
    }

    /**
     * Pairs with formatWeight: "2500" gives the ton string and "1000" the kilogram string.
     * Non-numeric input also gets the kilogram string, while formatWeight returns "" for it.
     */
    public static String weightUnit(String weight) {
        if (!ValueConverter.isNumeric(weight)) {
            return (StringResUtils.getString3(R.string.kilogram_6_4));
        }
        Double weightInDouble = Double.valueOf(weight);
        return weightInDouble > tonUnit ? StringResUtils.getString3(R.string.ton_6_3) : StringResUtils.getString3(R.string.kilogram_6_4);
    }

    public void loadLogisticsExpense() {
        // Both query arguments are sent as empty strings. Unlike loadTools, this callback is given
        // no shared LiveData.
        RetrofitClient.getCommentService(IorderApiService.class)
                .getLogisticsCreateForm("", "")
                .enqueue(new LiveDataCallback<LogisticsExpenseBean>()
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess(this::onLogisticsExpense));

    }

    public void loadDriverSwitchStatus() {
        RetrofitClient.getCommentService(IorderApiService.class)
                .getDriverSwitchStatus()
                .enqueue(new LiveDataCallback<SwitchStatusBean>()
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess(this::onSwitchStatus));
    }

    public void loadTools() {
        // Passes baseLiveData from BaseViewModel, so this request reports through the base class's
        // shared state.
        RetrofitClient.getCommentService(IorderApiService.class)
                .getToolList()
                .enqueue(new LiveDataCallback<ToolsIconBean>(baseLiveData)
                        .doOnResponseSuccess(this::onToolsLoaded));
    }

    // 将Tools生成在这！
    public void initTools() {
        // Clearing first means a repeated initTools call rebuilds the list instead of duplicating
        // the fixed entries.
        tools.clear();
        MineToolsBean give = new MineToolsBean();
        give.setImage(R.mipmap.ic_me_give);
        give.setTitle(StringResUtils.getString3(R.string.like_6_2));
        give.setUrl("");
        give.setListener(MineFragmentViewModel::openGive);
        tools.add(give);

        MineToolsBean comment = new MineToolsBean();
        comment.setImage(R.mipmap.ic_me_comment);
        comment.setTitle(StringResUtils.getString3(R.string.comment_6_2));
        comment.setUrl("");
        comment.setListener(MineFragmentViewModel::openCommentList);
        tools.add(comment);

        MineToolsBean collect = new MineToolsBean();
        collect.setImage(R.mipmap.iv_collect);
        collect.setTitle(StringResUtils.getString3(R.string.collection));
        collect.setListener(MineFragmentViewModel::openCollectList);
        collect.setUrl("");
        tools.add(collect);

        MineToolsBean study = new MineToolsBean();
        study.setImage(R.mipmap.iv_study);
        study.setTitle(StringResUtils.getString3(R.string.learning_record_6_2));
        study.setUrl("");
        study.setListener(MineFragmentViewModel::openHistoryList);
        tools.add(study);

        MineToolsBean costTools = new MineToolsBean();
        costTools.setImage(R.mipmap.ic_cost_tools);
        costTools.setTitle(StringResUtils.getString3(R.string.cost_tool));
        costTools.setUrl("");
        costTools.setListener(this::openCostTools);
        tools.add(costTools);

        // The server request is started only after the fixed entries are added, so its icons are
        // appended behind them.
        loadTools();
    }

    public void getSellReport() {
        RetrofitClient.getRootService(IorderApiService.class).getSellReport().enqueue(new NetworkCallback<SellReportResponse>() {


            @Override
            public void onFail(String message) {
                errorLiveData.postValue(message);
            }

            @Override
            public void onSuccessful(Call<SellReportResponse> call, Response<SellReportResponse> response) {

                // Any non-null body's data is posted to sellReportData. onFail messages and the
                // missing-body string go to errorLiveData from BaseViewModel.
                if (response != null && response.body() != null) {
                    sellReportData.postValue(response.body().getData());
                } else {
                    errorLiveData.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });

    }

    public void addApplyFormTool(Activity activity) {
        // A one-element array lets the anonymous Consumer set the flag, since captured locals must
        // be effectively final.
        boolean flag[] = {false};
        tools.forEach(new Consumer<MineToolsBean>() {
            @Override
            public void accept(MineToolsBean mineToolsBean) {
                // The entry is added only when no existing tool's title equals the literal "申请单"
                // exactly.
                if (mineToolsBean.getTitle().equals("申请单")) {
                    flag[0] = true;
                }
            }
        });
        if (!flag[0]) {
            MineToolsBean applyForm = new MineToolsBean();
            applyForm.setImage(R.mipmap.ic_me_applyform);
            applyForm.setTitle(StringResUtils.getString3(R.string.application_form));
            applyForm.setUrl("");
            // The listener captures the given activity and opens MyApplyFormWebActivity from it.
            applyForm.setListener(view -> openApplyForm(activity, view));
            tools.add(applyForm);
        }
    }

    private static void openApplyForm(Activity activity, View v) {
        MyApplyFormWebActivity.start(activity);
    }
}
