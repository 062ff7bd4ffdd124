/*
 * Backs the breeding-management home screen: each public method starts one asynchronous Retrofit
 * request and publishes the parsed result into a LiveData or observable list, which layouts reach
 * through the ItemBinding fields. Most requests read the farm org and org code from AppPreferences
 * at call time, so they follow whichever farm is stored then. The IoT panel runs as a chain:
 * getIotLogin extracts a token, getIotDeviceData polls readings into two scratch lists,
 * getHKDeviceList fetches the device configuration, and setHkShowData and setDeviceShowData merge
 * readings and configuration into display cards. When login fails or returns no devices,
 * getIotYsData renders a bundled JSON asset instead. clickHkType and iotFlag are shared state that
 * steer this chain toward the environment panel, the device panel or both.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse
import com.pridenex.cfarm.library_base.bean.UserBean
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.WriteQuestionBean
import com.ixtetor.iorder.module.breedmanagement.bean.AddBreedInfoRequest
import com.ixtetor.iorder.module.breedmanagement.bean.ApiResponseBean
import com.ixtetor.iorder.module.breedmanagement.bean.BaseBreedResponse
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.BreedModuleBean
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms
import com.ixtetor.iorder.module.breedmanagement.bean.DataX
import com.ixtetor.iorder.module.breedmanagement.bean.DeadReasonData
import com.ixtetor.iorder.module.breedmanagement.bean.DeadReasonResponse
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRequest
import com.ixtetor.iorder.module.breedmanagement.bean.FeedRateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.HomePageResponse
import com.pridenex.cfarm.library_base.bean.IotBaseResponse
import com.ixtetor.iorder.module.breedmanagement.bean.IotDeviceDataBean
import com.ixtetor.iorder.module.breedmanagement.bean.IotDeviceListBean
import com.ixtetor.iorder.module.breedmanagement.bean.IotDeviceRequest
import com.pridenex.cfarm.library_base.bean.IotLoginRequest
import com.pridenex.cfarm.library_base.bean.IotLoginResponse
import com.ixtetor.iorder.module.breedmanagement.bean.IotUnitListResponse
import com.ixtetor.iorder.module.breedmanagement.bean.JDYResponse
import com.ixtetor.iorder.module.breedmanagement.bean.JdyPermissionBean
import com.ixtetor.iorder.module.breedmanagement.bean.Line
import com.ixtetor.iorder.module.breedmanagement.bean.PigOverViewBean
import com.ixtetor.iorder.module.breedmanagement.bean.PigStoreRequest
import com.ixtetor.iorder.module.breedmanagement.bean.PigStoreResponse
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionData
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionGetWeeks
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionIndexDetailBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionUpdateWeeks
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsgRequest
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsyResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Result
import com.ixtetor.iorder.module.breedmanagement.bean.RoleCheckBean
import com.ixtetor.iorder.module.breedmanagement.bean.SaveCardSortRequest
import com.ixtetor.iorder.module.breedmanagement.bean.TaskOrderHomeBean
import com.ixtetor.iorder.module.breedmanagement.bean.TaskSum
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsNewResponse
import com.ixtetor.iorder.module.breedmanagement.bean.WeatherDayInfoResponse
import com.ixtetor.iorder.module.breedmanagement.bean.WeatherInfo
import com.ixtetor.iorder.module.breedmanagement.bean.WeatherInfoResponse
import com.ixtetor.iorder.module.breedmanagement.bean.WeeksData
import com.ixtetor.iorder.module.breedmanagement.iot.IotAiToolsBean
import com.ixtetor.iorder.module.breedmanagement.iot.IotDeviceBean
import com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean
import com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean
import com.ixtetor.iorder.module.breedmanagement.iot.IotRecyclerViewAdapter
import com.ixtetor.iorder.module.breedmanagement.warning.Data
import com.ixtetor.iorder.module.breedmanagement.warning.DayImmunityReq
import com.ixtetor.iorder.module.breedmanagement.warning.WarningResp
import com.ixtetor.iorder.module.home.bean.LocationAreaCodeBean
import com.ixtetor.iorder.module.home.bean.LocationRequest
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.DataResultBean
import com.ixtetor.iorder.network.response.ExpertBannerBean
import com.ixtetor.iorder.network.response.ProdutionIndexBean
import com.ixtetor.iorder.network.response.ScheduleBean
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.AssetTextReader
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.returnParamsBody
import com.ixtetor.iorder.util.toast
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no references to in-flight calls, so two overlapping calls of the same method both post,
 * and whichever response arrives last decides what the screen shows.
 */
class BreedHomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Scratch counters that setDeviceShowData reuses for each device card; after it returns they
     * hold the counts of the last card processed, not totals for the farm.
     */
    var fanOpenCount: Int = 0
    var fanerrorCount: Int = 0
    var fanplayCount: Int = 0
    var fanstopCount: Int = 0

    /**
     * False means card values come from the polled reading lists, matched by sub-item name; true
     * means values are taken from the configuration list as they are. getIotLogin sets this before
     * anything is rendered, and setHkShowData copies it onto each environment card.
     */
    var iotFlag = false

    // 0 只刷新环境数据，1 只刷新设备数据，其他值两者都刷新
    var clickHkType: Int? = -1

    /**
     * Each ItemBinding here binds the row item as variable 23 with its layout and binds this view
     * model as extra variable 54, so row layouts can call the click and styling methods further
     * down.
     */
    var itemBinding: ItemBinding<ScheduleBean.DataBean.ListBean> =
        ItemBinding.of<ScheduleBean.DataBean.ListBean>(
            23,
            R.layout.item_notice_warn
        ).bindExtra(54, this)
    var items = MutableLiveData<List<ScheduleBean.DataBean.ListBean>>()

    var itemBinding2: ItemBinding<ProduceOverViewBean.DataDTO.ProductionDetailListDTO> =
        ItemBinding.of<ProduceOverViewBean.DataDTO.ProductionDetailListDTO>(
            23,
            R.layout.item_product_situation
        ).bindExtra(54, this)
    /**
     * Filled by getProductionOverview after each row title has been split into title and unit; set
     * to null on failure, a non-200 code or a missing detail list.
     */
    var items2 = MutableLiveData<List<ProduceOverViewBean.DataDTO.ProductionDetailListDTO>>()

    var itemBinding3: ItemBinding<ProdutionIndexBean.DataBean.IndexListBean> =
        ItemBinding.of<ProdutionIndexBean.DataBean.IndexListBean>(
            23,
            R.layout.item_product_index
        ).bindExtra(54, this)
    /**
     * Filled by getProductionList; productIndexItemClick flips isSelected on these same objects in
     * place, and the showTag and showTextType helpers read that flag.
     */
    var items3 = MutableLiveData<List<ProdutionIndexBean.DataBean.IndexListBean>>()

    //生产指标
    var produtionIndexBean = MutableLiveData<ProdutionIndexBean.DataBean>()
    /**
     * getWarningInfo always posts a list here, empty on failure, so observers never receive null
     * from it.
     */
    var warningBean = MutableLiveData<ArrayList<Data>>()
    /**
     * Stores the index_id of the chosen production index rather than its position in items3;
     * productIndexItemClick writes it.
     */
    var productIndexChoosedPos = MutableLiveData<String>("0") //生产指标选中的坐标
    var psyMsyData = MutableLiveData<List<Line>>()
    /**
     * Holds only the rows of the first group in the report response; it is an empty list when the
     * report has no groups.
     */
    var PigStoreData = MutableLiveData<List<DataX>>() //存栏数据
    var dieOutRateData = MutableLiveData<DieOutRateResponse.DataDTO>() //出栏存活率
    var foodRateData = MutableLiveData<FeedRateResponse.DataDTO>() //料肉比
    var deadReasonData = MutableLiveData<DeadReasonData>() //死亡原因
    var itemDieBinding: ItemBinding<DieOutRateResponse.DataDTO.FarmOrgListDTO> =
        ItemBinding.of<DieOutRateResponse.DataDTO.FarmOrgListDTO>(
            23,
            R.layout.item_option_choose
        ).bindExtra(54, this)
    /**
     * Mirrors the farmOrgList of the latest successful getDieOutRate response.
     */
    var itemsDie = MutableLiveData<List<DieOutRateResponse.DataDTO.FarmOrgListDTO>>()
    /**
     * Four localized farm-type labels resolved once, when the view model is built; setEntry copies
     * them into entryList in this order.
     */
    private var entrees: Array<String> = arrayOf(
        StringResUtils.getString(R.string.breeding_pig_farm_6_2),
        StringResUtils.getString(R.string.fattening_pig_farm_6_2),
        StringResUtils.getString(R.string.boar_station),
        StringResUtils.getString(R.string.self_reproduction)
    )
    val entryList: ObservableArrayListPro<String> = ObservableArrayListPro<String>()
    /**
     * Posted by getLoacation with the area codes the server returns for the stored city, province
     * and district.
     */
    val locatio = MutableLiveData<LocationAreaCodeBean.DataDTO>()//地区
    /**
     * getRole-independent flag: needSupplementFarmInfo posts true when the server asks for more
     * farm details, and a successful supplementFarmInfo posts false.
     */
    val showAddDialog = MutableLiveData<Boolean>()
    val isFactoryManager = MutableLiveData<String>()

    var header = ""
    /**
     * Posted by getHint with copies of each schedule group.
     */
    val hintModel = MutableLiveData<List<ScheduleBean.DataBean>>()
    /**
     * Nullable; getProductionList and homePageData write into it through safe calls, so those
     * updates are skipped if it is set to null.
     */
    var breedModule: BreedModuleBean? = BreedModuleBean()
    val fragmFlag = MutableLiveData<String>()

    /**
     * Every environment row uses the same layout, so the position and item arguments are not
     * consulted.
     */
    var onItemBind: OnItemBind<IotHKBean> = OnItemBind { itemBinding, position, item ->
        itemBinding.set(23, R.layout.item_iot_hk_list_)
    }
    var iotHKItemBinding: ItemBinding<IotHKBean> =
        ItemBinding.of(onItemBind).bindExtra(54, this)
    /**
     * Environment cards, rebuilt from scratch on each setHkShowData call.
     */
    var iotHkItems = ObservableArrayListPro<IotHKBean>()

    //adapter
    var adapter =
        IotRecyclerViewAdapter<IotHKBean>()

    var iotMindDeviceItemBinding: ItemBinding<IotDeviceBean> =
        ItemBinding.of(OnItemBind<IotDeviceBean> { itemBinding, position, item ->
            itemBinding.set(
                23,
                R.layout.item_mind_device_list
            )
        }).bindExtra(54, this)
    /**
     * One card per device type, rebuilt by setDeviceShowData; checkIsHas keeps titles unique in
     * it.
     */
    var iotMindDeviceItems: ObservableArrayListPro<IotDeviceBean> =
        ObservableArrayListPro<IotDeviceBean>()

    //能耗统计历史用水量,用电量
    var iotMindPowerItemBinding: ItemBinding<IotPowerBean> =
        ItemBinding.of(OnItemBind<IotPowerBean> { itemBinding, position, item ->
            itemBinding.set(
                23,
                R.layout.item_mind_power_list
            )
        }).bindExtra(54, this)
    /**
     * Meter cards (water, electricity, gas), also rebuilt by setDeviceShowData and kept unique by
     * checkPowerIsHas.
     */
    var iotMindPowerItems: ObservableArrayListPro<IotPowerBean> =
        ObservableArrayListPro<IotPowerBean>()

    var unitItemBinding: ItemBinding<IotUnitListResponse.DataDTO> =
        ItemBinding.of(OnItemBind<IotUnitListResponse.DataDTO> { itemBinding, position, item ->
            itemBinding.set(
                23, R.layout.item_breed_manger_select_unit_layout
            )
        }).bindExtra(54, this)
    /**
     * Units returned by getDeviceList; cleared on each successful 200 response before refilling.
     */
    var unitItems = ObservableArrayListPro<IotUnitListResponse.DataDTO>()

    /**
     * The environment and device panels each keep their own selected unit name and device id.
     * getDeviceList seeds both from the first unit, onItemClick updates one or both according to
     * clickHkType, and the default label reappears whenever no unit can be loaded.
     */
    var currentUnitName: ObservableField<String> =
        ObservableField(StringResUtils.getString(R.string.delivery_house_9_unit))
    var currentDeviceUnitName: ObservableField<String> =
        ObservableField(StringResUtils.getString(R.string.delivery_house_9_unit))
    var currentUnitId = ObservableField<String>("")
    var currentDeviceUnitId = ObservableField<String>("")

    /**
     * Posted on every unit click, after the name and id fields above have been updated.
     */
    var selectUnitItem = MutableLiveData<IotUnitListResponse.DataDTO>()

    /**
     * Environment readings from the latest poll; setHkShowData copies a reading onto the
     * configuration entry whose subItem equals the reading name.
     */
    var iotDeviceDataListBean = ArrayList<IotDeviceDataBean>()
    /**
     * Device-state readings from the latest poll; setDeviceShowData matches them to configuration
     * entries by subItem and counts them per device type.
     */
    var iotPowerDataListBean = ArrayList<IotDeviceDataBean>()

    /**
     * Both carry an empty string: observers react to the event, not to the value.
     */
    var savesuccess = MutableLiveData<String>()
    var devicesuccess = MutableLiveData<String>()

    /**
     * Set true by production index failures and also by non-200 expert banner responses, so an
     * observer cannot tell which request failed.
     */
    var produtionErrorLivedata = MutableLiveData<Boolean>(false)

    var coughMonitoringItemBinding: ItemBinding<IotAiToolsBean> =
        ItemBinding.of(OnItemBind<IotAiToolsBean> { itemBinding, position, item ->
            itemBinding.set(
                23,
                R.layout.item_cough_monitoring_list
            )
        }).bindExtra(54, this)
    /**
     * Filled with fixed images by getCoughMonitoring; no request is made.
     */
    var coughMonitoringItems: ObservableArrayListPro<IotAiToolsBean> =
        ObservableArrayListPro<IotAiToolsBean>()
    var monitoringEarItemBinding: ItemBinding<IotAiToolsBean> =
        ItemBinding.of(OnItemBind<IotAiToolsBean> { itemBinding, position, item ->
            itemBinding.set(
                23,
                R.layout.item_monitoring_early_warning_list
            )
        }).bindExtra(54, this)
    /**
     * Filled with fixed images by getMonitoringEarlyWarning.
     */
    var monitoringEarItems: ObservableArrayListPro<IotAiToolsBean> =
        ObservableArrayListPro<IotAiToolsBean>()

    /**
     * 生产指标列表
     */
    var chartData = MutableLiveData<List<ProductionData>>()

    /**
     * 周期列表
     */
    var getProductionWeeksList = MutableLiveData<List<WeeksData>>()
    /**
     * Same week list as getProductionWeeksList, kept in an observable list for the bottom dialog
     * rows.
     */
    var itemsWeeks = ObservableArrayListPro<WeeksData>()
    /**
     * Unlike the other bindings, each week row also gets its adapter position as extra 44, which
     * the row hands back to mBottomDialogClick so the selection can be recorded.
     */
    var onItemBindWeeks: OnItemBind<WeeksData> = OnItemBind { itemBinding, position, item ->
        itemBinding.set(
            23,
            R.layout.item_produce_target_bottom_dialog
        ).bindExtra(54, this)
            .bindExtra(44, position)
    }
    /**
     * Binds this view model as extra 54 once more on top of the per-row binding in
     * onItemBindWeeks.
     */
    var itemBindingWeeks: ItemBinding<WeeksData> = ItemBinding.of(onItemBindWeeks).bindExtra(54, this)
    /**
     * Index of the week the server last confirmed; only getProductionUpdateWeeks changes it, after
     * a 200 response.
     */
    var currentPosition = ObservableField<Int>(0)
    /**
     * Posted true after a week update succeeds, telling the bottom dialog to close.
     */
    var getProductionWeeksListDismiss = MutableLiveData<Boolean>()

    /**
     * 生产概览
     */
    var mProductionOverViewItem = MutableLiveData<ProduceOverViewBean.DataDTO>()

    //任务订单item
    var mTaskOrderHomeSum = MutableLiveData<TaskOrderHomeBean.DataDTO>()

    //任务订单item
    var mTaskOrderWarning = MutableLiveData<String>()

    //考评问题item
    var mTaskOrderEvlSum = MutableLiveData<TaskSum.DataDTO>()

    /**
     * 猪群概览
     */
    var mPigOverViewItem = MutableLiveData<PigOverViewBean.PigOverviewResp>()

    //获取回访问题列表
    var mIsWriteQuestionList = MutableLiveData<ArrayList<WriteQuestionBean>>()

    /**
     * At most ten banners, because expertBannerHttp always requests page 1 with size 10.
     */
    var expertBannerList = MutableLiveData<List<DataResultBean>>()
    var weatherInfo = MutableLiveData<WeatherInfo>()
    var weatherDayInfo = MutableLiveData<Result>()
    /**
     * Stays false until checkJdyPermission gets a successful response; failures leave it
     * unchanged.
     */
    var jdyCodePermissionLiveData = MutableLiveData<Boolean>(false)
    /**
     * jsyCodeState posts the server's state, or "RED" whenever the body is missing or the code is
     * not 200.
     */
    var jdyCodeStateLiveData = MutableLiveData<String>()

    /**
     * Scans every device card without stopping early and returns true if any card already has this
     * title; setDeviceShowData uses it to keep one card per device type.
     */
    private fun checkIsHas(title: String): Boolean {
        var check = false
        iotMindDeviceItems.forEach {
            if (it.title == title) {
                check = true
            }
        }
        return check
    }

    /**
     * Same check as checkIsHas, but against the meter cards, since meter cards live in a separate
     * list.
     */
    private fun checkPowerIsHas(title: String): Boolean {
        return iotMindPowerItems.any { it.title == title }
    }

    /**
     * Posts the server's permission flag to jdyCodePermissionLiveData on success; failures are
     * ignored, so the flag keeps its previous value, false at start.
     */
    fun checkJdyPermission() {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .checkJdyPermission()
            .enqueue(
                LiveDataCallback<JdyPermissionBean>().bindDialog()
                    .doOnResponseSuccess { call, bean ->
                        jdyCodePermissionLiveData.postValue(bean.data.check)
                    }
                    .doOnAnyFail {
                    }
            )
    }

    /**
     * Loads schedule groups with the literal "2" as second argument; search defaults to empty.
     * Only error == 0 responses are published, and failures are ignored, so hintModel keeps its
     * last value.
     */
    fun getHint(nowTime: String?, farmorg: String?, orgcode: String?, search: String? = "") {
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getSchedule(nowTime, "2", farmorg, orgcode, search)
            .enqueue(object : NetworkCallback<ScheduleBean>() {
                override fun onSuccessful(call: Call<ScheduleBean>, response: Response<ScheduleBean>?) {
                    response?.body()?.let {
                        if (it.error == 0) {
                            // Each group is rebuilt into a fresh DataBean holding a fresh
                            // ArrayList of its rows, so the posted groups do not share list
                            // instances with the response object.
                            val res = ArrayList<ScheduleBean.DataBean>()
                            it.data.forEach { licence ->
                                val dataBean = ScheduleBean.DataBean()
                                val item = ArrayList<ScheduleBean.DataBean.ListBean>()
                                item.addAll(licence.list)
                                with(dataBean) {
                                    list = item
                                    symbol = licence.symbol
                                    title = licence.title
                                    totalVal = licence.totalVal
                                }
                                res.add(dataBean)
                            }
                            hintModel.postValue(res)
                        }
                    }
                }

                override fun onFail(message: String) {

                }
            })
    }

    /**
     * Publishes the pig overview for the stored farm; a non-200 code publishes null, while a
     * missing body or a failure leaves the previous value.
     */
    fun getPigOverview(search: String? = "") {

        RetrofitClient.getReportService(IorderApiService::class.java)
            .getPigOverview(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(), search)
            .enqueue(object : NetworkCallback<PigOverViewBean?>() {

                override fun onSuccessful(
                    call: Call<PigOverViewBean?>,
                    response: Response<PigOverViewBean?>
                ) {
                    // Uses value rather than postValue, which assumes this callback is delivered
                    // on the main thread.
                    response.body()?.let {
                        if (it.code == 200) {
                            mPigOverViewItem.value =
                                it.data
                        } else {
                            mPigOverViewItem.value =
                                null
                        }
                    }
                }

                override fun onFail(message: String) {

                }

            })
    }

    /**
     * Loads the production overview for a date and publishes both the whole data object and its
     * row list, after reshaping each row's title.
     */
    fun getProductionOverview(date: String, search: String = "") {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getProductionOverview(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(),
                date,
                search
            )
            .enqueue(object : NetworkCallback<ProduceOverViewBean?>() {

                // Clears both outputs so the screen does not keep rows from an earlier date.
                override fun onFail(message: String) {
                    mProductionOverViewItem.value = null
                    items2.value = null
                }

                override fun onSuccessful(
                    call: Call<ProduceOverViewBean?>,
                    response: Response<ProduceOverViewBean?>
                ) {
                    response.body()?.let {
                        if (it.code == 200) {
                            // A 200 response without data returns here and keeps whatever the two
                            // outputs held before.
                            if (it.data == null) {
                                return
                            }
                            if (it.data.productionDetailList == null) {
                                mProductionOverViewItem.value = null
                                items2.value = null
                                return
                            }
                            val detailList = it.data.productionDetailList

                            mProductionOverViewItem.value =
                                it.data
                            if (detailList.size > 0) {
                                // map is used only for its side effects; its result is discarded
                                // and the rows in detailList are changed in place before being
                                // published.
                                detailList.map {
                                    val title = it.title
                                    // Titles longer than four characters lose their last three
                                    // characters to the unit: for "ABCDEFG" the unit becomes
                                    // "EFG", while the title is only trimmed of surrounding
                                    // spaces, not shortened.
                                    if (title.length > 4) {
                                        val trim = title.trim()
                                        val substring = title.substring(0, title.length - 3)
                                        val substring1 =
                                            title.substring(title.length - 3, title.length)
                                        it.setUnit(substring1)
                                        it.setTitle(trim)
                                    }
                                    // Runs for every row whatever its length; only a row whose
                                    // title equals the localized loss-rate string gets the
                                    // pig-stock flag.
                                    it.setPigStock(StringResUtils.getString(R.string.loss_rate) == it.title)
                                }
                            }

                            items2.value = detailList
                        } else {
                            mProductionOverViewItem.value = null
                            items2.value = null
                        }
                    }
                }

            })
    }

    /**
     * Loads the selectable weeks. Only a 200 response with at least one week updates itemsWeeks
     * and getProductionWeeksList; other codes change nothing and post no error, and a missing body
     * posts the generic request-failed message.
     */
    fun getProductionWeeks() {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getProductionWeeks(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode())
            .enqueue(object : NetworkCallback<ProductionGetWeeks?>() {
                override fun onFail(message: String) {
                    errorLiveData.postValue(message)
                }

                override fun onSuccessful(
                    call: Call<ProductionGetWeeks?>,
                    response: Response<ProductionGetWeeks?>?
                ) {
                    response?.body()?.let { it ->
                        if (it.code == 200 && (it.data?.size ?: 0) != 0) {
                            // Cleared before refilling so repeated calls do not stack duplicate
                            // weeks in the dialog.
                            itemsWeeks.clear()
                            itemsWeeks.addAll(it.data!!)
                            getProductionWeeksList.postValue(it.data!!)
                        }
                    } ?: errorLiveData.postValue(StringResUtils.getString(R.string.request_failed_6_2))
                }
            })
    }

    //周期更新
    private fun getProductionUpdateWeeks(week: String, position: Int) {
        // Sends the chosen week to the server; on a 200 response it reloads the production index
        // list, closes the dialog and records the position, in that order.
        RetrofitClient.getReportService(IorderApiService::class.java)
            .updateProductionWeeks(
                week,
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode()
            )
            .enqueue(object : NetworkCallback<ProductionUpdateWeeks?>() {
                override fun onFail(message: String) {
                    errorLiveData.postValue(message)
                }

                override fun onSuccessful(
                    call: Call<ProductionUpdateWeeks?>,
                    response: Response<ProductionUpdateWeeks?>?
                ) {
                    response?.body()?.let { it ->
                        if (it.code == 200) {
                            // Passes the stored farm id as refreshScore, so the comprehensive
                            // score is refreshed only if that id equals the literal
                            // getProductionList checks for.
                            getProductionList(AppPreferences.getFarmId())
                            getProductionWeeksListDismiss.postValue(true)
                            currentPosition.set(position)
                            // The success toast goes through the ToastUtils.showShort helper, as other messages
                            // in this class do.
                            me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString(R.string.update_success))
                        } else {
                            me.goldze.mvvmhabit.utils.ToastUtils.showShort(it.msg)
                        }
                    } ?: errorLiveData.postValue(StringResUtils.getString(R.string.request_failed_6_2))
                }
            })
    }

    /**
     * Does nothing when the row has no mateGroup; otherwise the update request starts, and
     * currentPosition changes only once the server confirms.
     */
    fun mBottomDialogClick(item: WeeksData, position: Int) {
        item.mateGroup?.apply {
            getProductionUpdateWeeks(this, position)
        }
    }

    /**
     * Loads the production index list, selects its first entry and then loads that entry's chart,
     * so items3, produtionIndexBean and chartData stay consistent.
     */
    fun getProductionList(refreshScore: String?) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getProIndexDetail(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode())
            .enqueue(object : NetworkCallback<ProdutionIndexBean?>() {
                override fun onSuccessful(
                    call: Call<ProdutionIndexBean?>,
                    response: Response<ProdutionIndexBean?>?
                ) {
                    response?.body()?.let {
                        if (it.code == 200) {
                            // The first index is marked selected before publishing, so the list
                            // always opens with a highlighted entry when it is non-empty.
                            if (it.data.index_list.size > 0) {
                                val bean = it.data.index_list[0]
                                bean.isSelected = true
                                it.data.index_list.forEach {
                                    // The comprehensive score field is updated only when the
                                    // caller passes the literal "refreshScore" and an entry with
                                    // index_id "0" is present.
                                    if (it.index_id == "0" && refreshScore == "refreshScore") {
                                        breedModule?.comprehensiveScore?.set(it.value)
                                    }
                                }
                            }
                            items3.value = it.data.index_list
                            produtionIndexBean.value = it.data
                            if (it.data.index_list.size > 0) {
                                // The chart for the first index is requested with period "W"; the
                                // result goes to chartData through getIndexChartData.
                                getIndexChartData(
                                    it.data.index_list[0].index_id!!,
                                    "W"
                                )
                            }
                        } else {
                            // A non-200 code publishes an empty list and raises the production
                            // error flag, so the screen can show its error state.
                            items3.postValue(ArrayList<ProdutionIndexBean.DataBean.IndexListBean>())
                            produtionErrorLivedata.postValue(true)
                        }
                    }
                }

                override fun onFail(message: String) {
                    produtionErrorLivedata.postValue(true)
                }
            })

    }

    /**
     * Loads chart points for one index and period; note the service takes the period before the
     * index id. A non-200 code posts the server message and a missing body posts the generic
     * failure message.
     */
    fun getIndexChartData(exponent_Id: String, periodId: String?) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getProIndexLine(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(),
                periodId,
                exponent_Id
            )
            .enqueue(object : NetworkCallback<ProductionIndexDetailBean?>() {


                override fun onSuccessful(
                    call: Call<ProductionIndexDetailBean?>,
                    response: Response<ProductionIndexDetailBean?>?
                ) {
                    response?.body()?.let { it ->
                        if (it.code == 200) {
                            chartData.postValue(it.data)
                        } else {
                            errorLiveData.postValue(it.msg)
                        }
                    } ?: errorLiveData.postValue(StringResUtils.getString(R.string.request_failed_6_2))
                }

                override fun onFail(message: String) {
                    errorLiveData.postValue(message)
                }

            })
    }

    //工作提醒
    fun getWarningInfo(request: DayImmunityReq) {
        // Uses the shared baseLiveData callback; both empty results and failures post an empty
        // list, so the warning view always gets a list to render.
        RetrofitClient.getDefaultService(IorderApiService::class.java).getDayImmunityWarning(request)
            .enqueue(
                LiveDataCallback<WarningResp>(baseLiveData)
                    .doOnResponseSuccess { call, resp ->
                        if (resp.data.isNotEmpty()) {
                            warningBean.postValue(resp.data)
                        } else {
                            warningBean.postValue(ArrayList<Data>())
                        }
                    }
                    .doOnAnyFail {
                        warningBean.postValue(ArrayList<Data>())
                    }
            )
    }

    /**
     * Requests the comparison line for one code, using nowDate for every date field of the
     * request. This endpoint takes the org code before the farm org, the reverse of most calls in
     * this class.
     */
    fun getPsyMsyData(gdCode: String, nowDate: String) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getPsyGraphCompare(
                AppPreferences.getOrgCode(),
                AppPreferences.getFarmOrg(),
                PsyMsgRequest(nowDate, nowDate, gdCode, "D000901", nowDate)
            ).enqueue(object : NetworkCallback<PsyMsyResponse?>() {
                override fun onSuccessful(
                    call: Call<PsyMsyResponse?>,
                    response: Response<PsyMsyResponse?>?
                ) {
                    response?.body()?.let {
                        if (it.code == 200) {
                            // setValue, like the other direct writes here, assumes the callback
                            // runs on the main thread; non-200 codes and failures leave the
                            // previous line.
                            psyMsyData.setValue(it.data.line)
                        }
                    }
                }

                override fun onFail(message: String?) {
                }
            })
    }

    /**
     * Requests stock data for one code and a single date, with fixed report and command arguments,
     * and publishes only the first group's rows.
     */
    fun getReportNewData(gdCode: String, nowDate: String) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getReportNew(
                AppPreferences.getOrgCode(),
                AppPreferences.getFarmOrg(),
                PigStoreRequest(
                    nowDate,
                    nowDate,
                    arrayOf(gdCode),
                    arrayOf("D000201"),
                    nowDate,
                    2,
                    "getCommand1"
                )
            ).enqueue(object : NetworkCallback<PigStoreResponse?>() {
                override fun onSuccessful(
                    call: Call<PigStoreResponse?>,
                    response: Response<PigStoreResponse?>?
                ) {
                    // A null response or body returns without touching PigStoreData, unlike an
                    // empty data list, which publishes an empty list.
                    if (response == null) return
                    response.body()?.let {
                        val data = it.data
                        if (!data.isNullOrEmpty()) {
                            PigStoreData.setValue(data[0].datas)
                        } else {
                            PigStoreData.setValue(ArrayList<DataX>())
                        }
                    }
                }

                override fun onFail(message: String?) {
                }
            })
    }

    //出栏存活率
    fun getDieOutRate(dieOutRequest: DieOutRequest) {
        // The first two path arguments are sent empty, so the farm scope comes only from the
        // request body; on a 200 response both the rate data and its farm list are posted.
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getDieOutRate("", "", dieOutRequest)
            .enqueue(object : NetworkCallback<DieOutRateResponse?>() {
                override fun onSuccessful(
                    call: Call<DieOutRateResponse?>,
                    response: Response<DieOutRateResponse?>
                ) {
                    response.body()?.let {
                        if (it.code == 200) {
                            dieOutRateData.postValue(it.data)
                            itemsDie.postValue(it.data.farmOrgList)
                        }
                    }
                }

                override fun onFail(message: String) {

                }

            })

    }

    //料肉比
    fun getFeedRate(dieOutRequest: DieOutRequest) {
        // Reuses DieOutRequest as the body for the feed-rate query; only 200 responses post, and
        // failures are ignored.
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getFeedRate("", "", dieOutRequest)
            .enqueue(object : NetworkCallback<FeedRateResponse?>() {
                override fun onSuccessful(
                    call: Call<FeedRateResponse?>,
                    response: Response<FeedRateResponse?>
                ) {
                    response.body()?.let {
                        if (it.code == 200) {
                            foodRateData.postValue(it.data)
                        }
                    }
                }

                override fun onFail(message: String) {

                }

            })

    }

    //死亡原因
    fun getDeadReason(farmOrgName: String?, startDate: String, endDate: String) {
        // The body carries the stored farm org and org code plus the date range; farmOrgName may
        // be null and is put into the map as is.
        val request: MutableMap<String, Any?> = HashMap()
        request["farmOrg"] = AppPreferences.getFarmOrg()
        request["orgCode"] = AppPreferences.getOrgCode()
        request["startDate"] = startDate
        request["endDate"] = endDate
        request["farmOrgLoc"] = farmOrgName
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getDieOutDistribute(returnParamsBody(request))
            .enqueue(object : NetworkCallback<DeadReasonResponse?>() {
                override fun onSuccessful(
                    call: Call<DeadReasonResponse?>,
                    response: Response<DeadReasonResponse?>
                ) {
                    response.body()?.let {
                        if (it.code == 200) {
                            deadReasonData.postValue(it.data)
                        }
                    }

                }

                override fun onFail(message: String) {

                }

            })
    }

    /**
     * Loads the device configuration for one device id and hands the list to the renderers chosen
     * by clickHkType. It does nothing unless statusCode is the string "200", data is present and
     * the list is non-empty, so the cards keep their previous content otherwise.
     */
    fun getHKDeviceList(item: String, deviceId: String) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getEnvControlConfig(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(),
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(),
                deviceId
            ).enqueue(object : NetworkCallback<IotDeviceListBean?>() {
                override fun onSuccessful(
                    call: Call<IotDeviceListBean?>,
                    response: Response<IotDeviceListBean?>
                ) {
                    response.body()?.let { it ->
                        if (it.statusCode == "200" && it.data != null) {
                            val list = it.data.list
                            if (list.size > 0) {
                                // 0 renders only environment cards, 1 only device cards, any other
                                // value both; this must match the way getIotDeviceData filled the
                                // reading lists for the same value.
                                if (clickHkType == 0) {
                                    setHkShowData(list)
                                } else if (clickHkType == 1) {
                                    setDeviceShowData(list)
                                } else {
                                    setHkShowData(list)
                                    setDeviceShowData(list)
                                }
                            }
                        }

                    }
                }

                override fun onFail(message: String) {
                    AppLog.debug("是否", message)
                }

            })
    }

    /**
     * Polls live readings, fills the scratch lists according to clickHkType and then loads the
     * configuration, so rendering always happens after the readings are in place. The body is
     * assumed non-null and, on success, to hold a map.
     */
    fun getIotDeviceData(data: IotDeviceRequest, deviceId: String) {
        RetrofitClient.getAssistantService(IorderApiService::class.java)
            .getIotDeviceId(data)
            .enqueue(object : NetworkCallback<IotBaseResponse?>() {


                override fun onSuccessful(
                    call: Call<IotBaseResponse?>,
                    response: Response<IotBaseResponse?>
                ) {
                    if (response.body()!!.isSuccess) {
                        // The environment list is cleared before refilling, and the device list is
                        // cleared whenever this poll refills it.
                        iotDeviceDataListBean.clear()
                        if (clickHkType != 0) {
                            iotPowerDataListBean.clear()
                        }
                        // The map holds a string "count" and numbered keys starting at 1: with
                        // count "2" the loop reads name1, val1, status1, then name2, val2,
                        // status2. A missing key becomes the text "null" through toString.
                        val datas = response.body()!!.data as LinkedTreeMap<*, *>
                        val length = (datas["count"] as String).toInt()
                        for (i in 0 until length) {
                            val status = datas["name${i + 1}"]
                            val value = datas["val${i + 1}"]
                            val controlStatus = datas["status${i + 1}"]
                            val iotDeviceDataBean = IotDeviceDataBean()
                            iotDeviceDataBean.name = status.toString()
                            iotDeviceDataBean.value = value.toString()
                            iotDeviceDataBean.status = controlStatus.toString()
                            if (clickHkType == 0) {
                                iotDeviceDataListBean.add(iotDeviceDataBean)
                            } else if (clickHkType == 1) {
                                iotPowerDataListBean.add(iotDeviceDataBean)
                            } else {
                                iotDeviceDataListBean.add(iotDeviceDataBean)
                                iotPowerDataListBean.add(iotDeviceDataBean)
                            }
                        }
                        // The configuration request starts only after a successful poll, so a
                        // failed poll leaves the cards as they were.
                        getHKDeviceList("", deviceId)
                    }
                }

                override fun onFail(message: String) {
                    AppLog.debug("是否", message)
                }

            })

    }

    /**
     * Logs in to the IoT service. With success and at least one device it turns live mode on
     * (iotFlag false) and continues to the poll; any other outcome turns the fallback on and
     * renders the bundled asset plus the unit list.
     */
    fun getIotLogin(data: IotLoginRequest, deviceId: String) {
        RetrofitClient.getAssistantService(IorderApiService::class.java)
            .iotLogin(data)
            .enqueue(object : NetworkCallback<IotLoginResponse?>() {

                override fun onSuccessful(
                    call: Call<IotLoginResponse?>,
                    response: Response<IotLoginResponse?>
                ) {
                    if (response.body()!!.isSuccess) {
                        // iotFlag is cleared here, before the message is checked, so a success
                        // without a usable token message leaves live mode on without starting a
                        // poll.
                        if (response.body()!!.data.size > 0) {
                            iotFlag = false
                            if (!TextUtils.isEmpty(response.body()!!.message)) {
                                // Only a message containing "令牌" is treated as carrying the token.
                                if (response.body()!!.message.contains("令牌")) {
                                    val resultMap =
                                        response.body()!!.message.split(" ")
                                    if (resultMap.isNotEmpty()) {
                                        val request = IotDeviceRequest()
                                        val requestParam = IotDeviceRequest.RequestParamDTO()
                                        val deviceid = response.body()!!.data[0].deviceid
                                        // The caller's device id wins; the first device returned
                                        // by login is used only when the caller passes an empty
                                        // id.
                                        var element: String = deviceId
                                        if (TextUtils.isEmpty(element)) {
                                            element = deviceid
                                        }
                                        // The token is the third space-separated word of the
                                        // message: for words A B C, C is sent; the time field is
                                        // sent empty.
                                        requestParam.token = resultMap[2]
                                        requestParam.devideid = element
                                        requestParam.time = ""
                                        request.secretKey = "YOUR_IOT_SECRET_KEY"
                                        request.requestParam = requestParam
                                        getIotDeviceData(request, element)
                                    }
                                }
                            }
                        } else {
                            // Both fallback branches and onFail do the same three steps: set
                            // iotFlag, render the bundled asset, then load the unit list.
                            iotFlag = true
                            getIotYsData()
                            getDeviceList()
                        }
                    } else {
                        iotFlag = true
                        getIotYsData()
                        getDeviceList()
                    }


                }

                override fun onFail(message: String) {
                    AppLog.debug("是否", message)
                    iotFlag = true
                    getIotYsData()
                    getDeviceList()

                }


            })

    }

    /**
     * Returns the first reading's value, replacing four negative sentinel values with localized
     * status texts; any other value passes through unchanged. The list must be non-empty.
     */
    private fun checkValue(filterList: List<IotDeviceDataBean>): String {
        var value = filterList[0].value
        when (filterList[0].value) {
            "-777" -> {
                value = StringResUtils.getString(R.string.abnormal)
            }
            "-888" -> {
                value = StringResUtils.getString(R.string.not_entered)
            }
            "-999" -> {
                value = StringResUtils.getString(R.string.not_connected_6_2)
            }
            "-998" -> {
                value = StringResUtils.getString(R.string.not_configured)
            }
        }
        return value!!
    }


    /**
     * Rebuilds the device and meter cards from a configuration list. The first pass merges live
     * readings and creates at most one card per known item type, in first-seen order; the second
     * pass counts each type's sub-devices by state and numbers the cards. Unknown item types
     * produce no card.
     */
    private fun setDeviceShowData(data: List<IotDeviceListBean.DataDTO.ListDTO>) {
        iotMindDeviceItems.clear()
        iotMindPowerItems.clear()
        fanplayCount = 0
        fanstopCount = 0
        fanerrorCount = 0
        for (dto in data) {
            // In live mode each entry's value is overwritten by the polled reading with the same
            // sub-item name; entries without a reading keep their configured value.
            if (!iotFlag) {
                val subItem = dto.subItem
                val filterList = iotPowerDataListBean.filter { it.name == subItem }
                if (filterList.isNotEmpty()) {
                    dto.value = filterList[0].value
                }
            }
            when (dto.item) {
                "fan" -> {
                    if (!checkIsHas(StringResUtils.getString(R.string.fan_6_3))) {
                        val bean = IotDeviceBean()
                        bean.title = StringResUtils.getString(R.string.fan_6_3)
                        bean.itemStr = dto.item
                        // Context.getDrawable is called without a theme, so each card gets its own
                        // drawable instance.
                        bean.icon = mContext.getDrawable(R.mipmap.icon_fan)
                        iotMindDeviceItems.add(bean)
                    }
                }
                "nappe" -> {
                    if (!checkIsHas(StringResUtils.getString(R.string.water_curtain_6_2))) {
                        val bean = IotDeviceBean()
                        bean.title = StringResUtils.getString(R.string.water_curtain_6_2)
                        bean.itemStr = dto.item
                        bean.icon = mContext.getDrawable(R.mipmap.icon_nappe)
                        iotMindDeviceItems.add(bean)
                    }
                }
                "tower" -> {
                    if (!checkIsHas(StringResUtils.getString(R.string.feed_tower_6_3))) {
                        val bean = IotDeviceBean()
                        bean.title = StringResUtils.getString(R.string.feed_tower_6_3)
                        bean.itemStr = dto.item
                        bean.icon = mContext.getDrawable(R.mipmap.icon_tower)
                        iotMindDeviceItems.add(bean)
                    }
                }
                "up_win" -> {
                    if (!checkIsHas(StringResUtils.getString(R.string.ceiling_window_6_2))) {
                        val bean = IotDeviceBean()
                        bean.title = StringResUtils.getString(R.string.ceiling_window_6_2)
                        bean.itemStr = dto.item
                        bean.icon = mContext.getDrawable(R.mipmap.icon_up)
                        iotMindDeviceItems.add(bean)
                    }
                }
                "side" -> {
                    if (!checkIsHas(StringResUtils.getString(R.string.side_wind_wall_6_2))) {
                        val bean = IotDeviceBean()
                        bean.title = StringResUtils.getString(R.string.side_wind_wall_6_2)
                        bean.itemStr = dto.item
                        bean.isShowOpen = true
                        bean.icon = mContext.getDrawable(R.mipmap.icon_side)
                        iotMindDeviceItems.add(bean)
                    }
                }
                "wa_meter" -> {
                    // Meter cards go into iotMindPowerItems, so the guard searches that list.
                    if (!checkPowerIsHas(StringResUtils.getString(R.string.water_meter_6_2))) {
                        val bean = IotPowerBean()
                        bean.title = StringResUtils.getString(R.string.water_meter_6_2)
                        bean.unit = "L"
                        // Because later entries of the same meter type are skipped by the title
                        // check, a meter card shows the value of the first entry of that type
                        // only.
                        bean.value = dto.value
                        bean.icon = mContext.getDrawable(R.mipmap.icon_wa)
                        iotMindPowerItems.add(bean)
                    }
                }
                "el_meter" -> {
                    if (!checkPowerIsHas(StringResUtils.getString(R.string.smart_meter_6_3))) {
                        val bean = IotPowerBean()
                        bean.title = StringResUtils.getString(R.string.smart_meter_6_3)
                        bean.unit = "Kw·h"
                        bean.value = dto.value
                        bean.icon = mContext.getDrawable(R.mipmap.icon_el)
                        iotMindPowerItems.add(bean)
                    }
                }
                "e_gas" -> {
                    if (!checkPowerIsHas(StringResUtils.getString(R.string.natural_gas))) {
                        val bean = IotPowerBean()
                        bean.title = StringResUtils.getString(R.string.natural_gas)
                        bean.unit = "m³"
                        bean.value = dto.value
                        bean.icon = mContext.getDrawable(R.mipmap.icon_gas)
                        iotMindPowerItems.add(bean)
                    }
                }
            }
        }

        // 按设备类型统计运行、开启、停止、故障的数量
        iotMindDeviceItems.forEachIndexed { index, bean ->
            fanplayCount = 0
            fanstopCount = 0
            fanerrorCount = 0
            fanOpenCount = 0
            // Counters are reset per card, so each card gets its own counts; every card records
            // the total number of cards and its 1-based position.
            bean.totalSize = iotMindDeviceItems.size
            bean.position = index + 1
            val itemStr = bean.itemStr
            // Example: three fan entries with values "1", "1" and "3" give playingSize "2",
            // errorSize "1" and "0" for stop and open; values other than "0" to "3" are not
            // counted.
            data.filter { it.item == itemStr }.forEach { dto ->
                val subItem = dto.subItem
                // In live mode the count reads the polled reading again, so sub-devices with no
                // polled reading are left out of all four counts.
                if (!iotFlag) {
                    val filterList = iotPowerDataListBean.filter { it.name == subItem }
                    if (filterList.isNotEmpty()) {
                        if (filterList[0].value == "1") {
                            fanplayCount++
                        }
                        if (filterList[0].value == "2") {
                            fanOpenCount++
                        }
                        if (filterList[0].value == "0") {
                            fanstopCount++
                        }
                        if (filterList[0].value == "3") {
                            fanerrorCount++
                        }
                    }
                } else {
                    if (dto.value == "1") {
                        fanplayCount++
                    }
                    if (dto.value == "2") {
                        fanOpenCount++
                    }
                    if (dto.value == "0") {
                        fanstopCount++
                    }
                    if (dto.value == "3") {
                        fanerrorCount++
                    }
                }
            }
            bean.playingSize = fanplayCount.toString()
            bean.stopSize = fanstopCount.toString()
            bean.openSize = fanOpenCount.toString()
            bean.errorSize = fanerrorCount.toString()
        }
        // Meter cards get the same 1-based position and card total that device cards get.
        iotMindPowerItems.forEachIndexed { index, bean ->
            bean.position = index + 1
            bean.totalSize = iotMindPowerItems.size
        }
        // Posted after both lists are complete, so observers never see half-built device cards.
        devicesuccess.postValue("")
    }

    /**
     * Rebuilds the environment cards: indoor entries become cards, outdoor entries only supply
     * outdoor temperature and humidity, which are then attached to the matching indoor cards.
     */
    private fun setHkShowData(data: List<IotDeviceListBean.DataDTO.ListDTO>) {
        iotHkItems.clear()
        var outTemperature = ""
        var outHumidity = ""
        for (dto in data) {
            // Same live-merge as in setDeviceShowData, but against the environment readings list.
            if (!iotFlag) {
                val subItem = dto.subItem
                val filterList = iotDeviceDataListBean.filter { it.name == subItem }
                if (filterList.isNotEmpty()) {
                    dto.value = filterList[0].value
                }
            }
            if ("in_en" == dto.item) {
                val bean = IotHKBean()
                bean.title = dto.subItem
                bean.value = dto.value
                bean.unit = dto.unit
                bean.flag = iotFlag
                iotHkItems.add(bean)
            } else if ("out_en" == dto.item) {
                val subItem = dto.subItem
                // Outdoor entries whose sub-item mentions temperature or humidity and carry a
                // non-empty value set the outdoor figure; if several match, the last one wins.
                if (subItem.contains("温度") && !TextUtils.isEmpty(dto.value)) {
                    outTemperature = dto.value
                }
                val subItem1 = dto.subItem
                if (subItem1.contains("湿度") && !TextUtils.isEmpty(dto.value)) {
                    outHumidity = dto.value
                }
            }
        }
        // 室内温湿度项附带显示室外数值
        for (bean in iotHkItems) {
            // An indoor temperature card with outdoor value "12.5" shows the outdoor label
            // followed by "12.5°C"; humidity gets "%" instead. Cards mentioning neither get an
            // empty second value.
            val title = bean.title
            if (title.contains("温度")) {
                if (!TextUtils.isEmpty(outTemperature)) {
                    bean.otherValue = StringResUtils.getString(R.string.outdoor) + outTemperature + "°C"
                }
            } else if (bean.title.contains("湿度")) {
                if (!TextUtils.isEmpty(outHumidity)) {
                    bean.otherValue = StringResUtils.getString(R.string.outdoor) + outHumidity + "%"
                }
            } else {
                bean.otherValue = ""
            }
        }
        // Signals completion through the shared successLiveData of the base class.
        successLiveData.postValue("")
    }

    /**
     * Sends the new card order; the body is assumed non-null, only code 200 signals savesuccess,
     * and a failure shows its message as a toast.
     */
    fun saveCardSort(saveCardSortRequest: SaveCardSortRequest) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .saveCardSort(
                AppPreferences.getOrgCode(),
                AppPreferences.getFarmOrg(),
                saveCardSortRequest
            )
            .enqueue(object : NetworkCallback<BasePdaResponse?>() {
                override fun onSuccessful(
                    call: Call<BasePdaResponse?>,
                    response: Response<BasePdaResponse?>
                ) {
                    if (response.body()!!.code == 200) {
                        savesuccess.postValue("")
                    }
                }

                override fun onFail(message: String) {
                    toast(message)
                }
            })
    }

    /**
     * Clears before copying, so calling it repeatedly leaves exactly the four labels.
     */
    fun setEntry() {
        entryList.clear()
        for (item in entrees) {
            entryList.add(item)
        }

    }

    /**
     * Sends the supplementary farm details; a 200 response closes the add dialog, a failure shows
     * the message, and other codes leave the dialog open.
     */
    fun supplementFarmInfo(date: AddBreedInfoRequest) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .supplementFarmInfo(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(),
                date
            ).enqueue(object : NetworkCallback<BaseBreedResponse?>() {
                override fun onSuccessful(
                    call: Call<BaseBreedResponse?>,
                    response: Response<BaseBreedResponse?>
                ) {
                    response.body()?.let {
                        if (it.code == 200) {
                            showAddDialog.postValue(false)
                        }
                    }
                }

                override fun onFail(message: String) {
                    toastMessage(message)
                }
            })
    }

    /**
     * Applies a unit chosen in the picker to the panel given by clickHkType, or to both panels for
     * any other value, then posts the unit so the screen can reload its data.
     */
    fun onItemClick(data: IotUnitListResponse.DataDTO) {
        // 设置选中的按钮文字
        if (clickHkType == 0) {
            currentUnitName.set(data.unitName)
            currentUnitId.set(data.deviceid)
        } else if (clickHkType == 1) {
            currentDeviceUnitName.set(data.unitName)
            currentDeviceUnitId.set(data.deviceid)
        } else {
            currentUnitName.set(data.unitName)
            currentDeviceUnitName.set(data.unitName)
            currentUnitId.set(data.deviceid)
            currentDeviceUnitId.set(data.deviceid)
        }
        selectUnitItem.postValue(data)
    }

    /**
     * Loads the farm's IoT units. A 200 response with units selects the first unit for both
     * panels; an empty list, another status or a failure only restores the default label, leaving
     * the stored ids as they were.
     */
    fun getDeviceList() {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getIotDeviceList(
                AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(),
                AppPreferences.getFarmOrg(), AppPreferences.getOrgCode()
            ).enqueue(object : NetworkCallback<IotUnitListResponse?>() {

                override fun onSuccessful(
                    call: Call<IotUnitListResponse?>,
                    response: Response<IotUnitListResponse?>
                ) {
                    response.body()?.let { it ->
                        if (it.statusCode == 200) {
                            // Cleared on every 200 response, so an empty result also empties the
                            // picker.
                            unitItems.clear()
                            if (it.data.size > 0) {
                                unitItems.addAll(it.data)
                                currentUnitName.set(it.data[0].unitName)
                                currentUnitId.set(it.data[0].deviceid)
                                currentDeviceUnitId.set(it.data[0].deviceid)
                                currentDeviceUnitName.set(it.data[0].unitName)
                            } else {
                                currentUnitName.set(StringResUtils.getString(R.string.delivery_house_9_unit))
                                currentDeviceUnitName.set(StringResUtils.getString(R.string.delivery_house_9_unit))
                            }
                        } else {
                            currentUnitName.set(StringResUtils.getString(R.string.delivery_house_9_unit))
                            currentDeviceUnitName.set(StringResUtils.getString(R.string.delivery_house_9_unit))
                        }
                    }

                }

                override fun onFail(message: String) {
                    AppLog.debug("是否", message)
                    currentUnitName.set(StringResUtils.getString(R.string.delivery_house_9_unit))
                    currentDeviceUnitName.set(StringResUtils.getString(R.string.delivery_house_9_unit))

                }

            })

    }

    //角色判断
    fun getRole() {
        // Asks whether the logged-in user is a factory manager, keyed by the user's cp_user_id;
        // the server's data string is posted on a 200 response, and failures are ignored.
        RetrofitClient.getReportService(IorderApiService::class.java)
            .checkPostFactoryManager(UserInfoManager.getInstance().userInfo.cp_user_id)
            .enqueue(object : NetworkCallback<BaseBreedResponse?>() {
                override fun onSuccessful(
                    call: Call<BaseBreedResponse?>,
                    response: Response<BaseBreedResponse?>
                ) {
                    response.body()?.let {
                        if (it.code == 200) {
                            isFactoryManager.postValue(it.data)
                        }
                    }
                }

                override fun onFail(message: String) {

                }
            })

    }

    /**
     * Stores the farm-leader flag in AppPreferences when error is 0; a failure shows the message,
     * and other results leave the stored flag unchanged.
     */
    fun getRoleCheck() {
        RetrofitClient.getProductionService(IorderApiService::class.java)
            .getRoleCheck()
            .enqueue(object : NetworkCallback<RoleCheckBean?>() {
                override fun onFail(message: String) {
                    toastMessage(message)
                }

                override fun onSuccessful(
                    call: Call<RoleCheckBean?>,
                    response: Response<RoleCheckBean?>
                ) {
                    val bean = response.body()
                    if (bean != null && bean.error == 0) {
                        AppPreferences.setLeaderFlag(bean.data.farmLeaderFlag)
                    }
                }
            })
    }

    /**
     * Renders both panels from the bundled iot.json asset with no network call; callers set
     * iotFlag to true first, so the asset values are shown as they are.
     */
    fun getIotYsData() {
        // Reset to -1 so later refreshes, such as getHKDeviceList and onItemClick, treat both
        // panels together again.
        clickHkType = -1
        val assets = AssetTextReader().readAssetFile(mContext, "iot.json")
        val gson = Gson()
        val type = object : TypeToken<IotDeviceListBean>() {}.type
        val bean: IotDeviceListBean = gson.fromJson(
            assets,
            type
        )
        // Environment cards are built before device cards, matching the order getHKDeviceList uses
        // when it renders both.
        setHkShowData(bean.data.list)
        setDeviceShowData(bean.data.list)

    }

    /**
     * Fills four fixed image cards in the order cough4 to cough1; clearing first keeps repeated
     * calls from adding duplicates.
     */
    fun getCoughMonitoring() {
        coughMonitoringItems.clear()
        // 咳嗽
        coughMonitoringItems.add(
            IotAiToolsBean().apply {
                img = mContext.getDrawable(R.mipmap.img_cough4)
            }
        )
        coughMonitoringItems.add(
            IotAiToolsBean().apply {
                img = mContext.getDrawable(R.mipmap.img_cough3)
            }
        )
        coughMonitoringItems.add(
            IotAiToolsBean().apply {
                img = mContext.getDrawable(R.mipmap.img_cough2)
            }
        )
        coughMonitoringItems.add(
            IotAiToolsBean().apply {
                img = mContext.getDrawable(R.mipmap.img_cough1)
            }
        )
    }


    /**
     * Fills three fixed image cards in order; clearing first keeps repeated calls from adding
     * duplicates.
     */
    fun getMonitoringEarlyWarning() {
        monitoringEarItems.clear()
        monitoringEarItems.add(
            IotAiToolsBean().apply {
                img = mContext.getDrawable(R.mipmap.img_iot1)
            }
        )
        monitoringEarItems.add(
            IotAiToolsBean().apply {
                img = mContext.getDrawable(R.mipmap.img_iot2)
            }
        )

        monitoringEarItems.add(
            IotAiToolsBean().apply {
                img = mContext.getDrawable(R.mipmap.img_iot3)
            }
        )

    }

    /**
     * Fixed value; getUnitHeightArray ends at this same value.
     */
    fun getUnitNum(): Int {
       return 100
    }

    /**
     * Six fixed marks from 0 to 100 in steps of 20.
     */
    fun getUnitHeightArray(): IntArray {
        return intArrayOf(0, 20, 40, 60, 80, 100)
    }

    /**
     * Creates a new Typeface from the font asset on every call; nothing is cached.
     */
    fun getTypeface(): Typeface? {
        return Typeface.createFromAsset(IFarmApplication.getInstance().assets, "line_chart_price.ttf")
    }

    /**
     * Requests the evaluation task summary for the logged-in user and today's date; 200 posts the
     * data, other codes set null directly, and failures are ignored.
     */
    fun getTaskNum() {
        val format: DateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
        val request: MutableMap<String?, Any?> = HashMap()
        request["externalId"] = UserInfoManager.getInstance().userInfo.cp_user_id
        request["farmOrg"] = AppPreferences.getFarmOrg()
        request["orgCode"] = AppPreferences.getOrgCode()
        // The date is formatted as yyyy/MM/dd from the device clock.
        request["taskDate"] = format.format(Date(System.currentTimeMillis()))
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getEvaluationSum(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(), returnParamsBody(request))
            .enqueue(object : NetworkCallback<TaskSum?>() {


                override fun onSuccessful(
                    call: Call<TaskSum?>,
                    response: Response<TaskSum?>
                ) {

                    response.body()?.let {
                        if (it.code == 200) {
                            mTaskOrderEvlSum.postValue(

                                it.data
                            )
                        } else {
                            mTaskOrderEvlSum.value = null

                        }
                    }

                }

                override fun onFail(message: String) {

                }
            })
    }

    /**
     * Requests the warning count with only the farm org in the body; 200 posts the server string
     * and other codes post an empty string.
     */
    fun getWarningTaskOrderNum() {
        val request: MutableMap<String?, Any?> = HashMap()
        request["farmOrg"] = AppPreferences.getFarmOrg()
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getWarnCount(returnParamsBody(request))
            .enqueue(object : NetworkCallback<ApiResponseBean<String>?>() {


                override fun onSuccessful(
                    call: Call<ApiResponseBean<String>?>,
                    response: Response<ApiResponseBean<String>?>
                ) {

                    response.body()?.let {
                        if (it.code == 200) {
                            mTaskOrderWarning.setValue(

                                it.data
                            )
                        } else {
                            mTaskOrderWarning.setValue("")

                        }
                    }

                }

                override fun onFail(message: String) {

                }
            })
    }

    /**
     * Same request body as getTaskNum but sent to the task summary endpoint; results go to
     * mTaskOrderHomeSum, with null for non-200 codes.
     */
    fun getTaskOrderNum() {
        val format: DateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
        val request: MutableMap<String?, Any?> = HashMap()
        request["externalId"] = UserInfoManager.getInstance().userInfo.cp_user_id
        request["farmOrg"] = AppPreferences.getFarmOrg()
        request["orgCode"] = AppPreferences.getOrgCode()
        request["taskDate"] = format.format(Date(System.currentTimeMillis()))
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getTaskSummary(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(), returnParamsBody(request))
            .enqueue(object : NetworkCallback<TaskOrderHomeBean?>() {


                override fun onSuccessful(
                    call: Call<TaskOrderHomeBean?>,
                    response: Response<TaskOrderHomeBean?>
                ) {

                    response.body()?.let {
                        if (it.code == 200) {
                            // setValue assumes the callback runs on the main thread.
                            mTaskOrderHomeSum.setValue(

                                it.data
                            )
                        } else {
                            mTaskOrderHomeSum.setValue(null)

                        }
                    }

                }

                override fun onFail(message: String) {

                }
            })
    }

    /**
     * Loads the follow-up question list using the farm org, org code and user id of the stored
     * user rather than AppPreferences; failures show the message as a toast.
     */
    fun getFarmIsWriteQuestionHttp() {
        RetrofitClient.getPayService(IorderApiService::class.java)
            .getWriteQuestions(
                UserInfoManager.getInstance().userInfo
                    .farm_org, UserInfoManager.getInstance().userInfo.org_code,
                UserInfoManager.getInstance().userInfo.cp_user_id
            )
            .enqueue(object : NetworkCallback<ApiResponseBean<ArrayList<WriteQuestionBean>>?>() {


                override fun onSuccessful(
                    call: Call<ApiResponseBean<ArrayList<WriteQuestionBean>>?>,
                    response: Response<ApiResponseBean<ArrayList<WriteQuestionBean>>?>?
                ) {
                    // Checks the HTTP status itself before reading the body.
                    if (response != null && response.isSuccessful) {
                        val body = response.body()
                        if (body != null) {
                            val data = body.data
                            // Only a non-empty list is published; an empty or missing list keeps
                            // the previous value.
                            if (data != null && data.size != 0) {
                                mIsWriteQuestionList.setValue(data)
                            }
                        }
                    }
                }

                override fun onFail(message: String?) {
                    me.goldze.mvvmhabit.utils.ToastUtils.showShort("$message")
                }
            })
    }

    /**
     * Requests the first page of at most ten expert banners for the stored farm; a non-200 code
     * raises the shared production error flag.
     */
    fun expertBannerHttp() {
        val request: MutableMap<String?, Any?> = HashMap()
        request["currentPage"] = 1
        request["size"] = 10
        request["farmOrg"] = AppPreferences.getFarmOrg()
        request["orgCode"] = AppPreferences.getOrgCode()
        RetrofitClient.getHomeService(IorderApiService::class.java)
            .getExpertBanner(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(), returnParamsBody(request))
            .enqueue(object : NetworkCallback<ExpertBannerBean?>() {
                override fun onSuccessful(
                    call: Call<ExpertBannerBean?>,
                    response: Response<ExpertBannerBean?>?
                ) {
                    response?.body()?.let {
                        if (it.code == 200) {
                            expertBannerList.postValue(it.data?.list)
                        } else {
                            produtionErrorLivedata.postValue(true)
                        }
                    }
                }

                override fun onFail(message: String) {
                }
            })
    }

    /**
     * Looks up area codes for the location stored in AppPreferences; nothing is sent when the city
     * is empty.
     */
    fun getLoacation() {
        val location = AppPreferences.getLocation()
        try {
            // JSONObject and getString throw when the stored text is not JSON or a key is missing,
            // which ends the method in the catch block.
            val jsonObject = JSONObject(location).getJSONObject("data")
            if (com.alibaba.android.arouter.utils.TextUtils.isEmpty(jsonObject.getString("city"))) {
                return
            }
            val request = LocationRequest()
            request.cityName = jsonObject.getString("city")
            request.provinceName = jsonObject.getString("province")
            request.districtName = jsonObject.getString("district")
            RetrofitClient.getHomeService(IorderApiService::class.java)
                .getLocationAreaCode(request)
                .enqueue(object : NetworkCallback<LocationAreaCodeBean?>() {
                    override fun onSuccessful(
                        call: Call<LocationAreaCodeBean?>,
                        response: Response<LocationAreaCodeBean?>
                    ) {
                        if (response.body() == null) {
                            return
                        }
                        if (response.body()!!.code == 200) {
                            locatio.postValue(response.body()!!.data)
                        }
                    }

                    override fun onFail(message: String) {
                    }
                })
        } catch (e: Exception) {
            // 定位信息缺失或格式不对时不请求地区编码
        }
    }

    /**
     * Loads production chart data for a date and organization; a 200 response writes to the same
     * chartData as getIndexChartData, and a failure posts its message.
     */
    fun getProductionData(date: String, organizationId: String) {
        RetrofitClient.getProductionService(IorderApiService::class.java)
            .getProductionData(date, organizationId)
            .enqueue(object : NetworkCallback<ProductionIndexDetailBean?>() {
                override fun onSuccessful(
                    call: Call<ProductionIndexDetailBean?>,
                    response: Response<ProductionIndexDetailBean?>?
                ) {
                    response?.body()?.let {
                        if (it.code == 200) {
                            chartData.postValue(it.data)
                        }
                    }
                }

                override fun onFail(message: String) {
                    errorLiveData.postValue(message)
                }
            })
    }

    /**
     * Loads the user's farms by type, records the farm kinds in AppPreferences and, for some
     * users, saves a poultry-side user profile; the body is assumed non-null.
     */
    fun getUserFarms2(type: String) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getUserFarmsNew(type)
            .enqueue(object : NetworkCallback<UserFarmsNewResponse?>() {
                override fun onFail(message: String) {
                    toastMessage(message)
                }

                override fun onSuccessful(
                    call: Call<UserFarmsNewResponse?>,
                    response: Response<UserFarmsNewResponse?>
                ) {
                    if (response.body()!!.data != null) {
                        if (response.body()!!.data.farms != null) {
                            if (response.body()!!.data != null) {
                                val buffer = StringBuffer()
                                // The profile is saved only when there is at most one swine farm
                                // and at least one chicken farm: swine 1 and chicken 2 saves it,
                                // swine 2 does not.
                                if (!(response.body()!!.data.swine_farm_total > 1.0)) {
                                    if (response.body()!!.data.chicken_farm_total > 0.0) {
                                        response.body()!!.data.farms
                                        val bean = CFarmUserResponse.DataBean()
                                        bean.jwt_token = UserInfoManager.getInstance().userInfo.jwt_token
                                        bean.user_role = UserInfoManager.getInstance().userRole
                                        bean.realname = UserInfoManager.getInstance().userInfo.realname
                                        bean.tel_mobile = UserInfoManager.getInstance().userInfo.tel_mobile
                                        bean.uid_id = UserInfoManager.getInstance().userInfo.uid_id
                                        bean.username = UserInfoManager.getInstance().userInfo.username
                                        bean.farm_name = saveFarmList(response.body()!!.data.farms)
                                        CFarmUserInfoManager.getInstance().saveUserInfo(bean)
                                    }
                                }
                                // Each kind with a positive total appends its label and a comma,
                                // in fixed order: swine 3 and layer 1 give the pig-farm label, a
                                // comma, the egg-poultry label and a trailing comma.
                                if (response.body()!!.data.swine_farm_total > 0.0) {
                                    buffer.append(StringResUtils.getString(R.string.pig_farm_6_2))
                                    buffer.append(",")
                                }
                                if (response.body()!!.data.chicken_farm_total > 0.0) {
                                    buffer.append(StringResUtils.getString(R.string.meat_poultry))
                                    buffer.append(",")
                                }
                                if (response.body()!!.data.layer_farm_total > 0.0) {
                                    buffer.append(StringResUtils.getString(R.string.egg_poultry))
                                    buffer.append(",")
                                }
                                if (response.body()!!.data.prawns_farm_total > 0.0) {
                                    buffer.append(StringResUtils.getString(R.string.shrimp_farm))
                                    buffer.append(",")
                                }
                                AppPreferences.setFarmKinds(buffer.toString())
                            } else {
                                toastMessage(StringResUtils.getString(R.string.farm_data_abnormal))
                            }
                        }
                    }
                }
            })
    }

    /**
     * Converts the farm list into FarmNameBean entries one to one, in the same order; every farm
     * must have a code of at least four characters.
     */
    fun saveFarmList(farmsList: List<DataFarms>): List<UserBean.FarmNameBean>? {
        val list = ArrayList<UserBean.FarmNameBean>()
        for (i in 0 until farmsList.size) {
            val farm = farmsList[i]
            val code = farm.code!!
            val bean = UserBean.FarmNameBean()
            bean.code = code
            bean.company_name = farm.company_name
            bean.name = farm.name
            bean.flag = farm.flag
            bean.project = farm.project
            // The parent code is the first four characters of the farm code: "A1B2C3" gives
            // "A1B2".
            bean.parent_code = code.substring(0, 4)
            bean.productData = null
            list.add(bean)
        }
        // Returns a new ArrayList copied from the built list.
        return ArrayList(list)
    }

    /**
     * Requests the daily forecast for a location from a fixed external weather base URL through a
     * plain Retrofit callback; only a body with status "ok" posts, and failures are ignored.
     */
    fun getWeatherDayInfoHttp(location: String?) {
        RetrofitClient.getServiceWithBaseUrl(IorderApiService::class.java, "https://api.caiyunapp.com/")
            .getWeatherDayInfo(location)
            .enqueue(object : Callback<WeatherDayInfoResponse> {
                override fun onResponse(
                    call: Call<WeatherDayInfoResponse>,
                    response: Response<WeatherDayInfoResponse>
                ) {
                    if (response.body()?.status == "ok") {
                        weatherDayInfo.postValue(response.body()?.result)
                    }
                }

                override fun onFailure(call: Call<WeatherDayInfoResponse>, t: Throwable) {
                }
            })
    }

    /**
     * Requests current weather from the same external base URL; the tag "WeatherInfo" is posted on
     * transport failure or a non-2xx status so observers can tell which request failed.
     */
    fun getWeatherInfoHttp(location: String?) {
        RetrofitClient.getServiceWithBaseUrl(IorderApiService::class.java, "https://api.caiyunapp.com/")
            .getWeatherInfo(location)
            .enqueue(object : Callback<WeatherInfoResponse> {
                override fun onFailure(call: Call<WeatherInfoResponse>, t: Throwable) {
                    errorLiveData.postValue("WeatherInfo")
                }

                override fun onResponse(
                    call: Call<WeatherInfoResponse>,
                    response: Response<WeatherInfoResponse>
                ) {
                    // Any 2xx response posts its result, which may be null when the body is
                    // missing.
                    if (response.isSuccessful) {
                        weatherInfo.postValue(response.body()?.result)
                    } else {
                        errorLiveData.postValue("WeatherInfo")
                    }
                }
            })
    }

    /**
     * Loads today's home page data, with the date from DateUtils3.getTodayDashed, into
     * breedModule.homePageData; failures and non-200 bodies post the tag "homePageData".
     */
    fun homePageData() {
        RetrofitClient.getHomeService(IorderApiService::class.java)
            .getHomePageData(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(), DateUtils3.getTodayDashed())
            .enqueue(object : Callback<HomePageResponse> {
                override fun onFailure(call: Call<HomePageResponse>, t: Throwable) {
                    errorLiveData.postValue("homePageData")
                }

                override fun onResponse(
                    call: Call<HomePageResponse>,
                    response: Response<HomePageResponse>
                ) {
                    val body = response.body()
                    if (body != null && body.code == 200) {
                        if (response.body()?.data != null) {
                            breedModule?.homePageData?.postValue(response.body()?.data)
                        }
                    } else {
                        errorLiveData.postValue("homePageData")
                    }
                }
            })
    }

    /**
     * Loads the user's code state; a 200 body without data posts nothing, while a missing body or
     * another code posts "RED"; transport failures post nothing.
     */
    fun jsyCodeState() {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getJdyCodeState()
            .enqueue(object : Callback<JDYResponse?> {
                override fun onResponse(
                    call: Call<JDYResponse?>,
                    response: Response<JDYResponse?>
                ) {
                    if (response.body() != null && response.body()!!.code == 200) {
                        if (response.body()?.data != null) {
                            jdyCodeStateLiveData.postValue(
                                response.body()?.data!!.userCodeState
                            )
                        }
                    } else {
                        jdyCodeStateLiveData.postValue("RED")
                    }
                }

                override fun onFailure(call: Call<JDYResponse?>, t: Throwable) {
                }
            })
    }

    /**
     * Posts true to showAddDialog only when the 200 response's data is the string "true"; other
     * 200 data posts false, and failures only log.
     */
    fun needSupplementFarmInfo() {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .needSupplementFarmInfo(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode())
            .enqueue(object : NetworkCallback<BaseBreedResponse?>() {
                override fun onFail(message: String) {
                    AppLog.debug("是否", message)
                }

                override fun onSuccessful(
                    call: Call<BaseBreedResponse?>,
                    response: Response<BaseBreedResponse?>
                ) {
                    response.body()?.let {
                        if (it.code == 200) {
                            if (it.data == "true") {
                                showAddDialog.postValue(true)
                            } else {
                                showAddDialog.postValue(false)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Opens the route "/iorder/culture_man" through ARouter with the clicked item's url as extra
     * "url".
     */
    fun noticeWarnItemClick(url: String) {
        ARouter.getInstance().build("/iorder/culture_man").withString("url", url).navigation()
    }

    /**
     * Marks only rows whose index_id equals the clicked id as selected, stores the id and asks
     * views to redraw through RxBus. Ids "0" to "7" each send their own tracking event; any other
     * id sends none.
     */
    fun productIndexItemClick(indexId: String) {
        items3.value?.forEachIndexed { index, bean ->
            items3.value!![index].isSelected = bean.index_id == indexId
        }
        productIndexChoosedPos.value = indexId
        // The rows are changed in place without posting items3 again, so this bus event is what
        // tells the adapter to redraw.
        RxBus.getDefault().post("UpdataAdapter", "UpdataAdapter")
        when (indexId) {
            "0" -> EventTracker.onEvent(IFarmApplication.getInstance(), "HogpenManage_Home_ClickComprehensiveScore")
            "1" -> EventTracker.onEvent(IFarmApplication.getInstance(), "HogpenManage_Home_ClickSaveHurdle")
            "2" -> EventTracker.onEvent(IFarmApplication.getInstance(), "HogpenManage_Home_ClickDeliveryRate")
            "3" -> EventTracker.onEvent(IFarmApplication.getInstance(), "HogpenManage_Home_ClickAliveNum")
            "4" -> EventTracker.onEvent(IFarmApplication.getInstance(), "HogpenManage_Home_ClickDeliveryLossRate")
            "5" -> EventTracker.onEvent(IFarmApplication.getInstance(), "HogpenManage_Home_ClickOutOfProduction")
            "6" -> EventTracker.onEvent(IFarmApplication.getInstance(), "HogpenManage_Home_ClickConservationLossRate")
            "7" -> EventTracker.onEvent(IFarmApplication.getInstance(), "HogpenManage_Home_ClickBringUpSuccess")
        }
    }

    /**
     * Only unselected rows with benchmark type "1" or "2" get a badge; the drawable depends on
     * whether the first configured locale's language is "zh". Selected rows and other types get
     * null.
     */
    fun showTag(item: ProdutionIndexBean.DataBean.IndexListBean): Drawable? {
        val language = mContext.resources.configuration.locales.get(0).language
        return if (!item.isSelected && item.benchmark_type == "1") {
            if (language == "zh") ContextCompat.getDrawable(mContext, R.mipmap.ic_breed_pro_c)
            else ContextCompat.getDrawable(mContext, R.mipmap.icon_p)
        } else if (!item.isSelected && item.benchmark_type == "2") {
            if (language == "zh") ContextCompat.getDrawable(mContext, R.mipmap.ic_breed_pro_y)
            else ContextCompat.getDrawable(mContext, R.mipmap.icon_g)
        } else {
            null
        }
    }

    /**
     * Type "0" colours unselected benchmark rows; selected rows are white and every other case is
     * gray. Example: an unselected row with benchmark "2" and type "1" is gray.
     */
    fun showTextType(item: ProdutionIndexBean.DataBean.IndexListBean, type: String): Int {
        return if (type == "0" && !item.isSelected && item.benchmark_type == "1") {
            ContextCompat.getColor(mContext, R.color.colorPrimaryPigTrade)
        } else if (type == "0" && !item.isSelected && item.benchmark_type == "2") {
            ContextCompat.getColor(mContext, R.color.color00AC4C)
        } else if (item.isSelected) {
            ContextCompat.getColor(mContext, R.color.white)
        } else if (!item.isSelected) {
            ContextCompat.getColor(mContext, R.color.black_666666)
        } else {
            ContextCompat.getColor(mContext, R.color.black_666666)
        }
    }

    /**
     * Selected rows get the gradient background, all others the gray one, so the white text from
     * showTextType stays readable.
     */
    fun showTextType1(item: ProdutionIndexBean.DataBean.IndexListBean): Drawable? {
        return if (item.isSelected) ContextCompat.getDrawable(mContext, R.drawable.shape_gradiant_0057ff_raduis_8)
        else ContextCompat.getDrawable(mContext, R.drawable.shape_gray_f3f6ff_radius_8)
    }

}
