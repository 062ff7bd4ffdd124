/*
 * Backs a live pig price screen: it holds the selected region (name, code, parent code,
 * coordinates), the checked breed and the sort mode of the city ranking, and loads price data from
 * the API into data-binding fields and LiveData. The init block restores the region from the
 * key-value store or a built-in default, subscribes to region-change events and calls refresh.
 * refresh loads the week price list and the city ranking, and the week list then starts the chart
 * request for the checked breed. Region searches rewrite the shared location fields and then call
 * refresh, so each request after that uses the new region.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.home.adapter.PriceCityRankingAdapter
import com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse
import com.ixtetor.iorder.module.home.bean.HalfMonthResponse
import com.ixtetor.iorder.module.home.bean.MarketYearResponse
import com.ixtetor.iorder.module.home.bean.SwitchCurCityName
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.util.CityInitialUtils
import com.ixtetor.iorder.module.home.util.PinyinUtils
import com.ixtetor.iorder.module.home.widget.OnItemBreedClickListener
import com.ixtetor.iorder.module.home.widget.QuotesBottomDialog
import com.ixtetor.iorder.module.home.widget.SelectBreedDialog
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.BreedPriceDataBean
import com.ixtetor.iorder.network.response.BreedPriceResponse
import com.ixtetor.iorder.network.response.CategoryData
import com.ixtetor.iorder.network.response.CityRes
import com.ixtetor.iorder.network.response.MarketCategoryResponse
import com.ixtetor.iorder.network.response.WeekPriceResponse
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.PriceAscComparator
import com.ixtetor.iorder.util.PriceDescComparator
import com.ixtetor.iorder.util.ReportUploader
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.TimeUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import tt.reducto.log.TTLog
import java.text.SimpleDateFormat
import java.util.regex.Pattern

/**
 * The breedEnName argument only seeds checkItem, which is the breed that the chart requests and
 * the share request use until the user picks another.
 */
class LivePigPriceViewModel(application: Application, breedEnName: String) : BaseViewModel(application) {

    /**
     * Passed as the period type to marketCategory by every chart request; it starts as "month".
     */
    val weekType = ObservableField("month")

    private val SELECT_CITY_INFO = "select_current_city_info"
    private val SELECT_PRICE_CITY_INFO = "select_current_price_city_info"

    var categoryData: MutableLiveData<CategoryData> = MutableLiveData()

    var cityCode = ObservableField<String>()
    var yearMarketData = MutableLiveData<MarketYearResponse.DataBean>()

    /**
     * Sort mode of the city ranking, read by getCityPrice: 2 sorts by price descending, 3 sorts
     * ascending, and any other value keeps the server order. setCityPriceSort cycles it.
     */
    var type = ObservableField(2)//只能是1,2,3
    /**
     * Parent of the selected region. clickFrontArea searches with this code to move up one level,
     * and it is set to "0" for the four special short names, which is the same code
     * clickWholeCountry uses.
     */
    var cityParentCode = ObservableField<String>() // 市级code

    var lng = ObservableField<String>()//地址经度
    var lat = ObservableField<String>()//地址维度
    var selectCityName = ObservableField<String>("") //当前城市名字
    var checkItem = ObservableField(breedEnName) //选中的品种

    private var breedList = ObservableArrayList<BreedPriceDataBean>()

    val cityList = ObservableArrayList<CityRes.DataBean>()

    var items: ObservableArrayList<WeekPriceResponse.DataBean.PriceListBean> =
        ObservableArrayList()
    /**
     * The last row gets the footer layout only when the list has at least six rows. With 6 items,
     * position 5 uses the footer; with 5 items, every row uses the normal layout.
     */
    val itemBinding =
        OnItemBind<WeekPriceResponse.DataBean.PriceListBean> { binding, position, item ->
            binding.set(
                23,
                if (items.size >= 6 && position == items.size - 1) R.layout.item_quotaion_type_price_footer else R.layout.item_quotaion_type_price
            )
                .bindExtra(54, this)
                .bindExtra(20, ProductListsViewModel.hasCustomerCode)
        }

