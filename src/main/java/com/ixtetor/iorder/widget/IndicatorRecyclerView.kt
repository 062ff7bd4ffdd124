/*
 * A horizontally scrolling strip of tool entries, with a thin indicator line that slides along a
 * track to show how far the strip is scrolled. The entries come from a tools request made by
 * initTools. The request runs whenever a sticky "refresh_user_tool_item" bus event arrives, and
 * the results replace the observable items list. Each entry gets a click listener chosen by its
 * server-side name. Clicks open a route, a web page or a mini program, and most also record an
 * analytics event. The bus subscription is made in init and removed in onDetachedFromWindow.
 */
package com.ixtetor.iorder.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.IndicatorRecyclerBinding
import com.ixtetor.iorder.util.ClickThrottle
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.breedmanger.BreedMiniProgramControl
import com.ixtetor.iorder.module.breedmanagement.breedmanger.ParamMoneymakingAssistantBean
import com.ixtetor.iorder.module.loan.data.LoanData
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean
import com.ixtetor.iorder.module.mine.activity.MyApplyFormWebActivity
import com.ixtetor.iorder.module.mine.adapter.MineToolsNewAdapter
import com.ixtetor.iorder.module.mine.bean.MineToolsNewBean
import com.ixtetor.iorder.module.mine.bean.ToolsIconBeanNew
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.DateFormatUtil
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog
import java.util.ArrayList
import java.util.Date

/**
 * A LinearLayout that inflates indicator_recycler into itself, so it can be placed in XML (through
 * the two-argument constructor) or created in code.
 */
class IndicatorRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Observable backing list for the strip; initTools clears it and refills it in one bulk add,
     * so binding observers see the new entries without the list object being replaced.
     */
    var items: ObservableArrayList<MineToolsNewBean> = ObservableArrayList()
    /**
     * Pairs each MineToolsNewBean with the mine_tools_item layout; declared without an
     * initializer, so it must be assigned in init.
     */
    var itemBinding: ItemBinding<MineToolsNewBean>
    /**
     * Adapter created in init with the view's context; like itemBinding, it has no initializer and
     * relies on init for its value.
     */
    var adapter: MineToolsNewAdapter

    /**
     * itemBinding and adapter are assigned before the binding is given this view, so any layout
     * expression that reads them through the view variable finds them set.
     */
    init {
        // 23 is the data-binding variable id used by mine_tools_item
        itemBinding = ItemBinding.of<MineToolsNewBean>(23, R.layout.mine_tools_item)
        adapter = MineToolsNewAdapter(context)
        // inflate with this as root attaches the layout to this view and returns this view; the
        // lookup for R.id.root then throws if the layout has no view with that id.
        val inflaterViewDataBinding1 =
            IndicatorRecyclerBinding.bind(
                LayoutInflater.from(context).inflate(R.layout.indicator_recycler, this)
                    .findViewById<android.view.View>(R.id.root)!!
            )
        inflaterViewDataBinding1.let { binding ->
            binding.view = this
            // The indicator is driven only by scroll callbacks, so its position updates when the
            // list actually scrolls.
            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The full content width as the RecyclerView reports it; a negative value is
                    // clamped to 0 on the next line before any arithmetic.
                    var recyclerViewScrollRange = binding.recyclerView.computeHorizontalScrollRange()
                    if (recyclerViewScrollRange <= 0) recyclerViewScrollRange = 0
                    // The distance that can actually be scrolled: content width minus visible
                    // width. For example, a range of 1000 with an extent of 400 leaves 600.
                    val scrollableRange = recyclerViewScrollRange - binding.recyclerView.computeHorizontalScrollExtent()
                    // When everything fits (scrollable range 0 or less), the rate is 0, which also
                    // avoids dividing by zero. Otherwise rate = offset / scrollable, e.g. an
                    // offset of 300 over 600 gives 0.5.
                    val rate: Float = if (scrollableRange <= 0) 0f else
                        (1.0 * (binding.recyclerView.computeHorizontalScrollOffset()) / scrollableRange).toFloat()
                    val toX: Float = rate * (binding.rlLine.width - binding.viewLine.width)
                    binding.viewLine.translationX = toX
                }
            })
        }
        // A sticky subscription also receives an event posted before it was made, so a refresh
        // posted earlier can start initTools as soon as the view is built. The subscriber key is
        // this view, which onDetachedFromWindow uses to unregister.
        RxBus.getDefault().subscribeSticky(
            this,
            "refresh_user_tool_item",
            object : RxBus.Callback<String?>() {
                // The event payload is not used; any event on this tag simply reloads the whole
                // tool list.
                override fun onEvent(t: String?) {
                    TTLog.d("refresh_user_tool_item")
                    initTools()
                }
            })
    }

    /**
     * Sends one named analytics event to both sinks: the Umeng event with this view's context, and
     * ReportUploader's upload that includes location. Several click handlers below make the same
     * two calls inline instead.
     */
    private fun buriedPoints(point: String) {
        MobclickAgent.onEvent(
            context, point
        )

        ReportUploader.uploadWithLocation(point)

    }

    /**
     * Runs when the logistics entry is clicked. It requests the logistics form with two empty
     * arguments and, on success, either opens driver selection or shows a toast.
     */
    fun createForm() {
        RetrofitClient.getCommentService(IorderApiService::class.java).logisticsCreateForm(
            "", ""
        ).enqueue(
            LiveDataCallback<LogisticsExpenseBean>()
                .bindDialog()
                .bindSmart()
                .doOnResponseSuccess { response, body ->
                    val orderList = body.data.orderList
                    // Driver selection is opened only when the response holds at least one order.
                    // An empty orderList ends with a toast and no navigation.
                    if (orderList.isNotEmpty()) {
                        // Opens driver selection with source 1, an empty exclude list and
                        // isShowTemp set to true.
                        ARouter.getInstance().build("/driver/choose_driver")
                            .withInt("source", 1)
                            .withString("exclude_id_list", "")
                            .withBoolean("isShowTemp", true)
                            .navigation()
                    } else {
                        // The message is read from string resources, so the toast text follows the
                        // app's locale.
                        val message = StringResUtils.getString(R.string.no_pending_transport_orders)
                        message.toast()
                    }
                }
        )
    }

    /**
     * Loads the tool entries and rebuilds items from the response. Every entry keeps the server's
     * order, and each one's click behaviour is chosen from its name. On failure, items is left as
     * it was.
     */
    fun initTools() {
        // A fresh list is made for each call and filled inside the success callback, then added to
        // items in a single step after every entry is built.
        val list: MutableList<MineToolsNewBean> = ArrayList()
        RetrofitClient.getCommentService(IorderApiService::class.java).toolsNew.enqueue(
            LiveDataCallback<ToolsIconBeanNew>()
                .doOnResponseSuccess { response, body ->
                    items.clear()
                    // body.data.list is a list of groups; the two loops flatten it row by row into
                    // one sequence. For example, groups [[a, b], [c]] give a, b, c.
                    for (j in 0 until body.data.list.size) {
                        for (i in body.data.list[j]) {
                            val itemModel = MineToolsNewBean()
                            itemModel.link = i.link
                            itemModel.text = i.text
                            itemModel.icon = i.icon
                            // A missing or empty badge is stored as an empty string, so the item
                            // never carries a null badge.
                            itemModel.badge = if (i.badge == null || i.badge == "") "" else i.badge
                            // The entry's name decides what a click does. Names not listed fall to
                            // the else branch, which opens the entry's link in the plain web view.
                            // Listeners capture i, so each one uses its own entry's link and text.
                            when (i.name) {
                                "zhuanqian" -> {
                                    itemModel.listener = OnClickListener {
                                        // Any exception raised while configuring or starting the
                                        // mini program is caught and printed, so a failed launch
                                        // does not crash the click.
                                        try {
                                            val builder =
                                                BreedMiniProgramControl.Builder()
                                            // The builder is bound to this view's context, given
                                            // the same event name both as its point and inside
                                            // ParamMoneymakingAssistantBean, and launched with a
                                            // fixed id; build() is then called on the same
                                            // builder.
                                            builder.bindActivity(context)
                                                .sendPoint("Moneymaking_Assistant_Enter_Tools")
                                                .setParamMoneymakingAssistantBean(
                                                    ParamMoneymakingAssistantBean("Moneymaking_Assistant_Enter_Tools")
                                                )
                                                .launch("__UNI__EEAE144")
                                            builder.build()
                                        } catch (e: java.lang.Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                                "assistant" -> {
                                    // Records the event with the application context rather than
                                    // this view's context, then opens a page under getPigMpUrl
                                    // with the status bar and top layout hidden.
                                    itemModel.listener = OnClickListener {
                                        MobclickAgent.onEvent(
                                            IFarmApplication.getInstance(),
                                            "MoneyMakingAssistantEnterByPlus_2"
                                        )
                                        ReportUploader.uploadWithLocation("MoneyMakingAssistantEnterByPlus_2")
                                        ARouter.getInstance()
                                            .build("/iorder/webview")
                                            .withString(
                                                "url",
                                                ApiUrls.getPigMpUrl() + "pages/moneymaker-list/moneymaker-list"
                                            )
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .navigation()
                                    }
                                }
                                "piglet_cost" -> {
                                    itemModel.listener = OnClickListener {
                                        MobclickAgent.onEvent(
                                            IFarmApplication.getInstance(),
                                            "PigletCost_Count_Open"
                                        )
                                        // Unlike most entries, this one uses uploadAction with an
                                        // extra event key and the current time in seconds, not
                                        // uploadWithLocation.
                                        ReportUploader.uploadAction(
                                            "PigletCost_Count_Open",
                                            "Me_PigletCost",
                                            DateFormatUtil.toSeconds(Date(System.currentTimeMillis()))
                                        )
                                        ARouter.getInstance()
                                            .build("/iorder/costtools")
                                            .navigation()
                                    }
                                }
                                "contract" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/signing/my_contract").navigation()
                                        buriedPoints("Public_Mine_ClickContract")
                                    }
                                }
                                "pig_cal" -> {
                                    // Opens the server-supplied link with the entry text as the
                                    // page title, then records the calculator event.
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", i.link)
                                            .withString("title", i.text)
                                            .navigation()
                                        MobclickAgent.onEvent(
                                            IFarmApplication.getInstance(),
                                            "Mine_Tool_PigFarmCalculator"
                                        )
                                        ReportUploader.uploadWithLocation("Mine_Tool_PigFarmCalculator")
                                    }
                                }
                                "study_record" -> {
                                    itemModel.listener = OnClickListener {
                                        // uni_webview pages are built from getAppHashUrl plus a
                                        // fixed page path, not from the entry's link. The same
                                        // pattern is used for collect, comment and like.
                                        ARouter.getInstance().build("/iorder/uni_webview")
                                            .withString(
                                                "url",
                                                ApiUrls.getAppHashUrl() + "pages/learning-record/learning-record"
                                            )
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .navigation()
                                        buriedPoints("Public_Mine_ClickStudyRecord")
                                    }
                                }
                                "live_pig_price" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", i.link)
                                            .withString("title", i.text)
                                            .navigation()
                                        buriedPoints("Public_Mine_ClickLivePigPrice")
                                    }
                                }
                                "jccgl" -> {
                                    // Opens the entry's link in the poultry web view, with no
                                    // analytics call.
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/poultry_webview")
                                            .withString("url", i.link)
                                            .navigation()
                                    }
                                }
                                "insurance" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/insurance/home").navigation()
                                        buriedPoints("Public_Mine_ClickInsure")
                                    }
                                }
                                "feed_apply" -> {
                                    itemModel.listener = OnClickListener {
                                        // Starts the activity through its own start helper instead
                                        // of a route.
                                        MyApplyFormWebActivity.start(context)
                                        buriedPoints("Public_Mine_ClickFeedApply")
                                    }
                                }
                                "coupon" -> {
                                    itemModel.listener = OnClickListener {
                                        // Here the event is recorded before navigation; most other
                                        // entries navigate first.
                                        buriedPoints("Public_Mine_ClickCoupon")
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", i.link)
                                            .navigation()
                                    }
                                }
                                "collect" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/uni_webview")
                                            .withString(
                                                "url",
                                                ApiUrls.getAppHashUrl() + "pages/collect-list/collect-list"
                                            )
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .navigation()
                                        buriedPoints("Public_Mine_ClickCollect")
                                    }
                                }
                                "comment" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/uni_webview")
                                            .withString(
                                                "url",
                                                ApiUrls.getAppHashUrl() + "pages/comment-list/comment-list"
                                            )
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .navigation()
                                        buriedPoints("Public_Mine_ClickComment")
                                    }
                                }
                                "authorize" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/signing/my_auth").navigation()
                                        buriedPoints("Public_Mine_ClickAuthorize")
                                    }
                                }
                                "pig_price_quote" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", i.link)
                                            .withString("title", i.text)
                                            .navigation()
                                        buriedPoints("Public_Mine_ClickLivePigQuotation")
                                    }
                                }
                                "big_data_1" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", i.link)
                                            .withString("title", i.text)
                                            .navigation()
                                        MobclickAgent.onEvent(
                                            IFarmApplication.getInstance(),
                                            "Public_Mine_ClickOptimumCapacityEstimation"
                                        )
                                        ReportUploader.uploadWithLocation("Public_Mine_ClickOptimumCapacityEstimation")
                                    }
                                }
                                "big_data_2" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", i.link)
                                            .withString("title", i.text)
                                            .navigation()
                                        MobclickAgent.onEvent(
                                            context,
                                            "Public_Mine_ClickEvaluationOfFatPigs"
                                        )
                                        ReportUploader.uploadWithLocation("Public_Mine_ClickEvaluationOfFatPigs")
                                    }
                                }
                                "best_ready_slaughter_price_calculation" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", i.link)
                                            .withString("title", i.text)
                                            .navigation()
                                        buriedPoints("Public_Mine_ClickWeightMeasurement")
                                    }
                                }
                                "logistics" -> {
                                    itemModel.listener = OnClickListener {
                                        // isNotFastClick returning false means the click came too
                                        // soon after a previous one, so it is dropped. This keeps
                                        // repeated taps from sending several form requests and
                                        // opening driver selection more than once.
                                        if (!ClickThrottle.isNotFastClick()) {
                                            return@OnClickListener
                                        }
                                        buriedPoints("Public_Mine_ClickLogistics")
                                        createForm()
                                    }
                                }
                                "finance_list" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/loan/main").navigation()
                                        buriedPoints("Public_Mine_ClickLoanRecord")
                                    }
                                }
                                "visit_evaluate" -> {
                                    // Opens the entry's link full screen (status bar and top
                                    // layout hidden), with no title and no analytics call.
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance()
                                            .build("/iorder/webview")
                                            .withString("url", i.link)
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .navigation()
                                    }
                                }
                                "like" -> {
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/uni_webview")
                                            .withString(
                                                "url",
                                                ApiUrls.getAppHashUrl() + "pages/give-like/give-like"
                                            )
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .navigation()
                                        buriedPoints("Public_Mine_ClickLike")
                                    }
                                }
                                "finance" -> {
                                    // This runs while the list is being built, not on click:
                                    // loading the tools stores the entry's ext as the loan id. If
                                    // several finance entries arrive, the last one processed wins.
                                    LoanData.loanId.value = i.ext
                                    itemModel.listener = OnClickListener {
                                        // Opens the same route as finance_list but records
                                        // Finance_Entry_ClickApply, with the application context,
                                        // instead of going through buriedPoints.
                                        ARouter.getInstance().build("/loan/main").navigation()
                                        MobclickAgent.onEvent(
                                            IFarmApplication.getInstance(),
                                            "Finance_Entry_ClickApply"
                                        )
                                        ReportUploader.uploadWithLocation("Finance_Entry_ClickApply")
                                    }
                                }
                                else -> {
                                    // Fallback for any unrecognised name: the entry still does
                                    // something when tapped, opening its own link without a title
                                    // or analytics.
                                    itemModel.listener = OnClickListener {
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", i.link)
                                            .navigation()
                                    }
                                }
                            }
                            // Every entry is added whatever branch it took, so the strip shows all
                            // server entries in order.
                            list.add(itemModel)
                        }
                    }

                    // One bulk add after the loops, so items goes from empty to full in a single
                    // change.
                    items.addAll(list)
                }
                .doOnAnyFail {
                    // failures are ignored
                }
        )
    }

    /**
     * Detaching removes every bus subscription keyed by this view, so later refresh events no
     * longer call initTools on a view that is off screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        RxBus.getDefault().unregister(this)
    }

    companion object
}
