/*
 * Binds a list of transfer rows, each a PigTransferItemBean edited through an
 * ItemPigTransferBinding row, and exposes three LiveData values for the hosting screen to observe.
 * convert fills a row from its bean, then setEdit wires the two count fields so typed counts flow
 * back into the bean through watchers that are attached only while a field has focus.
 * countTotalNum sums the counts across data and posts the result to totalNum; it runs on a Done
 * key press and after a row is deleted. attachedWatchers records which watcher is attached to
 * which field, so convert can detach it before rewriting the text.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemPigTransferBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.bean.PigTransferItemBean
import com.ixtetor.iorder.module.breedmanagement.pda.PigTransferViewHolder

/**
 * The Context parameter is not stored or read in the shown class.
 */
class PigTransferAdapter(context: Context?) : BaseMultiItemQuickAdapter<MultiItemEntity, PigTransferViewHolder>(ArrayList<MultiItemEntity>()) {
    companion object {
        const val TYPE_CON = 0
        const val TYPE_FODDER = 1
    }

    /**
     * Maps each view type to a layout; convert binds only TYPE_CON rows, so TYPE_FODDER rows are
     * inflated but left unbound.
     */
    init {
        addItemType(TYPE_CON, R.layout.item_pig_transfer)
        addItemType(TYPE_FODDER, R.layout.item_add_anlyse)
    }

    var index = -1
    /**
     * Each of these posts the adapter position of the row whose breed or house selector was
     * tapped, read from layoutPosition at click time.
     */
    var selectBreedInfo = MutableLiveData<Int>()
    var selectUnit = MutableLiveData<Int>()
    /**
     * Starts at 0, so observers see a value before any count is entered.
     */
    val totalNum = MutableLiveData<Int>(0)
    /**
     * Keyed by the EditText rather than the item because recycled views outlive their bindings; it
     * holds at most one watcher per field.
     */
    private val attachedWatchers = HashMap<View, TextWatcher>()

