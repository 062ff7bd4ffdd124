/*
 * Shows feed consumption and cost for two feed kinds, breeding and farrowing, from a
 * FeedSerializableBean passed in the arguments under "feed". initOthers binds two parallel sets of
 * seven text views, fills them through bindFeedData, and then fills an ExcelPanel table through
 * CostTableManager. Each text is a resource label followed by the value. An actual value that
 * exceeds its standard turns red.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.CostTableManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.costtools.bean.FeedSerializableBean;
import com.ixtetor.iorder.util.ValueConverter;
import com.ixtetor.iorder.widget.excelpanel.ExcelPanel;

/**
 * 饲料消耗成本
 */
public class FeedConsumptionFragment extends BaseFragment {
    /**
     * Created in initAdapter; showFeedTable must only be called after that.
     */
    private CostTableManager adapterManager;
    ExcelPanel excelPanel;
    /**
     * The seven fields from here on belong to the breeding feed block.
     */
    TextView numberText;
    TextView actualConsumptionText;
    TextView standardMonthConsumptionText;
    TextView actualMonthConsumptionText;
    TextView buyPriceText;
    TextView standardPriceText;
    TextView actualPriceText;

    /**
     * The farrowing block mirrors the breeding block field for field; its views use the same IDs
     * with a "1" suffix.
     */
    TextView farrowingNumberText;
    TextView farrowingActualConsumptionText;
    TextView farrowingStandardMonthConsumptionText;
    TextView farrowingActualMonthConsumptionText;
    TextView farrowingBuyPriceText;
    TextView farrowingStandardPriceText;
    TextView farrowingActualPriceText;


    /**
     * Gives the feed table adapter to the panel; its rows are filled later through showFeedTable.
     */
    private void initAdapter() {
        adapterManager = new CostTableManager(getActivity());
        excelPanel.setAdapter(adapterManager.getFeedAdapter());

    }

    /**
     * Writes label-plus-value text into both blocks. Quantities and amounts go through
     * ValueConverter.formatThousands, while the material number is shown raw. The red comparisons
     * parse the raw strings, so each compared value must be numeric. The colour is only ever set
     * to red and never reset, so equal or lower values keep the layout colour. For example, month
     * use "1200" against a standard of "1000" turns red, while "1000" against "1000" does not.
     */
    private void bindFeedData(FeedSerializableBean feedSerializable) {


        // The material number is appended as is, without thousands formatting.
        numberText.setText(StringResUtils.getString3(R.string.material_number_6_2) + feedSerializable.getBreeding_feed_no());

        actualConsumptionText.setText(StringResUtils.getString3(R.string.actual_consumption_kg_again) + ValueConverter.formatThousands(feedSerializable.getBreeding_feed_use()));

        standardMonthConsumptionText.setText(StringResUtils.getString3(R.string.standard_monthly_consumption_kg_again) + ValueConverter.formatThousands(feedSerializable.getBreeding_feed_month_standard()));

        actualMonthConsumptionText.setText(StringResUtils.getString3(R.string.actual_monthly_consumption_kg_again) + ValueConverter.formatThousands(feedSerializable.getBreeding_feed_month_use()));

        //实际月耗料量  >  月耗料量标准   字体变红
        if (Double.parseDouble(feedSerializable.getBreeding_feed_month_use()) >
                Double.parseDouble(feedSerializable.getBreeding_feed_month_standard())) {
            // Only a strictly greater monthly use is highlighted.
            actualMonthConsumptionText.setTextColor(getResources().getColor(R.color.red_ff3838));
        }

        buyPriceText.setText(StringResUtils.getString3(R.string.purchase_unit_price_yuan_per_ton_again) + ValueConverter.formatThousands(feedSerializable.getBreeding_feed_price()));

        standardPriceText.setText(StringResUtils.getString3(R.string.standard_amount_yuan_again) + ValueConverter.formatThousands(feedSerializable.getBreeding_money()));

        actualPriceText.setText(StringResUtils.getString3(R.string.actual_amount_yuan_again) + ValueConverter.formatThousands(feedSerializable.getBreeding_money_real()));

        //实际金额>标准金额  字体变红
        if (Double.parseDouble(feedSerializable.getBreeding_money_real()) > Double.parseDouble(feedSerializable.getBreeding_money())) {
            // Highlights the actual amount only when it is strictly above the standard amount.
            actualPriceText.setTextColor(getResources().getColor(R.color.red_ff3838));
        }


        // The farrowing block repeats the same steps with the farrowing getters.
        farrowingNumberText.setText(StringResUtils.getString3(R.string.material_number_6_2) + feedSerializable.getFarrowing_feed_no());

        farrowingActualConsumptionText.setText(StringResUtils.getString3(R.string.actual_consumption_kg_again) + ValueConverter.formatThousands(feedSerializable.getFarrowing_feed_use()));

        farrowingStandardMonthConsumptionText.setText(StringResUtils.getString3(R.string.standard_monthly_consumption_kg_again) + ValueConverter.formatThousands(feedSerializable.getFarrowing_feed_month_standard()));

        farrowingActualMonthConsumptionText.setText(StringResUtils.getString3(R.string.actual_monthly_consumption_kg_again) + ValueConverter.formatThousands(feedSerializable.getFarrowing_feed_month_use()));

        //实际月耗料量  >  月耗料量标准   字体变红
        if (Double.parseDouble(feedSerializable.getFarrowing_feed_month_use()) >
                Double.parseDouble(feedSerializable.getFarrowing_feed_month_standard())) {
            farrowingActualMonthConsumptionText.setTextColor(getResources().getColor(R.color.red_ff3838));
        }

        farrowingBuyPriceText.setText(StringResUtils.getString3(R.string.purchase_unit_price_yuan_per_ton_again) + ValueConverter.formatThousands(feedSerializable.getFarrowing_feed_price()));

        farrowingStandardPriceText.setText(StringResUtils.getString3(R.string.standard_amount_yuan_again) + ValueConverter.formatThousands(feedSerializable.getFarrowing_money()));

        farrowingActualPriceText.setText(StringResUtils.getString3(R.string.actual_amount_yuan_again) + ValueConverter.formatThousands(feedSerializable.getFarrowing_money_real()));

        //实际金额>标准金额  字体变红
        if (Double.parseDouble(feedSerializable.getFarrowing_money_real()) > Double.parseDouble(feedSerializable.getFarrowing_money())) {
            // Same strict-greater rule as the breeding amount.
            farrowingActualPriceText.setTextColor(getResources().getColor(R.color.red_ff3838));
        }

    }

