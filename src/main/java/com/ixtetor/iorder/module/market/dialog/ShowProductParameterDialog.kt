/*
 * Bottom sheet listing product parameters. newInstance packs a title and a parameter list into
 * arguments. onCreateView reads them back, shows the title or a fallback string, and copies the
 * list into items, which the layout renders through itemBinding. The arguments are read on every
 * view creation, so items is cleared before it is refilled.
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
import com.ixtetor.iorder.databinding.DialogProductParameterBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.AbstractBottomDialogFragment
import com.ixtetor.iorder.module.market.response.ProductDetailResponse
import com.ixtetor.iorder.view.TTUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

/**
 *@Description  商品参数展示
 */
class ShowProductParameterDialog : AbstractBottomDialogFragment() {

    companion object {
        const val BUNDLE_KEY_TITLE = "BundleSelectedTitle"
        const val BUNDLE_KEY_DATA = "BundleData"

        @JvmStatic
        fun newInstance(
            selectedTitle: String,
            data: ArrayList<ProductDetailResponse.DataBeanX.DetailBean.DataBean>
        ): ShowProductParameterDialog {
            val bundle = Bundle()
            bundle.putString(BUNDLE_KEY_TITLE, selectedTitle)
            bundle.putParcelableArrayList(BUNDLE_KEY_DATA, data)
            return ShowProductParameterDialog().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Holds the list read from arguments; it is null when there are no arguments or the read
     * throws.
     */
    private var configList: ArrayList<ProductDetailResponse.DataBeanX.DetailBean.DataBean>? =
        null

    val items: ObservableArrayList<ProductDetailResponse.DataBeanX.DetailBean.DataBean> =
        ObservableArrayList()
    val itemBinding: ItemBinding<ProductDetailResponse.DataBeanX.DetailBean.DataBean> by lazy {
        ItemBinding.of(23, R.layout.item_product_parameter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Hides any soft keyboard open in the host activity before the sheet is shown.
        activity?.apply { KeyboardUtils.hideSoftInput(this) }
        val binding: DialogProductParameterBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_product_parameter, container, false)
        binding.model = this
        // Lets observable values bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.ivClose.setOnClickListener { dismiss() }

        // 获取参数数据
        configList =
            try {
                this.arguments?.getParcelableArrayList(BUNDLE_KEY_DATA)
            } catch (e: Exception) {
                // A failed read becomes null, which the empty branch below turns into a no-data
                // toast.
                null
            }
        // 获取标题
        val title = this.arguments?.getString(BUNDLE_KEY_TITLE)
        binding.tvLabel.text = title ?: StringResUtils.getString3(R.string.please_select_6_3)
        // 填充参数数据，无数据时提示
        configList.let {
            if (!it.isNullOrEmpty()) {
                items.clear()
                items.addAll(it)
                TTLog.d("---items----" + items.size)
            } else {
                TTUtils.TToast(StringResUtils.getString3(R.string.no_related_data_obtained))
            }
        }

        return binding.root
    }
}
