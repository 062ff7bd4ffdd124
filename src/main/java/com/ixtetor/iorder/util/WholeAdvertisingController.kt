/*
 * Routes taps on home-page advertisement banners and sends view and click reports for them.
 * dealPageClick reports the click, then picks a destination by paramsType: 1 builds a web or video
 * page from actionTrackUrl, 2 maps a fixed set of route paths to screens, and 3 launches a mini
 * program. When bean.login is 1, an unlogged user is sent to login first. The object keeps one
 * shared weak reference to the last non-null activity given to dealPageClick, and the driver
 * dialog, inquiry check, farm page and mini program steps read it later. The location sent with
 * reports, and the region used by gotoPrice, come from the selected-city entry stored under
 * "select_current_city_info".
 */
package com.ixtetor.iorder.util

import android.text.TextUtils
import android.util.Pair
import androidx.fragment.app.FragmentActivity
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.library.base.widget.BaseCenterDialogFragment
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.module.breedmanagement.breedmanger.BreedMangerUtils
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.RemoteParam
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.response.QuickInquiryStatusResponse
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.newdriver.activity.DriverHomeActivity
import com.ixtetor.iorder.module.newdriver.util.DriverHomeInterceptor
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.view.TTUtils
import com.pridenex.cfarm.library_base.utils.SpUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlinx.coroutines.Job
import retrofit2.Response
import tt.reducto.log.TTLog
import java.lang.ref.WeakReference

object WholeAdvertisingController {
    private var job: Job? = null
    /**
     * Because this is an object, the field is shared by every caller for the life of the process.
     * It holds whichever activity dealPageClick last received, and it is read later from deferred
     * blocks.
     */
    private var contextRef: WeakReference<FragmentActivity>? = null
    private var lastClickTime: Long = 0
    private const val FAST_CLICK_DELAY_TIME = 1000  //防抖延迟时间

    /**
     * 首页 - 广告上报（点击）
     */
    private fun advertisingReportClick(id: String) {
        // Both callbacks are empty, so a failed click report is not retried and never changes the
        // navigation that dealPageClick performs next. The stored city is read once for each
        // coordinate argument.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .clickAd(id, getLngAndLat().first, getLngAndLat().second)
            .enqueue(object : NetworkCallback<BaseResponse>() {
                override fun onSuccessful(call: retrofit2.Call<BaseResponse>, response: Response<BaseResponse>) {

                }

                override fun onFail(message: String) {

                }
            })
    }

    /**
     * Returns the stored selected city's coordinates: first the latitude field, then the longitude
     * field. A county-level entry (lvl 3) uses the county fields instead. A missing value becomes
     * an empty string, and with no stored city both values are empty.
     */
    private fun getLngAndLat(): Pair<String, String> {
        val kv =
            ARouter.getInstance().navigation(IKVManager::class.java)?.selectCityKV?.getObject<CityEntity>("select_current_city_info", CityEntity::class.java)
        if (kv == null) return Pair("", "")
        return if (kv.data.lvl == 3) Pair(kv.data.county_lat ?: "", kv.data.county_lng ?: "")
        else Pair(kv.data.lat ?: "", kv.data.lng ?: "")
    }

