/*
 * Binds product rows in a data-binding RecyclerView list: the base adapter binds the item first,
 * then the row's extra views are set by hand. Two row layouts are handled, chosen by the binding's
 * generated class (feed rows and drug rows), and any other binding gets only the base binding.
 * Both paths build a label list, set the price text and wire a buy button that posts the item on
 * RxBus with a string tag. The feed path also loads an image with Coil, reads
 * ProductListsViewModel.hasCustomerCode at bind time to choose between buy and inquiry, and opens
 * a detail route on row tap. Before the goods-dialog event is posted, the icon's screen position
 * and banner image are written into AnimatorBean's shared fields, so at posting time they hold the
 * last tapped row's values.
 */
package com.ixtetor.iorder.module.market.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.target
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketItemDrugListBinding
import com.ixtetor.iorder.databinding.MarketItemFodderListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.bean.AnimatorBean
import com.ixtetor.iorder.module.market.bean.ModuleShopBean
import com.ixtetor.iorder.module.market.response.ProductResponse
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import tt.reducto.log.TTLog

/**
 * The context is held only for the MobclickAgent calls in the click handlers.
 */
class ProductListsAdapter(baseContext: Context) : BindingRecyclerViewAdapter<ProductResponse.DataBean.ListBean>() {
    var context: Context? = baseContext

