/*
 * Binds a list of pig analysis rows followed by an add row, keeps each row's bean in step with its
 * input fields, and reports list-wide events to the host through LiveData fields. convert binds
 * each row: it resets section visibility, writes bean values into the views while this adapter's
 * text watchers are detached, then itemClick wires fresh watchers and click listeners that capture
 * that row's bean, and checkIsEmpty colours each field's border. Quantity edits derive weight from
 * pack size and re-sum quantity and weight over all content rows; deleting a row repeats that sum.
 * Picker taps go to the OnClickItemListener as a type code plus layout position, while ear-code
 * searches, deletions and additions are posted to LiveData.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemAddAnlyseBinding
import com.ixtetor.iorder.databinding.ItemSwineAnalyseBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.bean.SearchAdapterBean
import com.ixtetor.iorder.module.breedmanagement.bean.SwineAnalyseBean
import com.ixtetor.iorder.module.breedmanagement.pda.SwineAnalyseViewHolder
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.util.toast

/**
 * BaseMultiItemQuickAdapter chooses each item's layout by its itemType, using the pairs registered
 * in the constructor.
 */
class SwineAnalyseAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, SwineAnalyseViewHolder> {

    /**
     * Set to false by the ear-code watcher when its field is emptied; the local of the same name
     * in convert shadows it and does not change it.
     */
    var earCodeStr: Boolean = false

    companion object {
        /**
         * TYPE_CON and TYPE_FODDER are item view types registered in the constructor; the codes
         * from 101 up are not list types but tell OnClickItemListener which picker field was
         * tapped.
         */
        const val TYPE_CON = 0 //内容
        const val TYPE_FODDER = 1 //添加
        const val TYPE_TECHNICIAN = 101 //选择技术员
        const val TYPE_SWINE_STATUS = 102 //选择猪只状态
        const val TYPE_RATING = 103  //选择评级
        const val TYPE_PRODUCT = 104 //选择产品
        const val TYPE_NOREASON = 105
    }

    private var onClickItemListener: OnClickItemListener? = null
    private val mContext: Context?
    private lateinit var SwineIDCode:String
    /**
     * Weight total over all content rows, recomputed and posted on each quantity edit and each
     * deletion; postValue delivers on the main thread, and several posts before delivery collapse
     * to the last one.
     */
    var totalWgh = MutableLiveData<Int>()
    var totalQty = MutableLiveData<Int>()
    var isHasEarCode = MutableLiveData<Boolean>()
    var isDeleteItem = MutableLiveData<Boolean>()
    var isAddItem = MutableLiveData<Boolean>()
    var isSearchAction = MutableLiveData<SearchAdapterBean>()
    var isClickSave = MutableLiveData<Boolean>(true)
    var index :Int= -1
    /**
     * Watchers this adapter has attached, one per view; recycled rows are bound again and
     * itemClick builds new watchers for the new bean each time, so without this map old watchers
     * would stay on the view and keep writing into the previous row's bean.
     */
    private val attachedWatchers = HashMap<View, TextWatcher>()

    /**
     * Removes only the watcher recorded for this view; a view with no entry is left untouched.
     */
    private fun detachWatcher(view: TextView) {
        attachedWatchers.remove(view)?.let { view.removeTextChangedListener(it) }
    }

    /**
     * Detaching first keeps at most one watcher from this adapter on the view, so one keystroke
     * never runs two updates.
     */
    private fun attachWatcher(view: TextView, watcher: TextWatcher) {
        detachWatcher(view)
        view.addTextChangedListener(watcher)
        attachedWatchers[view] = watcher
    }

    /**
     * Content rows use item_swine_analyse and the add row uses item_add_anlyse; the list starts
     * empty.
     */
    constructor(context: Context?) : super(ArrayList()) {
        mContext = context
        addItemType(TYPE_CON, R.layout.item_swine_analyse)
        addItemType(TYPE_FODDER, R.layout.item_add_anlyse)
    }

