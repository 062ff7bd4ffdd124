/*
 * Collects the helper logic of the order editing screen. It builds the discount description text,
 * single-column pickers for pay and delivery method, the date picker, the quantity dialog, farm
 * and pickup-company selection, a freight prompt and a countdown exit dialog. Construction starts
 * an asynchronous request for delivery time windows, and showTimePickerView later reads the stored
 * result to bound its dates. Selections return to the caller through lambdas, or, for a pickup
 * change, as a resettlement request passed to EditOrderViewModel.getBalance. The quantity dialog
 * keeps its running value in fields its listeners share, and freeResource dismisses that dialog if
 * it exists and is showing.
 */
package com.ixtetor.iorder.module.market.activity

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.DeliveryTypesBean
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.PayChannelsBean
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse.DataBean.FarmsBean
import com.ixtetor.iorder.module.market.dialog.ChooseFarmDialog
import com.ixtetor.iorder.module.market.dialog.CommonSelectDialog
import com.ixtetor.iorder.module.market.dialog.NormalSelectFillData
import com.ixtetor.iorder.module.market.fragment.CustomDialogFragment
import com.ixtetor.iorder.module.market.viewmodel.EditOrderViewModel
import com.ixtetor.iorder.module.pay.view.CountDownExitDialog
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.DeliveryTimeBean
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.ConfirmDialog
import com.ixtetor.iorder.widget.OptionsPickerWrapper
import com.ixtetor.iorder.widget.TimePickerView
import app.picker.PickerConfig
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date
import kotlin.properties.Delegates
import tt.reducto.log.TTLog

/**
 * Wraps one EditDrugOrderActivity and uses it as the context and fragment manager for every dialog
 * and picker it opens.
 */
class EditOrderAtyOps(activity: EditDrugOrderActivity) {

    /**
     * Weak reference to the same activity that is also held directly in the activity property;
     * init reads it back once.
     */
    private val contextRef: WeakReference<EditDrugOrderActivity> = WeakReference(activity)
    var activity: EditDrugOrderActivity = activity

    companion object {
        private const val TAG = "EditOrderAtyOps"
    }

    private lateinit var confirmDialog: ConfirmDialog
    /**
     * Running quantity of the edit dialog; the notNull delegate throws if it is read before
     * showReviseGoodsNumDialog first assigns it.
     */
    private var currentGoodsNum: Int by Delegates.notNull()
    private var minSaleNumber: Int = 1
    /**
     * Set once the countdown exit dialog has been shown and never cleared here, so later calls to
     * showCountDownExitDialog show nothing.
     */
    private var mCountDownExitDialogIsShowing: Boolean = false
    private var mCountDownExitDialog: CountDownExitDialog? = null
    /**
     * Delivery window bounds chosen by showTimePickerView; they persist between calls, so a call
     * that finds no matching entry reuses the previous values.
     */
    private var endTime: String = ""
    private var startTime: String = ""
    /**
     * Delivery time entries from the server; it stays null until deliveryTime's response arrives
     * with a non-empty list.
     */
    private var mLisTimeBean: List<DeliveryTimeBean.DataBean>? = null


    init {
        // The weak reference was created from the same constructor argument a line earlier, so
        // this assigns the activity already held.
        contextRef.get()?.let {
            this.activity = it
        }
        // Starts the delivery-time request at construction so the result is usually present before
        // the user opens the date picker.
        deliveryTime()
    }

    /**
     * 配送时间
     */
    private fun deliveryTime() {
        // Asynchronous Retrofit call; only a successful response with non-empty data replaces
        // mLisTimeBean, and failures leave it unchanged.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getDeliveryTime("1")
            .enqueue(
                LiveDataCallback<DeliveryTimeBean>()
                    .doOnResponseSuccess { call, body ->
                        if (!body.data.isNullOrEmpty()) {
                            mLisTimeBean = body.data
                        }
                    }
            )
    }


