/*
 * Shows two price line charts, each with its own tab strip for choosing a time period. Selecting a
 * tab writes a period code into an observable field of the view model and asks the view model to
 * refresh that chart. Each refreshed data set reaches one of two LiveData observers. Each observer
 * turns the rows into chart points and redraws its chart through a new PriceLineChartManager. Two
 * RxBus events show or hide the highlight panels under the charts. The bus registration made in
 * onLoad is removed in onDestroyView.
 */
package com.ixtetor.iorder.module.home.fragment

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentLivePigDataBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.home.ChartDataBean
import com.ixtetor.iorder.module.home.PriceLineChartManager
import com.ixtetor.iorder.module.home.bean.HighLightBean
import com.ixtetor.iorder.module.home.viewmodel.LivePigDataViewModel
import com.ixtetor.iorder.network.response.CategoryPigLetResponse
import com.ixtetor.iorder.network.response.CategorySowResponse
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener

@Route(path = "/price_quotation/live_pig_data")
class LivePigDataFragment : BaseMvvmFragment<FragmentLivePigDataBinding, LivePigDataViewModel>() {

    /**
     * Replaced by each data observer, so it holds the manager of whichever chart was drawn last;
     * being lateinit, reading it before any non-empty data arrives throws.
     */
    lateinit var lineManager: PriceLineChartManager
    /**
     * The tabs set this to 300 for the shortest period in each strip and to 1000 for the longer
     * ones.
     */
    var animateX = 1000