    /**
     * Binds all views first, because bindFeedData writes to them directly. It then binds the text
     * and builds the table.
     */
    @Override
    public void initOthers() {
        excelPanel = (ExcelPanel) findViewById(R.id.excelpanel);
        numberText = findViewById(R.id.tvNumber);
        actualConsumptionText = findViewById(R.id.tvActualConsumption);
        standardMonthConsumptionText = findViewById(R.id.tvStandardMonthConsumption);
        actualMonthConsumptionText = findViewById(R.id.tvActualMonthConsumption);
        buyPriceText = findViewById(R.id.tvBuyPrice);
        standardPriceText = findViewById(R.id.tvStandardPrice);
        actualPriceText = findViewById(R.id.tvActualPrice);

        farrowingNumberText = findViewById(R.id.tvNumber1);
        farrowingActualConsumptionText = findViewById(R.id.tvActualConsumption1);
        farrowingStandardMonthConsumptionText = findViewById(R.id.tvStandardMonthConsumption1);
        farrowingActualMonthConsumptionText = findViewById(R.id.tvActualMonthConsumption1);
        farrowingBuyPriceText = findViewById(R.id.tvBuyPrice1);
        farrowingStandardPriceText = findViewById(R.id.tvStandardPrice1);
        farrowingActualPriceText = findViewById(R.id.tvActualPrice1);


        // Requires non-null arguments holding a FeedSerializableBean under "feed".
        FeedSerializableBean feedSerializable = (FeedSerializableBean) getArguments().getSerializable("feed");

        bindFeedData(feedSerializable);
        // Must run before showFeedTable, because adapterManager is assigned inside it.
        initAdapter();
        adapterManager.showFeedTable(feedSerializable);
    }

    /**
     * Layout inflated for this fragment.
     */
    @Override
    public int setView() {
        return R.layout.fragment_feed_consumption;
    }

    /**
     * Left empty, so the status bar colour is not changed here.
     */
    @Override
    public void initStatusBarColor() {

    }

    /**
     * Returns null as the analytics page name.
     */
    @Override
    public String setUmengAnalize() {
        return null;
    }
}
