/*
 * Shows a bottom sheet of string choices and reports the tapped string through a callback before
 * closing. newInstance stores the list in the fragment arguments, onCreateView copies it into the
 * observable items, and itemBinding gives each row the shared click listener. The callback is set
 * through onItemClicks, normally inside the settings lambda that the show extension runs before
 * showing.
 */
package com.ixtetor.iorder.vip.widght

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.library.base.widget.AbstractBottomDialogFragment
import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipDialogSetServiceDateBinding
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.ixtetor.iorder.helper.ItemClickListener
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SetServiceTimeDialog: AbstractBottomDialogFragment(){

    private var takeData: ArrayList<String>? = null

    private var binding: VipDialogSetServiceDateBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.vip_dialog_set_service_date, container, false)

        // The list is read from the arguments each time the view is created, so a rebuilt view
        // gets the same choices.
        takeData = arguments?.getStringArrayList(BUNDLE_KEY_TAKE_ORDER)

        takeData?.let {
            // A missing or empty list leaves items unchanged.
            if (!it.isEmpty()) {
                items.clear()
                items.addAll(it)
            }
        }

        binding?.viewModel = this
        binding?.ivClose?.setOnClickListener {
            if (isShowing()) {
                // Allowing state loss lets the close button work even after the host's state has
                // been saved.
                dismissAllowingStateLoss()
            }
        }

        return binding!!.root
    }

     val itemClickListener: ItemClickListener<String> = ItemClickListener<String> { _, item ->
        onConfirmClicks?.invoke(item)
         dismiss()
    }

    private var onConfirmClicks: ((String) -> Unit)? = null

    fun onItemClicks(action: (String) -> Unit){
        onConfirmClicks = action
    }


    var items = ObservableArrayListPro<String>()

    val itemBinding: ItemBinding<String> by lazy {
        ItemBinding.of<String>(BR.item, R.layout.vip_item_set_service_date)
            .bindExtra(BR.itemClick, itemClickListener)
    }


    companion object {
        const val BUNDLE_KEY_TAKE_ORDER = "TakeOrderData"

        @JvmStatic
        fun newInstance(data: ArrayList<String>) = SetServiceTimeDialog().apply {
            arguments = Bundle().apply {
                putStringArrayList(BUNDLE_KEY_TAKE_ORDER, data)
            }
        }

    }
}

fun FragmentActivity.showSetTakeOrderDialog(data: ArrayList<String>, settings: (SetServiceTimeDialog) -> Unit): SetServiceTimeDialog {
    val dialog = SetServiceTimeDialog.newInstance(data)
    settings(dialog)

    val transaction = supportFragmentManager.beginTransaction()
    // This tag differs from the one the attribute dialog uses, so the two dialogs do not replace
    // each other.
    val findFragmentByTag = supportFragmentManager.findFragmentByTag("SetTakeOrderDialog")
    if (findFragmentByTag != null) {
        transaction.remove(findFragmentByTag)
    }
    transaction.addToBackStack(null)

    // The dialog is still returned when the activity is destroyed and nothing is shown.
    if (!isDestroyed && !dialog.isAdded) {
        dialog.show(transaction, "SetTakeOrderDialog")
    }
    return dialog
}