    /**
     * Key-value manager looked up through ARouter; its selectCityKV store is read under
     * SELECT_CITY_INFO to restore the saved region.
     */
    private val selectCurrentCity =
        ARouter.getInstance().navigation(IKVManager::class.java)
    val cityRankingAdapter = PriceCityRankingAdapter()

    /**
     * Passes each row's position to the layout along with the view model, so a row can show its
     * rank.
     */
    var cityItemBinding: OnItemBind<CityRes.DataBean> =
        OnItemBind<CityRes.DataBean> { binding: ItemBinding<*>, position: Int, item: CityRes.DataBean ->
            binding.set(23, R.layout.item_city_price).bindExtra(
                54,
                this
            ).bindExtra(44, position)
        }

    // 记录当前选中的城市详细信息
    private var currentCityEntity: CityEntity? = null

    init {
        // Region-change events rewrite the location fields and then reload. The subscription is
        // bound to this instance and removed in onCleared.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<SwitchCurCityName>() {
            override fun onEvent(any: SwitchCurCityName) {
                //获取自定义的实体类
                currentCityEntity = any.cityEntity
                // Level 3 events fill the county name and county code. Any other level uses the
                // city name and city code.
                when (any.cityEntity.data.lvl) {
                    3 -> {//区县
                        selectCityName.set(any.cityEntity.data.county_name)
                        cityCode.set(any.cityEntity.data.county_code)
                        // Coordinates are cleared on every event, so later requests send empty
                        // strings for lng and lat and rely on the code alone.
                        lat.set("")
                        lng.set("")
                        cityParentCode.set(any.parent_code)
                    }
                    else -> {
                        selectCityName.set(any.cityEntity.data.name)
                        cityCode.set(any.cityEntity.data.cityCode)
                        lat.set("")
                        lng.set("")
                        // The parent code is "0" when the short name matches one of the four
                        // string resources, and the event's parent_code otherwise. For example, a
                        // city event with any other short name keeps its parent_code, so
                        // clickFrontArea climbs to that parent.
                        if (!any.cityEntity.data.short_name.equals(StringResUtils.getString(R.string.beijing_6_3))
                            && !any.cityEntity.data.short_name.equals(StringResUtils.getString(R.string.tianjin_6_3))
                            && !any.cityEntity.data.short_name.equals(StringResUtils.getString(R.string.shanghai_6_3))
                            && !any.cityEntity.data.short_name.equals(StringResUtils.getString(R.string.chongqing_6_2))
                        ) {
                            cityParentCode.set(any.parent_code)
                        } else {
                            cityParentCode.set("0")
                        }
                    }
                }

                refresh()
            }
        })
        // Restores the last saved region. When nothing is stored, setCurrentCityEntity falls back
        // to the built-in default.
        val city =
            selectCurrentCity.selectCityKV.getObject<CityEntity>(
                SELECT_CITY_INFO,
                CityEntity::class.java
            )
        if (city == null) {
            setCurrentCityEntity()
        } else {
            currentCityEntity = city
            // A stored entity without a county name is treated as city level. Otherwise it is
            // county level, and its parent is the cityCode, or parent_code when cityCode is null
            // or empty.
            if (city.data.county_name.isNullOrEmpty()) {//不是区县级别
                selectCityName.set(city.data.name)
                lng.set(city.data.lng)
                lat.set(city.data.lat)
                cityCode.set(city.data.cityCode)

                if (!city.data.short_name.equals(StringResUtils.getString(R.string.beijing_6_3))
                    && !city.data.short_name.equals(StringResUtils.getString(R.string.tianjin_6_3))
                    && !city.data.short_name.equals(StringResUtils.getString(R.string.shanghai_6_3))
                    && !city.data.short_name.equals(StringResUtils.getString(R.string.chongqing_6_2))
                ) {
                    cityParentCode.set(city.data.parent_code)
                } else {
                    cityParentCode.set("0")
                }

            } else {//区县级别
                selectCityName.set(city.data.county_name)
                lng.set(city.data.lng)
                lat.set(city.data.lat)
                cityCode.set(city.data.county_code)
                if (city.data.cityCode == null || city.data.cityCode.isEmpty()) {
                    cityParentCode.set(city.data.parent_code)
                } else {
                    cityParentCode.set(city.data.cityCode)
                }

            }

        }
        // The breed list and the first price loads start here, after the location fields are
        // filled, so refresh sends the restored codes.
        getBreedPrice()
        refresh()
    }

    /**
     * Returns the first pinyin letter of the name, or the "other" string resource when that
     * character is not an ASCII letter. A null or empty name gives a single space.
     */
    private fun getFirstChar(name: String?): String {
        var chat = " "
        name?.let {
            if (it.isNotEmpty()) {
                val first = PinyinUtils.toPinyin(it)[0]
                chat = if (Pattern.compile("[a-zA-Z]").matcher("$first").matches()) {
                    "$first"
                } else {
                    StringResUtils.getString(R.string.other_6_3)
                }
            }
        }
        return chat
    }

    /**
     * Records the region code through ReportUploader, then loads the week price list. The list is
     * cleared before rows are added, so the rows are replaced rather than appended.
     */
    private fun getWeekPrice(cityCode: String, longitude: String, latitude: String) {

        ReportUploader.uploadText("Pigprice_price_showRegion", cityCode)

        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getWeekPrice(longitude, latitude, cityCode)
            .enqueue(getBaseLiveData().let { it ->
                LiveDataCallback<WeekPriceResponse>(it)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call: Call<WeekPriceResponse>?, response: WeekPriceResponse ->
                        items.clear()
                        // The chart is loaded only for the first row whose breed matches
                        // checkItem. If no row matches, categoryData keeps its earlier value.
                        if (response.data.priceList.isNotEmpty()) {
                            for (bean in response.data.priceList) {
                                TTLog.d("------" + checkItem.get())
                                if (bean.breedEnName == checkItem.get()) {
                                    checkItem.set(bean.breedEnName)
                                    TTLog.d("--it.breedEnName == checkItem.get()----")
                                    marketCategory(weekType.get() ?: "", bean.breedEnName)
                                    break
                                }
                            }
                        }
                        // Rows are added after the chart request is enqueued, so the chart reply
                        // and this list update do not depend on each other.
                        items.addAll(response.data.priceList)
                    }
            })
    }

    /**
     * Always reads the county fields and takes cityCode as the parent code, which fits the
     * county-level default built in setCurrentCityEntity.
     */
    private fun handleData(cityEntitys: CityEntity) {

        selectCityName.set(cityEntitys.data.county_name)
        lng.set(cityEntitys.data.lng)
        lat.set(cityEntitys.data.lat)
        cityCode.set(cityEntitys.data.county_code)
        cityParentCode.set(cityEntitys.data.cityCode)


    }

    /**
     * Reads the same key again. When the stored entity or its data is null, it uses the hard-coded
     * county-level default and also saves its codes and name to AppPreferences; otherwise it
     * applies the stored entity. From init it is reached only after the first read returned null.
     */
    private fun setCurrentCityEntity() {
        val city = selectCurrentCity.selectCityKV.getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java)
        val defaultCity = CityEntity()
        val cityEntityDataBean = CityEntity.DataBean()
        cityEntityDataBean.name = StringResUtils.getString(R.string.wuhan_city_6_2)
        cityEntityDataBean.cityCode = "420100000000"
        cityEntityDataBean.parent_code = "3420000000000"
        cityEntityDataBean.first = CityInitialUtils.getInitial(StringResUtils.getString(R.string.wuhan_city_6_2))
        cityEntityDataBean.key = getFirstChar(StringResUtils.getString(R.string.wuhan_city_6_2))
        cityEntityDataBean.lat = "30.593098"
        cityEntityDataBean.lng = "114.305392"
        cityEntityDataBean.pinyin = "HuBei"
        cityEntityDataBean.short_name = StringResUtils.getString(R.string.wuhan_6_2)
        cityEntityDataBean.parent_short_name = StringResUtils.getString(R.string.hubei_6_2)
        cityEntityDataBean.parent_name = StringResUtils.getString(R.string.hubei_province_6_3)
        cityEntityDataBean.lvl = 3
        cityEntityDataBean.county_name = StringResUtils.getString(R.string.jianghan_district)
        cityEntityDataBean.county_short_name = StringResUtils.getString(R.string.jianghan)
        cityEntityDataBean.county_lat = "30.601430"
        cityEntityDataBean.county_lng = "114.270871"
        cityEntityDataBean.county_code = "420103000000"
        defaultCity.data = cityEntityDataBean
        if (city == null || city.data == null) {
            currentCityEntity = defaultCity
            AppPreferences.setInfoAreaCode(defaultCity.data.cityCode)
            AppPreferences.setInfoAreaParentCode(defaultCity.data.parent_code)
            AppPreferences.setLocationCityInfo(defaultCity.data.name)
            handleData(defaultCity)
        } else {
            handleData(city)
            AppPreferences.setInfoAreaCode(city.data.cityCode)
            AppPreferences.setInfoAreaParentCode(city.data.parent_code)

        }
    }

    /**
     * Searches districts by name and code and applies the first result. An empty result changes
     * nothing. The parent code is taken as-is here, without the four-name check that
     * searchPriceCity makes, and a scroll-to-top event is posted before reloading.
     */
    fun clickCity(districtName: String?, code: String?) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .searchDistricts(districtName, code)
            .enqueue(getBaseLiveData().let { it ->
                LiveDataCallback<CitySearchInfoResponse>(it)
                    .bindDialog()
                    .doOnResponseSuccess { call: Call<CitySearchInfoResponse>, response: CitySearchInfoResponse ->
                        if (response.data.size == 0) return@doOnResponseSuccess
                        val dataBean = response.data[0]
                        cityCode.set(dataBean.code.toString())
                        lng.set(dataBean.lng)
                        lat.set(dataBean.lat)
                        selectCityName.set(dataBean.name)
                        cityParentCode.set(dataBean.parent_code.toString())
                        RxBus.getDefault().post("scrollToPriceTop","scrollToPriceTop")
                        refresh()
                    }
            })
    }

    /**
     * Moves up one level by searching with the current parent code. searchPriceCity then replaces
     * that parent code, so repeated taps climb until the code becomes "0".
     */
    fun clickFrontArea() {
        EventTracker.onEventTimed(
            getApplication<Application>(),
            "Pigprice_price_clickUperLevel"
        )
        searchPriceCity(cityParentCode.get())
    }

    fun clickWholeCountry() {
        searchPriceCity("0")
    }

    /**
     * Appends to breedList without clearing it, so each call adds to what is already there. init
     * calls it once. The callback has no base LiveData, so no loading state is shown.
     */
    fun getBreedPrice() {
        RetrofitClient.getRootService(IorderApiService::class.java)
            .breedList
            .enqueue(LiveDataCallback<BreedPriceResponse>().doOnResponseSuccess { call, response ->
                breedList.addAll(response.data)
            })

    }

    /**
     * The ranking is cleared and refilled on success only, so a failed request leaves the previous
     * ranking on screen.
     */
    fun getCityPrice(provinceCode: String?, type: Int) {
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getCityPrices(provinceCode)
            .enqueue(LiveDataCallback<CityRes>().doOnResponseSuccess { call, res ->
                cityList.clear()
                when (type) {
                    2 -> {
                        cityList.addAll(res.data.sortedWith(PriceDescComparator()))
                    }

                    3 -> {
                        cityList.addAll(res.data.sortedWith(PriceAscComparator()))
                    }
                    else -> {
                        cityList.addAll(res.data)
                    }
                }

            })
    }

    /**
     * Puts the half-month price list into halfMonthData on success. For the two listed error
     * codes, it opens the login route and passes the doctor-online route as the bundle to open
     * after login.
     */
    fun getHalfMonthPrice(breedEnName: String?) {
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getHalfMonthPrice(lng.get() ?: "", lat.get() ?: "", cityCode.get() ?: "", breedEnName)
            .enqueue(getBaseLiveData().let { it ->
                LiveDataCallback<HalfMonthResponse>(it)
                    .bindDialog()
                    .doOnResponseSuccess { call: Call<HalfMonthResponse>, response: HalfMonthResponse ->
                        halfMonthData.postValue(response.data.price_list)
                    }
                    .doOnResponseCodeError { call, body ->
                        TTLog.d(body.error)
                        when (body.error) {
                            100110, 100420 -> {
                                TTLog.d("---- 登录 拦截 ---")
                                ARouter.getInstance().build("/iorder/login").withBundle(
                                    "successIntent",
                                    PostcardBundles.toBundle(
                                        ARouter
                                            .getInstance().build("/doctor/doctor_online")
                                    )
                                ).navigation()
                            }
                        }
                    }
            })
    }

    /**
     * Declared after the init block, but it is first written only from the asynchronous reply of
     * getHalfMonthPrice.
     */
    var halfMonthData: MutableLiveData<HalfMonthResponse.DataBean.PriceListBean> = MutableLiveData()


    /**
     * Formats today's date as month and two-digit day, so March 5 becomes "3月05日".
     */
    fun getNowDate(): String {
        var simpleDateFormat = SimpleDateFormat("M月dd日")
        return TimeUtils.millis2String(System.currentTimeMillis(),simpleDateFormat)
    }

    /**
     * Switching breed from a row changes checkItem first, so later refreshLineChart and share
     * calls use the same breed.
     */
    fun itemTypeClick(item: WeekPriceResponse.DataBean.PriceListBean) {
        checkItem.set(item.breedEnName)
        marketCategory(weekType.get() ?: "", item.breedEnName)
    }

    /**
     * Sends the current coordinates and code, with empty strings for null fields, and posts the
     * reply to categoryData for the chart observers.
     */
    fun marketCategory(type: String, breedEnName: String?) {
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getMarketCategory(
                type,
                lng.get() ?: "",
                lat.get() ?: "",
                cityCode.get() ?: "",
                breedEnName
            )
            .enqueue(getBaseLiveData().let { it ->
                LiveDataCallback<MarketCategoryResponse>(it)
                    .bindDialog()
                    .doOnResponseSuccess { call: Call<MarketCategoryResponse>, response: MarketCategoryResponse ->
                        categoryData.postValue(response.data)
                    }
            })
    }

    /**
     * Uses only the region code, the year and the breed; coordinates are not sent.
     */
    fun marketYearCategory(year: String, breedEnName: String?) {
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getMarketPriceByYear(cityCode.get() ?: "", year, breedEnName)
            .enqueue(getBaseLiveData().let { it ->
                LiveDataCallback<MarketYearResponse>(it)
                    .bindDialog()
                    .doOnResponseSuccess { call: Call<MarketYearResponse>, response ->
                        yearMarketData.postValue(response.data)
                    }
            })
    }

    /**
     * 切换城市
     */
    fun onChooseClick() {
        // Opens the city list in choose-only mode and passes the current region entity along.
        EventTracker.onEventTimed(
            IFarmApplication.getInstance(),
            "Pigprice_price_clickChangeRegion"
        )
        ARouter.getInstance().build("/iorder/city_list")
            .withBoolean("onlyChooseCity", true)
            .withSerializable("currentPriceCityEntity", currentCityEntity)
            .navigation()
    }

    override fun onCleared() {
        super.onCleared()
        RxBus.getDefault().unregister(this)
    }

    /**
     * Loads the week prices first, then the city ranking. A null sort mode falls back to 2, which
     * is descending.
     */
    override fun refresh() {
        getWeekPrice(cityCode.get() ?: "", lng.get() ?: "", lat.get() ?: "")
        getCityPrice(cityCode.get(), type.get() ?: 2)
    }

    /**
     * Reloads the chart for the checked breed, for example after weekType changes.
     */
    fun refreshLineChart() {
        marketCategory(weekType.get() ?: "", checkItem.get())

    }

    /**
     * 通过城市code搜索出这个城市和小于这个城市的数据
     */
    fun searchPriceCity(code: String?) {
        // Searches with a null name and applies the first result. An empty result changes nothing.
        // No dialog is bound here, unlike clickCity.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .searchDistricts(null, code)
            .enqueue(getBaseLiveData().let { it ->
                LiveDataCallback<CitySearchInfoResponse>(it)
                    .doOnResponseSuccess { call: Call<CitySearchInfoResponse>, response: CitySearchInfoResponse ->
                        if (response.data.size == 0) return@doOnResponseSuccess
                        val dataBean = response.data[0]
                        cityCode.set(dataBean.code.toString())
                        lng.set(dataBean.lng)
                        lat.set(dataBean.lat)
                        selectCityName.set(dataBean.name)
                        // The four special short names get parent code "0", so the next
                        // clickFrontArea searches the whole country.
                        if (dataBean.short_name.equals(StringResUtils.getString(R.string.beijing_6_3))
                            || dataBean.short_name.equals(StringResUtils.getString(R.string.tianjin_6_3))
                            || dataBean.short_name.equals(StringResUtils.getString(R.string.shanghai_6_3))
                            || dataBean.short_name.equals(StringResUtils.getString(R.string.chongqing_6_2))
                        ) {
                            cityParentCode.set("0")
                        } else {
                            cityParentCode.set(dataBean.parent_code.toString())
                        }
                        refresh()
                    }
            })


    }


    /**
     * Does nothing when the view's context does not resolve to a FragmentActivity. Confirming a
     * breed updates checkItem and reloads the chart.
     */
    fun selectBreedClick(view: View) {
        getFragmentActivity(view.context)?.let { activity ->
            SelectBreedDialog.Builder(activity)
                .setData(breedList)
                .setOnDialogClickListener(object : OnItemBreedClickListener {
                    override fun onConfirmClick(item: BreedPriceDataBean) {
                        checkItem.set(item.breedEnName)
                        marketCategory(weekType.get() ?: "", item.breedEnName)

                    }
                }).show()
        }
    }

    /**
     * Cycles the sort mode: 1 becomes 2, 2 becomes 3, and 3 becomes 2, so default order is never
     * reached again. Each branch reloads the ranking for the current region.
     */
    fun setCityPriceSort() {
        when (type.get()) {
            1 -> {
                //默认 -> 降序
                type.set(2)
                getCityPrice(cityCode.get(), type.get() ?: 2)
            }
            2 -> {
                //降序 ->升序
                type.set(3)
                getCityPrice(cityCode.get(), type.get() ?: 2)
            }
            3 -> {
                //升序 -> 降序
                type.set(2)
                getCityPrice(cityCode.get(), type.get() ?: 2)
            }
        }
    }

    /**
     * Records the share event, then requests half-month prices for the checked breed; the result
     * reaches observers through halfMonthData.
     */
    fun share() {
        EventTracker.onEventTimed(
            getApplication<Application>(),
            "Quotes_ShareButton"
        )
        getHalfMonthPrice(checkItem.get())
    }

    /**
     * Opens the quotes dialog only when the view's context resolves to a FragmentActivity.
     */
    fun showQuotesDialog(view: View) {
        getFragmentActivity(view.context)?.let { activity ->
            QuotesBottomDialog(activity).show()
        }
    }
}
