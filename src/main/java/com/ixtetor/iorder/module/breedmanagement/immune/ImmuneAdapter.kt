/*
 * Shows a list that mixes editable immune count rows with an add row, choosing each row's layout
 * from its item type. convert binds the count rows: a serial title, the lot number, the quantity
 * field, a lot click that reports the row to OnClickItemListener, and a delete button. The add row
 * inserts a new ImmuneCountBean just before the last element. Quantity edits pass through a
 * TextWatcher that is attached only while the field has focus. The watcher caps the typed value at
 * the bean's sku and writes the bean back into data.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemAddImmuneBinding
import com.ixtetor.iorder.databinding.ItemImmuneConBinding
import com.ixtetor.iorder.im.been.MultipleItem
import com.ixtetor.iorder.library.base.utils.StringResUtils

class ImmuneAdapter : BaseMultiItemQuickAdapter<MultipleItem, ImmuneViewHolder>(mutableListOf()) {
    private var onClickItemListener: OnClickItemListener? = null

    companion object {
        const val TYPE_CON = 0
        const val TYPE_FODDER = 1
    }

    init {
        addItemType(TYPE_CON, R.layout.item_immune_con)
        addItemType(TYPE_FODDER, R.layout.item_add_immune)
    }

    fun setClickItemListener(onClickItemListener: OnClickItemListener) {
        this.onClickItemListener = onClickItemListener
    }

    interface OnClickItemListener {
        fun onClickStatus(parentPosition: Int, mData: ImmuneCountBean)
    }

    /**
     * 输入框获得焦点时监听文本变化，按下前往键时刷新该项
     * @param position Int
     * @param binding ItemImmuneConBinding
     * @param itemBean ImmuneCountBean
     */
    private fun setTextChange(
        position: Int,
        binding: ItemImmuneConBinding,
        itemBean: ImmuneCountBean
    ) {

        // Empty or unparsable text clears qty. With sku 10, typing "12" stores "10" and typing "7"
        // stores "7". The field keeps showing "12" until the row is rebound.
        val textWatcher1: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                itemBean.let {
                    if (s.isNotEmpty()) {
                        val typed = s.toString().toBigDecimalOrNull()
                        if (typed == null) {
                            it.qty = ""
                        } else if (typed > it.sku.toString().toBigDecimal()) {
                            it.qty = it.sku.toString()
                        } else {
                            it.qty = s.toString()
                        }
                    } else {
                        it.qty = ""
                    }
                    if (it.qty.isEmpty()) {
                        it.qty = ""
                    }
                }

                // Writes the bean back at the position captured when this row was bound.
                this@ImmuneAdapter.data[position] = itemBean

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        }
        // The watcher runs only while the field is focused, so text set during binding never
        // rewrites a bean.
        binding.ed2.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    binding.ed2.addTextChangedListener(textWatcher1)
                } else {
                    binding.ed2.removeTextChangedListener(textWatcher1)
                }
            }
        // The watcher is kept under this tag so the next bind of this recycled view can detach it
        // before the new text is set.
        binding.ed2.setTag(R.id.ed2, textWatcher1)
        // A field that already has focus gets no focus change event, so the watcher is attached
        // here instead.
        if (binding.ed2.hasFocus()) {
            binding.ed2.addTextChangedListener(textWatcher1)
        }

        binding.ed2.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                // Rebinding the row makes the field show the capped qty. Returning false leaves
                // the default action handling in place.
                notifyItemChanged(position)
            }
            return@setOnEditorActionListener false
        }

    }

    override fun convert(helper: ImmuneViewHolder?, item: MultipleItem?) {

        when (helper?.itemViewType) {
            TYPE_CON -> {
                helper.binding.apply {
                    if (this is ItemImmuneConBinding) {

                        val itemBean = item as ImmuneCountBean

                        // If the add row is last, a size above 2 means at least two count rows, so
                        // the only count row cannot be deleted.
                        if (data.size > 2) {
                            tvDelete.visibility = View.VISIBLE
                        } else {
                            tvDelete.visibility = View.GONE
                        }

                        // layoutPosition is zero-based, so the first row is titled with 1.
                        tvTitle.text =
                            StringResUtils.getString3(R.string.serial_number) + (helper.layoutPosition + 1)

                        edFCount.text = itemBean.lotNo


                        if (itemBean.qty.isEmpty()) {
                            itemBean.qty = ""
                        }

                        (ed2.getTag(R.id.ed2) as? TextWatcher)?.let { ed2.removeTextChangedListener(it) }
                        // The old watcher has just been removed, so putting the stored qty in the
                        // field does not write into another row's bean.
                        val editable = Editable.Factory.getInstance().newEditable(itemBean.qty.toString())
                        ed2.text = editable


                        edFCount.setOnClickListener {
                            onClickItemListener?.onClickStatus(helper.layoutPosition, itemBean)
                        }

                        tvDelete.setOnClickListener {
                            // The full refresh renumbers the titles and re-checks the delete
                            // button's visibility on every row.
                            mData.removeAt(helper.layoutPosition)
                            notifyDataSetChanged()
                        }

                        setTextChange(helper.layoutPosition, this, itemBean)

                    }

                }
            }
            TYPE_FODDER -> {
                helper.binding.apply {
                    this as ItemAddImmuneBinding
                    contentView2.setOnClickListener {
                        val countBean = ImmuneCountBean(0)
                        countBean.qty = ""
                        // Inserting at lastIndex keeps the add row at the end.
                        addData(mData.lastIndex, countBean)
                        notifyDataSetChanged()
                    }

                }
            }
        }
    }
}
