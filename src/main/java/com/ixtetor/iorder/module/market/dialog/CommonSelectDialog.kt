/*
 * Shows a bottom sheet with a single-choice list of NormalSelectFillData rows and marks the row
 * whose id matches a given id. newInstance stores that id and the parcelable list in arguments.
 * onCreateView copies the list into the observable items that the layout binds through
 * itemBinding, with the fragment itself as the binding model. Tapping a row runs
 * itemClickListener, which passes the row to the callback from setOnConfirmClicks and then
 * dismisses.
 */
package com.ixtetor.iorder.module.market.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogCommonSelectBinding
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.AbstractBottomDialogFragment
import com.ixtetor.iorder.view.TTUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class CommonSelectDialog : AbstractBottomDialogFragment() {

    companion object {
        const val BUNDLE_KEY_DATA = "BundleData"
        const val BUNDLE_KEY_ID = "BundleSelectedId"
        @JvmStatic
        fun newInstance(selectedId: String, data: ArrayList<NormalSelectFillData>): CommonSelectDialog {
            val args = Bundle()
            args.putString(BUNDLE_KEY_ID, selectedId)
            args.putParcelableArrayList(BUNDLE_KEY_DATA, data)
            val fragment = CommonSelectDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private var onConfirmClicks: ((NormalSelectFillData) -> Unit)? = null

    /**
     * Bound into every row as an extra variable, so each row calls it on tap; with no callback
     * registered the tap still dismisses.
     */
    val itemClickListener: ValueCallback2<NormalSelectFillData> =
        ValueCallback2<NormalSelectFillData>{
            onConfirmClicks?.invoke(it)
            dismiss()
        }
    /**
     * Observable so the bound list updates when it is refilled.
     */
    val items: ObservableArrayList<NormalSelectFillData> = ObservableArrayList<NormalSelectFillData>()
    // 23、34 为 data binding 变量 id
    val itemBinding: ItemBinding<NormalSelectFillData> by lazy {
        // Every row uses item_choose_feed_factory, and the lazy delegate builds this only when the
        // layout first reads it.
        ItemBinding.of<NormalSelectFillData>(23, R.layout.item_choose_feed_factory).bindExtra(34, itemClickListener)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.let { KeyboardUtils.hideSoftInput(it) }

        val binding = DataBindingUtil.inflate<DialogCommonSelectBinding>(inflater, R.layout.dialog_common_select, container, false)
        binding.model = this
        binding.lifecycleOwner = this
        binding.ivClose.setOnClickListener { dismiss() }

        // A failure to read the list is treated the same as a missing list.
        val data = try {
            arguments?.getParcelableArrayList<NormalSelectFillData>(BUNDLE_KEY_DATA)
        } catch (e: Exception) {
            null
        }
        val selectedId = arguments?.getString(BUNDLE_KEY_ID)
        // Each flag is overwritten, so with a selected id of b only rows whose id equals b end up
        // selected, and all other rows are cleared.
        data?.forEach {
            it.isSelected = it.id == selectedId
        }
        // A missing or empty list leaves items untouched and shows a toast instead.
        if (data != null && data.isNotEmpty()) {
            items.clear()
            items.addAll(data)
            TTLog.d("---items----${items.size}")
        } else {
            TTUtils.TToast(StringResUtils.getString3(R.string.no_feed_mill_list_obtained))
        }

        return binding.root
    }


    fun setOnConfirmClicks(callBack: ((NormalSelectFillData) -> Unit)) {
        this.onConfirmClicks = callBack
    }

}
