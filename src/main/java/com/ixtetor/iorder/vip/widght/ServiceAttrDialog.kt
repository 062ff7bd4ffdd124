/*
 * Shows a bottom sheet that lists spec beans as single-choice rows and hands the list back through
 * a callback when the next button is tapped. init sets the title and the observable items before
 * the view is built, because onCreateView copies the title into the view only once. The show
 * extension runs the caller's settings lambda, which is where init and confirmClick belong, before
 * it shows the dialog. Row clicks change isSelect flags on the same bean objects, so the confirm
 * callback sees the selection on those beans.
 */
package com.ixtetor.iorder.vip.widght

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.AbstractBottomDialogFragment
import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipDialogServiceAttrBinding
import com.ixtetor.iorder.vip.model.ServiceInfoResp
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.ixtetor.iorder.helper.ItemClickListener

class ServiceAttrDialog() : AbstractBottomDialogFragment() {


    /**
     * Stays null until confirmClick is called, and in that case the next button only dismisses.
     */
    private var confirmClicks: ((List<ServiceInfoResp.DataBean.GoodsSpecBean>) -> Unit)? = null
    private var title: String? = null


    var items = ObservableArrayListPro<ServiceInfoResp.DataBean.GoodsSpecBean>()

    // Marks only the clicked spec as selected
    private fun itemClick(): ItemClickListener<ServiceInfoResp.DataBean.GoodsSpecBean> =
        ItemClickListener { _, item: ServiceInfoResp.DataBean.GoodsSpecBean ->
            for (bean in items) {
                // Matching is by id, so any bean sharing the clicked id is selected too; for
                // example, ids 1, 2, 3 with 2 clicked leave the flags false, true, false.
                bean.isSelect = item.id == bean.id
            }
            // Called once after the loop, so the list is notified a single time for the whole
            // batch of flag changes.
            items.notifyChange()
        }


    val itemBinding: ItemBinding<ServiceInfoResp.DataBean.GoodsSpecBean> by lazy {
        // Each row's binding gets the dialog and the click listener as extras alongside its bean.
        ItemBinding.of<ServiceInfoResp.DataBean.GoodsSpecBean>(BR.item, R.layout.vip_item_dialog_attr)
            .bindExtra(BR.dialog, this)
            .bindExtra(BR.itemClick, itemClick())
    }

    fun confirmClick(callback: ((List<ServiceInfoResp.DataBean.GoodsSpecBean>) -> Unit)) {
        confirmClicks = callback
    }

    fun init(
            name: String,
            bean: List<ServiceInfoResp.DataBean.GoodsSpecBean>
    ) {


        // The title is a localized prompt, then "-", then the given name.
        title = StringResUtils.getString3(R.string.please_select_6_3) + "-" + name
        // Clearing first makes repeated init calls replace the list rather than append to it.
        items.clear()

        items.addAll(bean)
    }

    private var _binding: VipDialogServiceAttrBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DataBindingUtil.inflate(inflater, R.layout.vip_dialog_service_attr, container, false)
        val binding = _binding
        binding?.lifecycleOwner = this
        binding?.dialogAttr = this
        binding?.apply {
            tvTitle.text = this@ServiceAttrDialog.title
            tvNext.setOnClickListener {
                // The whole items list is passed, not just the selected entries, so receivers read
                // isSelect to find the choice.
                confirmClicks?.invoke(items)
                dismiss()
            }
            ivDismiss.setOnClickListener { dismiss() }
        }
        return binding!!.root
    }


    companion object {

        @JvmStatic
        fun newInstance(): ServiceAttrDialog {
            val args = Bundle()
            val fragment = ServiceAttrDialog()
            fragment.arguments = args
            return fragment
        }

    }

}

fun FragmentActivity.showServiceAttrDialog(settings: (ServiceAttrDialog) -> Unit): ServiceAttrDialog {
    val dialog = ServiceAttrDialog.newInstance()
    settings(dialog)

    val transaction = supportFragmentManager.beginTransaction()
    // Any dialog still registered under the same tag is removed in the same transaction that shows
    // the new one, so only one copy stays.
    val fragment = supportFragmentManager.findFragmentByTag("ServiceAttrDialog")
    if (fragment != null) {
        transaction.remove(fragment)
    }
    transaction.addToBackStack(null)

    // The dialog is returned even when it is not shown.
    if (!isDestroyed && !dialog.isAdded) {
        dialog.show(transaction, "ServiceAttrDialog")
    }
    return dialog
}
