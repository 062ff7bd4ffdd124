/*
 * Shows a six-page result screen for one EnteringResponseBean passed to the "/iorder/result"
 * route. initOthers first runs ARouter injection to fill enteringResponse and imSource, then binds
 * the pager, progress bar and toolbar. setupFragments then copies parts of the response data into
 * one Serializable bean per page and hands each bean to its fragment as arguments. Selecting a
 * page moves the progress bar and retitles the toolbar, and only the last, summary page shows a
 * right button that opens the "/iorder/share" route. An RxBus2 subscription closes the screen when
 * the Integer 206 is posted, and onDestroy releases it.
 */
package com.ixtetor.iorder.module.costtools.activity;

import io.reactivex.functions.Consumer;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.costtools.adapter.ResultAdapter;
import com.ixtetor.iorder.module.costtools.bean.BornCostSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;
import com.ixtetor.iorder.module.costtools.bean.FeedSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.MakeExpenseSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.ProductionRateSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.ProfitSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.SummarizeSerializableBean;
import com.ixtetor.iorder.module.costtools.bus.RxBus2;
import com.ixtetor.iorder.module.costtools.bus.RxBusManager;
import com.ixtetor.iorder.module.costtools.fragment.BornCostFragment;
import com.ixtetor.iorder.module.costtools.fragment.FeedConsumptionFragment;
import com.ixtetor.iorder.module.costtools.fragment.MakeExpenseFragment;
import com.ixtetor.iorder.module.costtools.fragment.ProductionRateFragment;
import com.ixtetor.iorder.module.costtools.fragment.ProfitFragment;
import com.ixtetor.iorder.module.costtools.fragment.SummarizeFragment;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;
import com.ixtetor.iorder.view.widgets.TitleBar;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/result")
public class ResultActivity extends BaseActivity {

    /**
     * Filled during inject from the "result" extra, a string parsed into this bean. setupFragments
     * dereferences it and its getData() without null checks, so both must be present.
     */
    @Autowired(name = "result")
    EnteringResponseBean enteringResponse;
    /**
     * Filled from the "IMSource" extra and passed on only to the summary page's bean; stays null
     * when the extra is absent.
     */
    @Autowired(name = "IMSource")
    String imSource;

    /**
     * The three views are looked up in initOthers and must be bound before setupFragments runs,
     * since it and its page listener use them.
     */
    ToolbarWhite toolbar;
    ProgressBar progressBar;
    ViewPager viewPager;


    /**
     * The pager shows pages in the order they are added here, not in the numbering of the fragment
     * variables. Nothing clears the list, so a second setupFragments call would append another six
     * pages.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Null until setupFragments creates it over the fragments list.
     */
    private ResultAdapter adapter = null;
    /**
     * Set by registerRxBus and handed to RxBusManager, which disposes it in removeRxBus.
     */
    private Disposable rxBusDisposable;

