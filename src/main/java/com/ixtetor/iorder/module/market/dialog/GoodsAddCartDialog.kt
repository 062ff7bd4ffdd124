/*
 * The text field is the single source of the quantity. The plus and minus buttons only rewrite it,
 * and the watcher turns every change into count and tells the value listener. setData sets the
 * bounds and writes the minimum into the field, which sets count in the same way. So a value
 * listener set before setData also hears that first value. The add and buy listeners run only when
 * countAccepted passes.
 */
package com.ixtetor.iorder.module.market.dialog

import android.app.Activity
import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketGoodsDialogAddCartBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.response.BuyBoxBean
import com.ixtetor.iorder.util.toast

/**
 * The buy box of a product: the goods, a quantity (from its minimum sale number, within its
 * stock) and the two ways on, into the cart or straight to an order. A quantity below the minimum
 * is refused with a prompt and goes nowhere.
 */
class GoodsAddCartDialog(activity: Activity) : Dialog(activity, R.style.PromptDialog) {
    private val binding = MarketGoodsDialogAddCartBinding.inflate(LayoutInflater.from(activity))
    /**
     * Defaults until setData: at least one, and no upper limit.
     */
    private var minCount = 1
    private var maxCount = Int.MAX_VALUE
    private var source = ""
    private var valueListener: ((View) -> Unit)? = null

    /** The quantity entered; 0 while the field is empty. */
    var count = 1
        private set

    init {
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.dismiss.setOnClickListener { dismiss() }
        // Plus stops at the stock; with stock 5 and count 5, nothing changes.
        binding.add.setOnClickListener { if (count < maxCount) binding.value.setText((count + 1).toString()) }
        // Minus stops at the minimum, e.g. 3 stays at 3 when the minimum is 3.
        binding.subtract.setOnClickListener { if (count > minCount) binding.value.setText((count - 1).toString()) }
        binding.value.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Empty or non-numeric text gives 0; "12 " gives 12.
                count = s?.toString()?.trim()?.toIntOrNull() ?: 0
                valueListener?.invoke(binding.value)
            }
        })
    }

    fun setData(box: BuyBoxBean) {
        binding.rootLayout1.item = box
        // A missing, unreadable or below-one value becomes 1, so "0" gives 1 and "3" gives 3.
        minCount = box.min_sale_number?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        // " 20" gives 20, while missing, unreadable or negative stock gives no limit.
        maxCount = box.stock?.trim()?.toIntOrNull()?.takeIf { it >= 0 } ?: Int.MAX_VALUE
        binding.initialBuy.text = StringResUtils.getString(R.string.minimum_purchase_quantity) + " " + minCount
        // Null parts are dropped and the rest are joined with no gap: "20" and "kg" show "20kg".
        binding.tvStockCount.text = listOfNotNull(box.stock, box.stock_unit).joinToString("")
        // Goes through the watcher, so count becomes minCount here.
        binding.value.setText(minCount.toString())
    }

    fun setSource(source: String) {
        this.source = source
    }

    fun setAddCartListener(listener: (View) -> Unit) {
        // A refused count leaves the dialog open and calls nothing.
        binding.addCart.setOnClickListener { if (countAccepted()) { listener(it); dismiss() } }
    }

    fun setSubmitListener(listener: (View) -> Unit) {
        binding.buy.setOnClickListener { if (countAccepted()) { listener(it); dismiss() } }
    }

    fun setValueListener(listener: (View) -> Unit) {
        valueListener = listener
    }

    private fun countAccepted(): Boolean {
        // Because minCount is at least 1, an empty field (count 0) is always refused; with a
        // minimum of 3, a count of 2 prompts.
        if (count < minCount) {
            (StringResUtils.getString(R.string.minimum_purchase_quantity) + " " + minCount).toast()
            return false
        }
        return true
    }
}
