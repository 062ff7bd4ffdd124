/*
 * Backs a product detail screen. init stores the module and SKU ids, then requestDetail picks one
 * of three detail requests based on the customer-code flag and on whether a location is known. A
 * successful response fills data and items and sets the share and cooperate flags. items feeds a
 * binding-collection list whose itemBinding picks a layout for each detail section by its name and
 * wires in click listeners. Clicks leave the view model through exclusiveLiveData or ARouter
 * navigation. init must run before requestDetail, because shopSkuId is lateinit.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.ShareMarketReq
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.adapter.ProductDetailAdapter
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.market.provider.CartProvider
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.market.response.ProductDetailResponse
import com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.ShareHelper
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.ixtetor.iorder.helper.ItemClickListener
import api.IorderApiService
import tt.reducto.log.TTLog

class ProductDetailsViewModel(application: Application) : BaseViewModel(application) {
    val app = application
    /**
     * Set only by init; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var shopSkuId: String
    var moduleId = ""
    var adapter: ProductDetailAdapter? = null
    /**
     * Stays false until seVisibleForCooperate runs after a successful detail response.
     */
    var visibleForCooperate: ObservableField<Boolean> = ObservableField(false)

    var data: MutableLiveData<DataBeanX> = MutableLiveData()
    var isShowShare: MutableLiveData<Boolean> = MutableLiveData()
    var parameterDesc: ObservableField<String> = ObservableField("")
    /**
     * Holds CartProvider's LiveData itself, so observers see cart changes made anywhere through
     * that provider.
     */
    var cartCount: LiveData<Int> = CartProvider.cartItemAccount2

    val items: ObservableList<DataBeanX.DetailBean> = ObservableArrayList()
    /**
     * Picks the layout by comparing item.name with the ProductType constants. Sections named
     * param, coupon, delivery, service, area, or any unknown name, fall to the else branch and use
     * the intro layout.
     */
    val itemBinding: OnItemBind<DataBeanX.DetailBean> =
        OnItemBind<DataBeanX.DetailBean> { itemBinding, position, item ->
            // 数字为 BR 变量 id
            when (item.name) {
                ProductDetailsViewModel.ProductType.BANNER -> itemBinding.set(
                    23,
                    R.layout.market_item_detail_drug_banner_list
                )
                    .bindExtra(18, exclusiveClickListener)
                ProductDetailsViewModel.ProductType.SHOP -> itemBinding.set(
                    23,
                    R.layout.market_item_detail_drug_company_list
                )
                    .bindExtra(29, itemDrugClickListener)
                ProductDetailsViewModel.ProductType.TITLE -> itemBinding.set(
                    23,
                    R.layout.market_item_detail_drug_title_list
                )
                ProductDetailsViewModel.ProductType.DESC -> itemBinding.set(
                    23,
                    R.layout.market_item_detail_drug_desc_list
                )

                ProductDetailsViewModel.ProductType.PRODUCT_PARAMETER ->
                    itemBinding.set(23, R.layout.market_item_detail_drug_parameter)
                else -> {
                    // 其余类型都使用介绍布局
                    var vm = DrugIntroItemViewModel(application)
                    vm.setItems(item.data)
                    itemBinding.set(
                        23,
                        R.layout.market_item_detail_drug_intro_list
                    ).bindExtra(18, exclusiveClickListener)
                        .bindExtra(33, vm)

                }
            }
        }

    var exclusiveLiveData: MutableLiveData<DataBeanX.DetailBean> = MutableLiveData()

    /**
     * Forwards a clicked banner or intro section to observers. postValue works from any thread,
     * but only the latest pending value is delivered.
     */
    private val exclusiveClickListener: ItemClickListener<DataBeanX.DetailBean> =
        ItemClickListener { _, it ->
            exclusiveLiveData.postValue(it)
        }
    /**
     * Opens the first data entry's link_url in the webview route with the status bar and top
     * layout hidden. Nothing happens if the item is null, its data is empty, or the url is null or
     * empty.
     */
    private val itemDrugClickListener: ItemClickListener<DataBeanX.DetailBean> =
        ItemClickListener { _, it ->
            var linkUrl: String? = ""

            // A first data entry that is not a DataBean throws ClassCastException here, which the
            // catch only logs.
            try {
                if (it != null) {
                    if (it.data.size != 0) {
                        if ((it.data[0] as DataBeanX.DetailBean.DataBean).link_url != null) {
                            if ((it.data[0] as DataBeanX.DetailBean.DataBean).link_url != "") {
                                linkUrl = (it.data[0] as DataBeanX.DetailBean.DataBean).link_url
                                ARouter.getInstance().build("/iorder/webview")
                                    .withString("url", linkUrl)
                                    .withBoolean("hideStatusBar", true)
                                    .withBoolean("hideTopLayout", true)
                                    .navigation()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /**
     * Rules in order: moduleId "3" or "4" gives false. Otherwise, no customer code gives true.
     * With a customer code, the result is true only when isLost is exactly "Y"; for example, "N",
     * "" or null give false.
     */
    private fun seVisibleForCooperate(data: DataBeanX) {
        if (moduleId == "3" || moduleId == "4") {
            visibleForCooperate.set(false)
        } else {
            // Throws NullPointerException if hasCustomerCode was never given a value.
            if (hasCustomerCode.value!!) {
                TTLog.d("---isLost----" + data.isLost)
                if (data.isLost == null || data.isLost.length == 0 || "Y" != data.isLost) {
                    visibleForCooperate.set(false)
                } else {
                    visibleForCooperate.set(true)
                }
            } else {
                visibleForCooperate.set(true)
            }
        }
    }

    /**
     * Only the located open-market branch calls this. It sets parameterDesc to the empty string,
     * whatever the response holds.
     */
    private fun setParameter(data: DataBeanX) {
        var parameter = ""
        parameterDesc.set(parameter)
    }


    /**
     * 是否有客户编码，取自产品列表
     */
    var hasCustomerCode: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Copies the list screen's flag once at construction, so later changes there are not seen
     * here.
     */
    init {
        hasCustomerCode.value = ProductListsViewModel.hasCustomerCode

    }


    /**
     * Each call replaces the adapter with a new one built for the given moduleId.
     */
    fun init(moduleId: String, shopSkuId: String) {
        this.moduleId = moduleId
        this.shopSkuId = shopSkuId
        adapter = ProductDetailAdapter(moduleId, app)
    }

    /**
     * The outcome of the share-user binding is reported only through baseLiveData.
     */
    fun recommendShareUser(req: ShareMarketReq) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .bindShareUser(req.share_uid, req.share_id, req.module_id)
            .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData))
    }

    /**
     * With a customer code, it calls getProductDetail and also sets the share flag. Without one,
     * it calls the simple open-market request when lat or lng is empty. Otherwise it calls the
     * full request with the coordinates, which also sets the share flag and parameterDesc.
     */
    fun requestDetail() {

        if (hasCustomerCode.value!!) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .getProductDetail(moduleId, shopSkuId)
                .enqueue(
                    LiveDataCallback<ProductDetailResponse>(baseLiveData)
                        .bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            data.postValue(body.data)
                            // items is appended to and never cleared, so a repeated request lists
                            // the sections twice.
                            items.addAll(body.data.detail)
                            showShare(body)
                            seVisibleForCooperate(body.data)
                        }
                )
        } else {
            // The simple branch never calls showShare, so isShowShare keeps no value there.
            if (TextUtils.isEmpty(LocationProvider.lat) || TextUtils.isEmpty(LocationProvider.lng)) {
                RetrofitClient.getCommentService(IorderApiService::class.java)
                    .getOpenMarketProductDetailSimple(moduleId, shopSkuId, "2")
                    .enqueue(
                        LiveDataCallback<ProductDetailResponse>(baseLiveData)
                            .bindStateLayout()
                            .doOnResponseSuccess { _, body ->
                                data.postValue(body.data)
                                items.addAll(body.data.detail)
                                seVisibleForCooperate(body.data)
                            }
                    )
            } else {
                RetrofitClient.getCommentService(IorderApiService::class.java)
                    .getOpenMarketProductDetail(
                        moduleId,
                        shopSkuId,
                        "2",
                        LocationProvider.lat,
                        LocationProvider.lng
                    )
                    .enqueue(
                        LiveDataCallback<ProductDetailResponse>(baseLiveData)
                            .bindStateLayout()
                            .doOnResponseSuccess { _, body ->
                                data.postValue(body.data)
                                items.addAll(body.data.detail)
                                showShare(body)
                                seVisibleForCooperate(body.data)
                                setParameter(body.data)
                            }
                    )
            }
        }
    }

    /**
     * Posts true only when the response carries a share block.
     */
    private fun showShare(body: ProductDetailResponse) {
        if (body.data.share != null) {
            isShowShare.postValue(true)
        } else {
            isShowShare.postValue(false)
        }
    }

    /**
     * If no detail has loaded yet, data.value!! throws NullPointerException. The catch logs it and
     * no board is shown.
     */
    fun share(view: View) {
        try {
            if (data.value!!.share != null) {
                ShareHelper.showShareBoardWithTitle(
                    ContextActivityUtils.getActivity(view.context),
                    data.value!!.share.info.title,
                    data.value!!.share.info.detailText,
                    data.value!!.share.info.h5Page,
                    data.value!!.share.info.imageUrl,
                    data.value!!.share.info.page,
                    StringResUtils.getString3(R.string.click_link_to_enjoy_discount)
                );
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Sends toId 1 to the home route, then calls finish on baseLiveData.
     */
    fun goMarket() {
        ARouter.getInstance().build("/iorder/home")
            .withInt("toId", 1)
            .navigation()
        baseLiveData.finish()
    }

    /**
     * Values are compared against DetailBean.name in itemBinding. PARAM, COUPON, DELIVERY, SERVICE
     * and AREA have no branch of their own there.
     */
    interface ProductType {
        companion object {
            const val BANNER = "banner"
            const val TITLE = "title"
            const val DESC = "desc"
            const val PARAM = "param"
            const val COUPON = "coupon"
            const val SHOP = "shop"
            const val DELIVERY = "delivery"
            const val SERVICE = "service"
            const val AREA = "area"
            const val PRODUCT_PARAMETER = "product_parameter"
        }
    }

}
