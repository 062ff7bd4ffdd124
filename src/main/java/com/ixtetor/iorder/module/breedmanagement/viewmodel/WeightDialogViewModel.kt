/*
 * Builds and saves a scale weighing record. Each saveWeight call either adds a tare-only detail or
 * a weighed detail to one shared SaveScaleInfoRequest, recomputes the header totals and posts the
 * request to the server. After a save with a non-empty id, the server's copy is posted to
 * responseData, and the next saveWeight reads it back and keeps extending it; a null responseData
 * starts a new record. For scale type "0", each weighed detail takes its tare from the previous
 * reading, so readings are treated as cumulative. uploadFile sends files as multipart parts and
 * posts the returned file info.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.Attachment
import com.ixtetor.iorder.module.breedmanagement.bean.Detail
import com.ixtetor.iorder.module.breedmanagement.bean.FileData
import com.ixtetor.iorder.module.breedmanagement.bean.FileDataResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Playback
import com.ixtetor.iorder.module.breedmanagement.bean.SaveScaleInfoRequest
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.ScaledDecimalMath
import com.ixtetor.iorder.util.toast
import com.google.gson.Gson
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class WeightDialogViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Both network calls bind their LiveDataCallback to this object.
     */
    var liveData: BaseLiveData = BaseLiveData()
    /**
     * Holds the last record the server accepted. When it is null, saveWeight creates a fresh
     * request; otherwise it takes this value and mutates it.
     */
    var responseData = MutableLiveData<SaveScaleInfoRequest>()
    /**
     * Copied into every weighed detail by setWeightInfo, so the caller must set these counts
     * before calling saveWeight.
     */
    var maleNum = 0
    var feMaleNum = 0
    /**
     * Posted only for AI-camera saves, with the keys "type", "id" and "documentExt".
     */
    var responseCountPig = MutableLiveData<HashMap<String, String>>()
    // 上传成功返回的文件信息
    var successUploadLiveData = MutableLiveData<FileData>()




    /** 计算总金额 */
    private fun countTotalAmount(list: List<Detail>): BigDecimal{
        // Groups details by documentExt as a string. Each group is expected to hold one
        // transactionType "0" entry plus any number of other entries.
        val weightDetailMap = HashMap<String, ArrayList<Detail>>()
        /** 同documentExt的明细 */
        list.forEach {
            val documentExt = it.documentExt.toString()
            if (weightDetailMap.containsKey(documentExt)) {
                weightDetailMap[documentExt]?.add(it)
            } else {
                weightDetailMap[documentExt] = arrayListOf(it)
            }
        }
        val keyList = weightDetailMap.keys.toList()
        keyList.sortedBy { BigDecimal(it) }
        // Each item holds "documentExt", "normal" (the group's "0" detail; if there are several,
        // the last one wins) and "otherList" (all other details). "otherList" is absent when the
        // group has only the "0" entry.
        val weightDetailList = arrayListOf<HashMap<String,Any>>()
        keyList.forEach {
            val weightDetailItem = hashMapOf<String,Any>()
            weightDetailItem["documentExt"] = it
            val otherList = arrayListOf<Detail>()
            weightDetailMap[it]?.forEach { detail->
                if(detail.transactionType == "0"){
                    weightDetailItem["normal"] = detail
                }else{
                    otherList.add(detail)
                    weightDetailItem["otherList"] = otherList
                }
            }
            weightDetailList.add(weightDetailItem)
        }
        var totalfee = BigDecimal.ZERO

        weightDetailList.forEach { weightDetailItem->
            val normalDetail = weightDetailItem["normal"] as Detail
            var wgh = BigDecimal(normalDetail.wgh.toString())
            var qty = BigDecimal(normalDetail.qty.toString())
            var feeOther  = BigDecimal.ZERO
            // Every other entry subtracts its weight and quantity from the normal entry; only
            // transactionType "2" entries also add their amount as an extra fee. Example: normal
            // wgh 500 and qty 5, one "2" entry with wgh 100, qty 1 and amount 30, method "W",
            // price 2: fee = 400 × 2 = 800.00, so the group total is 830.00.
            if (weightDetailItem["otherList"] !=null){
                (weightDetailItem["otherList"] as List<Detail>).forEach {detail ->
                    wgh = subNum(wgh,BigDecimal(detail.wgh.toString()))
                    qty = subNum(qty,BigDecimal(detail.qty.toString()))
                    if(detail.transactionType == "2"){
                        feeOther = addNum(feeOther,BigDecimal(detail.amount.toString()))
                    }
                }
            }
            // "W" prices by net weight; any other method prices by net head count. Each group's
            // fee is rounded before it is summed.
            val fee =  if (normalDetail.calculateMethod == "W"){
                roundNum(mulNum(wgh,BigDecimal(normalDetail.unitPrice.toString())))
            }else{
                roundNum(mulNum(qty,BigDecimal(normalDetail.unitPrice.toString())))
            }
            val total  = addNum(fee, feeOther)
            totalfee =  addNum(totalfee,total)
        }
        return roundNum(totalfee)
    }

    /** 计算统计值 */
    private fun countTotalData(data:SaveScaleInfoRequest):SaveScaleInfoRequest{
        val unitPrice: Double
        var methodW = false
        var methodQ = false
        var maxFemale = 0
        var maxMale = 0
        var maleQty = 0
        var femaleQty = 0
        var weightCount = BigDecimal.ZERO
        var tatolTear = BigDecimal.ZERO
        var weighNum = BigDecimal.ZERO
        // The first loop sums counts and weight over every detail. It also sums the
        // transactionType "1" entries separately, because those are taken back out of the totals
        // below.
        data.detailList.forEach {
            weighNum = weighNum.add(BigDecimal.ONE)
            femaleQty += it.femaleQty
            maleQty += it.maleQty
            weightCount = addNum(weightCount,BigDecimal(it.wgh))
            if(it.transactionType == "1"){
                if (it.maleQty > 0) {
                    maxMale+=it.maleQty
                }
                if (it.femaleQty > 0) {
                    maxFemale+=it.femaleQty
                }
                if (it.wgh > 0.0) {
                    tatolTear = addNum(tatolTear,BigDecimal(it.wgh))
                }
            }
        }
        // Example: a "0" detail with 3 male, 2 female and wgh 500, plus a "1" detail with 1 male
        // and wgh 80, gives 2 male, 2 female, net weight 420.00, pigQty 4 and avgWgh 105.00.
        val realFemaleQty = femaleQty - maxFemale
        val realMaleQty = maleQty - maxMale

        val realWeightCount = roundNum(subNum(weightCount, tatolTear))
        val pigQty = realMaleQty + realFemaleQty
        var avgWgh = BigDecimal.ZERO
        // With no net pigs the average stays 0.
        if (BigDecimal(pigQty) != BigDecimal.ZERO){
            avgWgh = roundNum(divNum(realWeightCount,BigDecimal(pigQty)))
        }
        val amount = countTotalAmount(data.detailList)
        data.detailList.forEach {
            if(it.calculateMethod == "W"){
                methodW = true
            }
            if(it.calculateMethod == "Q"){
                methodQ = true
            }
        }

        // If the details mix "W" and "Q", no single unit price applies, so it is set to 0.
        // Otherwise the method of the first detail decides whether the amount is divided by net
        // weight or by head count, to 2 decimals HALF_UP.
        if(methodW && methodQ){
            unitPrice = BigDecimal.ZERO.toDouble()
        }else{
            unitPrice = if(data.detailList.isNotEmpty() && data.detailList[0].calculateMethod == "W"){
                roundNum(divNum(amount,realWeightCount)).toDouble()
            }else{
                roundNum(divNum(amount,BigDecimal(pigQty))).toDouble()
            }
        }

        data.unitPrice = unitPrice
        data.amount =  amount.toDouble()

        data.femaleQty = realFemaleQty
        data.maleQty = realMaleQty
        // The header tare comes from the first detail. In saveWeight's flow that is the tare entry
        // or the first weighed entry. totalWgh is then net weight plus that tare.
        if(data.detailList.isNotEmpty()){
            data.tareWgh = roundNum(BigDecimal(data.detailList[0].tareWgh)).toDouble()
        }else{
            data.tareWgh = BigDecimal.ZERO.toDouble()
        }

        data.totalWgh = roundNum(addNum(realWeightCount,BigDecimal(data.tareWgh))).toDouble()
        data.wgh =  realWeightCount.toDouble()
        data.qty = pigQty
        data.avgWgh = avgWgh.toDouble()
        // weighNum counts every detail, including tare and type "1" entries.
        data.weighNum = weighNum.toInt()
        return data
    }

    /** 获取上一个皮重 */
    private fun getLastTare(obj: SaveScaleInfoRequest): Double {
        // Returns 0 for an empty list. Otherwise it looks only at transactionType "0" details and
        // returns the last one's totalWgh if positive, else its tareWgh. If none is of type "0",
        // last() throws, and saveWeight's catch absorbs it.
        var lastTotalWgh = 0.0
        if (obj.detailList.size > 0) {
            val detailList = arrayListOf<Detail>()
            obj.detailList.forEach {
                if (it.transactionType == "0") {
                    detailList.add(it)
                }
            }
            val lastDetail = detailList.last()//获取最后一个称重信息
            lastTotalWgh = if (lastDetail.totalWgh <= 0.0) {
                lastDetail.tareWgh//没有总重取皮重
            } else {
                lastDetail.totalWgh //如果有总重 取总重
            }
        }
        return lastTotalWgh
    }

    /** 计算当前条目 */
    fun countItem(item: Detail): Detail{
        // Net weight = total − tare. The amount is unit price × net weight for "W", else unit
        // price × head count. All results are at scale 2.
        val qty  =item.femaleQty + item.maleQty
        val wgh  = ScaledDecimalMath.subtractScaled(item.totalWgh.toString(),item.tareWgh.toString(),2)
        val amount  = if(item.calculateMethod == "W"){
            ScaledDecimalMath.multiplyScaled(item.unitPrice.toString(),wgh,2)
        }else{
            ScaledDecimalMath.multiplyScaled(item.unitPrice.toString(),qty.toString(),2)
        }
        val avgWgh  =  ScaledDecimalMath.divideWithRounding(wgh,qty.toString(),2,true)
        item.qty = qty
        // The !! calls throw if a helper result is null or not numeric; saveWeight's catch absorbs
        // that.
        item.wgh = wgh!!.toDoubleOrNull()!!
        item.avgWgh = avgWgh!!.toDoubleOrNull()!!
        item.amount = amount!!.toDoubleOrNull()!!
        return item
    }

    /** 取最后一条称重记录的 documentExt 加一 */
    fun getDocumentExt(request: SaveScaleInfoRequest): Int {
        // Uses the last detail, not the largest value, so it relies on details being appended in
        // order. Example: the last detail has documentExt 3, so the result is 4; an empty list
        // gives 1.
        return if (request.detailList.size == 0) {
            1
        } else {
            val max: Int = request.detailList.last().documentExt
            max + 1
        }
    }

    /** 配置称重信息 */
    private fun setWeightInfo(obj: SaveScaleInfoRequest, curData: JSONObject?): Boolean {
        // Reads the weighing fields from the dialog JSON. A missing required key fails at a !!
        // below and ends in saveWeight's catch.
        val swineType = curData?.getString("swineType")//1&0
        val outboundType = curData?.getString("outboundType")
        val breeder = curData?.getString("breeder")
        val breederName = curData?.getString("breederName")
        val farmOrgLocation = curData?.getString("farmOrgLocation")
        val scaleWeighValue = curData?.getString("scaleWeighValue")
        val deviceBean = curData?.getJSONObject("deviceBean")
        val scaleDevice = deviceBean?.getJSONObject("scaleDevice")
        val scaleType = scaleDevice?.getString("scaleType")

        // swineType "0" prices by weight; any other value prices by head count.
        val calculateMethod = if (swineType == "0") "W" else "Q"  //获取计算方式
        val farmOrg =  AppPreferences.getFarmOrg()
        val detail = Detail(farmOrg)
        detail.run {
            this.swineType = swineType!!
            this.outboundType = outboundType!!
            this.breeder = breeder!!
            this.breederName = breederName!!
            this.farmOrgLocation = farmOrgLocation!!
            this.outboundType = outboundType
            this.startTime = DateUtils3.formatNow("yyyy/MM/dd HH:mm:ss")
            this.endTime = DateUtils3.formatNow("yyyy/MM/dd HH:mm:ss")
            this.maleQty = maleNum
            this.femaleQty = feMaleNum
            this.calculateMethod = calculateMethod
        }
        // For scale type "0" the new reading must exceed the previous one. The check runs before
        // obj is touched, so a rejected reading leaves the request unchanged. Example: last total
        // 300 and reading 280 shows a toast and returns false.
        if (scaleType == "0") {
            //当前称重信息大小不能小于等于上一次称重
            if (scaleWeighValue?.toDoubleOrNull()!! <= getLastTare(obj)) {
                toast("${StringResUtils.getString(R.string.current_weight)}$scaleWeighValue，${StringResUtils.getString(R.string.should_not_be_less_than_or_equal_to_last_weighing)}" + getLastTare(obj))
                return false
            }
        }
        //计算称重信息
        if (scaleType == "0") {
            // Only scale type "0" chains the tare. Example: previous total 300 and reading 450
            // give tare 300 and net weight 150.
            detail.tareWgh = getLastTare(obj)
        }
        detail.totalWgh = scaleWeighValue?.toDoubleOrNull()!!
        val documentExt = getDocumentExt(obj)
        detail.documentExt = documentExt
        val detailCount = countItem(detail)
        // A first detail with no positive total, such as a tare-only entry, is replaced by the
        // first weighed detail instead of being kept beside it.
        if (scaleType == "0" && obj.detailList.size > 0 && obj.detailList[0].totalWgh <= 0) {
            obj.detailList[0] = detailCount
        } else {
            obj.detailList.add(detailCount)
        }
        // Updates obj in place; the returned value is not needed here.
        countTotalData(obj)
        return true
    }

    private fun addNum(num1: BigDecimal, num2: BigDecimal) = num1.add(num2)
    private fun subNum(num1: BigDecimal, num2: BigDecimal) = num1.subtract(num2)
    private fun mulNum(num1: BigDecimal, num2: BigDecimal) = num1.multiply(num2)
    /**
     * Divides to 2 decimals HALF_UP; BigDecimal.divide throws ArithmeticException on a zero
     * divisor.
     */
    private fun divNum(num1: BigDecimal, num2: BigDecimal) = num1.divide(num2, 2, RoundingMode.HALF_UP)
    private fun roundNum(number: BigDecimal) = number.setScale(2, RoundingMode.HALF_UP)

    /**
     * Index 2 tags a weighed AI message and index 3 a tare AI message.
     */
    var msgType = arrayOf("0", "1", "2", "3")
    val gson = Gson()

    /**
     * Fills the request from mData, adds an attachment and either a tare detail or a weighed
     * detail, then posts the request. With curIsTare true, the scale reading is stored as tare.
     */
    fun saveWeight(
        curIsTare: Boolean,//普通称重记录  还是 皮重 记录
        mData: JSONObject?,
        mLicense: String,//车辆车牌
        warkImg: String?
    ) {
        var curRequest: SaveScaleInfoRequest? = null//当前记录
        try {
            val isEdit = mData?.getBoolean("isEdit")
            val isAi = mData?.getBoolean("isAiCamera")

            val methodType = if (isEdit == true) "EDIT" else "ADD" // ADD 保存 EDIT 修改
            
            val startTime: String
            val endTime: String
            val currentLicense: String
            // Start and end times are fixed when a record is first created and carried unchanged
            // on later saves.
            if (responseData.value == null) {
                curRequest = SaveScaleInfoRequest(methodType, "0")
                currentLicense = mData?.getString("license")!!
                startTime = DateUtils3.formatNow("yyyy/MM/dd HH:mm:ss")
                endTime = DateUtils3.formatNow("yyyy/MM/dd HH:mm:ss")
            } else {
                curRequest = responseData.value
                curRequest?.method = methodType
                currentLicense = curRequest?.license!!
                startTime = curRequest!!.startTime
                endTime = curRequest!!.endTime
            }
            // The licence stored on the record wins; mLicense is used only when that licence is
            // empty.
            val curLicense = if(TextUtils.isEmpty(currentLicense)) mLicense else currentLicense

            val customerCode = mData?.getString("customerCode")
            val customer = mData?.getString("customer")
            val settlementType = mData?.getString("settlementType")
            val orderId = mData?.getString("orderId")
            val docOrigin = mData?.getString("docOrigin")
            val legalFlag = mData?.getString("legalFlag")
            val oemFlag = mData?.getString("oemFlag")
            val slaughterCode = mData?.getString("slaughterCode")
            val slaughterName = mData?.getString("slaughterName")
            val deviceBean = mData?.getJSONObject("deviceBean")
            val scaleDevice = deviceBean?.getJSONObject("scaleDevice")
            val scaleId = scaleDevice?.getString("id")
            val scaleWeighValue = mData?.getString("scaleWeighValue")
            val swineType  = mData?.getString("swineType")
            val outboundType   = mData?.getString("outboundType")
            val playbackList = mData?.getJSONArray("playbackList")

            val request = curRequest!!
            // Playbacks are replaced only when a non-empty list is supplied; otherwise the record
            // keeps its earlier ones.
            if (playbackList!=null&&!playbackList.isEmpty()){
                request.playbackList.clear()
                playbackList.forEach {
                    val endDate = (it as JSONObject).getString("endDate")
                    val iotUnitId = (it as JSONObject).getString("iotUnitId")
                    val playbackBusinessType = (it as JSONObject).getString("playbackBusinessType")
                    val startDate = (it as JSONObject).getString("startDate")
                    request.playbackList.add(Playback(endDate!!,iotUnitId!!,playbackBusinessType!!,startDate!!))
                }
            }
            // Computed before the new detail is added, so the attachment gets the same documentExt
            // that setWeightInfo gives the detail.
            val curDocumentExt = getDocumentExt(request)
            val attachment =  Attachment("","","1",curDocumentExt.toString(),"0","",
                "",DateUtils3.formatNow("yyyy/MM/dd HH:mm:ss")!!,"",warkImg!!)
            request.attachmentList.add(attachment)
            request.apply {
                this.orgCode = AppPreferences.getOrgCode()
                this.farmOrg = AppPreferences.getFarmOrg()
                this.customerCode = customerCode!!
                this.customer = customer!!
                this.settlementType = settlementType!!
                this.orderId = orderId!!
                this.docOrigin = docOrigin!!
                this.legalFlag = legalFlag!!
                this.oemFlag = oemFlag!!
                this.license = curLicense
                this.slaughterCode = slaughterCode!!
                this.slaughterName = slaughterName!!
                this.scaleId = scaleId!!
                // documentDate is set once, on the first save, and kept afterwards.
                if (TextUtils.isEmpty(this.documentDate)){
                    this.documentDate = DateUtils3.getTodaySlashed()
                }
                this.startTime = startTime
                this.endTime = endTime
            }

            //设置皮重
            if (curIsTare) {
                // A tare save sets both the header tare and total to the reading. It then appends
                // a detail that carries only the tare, with its start and end both at the record's
                // startTime.
                request.apply {
                    this.tareWgh = scaleWeighValue?.toDoubleOrNull()!!
                    this.totalWgh = scaleWeighValue?.toDoubleOrNull()!!
                }
                val detail = Detail(AppPreferences.getFarmOrg())
                detail.run {
                    this.swineType = swineType!!
                    this.outboundType = outboundType!!
                    this.tareWgh = scaleWeighValue?.toDoubleOrNull()!!
                    this.startTime = startTime  //明细开始时间
                    this.endTime = startTime  //明细结束时间
                }
                request.detailList.add(detail)
            } else {
                //配置称重信息
                if (!setWeightInfo(request, mData)) {
                    curRequest = null
                    errorLiveData.postValue("")
                    return
                }
            }

            // Sends the whole accumulated request, not only the new detail. The record is kept for
            // the next call only when the response has a non-empty id.
            val  tearRequest = RetrofitClient.getUserService(IorderApiService::class.java).saveScaleRecord(request)
            tearRequest
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.breedmanagement.bean.ScaleInfoResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        if(!TextUtils.isEmpty(response.data.id)){
                            responseData.postValue(response.data)

                            // The documentExt sent to the AI camera is the next one, computed from
                            // the record the server returned.
                            if (isAi == true){//ai相机
                                val map = HashMap<String, String>()
                                if (curIsTare){
                                    map["type"] = msgType[3]
                                }else{
                                    map["type"] = msgType[2]
                                }
                                map["id"] = response.data.id
                                map["documentExt"] = getDocumentExt(response.data).toString()
                                responseCountPig.postValue(map)
                            }
                        }
                    }
                    .doOnResponseCodeError { call, response ->
                        LogUtils.d("111", response.msg)
                        // On a response code error only an error is posted; responseData keeps its
                        // previous value.
                        errorLiveData.postValue("")
                    }
                    .doOnAnyFail {
                        // On any transport or parsing failure, the failure is logged and an error
                        // is posted.
                        curRequest = null
                        LogUtils.d("111", "失败")
                        errorLiveData.postValue("")
                    })
        } catch (e: Exception) {
            // Exceptions, such as a missing key hitting a !!, are only logged here; no error value
            // is posted.
            curRequest = null
            LogUtils.d("111", e.message)
        }
    }

    /**
     * Each path that names an existing regular file becomes a "file" form part; other paths are
     * skipped. The upload is sent even if no part remains.
     */
    fun uploadFile (paths:List<String>){
        val parts = mutableListOf<MultipartBody.Part>()
        paths.forEach {
            val file = File(it)
            when {
                file.exists() && file.isFile -> {
                    val requestBody = file
                        .asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val formData =
                        MultipartBody.Part.createFormData("file", file.name, requestBody)
                    parts.add(formData)
                }
                else -> {
                    "无效的文件：$it"
                }
            }
        }
        RetrofitClient.getOrderService(IorderApiService::class.java).uploadOss(parts)
            .enqueue(LiveDataCallback<FileDataResponse>(liveData)
                .doOnResponseSuccess { call, response ->
                    successUploadLiveData.postValue(response.data)
                }.doOnAnyFail {
                    // On failure the user sees a toast and errorLiveData is notified;
                    // successUploadLiveData is left unchanged.
                    val string3 = StringResUtils.getString(R.string.upload_failure)
                    toast(string3)
                    errorLiveData.postValue("")
                    LogUtils.d("sss", "sss")
                }
            )
    }

}
