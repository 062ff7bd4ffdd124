/*
 * Drives a farm home dashboard made of cards. It fetches farm, header, expert and card-list data
 * and rebuilds a RecyclerView list from the card list. Each card is filtered by its status and
 * uri, and each kept card fires its own ViewModel request through loadData; the matching LiveData
 * result is then pushed into the adapter, or the card is removed when the result is null. Picker
 * indexes, the dead-reason date range and one shared request object live in fragment fields, so
 * the adapter callbacks and the result observers agree on which farm organisation and period are
 * shown. Pull-to-refresh, RxBus events and resuming after being hidden all re-run the same fetch
 * path.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.location.Location
import com.baidu.location.BDLocation
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogBreedManagerSelectUnitBinding
import com.ixtetor.iorder.databinding.DialogDeadReasonTimeBinding
import com.ixtetor.iorder.databinding.FragmentBreedBoardHomeBinding
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.CultureManageActivity
import com.ixtetor.iorder.module.breedmanagement.adapter.BreedNewHomeAdapter
import com.ixtetor.iorder.module.breedmanagement.adapter.BreedTagShowAdapter
import com.ixtetor.iorder.module.breedmanagement.bean.AddBreedInfoRequest
import com.ixtetor.iorder.module.breedmanagement.bean.BreedCardListBean
import com.ixtetor.iorder.module.breedmanagement.bean.DeadReasonData
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRequest
import com.ixtetor.iorder.module.breedmanagement.bean.FarmOrg
import com.ixtetor.iorder.module.breedmanagement.bean.FeedRateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.MonitorBena
import com.ixtetor.iorder.module.breedmanagement.bean.PigOverViewBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceSummarizeBean
import com.ixtetor.iorder.module.breedmanagement.bean.SaveCardSortRequest
import com.ixtetor.iorder.module.breedmanagement.chat.FarmChatViewModel
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonAllowDialog
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.CreateFarmDialog
import com.ixtetor.iorder.module.breedmanagement.view.FarmManager
import com.ixtetor.iorder.module.breedmanagement.view.PigChooseDialog
import com.ixtetor.iorder.module.breedmanagement.view.ProduceTargetBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.SelectListDialog
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmAllDialog
import com.ixtetor.iorder.module.breedmanagement.view.SwitchOldDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedCardManangeViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.CultureManageModel
import com.ixtetor.iorder.module.breedmanagement.warning.DayImmunityReq
import com.ixtetor.iorder.module.home.viewmodel.HintViewModel
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.response.DataResultBean
import com.ixtetor.iorder.network.response.ProdutionIndexBean
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.DateFormatUtils
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.gyf.immersionbar.ImmersionBar
import com.zhy.view.flowlayout.TagFlowLayout
import io.reactivex.functions.Consumer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 猪牧首页
 */

class BreedBoardFragment : BaseMvvmFragment<FragmentBreedBoardHomeBinding, BreedHomeViewModel>() {
    private var isAnimatorEnd = false
    /**
     * Created in onLoad; loadData's uri "01" asks it for today's schedule, and its
     * scheduleLiveData observer in showListData then chains a warning-info request.
     */
    private var scheduleViewModel: HintViewModel? = null

    private var animator: ObjectAnimator? = null

    private var animator1: ObjectAnimator? = null
    private var set: AnimatorSet? = null
    /**
     * Supplies the user farm list, the farm flag, the location and the forecast count; several of
     * its observers end the pull-to-refresh animation.
     */
    private var cultureManageViewModel: CultureManageModel? = null
    /**
     * Source of the card list that decides which dashboard cards exist and in what order; closing
     * a card rebuilds its sort list from this ViewModel's current value.
     */
    private var breedCarManageViewModel: BreedCardManangeViewModel? = null
    private var addDialog: CommonAllowDialog? = null
    /**
     * Assigned in onLoad before showListData registers the week-list observers that show and
     * dismiss it, so those observers must never run earlier.
     */
    lateinit var mProduceTargetBottomDialog: ProduceTargetBottomDialog

    /**
     * Backing list handed to the adapter: a title entry with uri "00" first, then the visible
     * cards, then an entry with uri "-1" whenever the server's carList is non-null.
     */
    val datas = ArrayList<BreedCardListBean.DataDTO.CarListDTO>()

    private var tempFarmName: String? = ""
    /**
     * Dead-reason period as "yyyy-MM-dd" strings; onLoad sets last month to today, the picker
     * overwrites them while scrolling, and cancel restores the confirmed pair.
     */
    var startDate: String = ""
    var endDate: String = ""

    /**
     * Cleared and refilled on every expert banner emission, then handed to breedModule by
     * reference.
     */
    var expertBannerHomeList = ArrayList<DataResultBean>()

    /**
     * Bottom sheet for choosing a unit; opened from the adapter's selectUnitItem and closed by
     * viewModel.selectUnitItem.
     */
    private var bottomDialog: CommonSimpleBottomDialog? = null
    private var bindingDialog: DialogBreedManagerSelectUnitBinding? = null

    /**
     * True while the user drags or flings the list away from both ends, reset to false when
     * scrolling goes idle; starts as false so the listener's non-null assertion holds.
     */
    var isRecycleViewScroll = MutableLiveData(false)
    private var breedAdapter: BreedNewHomeAdapter? = null
    private var mManager: FarmManager? = null
    private var mUrl: String? = null
    private var pigOptionChooseDialog: PigChooseDialog? = null
    /**
     * Uris of the cards kept in the last card-list build, rebuilt from scratch on each emission.
     */
    private var mUriHashMap = LinkedHashMap<String, String>()
    private var mHandler: Handler? = null
    /**
     * Mirrors the last onHiddenChanged value, where true means hidden; it starts true, so onResume
     * does not reload until the fragment has been shown through onHiddenChanged(false).
     */
    private var currPageStatus = true
    /**
     * Set in onLoad just before the first initData, so onResume never reloads before setup is
     * done.
     */
    private var isLode = false

    /**
     * These picker indexes name which farm organisation each card currently shows; getListData
     * resets them to 0, and the result observers copy them into the data so the adapter highlights
     * the same entry.
     */
    private var curDiePos = 0
    private var curFoodPos = 0
    private var curFoodTag = 0
    private var curDeadReasonPos = 0
    private var curPigOverviewPos = 0
    private var curProduceOverviewPos = 0
    private var produceTag = 0//0按周、1按月
    /**
     * Index of the last unit chosen in the house dialog, also stored on monitorBena.
     */
    private var messagePosition = 0
    private var monitorBena: MonitorBena? = null
    private var mDeadReasonTimeBinding: DialogDeadReasonTimeBinding? = null
    private var mDateRangDialog: CommonSimpleBottomDialog? = null
    /**
     * Set when the date-range dialog opens, so the confirm button can read the farmOrgLoc at
     * curDeadReasonPos.
     */
    var mDeadReasonData: DeadReasonData? = null
    //专家坐席
    var toChatGroupId: String? = null //专家组id
    var expertUserName: String? = null //专家姓名
    var expertUserId = 0 //专家id

    private var produceBean: ProduceBean? = null
    /**
     * One request object shared by the death-rate and feed-rate calls; each caller overwrites
     * farmOrg, orgCode, farmOrgLocation, weekNum and type before sending, except loadData's uri
     * "10" branch, which sends whatever the last writer left.
     */
    private var dieOutRequest = DieOutRequest()
    /**
     * Provides the expert list that fills the header's expert name and chat group id.
     */
    private val mFarmChatViewModel: FarmChatViewModel by viewModels()