    /**
     * Builds all six pages from enteringResponse.getData(), wires them into the pager and installs
     * the page-change listener; requires inject and the view lookups to have run first.
     */
    private void setupFragments() {

        // The pager positions end up as 0 production rate (fragment2), 1 feed (fragment3), 2
        // manufacturing expense (fragment4), 3 birth cost (fragment1), 4 profit (fragment5) and 5
        // summary (fragment6), matching the titles set in onPageSelected.
        Fragment fragment1 = new BornCostFragment();
        Fragment fragment2 = new ProductionRateFragment();
        Fragment fragment3 = new FeedConsumptionFragment();
        Fragment fragment4 = new MakeExpenseFragment();
        Fragment fragment5 = new ProfitFragment();
        Fragment fragment6 = new SummarizeFragment();
        // Each page gets its own Bundle and its own bean, so no argument object is shared between
        // fragments.
        Bundle bundle = new Bundle();

        ProductionRateSerializableBean rateSerializableBeanItem = new ProductionRateSerializableBean();
        // Values are copied field by field from the response data. Several of them, such as the
        // compare rates, production_efficiency, unit_profit and stock, are copied into more than
        // one page bean.
        rateSerializableBeanItem.setProduction_efficiency(enteringResponse.getData().getProduction_efficiency());
        rateSerializableBeanItem.setCompare_breeding_sow_rate(enteringResponse.getData().getCompare_breeding_sow_rate());
        rateSerializableBeanItem.setCompare_farrow_rate(enteringResponse.getData().getCompare_farrow_rate());
        rateSerializableBeanItem.setCompare_production_rate(enteringResponse.getData().getCompare_production_rate());
        rateSerializableBeanItem.setCompare_weaner_rate(enteringResponse.getData().getCompare_weaner_rate());
        rateSerializableBeanItem.setWeaner_sow_number(enteringResponse.getData().getWeaner_sow_number());
        rateSerializableBeanItem.setWeaner_sow_number_standard(enteringResponse.getData().getWeaner_sow_number_standard());
        // The key a page bean is stored under must match the key used when these arguments are
        // read back.
        bundle.putSerializable("production", rateSerializableBeanItem);
        fragment2.setArguments(bundle);
        fragments.add(fragment2);


        Bundle feedBundle = new Bundle();
        FeedSerializableBean feedSerializableBean = new FeedSerializableBean();
        feedSerializableBean.setSow_depreciation(enteringResponse.getData().getSow_depreciation());
        feedSerializableBean.setSow_depreciation_month(enteringResponse.getData().getSow_depreciation_month());
        feedSerializableBean.setSow_depreciation_year(enteringResponse.getData().getSow_depreciation_year());
        feedSerializableBean.setSow_net_value(enteringResponse.getData().getSow_net_value());
        feedSerializableBean.setSow_scrap_value(enteringResponse.getData().getSow_scrap_value());
        feedSerializableBean.setSow_transfer_price(enteringResponse.getData().getSow_transfer_price());
        feedSerializableBean.setBreeding_feed_month_standard(enteringResponse.getData().getBreeding_feed_month_standard());
        feedSerializableBean.setBreeding_feed_month_use(enteringResponse.getData().getBreeding_feed_month_use());
        feedSerializableBean.setBreeding_feed_no(enteringResponse.getData().getBreeding_feed_no());
        feedSerializableBean.setBreeding_feed_price(enteringResponse.getData().getBreeding_feed_price());
        feedSerializableBean.setBreeding_money(enteringResponse.getData().getBreeding_money());
        feedSerializableBean.setBreeding_money_real(enteringResponse.getData().getBreeding_money_real());
        feedSerializableBean.setBreeding_feed_use(enteringResponse.getData().getBreeding_feed_use());
        feedSerializableBean.setFarrowing_feed_month_standard(enteringResponse.getData().getFarrowing_feed_month_standard());
        feedSerializableBean.setFarrowing_feed_month_use(enteringResponse.getData().getFarrowing_feed_month_use());
        feedSerializableBean.setFarrowing_feed_no(enteringResponse.getData().getFarrowing_feed_no());
        feedSerializableBean.setFarrowing_feed_price(enteringResponse.getData().getFarrowing_feed_price());
        feedSerializableBean.setStock(enteringResponse.getData().getStock());
        feedSerializableBean.setFarrowing_money_real(enteringResponse.getData().getFarrowing_money_real());
        feedSerializableBean.setFarrowing_money(enteringResponse.getData().getFarrowing_money());
        feedSerializableBean.setFarrowing_feed_use(enteringResponse.getData().getFarrowing_feed_use());
        feedBundle.putSerializable("feed", feedSerializableBean);
        fragment3.setArguments(feedBundle);
        fragments.add(fragment3);

        Bundle makeExpenseBundle = new Bundle();
        MakeExpenseSerializableBean makeExpenseItem = new MakeExpenseSerializableBean();
        makeExpenseItem.setProduction_fee(enteringResponse.getData().getProduction_fee());
        makeExpenseItem.setAverage_cost(enteringResponse.getData().getAverage_cost());
        makeExpenseItem.setProduction_cost(enteringResponse.getData().getProduction_cost());
        makeExpenseItem.setAverage_standard_save(enteringResponse.getData().getAverage_standard_save());
        makeExpenseItem.setProduction_cost_total(enteringResponse.getData().getProduction_cost_total());
        makeExpenseItem.setStandard_save(enteringResponse.getData().getStandard_save());

        makeExpenseBundle.putSerializable("makeExpense", makeExpenseItem);
        fragment4.setArguments(makeExpenseBundle);
        fragments.add(fragment4);

        Bundle bornCostBundle = new Bundle();
        BornCostSerializableBean bornCostSerializableBean = new BornCostSerializableBean();
        bornCostSerializableBean.setPiglet_birth_cost(enteringResponse.getData().getPiglet_birth_cost());
        bornCostSerializableBean.setPiglet_birth_cost_average(enteringResponse.getData().getPiglet_birth_cost_average());
        bornCostSerializableBean.setPiglet_birth_cost_table(enteringResponse.getData().getPiglet_birth_cost_table());
        bornCostSerializableBean.setPiglet_birth_cost_total(enteringResponse.getData().getPiglet_birth_cost_total());
        bornCostSerializableBean.setPiglet_birth_cost_total_standard(enteringResponse.getData().getPiglet_birth_cost_total_standard());
        bornCostBundle.putSerializable("bornCost", bornCostSerializableBean);
        fragment1.setArguments(bornCostBundle);
        fragments.add(fragment1);


        Bundle profitBundle = new Bundle();
        ProfitSerializableBean profitSerializableBean = new ProfitSerializableBean();
        profitSerializableBean.setGross_profit(enteringResponse.getData().getGross_profit());
        profitSerializableBean.setPiglet_profit_table(enteringResponse.getData().getPiglet_profit_table());
        profitSerializableBean.setRetained_profit(enteringResponse.getData().getRetained_profit());
        profitSerializableBean.setUnit_profit(enteringResponse.getData().getUnit_profit());
        profitBundle.putSerializable("profit", profitSerializableBean);
        fragment5.setArguments(profitBundle);
        fragments.add(fragment5);


        Bundle bundle1 = new Bundle();
        SummarizeSerializableBean summarizeSerializableBean = new SummarizeSerializableBean();

        // The summary bean gathers values also given to other pages, plus items found only here,
        // such as max_fee_item, the drug and semen cost figures and salary.
        summarizeSerializableBean.setCompare_breeding_sow_rate(enteringResponse.getData().getCompare_breeding_sow_rate());
        summarizeSerializableBean.setCompare_farrow_rate(enteringResponse.getData().getCompare_farrow_rate());
        summarizeSerializableBean.setCompare_production_rate(enteringResponse.getData().getCompare_production_rate());
        summarizeSerializableBean.setCompare_weaner_rate(enteringResponse.getData().getCompare_weaner_rate());
        summarizeSerializableBean.setMax_fee_item(enteringResponse.getData().getMax_fee_item());
        summarizeSerializableBean.setPiglet_birth_cost_average(enteringResponse.getData().getPiglet_birth_cost_average());
        summarizeSerializableBean.setUnit_profit(enteringResponse.getData().getUnit_profit());
        summarizeSerializableBean.setCompare_profit_feed_amount(enteringResponse.getData().getCompare_profit_feed_amount());
        summarizeSerializableBean.setCompare_drug_cost(enteringResponse.getData().getCompare_drug_cost());
        summarizeSerializableBean.setCompare_drug_cost_percent(enteringResponse.getData().getCompare_drug_cost_percent());
        summarizeSerializableBean.setSemen_cost_standard(enteringResponse.getData().getSemen_cost_standard());
        summarizeSerializableBean.setBreeding_feed_no(enteringResponse.getData().getBreeding_feed_no());
        summarizeSerializableBean.setCompare_profit(enteringResponse.getData().getCompare_profit());
        summarizeSerializableBean.setPiglet_birth_cost_total(enteringResponse.getData().getPiglet_birth_cost_total());
        summarizeSerializableBean.setPiglet_birth_cost_total_standard(enteringResponse.getData().getPiglet_birth_cost_total_standard());
        summarizeSerializableBean.setPiglet_birth_cost_average_standard(enteringResponse.getData().getPiglet_birth_cost_average_standard());
        summarizeSerializableBean.setUnit_profit_standard(enteringResponse.getData().getUnit_profit_standard());
        summarizeSerializableBean.setBreeding_feed_price(enteringResponse.getData().getBreeding_feed_price());
        summarizeSerializableBean.setDrug_cost_standard(enteringResponse.getData().getDrug_cost_standard());
        summarizeSerializableBean.setBreeding_feed_default_price(enteringResponse.getData().getBreeding_feed_default_price());
        summarizeSerializableBean.setSalary(enteringResponse.getData().getSalary());
        summarizeSerializableBean.setStandard_save(enteringResponse.getData().getStandard_save());
        summarizeSerializableBean.setRetained_profit(enteringResponse.getData().getRetained_profit());
        summarizeSerializableBean.setFeed_cost(enteringResponse.getData().getFeed_cost());
        summarizeSerializableBean.setMax_fee_compare_value(enteringResponse.getData().getMax_fee_compare_value());
        summarizeSerializableBean.setFeed_cost_standard(enteringResponse.getData().getFeed_cost_standard());
        summarizeSerializableBean.setProduction_efficiency(enteringResponse.getData().getProduction_efficiency());
        // The only place imSource is used.
        summarizeSerializableBean.setIMSource(imSource);

        summarizeSerializableBean.setStock(enteringResponse.getData().getStock());
        summarizeSerializableBean.setCapacity_utilization(enteringResponse.getData().getCapacity_utilization());
        summarizeSerializableBean.setFarrow_rate(enteringResponse.getData().getFarrow_rate());
        summarizeSerializableBean.setFarrowing_number(enteringResponse.getData().getFarrowing_number());
        bundle1.putSerializable("summarize", summarizeSerializableBean);
        fragment6.setArguments(bundle1);
        fragments.add(fragment6);


        // ResultAdapter receives the support fragment manager and the list, so the list order
        // above becomes the swipe order.
        adapter = new ResultAdapter(getSupportFragmentManager(), fragments);


        // A limit of 8 exceeds the 5 neighbours any of the six pages can have, so every page stays
        // created while the user swipes.
        viewPager.setOffscreenPageLimit(8);
        viewPager.setAdapter(adapter);

        // The listener is added after the adapter, so it is not called for the starting page and
        // page 0's value is set here. The values follow (position + 1) * 100 / 6 rounded: 1/6
        // gives 16.7, so 17; 4/6 gives 66.7, so 67; 6/6 gives 100.
        progressBar.setProgress(17);

        // Only onPageSelected does work; the two scroll callbacks are left empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                viewPager.requestLayout();
                // Cases 0 to 4 hide the right button and restore the close-only listener, which
                // also drops the share action when the user swipes back from the summary page.
                switch (position) {
                    case 0:
                        progressBar.setProgress(17);
                        // Titles come from string resources through StringResUtils, one per page
                        // position.
                        toolbar.setTitle_text(StringResUtils.getString(R.string.production_efficiency_6_2));
                        toolbar.setShow_right_button1(false);
                        setTitleClickListener();
                        break;
                    case 1:
                        progressBar.setProgress(33);
                        toolbar.setTitle_text(StringResUtils.getString(R.string.feed_consumption_6_2));
                        toolbar.setShow_right_button1(false);
                        setTitleClickListener();
                        break;
                    case 2:
                        progressBar.setProgress(50);
                        toolbar.setTitle_text(StringResUtils.getString(R.string.manufacturing_expenses));
                        toolbar.setShow_right_button1(false);
                        setTitleClickListener();
                        break;
                    case 3:
                        progressBar.setProgress(67);
                        toolbar.setTitle_text(StringResUtils.getString(R.string.production_cost));
                        toolbar.setShow_right_button1(false);
                        setTitleClickListener();
                        break;
                    case 4:
                        progressBar.setProgress(83);
                        toolbar.setTitle_text(StringResUtils.getString(R.string.profit_6_2));
                        toolbar.setShow_right_button1(false);
                        setTitleClickListener();
                        break;
                    // Only the summary page shows the right button, sets the share icon on it and
                    // installs a listener whose right click opens the share screen.
                    case 5:
                        progressBar.setProgress(100);
                        toolbar.setTitle_text(StringResUtils.getString(R.string.summary));
                        toolbar.setShow_right_button1(true);
                        toolbar.setRight_button_imageId(R.mipmap.ic_share_custom);
                        toolbar.setOnTitleClickListener(new TitleBar.OnTitleClickListener() {
                            @Override
                            public void onLeftClick() {
                                // The left click still closes the screen, as on the other pages.
                                ResultActivity.this.finish();
                            }

                            @Override
                            public void onRightClick() {
                                // Opens the "/iorder/share" route, which ShareActivity is
                                // registered under.
                                ARouter.getInstance().build("/iorder/share").navigation();
                            }
                        });
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Replaces the toolbar listener with one that closes this screen on left click and ignores
     * right click.
     */
    private void setTitleClickListener() {
        toolbar.setOnTitleClickListener(new TitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                ResultActivity.this.finish();
            }

            @Override
            public void onRightClick() {

            }
        });
    }

