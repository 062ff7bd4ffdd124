/*
 * Backs a watermark camera screen by turning a city and keyword into a location, listing nearby
 * points of interest to pick from, fetching a security code for a position, and uploading captured
 * photos or videos. Photos either go through compression and a bucket upload via OSSUploader, or
 * through a multipart upload to the order service, whose returned URL is then saved to the work
 * album by updatePhoto. updatePhoto reads the shared address, latlng and securityCode state, so
 * whatever those hold at call time is what gets saved. Results reach the view only through the
 * LiveData fields, which are always set with postValue.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.fastjson.JSON
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.watermaskcamera.oss.OSSUploader
import com.ixtetor.iorder.module.watermaskcamera.oss.upload.ImageCompressor
import com.ixtetor.iorder.module.watermaskcamera.response.FileData
import com.ixtetor.iorder.module.watermaskcamera.response.FileWallItem
import com.ixtetor.iorder.module.watermaskcamera.response.PhotoData
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.returnParamsBody
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class ACameraXViewModel(application: Application) : BaseViewModel(application) {
    /**
     * When true, both direct uploads target the "cpcti-pig-rich" bucket instead of
     * "swine-dead-picture".
     */
    var isLeadSealPhoto: Boolean = false
    /**
     * Becomes "1" after uploadFile succeeds and "0" after it fails.
     */
    var h5Status: String = "0"
    /**
     * A single geocoder serves the whole view model. Its listener is set in init and it is
     * destroyed in onCleared.
     */
    var mCoder = GeoCoder.newInstance()
    /**
     * Read by updatePhoto for coordinates. If it holds no value, the coordinates sent are the text
     * "null".
     */
    var latlng = MutableLiveData<LatLng>()
    /**
     * Shared by every LiveDataCallback in this class.
     */
    var liveData = BaseLiveData()

    //安全码
    val securityCode = ObservableField<String>("")

    //地址信息
    var cityName = MutableLiveData<String>()
    /**
     * Converted with toString for each saved photo, so an unset value is sent as "null".
     */
    var address = MutableLiveData<String>()
    /**
     * Set by onItemClick to the tapped entry.
     */
    var selectLocation = MutableLiveData<PoiInfo>()
    /**
     * Receives the same list that handleItemData copies into locationDataItems.
     */
    var locationSuccessLiveData = MutableLiveData<List<PoiInfo>>()

    /**
     * Backs the location picker and is replaced wholesale on each reverse geocode result.
     */
    var locationDataItems = ObservableArrayListPro<PoiInfo>()
    /**
     * Binds each entry to the item_switch_location_x layout and also binds this view model as an
     * extra variable.
     */
    var locationDataItemBinding: ItemBinding<PoiInfo> = ItemBinding.of<PoiInfo>(
        23,
        R.layout.item_switch_location_x
    ).bindExtra(54, this)

    /**
     * Posted with an empty string when saveWorkAlbum succeeds.
     */
    var successUploadLiveData = MutableLiveData<String>()

    //上传H5
    var successUploadOssLiveData = MutableLiveData<FileData>()
    /**
     * Posted with an empty string once the security code has been stored.
     */
    var successLiveData = MutableLiveData<String>()

    /**
     * One failure signal shared by both direct uploads.
     */
    var errorDUploadOssLiveData = MutableLiveData<String>()

    //工作相册
    var mWorkAlbum = MutableLiveData<List<PhotoData>>()

    //上传Oss  照片
    var successDUploadOssLiveData = MutableLiveData<List<FileWallItem>>()

    //上传Oss  视频
    var successUploadOssVideoLiveData = MutableLiveData<List<FileWallItem>>()

    /**
     * The listener must be set before any geocode call, since every result arrives only through
     * it.
     */
    init {
        setGeoCodeListener()
    }

    /**
     * Wraps each path in a FileWallItem with zero progress, compresses the items, then uploads
     * them to the bucket chosen by isLeadSealPhoto. Success is posted only when the result count
     * matches the number of paths. For example, three paths that yield two results post the error
     * instead.
     */
    fun directUpload(paths: List<String>) {
        val fileWallItems = ArrayList<FileWallItem>()


        paths.forEach {
            var item = FileWallItem()
            item.local.value = it
            item.progress.set(0.0f)
            item.backetName.value = "swine-dead-picture"
            fileWallItems.add(item)
        }

        var backName = "swine-dead-picture"

        if (isLeadSealPhoto) {
            backName = "cpcti-pig-rich"
        }
        val masterApp = Utils.getApp()
        ImageCompressor.compressImages(
            masterApp,
            fileWallItems
        ) { compressedFiles ->
            if (compressedFiles.isEmpty()) {
                // If compression produced no files, nothing is uploaded.
                errorDUploadOssLiveData.postValue("")
                return@compressImages
            }
            OSSUploader.uploadFiles(
                Utils.getApp(),
                compressedFiles,
                backName
            ) { results ->
                if (results.size == fileWallItems.size) {
                    // The full result list is passed on to the view.
                    successDUploadOssLiveData.postValue(results)

                } else {
                    errorDUploadOssLiveData.postValue("")

                }
            }

        }
    }

    /**
     * paths must hold at least one entry, since only paths.get(0) is uploaded. No compression step
     * runs for video.
     */
    fun directUploadVideo(paths: List<String>) {
        val fileWallItems = ArrayList<File>()
        fileWallItems.add(File(paths.get(0)))
        var backName = "swine-dead-picture"
        if (isLeadSealPhoto) {
            backName = "cpcti-pig-rich"
        }
        val masterApp = Utils.getApp()
        OSSUploader.uploadFiles(
            masterApp,
            fileWallItems,
            backName
        ) { fileWallItems ->
            val toJSONString = JSON.toJSONString(fileWallItems)
            // An empty list means the video was not uploaded.
            if (fileWallItems.isNotEmpty()) {
                // A non-empty result list counts as success, whatever its size.
                successUploadOssVideoLiveData.postValue(fileWallItems)
            } else {
                errorDUploadOssLiveData.postValue("")
            }

        }
    }

    private fun setGeoCodeListener() {
        // Chains the two searches: a successful forward geocode starts a reverse geocode at the
        // found location, and that search's POI list fills the picker.
        mCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            //获取经纬度
            override fun onGetGeoCodeResult(result: GeoCodeResult?) {
                // Null or failed results are dropped without notice, so nothing further is posted.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return
                }
                result?.let {
                    startReverseGeoCodeSearch(result.location)
                }
            }

            //获取周边经纬度
            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                // A failed reverse search leaves the current picker list unchanged.
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return
                }
                val poiList = result.poiList
                if (poiList != null) {
                    handleItemData(poiList!!)
                }
            }
        });
    }

    //处理位置数据
    fun handleItemData(datas: List<PoiInfo>) {
        // Clearing before adding replaces earlier results instead of appending to them.
        locationDataItems.clear()
        locationDataItems.addAll(datas)
        locationSuccessLiveData.postValue(datas)
    }

    //处理点击事件
    fun onItemClick(item: PoiInfo) {
        // Posts the item as it is, without checking that it is in locationDataItems.
        selectLocation.postValue(item)
    }

    /**
     * Asks for page 1 with a size of 1 and passes both style strings through unchanged. The
     * returned list goes to mWorkAlbum, and failures are ignored.
     */
    fun requestPhoto() {
        var params = HashMap<String, Any>()
        var model = HashMap<String, Any>()
        model["currentPage"] = 1
        model["size"] = 1
        params["style"] = "image/resize,m_fill,h_200,w_200"
        params["videoStyle"] = "video/snapshot,t_2000,f_jpg,w_200,h_200,m_fast"
        params["model"] = model
        RetrofitClient.getReportService(IorderApiService::class.java)
            .listWorkAlbumByPhoto(returnParamsBody(params))
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.watermaskcamera.response.WorkAlbumOnlyResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { bean, response ->
                        mWorkAlbum.postValue(response.data.list)
                    }
                    .doOnAnyFail {

                    })
    }

    /**
     * 请求安全码
     */
    fun requestSecurityCode(longitude: String, latitude: String) {
        // The request carries the farm and org codes from AppPreferences, the coordinates exactly
        // as passed, and today's date in yyyy/MM/dd format.
        var params = HashMap<String, Any?>()
        params["farmOrg"] = AppPreferences.getFarmOrg()
        params["orgCode"] = AppPreferences.getOrgCode()
        params["longitude"] = longitude
        params["latitude"] = latitude
        params["transactionDate"] = DateUtils3.formatNow("yyyy/MM/dd")
        RetrofitClient.getReportService(
            IorderApiService::class.java
        )
            .getWorkAlbumSecurityCode(returnParamsBody(params)).enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.watermaskcamera.response.CameraResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { bean, response ->
                        securityCode.set(response.data)
                        successLiveData.postValue("")

                    }
                    .doOnAnyFail {

                    })
    }


    /**
     * 发起地理编码请求
     */
    fun startGeoCodeSearch(city: String, keyWord: String) {
        // This only starts the search. The outcome arrives through the listener set in
        // setGeoCodeListener.
        mCoder.geocode(GeoCodeOption().city(city).address(keyWord))
    }

    fun startReverseGeoCodeSearch(latlng: LatLng) {
        // Asks for up to 20 POIs within a radius of 500 around the point.
        mCoder.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(latlng)
                .pageSize(20)
                .newVersion(1)
                .radius(500)
        )
    }


    /**
     * 上传图片
     */
    fun updatePhoto(imgs: ArrayList<HashMap<String, String>>, type: String) {
        // Builds one entry per image map under "photoList" and saves them all in one saveWorkAlbum
        // call. Each entry takes its url from the "imgUrl" key and the current address,
        // coordinates and security code.
        var params = HashMap<String, Any?>()
        val list = ArrayList<HashMap<String, Any?>>()
        imgs.forEach { itm ->
            val params = HashMap<String, Any?>()
            params["address"] = address.value.toString()
            params["attachmentType"] = type
            params["farmOrg"] = AppPreferences.getFarmOrg()
            params["fileSize"] = ""
            params["latitude"] = latlng.value?.latitude.toString()
            params["longitude"] = latlng.value?.longitude.toString()
            params["orgCode"] = AppPreferences.getOrgCode()
            params["remark"] = ""
            // Throws if securityCode holds null.
            params["securityCode"] = securityCode.get()!!
            params["url"] = itm["imgUrl"].toString()
            var date = DateUtils3.formatNow("yyyy/MM/dd")
            // TextUtils.isEmpty treats a missing key and an empty value alike, so both skip the
            // group fields and keep today's date.
            if (!TextUtils.isEmpty(itm["groupCode"])) {
                params["groupCode"] = itm["groupCode"].toString()
                // Copied whenever groupCode is present, so a missing subGroupCode is sent as
                // "null".
                params["subGroupCode"] = itm["subGroupCode"].toString()
                // A map with groupCode but no transactionDate keeps today's date.
                if (!TextUtils.isEmpty(itm["transactionDate"])) {
                    date = itm["transactionDate"].toString()
                }
            }
            params["transactionDate"] = date

            list.add(params)
        }

        params["photoList"] = list
        RetrofitClient.getReportService(
            IorderApiService::class.java
        )
            .saveWorkAlbum(returnParamsBody(params)).enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { bean, response ->
                        successUploadLiveData.postValue("")
                    }
                    .doOnAnyFail {

                    })
    }

    /**
     * 上传图片到H5服务器
     */
    fun uploadFile(paths: List<String>) {
        // Each existing regular file adds three parts: the file, a "type" of "1", and the style
        // string. Paths that are not existing files add nothing, and the request is sent even if
        // no parts were built.
        val parts = ArrayList<MultipartBody.Part>()
        paths.forEach { p ->
            val f = File(p)
            if (f.exists() && f.isFile) {
                val fileRequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), f)
                val part1 =
                    MultipartBody.Part.createFormData("file", f.name, fileRequestBody)
                val part2 =
                    MultipartBody.Part.createFormData("type", "1")
                val part3 =
                    MultipartBody.Part.createFormData(
                        "style",
                        "image/resize,m_fill,h_200,w_200"
                    )
                parts.add(part1)
                parts.add(part2)
                parts.add(part3)
            } else
                "无效的文件：$p"
        }
        RetrofitClient.getOrderService(IorderApiService::class.java)
            .uploadFileWatermark(parts)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.watermaskcamera.response.FileDataResponse>(liveData)
                    .doOnResponseSuccess { bean, response ->
                        h5Status = "1"
                        // After posting the data, the returned URL is saved through updatePhoto as
                        // an "image" attachment, so the location and security code state is read
                        // at that moment.
                        successUploadOssLiveData.postValue(response.data)
                        // 上传 成功， 回调给服务器
                        response.data?.let {
                            val listData = ArrayList<HashMap<String, String>>()
                            val h1 = HashMap<String, String>()
                            h1["imgUrl"] = it.url
                            listData.add(h1)
                            updatePhoto(listData, "image")

                        }
                    }
                    .doOnAnyFail {
                        // On failure, the status is reset and a toast is shown.
                        h5Status = "0"
                        toast("上传失败")
                    }
            )
    }

    override fun onCleared() {
        // The geocoder is destroyed here, so no search may be started after onCleared.
        mCoder.destroy()
        super.onCleared()
    }
}