    private var isCooperation = false//是否为合作猪场
    /**
     * Selects whether picker changes go to the start date (true) or the end date (false).
     */
    private var isSelectStart = true
    /**
     * Snapshot of startDate and endDate taken when the date dialog opens; the cancel listener
     * copies them back.
     */
    private var confirmedStartDate = ""
    private var confirmedEndDate = ""

    /**
     * Teardown: releases the manager, detaches animator listeners and unregisters every RxBus
     * subscription made with this fragment as subscriber, which covers both the "UpdataAdapter"
     * subscription and the untagged refresh subscription.
     */
    override fun onDestroy() {
        super.onDestroy()
        mManager?.release()
        animator?.removeAllListeners()
        animator1?.removeAllListeners()
        set?.removeAllListeners()
        RxBus.getDefault().unregister(this)
    }

    /**
     * Records visibility for onResume and, when the fragment is shown again, re-reads the farm
     * name from preferences into the title.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        currPageStatus = hidden
        if (!hidden) {
            setFarmName()
        }
    }

    private fun setAppbarLayoutListener() {
    }

    //判断天和date
    private fun chareDayOrNight() {
        val date = Date()
        val simpleDateFormat = SimpleDateFormat("HH")
        val format = simpleDateFormat.format(date)//24小时时间
        val num = format.toInt()
    }

    /**
     * Full reload entry point, used by onLoad and onResume. When no farm key is stored it first
     * asks for the user's farms with "0", then refreshes the cooperation flag and every list. It
     * sets SwitchFarmAllDialog.curPos to 1, which onPause sets back to -1.
     */
    private fun initData() {
        if (AppPreferences.getFarmKey().isNullOrEmpty()) viewModel.getUserFarms2("0")
        updateCooperationStatus()
        getListData()
        SwitchFarmAllDialog.curPos = 1
        mManager?.let {
            if (it.isReady()) {
                it.bindFarm(it.currentFarmId())
            }
        }
    }

    /**
     * Fires every dashboard request in one go and resets all picker indexes to 0, so a refresh
     * always starts on the first organisation. The loading indicator shown here is hidden by the
     * homePageData result, by an errorLiveData value of "homePageData", or by the card-list
     * observers. The card-list request fans out into the per-card requests once its observer runs.
     */
    private fun getListData() {
        viewModel.expertBannerHttp()
        viewModel.homePageData()
        viewModel.checkJdyPermission()
        viewModel.getProductionList("refreshScore")
        mFarmChatViewModel.getFarmChatSelectExpertHttp()
        curDiePos = 0
        curFoodPos = 0
        curDeadReasonPos = 0
        curPigOverviewPos = 0
        curProduceOverviewPos = 0
        showLoading()
        viewModel.getRole()

        // The title is refreshed from preferences on each reload, so a farm switch made elsewhere
        // shows up after a refresh.
        tempFarmName = AppPreferences.getFarmName()
        val farmName = AppPreferences.getFarmName()
        binding.tvFarmName.text = farmName
        breedCarManageViewModel?.getCardList("")
        viewModel.getRoleCheck()
        // Location and forecast requests use the farm org and org code currently stored in
        // preferences.
        cultureManageViewModel?.apply {
            requestLocation()
            requestForecastPigCount(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode()
            )
        }
    }

    /**
     * 初始化添加的弹窗
     */
    private fun initAddDialog() {
        // Builds the add-farm-info dialog once per onLoad; setEntry runs first, before the tag
        // adapter reads viewModel.entryList.
        viewModel.setEntry()
        addDialog = context?.let { CommonAllowDialog(it, R.style.custom_dialog2) }
        addDialog?.setContentView(R.layout.dialog_breed_add)
        val tvtitle2 = addDialog?.findViewById<TextView>(R.id.tv_title2)
        val tvtitle3 = addDialog?.findViewById<TextView>(R.id.tv_title3)
        val ed1 = addDialog?.findViewById<EditText>(R.id.ed1)
        val ed2 = addDialog?.findViewById<EditText>(R.id.ed2)
        val ed3 = addDialog?.findViewById<EditText>(R.id.ed3)
        val ed4 = addDialog?.findViewById<EditText>(R.id.ed4)
        val ed5 = addDialog?.findViewById<EditText>(R.id.ed5)
        val button2 = addDialog?.findViewById<TextView>(R.id.button_2)
        val button1 = addDialog?.findViewById<TextView>(R.id.button_1)
        val star = addDialog?.findViewById<TextView>(R.id.star2)
        val ivLocation = addDialog?.findViewById<ImageView>(R.id.iv_location)
        // True when the tag layout reports no selected tag; submitting is then refused with a
        // toast.
        var status = false
        var adapter =
            BreedTagShowAdapter(LayoutInflater.from(context), viewModel.entryList)
        val view = addDialog?.findViewById<TagFlowLayout>(R.id.tag_view)
        view?.adapter = adapter
        // Single-choice tags with the first one preselected, matching the "SW" flag posted just
        // below.
        view?.setMaxSelectCount(1)
        adapter.setSelectedList(0)
        //数据类型类型
        viewModel.fragmFlag.postValue("SW")
        //类型设置为单选
        view?.setOnSelectListener {
            status = it.size <= 0
        }

        //定位权限
        ivLocation?.setOnClickListener onLocationIconClick@{
            if (!TTPermissionCore.isGranted(requireActivity(), ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION) && PermissionsReqSingleInstance.showBreedLocationRemind) {
                val dialogFragment = BaseBottomDialogFragment.newInstance()
                dialogFragment.cancelOutside = true
                dialogFragment.title = StringResUtils.getString(R.string.request_current_location)
                dialogFragment.content = StringResUtils.getString(R.string.location_setting_function)
                dialogFragment.leftClicks(StringResUtils.getString(R.string.later)) { }
                dialogFragment.rightClicks(StringResUtils.getString(R.string.go_to_enable)) {
                    location(
                        ed4,
                        ed5
                    )
                }
                // Any earlier sheet with the same tag is removed in the same transaction, so
                // repeated taps do not stack copies.
                val transaction = childFragmentManager.beginTransaction()
                val prev = childFragmentManager.findFragmentByTag("BaseBottomDialogFragment")
                if (prev != null) {
                    transaction.remove(prev)
                }
                transaction.addToBackStack(null)
                // The sheet is shown only while the fragment is attached and the sheet is not
                // already added, which keeps the transaction from failing.
                if (!isDetached && !dialogFragment.isAdded) {
                    dialogFragment.show(transaction, "BaseBottomDialogFragment")
                }
                dialogFragment.lifecycleScope.launch { }
            } else {
                location(ed4, ed5)
            }

        }


        //切换选择类型
        view?.setOnTagClickListener { _, position, _ ->
            onFarmTypeTagSelected(tvtitle2, tvtitle3, ed2, star, this, position)
        }
        //取消
        button2?.setOnClickListener {
            addDialog?.dismiss()
        }
        // Validation runs first and toasts for each empty field; the tag-selection check comes
        // next. Only then is the request built and the dialog dismissed.
        button1?.setOnClickListener onSubmitClick@{
            if (checkStatus(ed1, ed2, ed3)) return@onSubmitClick
            if (status) {
                toast(StringResUtils.getString(R.string.select_breeding_pig_type))
                return@onSubmitClick
            }
            val addBreedInfoRequest = AddBreedInfoRequest()
            // Fields map by flag: "ZFZY" sends ed1 as capacity and ed2 as capacityPiglet, "PG"
            // sends ed1 as capacityPiglet, and every other flag sends ed1 as capacity.
            if (("ZFZY" == viewModel.fragmFlag.value)) {
                addBreedInfoRequest.capacityPiglet = ed2?.text.toString()
                addBreedInfoRequest.capacity = ed1?.text.toString()
            } else if ("PG" == viewModel.fragmFlag.value) {
                addBreedInfoRequest.capacityPiglet = ed1?.text.toString()
            } else if ("BOAR" == viewModel.fragmFlag.value) {
                addBreedInfoRequest.capacity = ed1?.text.toString()
            } else {
                addBreedInfoRequest.capacity = ed1?.text.toString()
            }
            addBreedInfoRequest.farmType = viewModel.fragmFlag.value
            addBreedInfoRequest.gpsLocation = ed3?.text.toString()
            // An empty latitude or longitude field is sent as an empty string instead of the
            // literal "null" that toString on a null Editable would give.
            addBreedInfoRequest.latitude = if ((ed4?.text.isNullOrEmpty())) "" else ed4?.text.toString()
            addBreedInfoRequest.longitude = if ((ed5?.text.isNullOrEmpty())) "" else ed5?.text.toString()
            viewModel.supplementFarmInfo(addBreedInfoRequest)
            addDialog?.dismiss()
        }
        // The address field gets province, city and district joined with no separators.
        viewModel.locatio.observe(this, { request ->
            val addressStr = request.provinceName + request.cityName + request.districtName
            ed3?.setText(Editable.Factory.getInstance().newEditable(addressStr))
        })
        // The dialog opens only when the ViewModel posts true, which needSupplementFarmInfo in
        // onLoad is expected to trigger.
        viewModel.showAddDialog.observe(this, {
            if (it) {
                addDialog?.show()
            }
        })
    }

