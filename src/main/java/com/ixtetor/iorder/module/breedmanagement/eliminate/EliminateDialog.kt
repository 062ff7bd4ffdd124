/*
 * A bottom sheet for entering one elimination record: each input lives in an ObservableField that
 * the layout reads through binding.dialog. The two pickers fill in the reason and the product
 * type, each as both a display text and a code. dismiss packs every field into an EliminateBean
 * and hands it to EliminateViewModel through addItem. setData can fill the fields from an existing
 * bean before the sheet is shown.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.EliminateDialogBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.deaths.OnDialogClickListener
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class EliminateDialog(var mActivity: FragmentActivity) : BottomDialog(mActivity) {

    var swinePigId = ObservableField<String>()
    var swinePigDateIn = ObservableField<String>()
    var swinePigTrack = ObservableField<String>()
    var pigWeight = ObservableField<String>()
    var pigProductType = ObservableField<String>()
    var pigProductTypeCode = ObservableField<String>()
    var pigReason = ObservableField<String>()
    var pigReasonCode = ObservableField<String>()
    /**
     * Starts at "B", so a record saved without tapping a level carries "B"; levelClick replaces it
     * with whatever text the layout passes.
     */
    var pigLevel = ObservableField("B")
    var dialogSex = ObservableField<String>()
    /**
     * Code of the last chosen reason, given back to the picker as its checked item; it starts
     * null, which the picker receives as "".
     */
    var checkedItem = ObservableField<String>()
    var checkedItemProduct = ObservableField<String>()
    /**
     * Scoped to mActivity, so this is the same instance any other holder gets from that activity;
     * productTypes and reasonList are read from it, and saved beans go into it.
     */
    var viewModel = ViewModelProvider(mActivity).get(EliminateViewModel::class.java)
    var farmOrgLocationStr = ObservableField<String>()
    lateinit var binding: EliminateDialogBinding

    init {

        setContentView(R.layout.eliminate_dialog)
        // The layout must contain a view with id root; the forced non-null call throws if it is
        // missing.
        binding = EliminateDialogBinding.bind(findViewById<View>(R.id.root)!!)
        binding.dialog = this
    }

    override fun dismiss() {
        // 关闭时把当前填写的内容交给 viewModel 保存
        val bean = EliminateBean().apply {
            // Unset fields become "", so the bean never holds null; closing the sheet without
            // choosing a reason saves reasonCode "".
            this.swineId = swinePigId.get() ?: ""
            this.swineDateIn = swinePigDateIn.get() ?: ""
            this.swineTrack = swinePigTrack.get() ?: ""
            this.reasonCode = pigReasonCode.get() ?: ""
            this.reason = pigReason.get() ?: ""
            this.weight = pigWeight.get() ?: ""
            this.level = pigLevel.get() ?: ""
            this.sex = dialogSex.get() ?: ""
            this.productType = pigProductType.get() ?: ""
            this.productTypeCode = pigProductTypeCode.get() ?: ""
            this.farmOrgLocation = farmOrgLocationStr.get() ?: ""
        }

        // Runs on every dismiss, so closing an untouched sheet still adds a bean with empty
        // strings and level "B".
        viewModel.addItem(bean)

        super.dismiss()
    }

    fun levelClick(levelText: String) {
        pigLevel.set(levelText)
    }

    /**
     * Selecting an item writes its descLoc for display and its code for saving, and also stores
     * the whole item in viewModel.deadProductType.
     */
    fun selectDeadProductType() {
        val builder = PdaSelectDialog.Builder(mActivity)
        builder.setTitle(StringResUtils.getString3(R.string.product_type_6_2))
                .setData(viewModel.productTypes)
                .setCheckedItem(checkedItemProduct.get() ?: "")
                .setOnDialogClickListener(object : OnDialogClickListener() {
                    override fun onItemClick(item: PdaSelectBean.DataBean) {
                        pigProductType.set(item.descLoc)
                        pigProductTypeCode.set(item.code)
                        viewModel.deadProductType.set(item)
                        // The product type keeps its own checked item, separate from the reason
                        // picker's.
                        checkedItemProduct.set(item.code)
                    }
                }).show()
    }

    /**
     * Same flow as the product type picker, but over viewModel.reasonList, storing the item in
     * viewModel.deadReason and its code in checkedItem.
     */
    fun selectDeadReason() {
        val builder = PdaSelectDialog.Builder(mActivity)
        builder.setTitle(StringResUtils.getString3(R.string.elimination_reason))
                .setData(viewModel.reasonList)
                .setCheckedItem(checkedItem.get() ?: "")
                .setOnDialogClickListener(object : OnDialogClickListener() {
                    override fun onItemClick(item: PdaSelectBean.DataBean) {
                        pigReason.set(item.descLoc)
                        pigReasonCode.set(item.code)
                        viewModel.deadReason.set(item)
                        checkedItem.set(item.code)
                    }
                }).show()
    }

    // 用已有记录填充弹窗内容
    fun setData(item: EliminateBean) {
        // Only the displayed fields and codes are replaced; checkedItem and checkedItemProduct
        // keep their earlier values.
        swinePigId.set(item.swineId)
        swinePigDateIn.set(item.swineDateIn)
        swinePigTrack.set(item.swineTrack)
        pigReasonCode.set(item.reasonCode)
        pigReason.set(item.reason)
        pigWeight.set(item.weight)
        pigLevel.set(item.level)
        dialogSex.set(item.sex)
        farmOrgLocationStr.set(item.farmOrgLocation)
        pigProductType.set(item.productType)
        pigProductTypeCode.set(item.productTypeCode)
    }
}
