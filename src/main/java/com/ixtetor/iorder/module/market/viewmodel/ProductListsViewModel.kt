/*
 * Backs the market home screen: it loads the category modules and a product recommendation list,
 * reports item clicks to analytics, and routes taps to detail, search or cooperation pages.
 * checkUserType passes the server's user type to setUserType, which writes the shared companion
 * flags hasCustomerCode and cooperationUserType. initPageInfo, requestList and the row bindings
 * read those flags, so until a check finishes, the location-based branch is used. Coordinates come
 * from Baidu location in getDistract, which then calls refreshSearch, or from the city cached in
 * the key-value store. Banner data falls back to its cached copy when offline. The RxBus
 * subscription registered in initPageInfo is released in onCleared.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import android.util.Pair
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.data.CheckPrescriptionResp
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.bean.AdBannerPageResp
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.market.adapter.ProductListsAdapter
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.market.bean.ModuleShopBean
import com.ixtetor.iorder.module.market.other.IProductSampleInfo
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.market.response.ApplyProgressResponse
import com.ixtetor.iorder.module.market.response.ModuleListResponse
import com.ixtetor.iorder.module.market.response.ProductResponse
import com.ixtetor.iorder.module.mine.activity.ApplyCooperationWebActivity
import com.ixtetor.iorder.module.mine.activity.MyApplyFormWebActivity
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import com.ixtetor.iorder.helper.ItemClickListener
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog

/**
 * Per-screen state lives in instance fields; the companion fields are process-wide and shared by
 * every instance and by any code that reads them statically.
 */
class ProductListsViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Resolved through ARouter; getLngAndLat tolerates a null result, while the banner, cache and
     * city-save paths use it directly.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    /**
     * Key under which the chosen CityEntity is stored in selectCityKV; it is read by getLngAndLat
     * and getMarketBanner and written when a refreshHomeLeftTopLocation event arrives.
     */
    private val SELECT_CITY_INFO = "select_current_city_info"
    /**
     * Key for the last banner response in the default store; getMarketBanner writes it and
     * getMarketPageFromKV reads it back when offline.
     */
    private val KEY_FOR_MARKET_PAGE = "key_for_market_page"
    var recommendTitle = MutableLiveData<String>()
    var locationSuccess = MutableLiveData<Boolean>()
    /**
     * Starts false; initPageInfo posts true whenever the user has no customer code.
     */
    var needOpenLocation = MutableLiveData<Boolean>(false)
    var checkPrescriptionData = MutableLiveData<CheckPrescriptionResp.DataBean>()
    var isShowCooperate = ObservableField<Boolean>()

    companion object {
        // Only setUserType changes this: types 3 and 4 set it true, 1 and 2 set it false, and any
        // other type leaves it as it was. It selects the recommendation endpoint, the title and a
        // row binding extra.
        @JvmField
        var hasCustomerCode = false
        @JvmField
        var cooperationUserType = MutableLiveData<Int>(0)

        @JvmStatic
        fun clearUserType() {
            cooperationUserType.value = 0
        }

        // Runs once, when the companion is first loaded, so the logout subscription lasts for the
        // whole process rather than for one view model.
        init {
            // 清除子模块全局内存缓存 on logout (UserInfoManager.logout emits false).
            UserInfoManager.getInstance().loginStateSubject.filter { !it }.subscribe { clearUserType() }
        }
    }

    /**
     * 分类逻辑
     */
    var categoryLiveData = MutableLiveData<ModuleListResponse.DataBean>()
    /**
     * The analytics event is sent first, before the status check. A tap on a "medicine" item with
     * status "0" still reports market_home_drugs, then shows the under-development toast and does
     * not navigate.
     */
    val categoryItemListener =
        ItemClickListener<ModuleListResponse.DataBean.ModuleListBean> { _, t ->
            when (t.code) {
                "equipment" -> {
                    MobclickAgent.onEvent(application, "market_home_equipment")
                    ReportUploader.uploadWithLocation("market_home_equipment")
                }
                "dongbao" -> {
                    TTUtils.buriedPoint("market_home_dongbao")
                }
                "medicine" -> {
                    MobclickAgent.onEvent(application, "market_home_drugs")
                    ReportUploader.uploadWithLocation("market_home_drugs")
                }
                "seek" -> {
                    MobclickAgent.onEvent(application, "market_home_seek")
                    ReportUploader.uploadWithLocation("market_home_seek")
                }
                "feed" -> {
                    MobclickAgent.onEvent(application, "market_home_feed")
                    ReportUploader.uploadWithLocation("market_home_feed")
                }
                "semen" -> {
                    MobclickAgent.onEvent(application, "market_home_semen")
                    ReportUploader.uploadWithLocation("market_home_semen")
                }
                else -> {}
            }
            // Status "0" stops here with a toast; the code picks the message, and only "medicine",
            // "seek" and "equipment" get the under-development text.
            if (t.status == "0") {
                when (t.code) {
                    "medicine" -> {
                        TTUtils.toastInTips(StringResUtils.getString3(R.string.under_development_please_wait), R.mipmap.market_ic_no_goods)
                    }
                    "seek" -> {
                        TTUtils.toastInTips(StringResUtils.getString3(R.string.under_development_please_wait), R.mipmap.market_ic_no_goods)
                    }
                    "equipment" -> {
                        TTUtils.toastInTips(StringResUtils.getString3(R.string.under_development_please_wait), R.mipmap.market_ic_no_goods)
                    }
                    "more" -> {
                        TTUtils.toastInTips(StringResUtils.getString3(R.string.more_products_coming_soon), R.mipmap.market_ic_no_goods)
                    }
                    else -> {
                        TTUtils.toastInTips(StringResUtils.getString3(R.string.more_products_coming_soon), R.mipmap.market_ic_no_goods)
                    }
                }
                return@ItemClickListener
            }
            // "seek" opens a phone page instead of the module search, so its moduleId and cate_ids
            // are never passed.
            if (t.code == "seek") {
                ARouter.getInstance().build("/mine/seek_telephone").navigation()
                return@ItemClickListener
            }
            ARouter.getInstance().build("/market/moduleSearch")
                    .withString("moduleId", t.id)
                    .withString("cateIds", t.cate_ids)
                    .navigation()
        }
    /**
     * Filled only by requestModuleList, which replaces the whole list on each success.
     */
    val categoryItems: ObservableList<ModuleListResponse.DataBean.ModuleListBean> = ObservableArrayList()
    // 数字为布局中 BR 变量的 id
    val categoryItemBinding = ItemBinding.of<ModuleListResponse.DataBean.ModuleListBean>(23, R.layout.market_item_category)
            .bindExtra(8, categoryItemListener)

    /**
     * 列表逻辑
     */
    val items: ObservableList<ProductResponse.DataBean.ListBean> = ObservableArrayList()
    val adapter: ProductListsAdapter = ProductListsAdapter(application.baseContext)
    /**
     * Chooses a layout per row. module_id "1" or "2" gets the fodder layout with click, exclusive,
     * view-model and hasCustomerCode extras. Any other id gets the drug layout. hasCustomerCode is
     * read when a row binds, so rows bound before setUserType runs keep the earlier value.
     */
    val itemBinding = OnItemBind<ProductResponse.DataBean.ListBean> { itemBinding, i, t ->
        if (t.module_id == "1" || t.module_id == "2") {
            itemBinding.set(23, R.layout.market_item_fodder_list).bindExtra(30, itemFodderClickListener)
                    .bindExtra(18, exclusiveClickListener).bindExtra(54, this).bindExtra(20, hasCustomerCode)
        }else{
            itemBinding.set(23, R.layout.market_item_drug_list).bindExtra(29, itemDrugClickListener)
        }
    }

    /**
     * Opens product detail by module_id and shop_sku_id, then records the click with the SKU id;
     * the drug listener below does the same.
     */
    private val itemFodderClickListener =
        ItemClickListener<ProductResponse.DataBean.ListBean> { _, t ->
            ARouter.getInstance().build("/market/productDetail")
                    .withString("module_id", t.module_id)
                    .withString("shop_sku_id", t.shop_sku_id).navigation()

            TTUtils.buriedPointParams("market_home_clickGoods", t.shop_sku_id)
        }

    var exclusiveLiveData = MutableLiveData<IProductSampleInfo>()
    /**
     * Does not navigate; the screen observes exclusiveLiveData and decides what to show.
     */
    private val exclusiveClickListener = ItemClickListener<IProductSampleInfo> { _, t ->
        exclusiveLiveData.postValue(t)
    }

    private val itemDrugClickListener =
        ItemClickListener<ProductResponse.DataBean.ListBean> { _, t ->
            ARouter.getInstance().build("/market/productDetail")
                .withString("module_id", t.module_id)
                .withString("shop_sku_id", t.shop_sku_id).navigation()

            TTUtils.buriedPointParams("market_home_clickGoods", t.shop_sku_id)
        }


    /**
     * On a response with error 0, this updates the user type first, so initPageInfo sees the new
     * hasCustomerCode. Pass true only for the first page load; refreshSearch passes false.
     */
    fun checkUserType(isInitProductList: Boolean) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .checkUserType()
            .enqueue(LiveDataCallback<com.ixtetor.iorder.module.mine.bean.CheckUserTypeResponse>(baseLiveData)
                .doOnResponseSuccess { _, t ->
                    if (t.error == 0) {
                        setUserType(t.data.check)
                        if (isInitProductList) {
                            initPageInfo()
                        }
                    }
                })
    }


    /**
     * Reads coordinates from the cached city. A level-3 entry uses its county coordinates, and any
     * other level uses lat/lng. With no store or no cached city, both values are empty strings.
     */
    private fun getLngAndLat(): Pair<String, String> {
        var lat = ""
        var lng = ""
        if (ikvManager?.getSelectCityKV() != null) {
            val entity = ikvManager.getSelectCityKV().getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java)
            if (entity != null) {
                if (entity.data.lvl == 3) {
                    lat = entity.data.county_lat
                    lng = entity.data.county_lng
                } else {
                    lat = entity.data.lat
                    lng = entity.data.lng
                }
            }
        }
        return Pair(lat, lng)
    }

    /**
     * Reports an ad impression. A null id is sent as an empty string, and both the success and
     * failure callbacks do nothing. getLngAndLat runs twice, reading the cache once per
     * coordinate.
     */
    fun advertisingReportScan(id: String?) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .scanAd(id ?: "", getLngAndLat().first, getLngAndLat().second)
            .enqueue(object : NetworkCallback<BaseResponse>() {
                override fun onFail(err_msg: String) {

                }

                override fun onSuccessful(call: Call<BaseResponse>, response: Response<BaseResponse>) {

                }

            })
    }

    /** 处方查询 */
    fun checkPrescription(shopSkuIdString: String) {
        // Only a body with error 0 reaches checkPrescriptionData. A missing body shows a generic
        // failure toast, and a transport failure toasts its message.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .checkPrescription(shopSkuIdString)
                .enqueue(object : NetworkCallback<CheckPrescriptionResp>() {
                    override fun onFail(err_msg: String) {
                        toast(err_msg)
                    }

                    override fun onSuccessful(call: Call<CheckPrescriptionResp>?, response: Response<CheckPrescriptionResp>?) {
                        if (response?.body() == null) {
                            toast(StringResUtils.getString3(R.string.request_failed_6_2))
                            return
                        }
                        // A rejected check shows the server message; observers get no value.
                        if (response.body()!!.error != 0) {
                            toast(response.body()!!.msg)
                            return
                        }

                        checkPrescriptionData.postValue(response.body()!!.data)
                    }

                })
    }

    /** 从缓存读取营销页面信息 */
    private fun getMarketPageFromKV() {
        // Posts whatever the store returns for KEY_FOR_MARKET_PAGE, so observers get the last
        // banner saved while online.
        val resp = ikvManager!!.defaultKV.getObject<AdBannerPageResp>(KEY_FOR_MARKET_PAGE, AdBannerPageResp::class.java)
        marketBannerList.postValue(resp)
    }


    /**
     * 处理推荐接口数据
     */
    private fun handleDataList(body: ProductResponse) {
        // Exactly 10 rows means more may follow. Seven rows, for example, mark the list as having
        // no more data, and so does an empty list.
        if (body.data.list.size != 10) {
            baseLiveData.finishLoadMoreWithNoMoreData()
        }
        // Replaces the rows rather than appending, so the list always shows only the latest
        // response.
        items.clear()
        items.addAll(body.data.list)
        adapter.notifyDataSetChanged()
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty()
        }
        // Tells the host to stop its refresh indicator; requestList posts the same event on
        // failure, so the indicator stops either way.
        RxBus.getDefault().post("EVENT_FINISH_REFRESH", "EVENT_FINISH_REFRESH")
    }

    /**
     * 初始化页面信息
     */
    private fun initPageInfo() {
        // Customers get the frequent-purchase title. Everyone else gets the quality title, and the
        // saved location JSON, if present, seeds the displayed city from its data.city field.
        if (hasCustomerCode) {
            recommendTitle.value = StringResUtils.getString3(R.string.frequent_purchase_recommendation)
        } else {
            recommendTitle.value = StringResUtils.getString3(R.string.high_quality_recommendation)
            val locationString = AppPreferences.getLocation()
            if (!TextUtils.isEmpty(locationString)) {
                val jsonObject = JSONObject(locationString)
                val data = jsonObject.optJSONObject("data")
                // The value of optJSONObject may be null here, so it is checked for null
                // before the emptiness check.
                if (data != null && !TextUtils.isEmpty(data.toString())) {
                    LocationProvider.currentLocation.value =data.optString("city")
                }
            }
        }
        // Only users without a customer code are asked to enable location, because only their
        // recommendations depend on coordinates.
        if (!hasCustomerCode) needOpenLocation.postValue(true)
        // 回到首页 刷新左上角定位信息
        RxBus.getDefault().subscribe(this, "refreshHomeLeftTopLocation", object : RxBus.Callback<CityEntity>() {
            override fun onEvent(data: CityEntity) {
                // Shows the new city's short name and persists the entity, so later getLngAndLat
                // and getMarketBanner calls use the newly chosen city.
                LocationProvider.currentLocation.value = data.data.short_name
                ikvManager.selectCityKV.putObject(SELECT_CITY_INFO, data)
            }
        })
    }

    /**
     * @param userType    用户类型
     */
    private fun setUserType(@SuppressLint("SupportAnnotationUsage") userType: Int) {
        //设置是否又是客户
        when (userType) {
            // 1 and 2 clear the customer flag; 3 and 4 set it.
            1,2 -> {
                hasCustomerCode = false
            }
            3,4 -> {
                hasCustomerCode = true
            }
            else -> {
            }
        }

        // Example transitions: 0 takes any new type. From 1, a new 3 is stored (and
        // hasCustomerCode is now true), while another 1 keeps 1 and requests the list. From 4, the
        // value is always replaced. A stored 2 or 3 is never changed here; only clearUserType
        // resets it.
        if (cooperationUserType.value == 0) {
            cooperationUserType.value = userType
        } else if (cooperationUserType.value == 1) {
            if (userType != 1) {
                cooperationUserType.value = userType
            } else {
                // refreshSearch sends type-1 users here instead of calling requestList itself, so
                // without this call a still-type-1 user would get no list refresh.
                requestList("10")
            }
        } else if (cooperationUserType.value == 4) {
            cooperationUserType.value = userType
        }
    }


    /**
     * Failures mark the address as unavailable and show POSITION_UNABLED as the city only when no
     * city text is set. Success stores the coordinates as strings before calling refreshSearch, so
     * the location-based request sends the fresh values.
     */
    fun getDistract() {
        LocationHelper.createLocationStream().subscribe(object : SingleObserver<BDLocation> {
            override fun onSubscribe(d: Disposable) {}
            override fun onError(e: Throwable) {
                LocationProvider.curAddress.value = LocationProvider.POSITION_UNABLED
                locationSuccess.postValue(false)
                if (TextUtils.isEmpty(LocationProvider.currentLocation.value)) {
                    LocationProvider.currentLocation.postValue(LocationProvider.POSITION_UNABLED)
                }
            }

            override fun onSuccess(bdLocation: BDLocation) {
                LocationProvider.lat = bdLocation.latitude.toString()
                LocationProvider.lng = bdLocation.longitude.toString()
                // The first POI name is preferred; the street is used when there are no POIs.
                if (bdLocation.poiList == null || bdLocation.poiList.isEmpty()) {
                    LocationProvider.curAddress.value = bdLocation.address.street
                } else {
                    val poi = bdLocation.poiList[0]
                    val name = poi.name
                    TTLog.d(name)
                    LocationProvider.curAddress.value = name
                }
                refreshSearch()
                LocationProvider.saveLocationEntity(bdLocation)
            }
        })
    }

    /**
     * 营销展业页面
     */
    var marketBannerList = MutableLiveData<AdBannerPageResp>()
    /**
     * parent_code from the cached city is the location filter, and an empty string is sent when
     * there is none. Online results are cached before posting; offline, the cached copy is posted
     * instead.
     */
    fun getMarketBanner() {
        // 获取选择的位置
        val entity = ikvManager.selectCityKV.getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java)
        var locationCode = ""
        if (entity != null && !TextUtils.isEmpty(entity.data.parent_code)) {
            locationCode = entity.data.parent_code
        }
        if (NetworkUtils.isConnected()) {
            // 有网络则进入网络请求流程

            RetrofitClient.getCommentService(IorderApiService::class.java)
                .getAdHomePage("pig_doctor", "market_page", "", locationCode)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.base.bean.AdBannerPageResp>(baseLiveData).doOnResponseSuccess { _, t ->
                    ikvManager.defaultKV.putObject(KEY_FOR_MARKET_PAGE, t)
                    marketBannerList.postValue(t)
                })
        } else {
            getMarketPageFromKV()
        }
    }


    /**
     * Type 1 users get a fresh type check first; setUserType then loads the list if they are still
     * type 1 and updates the flags otherwise.
     */
    fun refreshSearch() {
        if (cooperationUserType.value == 1) {
            checkUserType(false)
        } else {
            requestList("10")
        }
    }

    /**
     * page_size applies only to the customer branch; the location branch always asks for "5" with
     * the coordinates LocationProvider currently holds. Both branches route results through
     * handleDataList.
     */
    fun requestList(page_size: String) {
        if (hasCustomerCode) {
            // 智能推荐
            RetrofitClient.getCommentService(IorderApiService::class.java).getRecommendProducts(page_size)
                    .enqueue(LiveDataCallback<ProductResponse>(baseLiveData)
                            .bindDialog()
                            .bindSmart().bindStateLayout()
                            .doOnResponseSuccess { _, t ->
                                handleDataList(t)
                            }
                            .doOnAnyFail {
                                RxBus.getDefault().post("EVENT_FINISH_REFRESH", "EVENT_FINISH_REFRESH")

                            })
        } else {
            // 地点定位推荐
            RetrofitClient.getCommentService(IorderApiService::class.java).getSelectionRecommendProducts("5", LocationProvider.lng, LocationProvider.lat)
                    .enqueue(LiveDataCallback<ProductResponse>(baseLiveData)
                            .bindDialog()
                            .bindSmart().bindStateLayout()
                            .doOnResponseSuccess { _, t ->
                                handleDataList(t)
                            }
                            .doOnAnyFail {
                                RxBus.getDefault().post("EVENT_FINISH_REFRESH", "EVENT_FINISH_REFRESH")

                            })
        }
    }

    /**
     * Replaces the category rows and posts the full data, so observers can use fields beyond
     * module_list.
     */
    fun requestModuleList() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getModuleList()
                .enqueue(LiveDataCallback<ModuleListResponse>(baseLiveData)
                        .bindStateLayout()
                        .doOnResponseSuccess { _, t ->
                            if (categoryItems.size > 0) {
                                categoryItems.clear()
                            }
                            categoryItems.addAll(t.data.module_list)
                            categoryLiveData.postValue(t.data)
                        })
    }

    /**  订单信息  */
    fun submitOrder(request: OrderSettlementRequest, baseLiveData: BaseLiveData) {
        // Uses the caller's BaseLiveData rather than this model's, so the dialog and state layout
        // belong to the calling screen. Only error 0 with at least one SKU stores the cart and
        // opens order editing.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getOrderSettlement(request)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.OrderSettlementResponse>(baseLiveData)
                        .bindDialog()
                        .bindSmart().bindStateLayout()
                        .doOnResponseSuccess { _, t ->
                            if (t.error == 0) {
                                if (t.data.shop_sku_list != null && t.data.shop_sku_list.size > 0) {
                                    AppPreferences.setCartProduct(t.data)
                                    ARouter.getInstance().build("/iorder/edit_order").navigation()
                                } else {
                                    toast(StringResUtils.getString3(R.string.no_order_product_data_obtained))
                                }
                            } else {
                                toast(t.msg)
                            }
                        })
    }

    /**
     * Drops the RxBus subscription added in initPageInfo; the companion's logout subscription is
     * not affected.
     */
    override fun onCleared() {
        super.onCleared()
        RxBus.getDefault().unregister(this)
    }

    /**
     * jump_type "1" opens the application web page with the company code, operation code and user
     * phone as a JSON string. "2" opens the existing application by audit_id, and "3" opens the
     * form template with the bean. Any other value does nothing, and a missing body returns
     * without a message.
     */
    fun getApplyCooperationProgress(activity: FragmentActivity, companyCode: String, bean: ModuleShopBean) {
        RetrofitClient.getCommentService(IorderApiService::class.java).getApplyProgressJumpType(companyCode)
            .enqueue(object : NetworkCallback<ApplyProgressResponse>() {
                override fun onFail(err_msg: String?) {
                    ToastUtils.showShort(err_msg)
                }

                override fun onSuccessful(call: Call<ApplyProgressResponse>?, r: Response<ApplyProgressResponse>?) {
                    val response = r?.body() ?: return

                    if (response.error == 0) {
                        when (response.data.jump_type) {
                            "1" -> {
                                val params = JSONObject()
                                params.put("company_code", bean.company_code)
                                params.put("operation_code", bean.operation_code)
                                params.put("phone", UserInfoManager.getInstance().getUserInfo().tel_mobile)
                                ApplyCooperationWebActivity.start(activity, params.toString())
                            }

                            "2" -> {
                                //我的申请表
                                MyApplyFormWebActivity.start(activity, response.data.audit_id)
                            }

                            "3" -> {
                                // 进入表单模板
                                ARouter.getInstance().build("/mine/apply_cooperation")
                                    .withObject("moduleShopBean", bean)
                                    .navigation()
                            }
                        }
                    }else{
                        ToastUtils.showShort(response.msg)
                    }
                }

            })
    }

}