    /**
     * Requests both location permissions. On grant it fills the coordinate fields; on refusal it
     * turns off the explanation sheet for later taps and toasts a hint to enable the permission by
     * hand.
     */
    private fun location(ed4: EditText?, ed5: EditText?) {
        TTPermissionCore.requestPermissions(
            this,
            false,
            object : TTPermissionListener {
                override fun accept() {
                    getLatitude(ed4, ed5)
                }

                override fun refuse(isNoPrompt: Boolean) {
                    PermissionsReqSingleInstance.showBreedLocationRemind = false
                    ToastUtils.showLong(StringResUtils.getString(R.string.manually_enable_location_permission))

                }

            }, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION
        )
    }

    /**
     * Every location the stream emits overwrites the latitude and longitude fields with the raw
     * double values as text.
     */
    private fun getLatitude(ed4: EditText?, ed5: EditText?) {
        LocationHelper.createLocationStream().subscribe(object : Consumer<BDLocation> {
            override fun accept(location: BDLocation) {
                ed4?.setText(location.latitude.toString())
                ed5?.setText(location.longitude.toString())
            }
        })
    }

    /**
     * Returns true when validation fails. ed1 and ed3 are required for every flag, and ed2 only
     * for "ZFZY". Each empty field toasts on its own; for example "ZFZY" with ed2 and ed3 empty
     * toasts twice and returns true.
     */
    private fun checkStatus(ed1: EditText?, ed2: EditText?, ed3: EditText?): Boolean {
        //数据类型类型
        var flag = false

        if ("ZFZY" == viewModel.fragmFlag.value) {
            if (TextUtils.isEmpty(ed1?.text.toString())) {
                toast(StringResUtils.getString(R.string.required_field_not_empty))
                flag = true
            }
            if (TextUtils.isEmpty(ed2?.text.toString())) {
                toast(StringResUtils.getString(R.string.required_field_not_empty))
                flag = true
            }
        } else if ("PG" == viewModel.fragmFlag.value) {
            if (TextUtils.isEmpty(ed1?.text.toString())) {
                toast(StringResUtils.getString(R.string.required_field_not_empty))
                flag = true
            }
        } else {
            if ("BOAR" == viewModel.fragmFlag.value) {
                if (TextUtils.isEmpty(ed1?.text.toString())) {
                    toast(StringResUtils.getString(R.string.required_field_not_empty))
                    flag = true
                }
            } else {
                if (TextUtils.isEmpty(ed1?.text.toString())) {
                    toast(StringResUtils.getString(R.string.required_field_not_empty))
                    flag = true
                }
            }
        }
        if (TextUtils.isEmpty(ed3?.text.toString())) {
            toast(StringResUtils.getString(R.string.required_field_not_empty))
            flag = true
        }
        return flag
    }

    /**
     * Requires an attached activity and a layout with R.id.root, because both are asserted
     * non-null. The binding gets the ViewModel and the dialog so the layout can act on them
     * directly.
     */
    private fun initBottomDiaolog() {
        bottomDialog = activity?.let { CommonSimpleBottomDialog(it) }
        bottomDialog?.setContentView(R.layout.dialog_breed_manager_select_unit)
        bottomDialog?.run { activity?.let { it1 -> setHeight(it1) } }
        bindingDialog = DialogBreedManagerSelectUnitBinding.bind(bottomDialog!!.findViewById<View>(R.id.root)!!)
        bindingDialog?.let {
            it.viewModel = viewModel
            it.dialog = bottomDialog
        }
    }

    /**
     * Position 3 shows the second label, the second input and its star; every other position hides
     * them and relabels the first row. Positions 0 to 3 map to the four farm-type flags, and any
     * other position leaves fragmFlag unchanged. It always returns true.
     */
    fun onFarmTypeTagSelected(
        tvtitle2: TextView?,
        tvtitle3: TextView?,
        ed2: EditText?,
        status: TextView?,
        fragment: BreedBoardFragment,
        position: Int
    ): Boolean {
        if (position == 3) {
            tvtitle2?.visibility = View.VISIBLE
            tvtitle3?.visibility = View.VISIBLE
            ed2?.visibility = View.VISIBLE
            status?.visibility = View.VISIBLE
            tvtitle2?.text = StringResUtils.getString(R.string.breeding_pig_scale)
            tvtitle3?.text = StringResUtils.getString(R.string.fattening_pig_scale)

        } else {
            tvtitle2?.visibility = View.VISIBLE
            tvtitle3?.visibility = View.GONE
            ed2?.visibility = View.GONE
            status?.visibility = View.GONE
            tvtitle2?.text = StringResUtils.getString(R.string.pig_farm_scale_6_2)
            tvtitle3?.text = StringResUtils.getString(R.string.fattening_pig_scale)
        }

        //类型
        when (position) {
            0 -> fragment.viewModel.fragmFlag.postValue("SW")
            1 -> fragment.viewModel.fragmFlag.postValue("PG")
            2 -> fragment.viewModel.fragmFlag.postValue("BOAR")
            3 -> fragment.viewModel.fragmFlag.postValue("ZFZY")
        }
        return true
    }

