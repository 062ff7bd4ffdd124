/*
 * Shows a bottom-sheet picker for walking down a tree of FinanceConfigNodeChild nodes, with the
 * current level held in items and the trail of picked nodes held in itemsOfTitle, both bound to
 * lists through their ItemBinding fields. Clicking a node that has subItems adds it to the trail,
 * together with a copy of the level it came from, and then shows its children. Clicking a trail
 * entry restores that saved level and cuts the trail back to the entries before it. Clicking a
 * leaf joins the trail names into a result, passes it to onConfirmClicks, and dismisses the
 * dialog, so setOnConfirmClicks must be called before that point.
 */
package com.ixtetor.iorder.module.loan.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogFinanceConfigBinding
import com.ixtetor.iorder.helper.IndexedValueCallback
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.AbstractBottomDialogFragment
import com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild
import com.ixtetor.iorder.view.TTUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class FinanceConfigDialog : AbstractBottomDialogFragment() {

    private var onConfirmClicks: ((result: FinanceConfigResult) -> Unit)? = null
    private var configList: ArrayList<FinanceConfigNodeChild>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        activity?.let { KeyboardUtils.hideSoftInput(it) }
        val binding = DataBindingUtil.inflate<DialogFinanceConfigBinding>(
            inflater,
            R.layout.dialog_finance_config,
            container,
            false
        )

        binding.model = this
        binding.lifecycleOwner = this
        binding.ivClose.setOnClickListener { dismiss() }

        // A missing or unreadable argument gives null here, which leads to the toast branch below
        // and leaves the list empty.
        configList = try {
            arguments?.getParcelableArrayList(BUNDLE_KEY_DATA)
        } catch (e: Exception) {
            null
        }

        val selectedTitle = arguments?.getString(BUNDLE_KEY_TITLE)
        // When no title was passed, the label falls back to a generic prompt string.
        binding.tvLabel.text = selectedTitle ?: StringResUtils.getString(R.string.please_select_6_3)

        // Only a non-empty list replaces items; for null or empty data the user sees a toast
        // instead.
        if (configList.isNullOrEmpty().not()) {
            items.clear()
            items.addAll(configList!!)
            TTLog.d("---items----" + items.size)
        } else {
            TTUtils.TToast(StringResUtils.getString(R.string.no_related_data_obtained))
        }

        return binding.root
    }

    val itemsOfTitle: ObservableArrayList<FinanceConfigSelected> = ObservableArrayList()
    private val itemTitleClickListener =
        IndexedValueCallback<FinanceConfigSelected> { t: FinanceConfigSelected, i ->
            TTLog.d(t.toString())
            // The clicked entry's value is the level that was showing when that node was picked,
            // so this steps back to it.
            items.clear()
            items.addAll(t.value)

            // keep only the titles before the clicked one
            val tempItemsOfTitle = ArrayList<FinanceConfigSelected>()
            // For a trail [A, B, C], clicking index 1 keeps only [A], so the reopened level can be
            // picked again without leaving B in the trail.
            for ((index, item) in itemsOfTitle.withIndex()) {
                if (index == i) {
                    break
                }
                tempItemsOfTitle.add(item)
            }
            itemsOfTitle.clear()
            itemsOfTitle.addAll(tempItemsOfTitle)
        }
    // binding variable ids: 23 = item, 44 = position extra, 34 = click listener extra
    val itemBindingOfTitle: ItemBinding<FinanceConfigSelected> by lazy {
        ItemBinding.of<FinanceConfigSelected> { itemBinding, position, _ ->
            itemBinding.set(23, R.layout.item_finance_config_title)
                .bindExtra(44, position)
                .bindExtra(34, itemTitleClickListener)
        }
    }


    val items: ObservableArrayList<FinanceConfigNodeChild> = ObservableArrayList()

    /**
     * The node is added to the trail before its children are checked, so a leaf's own name ends
     * the result string.
     */
    private val itemClickListener = ValueCallback2<FinanceConfigNodeChild> { t ->
        val backup = items.clone() as ArrayList<FinanceConfigNodeChild>
        itemsOfTitle.add(FinanceConfigSelected(t, backup))

        if (t.subItems.isNullOrEmpty().not()) {
            items.clear()
            items.addAll(t.subItems)
        } else {
            val stringBuilder: StringBuilder = StringBuilder()
            // Picking A and then leaf B builds "A-B-", and the trailing "-" is then removed to
            // give "A-B".
            for (item in itemsOfTitle) {
                stringBuilder.append(item.key.name + "-")
            }
            if (stringBuilder.contains("-")) {
                stringBuilder.deleteCharAt(stringBuilder.length - 1)
            }
            // id is the leaf's code as text, and content is the joined path.
            onConfirmClicks?.invoke(FinanceConfigResult(stringBuilder.toString(), "${t.code}"))
            dismiss()
        }
    }

    val itemBinding: ItemBinding<FinanceConfigNodeChild> by lazy {
        ItemBinding.of<FinanceConfigNodeChild>(23, R.layout.item_finance_config)
            .bindExtra(34, itemClickListener)
    }

    fun setOnConfirmClicks(callBack: (result: FinanceConfigResult) -> Unit) {
        onConfirmClicks = callBack
    }

    companion object {
        const val BUNDLE_KEY_DATA = "BundleData"
        const val BUNDLE_KEY_TITLE = "BundleSelectedTitle"

        /**
         * The title and list are stored in the fragment arguments, which onCreateView reads back
         * under the same keys.
         */
        @JvmStatic
        fun newInstance(
            selectedTitle: String,
            data: ArrayList<FinanceConfigNodeChild>
        ): FinanceConfigDialog {
            val args = Bundle()
            args.putString(BUNDLE_KEY_TITLE, selectedTitle)
            args.putParcelableArrayList(BUNDLE_KEY_DATA, data)

            val fragment = FinanceConfigDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
