/*
 * Reads the settlement that AppPreferences.getCartProduct holds and shows it in one of two option
 * panels: the drug panel when any SKU has module_id "3" or "4", otherwise the fodder panel. The
 * choices made on the page (address, payment, delivery way, date, farm, advance discount, gifts)
 * live in this activity's fields. EditOrderViewModel settles again after quantity changes, fetches
 * postFreeExpense for an address and submits the order. EditOrderAtyOps holds the dialogs and
 * pickers and returns each selection through a lambda. Every new settlement goes through showData,
 * which keeps earlier choices the new data still offers and recomputes the total.
 */
package com.ixtetor.iorder.module.market.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import api.IorderApiService
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityEditDrugOrderBinding
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse
import com.ixtetor.iorder.module.market.adapter.FeedOrderGiftListAdapter
import com.ixtetor.iorder.module.market.binder.EditDrugOrderAdapter
import com.ixtetor.iorder.module.market.binder.PriceOpsClickListener
import com.ixtetor.iorder.module.market.viewmodel.EditOrderViewModel
import com.ixtetor.iorder.module.mine.bean.GiftListBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.GetAddResponse
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.network.response.SubmitOrderForRequest
import com.ixtetor.iorder.view.TTUtils
import retrofit2.Call
import retrofit2.Response
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 确认订单: the settlement that the cart, the product list or an order's "buy again" saved in
 * AppPreferences, with its delivery address, payment, delivery way, pick-up date, farm, advance
 * discount and gift package; submitting it makes the order and opens the pay page.
 */
@Route(path = "/iorder/edit_order")
class EditDrugOrderActivity : BaseActivity(), PriceOpsClickListener {

    companion object {
        /** Read by EditDrugOrderAdapter: rows show their stock while this is on. */
        var isShowStock = false
        /**
         * Request code of the gift balance screen, matched in onActivityResult.
         */
        private const val REQUEST_GIFT = 1101
    }

    /**
     * setLayoutId returns 0; the views come from this binding.
     */
    private val binding: ActivityEditDrugOrderBinding by inflate(EditDrugOrderBindingInflater())

    /**
     * When set, linkType and linkNo win over the settlement's own values in both submit and
     * settle.
     */
    var linkType: String? = null
    var linkNo: String? = null

    /**
     * Assigned first in showData; initOthers calls showData before it wires anything that reads
     * this.
     */
    lateinit var mDataBean: OrderSettlementResponse.DataBean

    /** The sum to pay, shown at the bottom. */
    val result = MutableLiveData<String>()

    private lateinit var viewModel: EditOrderViewModel
    private lateinit var ops: EditOrderAtyOps
    private lateinit var adapter: EditDrugOrderAdapter
    private val giftAdapter = FeedOrderGiftListAdapter()
    private var isDrug = false
    private var address: GetAddResponse.DataBean? = null
    private var payChannel: OrderSettlementResponse.DataBean.PayChannelsBean? = null
    private var deliveryType: OrderSettlementResponse.DataBean.DeliveryTypesBean? = null
    private var pickUpDate = ""
    private var farms: List<UserFarmsResponse.DataBean.FarmsBean>? = null
    private var farm: UserFarmsResponse.DataBean.FarmsBean? = null
    /**
     * Switching off keeps the typed advanceDiscount, so switching on again brings it back into the
     * total.
     */
    private var useAdvanceDiscount = false
    private var advanceDiscount = BigDecimal.ZERO
    private var gifts = ArrayList<GiftListBean.DataBean.ListBean>()
    /**
     * The amount getPostFreeExpense returns for the chosen address, compared with the sum to pay
     * on submit; it is null until that answer arrives.
     */
    private var postFreeExpense: String? = null