    /**
     * Removes the subscriptions made in onLoad, so bus events no longer reach callbacks that touch
     * this view's binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.getDefault().unregister(this)
    }

    override fun onLoad(rootView: View, viewModel: LivePigDataViewModel) {
        binding.tab.also {
            it.setTabData(
                arrayOf(
                    StringResUtils.getString3(R.string.quarter),
                    StringResUtils.getString3(R.string.half_year),
                    StringResUtils.getString3(R.string.duration_1_year_again),
                    StringResUtils.getString3(R.string.duration_3_years)
                )
            )
            it.setIndicatorColor(Color.parseColor("#ffffff"))
            it.setIndicatorMargin(4.0f, 4.0f, 4.0f, 4.0f)
            it.setTextSelectColor(Color.parseColor("#333333"))
            it.setTextUnselectColor(Color.parseColor("#999999"))
            it.setIndicatorCornerRadius(20.0f)       //圆角
            it.setIndicatorBounceEnable(false)
            it.setIndicatorAnimEnable(true)          //设置指示器动画开关
            it.setDividerColor(Color.parseColor("#00000000"))

            // Tab 0 is selected before the listener is attached, so this call sends no refresh
            // request.
            it.setCurrentTab(0)
            it.setOnTabSelectListener(object : TabSelectListener {
                // Indices 0 to 3 follow the four titles above and map to "qtr", "half_year",
                // "year" and "three_year". For example, tapping the second tab sets "half_year"
                // and animateX 1000, then refreshes.
                override fun onTabSelect(position: Int) {
                    when (position) {
                        0 -> {
                            viewModel.pigLetType.set("qtr")
                            animateX = 300
                        }
                        1 -> {
                            viewModel.pigLetType.set("half_year")
                            animateX = 1000
                        }
                        2 -> {
                            viewModel.pigLetType.set("year")
                            animateX = 1000
                        }
                        3 -> {
                            viewModel.pigLetType.set("three_year")
                            animateX = 1000
                        }
                    }
                    // The refresh runs for every selected index, after the period field has been
                    // set.
                    viewModel.refreshPigLetLineChart()
                }

                override fun onTabReselect(position: Int) {

                }
            })
        }
        binding.tabSow.also {
            it.setTabData(
                arrayOf(
                    StringResUtils.getString3(R.string.duration_1_year_again),
                    StringResUtils.getString3(R.string.duration_2_years_again)
                )
            )
            it.setIndicatorColor(Color.parseColor("#ffffff"))
            it.setIndicatorMargin(4.0f, 4.0f, 4.0f, 4.0f)
            it.setTextSelectColor(Color.parseColor("#333333"))
            it.setTextUnselectColor(Color.parseColor("#999999"))
            it.setIndicatorCornerRadius(20.0f)       //圆角
            it.setIndicatorBounceEnable(false)
            it.setIndicatorAnimEnable(true)          //设置指示器动画开关
            it.setDividerColor(Color.parseColor("#00000000"))

            it.setCurrentTab(0)
            it.setOnTabSelectListener(object : TabSelectListener {
                // The sow strip maps index 0 to "year" with animateX 300 and index 1 to "two_year"
                // with 1000.
                override fun onTabSelect(position: Int) {
                    when (position) {
                        0 -> {
                            viewModel.sowType.set("year")
                            animateX = 300
                        }
                        1 -> {
                            viewModel.sowType.set("two_year")
                            animateX = 1000
                        }
                    }
                    viewModel.refreshSowLineChart()
                }

                override fun onTabReselect(position: Int) {

                }
            })
        }

        // The observer is bound to this fragment's lifecycle. An empty list returns early and
        // leaves the chart as last drawn. Otherwise a new manager reinitialises mLineChart, and
        // each row's data_date and price become one point.
        viewModel.pigLetData.observe(this, Observer {

            try {
                if (it.list.isEmpty()) {
                    return@Observer
                }
                lineManager = PriceLineChartManager()
                lineManager.initChart(binding.mLineChart, false)
                val list = mutableListOf<ChartDataBean.DataBean.PriceListBean>()

                it.list.forEach {ent->
                    val priceBean = ChartDataBean.DataBean.PriceListBean()
                    priceBean.date = ent.data_date
                    priceBean.price = ent.price
                    list.add(priceBean)
                }

                lineManager.updateChart(binding.mLineChart, list)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        // Same flow as the first chart, except each point's price is taken from energy_live_stock
        // and drawn on lineChartSow.
        viewModel.sowData.observe(this, Observer {

            try {
                if (it.list.isEmpty()) {
                    return@Observer
                }
                lineManager = PriceLineChartManager()
                lineManager.initChart(binding.lineChartSow, false)
                val list = mutableListOf<ChartDataBean.DataBean.PriceListBean>()

                it.list.forEach {ent->
                    val priceBean = ChartDataBean.DataBean.PriceListBean()
                    priceBean.date = ent.data_date
                    priceBean.price = ent.energy_live_stock
                    list.add(priceBean)
                }

                lineManager.updateChart(binding.lineChartSow, list)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        // Shows the tapped value under the chart named in the event. Every dot in the date becomes
        // a dash; a date without dots is used as is.
        RxBus.getDefault().subscribe(this,"refreshPriceHighLight", object : RxBus.Callback<HighLightBean>() {
            override fun onEvent(it: HighLightBean) {
                try {
                    val date =
                        if (it.date.contains(".")) it.date.replace(".", "-") else it.date

                    val price = it.amount
                    val lineChart = it.lineChart

                    // The chart is matched by comparing the event's chart with the bound views; an
                    // event carrying any other chart changes nothing.
                    if (lineChart == binding.mLineChart) {
                        binding.clHighLight.visibility = View.VISIBLE
                        binding.tvHighLightPrice.text = price
                        binding.tvHightLightNearDate.text = date
                    } else if (lineChart == binding.lineChartSow) {
                        binding.clHighLight1.visibility = View.VISIBLE
                        binding.tvHighLightPrice1.text = price
                        binding.tvHightLightNearDate1.text = date
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Hides both highlight panels whatever the payload is, since the callback never reads it.
        RxBus.getDefault().subscribe(this,"hideHighLight", object : RxBus.Callback<String>() {
            override fun onEvent(it: String?) {
                binding.clHighLight.visibility = View.GONE
                binding.clHighLight1.visibility = View.GONE
            }
        })




    }
}
