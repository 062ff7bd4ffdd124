/*
 * Renders two cost-result fragments in a bare FragmentActivity under Robolectric and reads what
 * their views show. Each test builds a bean, and show puts it in the fragment's arguments and
 * attaches the fragment before returning. The feed test flattens the table panel into its visible
 * strings with collect and compares the whole list. The summary test reads the colour spans on one
 * TextView.
 */
package com.ixtetor.iorder.module.costtools;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.google.gson.Gson;
import com.ixtetor.iorder.module.costtools.bean.FeedSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.SummarizeSerializableBean;
import com.ixtetor.iorder.module.costtools.fragment.FeedConsumptionFragment;
import com.ixtetor.iorder.module.costtools.fragment.SummarizeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The cost result's feed page: the sow table shows the result's figures under their titles, in
 * the order the titles give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class CostTableTest {

    @Test
    public void feedPageTabulatesTheSowFigures() {
        // Every field is a string. Only stock and the five basic-sow figures are expected in the
        // table, so the breeding and farrowing values set below must add no non-empty text inside
        // the panel, or the exact list comparison fails.
        FeedSerializableBean feed = new FeedSerializableBean();
        feed.setStock("120");
        feed.setSow_transfer_price("3500");
        feed.setSow_depreciation_year("3");
        feed.setSow_scrap_value("1200");
        feed.setSow_net_value("2300");
        feed.setSow_depreciation_month("63.89");
        feed.setBreeding_feed_no("F-01");
        feed.setBreeding_feed_use("900");
        feed.setBreeding_feed_month_use("300");
        feed.setBreeding_feed_month_standard("280");
        feed.setBreeding_feed_price("3200");
        feed.setFarrowing_feed_no("F-02");
        feed.setFarrowing_feed_use("900");
        feed.setFarrowing_feed_month_use("300");
        feed.setFarrowing_feed_month_standard("280");
        feed.setFarrowing_feed_price("3200");
        feed.setBreeding_money("896");
        feed.setBreeding_money_real("960");
        feed.setFarrowing_money("896");
        feed.setFarrowing_money_real("960");

        FeedConsumptionFragment page = new FeedConsumptionFragment();
        FragmentActivity host = show(page, "feed", feed);

        // collect walks the panel depth first in child order, so the expected list follows layout
        // order: six column titles, then the row title, then the figures in column order.
        List<String> texts = new ArrayList<>();
        collect(page.getView().findViewById(R.id.excelpanel), texts);
        List<String> expected = new ArrayList<>();
        // Titles are looked up through the host, so the check follows the current string
        // resources.
        expected.addAll(Arrays.asList(host.getString(R.string.quantity_6_2), host.getString(R.string.transfer_value_6_2),
                host.getString(R.string.depreciation_years), host.getString(R.string.residual_value),
                host.getString(R.string.net_value), host.getString(R.string.monthly_depreciation),
                host.getString(R.string.basic_sows), "120", "3500", "3", "1200", "2300", "63.89"));
        assertEquals(expected, texts);
    }

    /** The summary page marks the profit gap, shown with thousands separators, in red. */
    @Test
    public void summaryMarksTheProfitGap() {
        // compare_profit is negative, yet the marked text must read 38,000, with a grouping comma
        // and no minus sign.
        SummarizeSerializableBean sum = new Gson().fromJson("{\"IMSource\":\"actualResult\",\"retained_profit\":\"250000\","
                + "\"piglet_birth_cost_average\":\"290\",\"compare_profit\":\"-38000\",\"compare_profit_feed_amount\":\"13.6\","
                + "\"breeding_feed_default_price\":\"2800\",\"breeding_feed_no\":\"571\",\"max_fee_item\":\"Transport\","
                + "\"max_fee_compare_value\":\"200\",\"compare_drug_cost\":\"300\",\"compare_drug_cost_percent\":\"33\","
                + "\"salary\":\"1000\",\"production_efficiency\":{\"series\":[]}}", SummarizeSerializableBean.class);
        SummarizeFragment page = new SummarizeFragment();
        show(page, "summarize", sum);

        Spanned gap = (Spanned) ((TextView) page.getView().findViewById(R.id.tvCompareProfit)).getText();
        ForegroundColorSpan[] marks = gap.getSpans(0, gap.length(), ForegroundColorSpan.class);
        // Exactly one coloured span is allowed, and it must cover the formatted number alone.
        assertEquals(1, marks.length);
        assertEquals("38,000", gap.subSequence(gap.getSpanStart(marks[0]), gap.getSpanEnd(marks[0])).toString());
    }

    /** Shows the page with the bean under the key, as the cost result hands it over; the activity it is on. */
    private static FragmentActivity show(Fragment page, String key, Serializable bean) {
        // The bean goes in under the caller's key, so the key must match the one each fragment
        // reads from its arguments.
        Bundle args = new Bundle();
        args.putSerializable(key, bean);
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction before returning, which is why callers can use
        // page.getView() at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    /**
     * Appends the text of every non-empty TextView under v, depth first. Empty cells are skipped
     * so blank padding in the table does not shift the list.
     */
    private static void collect(View v, List<String> texts) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) texts.add(t.toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
        }
    }
}
