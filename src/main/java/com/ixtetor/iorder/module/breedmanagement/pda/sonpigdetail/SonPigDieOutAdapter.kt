package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemAddAnlyseBinding
import com.ixtetor.iorder.databinding.ItemSonPigDieoutBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils

/**
 * The piglet death rows: type 0 a row (breeder, reason, female and male counts, remark), type 1
 * the row that adds another. Positions count the list header, so row n sits at layout position n.
 */
class SonPigDieOutAdapter(private val mContext: Context?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, SonPigDieOutViewHolder>(ArrayList()) {

    interface OnClickItemListener {
        /** type 101 opens the breeder choice, 102 the reason choice, for the row at parentPosition. */
        fun onClickStatus(type: Int, parentPosition: Int?)
    }

    private var onClickItemListener: OnClickItemListener? = null
    private val editTextStatus = MutableLiveData<Boolean>()
    var isAddItem = MutableLiveData<Boolean>()
    var isDeleteItem = MutableLiveData<Boolean>()

    init {
        addItemType(0, R.layout.item_son_pig_dieout)
        addItemType(1, R.layout.item_add_anlyse)
    }

    fun setClickItemListener(listener: OnClickItemListener) {
        onClickItemListener = listener
    }

    fun getEditTextStatus(): MutableLiveData<Boolean> = editTextStatus

    override fun convert(helper: SonPigDieOutViewHolder?, item: MultiItemEntity?) {
        when (helper?.itemViewType) {
            0 -> {
                val itemBinding = helper.binding as ItemSonPigDieoutBinding
                val bean = item as SonPigDieOutBean
                bean.curPosition = helper.layoutPosition - 1
                itemBinding.tvTitle.text = StringResUtils.getString3(R.string.serial_number) + " " + helper.layoutPosition
                // the last row stays: delete shows only while there are two or more
                itemBinding.tvDelete.visibility = if (data.size > 2) View.VISIBLE else View.GONE
                itemBinding.ed2.text = bean.breederName
                itemBinding.ed3.text = bean.descLoc
                watch(itemBinding.edQty, bean.fqty) { bean.fqty = it }
                watch(itemBinding.edWgt, bean.mqty) { bean.mqty = it }
                watch(itemBinding.edMark, bean.remark) { bean.remark = it }
                itemBinding.ed2.setOnClickListener { onClickItemListener?.onClickStatus(101, helper.layoutPosition) }
                itemBinding.ed3.setOnClickListener { onClickItemListener?.onClickStatus(102, helper.layoutPosition) }
                itemBinding.tvDelete.setOnClickListener {
                    remove(helper.layoutPosition - headerLayoutCount)
                    notifyDataSetChanged()
                    isDeleteItem.postValue(true)
                }
            }
            1 -> {
                val itemBinding = helper.binding as ItemAddAnlyseBinding
                itemBinding.contentView2.setOnClickListener {
                    val bean = SonPigDieOutBean()
                    bean.itemType = 0
                    // before the add row, which stays last
                    addData(mData.lastIndex, bean)
                    notifyDataSetChanged()
                    isAddItem.postValue(true)
                }
            }
        }
    }

    /** Shows value in the field and hands each edit to store; a recycled field drops the last row's watcher. */
    private fun watch(field: EditText, value: String?, store: (String) -> Unit) {
        (field.tag as? TextWatcher)?.let { field.removeTextChangedListener(it) }
        field.setText(value ?: "")
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                store(s.toString())
                editTextStatus.postValue(true)
            }
        }
        field.addTextChangedListener(watcher)
        field.tag = watcher
    }
}
