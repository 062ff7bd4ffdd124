/*
 * Serves several screens with network and location actions. Each public method starts one
 * asynchronous Retrofit call, a location request or a Umeng share, and reports back by posting to
 * a LiveData field, showing a toast or navigating through ARouter. A location fix from
 * LocationHelper's single-shot stream leads either to a city lookup that fills location or to a
 * LatLng posted to locationInfo. getHalfMonthPrice reads the lng, lat and cityCode fields, so
 * callers set them first, and it writes cityName back. getDriverQRCodeInfo stores logisticsId,
 * which reportToFarm and reportFarmConfirmCancel send later, so a scan has to come before those
 * reports.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.auction.GoToPublishPage
import com.ixtetor.iorder.module.auction.bean.CheckSignResponse
import com.ixtetor.iorder.module.auction.bean.PayEarnestResp
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.response.QuickInquiryStatusResponse
import com.ixtetor.iorder.module.home.bean.CityLocalResponse
import com.ixtetor.iorder.module.home.bean.HalfMonthResponse
import com.ixtetor.iorder.module.home.bean.ShareInfoResponse
import com.ixtetor.iorder.module.information.bean.InfoDetailBean
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse
import com.ixtetor.iorder.module.newdriver.bean.DriverTowerQrCodeInfoResp
import com.ixtetor.iorder.module.newdriver.bean.QrResult
import com.ixtetor.iorder.module.newdriver.bean.ReportFarmBean
import com.ixtetor.iorder.module.newdriver.bean.ReportFarmConfirmBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tt.reducto.log.TTLog

/**
 * Requests built as LiveDataCallback(baseLiveData) share the base class's baseLiveData with the
 * callback. Those built with a bare LiveDataCallback(), NetworkCallback or Callback do not pass
 * it.
 */
class ShareCallbackViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Set by getVideoDetail only when the response body exists and its error is 0.
     */
    @JvmField
    var videoDetailBean: MutableLiveData<InfoDetailBean.DataBean> = MutableLiveData()
    /**
     * Receives the whole response body from getVideoDetail when the error is non-zero, or null
     * when there is no body.
     */
    @JvmField
    var error: MutableLiveData<InfoDetailBean> = MutableLiveData()

    /**
     * 定位
     */
    @JvmField
    var location: MutableLiveData<CityLocalResponse.DataBean> = MutableLiveData()

    /**
     * 分享信息
     */
    @JvmField
    var shareInfolBean: MutableLiveData<ShareInfoResponse.DataBean> = MutableLiveData()

    @JvmField
    var scrollTop = MutableLiveData<Int>()
    companion object {
        // Starts with '&', so it only fits after a URL that already has a query string.
        @JvmField
        var scrollComment = "&scrolltocomment=true"
    }
    /**
     * Filled by getHalfMonthPrice with the price_list of the response.
     */
    var halfMonthData = MutableLiveData<HalfMonthResponse.DataBean.PriceListBean>()
    /**
     * Only getLocation's success path calls this. There is no failure handler, so on error
     * location keeps its previous value.
     */
    private fun getCitLocal(latitude: Double, longitude: Double) {
        TTLog.d("latitude == " + latitude + "----longitude----" + longitude)
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getCityLocal(longitude, latitude)
                .enqueue(LiveDataCallback<CityLocalResponse>()
                        .doOnResponseSuccess { call, response ->
                            location.postValue(response.data)
                        })
    }

    /**
     * Reached only through checkSign once the user has signed. A non-zero error shows msg. Error 0
     * posts to payEarnestLiveData, which payTheBalance also feeds, so observers cannot tell the
     * two payments apart.
     */
    private fun payEarnestMoney(tradeId: String, channelCode: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .payEarnestMoney(tradeId, channelCode)
                .enqueue(LiveDataCallback<PayEarnestResp>(baseLiveData)
                        .bindSmart()
                        .bindDialog()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, resp ->
                            if (resp.error != 0) {
                                toastMessage(resp.msg)
                            } else {
                                payEarnestLiveData.postValue(resp.data)
                            }
                        }
                )
    }

    /**
     * lng, lat and cityCode are the inputs to getHalfMonthPrice, which sends an empty string for
     * any that is null. cityName is its output.
     */
    var lng = ObservableField<String>()
    var lat = ObservableField<String>()
    var cityCode = ObservableField<String>()
    var cityName = ObservableField<String>()

    /**
     * Posted by gotoQuicklyInquiry with the topic id when the server reports an open inquiry
     * topic.
     */
    val gotoImLiveData = MutableLiveData<String>()
    var catchChargeNo = ObservableField<String>()

    /**
     * Only the exact string "1" counts as signed. Any other value, including null, opens the
     * sign-contract page for tradeId with context, and no payment request is made.
     */
    fun checkSign(context: Activity, tradeId: String, channelCode: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .checkSign()
                .enqueue(LiveDataCallback<CheckSignResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            if (response.data.is_sign == "1") {
                                payEarnestMoney(tradeId, channelCode)
                            } else {
                                GoToPublishPage.startBuySignContract(context, tradeId)
                            }
                        }
                )
    }

    /**
     * Filled by the non-tower branch of getDriverQRCodeInfo.
     */
    var qrcodeData = MutableLiveData<DriverQRCodeInfoResponse.DataBean>()
    /**
     * Filled by the tower branch of getDriverQRCodeInfo.
     */
    var qrTowerCodeData = MutableLiveData<DriverTowerQrCodeInfoResp.DataBean>()

    /**
     * Picks the endpoint by trying to parse the scanned text as a JSON QrResult. For example,
     * {"iotUnitId":"A1"} has an iotUnitId and goes to the tower request. Text that fails to parse,
     * or JSON without an iotUnitId, goes to the driver QR request. Both branches send the raw
     * text, not the parsed object.
     */
    fun getDriverQRCodeInfo(resultSuccess: String?, logisticsId: String) {
        // Stored before any request is made, so reportToFarm and reportFarmConfirmCancel use this
        // id even if the QR lookup fails.
        this.logisticsId = logisticsId
        var qrResult: QrResult? = null
        // A parse exception is caught and leaves qrResult null, which selects the driver QR branch
        // below.
        try {
            qrResult = GsonUtils.fromJson(resultSuccess, QrResult::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (qrResult == null || TextUtils.isEmpty(qrResult.iotUnitId)) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                    .getDriverQrCodeInfo(resultSuccess)
                    .enqueue(LiveDataCallback<DriverQRCodeInfoResponse>()
                            .bindDialog()
                            .bindSmart()
                            .doOnResponseSuccess { call, response ->
                                qrcodeData.postValue(response.data)
                            }
                            .doOnResponseCodeError { call, response ->
                                ToastUtils.showShort(response.message)
                            }
                    )

        } else {//塔的二维码编号

            // The tower lookup also needs the logistics id, so it is sent together with the
            // unparsed scan text.
            RetrofitClient.getCommentService(IorderApiService::class.java)
                    .getDriverTowerQrCodeInfo(logisticsId, resultSuccess)
                    .enqueue(LiveDataCallback<DriverTowerQrCodeInfoResp>()
                            .bindDialog()
                            .bindSmart()
                            .doOnResponseSuccess { call, resp ->
                                qrTowerCodeData.postValue(resp.data)
                            }
                            .doOnResponseCodeError { _call, resp ->
                                ToastUtils.showShort(resp.message)
                            }
                    )

        }
    }


    /**
     * Uses getRootService rather than getCommentService. Error codes other than the two matched
     * below are only logged, and the price list is left unchanged.
     */
    fun getHalfMonthPrice(breedEnName: String?) {
        RetrofitClient.getRootService(IorderApiService::class.java)
                .getHalfMonthPrice(lng.get() ?: "", lat.get() ?: "", cityCode.get() ?: "", breedEnName)
                .enqueue(LiveDataCallback<HalfMonthResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            cityName.set(response.data?.name ?: "")
                            // cityName is set synchronously before halfMonthData is posted, so an
                            // observer of the price list already sees the new city name.
                            halfMonthData.postValue(response.data.price_list)
                        }
                        .doOnResponseCodeError { call, response ->
                            TTLog.d(response.error)
                            // For 100110 or 100420 the login route is opened, carrying a bundle
                            // built from the /doctor/doctor_online postcard under the key
                            // successIntent.
                            when (response.error) {
                                100110, 100420 -> {
                                    TTLog.d("---- 登录 拦截 ---")
                                    ARouter.getInstance().build("/iorder/login")
                                            .withBundle("successIntent", PostcardBundles.toBundle(ARouter.getInstance().build("/doctor/doctor_online")))
                                            .navigation()
                                }
                            }
                        }
                )
    }

    /**
     * The fix is saved through LocationProvider before the city lookup starts. Location errors are
     * dropped, so location is not updated.
     */
    fun getLocation() {
        LocationHelper.createLocationStream()
                .subscribe(object : SingleObserver<BDLocation> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(bdLocation: BDLocation) {
                        LocationProvider.saveLocationEntity(bdLocation)
                        getCitLocal(bdLocation.latitude, bdLocation.longitude)
                    }

                    override fun onError(e: Throwable) {}
                })
    }

    /**
     * Posted by getLocationLngLat, with latitude first as LatLng expects.
     */
    @JvmField
    var locationInfo = MutableLiveData<LatLng>()
    /**
     * Unlike getLocation, this neither saves the fix nor calls the city lookup. It only posts the
     * raw coordinates, and errors are ignored.
     */
    fun getLocationLngLat() {
        LocationHelper.createLocationStream()
                .subscribe(object : SingleObserver<BDLocation> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(bdLocation: BDLocation) {
                        try {
                            val locationInfoBean = LatLng(bdLocation.latitude, bdLocation.longitude)
                            locationInfo.postValue(locationInfoBean)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onError(e: Throwable) {

                    }
                })
    }

    /**
     * Failures go to an empty doOnAnyFail, so shareInfolBean simply keeps its previous value.
     */
    fun getShareInfo(url: String?) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getShareInfo(url)
                .enqueue(LiveDataCallback<ShareInfoResponse>()
                        .doOnResponseSuccess { call, response ->
                            shareInfolBean.postValue(response.data)
                        }
                        .doOnAnyFail {

                        }
                )
    }

    /**
     * 获取数据
     * @param infoId
     */
    fun getVideoDetail(infoId: String?) {
        // A null or empty id returns before any request, so neither videoDetailBean nor error
        // changes.
        if (TextUtils.isEmpty(infoId))
            return
        // The second argument is fixed at 1 for every detail request made here.
        RetrofitClient.getCommentService(IorderApiService::class.java).getInfoDetail(infoId, 1)
                .enqueue(object : Callback<InfoDetailBean> {
                    override fun onResponse(call: Call<InfoDetailBean>, response: Response<InfoDetailBean>) {
                        // body() is null for a non-successful HTTP status, and that null is what
                        // gets posted to error.
                        val body = response.body()
                        if (body != null && body.error == 0) {
                            videoDetailBean.value = body.data
                        } else {
                            error.postValue(response.body())
                        }
                    }

                    // Transport failures post nothing, so observers of error are not told about
                    // them.
                    override fun onFailure(call: Call<InfoDetailBean>, t: Throwable) {

                    }
                })
    }

    /**
     * The tracking event is recorded before the request, so it counts clicks whatever the outcome.
     */
    fun gotoQuicklyInquiry() {
        TTUtils.buriedPoint("Doctor_Home_ClickQuickInquiry")
        RetrofitClient.getCommentService(DoctorApiService::class.java)
                .checkQuickInquiryStatus()
                .enqueue(LiveDataCallback<QuickInquiryStatusResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            if (TextUtils.isEmpty(response.data.topic_id)) {
                                // With no topic id, the quick-inquiry page opens. A null or empty
                                // doctor_uid is passed as an empty string, and online_remind is
                                // passed as received.
                                ARouter.getInstance().build("/doctor/quickly_inquiry").withString("doctor_uid", if (TextUtils.isEmpty(response.data.doctor_uid)) "" else response.data.doctor_uid).withString("online_remind", response.data.onlineRemind).navigation()
                            } else {
                                gotoImLiveData.postValue(response.data.topic_id)
                            }
                        }
                )
    }

    /**
     * Same result handling as payEarnestMoney, but it is called directly, without the checkSign
     * step. The balance amount is passed as a string.
     */
    fun payTheBalance(pigOrderId: String?, channelCode: String, payAmount: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java).payTheBalance(pigOrderId, channelCode, payAmount)
                .enqueue(LiveDataCallback<PayEarnestResp>(baseLiveData)
                        .bindSmart()
                        .bindDialog()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, resp ->
                            if (resp.error != 0) {
                                toastMessage(resp.msg)
                            } else {
                                payEarnestLiveData.postValue(resp.data)
                            }
                        })

    }

    /**
     * Shared output of payEarnestMoney and payTheBalance, posted only when the response error is
     * 0.
     */
    var payEarnestLiveData = MutableLiveData<PayEarnestResp.DataBean>()


    /**
     * Receives the server message when reportToFarm gets error 100.
     */
    var reportFarmFail = MutableLiveData<String>()
    /**
     * Empty until getDriverQRCodeInfo runs. Both report methods send whatever value it holds at
     * call time.
     */
    private var logisticsId = ""



    /**
     * Builds the confirm bean from the arguments plus the stored logisticsId. The success toast is
     * shown without reading the response body.
     */
    fun reportFarmConfirmCancel(qrcode_info: String?, driver_is_confirm: String?, lng: String?, lat: String?) {
        val bean = ReportFarmConfirmBean()
        bean.qrcode_info = qrcode_info
        bean.lat = lat
        bean.lng = lng
        bean.logistics_id = logisticsId
        bean.driver_is_confirm = driver_is_confirm
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .reportFarmConfirm(bean)
                .enqueue(object : NetworkCallback<BaseResponse>() {
                    override fun onSuccessful(call: Call<BaseResponse>?, response: Response<BaseResponse>?) {
                        toast("操作成功")
                    }

                    override fun onFail(message: String) {
                        ToastUtils.showShort(message)
                    }

                })
    }

    /**
     * Sends the same fields as reportFarmConfirmCancel apart from driver_is_confirm.
     */
    fun reportToFarm(qrcode_info: String?, lng: String?, lat: String?) {
        val bean = ReportFarmBean()
        bean.qrcode_info = qrcode_info
        bean.lat = lat
        bean.lng = lng
        bean.logistics_id = logisticsId
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .reportToFarm(bean)
                .enqueue(object : NetworkCallback<BaseResponse>() {
                    override fun onSuccessful(call: Call<BaseResponse>?, response: Response<BaseResponse>?) {
                        // A missing body ends the callback silently, with no toast and no post.
                        val body = response?.body() ?: return
                        // Error 100 goes to reportFarmFail so the screen can react to it. Error -1
                        // shows the message through MVVMHabit's ToastUtils.showLong. Every other code, including non-zero
                        // ones, is treated as success.
                        if (body.error == 100) {
                            reportFarmFail.postValue(body.msg)
                        } else if (body.error == -1) {
                            me.goldze.mvvmhabit.utils.ToastUtils.showLong(body.msg)
                        } else {
                            toast("操作成功")
                        }
                    }

                    override fun onFail(message: String) {
                        ToastUtils.showShort(message)
                    }
                })
    }

    /**
     * 分享回调
     */
    fun shareCallback(utm_souce: String?, utm_term: String?) {
        // Built with createService on publicApiV1Url rather than the shared comment service. The
        // first argument is always "2", and both outcomes are ignored.
        RetrofitClient.createService(IorderApiService::class.java, ApiUrls.publicApiV1Url)
                .shareCallback("2", utm_souce, utm_term)
                .enqueue(object : NetworkCallback<BaseResponse>() {
                    override fun onSuccessful(call: Call<BaseResponse>, response: Response<BaseResponse>) {

                    }

                    override fun onFail(message: String) {

                    }
                })
    }

    fun shareMedia(mediaId: String) {
        // Same base URL as shareCallback. The result is not read, so a failure goes unreported.
        RetrofitClient.createService(IorderApiService::class.java, ApiUrls.publicApiV1Url)
                .shareMedia(mediaId)
                .enqueue(object : NetworkCallback<BaseResponse>() {
                    override fun onSuccessful(call: Call<BaseResponse>, response: Response<BaseResponse>) {

                    }

                    override fun onFail(message: String) {

                    }
                })
    }

    /**
     * The platform is fixed to SHARE_MEDIA.WEIXIN, while shareUmengImg sets no platform at all.
     */
    fun shareUmengBitmapImg(activity: Activity?, imageUrl: Bitmap) {
        var image = UMImage(activity, imageUrl)
        ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(image).share()
    }

    fun shareUmengImg(activity: Activity?, imageUrl: String) {
        var image = UMImage(activity, imageUrl)
        ShareAction(activity).withMedia(image).share()
    }

    /**
     * Navigates only when error is 0 and shop_sku_list is non-empty. A null or empty list shows a
     * toast instead, and a non-zero error toasts msg.
     */
    fun submitOrder(request: OrderSettlementRequest) {
        RetrofitClient.getCommentService(IorderApiService::class.java).getOrderSettlement(request)
                .enqueue(LiveDataCallback<OrderSettlementResponse>(baseLiveData)
                        .bindDialog()
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, body ->
                            if (body.error == 0) {
                                if (body.data.shop_sku_list != null && body.data.shop_sku_list.size > 0) {
                                    // The settlement data is saved to AppPreferences before
                                    // navigation, so the edit_order page can be opened with only
                                    // link_type and link_no.
                                    AppPreferences.setCartProduct(body.data)
                                    ARouter.getInstance().build("/iorder/edit_order")
                                            .withString("link_type", body.data.linkType)
                                            .withString("link_no", body.data.linkNo)
                                            .navigation()
                                } else {
                                    toast("没有获取到订单商品数据")
                                }
                            } else {
                                val msg = body.msg
                                toast(msg)
                            }
                        })
    }

    /**
     * The share goes straight to the given platform, with the title as text and a web card that
     * uses cover as its thumbnail.
     */
    fun uMengShare(activity: Activity?, platform: SHARE_MEDIA?, shareUrl: String?, title: String?, content: String?, cover: String?) {
        val image = UMImage(activity, cover)
        var desc=content
        // A null or empty content becomes a single space, so UMWeb always gets a non-empty
        // description.
        if(TextUtils.isEmpty(desc)){
            desc=" "
        }
        val web = UMWeb(shareUrl, title, desc, image) // 网页的缩略图
        ShareAction(activity)
                .setPlatform(platform)
                .withText(title)
                .withMedia(web)
                .share()
    }

    /**
     * 上报阅读进度
     */
    fun uploadProgress(recordRequest: UpdateViewRecordRequest?) {
        // Runs in the background with no result handling. The body is read and discarded, and
        // failures are ignored.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .updateViewRecord(recordRequest)
                .enqueue(object : Callback<BaseResponse> {
                    override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                        response.body()
                    }

                    override fun onFailure(call: Call<BaseResponse>, t: Throwable) {

                    }
                })
    }


}