    /**
     * Creates fresh watchers that capture this bind's item on every call, so each rebind targets
     * the current bean rather than the one a recycled view held earlier.
     */
    private fun setEdit(itemBinding: ItemPigTransferBinding, item: PigTransferItemBean) {

        // Writes the male count back to the item while the field has focus
        val textWatcher1 = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                if (editable?.length!! > 0) {
                    item.malePigNum = editable.toString()
                } else {
                    item.malePigNum = ""
                }

            }
        }


        // Writes the female count back to the item while the field has focus
        val textWatcher2 = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {

                if (editable?.length!! > 0) {
                    item.femalePigNum = editable.toString()
                } else {
                    item.femalePigNum = ""
                }


            }
        }


        // The watcher is attached only while the field has focus, and convert detaches it before
        // setting the text, so setting the text programmatically never fires it and never
        // overwrites the item it was bound to. Dropping it on focus loss keeps a recycled view
        // from writing into a different item.
        itemBinding.edFCount.onFocusChangeListener = View.OnFocusChangeListener { view: View, hasFocused: Boolean ->
            if (hasFocused) {
                itemBinding.edFCount.addTextChangedListener(textWatcher1)
                attachedWatchers[itemBinding.edFCount] = textWatcher1
            } else {
                itemBinding.edFCount.removeTextChangedListener(textWatcher1)
                attachedWatchers.remove(itemBinding.edFCount)
            }
        }

        itemBinding.edMCount.onFocusChangeListener = View.OnFocusChangeListener { view: View, hasFocused: Boolean ->
            if (hasFocused) {
                itemBinding.edMCount.addTextChangedListener(textWatcher2)
                attachedWatchers[itemBinding.edMCount] = textWatcher2
            } else {
                itemBinding.edMCount.removeTextChangedListener(textWatcher2)
                attachedWatchers.remove(itemBinding.edMCount)
            }
        }

        // A field that already has focus at bind time gets no focus-change callback, so its
        // watcher is attached here; without this, a row rebound while being edited would stop
        // saving input.
        if (itemBinding.edFCount.hasFocus()) {
            itemBinding.edFCount.addTextChangedListener(textWatcher1)
            attachedWatchers[itemBinding.edFCount] = textWatcher1
        }
        if (itemBinding.edMCount.hasFocus()) {
            itemBinding.edMCount.addTextChangedListener(textWatcher2)
            attachedWatchers[itemBinding.edMCount] = textWatcher2
        }

        // Returns false so the Done action is not consumed and default handling still runs after
        // the total is recomputed.
        itemBinding.edFCount.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                countTotalNum()
            }
            false
        }

        itemBinding.edMCount.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                countTotalNum()
            }
            false
        }

    }

    /**
     * Empty strings count as zero: male "3" with female "" adds 3, and "3" with "4" adds 7. The
     * first two branches and the final if never match the same item, so no count is added twice.
     */
    fun countTotalNum() {
        var sum = 0
        data.forEach {
            it as PigTransferItemBean
            if (!TextUtils.isEmpty(it.malePigNum) && !TextUtils.isEmpty(it.femalePigNum)) {
                sum += it.malePigNum.toString().toInt() + it.femalePigNum.toString().toInt()
            } else if (TextUtils.isEmpty(it.malePigNum) && !TextUtils.isEmpty(it.femalePigNum)) {
                sum += it.femalePigNum.toString().toInt()

            }
            if (TextUtils.isEmpty(it.femalePigNum) && !TextUtils.isEmpty(it.malePigNum)) {
                sum += it.malePigNum.toString().toInt()
            }
        }
        // postValue can be called from any thread, and observers receive the value later on the
        // main thread, not before this returns.
        totalNum.postValue(sum)
    }


    override fun convert(helper: PigTransferViewHolder?, item: MultiItemEntity?) {
        if (helper != null && helper.itemViewType == TYPE_CON) {

            val binding = helper.binding as ItemPigTransferBinding
            item as PigTransferItemBean
            // Delete is offered only when more than one row exists, so this button can never empty
            // the list.
            if (data.size > 1) {
                binding.tvDelete.visibility = View.VISIBLE
            } else {
                binding.tvDelete.visibility = View.GONE
            }
            // Only the last row shows Add; with three rows, positions 0 and 1 hide it and position
            // 2 shows it.
            if (helper.layoutPosition == data.size - 1) {
                binding.tvAdd.visibility = View.VISIBLE
            } else {
                binding.tvAdd.visibility = View.GONE
            }
            // Serial numbers are 1-based, so position 0 shows the serial label followed by 1.
            binding.tvTitle.text = StringResUtils.getString3(R.string.serial_number) + (helper.layoutPosition + 1)

            binding.tvDelete.setOnClickListener {
                // notifyDataSetChanged rebinds every row so that serial numbers and Add/Delete
                // visibility follow the new size.
                mData.removeAt(helper.layoutPosition)
                countTotalNum()
                notifyDataSetChanged()
            }
            binding.tvAdd.setOnClickListener {
                // All rows are rebound because the previous last row must now hide its Add button.
                addData(PigTransferItemBean(0))
                notifyDataSetChanged()
            }

            binding.tvSelect.text = item?.breedInfo
            binding.tvSelectUnit.text = item?.intoHouse

            val fCount: String? = if (!TextUtils.isEmpty(item?.malePigNum)) {
                item?.malePigNum
            } else {
                ""
            }

            val mCount: String? = if (!TextUtils.isEmpty(item?.femalePigNum)) {
                item?.femalePigNum
            } else {
                ""
            }


            binding.tvFWeight.text = item?.malePigWeight
            binding.tvMWeight.text = item?.femaleWeight
            // Detaches before assigning text; otherwise a watcher still attached from an earlier
            // focus would copy this text into the bean it captured.
            attachedWatchers.remove(binding.edFCount)?.let { binding.edFCount.removeTextChangedListener(it) }
            attachedWatchers.remove(binding.edMCount)?.let { binding.edMCount.removeTextChangedListener(it) }
            // edMCount shows the female count and edFCount shows the male count, matching the
            // watchers that setEdit attaches to each field.
            binding.edMCount.text = Editable.Factory.getInstance().newEditable(mCount)
            binding.edFCount.text = Editable.Factory.getInstance().newEditable(fCount)

            binding.tvSelectUnit.setText(item?.intoHouse)
            // The stock line is shown only once a breed is chosen and hidden otherwise.
            if (!TextUtils.isEmpty(item?.breedInfo)) {
                binding.tvBreedDes.visibility = View.VISIBLE
                binding.tvBreedDes.text =
                    "公/母头库存数：${item.breedMaleNum}/${item.breedFemaleNum}   ${StringResUtils.getString3(R.string.birth_week)}/${StringResUtils.getString3(R.string.weeks_of_age)
                    }：${item.birthWeek}/${item.weekAge}"
            } else {
                binding.tvBreedDes.visibility = View.GONE
            }
            // Must run after the text is set above, so any watcher attached at once sees only user
            // edits.
            setEdit(binding, item)
            binding.tvSelect.setOnClickListener {
                selectBreedInfo.postValue(helper.layoutPosition)

            }
            binding.tvSelectUnit.setOnClickListener {
                selectUnit.postValue(helper.layoutPosition)

            }
        }
    }


}
