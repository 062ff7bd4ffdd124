/*
 * Binds search-result rows for two layouts, a fodder row and a drug row, on top of the base
 * binding adapter, which first sets the item on the layout. For either layout it then builds a
 * label list from packing size, SKU attributes and comma-separated activity tags, sets the price
 * text, and wires the buy button to post RxBus events for the hosting page. Fodder rows also open
 * the product detail route on tap and choose between buy and inquiry from a shared customer-code
 * flag and the item's isLost value, while drug rows pick the buy event and caption from
 * needPrescription.
 */
package com.ixtetor.iorder.module.market.adapter

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import coil3.load
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketItemDrugListBinding
import com.ixtetor.iorder.databinding.MarketItemFodderListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.bean.ModuleShopBean
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse.DataBean.ListBean
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class GoodsSearchListAdapter(baseContext: Context) :
    BindingRecyclerViewAdapter<ListBean?>() {

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        val binding = super.onCreateBinding(inflater, layoutId, viewGroup)
        return binding
    }

    override fun onCreateViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(binding)
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ListBean?,
    ) {
        // The base call binds the item variable first, so the view changes below override whatever
        // the layout's own expressions set.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Smart-casts item to non-null for the rest of the method; a null item makes this cast
        // throw.
        item as ListBean
        //饲料
        if (binding is MarketItemFodderListBinding) {
            val listAttributes = ArrayList<String>()
            // When CollectionUtils.isNotEmpty accepts sku_attributes they are shown instead of packing_size. Otherwise
            // packing_size is the only attribute, and only if it is non-empty.
            if (CollectionUtils.isNotEmpty(item.sku_attributes)) {
                listAttributes.addAll(item.sku_attributes)
            } else {
                if (!item.packing_size.isNullOrEmpty()) {
                    listAttributes.add(item.packing_size)
                }
            }
            // Tags follow the attributes in activity order; a tag "a,,b" adds "a" and "b", a tag
            // without a comma is added whole, and null or empty tags are skipped.
            if (!item.activitys.isNullOrEmpty()) {
                item.activitys.forEach {
                    if (!it.activityTag.isNullOrEmpty()) {
                        if (it.activityTag.contains(",")) {
                            val split = it.activityTag.split(",")
                            split.forEach {
                                if (it.isNotEmpty()) {
                                    listAttributes.add(it)
                                }
                            }
                        } else {
                            listAttributes.add(it.activityTag)
                        }
                    }
                }
            }
            // GONE rather than INVISIBLE, so a row with no labels takes no space for them.
            if (listAttributes.isNotEmpty()) {
                binding.attributes.setLabels(listAttributes)
                binding.attributes.visibility = View.VISIBLE
            } else {
                binding.attributes.visibility = View.GONE
            }



            binding.priceViewFodder.text = StringResUtils.getString3(R.string.base_yuan_symbol) +item.sku_price
            // Set on every bind so a recycled row opens the detail page of its current item,
            // passing module_id and shop_sku_id to the route.
            binding.rootLayout.setOnClickListener(View.OnClickListener {
                ARouter.getInstance().build("/market/productDetail")
                    .withString("module_id", item.module_id)
                    .withString("shop_sku_id", item.shop_sku_id)
                    .navigation()
            })

            binding.ivTag.load(item.packageImg)
            /**
             * 是否显示联系我们按钮
             * isLost = "Y" 显示联系我们
             * 1:有客户号
             * 2:无客户号
             */
            val isLost: Boolean = !TextUtils.isEmpty(item.isLost) && item.isLost.equals("Y")
            // hasCustomerCode is read from ProductListsViewModel at bind time, so rows already
            // bound keep their state until rebound. With a code, a lost item shows inquiry only
            // and any other item shows buy with price; without a code, inquiry only is shown
            // whatever isLost says.
            if (ProductListsViewModel.hasCustomerCode) {
                /**
                 * 客户在该公司有客户号
                 */
                if (!TextUtils.isEmpty(item.isLost) && item.isLost.equals("Y")) {
                    binding.buy.setVisibility(View.GONE)
                    binding.tvInquery.setVisibility(View.VISIBLE)
                    binding.viewPrice.setVisibility(View.GONE)
                } else {
                    binding.buy.setVisibility(View.VISIBLE)
                    binding.tvInquery.setVisibility(View.GONE)
                    binding.viewPrice.setVisibility(View.VISIBLE)
                }
            } else {
                /**
                 * 客户在该公司无客户号
                 */
                binding.buy.setVisibility(View.GONE)
                binding.tvInquery.setVisibility(View.VISIBLE)
                binding.viewPrice.setVisibility(View.GONE)
            }


            //饲料点击立即购买，在主页处理
            binding.buy.setOnClickListener {
                // Posts the item itself under a tag, which the handling page subscribes to.
                RxBus.getDefault().post(item, "EVENT_SHOW_GOODS_DIALOG")
            }

            //饲料点击询价，在主页处理
            binding.tvInquery.setOnClickListener {
                // Posted without a tag, so it reaches subscribers registered for ModuleShopBean
                // with no tag.
                RxBus.getDefault().post(
                    ModuleShopBean(
                        item.module_id,
                        item.company_code,
                        item.operation_code,
                        isLost
                    )
                )
            }
            // Runs after the customer-code branch, so a non-empty priceText hides viewPrice even
            // where that branch showed it; the else branch leaves viewPrice as the branch set it.
            if (!TextUtils.isEmpty(item.priceText)) {
                binding.viewPrice.setVisibility(View.GONE)
                binding.tvExclusive.setText(item.priceText)
                binding.tvExclusive.setVisibility(View.VISIBLE)
            } else {
                binding.tvExclusive.setVisibility(View.GONE)
            }

        }
        //兽药
        if (binding is MarketItemDrugListBinding) {
            binding.price.text = StringResUtils.getString3(R.string.base_yuan_symbol)+item.sku_price
            //兽药展示属性 兽药规格信息以及SKU属性一起展示
            val attr = ArrayList<String>()
            // Unlike fodder rows, drug rows show packing_size and the SKU attributes together,
            // packing_size first.
            if (!item.packing_size.isNullOrEmpty()) {
                attr.add(item.packing_size)
            }
            if (CollectionUtils.isNotEmpty(item.sku_attributes)) {
                attr.addAll(item.sku_attributes)
            }
            //服务的标签
            if (!item.activitys.isNullOrEmpty()) {
                item.activitys.forEach {
                    if (!it.activityTag.isNullOrEmpty()) {
                        if (it.activityTag.contains(",")) {
                            val split = it.activityTag.split(",")
                            split.forEach {
                                if (it.isNotEmpty()) {
                                    attr.add(it)
                                }
                            }
                        } else {
                            attr.add(it.activityTag)
                        }
                    }
                }
            }

            //属性
            if (CollectionUtils.isNotEmpty(attr)) {
                binding.attributes.setLabels(attr)
                binding.attributes.visibility = View.VISIBLE
            } else {
                binding.attributes.visibility = View.GONE
            }

            //折扣价格的展示
            if (!item.skuPriceLine.isNullOrEmpty()) {
                binding.groupDiscount.visibility = View.VISIBLE
                // Assigning flags replaces every paint flag, anti-aliasing included, so
                // anti-aliasing is switched back on in the next step.
                binding.tvPriceDiscount.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                binding.tvPriceDiscount.paint.isAntiAlias = true
                binding.tvPriceDiscount.text = StringResUtils.getString3(R.string.base_yuan_symbol)+item.skuPriceLine
            } else {
                binding.groupDiscount.visibility = View.GONE
            }
            //兽药点击立即购买，在主页处理
            binding.buy.setOnClickListener {
                // A needPrescription of "1" sends the prescription-check event; null or any other
                // value goes straight to the purchase dialog event.
                if (item.needPrescription != null && item.needPrescription.equals("1")) {
                    RxBus.getDefault().post(item, "event_check_prescription")
                } else {
                    RxBus.getDefault().post(item, "EVENT_SHOW_GOODS_DIALOG")
                }
            }

            //兽药 展示购买按钮
            binding.buy.visibility = View.VISIBLE

            // The caption follows the same "1" rule as the click handler; if the check throws, the
            // plain purchase caption is used.
            try {
                if (item.needPrescription.equals("1")) {
                    binding.buy.text = StringResUtils.getString3(R.string.prescribe_and_purchase_medicine)


                } else {
                    binding.buy.text = StringResUtils.getString3(R.string.purchase)
                }

            } catch (e: Exception) {
                binding.buy.text = StringResUtils.getString3(R.string.purchase)
                e.printStackTrace()
            }
        }

    }
}