    /**
     * Subscribes to Integer events on the RxBus2 singleton; 206 finishes this screen and any other
     * value is ignored.
     */
    private void registerRxBus() {
        rxBusDisposable = RxBus2.getInstance().toObservable(Integer.class).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // The Integer is unboxed for the comparison, so its value, not object identity, is
                // compared.
                if (integer==206){
                    finish();
                }
            }
        });
        // Registered with RxBusManager so removeRxBus can dispose it later.
        RxBusManager.addSubscription(rxBusDisposable);
    }

    /**
     * The layout supplies the viewPager, pg_info and toolbar ids looked up in initOthers.
     */
    @Override
    public int setLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initOthers() {
        // Must come first, because setupFragments reads the enteringResponse and imSource that
        // this fills.
        ARouter.getInstance().inject(this);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        progressBar = (ProgressBar) findViewById(R.id.pg_info);
        toolbar = (ToolbarWhite) findViewById(R.id.toolbar);

        toolbar.setShow_left_button(false);
        toolbar.setLeft_button_imageId(R.mipmap.ic_black_arrow);

        // Gives page 0 a working close action before any page change sets one.
        setTitleClickListener();


        setupFragments();

        RxBusManager.addSubscription(rxBusDisposable);
        // Assigns rxBusDisposable and registers it with RxBusManager.
        registerRxBus();
    }


    /**
     * Disposes the RxBus subscription after the base teardown, so later posts of 206 no longer
     * reach this closed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        removeRxBus();
    }
    /**
     * Hands the subscription saved by registerRxBus to RxBusManager.unSubscribe; onDestroy calls
     * it.
     */
    public void removeRxBus() {
        RxBusManager.unSubscribe(rxBusDisposable);
    }
    @Override
    public String setUmengAnalize() {
        return null;
    }
}