    override fun onBindBinding(binding: ViewDataBinding,
                               variableId: Int,
                               layoutRes: Int,
                               position: Int,
                               item: ProductResponse.DataBean.ListBean?) {
        // Lets the library bind the item to the layout variable before the row views are adjusted
        // below.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Makes item non-null for the rest of the method; a null item throws here instead of
        // reaching the view code.
        item as ProductResponse.DataBean.ListBean

        if (binding is MarketItemFodderListBinding) {
            // Labels are collected in order: attributes or packing size first, then activity tags.
            // For example, attributes ["A","B"], packing "10kg" and one tag "X" give
            // ["A","B","X"].
            val aa: MutableList<String> = ArrayList()
            // When sku_attributes passes the CollectionUtils.isNotEmpty check, packing_size is not added, so feed rows
            // show one or the other, never both.
            if (CollectionUtils.isNotEmpty(item.sku_attributes)) {
                aa.addAll(item.sku_attributes)
            } else {
                if (null != item.packing_size && item.packing_size.isNotEmpty()) {
                    aa.add(item.packing_size)
                }
            }
            // Activity tags are added in both cases above; null or empty tags are skipped.
            if (null != item.activitys && item.activitys.isNotEmpty()) {
                for (bean in item.activitys) {
                    if (null != bean.activityTag && bean.activityTag.isNotEmpty()) {
                        aa.add(bean.activityTag)
                    }
                }
            }
            // Hiding the label view when nothing was collected keeps an empty strip off the row.
            if (CollectionUtils.isNotEmpty(aa)) {
                binding.attributes.setLabels(aa)
                binding.attributes.visibility = View.VISIBLE
            } else {
                binding.attributes.visibility = View.GONE
            }
            // The request targets ivTag with packageImg on the shared Coil loader and is enqueued
            // asynchronously; the listener only logs, so a failed load changes nothing else in the
            // row.
            val imageLoader: ImageLoader = SingletonImageLoader.get(binding.ivTag.context)
            val requestBuilder = ImageRequest.Builder(binding.ivTag.context).data(item.packageImg).target(binding.ivTag)
            requestBuilder.listener(object : ImageRequest.Listener {
                override fun onError(request: ImageRequest, result: ErrorResult) {
                    super.onError(request, result)
                    TTLog.d("--onError--" + result.throwable.message)
                }

                override fun onStart(request: ImageRequest) {
                    super.onStart(request)
                    TTLog.d("--onStart--")
                }

                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    super.onSuccess(request, result)
                    TTLog.d("--onSuccess--")
                }
            })
            imageLoader.enqueue(requestBuilder.build())
            binding.priceViewFodder.text = StringResUtils.getString(R.string.base_yuan_symbol) + item.sku_price
            // True only when isLost is exactly "Y"; it is carried to the inquiry event below.
            val hashLostCustomerCode: Boolean = !item.isLost.isNullOrEmpty() && item.isLost == "Y"
            // Without a customer code the inquiry button replaces buy and price whatever isLost
            // is. With a code, isLost "Y" also shows inquiry, and any other value (including null)
            // shows buy and price.
            if (ProductListsViewModel.hasCustomerCode) {
                if (item.isLost.isNullOrEmpty() || item.isLost != "Y") {
                    binding.buy.visibility = View.VISIBLE
                    binding.tvInquery.visibility = View.GONE
                    binding.viewPrice.visibility = View.VISIBLE
                } else {
                    binding.buy.visibility = View.GONE
                    binding.tvInquery.visibility = View.VISIBLE
                    binding.viewPrice.visibility = View.GONE
                }
            } else {
                binding.buy.visibility = View.GONE
                binding.tvInquery.visibility = View.VISIBLE
                binding.viewPrice.visibility = View.GONE
            }
            // Listeners are reassigned on every bind, so a recycled row fires for its current item
            // and not an earlier one.
            binding.buy.setOnClickListener {
                MobclickAgent.onEvent(context, "market_home_buy")
                ReportUploader.uploadWithLocation("market_home_buy")
                // The icon's on-screen [x, y] and the banner image are stored before the post, so
                // they are already set when the dialog event goes out.
                val location = IntArray(2)
                binding.icon.getLocationOnScreen(location)
                AnimatorBean.x = location[0]
                AnimatorBean.y = location[1]
                AnimatorBean.image = item.banner_item
                RxBus.getDefault().post(item, "EVENT_SHOW_GOODS_DIALOG") //飼料的點擊
            }
            // Posts without a tag, passing the module, company and operation codes and the lost
            // flag computed above.
            binding.tvInquery.setOnClickListener { RxBus.getDefault().post(ModuleShopBean(item.module_id, item.company_code, item.operation_code, hashLostCustomerCode)) }
            // Tapping anywhere on the row opens the product detail route with module_id and
            // shop_sku_id as extras.
            binding.rootLayout.setOnClickListener {
                ARouter.getInstance().build("/market/productDetail")
                        .withString("module_id", item.module_id)
                        .withString("shop_sku_id", item.shop_sku_id).navigation()
            }
            // This runs after the customer-code block, so a non-empty priceText hides viewPrice
            // even where that block showed it; buy and inquiry visibility stay as set there.
            if (!item.priceText.isNullOrEmpty()) {
                binding.tvExclusive.text = item.priceText
                binding.viewPrice.visibility = View.GONE
                binding.tvExclusive.visibility = View.VISIBLE
            } else {
                binding.tvExclusive.visibility = View.GONE
            }
        }
        if (binding is MarketItemDrugListBinding) {
            val aa: MutableList<String> = ArrayList()
            binding.price.text = StringResUtils.getString(R.string.base_yuan_symbol) + item.sku_price

            // Unlike feed rows, attributes and packing size are both added. For example, ["A"]
            // with "5ml" gives ["A","5ml"] before any activity tags.
            if (null != item.sku_attributes && item.sku_attributes.isNotEmpty()) {
                aa.addAll(item.sku_attributes)
            }
            if (null != item.packing_size && item.packing_size.isNotEmpty()) {
                aa.add(item.packing_size)
            }
            if (null != item.activitys && item.activitys.isNotEmpty()) {
                for (bean in item.activitys) {
                    if (null != bean.activityTag && bean.activityTag.isNotEmpty()) {
                        aa.add(bean.activityTag)
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(aa)) {
                binding.attributes.visibility = View.VISIBLE
                binding.attributes.setLabels(aa)
            } else {
                binding.attributes.visibility = View.GONE
            }
            // The struck-through line price group appears only when skuPriceLine is non-empty.
            if (null != item.skuPriceLine && item.skuPriceLine.isNotEmpty()) {
                binding.groupDiscount.visibility = View.VISIBLE
                // Assigning flags replaces every paint flag with strike-through, which is why
                // anti-aliasing is switched back on in the next line.
                binding.tvPriceDiscount.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                binding.tvPriceDiscount.paint.isAntiAlias = true
                binding.tvPriceDiscount.text = StringResUtils.getString(R.string.base_yuan_symbol) + item.skuPriceLine
            } else {
                binding.groupDiscount.visibility = View.GONE
            }

            // Drug rows always show the buy button; only its label and click behaviour vary.
            binding.buy.visibility = View.VISIBLE
            try {
                // Only the exact value "1" picks the prescription label; null, empty or any other
                // value gets the plain purchase label. The catch falls back to that same plain
                // label.
                if (null != item.needPrescription && item.needPrescription.isNotEmpty() && item.needPrescription == "1") { //需要
                    binding.buy.text = StringResUtils.getString(R.string.prescribe_and_purchase_medicine)
                } else {
                    binding.buy.text = StringResUtils.getString(R.string.purchase)
                }
            } catch (e: Exception) {
                binding.buy.text = StringResUtils.getString(R.string.purchase)
                e.printStackTrace()
            }
            binding.buy.setOnClickListener {
                MobclickAgent.onEvent(context, "market_home_buy")
                ReportUploader.uploadWithLocation("market_home_buy")
                // Prescription items post event_check_prescription instead of the goods dialog,
                // and AnimatorBean is left untouched on that branch.
                if (null != item.needPrescription && item.needPrescription == "1") {
                    RxBus.getDefault().post(item, "event_check_prescription")
                } else {
                    val location = IntArray(2)
                    binding.icon.getLocationOnScreen(location)
                    AnimatorBean.x = location[0]
                    AnimatorBean.y = location[1]
                    AnimatorBean.image = item.banner_item
                    RxBus.getDefault().post(item, "EVENT_SHOW_GOODS_DIALOG") //药品的点击
                }
            }
        }
    }
}