    /**
     * 根据各字段是否为空及是否显示错误，设置对应输入框的背景
     *
     * @param itemBinding
     */
    private fun checkIsEmpty(bean: SwineAnalyseBean, itemBinding: ItemSwineAnalyseBinding) {
        // Each field follows the same rule: filled gives the green border "0", empty with
        // isShowError gives red "2", empty otherwise gives gray "1"; for example an empty
        // technician with isShowError true turns ed2 red.
        if (!TextUtils.isEmpty(bean.swineId)) {
            changeBg("0", itemBinding.edFCount)
        } else {
            if (bean.isShowError) {
                changeBg("2", itemBinding.edFCount)
            } else {
                changeBg("1", itemBinding.edFCount)
            }
        }

        if (!TextUtils.isEmpty(bean.technicianContent)) {
            changeBg("0", itemBinding.ed2)
        } else {
            if (bean.isShowError) {
                changeBg("2", itemBinding.ed2)
            } else {
                changeBg("1", itemBinding.ed2)
            }
        }
        // The reason field is coloured even when showVisiblityView has hidden its section.
        if (!TextUtils.isEmpty(bean.noReasonContent)) {
            changeBg("0", itemBinding.incReason.ed33)
        } else {
            if (bean.isShowError) {
                changeBg("2", itemBinding.incReason.ed33)
            } else {
                changeBg("1", itemBinding.incReason.ed33)
            }
        }

        if (!TextUtils.isEmpty(bean.swineStatusContent)) {
            changeBg("0", itemBinding.ed3)
        } else {
            if (bean.isShowError) {
                changeBg("2", itemBinding.ed3)
            } else {
                changeBg("1", itemBinding.ed3)
            }
        }

        if (!TextUtils.isEmpty(bean.ratingContent)) {
            changeBg("0", itemBinding.inc1.tvRating)
        } else {
            if (bean.isShowError) {
                changeBg("2", itemBinding.inc1.tvRating)
            } else {
                changeBg("1", itemBinding.inc1.tvRating)
            }
        }

        if (!TextUtils.isEmpty(bean.productContent)) {
            changeBg("0", itemBinding.inc2.tvProduct)
        } else {
            if (bean.isShowError) {
                changeBg("2", itemBinding.inc2.tvProduct)
            } else {
                changeBg("1", itemBinding.inc2.tvProduct)
            }
        }

        if (!TextUtils.isEmpty(bean.qty)) {
            changeBg("0", itemBinding.inc3.edQty)
        } else {
            if (bean.isShowError) {
                changeBg("2", itemBinding.inc3.edQty)
            } else {
                changeBg("1", itemBinding.inc3.edQty)
            }
        }
        if (!TextUtils.isEmpty(bean.wgh)) {
            changeBg("0", itemBinding.inc4.edWgh)
        } else {
            if (bean.isShowError) {
                changeBg("2", itemBinding.inc4.edWgh)
            } else {
                changeBg("1", itemBinding.inc4.edWgh)
            }
        }

    }