    /**
     * Shows a confirm dialog for switching to the driver version. Nothing happens when the
     * activity is null, for example when the weak reference has already been cleared.
     */
    private fun gotoDriverMain(aty: FragmentActivity?) {
        aty?.let {
            var dialog: BaseCenterDialogFragment = BaseCenterDialogFragment.newInstance()
            val title = StringResUtils.getString(R.string.switch_to_driver_version_6_2) + StringResUtils.getString(R.string.switch_back_to_pig_doctor)
            dialog.title = title
            val cancel = StringResUtils.getString(R.string.cancel_6_3)
            dialog.leftClicks(cancel) { }
            val gotoDriver = StringResUtils.getString(R.string.go_to_driver_version)
            dialog.rightClicks(gotoDriver) {
                // Writes the driver status flag and the logistics type before opening the driver
                // main route, then finishes the activity the dialog was shown from.
                SpUtils.putInt(dialog.requireActivity(), DriverHomeActivity.driverStatusKey, DriverHomeInterceptor.FLAG_SET)
                AppPreferences.setLogisticsType(true)
                ARouter.getInstance().build("/driver/main").navigation()
                aty.finish()
            }
            // Any dialog already added under the same tag is removed in this same transaction, so
            // repeated taps replace the dialog instead of stacking two copies.
            val ft = aty?.supportFragmentManager?.beginTransaction()
            val prev = aty?.supportFragmentManager?.findFragmentByTag("BaseCenterDialogFragment")
            if (prev != null) {
                ft?.remove(prev)
            }
            ft?.addToBackStack(null)
            // The dialog is shown only while the activity is alive and this new instance is not
            // already added. ft cannot be null here because aty is non-null inside let.
            if (aty?.isDestroyed != true && !dialog.isAdded) {
                dialog.show(ft!!, "BaseCenterDialogFragment")
            }
        }
    }


    /**
     * 首页-广告浏览上报
     * @param id
     */
    fun advertisingReportScan(id: String?) {
        // Null or empty ids return early, so no request is sent.
        if (id.isNullOrEmpty()) {
            return
        }
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .scanAd(id, getLngAndLat().first ?: "", getLngAndLat().second ?: "")
            .enqueue(object : NetworkCallback<BaseResponse>() {
                override fun onSuccessful(call: retrofit2.Call<BaseResponse>, response: Response<BaseResponse>) {

                }

                override fun onFail(message: String) {

                }
            })
    }

    /**
     * 检查快速问诊状态
     * 1.跳转在线会话
     * 2.加载失败不做其他处理
     * 3.接口返回登录相关的错误码时，跳转登录
     *
     */
    fun checkQuickInquiryStatus(aty: FragmentActivity?) {
        // The loading dialog shown here is hidden in each callback below: success, code error and
        // any failure. A new branch must hide it too, or the loading stays on screen.
        val dialogHelper = DialogHelper(aty)
        TTUtils.buriedPoint("Public_Home_ClickQuickInquiry")
        dialogHelper.showLoading()
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .checkQuickInquiryStatus()
            .enqueue(LiveDataCallback<QuickInquiryStatusResponse>()
                .doOnResponseSuccess { call, bean ->
                    dialogHelper.hideLoading()
                    /**
                     * topic_id 为空时进入快速问诊，非空时进行一对一咨询
                     */
                    if (TextUtils.isEmpty(bean.data.topic_id)) {
                        // A null or empty doctor_uid is sent as an empty string.
                        val doctorUid = if (TextUtils.isEmpty(bean.data.doctor_uid)) "" else bean.data.doctor_uid
                        ARouter.getInstance()
                            .build("/doctor/quickly_inquiry")
                            .withString("doctor_uid", doctorUid)
                            .withString("online_remind", bean.data.onlineRemind)
                            .navigation()
                    } else {
                        // With a null activity nothing opens, even though the request succeeded.
                        aty?.let { it1 ->
                            MiniProgramControl.Builder().apply {
                                bindActivity(it1)
                                        .intentForInquiry(bean.data.topic_id)
                                build()
                            }
                        }
                    }
                }
                .doOnResponseCodeError { call, response ->
                    //跳转登录，并携带登录成功后要打开的页面
                    dialogHelper.hideLoading()
                    // Only these two error codes lead to login. The successIntent bundle carries
                    // the doctor online route to open after login. Any other code only hides the
                    // loading.
                    when (response.error) {
                        100110 -> {
                            TTLog.d("---- 登录 拦截 ---")
                            ARouter.getInstance()
                                .build("/iorder/login")
                                .withBundle("successIntent", PostcardBundles.toBundle(
                                    ARouter.getInstance().build("/doctor/doctor_online")))
                                .navigation()

                        }
                        100420 -> {
                            TTLog.d("---- 登录 拦截 ---")
                            ARouter.getInstance()
                                .build("/iorder/login")
                                .withBundle("successIntent", PostcardBundles.toBundle(
                                    ARouter.getInstance().build("/doctor/doctor_online")))
                                .navigation()


                        }
                    }

                }.doOnAnyFail {
                    dialogHelper.hideLoading()
                })
    }