    /**
     * Rebuilds the date picker from scratch each time it runs: it clears llDate, shows the current
     * dates, limits choices to timeRange and opens on startDate. Then it moves the picker view out
     * of the library's own container into the dialog. onLoad calls it, and so does the cancel path
     * after the dates are restored.
     */
    private fun initTimePicker() {
        mDeadReasonTimeBinding?.let {
            it.llDate.removeAllViews()
            it.tvTimeStart.text = startDate
            it.tvTimeEnd.text = endDate

            val timeRange = this.timeRange
            // Only year, month and day wheels are enabled; every scroll calls onTimeSelected at
            // once, with no confirm step inside the picker.
            val pvTime = TimePickerBuilder(requireActivity(), null)
                .setType(booleanArrayOf(true, true, true, false, false, false)) //设置可以选择的年月日
                .setLabel("年", "月", "日", "", "", "")
                .setTimeSelectChangeListener { date -> // 选中事件回调
                    onTimeSelected(date)
                }.setRangDate(timeRange.first, timeRange.second)
                .setItemVisibleCount(3).build()
            pvTime.setDate(DateFormatUtils.toCalendar(DateFormatUtils.parseDate(startDate)))
            // Tapping a label picks which date the wheels edit, highlights that label and moves
            // the wheels to its stored date.
            it.tvTimeStart.setOnClickListener {
                isSelectStart = true
                mDeadReasonTimeBinding?.tvTimeStart?.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color_295fff
                    )
                )
                mDeadReasonTimeBinding?.tvTimeEnd?.setTextColor(
                    ContextCompat.getColor(requireActivity(), R.color.black_000000))
                pvTime.setDate(
                    DateFormatUtils.toCalendar(DateFormatUtils.parseDate(startDate))
                )
            }
            it.tvTimeEnd.setOnClickListener {
                isSelectStart = false
                mDeadReasonTimeBinding?.tvTimeStart?.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black_000000
                    )
                )
                mDeadReasonTimeBinding?.tvTimeEnd?.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color_295fff
                    )
                )
                pvTime.setDate(
                    DateFormatUtils.toCalendar(DateFormatUtils.parseDate(endDate))
                )
            }
            //将时间选择器移入弹窗布局
            val pickerView: View = pvTime.getDialogContainerLayout().findViewById<View>(com.bigkoo.pickerview.R.id.timepicker)!!
            // The picker view must be detached from its parent before addView, because a view can
            // have only one parent.
            val parent: ViewParent = pickerView.getParent()
            (parent as ViewGroup).removeView(pickerView)
            it.llDate.addView(pickerView)
        }

    }

    /**
     * Writes the chosen date to both the label and the field at once, so an unconfirmed change can
     * only be undone through the dialog's cancel listener.
     */
    private fun onTimeSelected(date: Date) {
        if (isSelectStart) {
            mDeadReasonTimeBinding!!.tvTimeStart.text = DateFormatUtils.formatDate(date)
            startDate = DateFormatUtils.formatDate(date)
        } else {
            mDeadReasonTimeBinding!!.tvTimeEnd.text = DateFormatUtils.formatDate(date)
            endDate = DateFormatUtils.formatDate(date)
        }
    }

    /**
     * The adapter requires an attached activity because of the non-null assertion. An RxBus
     * "UpdataAdapter" string event redraws every row, and the voice button opens the voice-input
     * route.
     */
    private fun initView() {
        binding.recycleView.layoutManager = LinearLayoutManager(activity)
        breedAdapter = activity?.let { BreedNewHomeAdapter(it) }!!
        binding.recycleView.adapter = breedAdapter
        binding.ivAi.setOnClickListener {
            ARouter.getInstance()
                .build("/iorder/voice_input")
                .navigation()
            EventTracker.onEventTimed(context, "HogpenManage_Home_ClickVoice")
        }
        RxBus.getDefault().subscribe(this, "UpdataAdapter", object : RxBus.Callback<String>() {
            @SuppressLint("NotifyDataSetChanged")
            override fun onEvent(s: String) {
                breedAdapter?.notifyDataSetChanged()
            }

        })
        binding.recycleView.addOnScrollListener(BreedRecycleScrollListener())

        initChatLiveData()
    }

    /**
     * A null expert list is ignored. A non-empty list uses its first expert for the header name,
     * the chat group id and the user id, while an empty list shows "-". Either case redraws the
     * header with isChangeScore false.
     */
    private fun initChatLiveData() {
        mFarmChatViewModel.mFarmChatSelectExpertList.observe(this, {
            if (it != null) {
                if (it.isNotEmpty()) {
                    viewModel.breedModule?.isHasExpertUser?.postValue(true)
                    viewModel.breedModule?.expertUser?.set(it[0].name)

                    toChatGroupId = it[0].groupId
                    expertUserName = it[0].name
                    expertUserId = it[0].pcUserId
                    viewModel.breedModule?.toChatGroupId = toChatGroupId as String
                }else{
                    viewModel.breedModule?.isHasExpertUser?.postValue(false)
                    viewModel.breedModule?.expertUser?.set("-")
                }
                if (breedAdapter != null) {
                    viewModel.breedModule?.isChangeScore?.set(false)
                    breedAdapter?.setHeaderData(viewModel.breedModule!!)
                }
            }
        })
    }

    /**
     * Flags the list as scrolling only when a drag or fling starts away from both ends. isTop and
     * isBottom come from the last onScrolled call, so before any scroll both are false and the
     * first drag counts.
     */
    inner class BreedRecycleScrollListener : RecyclerView.OnScrollListener() {
        var isBottom = false
        var isTop = false
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    if (!this@BreedBoardFragment.isRecycleViewScroll.value!!) {
                        if (!isBottom) {
                            if (!isTop) {
                                this@BreedBoardFragment.isRecycleViewScroll.value = true
                            }
                        }
                    }
                }
                RecyclerView.SCROLL_STATE_SETTLING -> {
                    if (!this@BreedBoardFragment.isRecycleViewScroll.value!!) {
                        if (!isBottom) {
                            if (!isTop) {
                                this@BreedBoardFragment.isRecycleViewScroll.value = true
                            }
                        }
                    }
                }
                RecyclerView.SCROLL_STATE_IDLE -> {
                    this@BreedBoardFragment.isRecycleViewScroll.value = false
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(1) false means the list cannot move further down, that is, the
            // bottom is reached; -1 checks the top the same way.
            isBottom = !recyclerView.canScrollVertically(1)
            isTop = !recyclerView.canScrollVertically((-1))
        }

    }

    /**
     * Dispatches one card's data request by its uri. The checks are independent ifs, so a null
     * card or an unlisted uri requests nothing, "06" and "09" share one request, and "18" sends
     * two. Dates are today's date, and for "23" the current startDate and endDate with an empty
     * organisation.
     */
    private fun loadData(it: BreedCardListBean.DataDTO.CarListDTO?) {
        if (it?.uri == "02") {
            viewModel.getHint(DateUtils3.getTodayDashed(), AppPreferences.getFarmOrg(), AppPreferences.getOrgCode())
        }
        if (it?.uri == "01") {
            scheduleViewModel?.requestSchedule(DateUtils3.getTodayDashed(), "1", AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(), "")

        }
        if (it?.uri == "03") {
            viewModel.getPsyMsyData("1001", DateUtils3.getTodayDashed())
        }
        if (it?.uri == "05") {
            viewModel.getProductionList("")
        }
        if (it?.uri == "06" || it?.uri == "09") {
            viewModel.getReportNewData("1003", DateUtils3.getTodayDashed())
        }
        if (it?.uri == "07") {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            val currDate = Date(System.currentTimeMillis())
            //格式化当前时间
            val date = simpleDateFormat.format(currDate)
            viewModel.getProductionOverview(date)
        }
        // Resets the shared request to no location, "24" and "W" before asking for the death rate,
        // which overwrites any organisation chosen earlier in the picker.
        if (it?.uri == "08") {
            dieOutRequest.farmOrg = AppPreferences.getFarmOrg()
            dieOutRequest.orgCode = AppPreferences.getOrgCode()
            dieOutRequest.farmOrgLocation = ""
            dieOutRequest.weekNum="24"
            dieOutRequest.type="W"


            viewModel.getDieOutRate(dieOutRequest)
        }
        if (it?.uri == "10") {
            viewModel.getFeedRate(dieOutRequest)
        }
        if (it?.uri == "17") {
            viewModel.getPigOverview("")
        }
        if (it?.uri == "18") {
            viewModel.getTaskOrderNum()
            viewModel.getWarningTaskOrderNum()
        }
        if (it?.uri == "23") {
            viewModel.getDeadReason("", startDate, endDate)
        }
    }

    /**
     * Setup order matters here: the secondary ViewModels are created before initAddDialog and
     * initData use them, initData starts requests before initView creates the adapter, and the
     * results arrive later through observers. mProduceTargetBottomDialog is assigned before
     * showListData, and the date-range dialog is wired last.
     */
    @SuppressLint("SetTextI18n")
    override fun onLoad(rootView: View?) {
        ImmersionBar.with(this).titleBar(binding.bar).init()

        mHandler = Handler()
        cultureManageViewModel = ViewModelProvider(this).get(CultureManageModel::class.java)
        scheduleViewModel = ViewModelProvider(this).get(HintViewModel::class.java)
        breedCarManageViewModel = ViewModelProvider(this).get(BreedCardManangeViewModel::class.java)
        initAddDialog()

        mProduceTargetBottomDialog = activity?.let { ProduceTargetBottomDialog(it, viewModel) }!!
        viewModel.getLoacation()
        viewModel.getFarmIsWriteQuestionHttp()
        // Only the role codes "2", "103" and "105" trigger the task-count request.
        viewModel.isFactoryManager.observe(this, {
            when (it) {
                "2", "103", "105" -> viewModel.getTaskNum()
            }
        })
        // Each emission builds a new dialog; its submit button opens the culture route with an H5
        // url built from the first entry's app_id and entry_id.
        viewModel.mIsWriteQuestionList.observe(this, {
            it?.let { it1 ->
                val writeDialog = context?.let { it2 ->
                    CommonAllowDialog(
                        it2,
                        R.style.custom_dialog2
                    )
                }
                writeDialog?.let { dialog ->
                    dialog.setContentView(R.layout.dialog_breed_write_question)
                    val cancel = dialog.findViewById<TextView>(R.id.cancel)!!
                    val submit = dialog.findViewById<TextView>(R.id.submit)!!
                    val content = dialog.findViewById<TextView>(R.id.content)!!
                    content.text = StringResUtils.getString(R.string.fill_in_survey)
                    cancel.setOnClickListener { dialog.dismiss() }
                    submit.setOnClickListener {
                        ARouter.getInstance()
                            .build("/iorder/culture_man")
                            .withString(
                                "url",
                                ApiUrls.getIfarmH5Url() + it1[0].app_id + "/" + it1[0].entry_id
                            )
                            .navigation()
                        dialog.dismiss()
                    }
                    dialog.show()

                }
            }
        })
        viewModel.needSupplementFarmInfo()
        // A stored flag means the farm name can be shown right away, and the farm list is
        // requested with false as its first argument; with no flag that argument is true.
        if (!TextUtils.isEmpty(AppPreferences.getFlag())) {
            setFarmName()
            cultureManageViewModel!!.requestUserFarms(false, true)
        } else {
            cultureManageViewModel!!.requestUserFarms(true, true)
        }
        isLode = true
        initData()
        setAppbarLayoutListener()
        chareDayOrNight()

        initView()
        initBottomDiaolog()
        showTitleData()
        setEvent()
        showListData()
        refreshLoadMore()

        // Each code-state value is copied into breedModule, and the header is redrawn with
        // isChangeScore false; nothing happens until the adapter exists.
        viewModel.jdyCodeStateLiveData.observe(this, { s ->
            if (breedAdapter != null) {
                viewModel.breedModule?.jdyCodeState?.postValue(s)
                viewModel.breedModule?.isChangeScore?.set(false)
                breedAdapter?.setHeaderData(viewModel.breedModule!!)
            }
        })

        // Without permission the state is forced to "OTHER" through jdyCodeStateLiveData, which
        // feeds the observer above.
        viewModel.jdyCodePermissionLiveData.observe(this, {
            if (it) {
                viewModel.jsyCodeState()
            } else {
                viewModel.jdyCodeStateLiveData.postValue("OTHER")
            }
        })

        viewModel.errorLiveData.observe(this, {
            if (it == "homePageData") hideLoading()
        })

        viewModel.hintModel.observe(this, {
            breedAdapter?.setHintData(it)
        })

        // A non-null home-page result redraws the header with isChangeScore false; hideLoading
        // runs for null results too.
        viewModel.breedModule?.homePageData?.observe(this, { bean ->
            hideLoading()
            if (bean != null) {
                if (breedAdapter != null) {
                    viewModel.breedModule?.isChangeScore?.set(false)
                    breedAdapter?.setHeaderData(viewModel.breedModule!!)
                }
            }
        })
        // After a sort save succeeds the card list is fetched again, so a closed card disappears
        // through the card-list observer.
        viewModel.savesuccess
            .observe(this, {
                breedCarManageViewModel?.getCardList("")
            })

        viewModel.devicesuccess.observe(this, { s ->
            breedAdapter?.setHKData(viewModel)
        })
        viewModel.successLiveData.observe(this, {
            breedAdapter?.setHKData(viewModel)
        })
        // The adapter reports which unit item was tapped; it is stored as clickHkType before the
        // bottom sheet opens.
        breedAdapter?.selectUnitItem?.observe(
            this
        ) { integer ->
            viewModel.clickHkType = integer
            bottomDialog?.show()
        }
        viewModel.selectUnitItem.observe(
            this
        ) {
            bottomDialog?.dismiss()
        }
        // Closing a card resends the whole carList order. Each card keeps its status and gets its
        // list index as sort, except the closed uri, whose status becomes "0". For example,
        // closing "02" in [01, 02, 05] gives sorts 0, 1, 2 with the second card set to "0". A null
        // entry still adds an empty item.
        breedAdapter?.closeModule?.observe(this) { string ->
            val saveCardSortRequest = SaveCardSortRequest()
            val cardList = ArrayList<SaveCardSortRequest.CardListDTO>()
            val dataDTOS = breedCarManageViewModel?.cardListData?.value
            var index = 0
            for (carListDTO: BreedCardListBean.DataDTO.CarListDTO? in dataDTOS!!.carList) {
                val position = index
                index++
                val dto = SaveCardSortRequest.CardListDTO()
                carListDTO?.let {
                    dto.status =
                        if (it.uri == string) "0" else carListDTO.status
                    dto.id = it.id
                    dto.sort = position
                }
                cardList.add(dto)
            }
            saveCardSortRequest.cardList = cardList
            viewModel.saveCardSort(saveCardSortRequest)
        }


        startDate = DateUtils3.getLastMonthDate()
        endDate = DateUtils3.getTodayDashed()

        // The dialog and its binding are created once here; initTimePicker fills the binding's
        // llDate.
        mDateRangDialog = CommonSimpleBottomDialog(requireActivity())
        mDateRangDialog?.setContentView(R.layout.dialog_dead_reason_time)
        mDateRangDialog?.setCanceledOnTouchOutside(true)
        mDeadReasonTimeBinding =
            DialogDeadReasonTimeBinding.bind(mDateRangDialog?.findViewById(R.id.ll_root)!!)


        initTimePicker()
        setTvTimeRange()

        // Cancel, whether from the cancel button, an outside touch or back, restores the dates
        // confirmed when the dialog opened and rebuilds the picker to match.
        mDateRangDialog?.setOnCancelListener {
            startDate = confirmedStartDate
            endDate = confirmedEndDate
            initTimePicker()
        }
        mDeadReasonTimeBinding?.let {
            it.tvCancel.setOnClickListener {
                mDateRangDialog?.cancel()
            }
            // Confirm is accepted only when start is not after end. It refreshes the label and
            // queries with the organisation at curDeadReasonPos from the data stored at open.
            it.tvComplete.setOnClickListener {
                if (checkUseData()) {
                    setTvTimeRange()
                    viewModel.getDeadReason(
                            mDeadReasonData?.farmOrgList?.get(curDeadReasonPos)?.farmOrgLoc, startDate, endDate)
                    mDateRangDialog!!.dismiss()
                } else {
                    toast("开始日期不能大于结束日期，请重新选择")
                }
            }
        }

    }

    /**
     * Parses both dates as yyyy-MM-dd and accepts a difference of zero or more, so equal start and
     * end dates pass.
     */
    private fun checkUseData(): Boolean {
        val date1L = DateUtils3.parseDateWithPattern(startDate, "yyyy-MM-dd")
        val date2L = DateUtils3.parseDateWithPattern(endDate, "yyyy-MM-dd")
        return date2L - date1L >= 0
    }

    @SuppressLint("SetTextI18n")
    private fun setTvTimeRange() {
    }

    /**
     * Wires the title-bar buttons and all adapter callbacks. The callbacks read and write the
     * picker-index fields that the result observers later copy back into the data.
     */
    private fun setEvent() {
        binding.ivBack.setOnClickListener {
            val activity: Activity? = activity
            activity?.finish()
        }
        binding.tvCreateFarm.setOnClickListener {
            CreateFarmDialog(requireActivity(), R.style.custom_dialog2)
        }
        binding.ivMoreMenu.setOnClickListener {
            val switchOldDialog = SwitchOldDialog()
            switchOldDialog.show(requireFragmentManager(), "")
        }
        binding.llSearch.setOnClickListener{
            EventTracker.onEventTimed(requireActivity(), "HogpenManage_Home_ClickPigEarNumSearch")
            ARouter.getInstance().build("/iorder/pig_ear_num_search").navigation()
        }
        binding.con1.setOnClickListener {
            EventTracker.onEventTimed(context, "HogpenManage_Home_ClickChangeFarmer")
            val swatchFarm = SwitchFarmAllDialog()
            swatchFarm.show(requireFragmentManager(), "")
        }
        // Tab 0 requests index "1001" and every other tab "2001", both for today.
        breedAdapter?.setTabChangeListener(object : BreedNewHomeAdapter.OnTabChangeListener {
            override fun change(position: Int) {
                if (position == 0) {
                    viewModel.getPsyMsyData("1001", DateUtils3.getTodayDashed())
                } else {
                    viewModel.getPsyMsyData("2001", DateUtils3.getTodayDashed())
                }
            }

        })

        breedAdapter?.setTAdapterChangeListener(object : BreedNewHomeAdapter.OnAdapterChangeListener {
            override fun playVideo(url: String) {
                mUrl = url
            }

            // The pig-overview list has one more leading entry than the production list. Choosing
            // any entry past the first also moves the production overview to index minus one; for
            // example, pig index 3 gives production index 2. Every choice then reloads the pig
            // overview for that organisation.
            override fun switchPigOverviewDP(data: PigOverViewBean.PigOverviewResp) {
                val datas = data.list
                val items = datas
                var selectDialog: SelectListDialog<PigOverViewBean.PigOverviewResp.LocationResp>? = null
                selectDialog = SelectListDialog(
                    activity
                ) { position ->
                    selectDialog?.dismiss()
                    curPigOverviewPos = position
                    if (curPigOverviewPos != 0) {
                        @SuppressLint("SimpleDateFormat") val simpleDateFormat =
                            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                        //当前时间
                        val currentTime = System.currentTimeMillis()
                        val currDate = Date(currentTime)
                        //格式化当前时间
                        val date = simpleDateFormat.format(currDate)
                        curProduceOverviewPos = curPigOverviewPos - 1

                        viewModel.getProductionOverview(date, datas[curPigOverviewPos].farmOrg ?: "")
                    }
                    viewModel.getPigOverview(
                        datas[curPigOverviewPos].farmOrg ?: ""
                    )
                }

                selectDialog!!.setData(items, curPigOverviewPos)
                selectDialog!!.show()
            }

            // produceTag is kept so that a later index choice in productIndexChoosedPos reuses the
            // same week ("W") or month ("M") granularity.
            override fun switchWeekOrMonth(date: String, pos: Int) {
                produceTag = pos
                if (pos == 0) {
                    viewModel.getIndexChartData(date.toString(), "W")
                } else {
                    viewModel.getIndexChartData(date.toString(), "M")
                }
            }

            //生产
            override fun switchProduceOverviewDP(data: ProduceOverViewBean.DataDTO) {
                val items = data.locations
                var selectDialog: SelectListDialog<ProduceOverViewBean.DataDTO.ProductionLocationListDTO>? = null
                selectDialog = SelectListDialog(
                    activity
                ) { position ->
                    selectDialog?.dismiss()
                    curProduceOverviewPos = position
                    if (mUriHashMap["017"].isNullOrEmpty() && curPigOverviewPos != 0) {
                        curPigOverviewPos = curProduceOverviewPos + 1
                        viewModel.getPigOverview(items[curProduceOverviewPos].farmOrg)
                    }
                    @SuppressLint("SimpleDateFormat") val simpleDateFormat =
                        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    //当前时间
                    val currentTime = System.currentTimeMillis()
                    val currDate = Date(currentTime)
                    //格式化当前时间
                    val date = simpleDateFormat.format(currDate)
                    viewModel.getProductionOverview(date, items[curProduceOverviewPos].farmOrg ?: "")
                }

                selectDialog!!.setData(items, curProduceOverviewPos)
                selectDialog!!.show()
            }

            // Rewrites the shared request for the chosen organisation with "24" and "W", then
            // reloads the death rate.
            override fun switchDP(data: DieOutRateResponse.DataDTO) {
                val datas = data.farmOrgList
                val items = datas
                var selectDialog: SelectListDialog<DieOutRateResponse.DataDTO.FarmOrgListDTO>? = null
                selectDialog = SelectListDialog(
                    activity
                ) { position ->
                    selectDialog?.dismiss()
                    curDiePos = position
                    dieOutRequest.farmOrg = AppPreferences.getFarmOrg()
                    dieOutRequest.orgCode = AppPreferences.getOrgCode()
                    dieOutRequest.farmOrgLocation = datas[position].farmOrgLocation
                    dieOutRequest.weekNum="24"
                    dieOutRequest.type="W"
                    viewModel.getDieOutRate(dieOutRequest)
                }
                selectDialog!!.setData(items, curDiePos)
                selectDialog!!.show()

            }

            // Rewrites the shared request for the chosen organisation and the current feed tab,
            // then reloads the feed rate before closing the dialog.
            override fun switchFoodDP(data: FeedRateResponse.DataDTO) {
                val datas = data.farmOrgList
                val items = datas
                var selectDialog: SelectListDialog<FeedRateResponse.DataDTO.FarmOrgListDTO>? = null
                selectDialog = SelectListDialog(
                    activity
                ) { position ->
                    curFoodPos = position
                    dieOutRequest.farmOrg = AppPreferences.getFarmOrg()
                    dieOutRequest.orgCode = AppPreferences.getOrgCode()
                    dieOutRequest.farmOrgLocation = datas[position].farmOrgLocation
                    dieOutRequest.weekNum="24"
                    // type follows the feed-rate tab ("W" or "T") chosen last.
                    dieOutRequest.type = if (curFoodTag == 0) "W" else "T"
                    viewModel.getFeedRate(dieOutRequest)
                    selectDialog?.dismiss()
                }

                selectDialog!!.setData(items, curFoodPos)
                selectDialog?.show()

            }

            // Nothing opens for an empty device list. Choosing a unit clears every choose flag,
            // sets the chosen one, records the position and pushes the data back to the adapter.
            override fun switchHouse(messageData: MonitorBena) {
                val devList = messageData.messages
                if (devList.size > 0) {
                    pigOptionChooseDialog =
                        PigChooseDialog(
                            requireActivity(),
                            devList,
                            "选择配种舍单元"
                        ) { pos ->
                            for (j in devList.indices) {
                                devList[j].setIschoose(false)
                            }
                            devList[pos].setIschoose(true)
                            monitorBena = messageData
                            monitorBena!!.messagePosition = pos
                            messagePosition = pos
                            pigOptionChooseDialog!!.dismiss()
                            breedAdapter?.setAnyData(monitorBena!!)
                        }
                    pigOptionChooseDialog!!.show()
                }
            }

            // Both tabs reload the feed rate for the organisation at data.curPos; only the type
            // differs, "W" for tab 0 and "T" for the others.
            override fun switchFoodTab(pos: Int, data: FeedRateResponse.DataDTO) {
                curFoodTag = pos
                if (pos == 0) {
                    dieOutRequest.farmOrg = AppPreferences.getFarmOrg()
                    dieOutRequest.orgCode = AppPreferences.getOrgCode()
                    dieOutRequest.farmOrgLocation = data.farmOrgList[data.curPos].farmOrgLocation
                    dieOutRequest.weekNum="24"
                    dieOutRequest.type="W"
                    viewModel.getFeedRate(dieOutRequest)
                } else {
                    dieOutRequest.farmOrg = AppPreferences.getFarmOrg()
                    dieOutRequest.orgCode = AppPreferences.getOrgCode()
                    dieOutRequest.farmOrgLocation = data.farmOrgList[data.curPos].farmOrgLocation
                    dieOutRequest.weekNum="24"
                    dieOutRequest.type="T"
                    viewModel.getFeedRate(dieOutRequest)
                }
            }

            // Reloads the dead-reason card for the chosen organisation, keeping the current date
            // range.
            override fun switchDeadReasonDP(data: DeadReasonData) {
                val datas = data.farmOrgList
                val items = datas
                var selectDialog: SelectListDialog<FarmOrg>? = null
                selectDialog = SelectListDialog(
                    activity
                ) { position ->
                    selectDialog?.dismiss()
                    curDeadReasonPos = position
                    viewModel.getDeadReason(datas[position].farmOrgLoc, startDate, endDate)
                }
                selectDialog!!.setData(items, curDeadReasonPos)
                selectDialog!!.show()
            }

            // The data and the current dates are captured before the dialog shows, which is what
            // the cancel and confirm handlers depend on.
            override fun switchDeadReasonTime(data: DeadReasonData) {
                mDateRangDialog?.apply {
                    mDeadReasonData = data
                    confirmedStartDate = startDate
                    confirmedEndDate = endDate
                    show()
                }
            }

            override fun getProductionWeeks() {
                viewModel.getProductionWeeks()
            }
        })
    }

    /**
     * Any untagged RxBus string event starts the refresh animation, whose listener runs
     * getListData; load-more is turned off.
     */
    private fun refreshLoadMore() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                binding.smartRefreshLayout.autoRefresh()
            }

        })
        binding.smartRefreshLayout.setEnableLoadMore(false)

        binding.smartRefreshLayout.setOnRefreshListener {
            getListData()
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun showListData() {

        // A non-empty list replaces the banner list, and the week label comes from the last item
        // of type "1", or "-" if none. An empty list only clears the stored list and does not
        // redraw the header.
        viewModel.expertBannerList.observe(this, { list ->
            expertBannerHomeList.clear()
            if (list!!.isNotEmpty()) {
                var remark = "-"
                list.forEach {
                    if (it?.type == "1") {
                        remark = it.dateInfo.toString()
                    }
                }
                expertBannerHomeList.addAll(list)
                viewModel.breedModule?.weekDateInfo?.set(remark)
                viewModel.breedModule?.expertBannerHomeList = expertBannerHomeList
                if (breedAdapter != null) {
                    viewModel.breedModule?.isChangeScore?.set(false)
                    breedAdapter?.setHeaderData(viewModel.breedModule!!)
                }
            }
        })
        cultureManageViewModel?.showFlag?.observe(this, { s: String? ->
            if (s != null) {
                binding.smartRefreshLayout.finishRefresh()
            }
        })
        // Rebuilds the dashboard from a fresh card list. A title entry copies farmMainType from
        // the first card, then each card whose status is not "0" and whose uri is not "04", "12",
        // "13", "19" or "21" is recorded, added and loaded. For example, cards 01, 04 and 05 with
        // status "1" give [00, 01, 05, -1].
        breedCarManageViewModel?.cardListData?.observe(this, object : Observer<BreedCardListBean.DataDTO> {
            override fun onChanged(dataDTO: BreedCardListBean.DataDTO) {
                hideLoading()
                binding.smartRefreshLayout.finishRefresh()
                datas.clear()
                val dataTitle = BreedCardListBean.DataDTO.CarListDTO()
                dataTitle.uri = "00"
                if (dataDTO.carList.isNotEmpty()) {
                    dataTitle.farmMainType = dataDTO.carList[0].farmMainType
                }
                datas.add(dataTitle)
                mUriHashMap.clear()
                dataDTO.carList?.let {
                    it.forEach { e ->
                        if (e.status != "0" && e.uri != "04" && e.uri != "12" && e.uri != "13" && e.uri != "21" && e.uri != "19") {
                            mUriHashMap[e.uri] = e.uri
                            datas.add(e)
                            loadData(e)
                        }
                    }
                    val data = BreedCardListBean.DataDTO.CarListDTO()
                    data.uri = "-1"
                    datas.add(data)
                }
                breedAdapter?.setDatas(CultureManageActivity.hasFarm, datas)
            }

        })

        // A failed card-list request empties the dashboard rows and hides the loading indicator.
        breedCarManageViewModel?.isSuccess?.observe(this, { t ->
            if (!t) {
                datas.clear()
                breedAdapter?.notifyDataSetChanged()
                hideLoading()
            }
        })

        // Each schedule result triggers a warning-info request for today and passes the schedule
        // to the adapter.
        scheduleViewModel?.scheduleLiveData?.observe(this, { list ->
            val warningInfo =
                TimeUtils.W(TimeUtils.J(), "yyyy/MM/dd")
            viewModel.getWarningInfo(DayImmunityReq(warningInfo))
            breedAdapter?.setScheduleData(list!!, viewModel)
        })
        viewModel.warningBean.observe(this, { list ->
            breedAdapter?.setWarningData(list!!)
        })
        viewModel.psyMsyData.observe(this, { mIndexDataList ->
            mIndexDataList ?: return@observe
            breedAdapter?.sePsytData(mIndexDataList)
        })
        // On a production error the last chart's entries are cleared and redrawn; before any
        // production data arrives nothing happens.
        viewModel.produtionErrorLivedata.observe(this, {
            if (produceBean != null) {
                produceBean?.compositeIndexBeans?.clear()
                breedAdapter?.setProduceChartData(produceBean!!)
            }
        })
        // A new ProduceBean is built for each index result. The header is redrawn with
        // isChangeScore true, the only path here that passes true.
        viewModel.produtionIndexBean.observe(this, { bean: ProdutionIndexBean.DataBean? ->
            bean?: return@observe
            produceBean = ProduceBean()
            produceBean!!.setDataBean(bean)
            produceBean!!.setViewModel(viewModel)
            viewModel.breedModule?.isChangeScore?.set(true)
            breedAdapter?.setHeaderData(viewModel.breedModule!!)
        })
        // Chart points are ignored until a production index has created produceBean; the chosen
        // index id is copied in before redrawing.
        viewModel.chartData.observe(this, { list ->
            produceBean?.run {
                list?: return@observe
                setCompositeIndexBeans(list)
                dataBean.index_id = viewModel.productIndexChoosedPos.value as String?
                breedAdapter!!.setProduceChartData(this)
            }
        })
        viewModel.productIndexChoosedPos.observe(this, { value ->
            value?: return@observe
            if (produceTag == 0) {
                viewModel.getIndexChartData(value.toString(), "W")
            } else {
                viewModel.getIndexChartData(value.toString(), "M")
            }
        })
        // The summary row has type 9; a null list hides it with size 0, otherwise size is the list
        // length.
        viewModel.items2.observe(this, { list ->
            val bean = ProduceSummarizeBean()
            bean.type=9
            bean.setViewModel(viewModel)
            bean.isShow = list != null
            if (list == null) {
                bean.size = 0
            } else {
                bean.size = list.size
            }
            breedAdapter?.setAnyData1(bean)
        })

        // A null result removes the "07" card from the local list until the next card-list rebuild
        // adds it back.
        viewModel.mProductionOverViewItem.observe(this, {
            if (breedAdapter != null) {
                if (it == null) {
                    datas.removeIf { e -> e.uri == "07" }
                    breedAdapter?.notifyDataSetChanged()
                    return@observe
                }
                it.curPosProductionOverview = curProduceOverviewPos
                breedAdapter?.setProductionOverViewData(it)
            }
        })
        // A null or empty stock list removes both "06" and "09", since one request feeds both
        // cards.
        viewModel.PigStoreData.observe(this, { list ->
            if (list != null && list.isNotEmpty()) {
                breedAdapter?.setPigStoreData(list)
                return@observe
            }
            datas.removeIf { e -> e.uri == "06" || e.uri == "09" }
            breedAdapter?.notifyDataSetChanged()

        })
        viewModel.foodRateData.observe(this, { bean: FeedRateResponse.DataDTO? ->
            if(bean==null){
                datas.removeIf { e -> e.uri == "10" }
                breedAdapter?.notifyDataSetChanged()
                return@observe
            }
            // The selected organisation and tab are copied in so the adapter highlights what the
            // user last chose.
            bean.curPos = curFoodPos
            bean.indexTabId = curFoodTag.toString()
            breedAdapter?.setFoodRate(bean)
        })
        viewModel.dieOutRateData.observe(this, {
            if (it == null) {
                datas.removeIf { e -> e.uri == "08" }
                breedAdapter?.notifyDataSetChanged()
                return@observe
            }
            it.curPos = curDiePos
            breedAdapter?.setDieRate(it)
        })

        viewModel.deadReasonData.observe(this, { data ->
            if (data == null) {
                datas.removeIf { e -> e.uri == "23" }
                breedAdapter?.notifyDataSetChanged()
                return@observe
            }

            data.apply {
                curPos = curDeadReasonPos
                switchTime =
                    DateUtils3.toDotDateAlt(startDate) + "-" + DateUtils3.toDotDateAlt(endDate) + " "
                breedAdapter?.setDeadReasonData(this)
            }

        })
        viewModel.mPigOverViewItem.observe(this, {
            if (it != null) {
                it.curPos = curPigOverviewPos
                breedAdapter?.setPigOverViewData(it)
            }
        })
        viewModel.mTaskOrderHomeSum.observe(this, {
            if (it != null) {
                breedAdapter?.setTaskOrderData(it)
            }
        })

        viewModel.mTaskOrderWarning.observe(this, {
            if (it != null) {
                breedAdapter?.setTaskWarningData(it)

            }
        })

        viewModel.mTaskOrderEvlSum.observe(this, {
            if (it != null) {
                breedAdapter?.setTaskOrderEvlData(it,viewModel)
            }
        })
        // The target sheet opens only for a non-empty week list and only if it is not already
        // showing, so repeated emissions do not reopen it.
        viewModel.getProductionWeeksList.observe(this, { weekList ->
            weekList?: return@observe
            if (weekList.isNotEmpty() && !mProduceTargetBottomDialog.isShowing) {
                mProduceTargetBottomDialog.show()
            }

        })
        viewModel.getProductionWeeksListDismiss.observe(this, {
            mProduceTargetBottomDialog.dismiss()
        })

    }

    /**
     * Recomputed on every read: three years before now through now, which bounds the picker's
     * wheels.
     */
    val timeRange: Pair<Calendar, Calendar>
        get() {
            val startCalendar = Calendar.getInstance()
            startCalendar.add(Calendar.YEAR, -3)
            val endCalendar = Calendar.getInstance()
            return Pair(startCalendar, endCalendar)
        }

    /**
     * curPos -1 here pairs with initData setting it back to 1 when the page reloads.
     */
    override fun onPause() {
        super.onPause()
        EventTracker.onEventTimed(requireActivity(), "HogpenManage_Home_Time")
        SwitchFarmAllDialog.curPos = -1
    }

    override fun onStop() {
        super.onStop()
        mManager?.release()
    }

    /**
     * Reloads everything on resume only after setup, and only if the last onHiddenChanged call
     * reported the fragment visible.
     */
    override fun onResume() {
        super.onResume()
        EventTracker.onEventTimed(requireActivity(), "HogpenManage_Home_Time")
        if (!currPageStatus && isLode) initData()
    }

    /**
     * Farm-list results and errors stop the refresh animation. The farm flag updates the static
     * hasFarm, reloads the dashboard when farmSwitchOn is set, refreshes the title and makes the
     * create-farm view visible when there is no farm.
     */
    private fun showTitleData() {
        cultureManageViewModel!!.errorMsg.observe(this, { s: String? ->
            binding.smartRefreshLayout.finishRefresh()
        })
        cultureManageViewModel?.userFarmList?.observe(this, { list ->
            binding.smartRefreshLayout.finishRefresh()
        })


        cultureManageViewModel!!.farmFlag.observe(this, { bool: Boolean ->
            CultureManageActivity.hasFarm = bool
            if (cultureManageViewModel?.farmSwitchOn?.get() == true) {
                getListData()
            }
            setFarmName()
            if (!CultureManageActivity.hasFarm) {
                binding.viewCreateFarm.setVisibility(View.VISIBLE)
            }

        })
        cultureManageViewModel!!.forecastPigCount.observe(this) { dataBean -> }
        cultureManageViewModel!!.errorMsg.observe(this, { s ->
            binding.smartRefreshLayout.finishRefresh()
        })
    }

    private fun setFarmName() {
        val farmName = AppPreferences.getFarmName()
        binding.tvFarmName.text = farmName
    }

    /**
     * A null flag keeps the previous value; otherwise flags "5" and "10" mark the farm as
     * cooperating.
     */
    private fun updateCooperationStatus() {
        val flag = AppPreferences.getFlag()
        if (flag != null) {
            isCooperation = flag == "5" || flag == "10"
        }
    }
}
