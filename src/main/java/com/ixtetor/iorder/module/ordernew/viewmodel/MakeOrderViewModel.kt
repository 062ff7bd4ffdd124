/*
 * Backs a paged screen of add-on SKUs that a shopper can pick to raise an order toward a threshold
 * amount. setMakeOrder records the base order amount and the threshold. addMakeList or
 * addMakeList2 collect picks into makeList, and amountCalculation turns them into a new total and
 * a remaining gap in two LiveData strings. Category tabs come from makeOrderType and list pages
 * from requestData, both reporting through liveData, while cart actions use CartProvider and a
 * separate cart-count request.
 */
package com.ixtetor.iorder.module.ordernew.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.base.basemvvm.BasePageViewModel
import com.ixtetor.iorder.module.market.provider.CartProvider
import com.ixtetor.iorder.module.market.response.BuyBoxBean
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse
import com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList
import com.ixtetor.iorder.module.ordernew.bean.Category
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.util.ReportUploader
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import api.IorderApiService
import java.math.BigDecimal
import retrofit2.Call
import retrofit2.Response

class MakeOrderViewModel(application: Application) : BasePageViewModel<AddOnSkuList>(application) {
    override fun getStartPageNum(): Int = 1
    override fun getItemLayoutId(): Int = R.layout.item_make_order

    /**
     * requestData sends this as the category filter, together with keyword, module_id and shop_id,
     * so set these before a page is requested.
     */
    var category_id: Int = 0
    var MakeOrderTypeBeanData = MutableLiveData<List<Category>>()
    var original_amount = MutableLiveData<String>()
    var postFreeExpense = MutableLiveData<String>()
    var liveData: BaseLiveData = BaseLiveData()
    val mCartProductsNum = MutableLiveData<Int>()
    /**
     * Holds the SKUs picked on this screen, with number and sku_price kept as decimal strings and
     * cart set to "0"; this class only adds or raises entries.
     */
    var makeList: java.util.ArrayList<OrderSettlementRequest.SkusBean> =
        java.util.ArrayList()

    var module_id: String = ""
    var shop_id: String = ""
    var keyword: String = ""
    /**
     * Hold the threshold and the base order amount given to setMakeOrder; amountCalculation parses
     * both with toFloat, so setMakeOrder must run before it.
     */
    var allMakeMoney: String = ""
    var orderMoney: String = ""


    /**
     * A SKU already in the list gains min_sale_number, and a new one starts at min_sale_number, so
     * min_sale_number 3 picked twice gives number "6". The loop does not stop at a match, so every
     * entry with that shop_sku_id is raised.
     */
    fun addMakeList(ddOnSkuList: AddOnSkuList) {
        var flag = false
        makeList.forEach {
            if (it.shop_sku_id == ddOnSkuList.shop_sku_id) {
                it.number = (it.number.toInt() + ddOnSkuList.min_sale_number.toInt()).toString()
                flag = true
            }
        }

        if (!flag) {
            var skuBean = OrderSettlementRequest.SkusBean()
            skuBean.shop_sku_id = ddOnSkuList.shop_sku_id
            skuBean.number = ddOnSkuList.min_sale_number
            skuBean.cart = "0"
            skuBean.sku_price = ddOnSkuList.sku_price
            makeList.add(skuBean)

        }
    }

    /**
     * Like addMakeList, but a repeat SKU goes up by count. A new SKU starts at count.
     */
    fun addMakeList2(ddOnSkuList: BuyBoxBean, count: Int) {
        var flag = false
        makeList.forEach {
            if (it.shop_sku_id == ddOnSkuList.shop_sku_id) {
                it.number = (it.number.toInt() + count).toString()
                flag = true
            }
        }

        if (!flag) {
            var skuBean = OrderSettlementRequest.SkusBean()
            skuBean.shop_sku_id = ddOnSkuList.shop_sku_id
            skuBean.number = count.toString()
            skuBean.cart = "0"
            skuBean.sku_price = ddOnSkuList.sku_price
            makeList.add(skuBean)
        }
    }


    /**
     * Adds one unit to the server cart, reporting on baseLiveData rather than liveData, and posts
     * the SKU on RxBus under the tag "makeOrder"; makeList is left untouched.
     */
    fun addChat(adOnSkuList: AddOnSkuList) {
        MobclickAgent.onEvent(getApplication(), "order_makeOrder_collageAddCart")
        ReportUploader.uploadWithLocation("order_makeOrder_collageAddCart")
        CartProvider.addCart(adOnSkuList.shop_sku_id, "1",baseLiveData)
        RxBus.getDefault().post(adOnSkuList, "makeOrder")
    }