    /**
     * 处理广告的点击事件
     * @param aty 可能为null的activity
     * @param bean 广告的bean
     */
    fun dealPageClick(aty: FragmentActivity? = null, bean: AdBannerRespData) {
        //将广告的FragmentActivity持有的放在弱引用中
        if (aty != null) {
            // Only a non-null activity replaces the stored reference. A call without one reuses
            // the activity from an earlier call, if that activity still exists.
            contextRef = WeakReference(aty)
        }
        //上报广告点击次数
        advertisingReportClick(bean.id.toString())

        // Any paramsType other than 1, 2 or 3 does nothing beyond the click report above.
        when (bean.paramsType) {
            1 -> {
                try {
                    var actionTrackUrl = bean.actionTrackUrl
                    // The click has already been reported by the time an empty url makes this
                    // return.
                    if (actionTrackUrl.isNullOrEmpty()){
                        return
                    }
                    // type_id is always appended, joined with & or ? depending on whether the url
                    // already has a query. With mediaId "7", "a/b" becomes "a/b?type_id=7" and
                    // "a/b?x=1" becomes "a/b?x=1&type_id=7". A null mediaId leaves "type_id="
                    // empty.
                    val url: String = if (actionTrackUrl.contains("?")) {
                        actionTrackUrl + "&type_id=" + (bean.mediaId ?: "")
                    } else {
                        actionTrackUrl + "?type_id=" + (bean.mediaId ?: "")
                    }
                    // Each branch yields a route Postcard or null. Nothing navigates until the
                    // login check further down.
                    var intent = if (!TextUtils.isEmpty(bean.videoUrl) && !TextUtils.isEmpty(bean.mediaId)){
                        // Whitespace is trimmed before parsing. A non-numeric mediaId throws, and
                        // the outer catch then ends the click without navigating.
                        bean.mediaId?.trim { it <= ' ' }?.toInt()?.let { mediaId ->
                            ARouter.getInstance()
                                .build("/iorder/info_video_play")
                                .withString("url", url)
                                .withInt("mediaId", mediaId)
                        }
                    }else if (bean.adType.toString() == "16") {
                        // adType 16 opens the web view with isLive set. The trimmed mediaId extra
                        // is added only when mediaId is non-empty.
                        if (TextUtils.isEmpty(bean.mediaId)) {
                            ARouter.getInstance().build("/iorder/webview").withBoolean("isLive", true)
                                .withString("actionTrackUrl", bean.actionTrackUrl)
                                .withString("title", if(bean.title == null || bean.title == "") "" else bean.title)
                                .withString("url", url)
                        } else {
                            ARouter.getInstance().build("/iorder/webview").withBoolean("isLive", true)
                                .withString("url", url)
                                .withString("actionTrackUrl", bean.actionTrackUrl)
                                .withString("title", if (bean.title == null || bean.title == "") "" else bean.title)
                                .withString("mediaId", bean.mediaId?.trim { it <= ' ' })
                        }

                    } else {
                        try {
                            // With no mediaId, the url text picks the page. The checks run in
                            // order, so a url matching "pages/jobs" is never tested against the
                            // later patterns.
                            if (TextUtils.isEmpty(bean.mediaId)) {
                                var zhuCityInfo = ""
                                when {
                                    url.contains("pages/jobs") -> {
                                        //添加当前选择城市的省份编码和名称
                                        val manager = ARouter.getInstance().navigation(IKVManager::class.java)
                                        // manager!! throws if the KV service is not found. The
                                        // surrounding catch turns that into a null intent, so
                                        // nothing opens.
                                        val kv = manager!!.selectCityKV.getObject<CityEntity>("select_current_city_info", CityEntity::class.java)
                                        if (kv != null && kv.data != null) {
                                            val parentName = if (kv.data.parent_name.isNullOrEmpty()) kv.data.name else kv.data.parent_name
                                            // This query begins with "&" when the url already has
                                            // one. For example "pages/jobs?type_id=" becomes
                                            // "pages/jobs?type_id=&provinceCode=44&provinceName=X".
                                            // When parent_name is empty, the city's own name is
                                            // sent as the province name.
                                            zhuCityInfo = (if (url.contains("?")) "&" else "?") + "provinceCode=${kv.data.parent_code}" + "&provinceName=${parentName}"
                                        }
                                        // The log shows the exact url that is passed to the web
                                        // view.
                                        TTLog.d(url + zhuCityInfo)
                                        TTLog.d(" view statusBarHeight-------" + BarUtils.getStatusBarHeight())
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", url + zhuCityInfo)
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                    }

                                    // Urls containing this service address open the poultry web
                                    // view with isPermission false.
                                    url.contains("https://ai-service.example") -> {
                                        ARouter.getInstance().build("/iorder/poultry_webview").withBoolean("isPermission", false).withString("url", url)
                                    }
                                    // Market and forecast pages open full screen, with the status
                                    // bar and top layout hidden, and get no title extra.
                                    url.contains("pages/market/") || url.contains("pages/make-money-forecast") -> {
                                        ARouter.getInstance().build("/iorder/webview").withString("url", url)
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                    }
                                    else -> {
                                        // Any other url opens the plain web view with the ad
                                        // title. A null or empty title is passed as an empty
                                        // string.
                                        ARouter.getInstance().build("/iorder/webview").withString("title", if (bean.title == null || bean.title == "") "" else bean.title)
                                            .withString("url", url)
                                    }
                                }
                            } else {
                                // With a mediaId, every url except the service address opens as an
                                // info page that carries the trimmed mediaId.
                                when {
                                    url.contains("https://ai-service.example") -> {
                                        ARouter.getInstance().build("/iorder/poultry_webview").withBoolean("isPermission", false).withString("url", url)
                                    }
                                    else -> {
                                        ARouter.getInstance().build("/iorder/webview").withString("url", url).withBoolean("isInfo", true)
                                            .withString("title", if (bean.title == null || bean.title == "") "" else bean.title).withString("mediaId", bean.mediaId?.trim { it <= ' ' })
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any failure while building the route makes the intent null, so the
                            // login check below opens nothing.
                            e.printStackTrace()
                            null
                        }


                    }


                    // The route is opened directly unless login is 1 and the user is not logged
                    // in.
                    if (bean.login == 1) {
                        if (!UserInfoManager.getInstance().isLoggedIn) {
                            // For urls containing "gpt", login opens with no follow-up page. For
                            // other urls, the built route is bundled as successIntent so it opens
                            // after login. A null intent opens nothing, not even the login page.
                            if (actionTrackUrl.contains("gpt")) {
                                if (intent != null) {
                                    ARouter.getInstance().build("/iorder/login").navigation()
                                }
                            } else {
                                if (intent != null) {
                                    ARouter.getInstance().build("/iorder/login")
                                        .withBundle("successIntent", PostcardBundles.toBundle(intent))
                                        .navigation()
                                }
                            }
                        } else {
                            // A null intent is skipped silently.
                            intent?.navigation()
                        }
                    } else {
                        intent?.navigation()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            // Route ads match actionTrackUrl exactly against known paths.
            2 -> {
                // Login is checked before the url, so an unlogged user goes to login even when
                // actionTrackUrl is empty. No page is queued to open after this login.
                if (bean.login == 1 && !UserInfoManager.getInstance().isLoggedIn) {
                    ARouter.getInstance().build("/iorder/login").navigation()
                } else {
                    if (bean.actionTrackUrl.isNullOrEmpty()) {
                        return
                    }
                    when (bean.actionTrackUrl) {
                        //首页点击
                        "/iorder/home/1" -> {
                            // Each matched route passes its navigation as a block to
                            // DealUserRegisterControl.gotoNext, which decides whether and when the
                            // block runs.
                            DealUserRegisterControl.gotoNext {
                                ARouter.getInstance().build("/iorder/home")
                                    .withInt("index", 1)
                                    .withInt("toId", 1)
                                    .navigation()
                            }
                        }

                        //跳转首页 index 2
                        "/iorder/home/2", "zdclient://MarketPage" -> {
                            DealUserRegisterControl.gotoNext {
                                ARouter.getInstance().build("/iorder/home")
                                    .withInt("index", 2)
                                    .withInt("toId", 2)
                                    .navigation()
                            }
                        }

                        //点击搜索模块
                        "/market/moduleSearch" -> {
                            // Without a moduleId, the tap does nothing beyond the click report.
                            if (!bean.moduleId.isNullOrEmpty()) {
                                DealUserRegisterControl.gotoNext {
                                    ARouter.getInstance()
                                        .build("/market/moduleSearch")
                                        .withString("moduleId", bean.moduleId)
                                        .withString("cateIds", bean.cateIds ?: "")
                                        .withString("link_type", bean.linkType ?: "")
                                        .withString("link_no", bean.linkNo ?: "")
                                        .navigation()
                                }
                            }
                        }
                        //跳转司机
                        "/driver/main" -> {
                            DealUserRegisterControl.gotoNext {
                                // contextRef is read when the block runs. A cleared reference
                                // makes gotoDriverMain do nothing.
                                gotoDriverMain(contextRef?.get())
                            }
                        }
                        //跳转经贸
                        "/iorder/pig_trade_home" -> {
                            DealUserRegisterControl.gotoNext {
                                ARouter.getInstance().build("/iorder/pig_trade_home").navigation()
                            }
                        }
                        //快速问诊
                        "/doctor/quickly_inquiry" -> {
                            DealUserRegisterControl.gotoNext {
                                // The inquiry check runs only while the stored activity is still
                                // alive.
                                contextRef?.get()?.let {
                                    checkQuickInquiryStatus(it)
                                }
                            }
                        }
                        //兽医导航
                        "/doctor/doctor_main" -> {
                            DealUserRegisterControl.gotoNext {
                                ARouter.getInstance().build("/doctor/doctor_main").navigation()
                            }
                        }
                        //跳转养殖场
                        "/iorder/culture_manage_new" -> {
                            DealUserRegisterControl.gotoNext {
                                // The farm page needs the stored activity, so it is skipped once
                                // that activity is gone.
                                contextRef?.get()?.let {
                                    BreedMangerUtils.gotoFarm(it)
                                }
                            }
                        }
                        "/market/productDetail" -> {
                            // Both moduleId and shopSkuId must be non-empty, otherwise nothing
                            // opens.
                            if (!bean.moduleId.isNullOrEmpty() && !bean.shopSkuId.isNullOrEmpty()) {
                                DealUserRegisterControl.gotoNext {
                                    ARouter.getInstance()
                                        .build("/market/productDetail")
                                        .withString("module_id", bean.moduleId)
                                        .withString("shop_sku_id", bean.shopSkuId)
                                        .withString("link_type", bean.linkType ?: "")
                                        .withString("link_no", bean.linkNo ?: "")
                                        .navigation()
                                }
                            }
                        }

                        else -> {
                            // Unlisted routes open directly, without gotoNext. Values that do not
                            // start with "/" are ignored.
                            if (bean.actionTrackUrl?.startsWith("/") == true) {
                                ARouter.getInstance()
                                    .build(bean.actionTrackUrl)
                                    .navigation()
                            }
                        }
                    }

                }
            }
            //跳转小程序
            3 -> {
                // As with route ads, an unlogged user is sent to login with no follow-up mini
                // program.
                if (bean.login == 1 && !UserInfoManager.getInstance().isLoggedIn) {
                    ARouter.getInstance().build("/iorder/login").navigation()
                } else {
                    // A null miniProgramId opens nothing.
                    bean.miniProgramId?.let { miniProgramId ->
                        if (miniProgramId == "__UNI__MINI_PROGRAM_ID") {
                            // This one mini program id also records a tracking event, but only
                            // while an activity is still held.
                            contextRef?.get()?.let {
                                TTUtils.buriedPoint(it,"MoneyMakingAssistantEnterByPlus_1")
                            }
                        }
                        // The remote parameter pairs the mini program id with actionTrackUrl.
                        // launch() is called on the builder chain before build().
                        MiniProgramControl.Builder().apply {
                            bindActivity(contextRef?.get())
                                .setRemoteParam(RemoteParam(miniProgramId, bean.actionTrackUrl))
                                .launch()
                            build()
                        }
                    }
                }
            }
        }
    }

    /**
     * 跳转价格
     */
    fun gotoPrice(breedEnName: String, isWholeCountry: Boolean) {
        // The KV service is force-unwrapped, so a missing service throws here. The stored city
        // itself may be null, which falls through to the "0" defaults below.
        val kv = ARouter.getInstance().navigation(IKVManager::class.java)!!.selectCityKV.getObject<CityEntity>("select_current_city_info", CityEntity::class.java)
        val url = "pages/market-data-view/market-data-view"
        var localCode = ""
        var localName = ""
        //以下是局部的省，市，区信息
        var param = if (null != kv && kv.data != null) {
            // localCode follows the city level: the county code for lvl 3, the city code for lvl
            // 2, and the parent code otherwise. Each falls back to "0".
            localCode = if (kv.data.lvl == 3) {
                kv.data.county_code ?: "0"
            } else if (kv.data.lvl == 2) {
                kv.data.cityCode ?: "0"
            } else {
                kv.data.parent_code ?: "0"
            }

            // For lvl 3, cityCode is sent as province_code. For example, lvl 2 with parent_code
            // "P1", cityCode "C1", name "N" and breed "pig" gives
            // "?province_code=P1&code=C1&name=N&breed_en_name=pig&localName=N&localCode=C1".
            if (kv.data.lvl == 3) {
                localName = kv.data.county_name ?: ""
                "?province_code=${kv.data.cityCode ?: "0"}&code=${localCode}&name=${localName}&breed_en_name=$breedEnName&localName=${localName}&localCode=${localCode}"
            } else if (kv.data.lvl == 2) {
                localName = kv.data.name ?: ""
                "?province_code=${kv.data.parent_code ?: "0"}&code=${localCode}&name=${localName}&breed_en_name=$breedEnName&localName=${localName}&localCode=${localCode}"
            } else {
                localName = kv.data.parent_name ?: ""
                "?province_code=0&code=${localCode}&name=${localName}&breed_en_name=$breedEnName&localName=${localName}&localCode=${localCode}"
            }
        } else {
            "?province_code=0&code=0&name=&breed_en_name=$breedEnName&localName=${localName}&localCode=${localCode}"
        }

        // Whole-country mode resets province_code and code to 0 and name to empty. It keeps
        // localName and localCode from the stored city, e.g.
        // "?province_code=0&code=0&name=&breed_en_name=pig&localName=N&localCode=C1".
        if (isWholeCountry) { //全部的省，市，区信息
            param = "?province_code=0&code=0&name=&breed_en_name=$breedEnName&localName=${localName}&localCode=${localCode}"
        }

        // The page path is appended to the app's hash base url, and the query from above is
        // appended after it.
        val requestUrl = ApiUrls.getAppHashUrl() + url
        TTLog.d(" view statusBarHeight-------" + BarUtils.getStatusBarHeight())
        // The market data page opens full screen, with the status bar and top layout hidden.
        ARouter.getInstance().build("/iorder/webview")
            .withString("url", requestUrl + param)
            .withBoolean("hideStatusBar", true)
            .withBoolean("hideTopLayout", true)
            .navigation()
    }

}
