/*
 * Fragment opened through the router path below. It attaches its view model's base live data and
 * subscribes to two RxBus tags. It also observes three price-series LiveData sources. Each
 * emission from any of the three sources replaces lineManager with a new PriceLineChartManager, so
 * the manager always belongs to the most recent emission. The RxBus subscriptions are registered
 * against this instance in onLoad and are all removed together in onDestroy.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentLivePigFuturesBinding
import com.ixtetor.iorder.module.home.ChartDataBean
import com.ixtetor.iorder.module.home.PriceLineChartManager
import com.ixtetor.iorder.module.home.bean.HighLightBean
import com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse
import com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel
import com.github.mikephil.charting.charts.LineChart
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@Route(path = "/price_quotation/live_pig_futures")
class LivePigFuturesFragment :
    BaseMvvmFragment<FragmentLivePigFuturesBinding, LivePigFuturesViewModel>() {

    /**
     * This is assigned only inside the LiveData observers in onLoad, so reading it before the
     * first emission throws UninitializedPropertyAccessException.
     */
    lateinit var lineManager: PriceLineChartManager

    private fun handleChartData(lineChart: LineChart, list: List<LivePigFuturesResponse.DataBean.ListBean>) {
        val chartData = mutableListOf<ChartDataBean.DataBean.PriceListBean>()
        list.forEach {
            val bean = ChartDataBean.DataBean.PriceListBean()
            bean.date = it.data_date
            bean.price = it.close_price
            bean.change = it.change
            bean.change_percent = it.change_percent
            chartData.add(bean)
        }

        lineManager.updateChart(lineChart, chartData)

    }

    override fun onLoad(rootView: View, viewModel: LivePigFuturesViewModel) {
        // This lets the binding's expressions observe LiveData, and they stop with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)

        initTab()


        // Both subscriptions use this fragment as their owner key, so the single unregister call
        // in onDestroy removes both of them.
        RxBus.getDefault()
            .subscribe(this, "hideHighLight", object : RxBus.Callback<String>() {
                override fun onEvent(msg: String) {

                }
            })
        RxBus.getDefault().subscribe(
            this,
            "refreshPriceHighLight",
            object : RxBus.Callback<HighLightBean>() {
                override fun onEvent(bean: HighLightBean) {
                    bean.change
                    bean.change_percent
                    bean.date
                    bean.amount
                    bean.lineChart

                }
            })


        // The observer is tied to this fragment's lifecycle and only runs while the fragment is at
        // least started.
        viewModel.dataLivePig.observe(this) { list ->
            lineManager = PriceLineChartManager()
        }
        viewModel.dataCorn.observe(this) { list ->
            lineManager = PriceLineChartManager()
         }

        viewModel.dataSoybeanMeal.observe(this) { list ->
            lineManager = PriceLineChartManager()
        }
    }

    var animateX = 1000;

    private fun initTab() {}


    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }
}