    /**
     * Called from convert on every bind after the field texts are set, so the watchers it attaches
     * react only to later edits; its listeners capture this bind's bean and read the position from
     * helper when they fire.
     */
    private fun itemClick(
        bean: SwineAnalyseBean,
        itemBinding: ItemSwineAnalyseBinding,
        helper: SwineAnalyseViewHolder
    ) {
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // A non-empty ear code becomes swineId and posts true to isHasEarCode; clearing
                // the field blanks swineId and posts false.
                if (s?.length!! > 0) {
                    bean.isHasEarCode = true
                    bean.swineId = s.toString()
                    isHasEarCode.postValue(true)
                    changeBg("0", itemBinding.edFCount)
                } else {
                    bean.isHasEarCode = false
                    bean.swineId = ""
                    earCodeStr = false
                    isHasEarCode.postValue(false)
                    changeBg("1", itemBinding.edFCount)

                }
            }

        }

        val textWatcher1 = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.length!! > 0) {
                    // Weight is quantity times the bean's pack size, so typing 3 with packSize 50
                    // stores qty "3" and wgh "150"; an empty field clears both.
                    bean.qty = s.toString()
                    //重量与数量关联
                    bean.wgh = ((Integer.parseInt(bean.qty)) * bean.packSize).toString()

                    changeBg("0", itemBinding.inc3.edQty)
                    changeBg("0", itemBinding.inc4.edWgh)
                } else {
                    bean.qty = ""
                    bean.wgh = ""
                    changeBg("1", itemBinding.inc3.edQty)
                    changeBg("1", itemBinding.inc4.edWgh)
                }
                // The weight text is set from the bean in both branches, so clearing quantity also
                // clears the shown weight.
                itemBinding.inc4.edWgh.setText(bean.wgh)
                // Totals are rebuilt from every content row rather than adjusted by this row's
                // change: rows holding qty 3 and 2 give 5, and rows with blank values add nothing.
                var totalQtyNumber = 0
                var totalWghNumber = 0
                data.forEach {
                    if (it.itemType == TYPE_CON) {
                        val swineBean = it as SwineAnalyseBean
                        if (!TextUtils.isEmpty(swineBean.qty)) {
                            totalQtyNumber += Integer.parseInt(swineBean.qty)
                        }
                        if (!TextUtils.isEmpty(swineBean.wgh)) {
                            totalWghNumber += Integer.parseInt(swineBean.wgh)
                        }
                    }
                }
                totalQty.postValue(totalQtyNumber)
                totalWgh.postValue(totalWghNumber)
                // The fresh totals are also stored on the bean being edited.
                bean.totalWgh = totalWghNumber.toString()
                bean.totalQty = totalQtyNumber.toString()
            }

        }

        // The ear-code watcher is attached on every bind, while the quantity watcher below is
        // attached only while the quantity field has focus.
        attachWatcher(itemBinding.edFCount, textWatcher)
        itemBinding.edFCount.setOnClickListener {
            itemBinding.edFCount.requestFocus()
            itemBinding.edFCount.isFocusableInTouchMode = true
        }
        // Only the search key is consumed; other editor actions fall through to the default
        // handling.
        itemBinding.edFCount.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The trimmed text is posted as the search keyword together with the raw
                // layoutPosition, not the layout position minus one used for curPosition.
                SwineIDCode = itemBinding.edFCount.text.toString().trim()
                KeyboardUtils.hideSoftInput(mContext, itemBinding.edFCount)
                //通知搜索猪只信息
                var bean :SearchAdapterBean = SearchAdapterBean()
                bean.keyword = SwineIDCode
                bean.position = helper.layoutPosition
                isSearchAction.postValue(bean)
                true
            } else {
                false
            }
        }
        // Quantity can be entered only once a product is chosen: focusing it without one shows a
        // toast and disables the field, which convert re-enables after a product is set. Losing
        // focus detaches the watcher, so text set while unfocused does not recompute totals.
        itemBinding.inc3.edQty.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    if (TextUtils.isEmpty(bean.productContent)){
                        val string =
                            StringResUtils.getString3(R.string.select_product_first)
                        toast(string)
                        itemBinding.inc3.edQty.isEnabled = false
                    }else{
                        attachWatcher(itemBinding.inc3.edQty, textWatcher1)
                    }
                } else {
                    detachWatcher(itemBinding.inc3.edQty)
                }
            }
        // Covers a rebind while the quantity field already holds focus, when the focus listener
        // does not fire again.
        if (itemBinding.inc3.edQty.hasFocus() && !TextUtils.isEmpty(bean.productContent)) {
            attachWatcher(itemBinding.inc3.edQty, textWatcher1)
        }

        // Each picker field forwards its type code and the layout position read at click time, so
        // the position reflects moves made since binding.
        itemBinding.ed3.setOnClickListener {
            if (onClickItemListener != null) {
                helper.layoutPosition
                onClickItemListener?.onClickStatus(
                    TYPE_SWINE_STATUS,
                    helper.layoutPosition
                )
            }
        }
        itemBinding.incReason.ed33.setOnClickListener {
            if (onClickItemListener != null) {
                helper.layoutPosition
                onClickItemListener?.onClickStatus(
                    TYPE_NOREASON,
                        helper.layoutPosition
                )
            }
        }
        itemBinding.ed2.setOnClickListener {
            if (onClickItemListener != null) {
                helper.layoutPosition
                onClickItemListener?.onClickStatus(
                    TYPE_TECHNICIAN,
                    helper.layoutPosition
                )
            }
        }

        itemBinding.inc1.tvRating.setOnClickListener {

            if (onClickItemListener != null) {
                helper.layoutPosition
                onClickItemListener?.onClickStatus(TYPE_RATING, helper.layoutPosition)
            }
        }

        itemBinding.inc2.tvProduct.setOnClickListener {
            if (onClickItemListener != null) {
                helper.layoutPosition
                onClickItemListener?.onClickStatus(TYPE_PRODUCT, helper.layoutPosition)
            }
        }


        // Removes the item at layout position minus one, re-sums the remaining rows, posts the
        // totals and isDeleteItem, then refreshes the whole list so titles renumber and delete
        // buttons update.
        itemBinding.tvDelete.setOnClickListener {
            data.removeAt(helper.layoutPosition - 1)
            var totalQtyNumber = 0
            var totalWghNumber = 0
            data.forEach {
                if (it.itemType == TYPE_CON) {
                    val swineBean = it as SwineAnalyseBean
                    if (!TextUtils.isEmpty(swineBean.qty)) {
                        totalQtyNumber += Integer.parseInt(swineBean.qty)
                    }
                    if (!TextUtils.isEmpty(swineBean.wgh)) {
                        totalWghNumber += Integer.parseInt(swineBean.wgh)
                    }
                }
            }
            totalQty.postValue(totalQtyNumber)
            totalWgh.postValue(totalWghNumber)
            bean.totalWgh = totalWghNumber.toString()
            bean.totalQty = totalQtyNumber.toString()
            isDeleteItem.postValue(true)
            notifyDataSetChanged()

        }
    }

    /**
     * Hides every optional section first so a recycled view does not keep the layout of the row it
     * showed before.
     */
    private fun setInitView(itemBinding: ItemSwineAnalyseBinding) {
        itemBinding.incReason.contentView2.visibility = View.GONE
        itemBinding.inc1.contentView4.visibility = View.GONE
        itemBinding.inc2.contentView5.visibility = View.GONE
        itemBinding.inc3.contentView6.visibility = View.GONE
        itemBinding.inc4.contentView7.visibility = View.GONE

    }

    /**
     * isShowHasType shows rating, product, quantity and weight together; the reason section is
     * decided last and only by isShowReason, so it can appear while the others are hidden.
     */
    private fun showVisiblityView(bean: SwineAnalyseBean, itemBinding: ItemSwineAnalyseBinding) {
        if (bean.isShowHasType) {
            itemBinding.incReason.contentView2.visibility = View.GONE
            itemBinding.inc1.contentView4.visibility = View.VISIBLE
            itemBinding.inc2.contentView5.visibility = View.VISIBLE
            itemBinding.inc3.contentView6.visibility = View.VISIBLE
            itemBinding.inc4.contentView7.visibility = View.VISIBLE
        } else {
            itemBinding.incReason.contentView2.visibility = View.GONE
            itemBinding.inc1.contentView4.visibility = View.GONE
            itemBinding.inc2.contentView5.visibility = View.GONE
            itemBinding.inc3.contentView6.visibility = View.GONE
            itemBinding.inc4.contentView7.visibility = View.GONE

        }

        if (bean.isShowReason) {
            itemBinding.incReason.contentView2.visibility = View.VISIBLE
        } else {
            itemBinding.incReason.contentView2.visibility = View.GONE
        }

    }

    /**
     * type is one of the codes 101 to 105 from the companion object and parentPosition is the
     * row's layout position.
     */
    interface OnClickItemListener {
        fun onClickStatus(type: Int, parentPosition: Int?)
    }

    // 设置背景："0" 绿色，"1" 灰色，"2" 红色
    @SuppressLint("UseCompatLoadingForDrawables")
    fun changeBg(type: String, edFCount: View) {
        // Does nothing while the context is null, and any type other than "0", "1" or "2" leaves
        // the background unchanged.
        mContext?.run {
            if ("0" == type) {
                edFCount.background = resources.getDrawable(R.drawable.shape_button_border_green)
            } else if ("1" == type) {
                edFCount.background = resources.getDrawable(R.drawable.shape_button_border_gray)
            } else if ("2" == type) {
                edFCount.background = resources.getDrawable(R.drawable.shape_button_border_red)
            }
        }
    }

    fun setClickItemListener(onClickItemListener: OnClickItemListener) {
        this.onClickItemListener = onClickItemListener
    }

    override fun convert(helper: SwineAnalyseViewHolder?, item: MultiItemEntity?) {
        // A null helper falls to the empty branch and binds nothing.
        when (helper?.itemViewType) {
            TYPE_CON -> {
                val itemBinding = helper.binding as ItemSwineAnalyseBinding

                val bean: SwineAnalyseBean = item as SwineAnalyseBean
                //立即刷新数据
                itemBinding.executePendingBindings()

                // The row's data index is its layout position minus one, so the row titled serial
                // number 1 sits at index 0.
                bean.curPosition = helper.layoutPosition - 1
                // Counting the add row, more than two items means at least two content rows, so
                // the only remaining content row shows no delete button.
                if (data.size > 2) {
                    itemBinding.tvDelete.visibility = View.VISIBLE
                } else {
                    itemBinding.tvDelete.visibility = View.GONE
                }
                itemBinding.edFCount.clearFocus()
                itemBinding.tvTitle.text =
                    StringResUtils.getString3(R.string.serial_number) + " " + helper.layoutPosition

                setInitView(itemBinding)

                showVisiblityView(bean, itemBinding)
                itemBinding.ed2.setText(bean.technicianContent)
                itemBinding.ed3.setText(bean.swineStatusContent)
                itemBinding.incReason.ed33.setText(bean.noReasonContent)
                itemBinding.inc1.tvRating.setText(bean.ratingContent)
                itemBinding.inc2.tvProduct.setText(bean.productContent)
                if (!TextUtils.isEmpty(bean.productContent)){
                    itemBinding.inc3.edQty.isEnabled = true
                }
                // A bean with an earCode locks the ear-code field and uses that code as swineId;
                // otherwise the field stays editable and isHasEarCode follows swineId.
                if (!TextUtils.isEmpty(bean.earCode)) {
                    bean.swineId = bean.earCode
                    bean.isHasEarCode = true
                    itemBinding.edFCount.setEnabled(false)
                } else {
                    // An ear code typed into this row earlier stays with it across rebinds.
                    bean.isHasEarCode = !TextUtils.isEmpty(bean.swineId)
                    itemBinding.edFCount.setEnabled(true)
                }
                // Watchers are detached before the texts below are set, so filling fields from the
                // bean neither writes back into it nor re-sums totals; itemClick attaches them
                // again.
                detachWatcher(itemBinding.edFCount)
                detachWatcher(itemBinding.inc3.edQty)
                val earCodeStr = if (!TextUtils.isEmpty(bean.swineId)) bean.swineId else ""
                itemBinding.edFCount.text = Editable.Factory.getInstance().newEditable(earCodeStr)
                val qtyStr = if (!TextUtils.isEmpty(bean.qty)) bean.qty else ""
                itemBinding.inc3.edQty.text = Editable.Factory.getInstance().newEditable(qtyStr)
                val wghStr =
                    if (!TextUtils.isEmpty(bean.wgh) && !TextUtils.isEmpty(bean.wgh)) bean.wgh else ""
                itemBinding.inc4.edWgh.text = wghStr
                // checkIsEmpty runs last so the borders match the values just written.
                itemClick(bean, itemBinding, helper)
                checkIsEmpty(bean, itemBinding)

            }

            TYPE_FODDER -> {
                val itemBinding = helper.binding as ItemAddAnlyseBinding
                // Inserts a blank content bean before the last item of the data, which is just
                // above the add row when that row is last, then refreshes the whole list so serial
                // numbers and delete buttons update.
                itemBinding.contentView2.setOnClickListener {
                    helper.layoutPosition
                    var bean = SwineAnalyseBean()
                    bean.itemType = TYPE_CON
                    addData(mData.lastIndex, bean)
                    notifyDataSetChanged()
                    isAddItem.postValue(true)
                }
            }
            else -> {

            }
        }
    }

}
