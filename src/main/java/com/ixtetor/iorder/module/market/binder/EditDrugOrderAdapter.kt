/*
 * Binds settlement order entries to a RecyclerView: entries whose entry_type is "10" get the gift
 * layout and every other entry gets the drug layout. setData swaps in a new list and redraws all
 * rows. setShowStock writes the static EditDrugOrderActivity.isShowStock flag, which every drug
 * bind reads to decide whether the stock count and shortage hint appear. Each drug row also gets a
 * quantity TextWatcher that rechecks stock as the number changes, merged attribute and activity
 * labels, and an optional line price. Gift rows only set their data and divider.
 */
package com.ixtetor.iorder.module.market.binder

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.databinding.ItemEditDrugOrderBinding
import com.ixtetor.iorder.databinding.ItemEditGiftOrderBinding
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse
import com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity
import com.ixtetor.iorder.util.PriceFormatter
import com.ixtetor.iorder.util.ScaledDecimalMath
import com.ixtetor.iorder.util.SpannableStringUtils

/**
 * clickListener and skuTypeOfDrug are copied into each drug row's binding at bind time, so
 * changing them later only affects rows bound afterwards.
 */
class EditDrugOrderAdapter(
    var clickListener: PriceOpsClickListener?,
    var skuTypeOfDrug: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var context: Context? = null

    /**
     * setData replaces this reference without copying, so the caller's list and datas are then the
     * same object.
     */
    private var datasList = ArrayList<OrderSettlementResponse.DataBean.ShopSkuListBean>()

    val datas: ArrayList<OrderSettlementResponse.DataBean.ShopSkuListBean>
        get() = datasList


    override fun getItemCount(): Int {
        return datasList.size
    }

    /**
     * TYPE_GOODS is 0, the same value super.getItemViewType returns, so unrecognized entry types
     * fall into the drug layout.
     */
    private var TYPE_GOODS = 0
    private val TYPE_GIFT = 1

    /**
     * For example "5" gives 0 and a drug row, "10" gives 1 and a gift row, and "3" goes to super,
     * which returns 0, so it is also a drug row.
     */
    override fun getItemViewType(position: Int): Int {
        val entry_type = datasList[position].entry_type
        return when {
            entry_type == "5" -> TYPE_GOODS
            entry_type == "10" -> TYPE_GIFT
            else -> super.getItemViewType(position)

        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DrugViewHolder) {
            val bean = datasList[position]

            holder.binding.position = position
            holder.binding.data = bean
            holder.binding.listener = clickListener
            holder.binding.skuTypeOfDrug = skuTypeOfDrug
            holder.binding.tvItemEditDrugGoodsPrice.text =
                SpannableStringUtils.createPlainPrice(bean.sku_price)


            //显示库存

            if (EditDrugOrderActivity.isShowStock) {
                // A stock of "-1" hides both the count and the shortage hint; any other value
                // shows the count.
                if (bean.stock != "-1") {
                    holder.binding.tvStockCount.visibility = View.VISIBLE
                    // Uses whatever quantity the recycled view already shows; the shortage hint
                    // is hidden first so it does not carry over from an earlier row.
                    holder.binding.tvStockShortage.visibility = View.GONE
                    if (!TextUtils.isEmpty(holder.binding.tvItemEditDrugGoodsNums.text.toString())) {
                        val parseInt =
                            holder.binding.tvItemEditDrugGoodsNums.text.toString().toInt()
                        // With the field showing "12" and stock "10", 12 > 10 makes the hint
                        // visible; equal values leave it hidden.
                        if (parseInt > PriceFormatter.parseInteger(bean.stock).toInt()) {
                            holder.binding.tvStockShortage.visibility = View.VISIBLE
                        }
                    }
                } else {
                    holder.binding.tvStockCount.visibility = View.GONE
                    holder.binding.tvStockShortage.visibility = View.GONE
                }
            } else {
                holder.binding.tvStockCount.visibility = View.GONE
                holder.binding.tvStockShortage.visibility = View.GONE
            }
            // Replaces the watcher added by the previous bind, so a recycled row only reacts
            // for its current bean.
            holder.stockWatcher?.let { holder.binding.tvItemEditDrugGoodsNums.removeTextChangedListener(it) }
            // Rechecks the shortage each time the quantity text changes, against the bean captured
            // at this bind.
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // 数量为空时不做库存判断
                    val parseInt = s.toString().toIntOrNull() ?: return

                    // Runs only while the count is visible, so with stock hidden or "-1" typing
                    // never shows the hint; an empty or non-numeric entry has already returned and
                    // leaves the hint as it was.
                    if (holder.binding.tvStockCount.visibility == View.VISIBLE) {
                        if (parseInt > PriceFormatter.parseInteger(bean.stock).toInt()) {
                            holder.binding.tvStockShortage.visibility = View.VISIBLE
                        } else {
                            holder.binding.tvStockShortage.visibility = View.GONE
                        }
                    }
                }
            }
            // Kept on the holder so the next bind of this view can remove it.
            holder.stockWatcher = watcher
            holder.binding.tvItemEditDrugGoodsNums.addTextChangedListener(watcher)


            // 合并属性和活动标签
            val allTags = mutableListOf<String>()
            
            // 添加属性
            if (CollectionUtils.isNotEmpty(bean.sku_attributes)) {
                // Attributes take precedence; packing_size becomes a tag only when the attribute
                // list is empty.
                allTags.addAll(bean.sku_attributes)
            } else if (!TextUtils.isEmpty(bean.packing_size)) {
                allTags.add(bean.packing_size)
            }
            
            // 添加活动标签
            if (!bean.activityList.isNullOrEmpty()) {
                bean.activityList.forEach { activity ->
                    activity.activityTitle?.let { title ->
                        if (!TextUtils.isEmpty(title)) {
                            // A title such as "A,,B" yields the tags "A" and "B", with empty
                            // pieces dropped; a title without a comma is added whole.
                            if (title.contains(",")) {
                                allTags.addAll(title.split(",").filter { !TextUtils.isEmpty(it) })
                            } else {
                                allTags.add(title)
                            }
                        }
                    }
                }
            }
            
            // 设置到属性View
            holder.binding.attributes.setLabels(allTags)

            //划线价，显示逻辑
            val skuPriceLine = bean.skuPriceLine
            // The line price appears only when it is non-empty and positive; "0" hides it, and the
            // text is cleared so a recycled row shows no stale value.
            if (!TextUtils.isEmpty(skuPriceLine) && ScaledDecimalMath.isPositive(skuPriceLine)) {
                holder.binding.tvItemEditDrugDiscountPrice.visibility = View.VISIBLE
                holder.binding.tvItemEditDrugDiscountPrice.text =
                    SpannableStringUtils.createPlainPrice(skuPriceLine)
            } else {
                holder.binding.tvItemEditDrugDiscountPrice.visibility = View.GONE
                holder.binding.tvItemEditDrugDiscountPrice.text = ""
            }



            if (position < datasList.size - 1) {
                val bean1 = datasList[position + 1]
                if (bean1.entry_type == "10") {

                }
            }

            // Applies the binding variables set above immediately rather than on the next frame,
            // so the row is laid out with this entry's values.
            holder.binding.executePendingBindings()
        } else if (holder is GiftViewHolder) {
            val bean = datasList[position]
            holder.binding.data = bean
             // Only the last row hides its divider, using INVISIBLE so the row keeps its height.
             if (position == datasList.size - 1) {
                holder.binding.divider.visibility = View.INVISIBLE
            } else {
                holder.binding.divider.visibility = View.VISIBLE
            }
        }
    }

    /**
     * context is captured from the first parent only.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (context == null) {
            context = parent.context
        }
        // The else branch builds the gift row for TYPE_GIFT and for any other value.
        when (viewType) {
            TYPE_GOODS -> {
                val binding: ItemEditDrugOrderBinding =
                    ItemEditDrugOrderBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                return DrugViewHolder(binding)
            }
            else -> {
                val binding: ItemEditGiftOrderBinding =
                    ItemEditGiftOrderBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                return GiftViewHolder(binding)
            }
        }
    }

    fun setData(datas: ArrayList<OrderSettlementResponse.DataBean.ShopSkuListBean>) {
        datasList = datas
        notifyDataSetChanged()
    }

    /**
     * The flag is static on EditDrugOrderActivity, so it is shared by everything that reads it;
     * the full refresh makes each drug row re-evaluate its stock views.
     */
    fun setShowStock(isShowStock: Boolean) {
        EditDrugOrderActivity.isShowStock = isShowStock
        notifyDataSetChanged()

    }

    inner class GiftViewHolder(val binding: ItemEditGiftOrderBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class DrugViewHolder(val binding: ItemEditDrugOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var stockWatcher: TextWatcher? = null
    }


}