    /** Keeps the typed advance discount within what may be used, and the sum to pay with it. */
    @JvmField
    val advanceDiscountInputWatch = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // Empty or unparsable text counts as 0. With can_discount 50, a remaining 30 and 40
            // typed, the limit is 30 and the text is replaced by 30. That replacement runs this
            // watcher again with 30, which then passes and is stored; the return keeps the
            // too-large value from being stored.
            val typed = s.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO
            val max = maxAdvanceDiscount()
            if (typed > max) {
                TTUtils.toastInCenter(StringResUtils.getString(R.string.maximum_available) + "¥" + max.toPlainString())
                s?.replace(0, s.length, max.toPlainString())
                return
            }
            advanceDiscount = typed
            updateTotal()
        }
    }

    override fun setLayoutId() = 0

    override fun initStatusBarColor() {}

    override fun initOthers() {
        // Without SKUs there is nothing to settle, so the page closes at once, before the view
        // model or ops exist.
        val data = AppPreferences.getCartProduct()
        if (data == null || data.shop_sku_list.isNullOrEmpty()) {
            TTUtils.toastInCenter(StringResUtils.getString3(R.string.no_order_product_data_obtained))
            finish()
            return
        }
        viewModel = ViewModelProvider(this)[EditOrderViewModel::class.java]
        ops = EditOrderAtyOps(this)
        isDrug = data.shop_sku_list.any { it.module_id == "3" || it.module_id == "4" }
        adapter = EditDrugOrderAdapter(this, isDrug)
        binding.includeAtyDrugOption.root.visibility = if (isDrug) View.VISIBLE else View.GONE
        binding.includeAtyFodderOption.root.visibility = if (isDrug) View.GONE else View.VISIBLE
        // showData needs the adapter set above, and it fills mDataBean, which the listeners and
        // dealSan below read.
        showData(data)
        binding.activity = this
        binding.adapter = adapter
        binding.adapter2 = giftAdapter

        val drug = binding.includeAtyDrugOption
        val fodder = binding.includeAtyFodderOption
        drug.conCoupon.setOnClickListener(EditDrugOrderCouponClickListener(drug.conCoupon, this))
        drug.etAtyDrugNotes.setOnClickListener(EditDrugOrderWebviewClickListener1(drug.etAtyDrugNotes))
        fodder.etAtyFodderNotes.setOnClickListener(EditDrugOrderRemarkClickListener(fodder.etAtyFodderNotes, binding))
        // The id of a picked pick-up company is passed to dealSelectedPickUp together with the
        // view model.
        ops.dealSan(
            mDataBean, fodder.clAtyFodderChoosePickupCompany, fodder.rlFodderGoodsGetArea,
            fodder.clAtyFodderChooseFactory, fodder.tvAtyOrderChoosePickupCompanyTitle,
            fodder.tvAtyOrderChoosePickupCompany, fodder.tvAtyOrderChooseFactory
        ) { pShopId -> ops.dealSelectedPickUp(mDataBean, viewModel, pShopId) }

        // A new settlement after a quantity change arrives here and replaces the data on screen.
        viewModel.balanceData.observe(this) { showData(it.data) }
        viewModel.errorMsg.observe(this) {
            hideLoading()
            TTUtils.toastInCenter(it)
        }
        viewModel.postFreeExpense.observe(this) { postFreeExpense = it }
        // Once the order exists, the cart count is refreshed through RxBus, the pay page gets the
        // order ids and the pick-up date, and this page closes.
        viewModel.orderId.observe(this) { order ->
            hideLoading()
            RxBus.getDefault().post("action.iorder.update_cart_num", "action.iorder.update_cart_num")
            ARouter.getInstance().build("/iorder/pay")
                .withString("orderId", order.order_id)
                .withString("third_order_no", order.third_order_no)
                .withString("pickupDate", pickUpDate)
                .navigation()
            finish()
        }
        // Being sticky, the event still reaches this page when the address page posted it before
        // the subscription; it is removed once taken so it is not delivered again.
        RxBus.getDefault().subscribeSticky(this, "addressInfo", object : RxBus.Callback<GetAddResponse.DataBean>() {
            override fun onEvent(bean: GetAddResponse.DataBean?) {
                bean ?: return
                RxBus.getDefault().removeSticky(bean, "addressInfo")
                setAddress(bean)
            }
        })
        // Runs after the sticky subscription; its answer is ignored when an address is already
        // set, so an address the user chose wins.
        loadDefaultAddress()
        // A settlement with an alertBox opens a countdown dialog; a missing timeout is passed as
        // an empty string.
        mDataBean.alertBox?.let { ops.showCountDownExitDialog(it.alertMsg, it.timeout ?: "") }
    }

    private fun showData(data: OrderSettlementResponse.DataBean) {
        mDataBean = data
        adapter.setData(ArrayList(data.shop_sku_list))
        binding.dataBean = data
        // Keeps the chosen channel while the new list still has its value, and otherwise takes the
        // first one, or null when the list is empty. When the new data has no pay_channels at all,
        // the old choice stays; delivery types below follow the same rule.
        if (payChannel == null || data.pay_channels?.none { it.value == payChannel?.value } == true) {
            payChannel = data.pay_channels?.firstOrNull()
        }
        if (deliveryType == null || data.delivery_types?.none { it.value == deliveryType?.value } == true) {
            deliveryType = data.delivery_types?.firstOrNull()
        }
        binding.includeAtyFodderOption.tvEditOrderPayWay.text = payChannel?.name ?: ""
        binding.includeAtyDrugOption.tvAtyOrderPayWay.text = payChannel?.name ?: ""
        binding.includeAtyFodderOption.tvAtyOrderDistributionWay.text = deliveryType?.name ?: ""
        binding.includeAtyDrugOption.tvAtyDrugDistributionWay.text = deliveryType?.name ?: ""
        // A new settlement may lower the limit, so the kept discount is cut down to it before the
        // total is recomputed.
        if (advanceDiscount > maxAdvanceDiscount()) advanceDiscount = maxAdvanceDiscount()
        updateTotal()
    }

    /** The smaller of what this order may discount and what the advance discount has left. */
    private fun maxAdvanceDiscount(): BigDecimal {
        // A missing or unparsable can_discount counts as 0, and a missing remain leaves can alone
        // as the limit: can 50 with a remain of 30 gives 30.
        val can = mDataBean.can_discount?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val remain = mDataBean.advance_discount_remain?.toBigDecimalOrNull() ?: return can
        return can.min(remain)
    }

    private fun updateTotal() {
        val total = mDataBean.total_amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val discount = if (useAdvanceDiscount) advanceDiscount else BigDecimal.ZERO
        // The discount counts only while switched on, and the sum never drops below 0 and is
        // rounded half-up to 2 places: total 100.005 with no discount reads 100.01, and total 20
        // with discount 30 reads 0.00.
        result.value = total.subtract(discount).max(BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
    }

    private fun loadDefaultAddress() {
        RetrofitClient.getRootService(IorderApiService::class.java).getAddressList()
            .enqueue(object : NetworkCallback<GetAddResponse>() {
                override fun onSuccessful(call: Call<GetAddResponse>, response: Response<GetAddResponse>) {
                    // The first address not marked "0" is the default one.
                    if (address == null) response.body()?.data?.firstOrNull { it.is_default != "0" }?.let { setAddress(it) }
                }

                // A failed request is ignored, and the address stays empty until the user picks
                // one.
                override fun onFail(message: String) {}
            })
    }

    private fun setAddress(bean: GetAddResponse.DataBean) {
        address = bean
        binding.addressBean = bean
        // Every address change asks the view model for that region's postFreeExpense.
        viewModel.getPostFreeExpense(bean.region_id)
    }

    fun chooseAddress() {
        // sku_ids joins every SKU id with commas, a null id counting as empty; module_id is taken
        // from the first SKU.
        ARouter.getInstance().build("/iorder/choose_address")
            .withBoolean("flag", true)
            .withString("sku_ids", mDataBean.shop_sku_list.joinToString(",") { it.shop_sku_id ?: "" })
            .withString("module_id", mDataBean.shop_sku_list.firstOrNull()?.module_id ?: "")
            .navigation()
    }

    fun contentForDiscount(bean: OrderSettlementResponse.DataBean): Spanned = ops.contentForDiscount(bean)

    /**
     * Gift packages are offered only when activity_gift_open is exactly "1".
     */
    fun isHaveGiftBlance(): Boolean = "1" == mDataBean.activity_gift_open

    fun showDistributionWay(bean: OrderSettlementResponse.DataBean?) {
        val list = bean?.delivery_types ?: return
        // ops returns an index into this same list, and the labels of both panels are updated.
        ops.showDistributionWay(list) { i ->
            deliveryType = list[i]
            binding.includeAtyFodderOption.tvAtyOrderDistributionWay.text = list[i].name
            binding.includeAtyDrugOption.tvAtyDrugDistributionWay.text = list[i].name
        }
    }

    fun choosePayWay(bean: OrderSettlementResponse.DataBean?) {
        val list = bean?.pay_channels ?: return
        ops.showChoosePayWay(list) { i ->
            payChannel = list[i]
            binding.includeAtyFodderOption.tvEditOrderPayWay.text = list[i].name
            binding.includeAtyDrugOption.tvAtyOrderPayWay.text = list[i].name
        }
    }

    fun showTimePickView() {
        // The picker gets the panel kind and the payment value; the date is stored as yyyy-MM-dd
        // text and sent as delivery_date.
        ops.showTimePickerView(isDrug, payChannel?.value ?: "") { date ->
            pickUpDate = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
            binding.includeAtyFodderOption.tvAtyFodderPickUpTime.text = pickUpDate
            binding.includeAtyDrugOption.tvAtyDrugPickUpTime.text = pickUpDate
        }
    }

    fun chooseFarm() {
        val list = farms
        // The farm list is fetched once and cached in farms, and -1 is the selected index when no
        // farm is chosen. The refresh callback clears the cache so the next call fetches again; a
        // failed fetch also leaves it null, so the next tap tries again.
        if (list != null) {
            val selected = list.indexOfFirst { it.id == farm?.id }
            ops.showChooseFarm(true, ArrayList(list), selected, { setFarm(it) }, { setFarm(null) }, {
                farms = null
                chooseFarm()
            })
            return
        }
        RetrofitClient.getRootService(IorderApiService::class.java).getFarmList()
            .enqueue(object : NetworkCallback<UserFarmsResponse>() {
                override fun onSuccessful(call: Call<UserFarmsResponse>, response: Response<UserFarmsResponse>) {
                    // A missing list becomes empty, so the call below shows the dialog instead of
                    // fetching again.
                    farms = response.body()?.data?.farms ?: ArrayList()
                    chooseFarm()
                }

                override fun onFail(message: String) {
                    TTUtils.toastInCenter(message)
                }
            })
    }

    private fun setFarm(bean: UserFarmsResponse.DataBean.FarmsBean?) {
        farm = bean
        binding.includeAtyFodderOption.tvEditOrderChooseFarm.text = bean?.name ?: ""
    }

    fun switchForAdvanceDiscount() {
        // The input and its message show or hide with the switch, and the total is recomputed with
        // or without the discount.
        useAdvanceDiscount = !useAdvanceDiscount
        val fodder = binding.includeAtyFodderOption
        fodder.ivAtyFodderAdvanceDiscountSwitch.isSelected = useAdvanceDiscount
        fodder.rlAtyFodderDiscountAdvanceMsg.visibility = if (useAdvanceDiscount) View.VISIBLE else View.GONE
        fodder.etAtyFodderInputDiscount.visibility = if (useAdvanceDiscount) View.VISIBLE else View.GONE
        updateTotal()
    }

    fun advanceDiscountInputOnClick() {
        val input = binding.includeAtyFodderOption.etAtyFodderInputDiscount
        input.isFocusableInTouchMode = true
        input.requestFocus()
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(input, 0)
    }

    fun chooseGiftPackage() {
        // The gift balance screen (module/mine) hands the chosen gifts back as its result.
        val intent = Intent().setClassName(this, "com.ixtetor.iorder.module.mine.activity.GiftBalanceActivity")
        intent.putExtra("shopId", mDataBean.shop_id)
        // The gift screen gets can_use_gift_discount, or advance_discount_remain when that is
        // null.
        intent.putExtra("advanceDiscount", mDataBean.can_use_gift_discount ?: mDataBean.advance_discount_remain)
        startActivityForResult(intent, REQUEST_GIFT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the gift screen that carries data changes the gifts; a
        // missing giftList clears them.
        if (requestCode != REQUEST_GIFT || resultCode != Activity.RESULT_OK || data == null) return
        gifts = data.getParcelableArrayListExtra("giftList") ?: ArrayList()
        giftAdapter.setData(gifts)
        binding.giftListSelectLl.visibility = if (gifts.isEmpty()) View.GONE else View.VISIBLE
        binding.includeAtyFodderOption.tvGiftBalance.text = data.getStringExtra("giftNumSelect") ?: ""
    }

    /** Refuses an order without address, payment or pick-up date (and farm where one is asked). */
    fun submitOrderChecking() {
        // Checks run in order and only the first failing one is shown; the farm check applies only
        // to fodder orders whose settlement has farm_select "1".
        when {
            address == null -> TTUtils.toastInCenter(StringResUtils.getString(R.string.select_delivery_address))
            payChannel == null -> TTUtils.toastInCenter(StringResUtils.getString(R.string.select_at_least_one_payment_method))
            pickUpDate.isEmpty() -> TTUtils.toastInCenter(StringResUtils.getString(R.string.please_select_date))
            !isDrug && "1" == mDataBean.farm_select && farm == null -> TTUtils.toastInCenter(mDataBean.no_farm_msg)
            else -> {
                // When postFreeExpense is above the sum to pay, a dialog lets the user leave the
                // page or submit anyway: 200 against 150 shows it, 100 does not. An unparsable
                // value submits directly.
                val free = postFreeExpense?.toBigDecimalOrNull()
                if (free != null && free > (result.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO)) {
                    ops.showPayFreightDialog(free.toPlainString(), { finish() }, { submit() })
                } else {
                    submit()
                }
            }
        }
    }

    private fun submit() {
        ops.buriedPoint("sumbitOrderBtn")
        val request = SubmitOrderForRequest()
        request.shop_id = mDataBean.shop_id
        request.link_type = linkType ?: mDataBean.linkType
        request.link_no = linkNo ?: mDataBean.linkNo
        // The tag of the pick-up company label, when set, wins over the settlement's pShopId.
        request.p_shop_id = binding.includeAtyFodderOption.tvAtyOrderChoosePickupCompany.tag?.toString() ?: mDataBean.pShopId
        request.pay_channel = payChannel?.value
        request.delivery_type = deliveryType?.value
        request.delivery_date = pickUpDate
        request.farm_id = farm?.id?.toString()
        // The notes come from the field of the panel that is showing.
        val notes = if (isDrug) binding.includeAtyDrugOption.etAtyDrugNotes else binding.includeAtyFodderOption.etAtyFodderNotes
        request.remark = notes.text.toString()
        // While switched off, the advance discount is sent as "0", whatever was typed.
        request.advance_discount = if (useAdvanceDiscount) advanceDiscount.toPlainString() else "0"
        request.select_user_coupon_id = mDataBean.coupon_info?.select_user_coupon_id
        // The sum sent is the one on screen, with the advance discount already taken off.
        request.total_amount = result.value
        val chosen = address
        request.delivery_address = SubmitOrderForRequest.DeliveryAddressBean().apply {
            address_id = chosen?.address_id
            name = chosen?.name
            telphone = chosen?.telphone
            address = chosen?.address
            region_id = chosen?.region_id
        }
        request.shop_sku_list = mDataBean.shop_sku_list.map { sku ->
            SubmitOrderForRequest.ShopSkuListBean().apply {
                shop_sku_id = sku.shop_sku_id
                number = sku.number
                sku_price = sku.sku_price
                entry_type = sku.entry_type
                cart = sku.cart
                discount_no = sku.discount_no
            }
        }
        // Gifts go in their own list, with do_number as their quantity.
        request.activity_gift_shop_sku_list = gifts.map { gift ->
            SubmitOrderForRequest.ShopSkuListBean().apply {
                shop_sku_id = gift.shop_sku_id
                number = gift.do_number
                sku_price = gift.sku_price
                discount_no = gift.discount_no
            }
        }
        // The loading is hidden when orderId or errorMsg arrives.
        showLoading("")
        viewModel.submitOrder(request)
    }

    /** Settles the order again with the changed quantities. */
    private fun settle() {
        // Sends the current SKU quantities and choices; the answer comes back through balanceData
        // into showData.
        val request = OrderSettlementRequest()
        request.skus = mDataBean.shop_sku_list.map { sku ->
            OrderSettlementRequest.SkusBean().apply {
                shop_sku_id = sku.shop_sku_id
                number = sku.number
                cart = sku.cart
                entry_type = sku.entry_type
                sku_price = sku.sku_price
            }
        }
        request.link_type = linkType ?: mDataBean.linkType
        request.link_no = linkNo ?: mDataBean.linkNo
        request.p_shop_id = mDataBean.pShopId
        request.select_user_coupon_id = mDataBean.coupon_info?.select_user_coupon_id
        viewModel.getBalance(request)
    }

    private fun setNumber(position: Int, number: Int) {
        // An out-of-range position does nothing; the new number is written into the settlement's
        // SKU before settle sends it.
        val sku = mDataBean.shop_sku_list.getOrNull(position) ?: return
        sku.number = number.toString()
        settle()
    }

    private fun minSale(sku: OrderSettlementResponse.DataBean.ShopSkuListBean) = sku.min_sale_number?.toIntOrNull() ?: 1

    override fun onDeleteClick(position: Int) {
        val sku = adapter.datas.getOrNull(position) ?: return
        // A number that cannot be parsed ignores the tap.
        val num = sku.number?.toIntOrNull() ?: return
        // Decreasing stops at min_sale_number (1 when missing): with a minimum of 5, a number of 5
        // shows the toast and stays at 5.
        if (num <= minSale(sku)) {
            TTUtils.toastInCenter(StringResUtils.getString(R.string.minimum_purchase_quantity_13_2) + minSale(sku))
            return
        }
        setNumber(position, num - 1)
    }

    override fun onAddClick(position: Int) {
        val sku = adapter.datas.getOrNull(position) ?: return
        // There is no upper limit here, and an unparsable number becomes 1.
        setNumber(position, (sku.number?.toIntOrNull() ?: 0) + 1)
    }

    override fun onCurrentNumClick(position: Int) {
        val sku = adapter.datas.getOrNull(position) ?: return
        // The dialog starts at the current number (1 when unparsable) and is given the minimum
        // sale number.
        ops.showReviseGoodsNumDialog(sku.number?.toIntOrNull() ?: 1, minSale(sku)) { setNumber(position, it) }
    }

    override fun onItemClick(bean: OrderSettlementResponse.DataBean.ShopSkuListBean) {
        ARouter.getInstance().build("/market/productDetail")
            .withString("module_id", bean.module_id)
            .withString("shop_sku_id", bean.shop_sku_id)
            .navigation()
    }

    override fun onDestroy() {
        // ops is not yet set when initOthers closed the page for lack of data, hence the check.
        if (this::ops.isInitialized) ops.freeResource()
        super.onDestroy()
    }
}
