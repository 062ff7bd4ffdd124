/*
 * Drives the breed-management home dashboard as one RecyclerView whose rows come from the card
 * list passed to setDatas. getItemViewType maps each card's uri string to a TYPE_ constant, and
 * onCreateViewHolder inflates the matching layout. Each dataset arrives through its own setter,
 * which stores it in a nullable field and then notifies either the row found by uri or the whole
 * list. The payload overload of onBindViewHolder fills a row only when its field is non-null. Taps
 * open ARouter routes with URLs built from AppPreferences and the current user, log EventTracker
 * events, or call back into OnAdapterChangeListener and OnTabChangeListener so the host can load
 * new data and call a setter again.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener

import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.LogUtils
import com.pridenex.cfarm.library_base.utils.DateUtils2
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemBiologySafeBinding
import com.ixtetor.iorder.databinding.ItemCreatTaskOrderBinding
import com.ixtetor.iorder.databinding.ItemExpertsReportBinding
import com.ixtetor.iorder.databinding.ItemFieldMangerBinding
import com.ixtetor.iorder.databinding.ItemHeaderBreedBoardBinding
import com.ixtetor.iorder.databinding.ItemPigSummarizeBinding
import com.ixtetor.iorder.databinding.ItemProduceSummarizeBinding
import com.ixtetor.iorder.databinding.ItemProduceTargetBinding
import com.ixtetor.iorder.databinding.ItemPsyMsyBinding
import com.ixtetor.iorder.databinding.ItemScheduleNoticeBinding
import com.ixtetor.iorder.databinding.ItemTaskOrderBinding
import com.ixtetor.iorder.databinding.ItemWarnningNoticeBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.aiui.utils.FarmUrls
import com.ixtetor.iorder.module.breedmanagement.bean.BreedCardListBean
import com.ixtetor.iorder.module.breedmanagement.bean.BreedModuleBean
import com.ixtetor.iorder.module.breedmanagement.bean.DataX
import com.ixtetor.iorder.module.breedmanagement.bean.DeadReasonData
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.FeedRateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Line
import com.ixtetor.iorder.module.breedmanagement.bean.MonitorBena
import com.ixtetor.iorder.module.breedmanagement.bean.PigOverViewBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceSummarizeBean
import com.ixtetor.iorder.module.breedmanagement.bean.TaskOrderHomeBean
import com.ixtetor.iorder.module.breedmanagement.bean.TaskSum
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.DieOutRateChartHelper
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.LineChartHelper
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.BiologySafeViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.BreedHeaderViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.ExpertsReportViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.FieldMangerViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.MonitorEnvironViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.NoticeWarningViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.PigSummarizeViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.ProducceTargetViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.ProduceSummarizeViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.PsyMsyViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.ScheduleViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.TaskCreatOrderViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.TaskOrderViewHolder
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedHomeFragment
import com.ixtetor.iorder.module.breedmanagement.view.BreedBarChart
import com.ixtetor.iorder.module.costtools.chart.barchart.IBarData
import com.ixtetor.iorder.module.breedmanagement.view.CusSegmentTabLayout
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedBaseViewModel
import com.ixtetor.iorder.module.breedmanagement.warning.Data
import com.ixtetor.iorder.module.costtools.bean.TestBarData
import com.ixtetor.iorder.module.costtools.custom.MPFarmAndroidChartView
import com.ixtetor.iorder.module.doctor.ImBreedParam
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.response.DataResultBean
import com.ixtetor.iorder.network.response.ProdutionIndexBean
import com.ixtetor.iorder.network.response.ScheduleBean
import com.ixtetor.iorder.util.ClickThrottle
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.NetworkUtils
import com.ixtetor.iorder.util.poputil.DensityUtil2
import com.ixtetor.iorder.util.toastLong
import com.ixtetor.m_cfarm.custom.CustomLineChart
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import android.util.Log as v_2
import com.zenvolio.basic.utils.getColorCompat
import com.youth.banner.indicator.RectangleIndicator

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

/**
 * Apart from mData, each field is a per-row dataset that stays null until its setter runs. A null
 * dataset leaves its row unfilled, or collapsed for the chart rows that have setVisibility.
 */
