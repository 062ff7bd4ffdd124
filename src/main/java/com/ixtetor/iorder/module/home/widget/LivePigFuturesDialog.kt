/*
 * Shows a bottom dialog with a price line chart for one futures item picked from a list, with tabs
 * for daily, weekly and monthly K lines and left and right arrows that step to the neighbouring
 * items. Callers pass in the chosen item and the whole list through setData, which stores the
 * item's title, goods type and goods code and calls requestData. Each tab switch or arrow step
 * calls requestData again with the current kType, goodsType and goodsCode. A successful response
 * is stored in dataLivePig, a new PriceLineChartManager is built, and handleChartData copies the
 * points into chart beans. While the dialog is started, it listens on RxBus for highlight events
 * that fill the bound observable fields and show or hide the highlight panel.
 */
package com.ixtetor.iorder.module.home.widget

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import api.IorderApiService
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogLivePigFuturesBinding
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.home.ChartDataBean
import com.ixtetor.iorder.module.home.PriceLineChartManager
import com.ixtetor.iorder.module.home.bean.HighLightBean
import com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp
import com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse
import com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesDialogVM
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.github.mikephil.charting.charts.LineChart
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import tt.reducto.log.TTLog

class LivePigFuturesDialog(
    activity: FragmentActivity,
) : BottomDialog(activity) {
    /**
     * Inflated when the dialog is built, so that init can use its root as the content view and
     * bind this dialog as the layout's viewModel.
     */
    private val binding: DialogLivePigFuturesBinding =
        DialogLivePigFuturesBinding.inflate(layoutInflater)
    /**
     * Assigned only in requestData's success callback, just before handleChartData reads it, so it
     * is set before every use in the code shown here.
     */
    private lateinit var lineManager: PriceLineChartManager
    private lateinit var viewModel: LivePigFuturesDialogVM
    /**
     * These highlight fields stay empty until a refreshPriceHighLight event arrives while the
     * dialog is started.
     */
    val amount1: ObservableField<String?> = ObservableField<String?>("")
    val date1: ObservableField<String?> = ObservableField<String?>("")
    val change: ObservableField<String?> = ObservableField<String?>("")
    val change_percent: ObservableField<String?> = ObservableField<String?>("")
    val highLight_color: ObservableField<Int?> = ObservableField<Int?>()


    // data bean
    val dataLivePig: ObservableField<LivePigFuturesResponse.DataBean?> =
        ObservableField<LivePigFuturesResponse.DataBean?>()

    /**
     * Position of the shown item in mCurrentItemList. setData sets it, and the arrow handlers keep
     * it within 0..size-1.
     */
    private var mCurrentIndex: Int = 0
    /**
     * Null until setData runs; while it is null, both arrow handlers do nothing.
     */
    private var mCurrentItemList: List<LivePigFuturesListResp.DataBean.ListBean>? = null


    // 动画的时间，周月日K不同
    var animateX = 1000

    // k线的情况
    val kType: ObservableField<String?> = ObservableField<String?>("day")
    /**
     * goodsType and goodsCode, together with kType, are the three query arguments. setData or an
     * arrow step replaces these defaults with the values of the chosen item.
     */
    val goodsType: ObservableField<String?> = ObservableField<String?>("1")
    val goodsCode: ObservableField<String?> = ObservableField<String?>("")


    val title: ObservableField<String?> = ObservableField("")

    private var helper: DialogHelper? = null

    init {
        setContentView(binding.root)
        helper = DialogHelper(activity)

        binding.viewModel = this@LivePigFuturesDialog

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // Inside this with block, members of EditDrugOrderViewBinder such as
        // setOnSingleClickListener can be called on the arrow views.
        with(EditDrugOrderViewBinder) {
            // 左切换
            binding.ivLeft.setOnSingleClickListener {
                leftOnClick()
            }

            // 右切换
            binding.ivRight.setOnSingleClickListener {
                rightOnClick()
            }
        }


        // k线tab切换
        val tabData = arrayOf(
            StringResUtils.getString3(R.string.daily_k),
            StringResUtils.getString3(R.string.weekly_k),
            StringResUtils.getString3(R.string.monthly_k)
        )
        // The tab positions follow the order of tabData (0 daily, 1 weekly, 2 monthly), and the
        // when in onTabSelect depends on that order.
        with(binding.tab) {
            setTabData(tabData)
            setIndicatorColor(Color.parseColor("#ffffff"))
            setIndicatorMargin(4f, 4f, 4f, 4f)
            setTextSelectColor(Color.parseColor("#333333"))
            setTextUnselectColor(Color.parseColor("#999999"))
            setIndicatorCornerRadius(20f)
            setIndicatorBounceEnable(false)    // 关闭按 点击先放大 松开时缩小 的效果
            setIndicatorAnimEnable(true)  // 开启指示器动画
            setDividerColor(Color.parseColor("#00000000"))
            // Matches the default kType "day". The listener is attached only after this line, so
            // this line makes no request.
            currentTab = 0
            setOnTabSelectListener(object : TabSelectListener {
                override fun onTabSelect(position: Int) {
                    // For example, tapping position 1 sets kType to "week" and animateX to 1000,
                    // and then reloads the same item with the new K type.
                    when (position) {
                        0 -> {
                            /* 日 K 线 */
                            kType.set("day")
                            animateX = 300
                        }

                        1 -> {
                            /* 周 K 线 */
                            kType.set("week")
                            animateX = 1000
                        }

                        2 -> {
                            /* 月 K 线 */
                            kType.set("month")
                            animateX = 1000
                        }
                    }
                    // toString() on an observable's value turns a null into the text "null", so
                    // each argument is always a non-null string.
                    requestData(
                        kType.get().toString(),
                        goodsType.get().toString(),
                        goodsCode.get().toString()
                    )
                }

                // Tapping the tab that is already selected does nothing and makes no request.
                override fun onTabReselect(position: Int) {
                }
            })
        }


    }

    override fun onStart() {
        super.onStart()
        // The subscription uses this dialog as its tag, so the single unregister(this) in onStop
        // removes both subscriptions.
        RxBus.getDefault()
            .subscribe(this, "refreshPriceHighLight", object : RxBus.Callback<HighLightBean>() {
                override fun onEvent(bean: HighLightBean) {

                    val change = bean.change
                    val change_percent = bean.change_percent
                    val date = bean.date
                    val amount = bean.amount

                    binding.clHighLight.visibility = View.VISIBLE

                    amount1.set(amount)
                    date1.set(date)
                    this@LivePigFuturesDialog.change.set(change)
                    this@LivePigFuturesDialog.change_percent.set(change_percent)
                    // A percent string that contains "-" gets the first color, and any other
                    // string gets the second; for example, "-1.2%" takes the first branch and
                    // "0.8%" the second.
                    if (change_percent!!.contains("-")) {
                        highLight_color.set(Color.parseColor("#00BEAA"))
                    } else {
                        highLight_color.set(Color.parseColor("#FF7028"))
                    }
                }
            })

        // The payload is ignored; any event on this tag hides the highlight panel.
        RxBus.getDefault()
            .subscribe(this, "hideHighLight", object : RxBus.Callback<String>() {
                override fun onEvent(t: String?) {
                    binding.clHighLight.visibility = View.GONE
                }
            })
    }

    override fun onStop() {
        super.onStop()
        // Pairs with onStart, so the subscriptions live only while the dialog is started and are
        // made again each time it starts.
        RxBus.getDefault().unregister(this)
    }

    /**
     * Maps each response point, in order, to a chart bean holding its date, close price, change
     * and change percent. An empty list passes an empty entries list to updateChart.
     */
    private fun handleChartData(
        lineChart: LineChart,
        list: List<LivePigFuturesResponse.DataBean.ListBean>
    ) {
        val entries: ArrayList<ChartDataBean.DataBean.PriceListBean> =
            ArrayList<ChartDataBean.DataBean.PriceListBean>()
        for (bean in list) {
            val item: ChartDataBean.DataBean.PriceListBean = ChartDataBean.DataBean.PriceListBean()
            //每一个点设置一个不同的数值
            item.date = bean.data_date
            item.price = bean.close_price
            item.change = bean.change
            item.change_percent = bean.change_percent
            entries.add(item)
        }

        lineManager.updateChart(lineChart, entries)
    }



    fun requestData(
        k_type: String,
        goods_type: String,
        goods_code: String,
    ) {

        // The loading view is shown before the call and hidden in both the success path and the
        // failure path.
        helper?.showLoading("")
        RetrofitClient.createService(IorderApiService::class.java, ApiUrls.getSrvIorderUrl())
            .getFuturesInfo(goods_type, k_type, goods_code)
            .enqueue(LiveDataCallback<LivePigFuturesResponse>()
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    helper?.hideLoading()

                    // Storing the whole DataBean updates any layout bindings that read
                    // dataLivePig.
                    dataLivePig.set(body.data)

                    // 每次请求成功都重新创建图表管理器
                    lineManager = PriceLineChartManager()
                    // initChart runs on the new manager before handleChartData gives the points to
                    // updateChart.
                    lineManager.initChart(binding.mLineChart, false)
                    handleChartData(binding.mLineChart, body.data.list)
                }
                .doOnAnyFail {
                    helper?.hideLoading()
                })
    }


    /**
     * Steps back one item. At index 0 the index drops to -1, is reset to 0 and the method returns
     * without a request. At index 2 it moves to 1, copies that item's title, type and code, and
     * reloads with the current kType.
     */
    fun leftOnClick() {
        TTLog.d("mCurrentIndex-- $mCurrentIndex")
        TTLog.d("mCurrentItemList-- ${mCurrentItemList?.size}")
        if (mCurrentItemList != null) {
            // The step runs only when the index currently lies inside the list bounds.
            if (mCurrentIndex >= 0 && mCurrentIndex <= mCurrentItemList!!.size - 1) {
                mCurrentIndex--
                if (mCurrentIndex < 0) {
                    mCurrentIndex = 0
                    return
                }
                title.set(mCurrentItemList!![mCurrentIndex].title)
                goodsType.set(mCurrentItemList!![mCurrentIndex].goodsType.toString())
                goodsCode.set(mCurrentItemList!![mCurrentIndex].goodsCode)
                requestData(
                    kType.get().toString(),
                    goodsType.get().toString(),
                    goodsCode.get().toString()
                )
            }
        }
    }


    /**
     * Steps forward one item. With a list of 3, index 2 rises to 3, is pulled back to 2 and the
     * method returns with no request. Index 0 moves to 1, and the chart reloads for that item.
     */
    fun rightOnClick() {
        TTLog.d("mCurrentIndex-- $mCurrentIndex")
        TTLog.d("mCurrentItemList-- ${mCurrentItemList?.size}")

        if (mCurrentItemList != null) {
            if (mCurrentIndex >= 0 && mCurrentIndex <= mCurrentItemList!!.size - 1) {
                mCurrentIndex++
                if (mCurrentIndex > mCurrentItemList!!.size - 1) {
                    mCurrentIndex = mCurrentItemList!!.size - 1
                    return
                }

                title.set(mCurrentItemList!![mCurrentIndex].title)
                goodsType.set(mCurrentItemList!![mCurrentIndex].goodsType.toString())
                goodsCode.set(mCurrentItemList!![mCurrentIndex].goodsCode)
                requestData(
                    kType.get().toString(),
                    goodsType.get().toString(),
                    goodsCode.get().toString()
                )

            }
        }
    }


    /**
     * The request starts from the item's own fields before the list is stored. The index is then
     * found by matching both goodsType and id, and the first match wins because of break. If
     * nothing matches, mCurrentIndex keeps its previous value.
     */
    fun setData(
        itemData: LivePigFuturesListResp.DataBean.ListBean,
        allData: List<LivePigFuturesListResp.DataBean.ListBean>
    ) {
        title.set(itemData.title)
        goodsType.set(itemData.goodsType.toString())
        goodsCode.set(itemData.goodsCode)

        requestData(kType.get().toString(), goodsType.get().toString(), goodsCode.get().toString())
        mCurrentItemList = allData
        for ((index, listBean) in allData.withIndex()) {
            if (listBean.goodsType == itemData.goodsType && listBean.id == itemData.id) {
                mCurrentIndex = index
                break
            }


        }
        TTLog.d(mCurrentItemList?.size)
    }

    lateinit var listener: OnItemBreedClickListener
}
