/*
 * Binds the rows of a product's introduction list in a RecyclerView, each row rendering a
 * DataBean's HTML content. The base adapter sets the item on the binding first, then onBindBinding
 * chooses which views show from the item's name and adds a long press that copies the content to
 * the clipboard. The context passed to the constructor is kept only for that clipboard lookup.
 */
package com.ixtetor.iorder.module.market.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketItemDetailDrugIntroItemListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

class MarketDetailDrugIntroItemAdapter(context: Context) :
    BindingRecyclerViewAdapter<DataBean>() {
    /**
     * Nullable even though the constructor always sets it; the long-press handler dereferences it
     * with !!, and its try block would catch the resulting exception.
     */
    var mContext: Context? = context

    /**
     * Pure delegation to the base adapter; all custom binding work happens in onBindBinding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onCreateBinding(inflater: LayoutInflater, layoutId: Int, viewGroup: ViewGroup): ViewDataBinding {
        return super.onCreateBinding(inflater, layoutId, viewGroup)
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DataBean?
    ) {
        // The base call puts the item on the binding; the visibility and HTML changes below are
        // applied on top of that.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val mBinding = binding as MarketItemDetailDrugIntroItemListBinding?
        mBinding?.let {
            // The cast makes a null item throw here. Matching is on the exact name string.
            when ((item as DataBean).name) {
                "market_ic_easy_buy" -> {
                    // Easy-buy rows render their HTML in easyBuy and hide both the plain content
                    // view and the divider.
                    mBinding.easyBuy.visibility = View.VISIBLE
                    mBinding.content.visibility = View.GONE
                    mBinding.easyBuy.setHtml(item.content, HtmlHttpImageGetter(mBinding.easyBuy))
                    mBinding.bottomLine.visibility = View.GONE
                }
                "send" -> {
                    // Send rows only hide the divider and leave easyBuy and content with whatever
                    // visibility they already have.
                    mBinding.bottomLine.visibility = View.GONE
                }
                else -> {
                    // INVISIBLE rather than GONE, so easyBuy still takes up layout space in
                    // ordinary rows.
                    mBinding.easyBuy.visibility = View.INVISIBLE
                    mBinding.content.visibility = View.VISIBLE
                }
            }
            // Long press copies the item's content to the clipboard
            mBinding.rootView.setOnLongClickListener {
                try {
                    val manager = mContext!!.getSystemService(Context.CLIPBOARD_SERVICE)
                                as ClipboardManager
                    // The clip label is empty, and the raw content string is copied, including any
                    // HTML markup.
                    val cd = ClipData.newPlainText("", item.content)
                    manager.setPrimaryClip(cd)
                    ToastUtils.showShort(StringResUtils.getString3(R.string.copy_success_6_2))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Returning false leaves the long press unconsumed, so other long-click handling
                // can still run.
                false
            }
            // This runs for every row, including easy-buy rows where content is hidden.
            // HtmlHttpImageGetter loads images referenced in the HTML into this same view.
            mBinding.content.setHtml(item.content, HtmlHttpImageGetter(mBinding.content))
        }
    }

}