open class BreedNewHomeAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Used for drawables, colors, chart helpers and EventTracker calls in every row.
     */
    private var mContext: Context = context
    private var aData: BreedBaseViewModel? = null
    /**
     * Production-summary data for the uri "07" row. Its isShow flag toggles the produce block, its
     * viewModel feeds data binding, and its size sets the width of the inner list.
     */
    private var bData: ProduceSummarizeBean? = null
    /**
     * Header data. Click listeners created in the header bind read it with !!, so once set it must
     * not be cleared.
     */
    private var breedModelBean: BreedModuleBean? = null
    /**
     * Card list that fixes row count, order and view type. getItemCount reports 0 while it is
     * null. getItemPositionBy searches it by uri.
     */
    private var mData: List<BreedCardListBean.DataDTO.CarListDTO>? = null
    /**
     * Text for the third counter of the task-order row. Once set it is never cleared, so later
     * binds keep showing it.
     */
    private var mTaskWaringNum: String? = null
    /**
     * Warning entries whose totalVal values are summed into the fifth counter of the schedule row.
     */
    private var mWarningData: List<Data>? = null
    private var dhouseViewModel: DhouseMonitorViewModel? = null
    /**
     * Shared view model, set by setViewModel, setScheduleData and setTaskOrderEvlData, so the last
     * call wins. Its isFactoryManager value decides whether the task-creation and evaluation
     * controls are shown.
     */
    private var viewModle: BreedHomeViewModel? = null
    private var onTabChangeListener: OnTabChangeListener? = null
    /**
     * Reminder counts for the uri "02" warning row, matched by symbol.
     */
    private var hintData: List<ScheduleBean.DataBean>? = null
    private var onAdapterChangeListener: OnAdapterChangeListener? = null
    /**
     * Production-index data for the uri "05" row: update times, composite chart points, the index
     * id and a view model for binding.
     */
    private var mProduceData: ProduceBean? = null
    private var mProduceBean: ProdutionIndexBean.DataBean? = null
    private var curStore = 0f
    private var iotFlag = false
    /**
     * Death-and-cull rate data for the uri "08" chart, with its location list and current location
     * index curPos.
     */
    private var dieData: DieOutRateResponse.DataDTO? = null
    /**
     * Feed-rate data for the uri "10" chart. It also supplies the selected tab index and is handed
     * back to the host on tab and location switches.
     */
    private var foodData: FeedRateResponse.DataDTO? = null
    /**
     * PSY/MSY points, one per period, for the uri "03" line chart.
     */
    private var mPsyData: List<Line>? = null
    /**
     * Done and not-done task counts for the uri "18" row.
     */
    private var mTaskOrderData: TaskOrderHomeBean.DataDTO? = null
    /**
     * Evaluation counts for the uri "20" row.
     */
    private var mTaskOrderEvlData: TaskSum.DataDTO? = null
    private var mExpertBannerBean: ArrayList<DataResultBean>? = null
    /**
     * Death-reason bar data for the uri "23" row. The bind may replace its null farmOrgList with
     * an empty list.
     */
    private var mDeadReasonBarData: DeadReasonData? = null

    var isPlaying: Boolean = false


    /**
     * Colors a counter tile from its count string. Null or empty text gives the gray style. An
     * integer above 0 gives the orange gradient. Zero or a negative value gives gray. Example:
     * "12345" turns orange and, being longer than four characters, drops to 18sp, while "0" stays
     * gray. A non-numeric string makes toInt throw.
     */
    private fun changeSkin(llView: LinearLayout, tvNum: TextView, totalVal: String?) {
        if (!TextUtils.isEmpty(totalVal)) {
            val integer = totalVal?.toInt()
            // totalVal is known non-empty here, so the !! only fails if the parse itself yields
            // null.
            if (integer!! > 0) {
                llView.background = ContextCompat.getDrawable(mContext, R.drawable.shape_gradiant_ffeee6_raduis_8)
                tvNum.setTextColor(ContextCompat.getColor(mContext, R.color.ff7028))
                // Only the text size for long values is set here; shorter values keep whatever
                // size the view already has.
                if (totalVal!!.length > 4) tvNum.textSize = 18f


            } else {
                // Zero or negative counts use the same gray look as a missing count.
                llView.background = ContextCompat.getDrawable(mContext, R.drawable.shape_gradiant_ededed_raduis_8)
                tvNum.setTextColor(ContextCompat.getColor(mContext, R.color.gray_cccccc))
            }
        } else {
            llView.background = ContextCompat.getDrawable(mContext, R.drawable.shape_gradiant_ededed_raduis_8)
            tvNum.setTextColor(ContextCompat.getColor(mContext, R.color.gray_cccccc))
        }
    }

    var selectUnitItem = MutableLiveData<Int>()
    var closeModule = MutableLiveData<String>()

    /**
     * Index id from the last produce-target bind. onTabSelectListener sends it with the week/month
     * choice.
     */
    private var indexId: String = ""

    /**
     * Returns the position of the card whose uri equals itemUri. return@forEachIndexed only ends
     * the current lambda call, so the scan continues and the last match wins. When nothing
     * matches, or mData is null, the result is 0, and the caller's notify then lands on the first
     * row. Example: uris ["00","07","01"] and "07" give 1.
     */
    private fun getItemPositionBy(itemUri: String): Int {
        var position = 0
        mData?.forEachIndexed { index, carListDTO ->
            if (carListDTO.uri == itemUri) {
                position = index
                return@forEachIndexed
            }
        }
        return position
    }

    /**
     * All binding goes through this overload. RecyclerView always calls the three-argument form,
     * and the two-argument form below is empty. A full rebind arrives here with an empty payloads
     * list.
     */
    @SuppressLint("SetTextI18n", "SuspiciousIndentation", "SimpleDateFormat", "NotifyDataSetChanged")
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>
    ) {
        // Branches on the type chosen in getItemViewType. Types with no branch, such as the
        // footer, are inflated but never filled.
        when (holder.itemViewType) {
            TYPE_HEADER -> {
                // Without header data the row keeps its inflated layout.
                if (breedModelBean != null) {
                    val holder1: BreedHeaderViewHolder = holder as BreedHeaderViewHolder
                    // Full rebinds, for example after notifyDataSetChanged, stop here. The header
                    // is therefore only updated, and its click listeners only attached, through
                    // the payloads sent by setHeaderData.
                    if (payloads.isEmpty()) return
                    val payload = payloads[0]
                    // Payload 0 updates only the score dial; payload 1 updates the other header
                    // figures. setHeaderData chooses between them from isChangeScore.
                    if (payload == 0) {
                        try {
                            // "-" is treated as no score, leaving the dial as it was. Example:
                            // "87.5" sets the dial to 87.5, while "abc" throws in toFloat and is
                            // only logged below.
                            if (!TextUtils.isEmpty(breedModelBean!!.comprehensiveScore.get())) {
                                if (breedModelBean!!.comprehensiveScore.get() != "-") {
                                    val score = breedModelBean!!.comprehensiveScore.get()!!.toFloat()
                                    holder1.binding.progress.setValue(score)
                                }
                            }
                        } catch (e: Exception) {
                            LogUtils.d(e.message)
                        }
                    } else if (payload == 1) {
                        // The farmMainType of the first card picks the figure shown. "1" shows the
                        // full-yield rate; any other value shows deathNum. This needs mData to be
                        // non-null and non-empty.
                        if (mData!![0].farmMainType == "1") {
                            val value = breedModelBean!!.homePageData.value
                            // toInt drops the fraction, so 95.8 shows as "95%". If the rate is
                            // null, the template prints "null%".
                            holder1.binding.tvDeathNum.text = "${value?.fullYieldRate?.toInt()}%"
                            holder1.binding.tvDeathTitle.text =
                                StringResUtils.getString3(R.string.full_production_rate)
                        } else {
                            val value = breedModelBean!!.homePageData.value
                            holder1.binding.tvDeathNum.text = "${value?.deathNum}%"
                            holder1.binding.tvDeathTitle.text =
                                StringResUtils.getString3(R.string.death_and_elimination_number)
                        }
                        // A "-" week leaves only the generated-report label, without a week
                        // prefix.
                        if (breedModelBean!!.weekDateInfo.get() != "-") {
                            holder1.binding.conTitle.text =
                                "${breedModelBean!!.weekDateInfo.get()} ${StringResUtils.getString3(R.string.weekly_report_generated)}"
                        } else {
                            holder1.binding.conTitle.text =
                                StringResUtils.getString3(R.string.weekly_report_generated)
                        }
                        // A null homePageData value shows as "null" through the string template.
                        holder1.binding.tvStockNum.text =
                            "${breedModelBean!!.homePageData.value?.totalNum}"
                        holder1.binding.tvChat.text = breedModelBean!!.expertUser.get()
                        val jdyCodeState = breedModelBean!!.jdyCodeState.value
                        // "GREEN" shows approved, "OTHER" shows disabled, and any other value,
                        // null included, shows rejected. Each state has its own text, color and
                        // icon.
                        if ("GREEN" == jdyCodeState) {
                            holder1.binding.tvBiologyState.text = StringResUtils.getString3(R.string.status_approved)
                            holder1.binding.tvBiologyState.setTextColor(ContextCompat.getColor(mContext, R.color.c_22ca40))
                            holder1.binding.ivBiologyState.setImageResource(R.mipmap.ic_breed_biology)
                        } else if ("OTHER" == jdyCodeState) {
                            holder1.binding.tvBiologyState.text = StringResUtils.getString3(R.string.status_disabled)
                            holder1.binding.tvBiologyState.setTextColor(ContextCompat.getColor(mContext, R.color.c_682e19))
                            holder1.binding.ivBiologyState.setImageResource(R.mipmap.ic_breed_nobiology)
                        } else {
                            holder1.binding.tvBiologyState.text = StringResUtils.getString3(R.string.status_rejected)
                            holder1.binding.tvBiologyState.setTextColor(ContextCompat.getColor(mContext, R.color.c_682e19))
                            holder1.binding.ivBiologyState.setImageResource(R.mipmap.ic_breed_unbiology)
                        }
                    }
                    // Opens the report page for the last banner item whose type is "1". If no item
                    // has that type, reportBean stays null: the query then carries "null" for
                    // dateInfo and pageType, and the path falls back to exclusive_experts.
                    holder1.binding.llReport.setOnClickListener {
                        if (breedModelBean!!.expertBannerHomeList.isEmpty()) return@setOnClickListener
                        var reportBean: DataResultBean? = null
                        for (item in breedModelBean!!.expertBannerHomeList) {
                            if (item?.type == "1") {
                                reportBean = item
                            }
                        }
                        // Query parameters are appended as raw values. Only the leading "?" and
                        // the "&" separators are added here.
                        val str = StringBuilder()
                        str.append("?farmOrg=").append(AppPreferences.getFarmOrg())
                        str.append("&orgCode=").append(AppPreferences.getOrgCode())
                        str.append("&dateInfo=").append(reportBean?.dateInfo)
                        str.append("&pageValue=").append(DateUtils3.getTodayDashed())
                        str.append("&pageType=").append(reportBean?.type)
                        str.append("&wayType=").append(0)
                        str.append("&userId=").append(UserInfoManager.getInstance().getUserInfo().cp_user_id)
                        // The page name is the second segment of redirectUrl split on "/". For
                        // example "/report" splits into ["", "report"] and gives "report". A URL
                        // with no "/" has no second segment and falls back to exclusive_experts.
                        ARouter.getInstance().build("/iorder/culture_man").withString(
                            "url", ApiUrls.IFARM_H5_DEFAULT_URL + (reportBean?.redirectUrl?.split("/")?.getOrNull(1)
                                ?: "exclusive_experts") + str
                        ).navigation()
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickDailyAndMonthlyReport")
                    }
                    // Users in the "OTHER" state get a toast instead of navigation. Everyone else
                    // opens the biosafety page, with isBiologySafe set to true.
                    holder1.binding.llBiology.setOnClickListener {
                        if (breedModelBean!!.jdyCodeState?.value == "OTHER") {
                            toastLong(StringResUtils.getString3(R.string.no_biosafety_permission))
                            return@setOnClickListener
                        }
                        // Both userId and externalId carry uid_id.
                        val query = StringBuffer()
                        query.append("?companyCode=" + AppPreferences.getCompanyCode())
                        query.append("&userName=" + UserInfoManager.getInstance().getUserInfo().username)
                        query.append("&userId=" + UserInfoManager.getInstance().getUserInfo().uid_id)
                        query.append("&externalId=" + UserInfoManager.getInstance().getUserInfo().uid_id)
                        ARouter.getInstance().build("/iorder/culture_man")
                            .withString("url", ApiUrls.getIfarmBiosafetyUrl() + query)
                            .withBoolean("isBiologySafe", true)
                            .navigation()
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_Biosafety")
                    }
                    // Opens the expert chat only when isHasExpertUser is true, with ClickThrottle
                    // filtering rapid repeat taps. Otherwise it shows the no-permission toast.
                    holder1.binding.llManger.setOnClickListener {
                        if (breedModelBean!!.isHasExpertUser?.value == true) {
                            if (ClickThrottle.isNotFastClick()) {
                                // The chat group id is read at tap time, so it reflects the header
                                // data current when the tap happens.
                                val toChatGroupId = breedModelBean!!.toChatGroupId
                                val builder = MiniProgramControl.Builder()
                                builder.setBreedParam(ImBreedParam(toChatGroupId)).launch()
                                builder.build()
                                EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickExclusiveSteward")
                            }
                        } else {
                            toastLong(StringResUtils.getString3(R.string.no_expert_permission))
                        }
                    }
                }
            }

            // Needs both the schedule list and the view model. setScheduleData supplies them
            // together; setWarningData alone does not make this row render.
            TYPE_SCHEDULE_NOTICE -> {
                if (mScheduleData != null && viewModle != null) {
                    val holder1: ScheduleViewHolder = holder as ScheduleViewHolder
                    // executePendingBindings runs the binding expressions immediately, before the
                    // manual text assignments below.
                    holder1.binding.viewModel = viewModle
                    holder1.binding.executePendingBindings()
                    // Counters start at "0" on every bind because holders are reused. A symbol
                    // missing from the list would otherwise keep a stale number.
                    holder1.binding.tvNoticeNum1.text = "0"
                    holder1.binding.tvNoticeNum2.text = "0"
                    holder1.binding.tvNoticeNum3.text = "0"
                    holder1.binding.tvNoticeNum4.text = "0"
                    holder1.binding.tvNoticeNum5.text = "0"
                    holder1.binding.tvMoreSchedule.visibility = View.VISIBLE
                    // Each symbol fills a fixed counter. READY_MATE fills the first, READY_ABORT
                    // the second, READY_FARROW the third and READY_WEAN the fourth. Unknown
                    // symbols are ignored, and a repeated symbol overwrites its earlier value.
                    if (mScheduleData!!.isNotEmpty()) {
                        for (scheduleBean in mScheduleData!!) {
                            if (scheduleBean.symbol == "READY_MATE") {
                                scheduleBean.list.getOrNull(0)?.h5_url
                                holder1.binding.tvNoticeNum1.text = scheduleBean.totalVal
                                changeSkin(holder1.binding.ll0, holder1.binding.tvNoticeNum1, scheduleBean.totalVal)
                            } else if (scheduleBean.symbol == "READY_FARROW") {
                                scheduleBean.list.getOrNull(0)?.h5_url
                                holder1.binding.tvNoticeNum3.text = scheduleBean.totalVal
                                changeSkin(holder1.binding.ll2, holder1.binding.tvNoticeNum3, scheduleBean.totalVal)
                            } else if (scheduleBean.symbol == "READY_WEAN") {
                                scheduleBean.list.getOrNull(0)?.h5_url
                                holder1.binding.tvNoticeNum4.text = scheduleBean.totalVal
                                changeSkin(holder1.binding.ll3, holder1.binding.tvNoticeNum4, scheduleBean.totalVal)
                            } else if (scheduleBean.symbol == "READY_ABORT") {
                                scheduleBean.list.getOrNull(0)?.h5_url
                                holder1.binding.tvNoticeNum2.text = scheduleBean.totalVal
                                changeSkin(holder1.binding.ll1, holder1.binding.tvNoticeNum2, scheduleBean.totalVal)
                            }
                        }
                    }
                    // The fifth counter is the sum of all warning totalVal values. Example:
                    // entries with 2 and 3 show "5" in orange. An empty list shows a gray "0", and
                    // a null list leaves the reset "0" unstyled.
                    if (mWarningData != null) {
                        var warningTotal = 0
                        for (warning in mWarningData!!) {
                            warningTotal += warning.totalVal
                        }
                        changeSkin(holder1.binding.ll4, holder1.binding.tvNoticeNum5, warningTotal.toString())
                        holder1.binding.tvNoticeNum5.text = warningTotal.toString()
                    }
                    // "More" opens the calendar list with type 0, the pending-task view.
                    holder1.binding.tvMoreSchedule.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMoreTodoList")
                        ARouter.getInstance().build("/iorder/farm_more_calendar").withInt("type", 0)
                            .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                            .navigation()
                    }
                    // The first four tiles open the schedule with search "000" and a filter label
                    // matching the tile. The fifth tile uses search "123" instead.
                    holder1.binding.ll0.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMoreTodoList")
                        ARouter.getInstance().build("/iorder/culture_schedule").withInt("type", 0)
                            .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                            .withString("search", "000")
                            .withString("filter", StringResUtils.getString3(R.string.waiting_for_mating))
                            .navigation()
                    }
                    holder1.binding.ll1.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMoreTodoList")
                        ARouter.getInstance().build("/iorder/culture_schedule").withInt("type", 0)
                            .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                            .withString("search", "000")
                            .withString("filter", StringResUtils.getString3(R.string.waiting_for_inspection))
                            .navigation()
                    }
                    holder1.binding.ll2.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMoreTodoList")
                        ARouter.getInstance().build("/iorder/culture_schedule").withInt("type", 0)
                            .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                            .withString("search", "000")
                            .withString("filter", StringResUtils.getString3(R.string.waiting_for_delivery_6_2))
                            .navigation()
                    }
                    holder1.binding.ll3.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMoreTodoList")
                        ARouter.getInstance().build("/iorder/culture_schedule").withInt("type", 0)
                            .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                            .withString("search", "000")
                            .withString("filter", StringResUtils.getString3(R.string.waiting_for_weaning))
                            .navigation()
                    }
                    holder1.binding.ll4.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMoreTodoList")
                        ARouter.getInstance().build("/iorder/culture_schedule").withInt("type", 0)
                            .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                            .withString("search", "123")
                            .withString("filter", StringResUtils.getString3(R.string.pending_immunization_6_2))
                            .navigation()
                    }
                }
            }

            // Fills four reminder counters from hintData. A null list leaves the row untouched; an
            // empty list shows plain zeros.
            TYPE_NOTICE_WARNING -> {
                if (hintData != null) {
                    val holder1: NoticeWarningViewHolder = holder as NoticeWarningViewHolder
                    // Reset for the same reuse reason as the schedule counters.
                    holder1.binding.tvNoticeNum1.text = "0"
                    holder1.binding.tvNoticeNum2.text = "0"
                    holder1.binding.tvNoticeNum3.text = "0"
                    holder1.binding.tvNoticeNum4.text = "0"
                    if (!hintData.isNullOrEmpty()) {
                        hintData?.let {
                            for (hintBean in it) {
                                // CULLED_SOW fills the first counter, NO_PRODUCE_SOW the second,
                                // SOW_EXCEED_WEAN the third and SOW_EXCEED_FARROW the fourth. Each
                                // counter is recolored through changeSkin.
                                if (hintBean.symbol == "CULLED_SOW") {
                                    holder1.binding.tvNoticeNum1.text = hintBean.totalVal
                                    changeSkin(holder1.binding.ll0, holder1.binding.tvNoticeNum1, hintBean.totalVal)
                                } else if (hintBean.symbol == "NO_PRODUCE_SOW") {
                                    holder1.binding.tvNoticeNum2.text = hintBean.totalVal
                                    changeSkin(holder1.binding.ll1, holder1.binding.tvNoticeNum2, hintBean.totalVal)
                                } else if (hintBean.symbol == "SOW_EXCEED_WEAN") {
                                    holder1.binding.tvNoticeNum3.text = hintBean.totalVal
                                    changeSkin(holder1.binding.ll2, holder1.binding.tvNoticeNum3, hintBean.totalVal)
                                } else if (hintBean.symbol == "SOW_EXCEED_FARROW") {
                                    holder1.binding.tvNoticeNum4.text = hintBean.totalVal
                                    changeSkin(holder1.binding.ll3, holder1.binding.tvNoticeNum4, hintBean.totalVal)
                                }
                            }
                        }
                    }
                    // Type 1 opens the calendar list on its warning view, unlike the schedule
                    // row's type 0.
                    holder1.binding.tvMoreSchedule.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMoreWarningPrompt")
                        ARouter.getInstance().build("/iorder/farm_more_calendar").withInt("type", 1)
                            .withString("title", StringResUtils.getString3(R.string.reminder_warning_6_2))
                            .navigation()
                    }
                }
            }

            // An empty or null series leaves the chart row as inflated.
            TYPE_PSY -> {
                if (mPsyData != null && mPsyData!!.isNotEmpty()) {
                    val holder1: PsyMsyViewHolder = holder as PsyMsyViewHolder
                    // A new helper wraps the holder's chart on each bind, so the chart is redrawn
                    // from the current mPsyData every time.
                    val chartHelper = LineChartHelper(holder1.binding.lineChart, mContext)
                    val values = ArrayList<Float>()
                    values.clear()
                    for (line in mPsyData!!) {
                        values.add(line.`val`)
                    }
                    arrayListOf(0f, 5f, 10f, 15f, 20f, 25f, 30f)
                    val periods = ArrayList<String>()
                    val lineValues = ArrayList<Float>()
                    // Each point adds one x label, formatted by DateUtils3.formatYearMonth from
                    // its period, and one y value. The two lists stay the same length.
                    for (line in mPsyData!!) {
                        periods.add(DateUtils3.formatYearMonth(line.period))
                        lineValues.add(line.`val`)
                    }
                    chartHelper.setSingleLineData(
                        periods, lineValues, "names", mContext.getColorCompat(R.color.blue_295FFF)
                    )
                    // The tab index is passed straight to the host. The host is expected to reload
                    // and call sePsytData, which redraws every row.
                    holder1.binding.tablayout.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: XTabLayout.Tab) {
                            if (onTabChangeListener != null) {
                                onTabChangeListener!!.change(tab.position)
                            }
                        }

                        override fun onTabReselected(tab: XTabLayout.Tab) {
                        }

                        override fun onTabUnselected(tab: XTabLayout.Tab) {
                        }
                    })
                    holder1.binding.tvMorePsy.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMorePSYMSY")
                        ARouter.getInstance().build("/iorder/culture_man")
                            .withString("url", BreedHomeFragment.BREED_BASE_URL + "psy")
                            .navigation()
                    }
                }
            }

            // The produce-target row has an update-time label, a week/month tab, a composite-index
            // line chart and an inner index list.
            TYPE_PRODUCE_TARGET -> {
                if (mProduceData != null) {
                    val holder1: ProducceTargetViewHolder = holder as ProducceTargetViewHolder
                    // Nested scrolling is off, so the inner list scrolls with the outer dashboard.
                    holder1.binding.rvProductIndex.isNestedScrollingEnabled = false
                    try {
                        // update_time is required and recently_date is optional. If either parse
                        // throws, both labels are skipped and keep the text of a previous bind.
                        // The format shows month.day hours:minutes:seconds.
                        val updateTime = DateUtils3.parseDateTime(mProduceData!!.dataBean.update_time)
                        val recentlyTime = mProduceData!!.dataBean.recently_date?.let { DateUtils3.parseDateTime(it) }
                        val updateDate = Date(updateTime)
                        val recentlyDate = recentlyTime?.let { Date(it) }
                        val format: DateFormat = SimpleDateFormat("MM.dd HH:mm:ss")
                        val updateText = format.format(updateDate)
                        val recentlyText = recentlyDate?.let { format.format(it) }
                        holder1.binding.tvIndexUpdateTime.text =
                            updateText + StringResUtils.getString3(R.string.update)
                        // Without a recorded date the label shows the input prompt. With one, it
                        // shows the recorded-at text plus the formatted time.
                        if (mProduceData!!.dataBean.recently_date == null) {
                            holder1.binding.tvLateTime.text = StringResUtils.getString3(R.string.input_6_2)
                        } else {
                            holder1.binding.tvLateTime.text =
                                StringResUtils.getString3(R.string.recorded_at) + recentlyText
                        }
                    } catch (e: Exception) {
                        v_2.i("111", "111")
                    }
                    // Tab titles are set once per holder (week first, month second), so rebinding
                    // does not add them again.
                    if (holder1.binding.tabLayout.tabCount <= 0) {
                        holder1.binding.tabLayout.setTabData(mTitles2)
                    }
                    holder1.binding.viewModel = mProduceData!!.viewModel
                    holder1.binding.executePendingBindings()
                    // With no composite data the chart is hidden and the bind stops. indexId and
                    // the tab and update listeners below are then not set on this pass.
                    if (mProduceData!!.compositeIndexBeans == null) {
                        holder1.binding.lineChart.visibility = View.GONE
                        return
                    }
                    val compositeIndexBeans = mProduceData!!.compositeIndexBeans
                    val size = compositeIndexBeans.size
                    val xValues = ArrayList<String>()
                    val yValues = ArrayList<Float>()
                    // Every index is below size, so each point is copied. y_value goes through
                    // toFloat.
                    compositeIndexBeans.forEachIndexed { index, productionData ->
                        if (index < size) {
                            xValues.add(productionData.x_value)
                            yValues.add(productionData.y_value.toFloat())
                        }
                    }
                    // The chart stays hidden when there are no points and shows otherwise. Data is
                    // still passed to the helper in both cases.
                    if (xValues.size == 0) {
                        holder1.binding.lineChart.visibility = View.GONE
                    } else {
                        holder1.binding.lineChart.visibility = View.VISIBLE
                    }
                    LineChartHelper(holder1.binding.lineChart, mContext).setSingleLineData(
                        xValues, yValues, "", mContext.getColorCompat(R.color.blue_295FFF)
                    )
                    // The inner list keeps its own adapter; it is only told to refresh here.
                    holder1.binding.rvProductIndex.adapter?.notifyDataSetChanged()
                    // Stored adapter-wide, so the tab listener sends the index id of the most
                    // recent produce-target bind.
                    indexId = mProduceData!!.dataBean.index_id
                    holder1.binding.tabLayout.setOnTabSelectListener(onTabSelectListener)
                    // The update label only asks the host to fetch production weeks; the row
                    // changes when the host calls setProduceChartData.
                    holder1.binding.tvUpdate.setOnClickListener {
                        if (onAdapterChangeListener != null) {
                            onAdapterChangeListener!!.getProductionWeeks()
                        }
                    }
                }
            }

            // The pig-stock row draws a grouped bar chart from mPigStoreData. The same data also
            // feeds the stock-chart row.
            TYPE_PIG_STOCK -> {
                if (mPigStoreData != null) {
                    val holder1: ItemPigStockViewHolder = holder as ItemPigStockViewHolder
                    holder1.mutlBar.setTouchEnabled(false)
                    // showBarData rebuilds the chart with its own builder settings, including the
                    // touch setting.
                    showBarData(mPigStoreData!!, holder1.mutlBar)
                    holder1.tvMorePigStore.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickPigSaveHurdle")
                        ARouter.getInstance().build("/iorder/culture_man")
                            .withString("url", BreedHomeFragment.BREED_BASE_URL + "livestock")
                            .navigation()
                    }
                }
            }

            // The holder is cast before the null check, so the row always exists and is simply
            // hidden until bData arrives.
            TYPE_PRODUCE_SUMMARIZE -> {
                val holder1: ProduceSummarizeViewHolder = holder as ProduceSummarizeViewHolder
                if (bData != null) {
                    holder1.binding.mProduceSummarizeCl.visibility = View.VISIBLE
                    holder1.binding.rvSituation.isNestedScrollingEnabled = false
                    if (mProduceOverviewData != null) {
                        // An out-of-range location index falls back to 0. Example: curPos 3 with 2
                        // locations shows the first location's name. An empty list skips the name
                        // and hides it.
                        var position1: Int = mProduceOverviewData!!.curPosProductionOverview
                        if (position1 > mProduceOverviewData!!.locations.size - 1) position1 = 0
                        if (mProduceOverviewData!!.locations.isNotEmpty()) {
                            holder1.binding.mProduceSummarizeFarmName.visibility = View.VISIBLE
                            holder1.binding.mProduceSummarizeFarmName.text =
                                mProduceOverviewData!!.locations[position1].farmNameLoc ?: ""
                        } else {
                            holder1.binding.mProduceSummarizeFarmName.visibility = View.GONE
                        }
                        // a click switches the location when there are locations
                        holder1.binding.mProduceSummarizeFarmName.setOnClickListener {
                            if (mProduceOverviewData!!.locations.isNotEmpty()) {
                                if (onAdapterChangeListener != null) {
                                    onAdapterChangeListener!!.switchProduceOverviewDP(mProduceOverviewData!!)
                                }
                            }
                        }
                    }
                    // isShow hides the whole produce block while still allowing the location name
                    // and the inner list below.
                    if (bData!!.isShow) {
                        holder1.binding.conProduce.visibility = View.VISIBLE
                        holder1.binding.viewModel = bData!!.viewModel
                        holder1.binding.executePendingBindings()
                    } else {
                        holder1.binding.conProduce.visibility = View.GONE
                    }
                    // bData.size / 2 is integer division, so the list is sized in pairs. Example:
                    // size 5 gives 2 × 125dp in pixels, and size 1 gives width 0.
                    val width = bData!!.size / 2 * DensityUtil2.dp2px(125f)
                    holder1.binding.rvSituation.layoutParams.width = width
                    // Read from this row's own card, not the first card as the header does.
                    val farmMainType = mData!![position].farmMainType
                    holder1.binding.tvMoreSituation.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickMoreProductionOverview")
                        // farmMainType "3" opens the daily overview with isFatPig 3. Every other
                        // type opens the work-log page. Both pages allow sharing.
                        if ("3" == farmMainType) {
                            ARouter.getInstance().build("/iorder/culture_man")
                                .withString("url", BreedHomeFragment.BREED_BASE_URL + "produce_overview_daily")
                                .withBoolean("isShowShare", true).withInt("isFatPig", 3).navigation()
                        } else {
                            ARouter.getInstance().build("/iorder/culture_man")
                                .withString("url", BreedHomeFragment.BREED_BASE_URL + "workLogandroid")
                                .withBoolean("isShowShare", true).navigation()
                        }
                    }
                    holder1.binding.rvSituation.isNestedScrollingEnabled = false
                    // Runs after the location check above and overrides it. Type "1" hides the
                    // farm name even when locations exist.
                    if ("1" == farmMainType) {
                        holder1.binding.mProduceSummarizeFarmName.visibility = View.GONE
                    } else {
                        holder1.binding.mProduceSummarizeFarmName.visibility = View.VISIBLE
                    }
                    // Type "2" hides the "more" link; every other type shows it.
                    if ("2" == farmMainType) {
                        holder1.binding.tvMoreSituation.visibility = View.GONE
                    } else {
                        holder1.binding.tvMoreSituation.visibility = View.VISIBLE
                    }
                } else {
                    holder1.binding.mProduceSummarizeCl.visibility = View.GONE
                }
            }

            // The death-rate row plots a standard and an actual line for the first rate entry,
            // with a selector for the current location.
            TYPE_DEAD_CHART -> {
                val holder1: ItemDieRateChartViewHolder = holder as ItemDieRateChartViewHolder
                if (dieData != null) {
                    val chartHelper = LineChartHelper(holder1.mutlBar, mContext)
                    val xValues = ArrayList<String>()
                    val names = ArrayList<String>()
                    val colors = ArrayList<Int>()
                    val lineGroups = ArrayList<List<Float>>()
                    val standardRates = ArrayList<Float>()
                    val totalRates = ArrayList<Float>()
                    xValues.clear()
                    names.clear()
                    colors.clear()
                    lineGroups.clear()
                    standardRates.clear()
                    totalRates.clear()
                    // Called before any early return, so the row stays visible even when the chart
                    // is cleared.
                    holder1.setVisibility(true)
                    if (dieData!!.farmOrgList.size != 0) {
                        // Out-of-range curPos falls back to 0, as in the other location pickers.
                        // Example: curPos 4 with 3 locations shows the first location.
                        var position1: Int = dieData!!.curPos
                        if (position1 > dieData!!.farmOrgList.size - 1) position1 = 0
                        holder1.tvHouseName.text = dieData!!.farmOrgList[position1].farmOrgLocationName
                        if (dieData!!.farmOrgList.isNotEmpty()) {
                            // Hands the whole data object to the host, which picks another
                            // location and calls setDieRate again.
                            holder1.rlSwitchHouse.setOnClickListener {
                                if (onAdapterChangeListener != null) {
                                    onAdapterChangeListener!!.switchDP(dieData!!)
                                }
                            }
                        }
                    }
                    // With no rate entries, or no weeks in the first entry, the chart is cleared
                    // and the rest is skipped. The location name and switch set above stay in
                    // place.
                    if (dieData!!.dieOutRateList.size == 0) {
                        chartHelper.clearData()
                        return
                    }
                    if (dieData!!.dieOutRateList[0].dieOutWeekData.size == 0) {
                        chartHelper.clearData()
                        return
                    }
                    holder1.setVisibility(true)
                    // Only the first rate entry is plotted. Each week adds a label, for example
                    // week 5 plus the week suffix, along with one standard and one total value.
                    for (weekData in dieData!!.dieOutRateList[0].dieOutWeekData) {
                        xValues.add("${weekData.week}${StringResUtils.getString3(R.string.week_6_3)}")
                        standardRates.add(weekData.standardRate)
                        totalRates.add(weekData.totalRate)
                    }
                    lineGroups.add(standardRates)
                    lineGroups.add(totalRates)
                    colors.add(mContext.getColorCompat(R.color.c_00cd18))
                    colors.add(mContext.getColorCompat(R.color.c_2970FF))
                    names.add(StringResUtils.getString3(R.string.standard_mortality_rate))
                    names.add(StringResUtils.getString3(R.string.actual_mortality_rate))
                    // Index 0 of names and colors belongs to the standard line and index 1 to the
                    // actual line. This matches the order the two value lists are passed in.
                    chartHelper.setLegendEntries(names, colors)
                    chartHelper.setMultipleLineData(xValues, standardRates, totalRates, names, colors)
                } else {
                    holder1.setVisibility(false)
                }
            }

            // The feed-rate row plots a standard-feeding line and an intake line for the current
            // location. A tab switches between weekly and cumulative views.
            TYPE_FOOD_CHART -> {
                val holder1: ItemFeedRateChartViewHolder = holder as ItemFeedRateChartViewHolder
                if (foodData != null) {
                    val xValues = ArrayList<String>()
                    val names = ArrayList<String>()
                    val colors = ArrayList<Int>()
                    val standardRates = ArrayList<Float>()
                    val feedStds = ArrayList<Float>()
                    val rateGroups = ArrayList<List<Float>>()
                    val totalValues = ArrayList<Float>()
                    xValues.clear()
                    names.clear()
                    colors.clear()
                    standardRates.clear()
                    feedStds.clear()
                    rateGroups.clear()
                    totalValues.clear()
                    holder1.setVisibility(true)
                    val chartHelper = LineChartHelper(holder1.mutlBar, mContext)
                    // Index 0 of names and colors pairs with feedStds and index 1 with
                    // standardRates in setMultipleLineData below.
                    colors.add(mContext.getColorCompat(R.color.c_00cd18))
                    colors.add(mContext.getColorCompat(R.color.c_2970FF))
                    names.add(StringResUtils.getString3(R.string.standard_feeding))
                    names.add(StringResUtils.getString3(R.string.feed_intake_curve))
                    var position1: Int = foodData!!.curPos
                    // With no locations the chart is cleared, and the house name, tabs and tab
                    // listener are left as they were.
                    if (foodData!!.farmOrgList.size == 0) {
                        chartHelper.clearData()
                        return
                    }
                    // Same fallback to the first location when curPos is past the end.
                    if (position1 > foodData!!.farmOrgList.size - 1) position1 = 0
                    holder1.tvHouseName.text = foodData!!.farmOrgList[position1].farmOrgLocationName
                    if (foodData!!.farmOrgList.isNotEmpty()) {
                        holder1.rlSwitchHouse.setOnClickListener {
                            if (onAdapterChangeListener != null) {
                                onAdapterChangeListener!!.switchFoodDP(foodData!!)
                            }
                        }
                    }
                    holder1.setVisibility(true)
                    // Only the first feed entry is used. A missing entry gives empty lists and an
                    // empty chart rather than clearData.
                    for (weekData in foodData!!.feedRateList.firstOrNull()?.feedWeekData.orEmpty()) {
                        xValues.add("${weekData.week}${StringResUtils.getString3(R.string.week_4_2)}")
                        feedStds.add(weekData.feedStd.toFloat())
                        standardRates.add(weekData.standardRate)
                    }
                    // feedStd values form the standard-feeding line and standardRate values form
                    // the intake curve, following the names added above.
                    chartHelper.setMultipleLineData(xValues, feedStds, standardRates, names, colors)
                    if (holder1.tabLayout.tabCount <= 0) {
                        holder1.tabLayout.setTabData(mTitles3)
                    }
                    // indexTabId must be a numeric string naming a tab in mTitles3, where 0 is
                    // weekly and 1 is cumulative. A non-numeric value makes toInt throw.
                    holder1.tabLayout.currentTab = foodData!!.indexTabId.toInt()
                    holder1.tabLayout.setOnTabSelectListener(onFeedTabSelectListener)
                } else {
                    holder1.setVisibility(false)
                }
            }

            // The stacked stock chart uses mPigStoreData, the same list as the pig-stock row.
            TYPE_STOCK_CHART -> {
                val holder1: ItemStockChartViewHolder = holder as ItemStockChartViewHolder
                if (mPigStoreData != null) {
                    holder1.setVisibility(true)
                    val chartHelper = DieOutRateChartHelper(holder1.mutlBar, mContext)
                    // An empty list clears the chart and returns before the "more" listener is
                    // attached.
                    if (mPigStoreData!!.isEmpty()) {
                        chartHelper.clearData()
                        return
                    }
                    chartHelper.showStackedChart(mPigStoreData!!)
                    holder1.tvMorePigStore.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickPigSaveHurdle")
                        ARouter.getInstance().build("/iorder/culture_man")
                            .withString("url", BreedHomeFragment.BREED_BASE_URL + "livestock")
                            .navigation()
                    }
                } else {
                    holder1.setVisibility(false)
                }
            }

            // Shows batch count, average days, average entry weight and stock quantity, plus a
            // picker for the current location.
            TYPE_PIG_SUMMARIZE -> {
                if (mPigOverviewData != null) {
                    val holder1: PigSummarizeViewHolder = holder as PigSummarizeViewHolder
                    holder1.binding.tvNoticeNum1.text = mPigOverviewData!!.getBatchQty().toString()
                    holder1.binding.tvNoticeNum2.text = mPigOverviewData!!.getAvgDays().toString()
                    holder1.binding.tvNoticeNum3.text = mPigOverviewData!!.getEnterAvgWgh().toString()
                    holder1.binding.tvNoticeNum4.text = mPigOverviewData!!.getStockQty().toString()
                    // The list includes the farm entry that setPigOverViewData put at index 0. An
                    // out-of-range curPos falls back to that entry.
                    var position1: Int = mPigOverviewData!!.getCurPos()
                    if (position1 > mPigOverviewData!!.getList().size - 1) position1 = 0
                    if (mPigOverviewData!!.getList().isNotEmpty()) {
                        holder1.binding.mPigConditionFarmName.visibility = View.VISIBLE
                        // A missing location name is shown as an empty string.
                        holder1.binding.mPigConditionFarmName.text =
                            if (mPigOverviewData!!.getList().get(position1).getFarmNameLoc() == null) "" else mPigOverviewData!!.getList()
                                .get(position1).getFarmNameLoc()
                    } else {
                        holder1.binding.mPigConditionFarmName.visibility = View.GONE
                    }
                    if (mPigOverviewData!!.getList().isNotEmpty()) {
                        holder1.binding.mPigConditionFarmName.setOnClickListener { v: View? ->
                            if (onAdapterChangeListener != null) {
                                onAdapterChangeListener!!.switchPigOverviewDP(mPigOverviewData!!)
                            }
                        }
                    }
                }
            }

            // Fills task counts and wires the task-list pages. The first three tiles differ only
            // in the page path and the type parameter.
            TYPE_TASK_ORDER -> {
                if (mTaskOrderData != null) {
                    val holder1: TaskOrderViewHolder = holder as TaskOrderViewHolder
                    // taskNotDone is shown as is; the second title combines the completed count
                    // with localized prefix and suffix words.
                    holder1.binding.tvNum1.text = "${mTaskOrderData!!.taskNotDone}"
                    holder1.binding.tvTitle2.text =
                        "${StringResUtils.getString3(R.string.completed_6_3)} ${mTaskOrderData!!.taskDone} ${StringResUtils.getString3(R.string.piece_6_3)}${
                            StringResUtils.getString3(R.string.task)
                        }"

                    // The warning count only overwrites the layout text once setTaskWarningData
                    // has run.
                    if (mTaskWaringNum != null) {

                        holder1.binding.tvNum3.text = mTaskWaringNum
                    }
                    // Tile one opens the task list with type=2, tile two with type=1, and tile
                    // three opens the separate IoT task page with no type.
                    holder1.binding.con1.setOnClickListener { v: View? ->
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_The_Task_Work_Order")


                        val url = FarmUrls.getPoultryUrl()
                        val query = StringBuffer()
                        query.append("?orgCode=" + AppPreferences.getOrgCode())
                        query.append("&farmOrg=" + AppPreferences.getFarmOrg())
                        query.append("&companyCode=" + AppPreferences.getCompanyCode())
                        // Only the farm name is URL-encoded; the other preference values are
                        // appended as stored.
                        query.append("&name=" + Uri.encode(AppPreferences.getFarmName()))
                        query.append("&farmType=" + AppPreferences.getFarmType())
                        query.append("&farmFlag=" + AppPreferences.getFlag())
                        query.append("&type=2")
                        // isAppendQueryParam is false because the query is already part of the
                        // url.
                        ARouter.getInstance().build("/iorder/poultry_webview")
                            .withString("url", "$url/pages/task-list/task-list/$query")
                            .withBoolean("isAppendQueryParam", false).navigation()
                    }
                    holder1.binding.con2.setOnClickListener { v: View? ->
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_The_Task_Work_Order")

                        val url = FarmUrls.getPoultryUrl()
                        val query = StringBuffer()
                        query.append("?orgCode=" + AppPreferences.getOrgCode())
                        query.append("&farmOrg=" + AppPreferences.getFarmOrg())
                        query.append("&companyCode=" + AppPreferences.getCompanyCode())
                        query.append("&name=" + Uri.encode(AppPreferences.getFarmName()))
                        query.append("&farmType=" + AppPreferences.getFarmType())
                        query.append("&farmFlag=" + AppPreferences.getFlag())
                        query.append("&type=1")
                        ARouter.getInstance().build("/iorder/poultry_webview")
                            .withString("url", "$url/pages/task-list/task-list/$query")
                            .withBoolean("isAppendQueryParam", false).navigation()
                    }

                    holder1.binding.con3.setOnClickListener { v: View? ->
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_The_Task_Work_Order")

                        val url = FarmUrls.getPoultryUrl()
                        val query = StringBuffer()
                        query.append("?orgCode=" + AppPreferences.getOrgCode())
                        query.append("&farmOrg=" + AppPreferences.getFarmOrg())
                        query.append("&companyCode=" + AppPreferences.getCompanyCode())
                        query.append("&name=" + Uri.encode(AppPreferences.getFarmName()))
                        query.append("&farmType=" + AppPreferences.getFarmType())
                        query.append("&farmFlag=" + AppPreferences.getFlag())
                        ARouter.getInstance().build("/iorder/poultry_webview")
                            .withString("url", "$url/pages/task-list/task-list-iot/$query")
                            .withBoolean("isAppendQueryParam", false).navigation()
                    }
                    // The create and evaluate controls show only for isFactoryManager values "103"
                    // and "105". With no view model, their visibility stays as before.
                    if (viewModle != null) {
                        if (viewModle!!.isFactoryManager.value == "103" || viewModle!!.isFactoryManager
                                .value == "105"
                        ) {
                            holder1.binding.tvCreateTask.visibility = View.VISIBLE
                            holder1.binding.tvEvaluate.visibility = View.VISIBLE

                        } else {
                            holder1.binding.tvCreateTask.visibility = View.GONE
                            holder1.binding.tvEvaluate.visibility = View.GONE
                        }
                    }



                    // The query is built when the tap happens, so it uses the preferences current
                    // at that moment.
                    holder1.binding.tvCreateTask.setOnClickListener {
                        val query = StringBuffer()
                        query.append("?orgCode=" + AppPreferences.getOrgCode())
                        query.append("&farmOrg=" + AppPreferences.getFarmOrg())
                        query.append("&companyCode=" + AppPreferences.getCompanyCode())
                        query.append("&name=" + Uri.encode(AppPreferences.getFarmName()))
                        query.append("&farmType=" + AppPreferences.getFarmType())
                        query.append("&farmFlag=" + AppPreferences.getFlag())
                        val url = FarmUrls.getPoultryUrl()
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_The_Task_Work_Order")
                        ARouter.getInstance().build("/iorder/poultry_webview")
                            .withString(
                                "url", "$url/pages/task-list/temporaryTask/temporaryTask/$query"
                            )
                            .withBoolean("isAppendQueryParam", false).navigation()
                    }

                    // Unlike the create button, the evaluate query is built during binding, so it
                    // holds the preferences from bind time.
                    val query = StringBuffer()
                    query.append("?orgCode=" + AppPreferences.getOrgCode())
                    query.append("&farmOrg=" + AppPreferences.getFarmOrg())
                    query.append("&companyCode=" + AppPreferences.getCompanyCode())
                    query.append("&name=" + Uri.encode(AppPreferences.getFarmName()))
                    query.append("&farmType=" + AppPreferences.getFarmType())
                    query.append("&farmFlag=" + AppPreferences.getFlag())
                    val url = FarmUrls.getPoultryUrl()
                    holder1.binding.tvEvaluate.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_The_Task_Work_Order")

                        ARouter.getInstance().build("/iorder/poultry_webview").withString(
                            "url",
                            "$url/pages/task-list/task-evaluate-list/task-evaluate-list/$query"
                        ).withBoolean("isAppendQueryParam", false).navigation()

                    }


                }
            }

            // Needs no data. The button always opens the biosafety page, and the bind does not
            // check the "OTHER" state the header enforces.
            TYPE_BIOLOGY_SAFE -> {
                val holder1: BiologySafeViewHolder = holder as BiologySafeViewHolder
                holder1.binding.mBiologySafeBtn.setOnClickListener {
                    val query = StringBuffer()
                    query.append("?companyCode=" + AppPreferences.getCompanyCode())
                    query.append(
                        "&userName=" + UserInfoManager.getInstance().getUserInfo().username
                    )
                    query.append("&userId=" + UserInfoManager.getInstance().getUserInfo().uid_id)
                    query.append("&externalId=" + UserInfoManager.getInstance().getUserInfo().uid_id)
                    ARouter.getInstance().build("/iorder/culture_man")
                        .withString("url", ApiUrls.getIfarmBiosafetyUrl() + query)
                        .navigation()
                    EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_Biosafety")
                }
            }

            // Shows today's task title and the count waiting for evaluation, and wires the create
            // and evaluate pages.
            TYPE_CREATE_TASK_ORDER -> {
                if (mTaskOrderEvlData != null) {
                    val holder1: TaskCreatOrderViewHolder = holder as TaskCreatOrderViewHolder
                    holder1.binding.tvAgency.text =
                        "${DateUtils2.getToday()}${StringResUtils.getString3(R.string.task)}"
                    // evaluationNotDone is shown inside full-width parentheses after the
                    // awaiting-evaluation label.
                    holder1.binding.taskOrderTvStart.text =
                        "${StringResUtils.getString3(R.string.awaiting_evaluation)}（${mTaskOrderEvlData!!.evaluationNotDone}）"
                    // Uses the same "103" and "105" rule as the task-order row, applied to the
                    // create control only. The evaluate control is always wired.
                    if (viewModle != null) {
                        if (viewModle!!.isFactoryManager.value == "103" || viewModle!!.isFactoryManager
                                .value == "105"
                        ) {
                            holder1.binding.conCreate.visibility = View.VISIBLE
                        } else holder1.binding.conCreate.visibility = View.GONE
                    }
                    // Query captured at bind time and shared by both listeners below.
                    val str = StringBuffer()
                    str.append("?orgCode=" + AppPreferences.getOrgCode())
                    str.append("&farmOrg=" + AppPreferences.getFarmOrg())
                    str.append("&companyCode=" + AppPreferences.getCompanyCode())
                    str.append("&name=" + Uri.encode(AppPreferences.getFarmName()))
                    str.append("&farmType=" + AppPreferences.getFarmType())
                    str.append("&farmFlag=" + AppPreferences.getFlag())
                    val url = FarmUrls.getPoultryUrl()
                    //新建任务
                    holder1.binding.conCreate.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_The_Task_Work_Order")
                        ARouter.getInstance().build("/iorder/poultry_webview")
                            .withString(
                                "url", url + "/pages/task-list/temporaryTask/temporaryTask/" + str
                            )
                            .withBoolean("isAppendQueryParam", false).navigation()
                    }
                    //评估任务

                    holder1.binding.conEvaluate.setOnClickListener {
                        EventTracker.onEventTimed(mContext, "HogpenManage_Home_Click_The_Task_Work_Order")
                        ARouter.getInstance().build("/iorder/poultry_webview")
                            .withString(
                                "url",
                                url + "/pages/task-list/task-evaluate-list/task-evaluate-list/" + str
                            )
                            .withBoolean("isAppendQueryParam", false).navigation()
                    }
                }
            }

            // A null list leaves the row as inflated; an empty list hides the banner container.
            TYPE_EXPERTS_REPORT -> {
                if (mExpertBannerBean != null) {
                    val holder1: ExpertsReportViewHolder = holder as ExpertsReportViewHolder
                    if (mExpertBannerBean!!.size == 0) {
                        holder1.binding.expertCl.visibility = View.GONE
                    } else {
                        holder1.binding.expertCl.visibility = View.VISIBLE
                        // Turns off nested scrolling on the first RecyclerView found inside the
                        // banner's ViewPager2, so vertical scrolls go to the dashboard.
                        val childCount: Int = holder1.binding.expertBanner.viewPager2.childCount
                        for (i in 0 until childCount) {
                            val child: View = holder1.binding.expertBanner.viewPager2.getChildAt(i)
                            //判断子View的类型是否是RecyclerView
                            if (child is RecyclerView) {
                                //给RecyclerView关闭嵌套滚动
                                child.setNestedScrollingEnabled(false)
                                break
                            }
                        }
                        // Each bind creates a new ExpertBannerAdapter over the current list, with
                        // a rectangle indicator and gallery spacing.
                        holder1.binding.expertBanner.setAdapter(
                            ExpertBannerAdapter(
                                mContext
                                , mExpertBannerBean!!
                            )
                        ).setIndicator(RectangleIndicator(mContext))
                            .setBannerGalleryEffect(10, 10)
                            .setOnBannerListener { data: Any?, position: Int ->
                                val stringBean = (data as DataResultBean)
                                val str = StringBuilder()
                                str.append("?farmOrg=").append(AppPreferences.getFarmOrg())
                                str.append("&orgCode=").append(AppPreferences.getOrgCode())
                                str.append("&dateInfo=").append(stringBean.dateInfo)
                                str.append("&pageValue=").append(DateUtils3.getTodayDashed())
                                str.append("&pageType=").append(stringBean.type)
                                str.append("&wayType=").append(0)
                                str.append(
                                    "&userId=").append(UserInfoManager.getInstance().getUserInfo().cp_user_id)
                                ARouter.getInstance().build("/iorder/culture_man").withString(
                                    "url", ApiUrls.IFARM_H5_DEFAULT_URL + (stringBean.redirectUrl?.split("/")?.getOrNull(1)
                                        ?: "exclusive_experts") + str
                                ).navigation()
                                EventTracker.onEventTimed(mContext, "HogpenManage_Home_ClickDailyAndMonthlyReport")
                            }
                    }
                }
            }

            // The field-management button image depends on the first locale's language. "th", "vi"
            // and "en" get their own images; anything else keeps the default.
            TYPE_FIELD_MANGER -> {
                val holder1: FieldMangerViewHolder = holder as FieldMangerViewHolder
                try {
                    var resInt: Int = R.mipmap.ic_field_zbg
                    when (mContext.getResources().configuration.locales.get(0).language) {
                        "th" -> {
                            resInt = R.mipmap.img_unit_th
                        }

                        "vi" -> {
                            resInt = R.mipmap.img_unit_vi
                        }

                        "en" -> {
                            resInt = R.mipmap.img_unit_en
                        }

                        else -> {}
                    }
                    // Any exception while choosing or loading the image is ignored, and the button
                    // keeps its previous background.
                    holder1.binding.mFieldMangerBtn.background =
                        ContextCompat.getDrawable(mContext, resInt)
                } catch (e: Exception) {

                }
                // Opens the field index page, reading the preferences at tap time.
                holder1.binding.mFieldMangerBtn.setOnClickListener {
                    val query = StringBuffer()
                    query.append("?orgCode=" + AppPreferences.getOrgCode())
                    query.append("&farmOrg=" + AppPreferences.getFarmOrg())
                    query.append("&companyCode=" + AppPreferences.getCompanyCode())
                    query.append("&name=" + Uri.encode(AppPreferences.getFarmName()))
                    query.append("&farmType=" + AppPreferences.getFarmType())
                    query.append("&farmFlag=" + AppPreferences.getFlag())
                    val url = FarmUrls.getPoultryUrl() + "/pages/pig-module/field/field-index/" + query
                    ARouter.getInstance()
                        .build("/iorder/poultry_webview")
                        .withString("url", url).navigation()
                    EventTracker.onEventTimed(mContext, "HogpenManage_Home_DeepControl_ClickAction")
                }
            }

            // The death-reason bar row shows a location picker, a time switch and a bar chart of
            // death reasons.
            TYPE_DEAD_REASON_BAR -> {
                val holder1: ItemDeadReasonBarViewHolder = holder as ItemDeadReasonBarViewHolder
                if (mDeadReasonBarData != null) {
                    holder1.setVisibility(true)
                    // A null farmOrgList is replaced on the shared data object itself, so later
                    // checks and the host see an empty list.
                    if (mDeadReasonBarData!!.farmOrgList == null) mDeadReasonBarData!!.farmOrgList =
                        ArrayList()
                    if (mDeadReasonBarData!!.farmOrgList.isNotEmpty()) {
                        // curPos may be null. In that case the house name is set to null, which a
                        // TextView shows as empty.
                        var position1: Int? = mDeadReasonBarData!!.curPos
                        if (position1 != null && position1 > mDeadReasonBarData!!.farmOrgList.size - 1) position1 = 0
                        holder1.tvHouseName.text =
                            position1?.let { mDeadReasonBarData!!.farmOrgList.get(it).farmOrgName }
                        if (mDeadReasonBarData!!.farmOrgList.isNotEmpty()) {
                            holder1.rlSwitchHouse.setOnClickListener { v: View? ->
                                if (onAdapterChangeListener != null) {
                                    onAdapterChangeListener!!.switchDeadReasonDP(mDeadReasonBarData!!)
                                }
                            }
                        }
                    }
                    // The time switch shows switchTime, and its tap passes the data object to the
                    // host.
                    holder1.tvTime.text = mDeadReasonBarData!!.switchTime
                    // This listener calls onAdapterChangeListener with !!, so
                    // setTAdapterChangeListener must run before the user can tap the time.
                    holder1.tvTime.setOnClickListener { v: View? ->
                        onAdapterChangeListener!!.switchDeadReasonTime(mDeadReasonBarData!!)
                    }
                    val chartHelper = DieOutRateChartHelper(holder1.mutlBar, mContext)
                    // An empty location list clears the chart after the location and time controls
                    // were already set up.
                    if (mDeadReasonBarData!!.farmOrgList.isEmpty()) {
                        chartHelper.clearData()
                        return
                    }
                    chartHelper.showDieOutRates(mDeadReasonBarData!!.dieOutRateList)
                    holder1.mutlBar.setOnChartValueSelectedListener(object :
                        OnChartValueSelectedListener {
                        // Selecting a bar adds a limit line at the bar's y value. Its label scales
                        // y by the left axis maximum over 100. Example: axis maximum 200 and y 30
                        // give the label "60.0".
                        override fun onValueSelected(e: Entry, h: Highlight) {
                            val lineChart = holder1.mutlBar
                            val xAxis: XAxis = lineChart.getXAxis()
                            xAxis.setAxisMinimum(0f)
                            val limitLin =
                                LimitLine((e.y).toFloat(), "${lineChart.axisLeft.axisMaximum / 100 * e.y}")
                            xAxis.addLimitLine(limitLin)
                        }

                        override fun onNothingSelected() {
                        }
                    })
                } else {
                    holder1.setVisibility(false)
                }
            }
        }
    }

    /**
     * Data-binding rows inflate through DataBindingUtil and wrap the binding. The plain chart rows
     * inflate a View and look up their children in their holder constructors.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View
        when (viewType) {
            TYPE_HEADER -> {
                val binding = DataBindingUtil.inflate<ItemHeaderBreedBoardBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_header_breed_board, parent, false
                )
                return BreedHeaderViewHolder(binding)
            }

            // The footer uses the plain ItemViewHolder and has no bind branch.
            TYPE_FOOTER -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_footer_breed_board, parent, false)
                return ItemViewHolder(view)
            }

            TYPE_SCHEDULE_NOTICE -> {
                val binding = DataBindingUtil.inflate<ItemScheduleNoticeBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_schedule_notice, parent, false
                )
                return ScheduleViewHolder(binding)
            }

            TYPE_NOTICE_WARNING -> {
                val binding = DataBindingUtil.inflate<ItemWarnningNoticeBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_warnning_notice, parent, false
                )
                return NoticeWarningViewHolder(binding)
            }

            TYPE_PSY -> {
                val binding = DataBindingUtil.inflate<ItemPsyMsyBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_psy_msy, parent, false
                )
                return PsyMsyViewHolder(binding)
            }

            TYPE_PRODUCE_TARGET -> {
                val binding = DataBindingUtil.inflate<ItemProduceTargetBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_produce_target, parent, false
                )
                return ProducceTargetViewHolder(binding)
            }

            TYPE_PIG_STOCK -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_pig_stock, parent, false)
                return ItemPigStockViewHolder(view)
            }

            TYPE_PRODUCE_SUMMARIZE -> {
                val binding = DataBindingUtil.inflate<ItemProduceSummarizeBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_produce_summarize, parent, false
                )
                return ProduceSummarizeViewHolder(binding)
            }

            TYPE_DEAD_CHART -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_die_rate, parent, false)
                return ItemDieRateChartViewHolder(view)
            }

            TYPE_FOOD_CHART -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_feed_rate, parent, false)
                return ItemFeedRateChartViewHolder(view)
            }

            TYPE_STOCK_CHART -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_stock_chart, parent, false)
                return ItemStockChartViewHolder(view)
            }

            TYPE_PIG_SUMMARIZE -> {
                val binding = DataBindingUtil.inflate<ItemPigSummarizeBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_pig_summarize, parent, false
                )
                return PigSummarizeViewHolder(binding)
            }

            TYPE_TASK_ORDER -> {
                val binding = DataBindingUtil.inflate<ItemTaskOrderBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_task_order, parent, false
                )
                return TaskOrderViewHolder(binding)
            }

            TYPE_BIOLOGY_SAFE -> {
                val binding = DataBindingUtil.inflate<ItemBiologySafeBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_biology_safe, parent, false
                )
                return BiologySafeViewHolder(binding)
            }

            TYPE_CREATE_TASK_ORDER -> {
                val binding = DataBindingUtil.inflate<ItemCreatTaskOrderBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_creat_task_order, parent,
                    false
                )
                return TaskCreatOrderViewHolder(binding)
            }



            TYPE_EXPERTS_REPORT -> {
                val binding = DataBindingUtil.inflate<ItemExpertsReportBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_experts_report, parent, false
                )
                return ExpertsReportViewHolder(binding)
            }

            TYPE_FIELD_MANGER -> {
                val binding = DataBindingUtil.inflate<ItemFieldMangerBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_field_manger, parent, false
                )
                return FieldMangerViewHolder(binding)
            }

            TYPE_DEAD_REASON_BAR -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_dead_reason_bar, parent, false)
                return ItemDeadReasonBarViewHolder(view)
            }

            else -> {
                // Any type without its own branch, such as TYPE_D_HOUSE, TYPE_MONITOR,
                // TYPE_MONITOR_ENVIRONMENT, TYPE_IOT_HK or TYPE_IOT_MIND, gets the generic
                // sub-item layout.
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.recycler_sub_item, parent, false)
                return ItemViewHolder(view)
            }
        }
    }

    private fun getParams(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params.put("farmOrg", AppPreferences.getFarmOrg())
        params.put("orgCode", AppPreferences.getOrgCode())
        params.put("userId", UserInfoManager.getInstance().getUserInfo().cp_user_id.toString())
        params.put("username", AppPreferences.getFarmName())
        return params
    }

    /**
     * Maps a card's uri to a view type. An unlisted uri falls through to the default, which
     * returns 0. That equals TYPE_HEADER, so such a row is inflated and bound as a header.
     */
    override fun getItemViewType(position: Int): Int {
        when (mData!![position].uri) {
            "-1" -> {
                return TYPE_FOOTER
            }

            "00" -> {
                return TYPE_HEADER
            }

            "01" -> {
                return TYPE_SCHEDULE_NOTICE
            }

            "02" -> {
                return TYPE_NOTICE_WARNING
            }

            "03" -> {
                return TYPE_PSY
            }

            "18" -> {
                return TYPE_TASK_ORDER
            }

            "20" -> {
                return TYPE_CREATE_TASK_ORDER
            }

            "22" -> {
                return TYPE_FIELD_MANGER
            }

            "23" -> {
                return TYPE_DEAD_REASON_BAR
            }

            "-13" -> {
                return TYPE_D_HOUSE
            }

            "-14" -> {
                return TYPE_MONITOR
            }

            "04" -> {
                return TYPE_MONITOR_ENVIRONMENT
            }

            "05" -> {
                return TYPE_PRODUCE_TARGET
            }

            "06" -> {
                return TYPE_PIG_STOCK
            }

            "07" -> {
                return TYPE_PRODUCE_SUMMARIZE
            }

            "08" -> {
                return TYPE_DEAD_CHART
            }

            "09" -> {
                return TYPE_STOCK_CHART
            }

            "10" -> {
                return TYPE_FOOD_CHART
            }

            "12" -> {
                return TYPE_IOT_HK
            }

            "13" -> {
                return TYPE_IOT_MIND
            }

            "17" -> {
                return TYPE_PIG_SUMMARIZE
            }
        }
        return super.getItemViewType(position)
    }


    /**
     * The header is always assumed to be at position 0. isChangeScore true sends payload 0, which
     * updates only the score dial; otherwise payload 1 updates the other figures.
     */
    fun setHeaderData(data: BreedModuleBean) {
        this.breedModelBean = data
        if (data.isChangeScore.get() == true) {
            notifyItemChanged(0, 0)
        } else {
            notifyItemChanged(0, 1)
        }
    }

    /**
     * Replaces the card list and redraws everything. It first clears isChangeScore on the header
     * bean already held, since a full redraw does not refresh the header.
     */
    fun setDatas(isBandFragm: Boolean, carList: ArrayList<BreedCardListBean.DataDTO.CarListDTO>) {
        mData = carList
        breedModelBean?.isChangeScore?.set(false)
        notifyDataSetChanged()
    }

    /**
     * Zero until setDatas runs, which also keeps getItemViewType from reading a null list.
     */
    override fun getItemCount(): Int {
        return if (mData != null) {
            mData!!.size
        } else 0
    }

    /**
     * Replaces the shared view model used for binding and for the factory-manager check.
     */
    fun setViewModel(viewModel: BreedHomeViewModel) {
        this.viewModle = viewModel
    }

    /**
     * Refreshes the production-summary row, found by uri "07".
     */
    fun setAnyData1(data: ProduceSummarizeBean) {
        this.bData = data
        notifyItemChanged(getItemPositionBy("07"))
    }

    /**
     * A null list is accepted and stored; the bind then leaves the warning row untouched.
     */
    fun setHintData(it: List<ScheduleBean.DataBean>?) {
        hintData = it
        notifyItemChanged(getItemPositionBy("02"))
    }

    /**
     * Refreshes the schedule row, uri "01", where the sum of these warnings is shown.
     */
    fun setWarningData(list: ArrayList<Data>) {
        mWarningData = list
        notifyItemChanged(getItemPositionBy("01"))
    }

    private var temp: String = ""

    /**
     * Receives tab positions from the PSY/MSY row.
     */
    fun setTabChangeListener(onTabChangeListener: OnTabChangeListener) {
        this.onTabChangeListener = onTabChangeListener
    }

    private var mPigOverviewData: PigOverViewBean.PigOverviewResp? = null

    /**
     * Plain holder for the footer and every type without a dedicated holder.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Tab titles for the produce-target row, with week at index 0 and month at index 1. These
     * match the positions sent to switchWeekOrMonth. They are built when the adapter is
     * constructed.
     */
    private val mTitles2 = arrayOf(StringResUtils.getString3(R.string.week_6_3), StringResUtils.getString3(R.string.month_6_3))
    /**
     * Tab titles for the feed-rate row: weekly at index 0 and cumulative at index 1, the same
     * indexes used by indexTabId and switchFoodTab.
     */
    private val mTitles3 = arrayOf(StringResUtils.getString3(R.string.weekly), StringResUtils.getString3(R.string.cumulative))

    private var indexDeadTabId = ""

    /**
     * Refreshes the death-reason row, uri "23".
     */
    fun setDeadReasonData(deadReasonData: DeadReasonData) {
        mDeadReasonBarData = deadReasonData
        notifyItemChanged(getItemPositionBy("23"))
    }


    /**
     * Refreshes the death-rate chart row, uri "08".
     */
    fun setDieRate(dieData: DieOutRateResponse.DataDTO) {
        this.dieData = dieData
        notifyItemChanged(getItemPositionBy("08"))
    }

    /**
     * Redraws the whole list rather than only the uri "10" row. The header is skipped because it
     * receives an empty payload.
     */
    fun setFoodRate(dataDTO: FeedRateResponse.DataDTO) {
        this.foodData = dataDTO
        notifyDataSetChanged()
    }


    /**
     * pig
     */


    fun setPigOverViewData(mPigOverviewData: PigOverViewBean.PigOverviewResp) {
        // Adds a location entry named after the current farm at index 0 of the caller's list,
        // changing that list. Passing the same object twice adds two such entries. The row is then
        // refreshed through uri "17".
        val resp: PigOverViewBean.PigOverviewResp.LocationResp = PigOverViewBean.PigOverviewResp.LocationResp()
        resp.setFarmNameLoc(AppPreferences.getFarmName())
        mPigOverviewData.getList().add(0, resp)
        this.mPigOverviewData = mPigOverviewData
        notifyItemChanged(getItemPositionBy("17"))
    }

    /**
     * Stock data shared by the pig-stock row and the stacked stock-chart row.
     */
    private var mPigStoreData: List<DataX>? = null
    /**
     * Both rows that read this list are refreshed, uri "09" and uri "06".
     */
    fun setPigStoreData(list: List<DataX>) {
        this.mPigStoreData = list
        notifyItemChanged(getItemPositionBy("09"))
        notifyItemChanged(getItemPositionBy("06"))
    }

    /**
     * produce
     */

    fun setProduceChartData(produceBean: ProduceBean) {
        // Clears isChangeScore on the held header bean before a full redraw, as setDatas does.
        mProduceData = produceBean
        if (breedModelBean != null) breedModelBean!!.isChangeScore.set(false)
        notifyDataSetChanged()
    }

    /**
     * Location list and current index for the production-summary row's farm-name picker.
     */
    private var mProduceOverviewData: ProduceOverViewBean.DataDTO? = null
    /**
     * Refreshes the same uri "07" row as setAnyData1.
     */
    fun setProductionOverViewData(mProduceOverviewData: ProduceOverViewBean.DataDTO) {
        this.mProduceOverviewData = mProduceOverviewData
        notifyItemChanged(getItemPositionBy("07"))
    }

    private fun showBarData(mList: List<DataX>, mutlBar: MPFarmAndroidChartView) {
        //分组名字集合
        val legendBarData: MutableList<String> = ArrayList()
        legendBarData.add(StringResUtils.getString3(R.string.beginning))
        legendBarData.add(StringResUtils.getString3(R.string.ending))
        //颜色
        val resColors = arrayOf<String>("#3772EA", "#00CCAA")
        //转换为颜色
        val colorBar: MutableList<Int?> = ArrayList<Int?>()
        for (i in resColors.indices) {
            // Each hex string becomes a color int, in the same order as the legend groups.
            colorBar.add(Color.parseColor(resColors[i]))
        }
        //柱状图所有的分组数据
        val groupedData: MutableList<List<TestBarData>> = ArrayList()
        //每个分组的数据个数n,设置每个分组的所有数据
        for (n in legendBarData.indices) {
            val list: MutableList<TestBarData> = ArrayList()

            // Group 0 takes BF and group 1 takes CF; legendBarData has exactly two entries, so the
            // loop runs twice.
            if (n == 0) {
                for (data in mList) {
                    list.add(TestBarData(data.BF.toString().toDouble(), (data.LOCATION_NAME_LOC)))
                }
            } else {
                for (data in mList) {
                    list.add(TestBarData(data.CF.toString().toDouble(), data.LOCATION_NAME_LOC))
                }
            }
            groupedData.add(list)
        }
        // The cast to List<List<IBarData>> compiles unchecked and relies on TestBarData
        // implementing IBarData. The builder shows four groups at a time, with drag and pinch zoom
        // and a two-second linear animation.
        BreedBarChart.Builder()
            .setContext(mContext)
            .setChart(mutlBar)
            .setGroupedData(groupedData as List<List<IBarData>>)
            .setLabels(legendBarData)
            .setMaxVisibleCount(4)
            .setDragEnabled(true)
            .setTouchEnabled(true)
            .setLegendEnabled(false)
            .setLegendTextSize(12f)
            .setValueTextSize(8f)
            .setRightAxisEnabled(false)
            .setGridLinesEnabled(false)
            .setScaleEnabled(true)
            .setDoubleTapZoomEnabled(false)
            .setDescriptionEnabled(false)
            .setPinchZoom(true)
            .setGroupSpace(0.1f)
            .setAnimateDuration(2000)
            .setEasing(Easing.Linear)
            .setColors(colorBar)
            .setLabelFormatterEnabled(true)
            .build()
    }

    /**
     * Schedule counts for the uri "01" row, which renders only when the view model is also
     * present.
     */
    private var mScheduleData: List<ScheduleBean.DataBean>? = null
    /**
     * Sets the list and the view model together, since the schedule row needs both before it
     * fills.
     */
    fun setScheduleData(
        list: List<ScheduleBean.DataBean>,
        viewModel: BreedHomeViewModel
    ) {
        this.mScheduleData = list
        this.viewModle = viewModel
        notifyItemChanged(getItemPositionBy("01"))
    }

    /**
     * Stores the PSY/MSY series and redraws the whole list.
     */
    fun sePsytData(it: List<Line>) {
        this.mPsyData = it
        notifyDataSetChanged()
    }

    /**
     * Refreshes the task-order row, uri "18".
     */
    fun setTaskOrderData(mTaskOrderData: TaskOrderHomeBean.DataDTO) {
        this.mTaskOrderData = mTaskOrderData
        notifyItemChanged(getItemPositionBy("18"))
    }

    /**
     * Must be set before taps on rows that call the listener with !!, such as the death-reason
     * time switch.
     */
    fun setTAdapterChangeListener(onAdapterChangeListener: OnAdapterChangeListener) {
        this.onAdapterChangeListener = onAdapterChangeListener
    }

    private fun startPlay(viewHolder: MonitorEnvironViewHolder, url: String) {
        val videoViewPlayer = viewHolder.binding.videoview
        val llWifiTip = viewHolder.binding.inWifi.llWifiTip
        val tvUseNet = viewHolder.binding.inWifi.tvUseNet
        val llPlay = viewHolder.binding.inWifi.llPlay
        videoViewPlayer.setUp(url, "")
        if (NetworkUtils.getNetState(mContext) === NetworkUtils.NetStateEnum.WIFI) {
            videoViewPlayer.startVideo()
        } else {
            llWifiTip.visibility = View.VISIBLE
            tvUseNet.text = StringResUtils.getString3(R.string.using_non_wifi_network_6_2)
        }
        llPlay.setOnClickListener { info: View? ->
            llWifiTip.visibility = View.GONE
            videoViewPlayer.startVideo()
        }
    }


    /**
     * Required by RecyclerView.Adapter but not reached for binding, because the payload overload
     * above handles every bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    /**
     * Also replaces the shared view model, which drives the create control in this row.
     */
    fun setTaskOrderEvlData(mTaskOrderData: TaskSum.DataDTO, viewModels: BreedHomeViewModel) {
        this.mTaskOrderEvlData = mTaskOrderData
        viewModle = viewModels
        notifyItemChanged(getItemPositionBy("20"))
    }

    /**
     * Refreshes the uri "18" task-order row so its third counter shows the new text.
     */
    fun setTaskWarningData(mTaskOrderData: String) {
        this.mTaskWaringNum = mTaskOrderData
        notifyItemChanged(getItemPositionBy("18"))
    }

    fun setAnyData(data: BreedBaseViewModel) {
    }

    fun setHKData(viewModel: BreedHomeViewModel) {
    }

    /**
     * Host callbacks. The adapter hands back the full data object or an index, and the host is
     * expected to fetch new data and call the matching setter.
     */
    interface OnAdapterChangeListener {
        fun getProductionWeeks()
        fun playVideo(temp: String)
        fun switchDP(farmOrgList: DieOutRateResponse.DataDTO)
        fun switchFoodDP(foodData: FeedRateResponse.DataDTO)
        fun switchFoodTab(position: Int, foodData: FeedRateResponse.DataDTO)
        fun switchHouse(mData: MonitorBena)
        fun switchPigOverviewDP(farmOrgList: PigOverViewBean.PigOverviewResp)
        fun switchProduceOverviewDP(farmOrgList: ProduceOverViewBean.DataDTO)
        fun switchWeekOrMonth(indexId: String, position: Int)
        fun switchDeadReasonDP(deadReasonData: DeadReasonData)
        fun switchDeadReasonTime(deadReasonData: DeadReasonData)
    }

    /**
     * Receives the PSY/MSY tab position unchanged.
     */
    interface OnTabChangeListener {
        fun change(position: Int)
    }

    /**
     * One listener shared by every produce-target holder. Position 0 sends 0 and any other
     * position sends 1, together with the indexId stored by the latest bind.
     */
    private var onTabSelectListener: TabSelectListener = object : TabSelectListener {
        override fun onTabSelect(position: Int) {
            val adapterChangeListener = onAdapterChangeListener
            if (position == 0) {
                adapterChangeListener?.switchWeekOrMonth(indexId, 0)
            } else {
                adapterChangeListener?.switchWeekOrMonth(indexId, 1)
            }
        }

        override fun onTabReselect(position: Int) {
        }
    }

    /**
     * Installed only in the feed-rate bind after foodData was found non-null, so the !! reads data
     * that was present at bind time.
     */
    private var onFeedTabSelectListener: TabSelectListener = object : TabSelectListener {
        override fun onTabSelect(position: Int) {
            val adapterChangeListener = onAdapterChangeListener
            if (position == 0) {
                adapterChangeListener?.switchFoodTab(0, foodData!!)
            } else {
                adapterChangeListener?.switchFoodTab(1, foodData!!)
            }
        }

        override fun onTabReselect(position: Int) {
        }
    }


    /**
     * Holder for the death-reason bar row. Each findViewById is forced with !!, so the layout must
     * contain every id used here.
     */
    class ItemDeadReasonBarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mutlBar: MPFarmAndroidChartView = itemView.findViewById(R.id.barview)!!
        var rlSwitchHouse: RelativeLayout = itemView.findViewById(R.id.rlSwitchHouse)!!
        var tvHouseName: TextView = itemView.findViewById(R.id.tvHouseName)!!
        var tvTime: TextView = itemView.findViewById(R.id.tvTime)!!
        var conStore: ConstraintLayout = itemView.findViewById(R.id.con_store)!!
        /**
         * Hiding sets the item to GONE and shrinks the con_store layout params to 0×0 before
         * applying them to the item view. Showing restores match-parent width and wrap-content
         * height.
         */
        fun setVisibility(isVisible: Boolean) {
            val params: ViewGroup.LayoutParams = conStore.layoutParams
            if (isVisible) {
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                itemView.visibility = View.VISIBLE
            } else {
                itemView.visibility = View.GONE
                params.height = 0
                params.width = 0
            }
            itemView.layoutParams = params
        }
    }

    /**
     * Holder for the death-rate line chart, with the same collapse logic as the other chart rows.
     */
    class ItemDieRateChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mutlBar: CustomLineChart = itemView.findViewById(R.id.barview)!!
        var rlSwitchHouse: RelativeLayout = itemView.findViewById(R.id.rlSwitchHouse)!!
        var tvHouseName: TextView = itemView.findViewById(R.id.tvHouseName)!!
        var conStore: ConstraintLayout = itemView.findViewById(R.id.con_store)!!
        fun setVisibility(isVisible: Boolean) {
            val params: ViewGroup.LayoutParams = conStore.layoutParams
            if (isVisible) {
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                itemView.visibility = View.VISIBLE
            } else {
                itemView.visibility = View.GONE
                params.height = 0
                params.width = 0
            }
            itemView.layoutParams = params
        }
    }

    /**
     * Holder for the feed-rate chart. It also carries the segment tab used for the weekly and
     * cumulative views.
     */
    class ItemFeedRateChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mutlBar: CustomLineChart = itemView.findViewById(R.id.barview)!!
        var rlSwitchHouse: RelativeLayout = itemView.findViewById(R.id.rlSwitchHouse)!!
        var tvHouseName: TextView = itemView.findViewById(R.id.tvHouseName)!!
        var tabLayout: CusSegmentTabLayout = itemView.findViewById(R.id.tab_layout)!!
        var conStore: ConstraintLayout = itemView.findViewById(R.id.con_store)!!

        /**
         * Same collapse-and-restore rule as the other chart holders.
         */
        fun setVisibility(isVisible: Boolean) {
            val params: ViewGroup.LayoutParams = conStore.layoutParams
            if (isVisible) {
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                itemView.visibility = View.VISIBLE
            } else {
                itemView.visibility = View.GONE
                params.height = 0
                params.width = 0
            }
            itemView.layoutParams = params
        }
    }

    /**
     * Holder for the stacked stock chart and its "more" link.
     */
    class ItemStockChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mutlBar: MPFarmAndroidChartView = itemView.findViewById(R.id.barview)!!
        var tvMorePigStore: TextView = itemView.findViewById(R.id.tvMorePigStore)!!
        var conStore: ConstraintLayout = itemView.findViewById(R.id.con_store)!!
        fun setVisibility(isVisible: Boolean) {
            val params: ViewGroup.LayoutParams = conStore.layoutParams
            if (isVisible) {
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                itemView.visibility = View.VISIBLE
            } else {
                itemView.visibility = View.GONE
                params.height = 0
                params.width = 0
            }
            itemView.layoutParams = params
        }
    }

    /**
     * Holder for the grouped pig-stock bar chart. It has no visibility switch, so an unfilled row
     * stays at its inflated size.
     */
    class ItemPigStockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mutlBar: MPFarmAndroidChartView = itemView.findViewById(R.id.barview)!!
        var conStore: ConstraintLayout = itemView.findViewById(R.id.con_store)!!
        var tvMorePigStore: TextView = itemView.findViewById(R.id.tvMorePigStore)!!
    }


    /**
     * View-type ids returned by getItemViewType. The values are not contiguous. TYPE_HEADER equals
     * the default type 0 that RecyclerView uses for unlisted uris.
     */
    companion object {
        /**
         * 头部样式
         */
        const val TYPE_HEADER = 0

        /**
         * 底部局部-
         */
        const val TYPE_FOOTER = -1

        /**
         * 时间表
         */
        const val TYPE_SCHEDULE_NOTICE = 1

        /**
         * 预警标签
         */
        const val TYPE_NOTICE_WARNING = 2

        /**
         * PSY/MSY
         */
        const val TYPE_PSY = 3

        /**
         * Returned for uri "-14". It has no holder or bind branch of its own.
         */
        const val TYPE_MONITOR = 4

        /**
         * 监控界面
         */
        const val TYPE_MONITOR_ENVIRONMENT = 5

        /**
         * 生产看板-
         */
        const val TYPE_PRODUCE_TARGET = 7

        /**
         * 存栏看板-
         */
        const val TYPE_PIG_STOCK = 8

        /**
         * 舍内环境
         */
        const val TYPE_ENVIRONMENT = 6

        /**
         * 当前舍
         */
        const val TYPE_D_HOUSE = 13

        /**
         * 生产概况
         */
        const val TYPE_PRODUCE_SUMMARIZE = 9

        /**
         * 死淘率
         */
        const val TYPE_DEAD_CHART = 10

        /**
         * 采食率
         */
        const val TYPE_FOOD_CHART = 11

        /**
         * 存栏图表
         */
        const val TYPE_STOCK_CHART = 12

        /**
         * 猪场物联网海康威视
         */
        const val TYPE_IOT_HK = 15

        /**
         * 猪场物联网心灵智能
         */
        const val TYPE_IOT_MIND = 16

        /**
         * 猪只概况
         */
        const val TYPE_PIG_SUMMARIZE = 17
        /**
         * Returned for uri "18".
         */
        const val TYPE_TASK_ORDER = 18
        const val TYPE_BIOLOGY_SAFE = 19
        /**
         * Returned for uri "20".
         */
        const val TYPE_CREATE_TASK_ORDER = 20

        /**
         * 专属研究员
         */
        const val TYPE_EXPERTS_REPORT = 21

        /**
         * 田间管理
         */
        const val TYPE_FIELD_MANGER = 22

        /**
         * 死淘原因
         */
        const val TYPE_DEAD_REASON_BAR = 23
    }


}
