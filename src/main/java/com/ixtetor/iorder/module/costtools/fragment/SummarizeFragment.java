/*
 * Shows a farm's cost summary taken from the fragment arguments: birth cost, retained profit, a
 * highlighted loss gap with feed advice, the largest cost item, drug and salary notes, and a list
 * of efficiency items that fall short. initOthers looks up the views, binds the stored
 * SummarizeSerializableBean once, and wires the button and two LiveData observers. On click, an IM
 * source of "simulation" posts 206 on RxBus2. Any other source shows loading and asks
 * SummarizeViewModel for customer info. A result opens the consult screen with a text summary of
 * the same bean, and an error shows a toast; both hide the loading.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.im.been.CustomerInfoResp;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.costtools.adapter.ProductionRateAdapter;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;
import com.ixtetor.iorder.module.costtools.bean.ProductionRateBean;
import com.ixtetor.iorder.module.costtools.bean.SummarizeSerializableBean;
import com.ixtetor.iorder.module.costtools.bus.RxBus2;
import com.ixtetor.iorder.module.costtools.custom.SpaceItemDecoration;
import com.ixtetor.iorder.module.costtools.viewmodel.SummarizeViewModel;
import com.ixtetor.iorder.util.DateFormatUtil;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ValueConverter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SummarizeFragment extends BaseFragment implements View.OnClickListener {
    Button commitButton;
    TextView bornCostText;
    TextView profitText;
    TextView compareProfitText;
    LinearLayout compareProfitLayout;
    TextView secondProfitText;
    TextView feedText;
    TextView maxFeeItemText;

    LinearLayout maxFeeItemLayout;
    LinearLayout feedCompareLayout;
    TextView feedSuggestText;
    TextView drugCostText;
    TextView salaryText;
    LinearLayout pigCostLayout;
    LinearLayout profitLayout;
    LinearLayout feedLayout;
    RecyclerView infoList;
    TextView tipsText;
    ProductionRateAdapter rateAdapter;
    /**
     * Kept after binding because openQualityCustomer and onClick read it again later.
     */
    SummarizeSerializableBean summarizeData;

    private SummarizeViewModel summarizeViewModel;


    /**
     * Every occurrence of keyWord gets its own color span. For example, text "saved 1,234 yuan"
     * with keyWord "1,234" colors only those five characters. SPAN_EXCLUSIVE_EXCLUSIVE keeps the
     * color from spreading to text inserted at either edge.
     */
    public static SpannableString highlightText(int color, String text, String keyWord) {

        SpannableString spannableString = new SpannableString(text);
        // keyWord is matched as literal text, so a value such as "1.5" matches only "1.5".
        Pattern pattern = Pattern.compile(Pattern.quote(keyWord));//定义正则表达式
        Matcher matcher = pattern.matcher(spannableString);//查找keyWord出现的位置

        //遍历多次出现的位置，并加以颜色
        while (matcher.find()) {
            int start = matcher.start();//获取出现的开始位置
            int end = matcher.end();//获取结束的位置

            //设置颜色
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;

    }

    /**
     * Runs when the view model delivers customer info. It logs the click to Umeng and to
     * ReportUploader, using the current time in seconds and the response's district name. It then
     * opens the consult screen and ends the loading that onClick started.
     */
    private void handleImConsult(CustomerInfoResp.DataBean dataBean) {
        MobclickAgent.onEvent(getContext(), "PigletCost_Count_IMClick");
        ReportUploader.uploadData("PigletCost_Count_IMClick", "",  DateFormatUtil.toSeconds(new Date(System.currentTimeMillis())), dataBean.districtName);
        openQualityCustomer();
        hideLoading();
    }

    /**
     * Each numeric field arrives as a string and goes through Double.parseDouble, which throws
     * NumberFormatException on text that is not a number. Sections are only ever hidden here,
     * never shown again; this is safe because bindSummary runs once, from initOthers.
     */
    private void bindSummary(SummarizeSerializableBean data) {
        bornCostText.setText(ValueConverter.formatThousands(data.getPiglet_birth_cost_average()));
        profitText.setText(ValueConverter.formatThousands(data.getRetained_profit()));
        // A compare_profit of -1234.5 enters this branch and is shown as its absolute value. A
        // zero or positive value hides both the gap line and the feed advice.
        if (Double.parseDouble(data.getCompare_profit()) < 0) {
            // Only a negative gap is shown, as its absolute value; the highlight key is formatted
            // the same way as the text, e.g. "1,234.5" for -1234.5.
            String compareTxt = String.format(getResources().getString(R.string.compare_profit), ValueConverter.formatThousands(Math.abs(Double.parseDouble(data.getCompare_profit())) + ""));
            compareProfitText.setText(SummarizeFragment.highlightText(getResources().getColor(R.color.red_ff3838), compareTxt, ValueConverter.formatThousands(Math.abs(Double.parseDouble(data.getCompare_profit())) + "")));
            // The format receives the absolute profit gap and feed amount as formatted strings,
            // then the absolute default feed price as a double, then the feed number unchanged.
            String feedTxt = String.format(getResources().getString(R.string.breeding_no1), ValueConverter.formatThousands(Math.abs(Double.parseDouble(data.getCompare_profit())) + ""), ValueConverter.formatThousands(Math.abs(Double.parseDouble(data.getCompare_profit_feed_amount())) + ""), Math.abs(Double.parseDouble(data.getBreeding_feed_default_price())), data.getBreeding_feed_no());
            feedText.setText(feedTxt);
        } else {
            compareProfitLayout.setVisibility(View.GONE);
            feedLayout.setVisibility(View.GONE);
        }
        // The max-fee line is always shown. The item name is both inserted into the text and used
        // as the highlight key.
        String maxFeeItemTxt = String.format(getResources().getString(R.string.max_fee_item), data.getMax_fee_item());
        maxFeeItemText.setText(SummarizeFragment.highlightText(getResources().getColor(R.color.red_ff3838), maxFeeItemTxt, data.getMax_fee_item()));
        // The feed suggestion is built only when max_fee_compare_value is above zero. It joins
        // three formatted pieces, each with its own highlighted key.
        if (Double.parseDouble(data.getMax_fee_compare_value()) > 0) {
            String feedItemTxt = String.format(getResources().getString(R.string.feed_item), data.getMax_fee_item());
            String feedBetterTxt = String.format(getResources().getString(R.string.feed_better_use), ValueConverter.formatThousands(data.getMax_fee_compare_value()));
            String feedBetterTxt1 = String.format(getResources().getString(R.string.feed_better_use1), data.getMax_fee_item());
            // 拼接时保留高亮颜色
            feedSuggestText.setText(TextUtils.concat(SummarizeFragment.highlightText(getResources().getColor(R.color.red_ff3838), feedItemTxt, data.getMax_fee_item()), SummarizeFragment.highlightText(getResources().getColor(R.color.red_ff3838), feedBetterTxt, ValueConverter.formatThousands(data.getMax_fee_compare_value())), SummarizeFragment.highlightText(getResources().getColor(R.color.red_ff3838), feedBetterTxt1, data.getMax_fee_item())));
        } else {
            feedCompareLayout.setVisibility(View.GONE);
        }

        // Fills the shortfall list before the drug and salary notes. It hides the list and tips
        // itself when nothing falls short.
        showProfitTable(data);
        // The percent string is turned into a fraction. For example, "62.5" becomes 0.625, which
        // is above 0.5, so the warning shows; "50" gives exactly 0.5 and hides it.
        double drugcost_per = (Double.parseDouble(data.getCompare_drug_cost_percent())) / 100;
        if (drugcost_per > 0.5) {
            drugCostText.setVisibility(View.VISIBLE);
            drugCostText.setText(StringResUtils.getString3(R.string.drug_consumption_exceed) + ValueConverter.formatThousands(data.getCompare_drug_cost()) + StringResUtils.getString3(R.string.yuan_disease_risk));
        } else {
            drugCostText.setVisibility(View.GONE);
        }

        // The suggested saving is 20% of salary. A salary of "8000" gives 8000 * 0.2 = 1600.0, and
        // the string "1600.0" is then passed to formatThousands.
        salaryText.setText(StringResUtils.getString3(R.string.monthly_salary_expense) + ValueConverter.formatThousands(data.getSalary()) + StringResUtils.getString3(R.string.yuan_save_expense) + ValueConverter.formatThousands(Double.parseDouble(data.getSalary()) * 0.2 + "") + StringResUtils.getString3(R.string.yuan_personnel_expense));

        // Only the button text changes here. onClick makes the same check on getIMSource to pick
        // the action.
        if (data.getIMSource().equals("simulation")) {
            commitButton.setText(StringResUtils.getString3(R.string.search_calculate_own_cost));
        } else {
            commitButton.setText(StringResUtils.getString3(R.string.exclusive_steward_provides_offline_solutions_for_you));
        }

    }

    /**
     * 打开咨询窗口
     */
    private void openQualityCustomer() {

        // Builds the consult description from the logged-in user's address and the summary bean,
        // then routes to the quality-customer page with that description and a fixed message.
        JSONObject object = new JSONObject();
        CpUserInfoBean cpUserInfoBean = UserInfoManager.getInstance().getUserInfo();
        // Province, city and area names are joined with no separator.
        String address = cpUserInfoBean.getAddress().getProvince_name() + cpUserInfoBean.getAddress().getCity_name() + cpUserInfoBean.getAddress().getArea_name();
        String farm_name = "";
        // The stored farm name is used once and then cleared. A later consult gets an empty name
        // unless it is set again.
        if (!AppPreferences.getCostToolsFarmName().equals("")) {
            farm_name = AppPreferences.getCostToolsFarmName();
            AppPreferences.setCostToolsFarmName("");
        }
        // Each line is a localized label followed by the raw bean value, without thousands
        // formatting, and lines are separated by "\n".
        String desc = StringResUtils.getString3(R.string.search_farm_name_11_2) + farm_name + "\n"
                + StringResUtils.getString3(R.string.address_1_2) + address + "\n"
                + StringResUtils.getString3(R.string.search_sow_inventory) + summarizeData.getStock() + "\n"
                + StringResUtils.getString3(R.string.search_capacity_utilization) + summarizeData.getCapacity_utilization() + "\n"
                + StringResUtils.getString3(R.string.farrowing_rate_6_2) + summarizeData.getFarrow_rate() + "\n"
                + StringResUtils.getString3(R.string.total_farrowing_number) + summarizeData.getFarrowing_number() + "\n"
                + StringResUtils.getString3(R.string.feed_cost_6_3) + summarizeData.getFeed_cost() + "\n"
                + StringResUtils.getString3(R.string.birth_cost_6_2) + summarizeData.getPiglet_birth_cost_average() + "\n"
                + StringResUtils.getString3(R.string.net_profit) + summarizeData.getUnit_profit();
        try {
            object.put("phone", cpUserInfoBean.getTel_mobile());
            object.put("name", cpUserInfoBean.getRealname());
            object.put("nickName", cpUserInfoBean.getUsername());
            object.put("message", StringResUtils.getString3(R.string.improve_pig_farm_productivity));
            object.put("from", "costTool");
            object.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 跳转到客服
        ARouter.getInstance().build("/iorder/quality_customer")
                .withString("description",desc)
                .withString("message",StringResUtils.getString3(R.string.improve_pig_farm_productivity))
                .navigation();
    }

    /*
     * 展示效益提升表
     * */

    private void showProfitTable(SummarizeSerializableBean data) {
        // Only series entries whose difference parses below zero become rows. Differences of -0.3,
        // 0.2 and -1 give two rows, keeping name and unit.
        List<ProductionRateBean> rateBeans = new ArrayList<>();
        for (int x = 0; x < data.getProduction_efficiency().getSeries().size(); x++) {
            if (Double.parseDouble(data.getProduction_efficiency().getSeries().get(x).getDifference()) < 0) {
                rateBeans.add(new ProductionRateBean(Double.parseDouble(data.getProduction_efficiency().getSeries().get(x).getDifference()), data.getProduction_efficiency().getSeries().get(x).getName(), data.getProduction_efficiency().getSeries().get(x).getUnit()));
            }
        }
        // With no shortfall, both the list and its tips text are hidden and no adapter is set.
        if (rateBeans.size() == 0) {
            infoList.setVisibility(View.GONE);
            tipsText.setVisibility(View.GONE);
        } else {
            rateAdapter = new ProductionRateAdapter(getActivity());
            // The decoration and a new adapter are added on each non-empty call. Here that happens
            // once, because bindSummary runs once.
            infoList.addItemDecoration(new SpaceItemDecoration(0, 30));
            infoList.setAdapter(rateAdapter);
            rateAdapter.setNewData(rateBeans);
        }


    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initOthers() {
        commitButton = (Button) findViewById(R.id.commit);
        bornCostText = (TextView) findViewById(R.id.tvBornCost);
        profitText = (TextView) findViewById(R.id.tvProfit);
        compareProfitText = (TextView) findViewById(R.id.tvCompareProfit);
        compareProfitLayout = (LinearLayout) findViewById(R.id.ll1);
        secondProfitText = (TextView) findViewById(R.id.tvProfit1);
        feedText = (TextView) findViewById(R.id.tvFeed);
        maxFeeItemText = (TextView) findViewById(R.id.tvMaxFeeItem);
        maxFeeItemLayout = (LinearLayout) findViewById(R.id.llMaxFeeItem);
        feedCompareLayout = (LinearLayout) findViewById(R.id.ll3);
        feedSuggestText = (TextView) findViewById(R.id.tv3);
        drugCostText = (TextView) findViewById(R.id.tv5);
        salaryText = (TextView) findViewById(R.id.tv6);
        pigCostLayout = (LinearLayout) findViewById(R.id.llPigCost);
        profitLayout = (LinearLayout) findViewById(R.id.llProfit);
        feedLayout = (LinearLayout) findViewById(R.id.llFeed);
        infoList = (RecyclerView) findViewById(R.id.infoList);
        tipsText = (TextView) findViewById(R.id.tvTips);

        // Scoped to this fragment, so both observers below and onClick share one view model
        // instance.
        summarizeViewModel = new ViewModelProvider(this).get(SummarizeViewModel.class);

        // The arguments must carry a SummarizeSerializableBean under "summarize". It is bound only
        // after every view above has been looked up, since bindSummary writes to all of them.
        this.summarizeData = (SummarizeSerializableBean) getArguments().getSerializable("summarize");
        bindSummary(summarizeData);
        commitButton.setOnClickListener(this);

        // Both observers use the fragment as lifecycle owner, so results are delivered only while
        // it is active.
        summarizeViewModel.getCustomerInfo().observe(this, dataBean -> {
            handleImConsult(dataBean);
        });
        summarizeViewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shows the error text and ends the loading started in onClick, so the spinner
                // does not stay up after a failed request.
                ToastUtils.showShort(s);
                hideLoading();
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Only the commit button is handled.
        if (v.getId() == R.id.commit) {
            if (summarizeData.getIMSource().equals("simulation")) {
                // In simulation mode no request is made. Instead 206 is posted on RxBus2 for
                // whichever subscriber handles it.
                RxBus2.getInstance().post(206);
            } else {
                showLoading();
                // The outcome comes back through the observers set in initOthers: customer info
                // goes to handleImConsult and failures go to the error toast.
                summarizeViewModel.getDistract();
            }
        }
    }

    @Override
    public int setView() {
        return R.layout.fragment_summarize;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }


}