    /**
     * 设置折扣描述
     */
    private fun setDiscount(dataBean: DataBean, remarkDiscount: String?): Spannable {
        var remark: String = if (dataBean.advance_discount_remain != null) {
            if (dataBean.can_discount.toDouble() > dataBean.advance_discount_remain.toDouble()) {
                dataBean.advance_discount_remain
            } else {
                dataBean.can_discount
            }
        } else ""
        // A non-null remarkDiscount from contentForDiscount2 replaces the computed maximum.
        remark = remarkDiscount ?: remark
        // The result reads as an opening bracket, the total label with the remaining amount, a
        // comma, then the maximum label with the chosen amount.
        remark = "(${StringResUtils.getString(R.string.total_ops)}" +
                "¥" + dataBean.advance_discount_remain +
                "," +
                "${StringResUtils.getString(R.string.maximum_available)}" +
                "¥${remark})"
        val spannableBuilder = SpannableStringBuilder(remark)
        // Matches a yuan sign, either width, followed by digits and an optional two-digit decimal
        // part, such as "¥50" or "￥12.30".
        val pattern = "[￥¥]\\d+(\\.\\d{2})?".toRegex()
        val result = pattern.findAll(remark).toList()
        // Without any amount match the text comes back plain, with no colour.
        if (result.isEmpty()) return SpannableString(remark)
        // Only the last amount, the maximum available, is coloured; with "(…¥100,…¥50)" the span
        // covers "¥50".
        val textToChange = result.last()
        spannableBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(activity, R.color.red_ff0000)),
            textToChange.range.first,
            textToChange.range.last + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableBuilder
    }

    /**
     * 单列选项选择弹窗
     */
    private fun showPick(title: String, mPigDataString: List<String>, callBack: (Int) -> Unit) {
        // 选项选择器
        val pickerConfig = PickerConfig(1)
        pickerConfig.context = activity

        // Only the first wheel index reaches the callback; it is the position in mPigDataString,
        // so callers map it back to their own list in the same order.
        pickerConfig.wheelAdapter =
            object : OptionsPickerWrapper.OnWheelAdapter {
                override fun onWheelAdapter(
                    option1: Int,
                    option2: Int,
                    option3: Int,
                    v: View?
                ) {
                    callBack(option1)
                }
            }
        // Only the first flag is true, giving a single-column picker.
        pickerConfig.type = booleanArrayOf(true, false, false, false, false, false)
        pickerConfig.labelText = title
        pickerConfig.backgroundColor = Color.parseColor("#00000000")
        pickerConfig.textColorOut = Color.parseColor("#999999")
        pickerConfig.submitColor = Color.parseColor("#E8541E")
        pickerConfig.textColorCenter = Color.parseColor("#333333")
        pickerConfig.dividerColor = Color.parseColor("#cccccc")
        pickerConfig.titleColor = Color.parseColor("#333333")
        pickerConfig.cancelColor = Color.parseColor("#888888")
        pickerConfig.isDialog = true
        pickerConfig.isCyclic = false
        val wrapper = OptionsPickerWrapper<String>(pickerConfig)
        // The wheel starts at the first option regardless of any earlier selection.
        wrapper.setCurrentItem(0)
        wrapper.setPickerData(mPigDataString)
        wrapper.show()
    }

    /**
     * 埋点上报
     */
    fun buriedPoint(pointStr: String) {
        // Sends the same event name both to the analytics SDK and to ReportUploader along with
        // location.
        MobclickAgent.onEvent(activity, pointStr)
        ReportUploader.uploadWithLocation(pointStr)
    }

    /**
     * 优惠抵扣说明文本
     */
    fun contentForDiscount(bean: DataBean): Spanned {
        // Uses the computed maximum; contentForDiscount2 lets the caller override it.
        return setDiscount(bean, null)
    }

    fun contentForDiscount2(bean: DataBean, remarkDiscount: String?): Spanned {
        return setDiscount(bean, remarkDiscount)
    }


    /**
     * 处理三方自提逻辑
     */
    fun dealSan(
        mDataBean: DataBean?,
        pickupLayout: View,
        areaLayout: View,
        feedFactory: ViewGroup,
        pickupTitle: TextView,
        pickupValue: TextView,
        tag: TextView,
        selectCompanyCallBack: ((id: String) -> Unit)
    ) {
        // A null bean changes no view and sets no listener.
        mDataBean?.let {
            // Any isSd other than "1", including null or empty, takes the area branch; only "1"
            // shows the feed-factory selector.
            if (it.isSd.isNullOrEmpty() || "1" != it.isSd) {
                areaLayout.visibility = View.VISIBLE
                feedFactory.visibility = View.GONE
                pickupLayout.visibility = View.GONE
                // The pickup row appears only for sdType "5" or "1"; for other types the area row
                // stays visible alone.
                if (!it.sdType.isNullOrEmpty() && ("5" == it.sdType || "1" == it.sdType)) {
                    pickupLayout.visibility = View.VISIBLE
                    pickupTitle.text = it.pickUpTitle
                    // Compares isSd, not sdType, with "5", so the area row is hidden only when
                    // isSd is "5".
                    if (it.isSd == "5") {
                        areaLayout.visibility = View.GONE
                    }
                    val fillData = ArrayList<NormalSelectFillData>()
                    var mPickUpCompanyList: MutableList<DataBean.PickUpCompanyListBean>? = null
                    if (!it.pickUpCompanyList.isNullOrEmpty()) {
                        mPickUpCompanyList = it.pickUpCompanyList
                    }
                    mPickUpCompanyList?.forEach { company ->
                        fillData.add(
                            NormalSelectFillData(
                                company.pCompanyName,
                                company.pShopId
                            )
                        )
                        // Pre-fills the row with the company whose id matches the bean's pShopId;
                        // the id is kept in the view tag for later reads.
                        if (company.pShopId == it.pShopId) {
                            pickupValue.text = company.pCompanyName
                            pickupValue.tag = company.pShopId
                        }

                    }
                    // A single company is selected automatically and overrides any pShopId match.
                    if (fillData.size == 1) {
                        pickupValue.text = fillData[0].title
                        pickupValue.tag = fillData[0].id
                    }

                    pickupLayout.setOnClickListener {
                        // Disables the row for one second so a double tap cannot open two dialogs.
                        pickupLayout.isClickable = false
                        if (fillData.isEmpty()) {
                            TTUtils.TToast(StringResUtils.getString(R.string.no_feed_mill_list_obtained))
                        } else {
//                            默认选中的节点
                            val selectedId = mDataBean.pShopId ?: ""
                            val selectDialog =
                                CommonSelectDialog.newInstance(selectedId, fillData)
                            selectDialog.setOnConfirmClicks { data ->
                                pickupValue.text = data.title
                                pickupValue.tag = data.id
                                // Passes the chosen id to the caller; data.id is asserted
                                // non-null, so an entry built from a null pShopId would throw
                                // here.
                                selectCompanyCallBack.invoke(data.id!!)
                            }
                            selectDialog.show(
                                activity.supportFragmentManager,
                                "CommonSelectDialog"
                            )
                        }

                        pickupLayout.postDelayed({
                            pickupLayout.isClickable = true
                        }, 1000)
                    }
                }
            } else {
                // isSd is "1": the feed-factory selector replaces both the area and the pickup
                // rows.
                areaLayout.visibility = View.GONE
                feedFactory.visibility = View.VISIBLE
                pickupLayout.visibility = View.GONE
                val fillData = ArrayList<NormalSelectFillData>()
                var mPickUpCompanyList: MutableList<DataBean.PickUpCompanyListBean>? = null
                if (!it.pickUpCompanyList.isNullOrEmpty()) {
                    mPickUpCompanyList = it.pickUpCompanyList
                }
                mPickUpCompanyList?.forEach { company ->
                    fillData.add(
                        NormalSelectFillData(
                            company.pCompanyName,
                            company.pShopId
                        )
                    )
                }
                // As in the pickup branch, one company is pre-selected; otherwise the text stays
                // as it was.
                if (fillData.size == 1) {
                    tag.text = fillData[0].title
                    tag.tag = fillData[0].id
                }
                feedFactory.setOnClickListener {
                    feedFactory.isClickable = false
                    if (fillData.isEmpty()) {
                        TTUtils.TToast(StringResUtils.getString(R.string.no_feed_mill_list_obtained))
                    } else {
                        // Unlike the pickup branch, the current selection comes from the view tag,
                        // so a previous pick stays highlighted.
                        val selectedId = tag.tag?.toString() ?: ""
                        val selectDialog = CommonSelectDialog.newInstance(selectedId, fillData)
                        // This branch only updates the label and tag; no callback is invoked, so
                        // the caller reads tag.tag itself.
                        selectDialog.setOnConfirmClicks { data ->
                            tag.text = data.title
                            tag.tag = data.id
                        }
                        selectDialog.show(activity.supportFragmentManager, "CommonSelectDialog")
                    }
                    feedFactory.postDelayed({
                        feedFactory.isClickable = true
                    }, 1000)
                }
            }
        }
    }


    /**
     * 按选中的自提点重新结算 entry_type 为 5 的商品
     */
    fun dealSelectedPickUp(
        mDataBean: DataBean,
        editOrderViewModel: EditOrderViewModel,
        pShopId: String
    ) {
        // Builds a settlement request from only the SKUs with entry_type "5"; other SKUs are left
        // out of the request.
        val skus: ArrayList<OrderSettlementRequest.SkusBean> = ArrayList()
        val shopSkuList: MutableList<DataBean.ShopSkuListBean> = mDataBean.shop_sku_list
        val list = ArrayList<DataBean.ShopSkuListBean>()

        shopSkuList.forEach {
            if ("5" == it.entry_type) {
                list.add(it)
            }
        }

        list.forEach {
            val skusBean = OrderSettlementRequest.SkusBean()
            skusBean.shop_sku_id = it.shop_sku_id
            skusBean.number = it.number
            // Marks each SKU as not coming from the cart.
            skusBean.cart = "0"
            val entryType =
                if (TextUtils.isEmpty(it.entry_type)) "" else it.entry_type
            skusBean.entry_type = (entryType)
            skusBean.sku_price = it.sku_price
            skus.add(skusBean)
        }

        val request = OrderSettlementRequest()
        request.skus = skus
        request.p_shop_id = pShopId
        // Sends the request with the chosen pickup shop; EditOrderViewModel.getBalance handles the
        // response.
        editOrderViewModel.getBalance(request)
    }

    /**
     * 释放资源
     */
    fun freeResource() {
        // isInitialized guards against the lateinit field, which is set only once
        // showReviseGoodsNumDialog has run.
        if (this::confirmDialog.isInitialized && confirmDialog.isShowing) {
            AppLog.verbose(TAG, "freeResource confirmDialog")
            confirmDialog.dismiss()
        }
    }

    /**
     * 选择养殖场弹窗
     */

    fun showChooseFarm(
        isNeedShowNoChoose: Boolean,
        list: List<FarmsBean>?,
        farmSelectedPosition: Int,
        callBack: (FarmsBean) -> Unit,
        noChoose: () -> Unit,
        refresh: () -> Unit
    ) {
        // The list is cast to ArrayList, so the caller must pass a non-null ArrayList or the cast
        // throws.
        val mDialog = ChooseFarmDialog.newInstance(
            farmSelectedPosition,
            list as ArrayList<FarmsBean>,
            isNeedShowNoChoose
        )
        // Each dialog action is forwarded to its own lambda; this class keeps no farm state.
        mDialog.onItemClicks {
            callBack(it)
        }
        mDialog.onNoChooseClicks {
            noChoose()
        }
        mDialog.onRefreshClicks {
            refresh()
        }
        mDialog.show(activity.supportFragmentManager, "ChooseFarmDialog")
    }

    /**
     * 选择支付方式
     */
    fun showChoosePayWay(
        list: List<PayChannelsBean>?,
        callBack: (Int) -> Unit
    ) {
        val name = mutableListOf<String>()
        // A null list gives an empty picker; names are added in list order, so the callback index
        // matches the PayChannelsBean position.
        list?.forEach {
            name.add(it.name)
        }

        showPick(
            StringResUtils.getString(R.string.payment_method_6_2),
            name, callBack
        )
    }

    fun showCountDownExitDialog(msg: String?, time: String) {
        // A non-numeric time string is ignored, as is zero or a negative value, e.g. "abc" and "0"
        // show nothing, "5" opens a 5 countdown.
        if (time.toIntOrNull() != null) {
            val mTime = time.toInt()
            if (mTime > 0 && !mCountDownExitDialogIsShowing) {
                mCountDownExitDialog = CountDownExitDialog(activity, mTime)
                mCountDownExitDialog?.apply {
                    setCanceledOnTouchOutside(false)
                    setContent(msg)
                    show()
                }
                mCountDownExitDialogIsShowing = true
            }
        }
    }

    /**
     * 选择配送方式
     */
    fun showDistributionWay(
        list: List<DeliveryTypesBean>?,
        callBack: (Int) -> Unit
    ) {
        // Same index mapping as showChoosePayWay, using the delivery type names.
        val name = mutableListOf<String>()
        list?.forEach {
            name.add(it.name)
        }
        showPick(
            StringResUtils.getString(R.string.delivery_method_6_2),
            name, callBack
        )
    }

    /**
     * 运费提示
     */
    fun showPayFreightDialog(
        postFreeExpense: String,
        makingUpCallBack: () -> Unit,
        payNowCallBack: () -> Unit
    ) {
        // The message is a prefix string, the free-shipping threshold amount, a currency unit and
        // line break, then the shipping-fee notice.
        var tips =
            StringResUtils.getString(R.string.this_purchase_order_is_not_full)+ postFreeExpense + "元\n收到货之后，" +
                    "${StringResUtils.getString(R.string.you_need_to_pay_shipping_fee)}"
        val ss = SpannableStringBuilder(tips)
        // Colours postFreeExpense.length characters from offset 8, e.g. "30" gives [8, 10); this
        // lands on the amount only when the prefix resource is exactly 8 characters long.
        ss.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    activity,
                    R.color.orange_E8541E
                )
            ), 8, postFreeExpense.length + 8,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        AppLog.verbose(TAG, "-----showPayFreightDialog----")
        val dialog = CustomDialogFragment.newInstance()
        dialog.title = StringResUtils.getString(R.string.warm_prompt_6_2)
        dialog.contentSpanned = ss
        dialog.leftClicks(StringResUtils.getString(R.string.go_to_pay_6_2)) {
            payNowCallBack()
        }
        dialog.rightClicks(StringResUtils.getString(R.string.go_to_make_up_order)
        ) {
            makingUpCallBack()
        }
        // Removes any fragment already tagged "dialog" in the same transaction the new one is
        // shown with, so only one such prompt is on screen.
        val ft = activity.supportFragmentManager.beginTransaction()
        val prev = activity.supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        // DialogFragment.show(ft, tag) commits this transaction; nothing is committed when the
        // activity is destroyed or the dialog is already added.
        ft.addToBackStack(null)
        if (!activity.isDestroyed) {
            if (!dialog.isAdded) {
                dialog.show(ft, "dialog")
            }
        }

    }


    /**
     * 修改商品数量确认弹窗
     */
    fun showReviseGoodsNumDialog(num: Int, miniNum: Int, callBack: (Int) -> Unit) {
        // Assigned first so every listener below sees an initialised value.
        currentGoodsNum = num
        // minSaleNumber takes miniNum when it is above 1. A value of 1 or less sets it to 1.
        minSaleNumber = miniNum.coerceAtLeast(1)
        //创建数字键盘Dialog
        confirmDialog = ConfirmDialog(activity)
        confirmDialog.firstText.visibility = View.GONE
        confirmDialog.secondText.visibility = View.GONE
        confirmDialog.editLayout.visibility = View.VISIBLE
        confirmDialog.titleText.text =
            StringResUtils.getString(R.string.edit_buy_quantity)
        confirmDialog.productNumEdit.setText(currentGoodsNum.toString())
        confirmDialog.productNumEdit.isFocusable = true
        confirmDialog.productNumEdit.isFocusableInTouchMode = true
        confirmDialog.productNumEdit.requestFocus()
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        // Requests the keyboard right away so the user can type into the pre-filled quantity
        // field.
        inputManager.showSoftInput(confirmDialog.productNumEdit, InputMethodManager.SHOW_FORCED)
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)

        var numStr = confirmDialog.productNumEdit.text.toString()
        // Places the cursor after the pre-filled number.
        confirmDialog.productNumEdit.setSelection(numStr.length)
        confirmDialog.productNumEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                numStr = confirmDialog.productNumEdit.text.toString()
                if (numStr.isNotBlank()) {
                    // More than 8 digits resets the text to 99999999, which still fits in an Int;
                    // the setText call re-enters this watcher, which now sees 8 characters and
                    // only parses.
                    if (numStr.length > 8) {
                        numStr = "99999999"
                        confirmDialog.productNumEdit.setText(numStr)
                        TTUtils.toastInCenter(StringResUtils.getString(R.string.purchase_quantity_limit))
                    }
                    confirmDialog.productNumEdit.setSelection(numStr.length)
                    // Parsed on every edit so the plus, minus and confirm buttons work on the
                    // typed value.
                    currentGoodsNum = numStr.toInt()
                } else {
                    // Clearing the field counts as 0, which the confirm button raises to the
                    // minimum.
                    currentGoodsNum = 0
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        confirmDialog.apply {
            addLayout.setOnClickListener {
                buriedPoint("sumbitOrderAddBtn")
                // setText re-runs the watcher, which parses back the same incremented value.
                currentGoodsNum++
                confirmDialog.productNumEdit.setText(currentGoodsNum.toString())
                confirmDialog.productNumEdit.setSelection(confirmDialog.productNumEdit.length())
            }

            reduceLayout.setOnClickListener {
                buriedPoint("sumbitOrderReduceBtn")
                when {
                    // An emptied field (0) makes minus do nothing.
                    currentGoodsNum == 0 -> return@setOnClickListener
                    // Decrements only while above the minimum, e.g. minimum 3 takes 5 to 4, but at
                    // 3 the else branch shows the minimum toast and the value stays.
                    currentGoodsNum > minSaleNumber ->
                        --currentGoodsNum
                    else -> TTUtils.toastInCenter(StringResUtils.getString(R.string.minimum_purchase_quantity_13_2) + "$minSaleNumber")
                }
                confirmDialog.productNumEdit.setText(currentGoodsNum.toString())
                confirmDialog.productNumEdit.setSelection(confirmDialog.productNumEdit.length())
            }

            rightButton.setOnClickListener { view ->
                KeyboardUtils.hideSoftInput(activity, view)
                // Cancel button: dismisses without calling callBack.
                confirmDialog.dismiss()
            }

            leftButton.setOnClickListener { view ->
                if (currentGoodsNum < minSaleNumber) {   //小于起售量时重置为起售量
                    numStr = minSaleNumber.toString()
                    confirmDialog.productNumEdit.setText(numStr)
                    Toast.makeText(activity,
                        (StringResUtils.getString(R.string.minimum_purchase_quantity_13_2) +
                                "$minSaleNumber"), Toast.LENGTH_SHORT)
                        .show()
                    confirmDialog.productNumEdit.setSelection(numStr.length)
                    return@setOnClickListener
                }
                // Only a value at or above minSaleNumber reaches the caller, then the keyboard is
                // hidden and the dialog closes.
                callBack.invoke(currentGoodsNum)
                KeyboardUtils.hideSoftInput(activity, view)
                confirmDialog.dismiss()
            }
            show()
        }

    }

    /**
     * 选择时间
     */
    fun showTimePickerView(
        isDrug: Boolean,
        paychannels: String,
        callBack: ((Date) -> Unit)
    ) {
        // Scans every entry, so the last matching one wins: paychannels "1" uses entries whose
        // payment_mothod is "1", any other value uses entries whose payment_mothod is not "1".
        if (mLisTimeBean != null) {
            for (lisTime in mLisTimeBean!!) {
                if ("1" == paychannels) {
                    if ("1" == lisTime.payment_mothod) {
                        endTime = lisTime.deliver_end_time
                        startTime = lisTime.deliver_start_time
                    }
                } else {
                    if ("1" != lisTime.payment_mothod) {
                        endTime = lisTime.deliver_end_time
                        startTime = lisTime.deliver_start_time
                    }
                }
            }
        }
        TTLog.d("startTime : $startTime , endTime: $endTime")
        val nowYear = Calendar.getInstance().get(Calendar.YEAR)
        val nowMonth = Calendar.getInstance().get(Calendar.MONTH)
        val nowDate = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // Both bounds start from the current time; the Calendar set calls below change only year,
        // month and day.
        var startDate = Calendar.getInstance()
        var endDate = Calendar.getInstance()
        if (isDrug) {
            // Drug orders may pick from today to the same day next month, e.g. 15 March to 15
            // April.
            startDate[nowYear, nowMonth] = nowDate
            endDate[nowYear, nowMonth] = nowDate
            endDate.add(Calendar.MONTH, 1)
        } else {
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(
                    endTime
                )
            ) {
                // Non-drug orders use the server window when both bounds are known, parsed by
                // DateUtils3.parseCalendar.
                startDate = DateUtils3.parseCalendar(startTime)
                endDate = DateUtils3.parseCalendar(endTime)
            } else {
                startDate[nowYear, nowMonth] = nowDate
                // Without a window the range is today and tomorrow; Calendar's lenient default
                // rolls day 31 + 1 into the next month.
                endDate[nowYear, nowMonth] = nowDate + 1
            }
        }
        // 时间选择器
        val pickerConfig = PickerConfig(2)
        pickerConfig.context = activity
        pickerConfig.timeSelectListener = object: TimePickerView.OnTimeSelectListener {
            override fun onTimeSelect(
                date: Date?,
                v: View?
            ) {
                // The selected date is asserted non-null before it reaches the caller.
                callBack.invoke(date!!)
            }
        }
        // Year, month and day wheels only; the time-of-day wheels are off.
        pickerConfig.type = booleanArrayOf(true, true, true, false, false, false)
        pickerConfig.submitText = StringResUtils.getString(R.string.year_6_2)
        pickerConfig.cancelText = StringResUtils.getString(R.string.month_6_3)
        pickerConfig.titleText = StringResUtils.getString(R.string.day_6_4)
        pickerConfig.labelText = StringResUtils.getString(R.string.pickup_date_6_2)
        pickerConfig.backgroundColor = Color.parseColor("#00000000")
        pickerConfig.textColorOut = Color.parseColor("#999999")
        pickerConfig.submitColor = Color.parseColor("#E8541E")
        pickerConfig.textColorCenter = Color.parseColor("#333333")
        pickerConfig.dividerColor = Color.parseColor("#cccccc")
        pickerConfig.titleColor = Color.parseColor("#333333")
        pickerConfig.cancelColor = Color.parseColor("#888888")
        pickerConfig.startDate = startDate
        pickerConfig.endDate = endDate
        pickerConfig.isDialog = true
        pickerConfig.isCyclic = false
        pickerConfig.isCenterLabel = false
        val pvTime = TimePickerView(pickerConfig)
        pvTime.show()
    }

}