    /**
     * Rebuilds the totals from orderMoney on each call, so repeated calls do not count an entry
     * twice. Example: orderMoney 80, threshold 100 and one entry of 5.5 times 2 give
     * original_amount "91.00" and postFreeExpense "9.00", and a total of 100 or more gives "0". It
     * uses setValue, so it must be called on the main thread.
     */
    fun amountCalculation() {
        var total: Float = orderMoney.toFloat()
        var allMoney: Float = allMakeMoney.toFloat()
        makeList.forEach {
            var bigDecimal1 = BigDecimal(total.toString())
            var bigDecimal2 = BigDecimal(it.sku_price).multiply(BigDecimal(it.number))
            total = bigDecimal1.add(bigDecimal2).toFloat()
        }
        original_amount.value = String.format("%.2f", total.toDouble())

        if (total >= allMoney) {
            postFreeExpense.value = "0"
        } else {
            postFreeExpense.value = String.format(
                "%.2f",
                (BigDecimal(allMoney.toString()).subtract(BigDecimal(total.toString()))).toDouble()
            )
        }
    }



    /**
     * Posts the server's cart count, or 0 when the body reports a nonzero error; a failed call or
     * an empty body leaves mCartProductsNum unchanged.
     */
    fun getCartProductsNum() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .cartTotalNumber()
            .enqueue(object : NetworkCallback<CartTotalNumberResponse>() {
                override fun onFail(message: String) {

                }

                override fun onSuccessful(
                    call: Call<CartTotalNumberResponse>?,
                    response: Response<CartTotalNumberResponse>?
                ) {
                    if (response?.body() == null) {
                        return
                    }
                    if (response.body()!!.error == 0) {
                        mCartProductsNum.postValue(response.body()!!.data.total_number)
                    } else {
                        mCartProductsNum.postValue(0)
                    }
                }
            })
    }

    fun itemOnClick(adOnSkuList: AddOnSkuList) {
        MobclickAgent.onEvent(getApplication(), "order_makeOrder_clickGoods")
        ReportUploader.uploadWithLocation("order_makeOrder_clickGoods")

        ARouter.getInstance().build("/market/productDetail")
            .withString("module_id", adOnSkuList.module_id)
            .withString("shop_sku_id", adOnSkuList.shop_sku_id)
            .withString("flag", "1")
            .navigation()
    }


    /**
     * Fills MakeOrderTypeBeanData with the categories for the module passed in; the parameter
     * shadows the module_id field, which this call leaves unchanged.
     */
    fun makeOrderType(module_id: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getMakeOrderCategories(module_id)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.ordernew.bean.MakeOrderTypeBean>(liveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, bean ->
                        MakeOrderTypeBeanData.value = bean.data.category_list
                    }
            )
    }


    /**
     * Requests one page of 10 SKUs using the current filter fields and hands the list, with its
     * page number, to handleItemData.
     */
    override fun requestData(page: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getAddOnSkuList(keyword, module_id, category_id, page, 10, shop_id)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.ordernew.bean.AddOnSkuListBean>(liveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, bean ->
                        handleItemData(page, bean.data.list)
                    })
    }

    /**
     * Stores the raw strings for later amountCalculation calls. The posted gap is threshold minus
     * order amount. Example: 100 and 80 post 20.00; an order at or over the threshold posts "0".
     */
    fun setMakeOrder(original_amount: String, postFreeExpense: String) {
        // The parameter named postFreeExpense holds the threshold, which is kept as allMakeMoney,
        // and original_amount holds the base order amount, kept as orderMoney.
        var postFreeExpense2 = BigDecimal(postFreeExpense).subtract(BigDecimal(original_amount))
            .toFloat()

        allMakeMoney = postFreeExpense
        orderMoney = original_amount

        // postValue lets this method run off the main thread, unlike amountCalculation.
        this.original_amount.postValue(original_amount)
        if (postFreeExpense2 <= 0) {
            this.postFreeExpense.postValue("0")
        } else {
            this.postFreeExpense.postValue(String.format("%.2f", postFreeExpense2.toDouble()))
        }

    }
}
