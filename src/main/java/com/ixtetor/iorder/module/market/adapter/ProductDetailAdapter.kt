/*
 * Binds product-detail rows to four data-binding layouts, picking the work by the concrete binding
 * type passed to onBindBinding rather than by position. Each DetailBean carries a data list. The
 * title and company rows read element 0, the parameter row walks the whole list, and the banner
 * row reads element 0 for image URLs and element 1 for price and name. module_id is fixed at
 * construction and decides how the banner row shows its price. For other modules, the static
 * ProductListsViewModel.hasCustomerCode flag is read on every bind.
 */
package com.ixtetor.iorder.module.market.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.CollectionUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketItemDetailDrugBannerListBinding
import com.ixtetor.iorder.databinding.MarketItemDetailDrugCompanyListBinding
import com.ixtetor.iorder.databinding.MarketItemDetailDrugParameterBinding
import com.ixtetor.iorder.databinding.MarketItemDetailDrugTitleListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.getFragmentActivity
import com.ixtetor.iorder.library.base.view.isValidContextForGlide
import com.ixtetor.iorder.module.market.dialog.ShowProductParameterDialog
import com.ixtetor.iorder.module.market.response.ProductDetailResponse
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.util.PriceFormatter
import com.ixtetor.iorder.util.UrlUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import tt.reducto.log.TTLog

/**
 * Describe: 商品属性数据
 */
class ProductDetailAdapter(private var module_id: String, context: Context) :
    BindingRecyclerViewAdapter<ProductDetailResponse.DataBeanX.DetailBean>() {

    /**
     * Set once from the constructor argument and read only by the clipboard listener, which
     * dereferences it with !!. A null here would throw inside that listener's try block and only
     * be printed.
     */
    var mContext: Context? = null

    init {
        mContext = context
    }

    /**
     * Adds no behavior beyond the base adapter.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)

    }

    /**
     * Adds no behavior beyond the base adapter.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        @LayoutRes layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        return super.onCreateBinding(inflater, layoutId, viewGroup)
    }

    /**
     * The base call runs first, so the item variable is bound before view fields are set directly
     * below. The type checks are independent ifs, so a binding that matches none of them keeps
     * only what the base class bound.
     */
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ProductDetailResponse.DataBeanX.DetailBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Throws when item is null, even though the parameter type is nullable.
        item as ProductDetailResponse.DataBeanX.DetailBean
        // The title row reads only data[0], so data must hold at least one element or an
        // IndexOutOfBoundsException is thrown.
        if (binding is MarketItemDetailDrugTitleListBinding) {
            val binding1: MarketItemDetailDrugTitleListBinding = binding

            // A title containing "专属价格" hides cY, but the title is still written into price below.
            // Any other title shows cY, so a recycled view does not keep it hidden.
            if (item.data[0].title.contains("专属价格")) {
                binding1.cY.visibility = View.GONE
            } else {
                binding1.cY.visibility = View.VISIBLE
            }

            binding1.price.text = item.data[0].title
            binding1.cName.text = item.data[0].content
            // The crossed-out price shows only when titleLine has text; for example, "12.00"
            // displays as "¥12.00". Assigning paint.flags replaces every existing flag, so
            // anti-aliasing is switched back on after it. The else branch hides the group so a
            // recycled view does not keep an older value.
            if (!item.data[0].titleLine.isNullOrEmpty()) {
                binding1.groupLine.visibility = View.VISIBLE
                binding1.tvLinePrice.text = "¥${item.data[0].titleLine}"
                binding1.tvLinePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线
                binding1.tvLinePrice.paint.isAntiAlias = true
            } else {
                binding1.groupLine.visibility = View.GONE
            }
        }
        // The company row reads only data[0]. Null and empty link_url both hide the qualifications
        // view, and no click handler is set on it here.
        if (binding is MarketItemDetailDrugCompanyListBinding) {

            val binding1: MarketItemDetailDrugCompanyListBinding = binding

            binding1.cName.text = item.data[0].title
            binding1.content.text = item.data[0].content

            // Both branches set visibility so a recycled row never keeps the previous item's
            // state.
            if (item.data[0].link_url.isNullOrEmpty()) {
                binding1.tvCheckQualifications.visibility = View.GONE
            } else {
                binding1.tvCheckQualifications.visibility = View.VISIBLE
            }
        }
        // The banner row indexes data[0] and data[1], so data needs at least two elements.
        if (binding is MarketItemDetailDrugBannerListBinding) {
            val binding1: MarketItemDetailDrugBannerListBinding = binding
            // Content is URL-decoded, then split on commas: "a.jpg,b.jpg" gives two pages, while
            // empty content gives one page holding an empty string.
            val elementsArray: String = UrlUtils.toURLDecoder(item.data[0].content)

            val elements: List<String> = elementsArray.split(",")
            // The height is reset to the full screen height on every bind; the width is only
            // logged.
            val layoutParams = binding1.banner.layoutParams
            val i = ScreenUtils.getScreenHeight()
            layoutParams.height = i
            TTLog.d("--module_id--" + layoutParams.width + "-- " + i)
            // A new image adapter replaces any previous one on every bind. Glide loads only when
            // isValidContextForGlide accepts the holder's context; otherwise the image view is
            // left untouched.
            binding1.banner.adapter = object : BannerImageAdapter<String>(elements) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: String,
                    position: Int,
                    size: Int
                ) {
                    if (isValidContextForGlide(holder.itemView.context)){
                        holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP;
                        Glide.with(holder.itemView.context).load(data)
                            .placeholder(R.drawable.market_error_banner)
                            .apply(RequestOptions.bitmapTransform(RoundedCorners(8)))
                            .into(holder.imageView)
                    }
                    //图片加载自己实现
                }
            }

            // Options are applied only when the banner has a context. Pages advance every 5000 ms,
            // and both indicator dimensions are 8 dp.
            binding1.banner.context?.let {
                binding1.banner.apply {
                    setIntercept(false)
                    isAutoLoop(true)
                    setLoopTime(5000)
                    setIndicator(CircleIndicator(it))
                    setIndicatorWidth(BannerUtils.dp2px(8f), BannerUtils.dp2px(8f))
                    setIndicatorNormalColor(Color.parseColor("#88FFFFFF"))
                    setIndicatorSelectedColor(Color.parseColor("#FFFFFF"))
                    setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, 25))
                }
            }

            TTLog.d("--module_id--$module_id")
            // For module_id "3" or "4", the price is always formatted from data[1].title and
            // hasCustomerCode is ignored.
            if (module_id == "3" || module_id == "4") {
                binding1.price.text = PriceFormatter.formatNumericString(item.data[1].title)
                if (!item.data[1].titleLine.isNullOrEmpty()) {
                    binding1.groupLine.visibility = View.VISIBLE
                    binding1.tvLinePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线
                    binding1.tvLinePrice.paint.isAntiAlias = true
                    binding1.tvLinePrice.text = "¥${item.data[1].titleLine}"
                } else {
                    binding1.groupLine.visibility = View.GONE
                }

            } else {
                // For other modules, the price group follows hasCustomerCode first. A title
                // containing the checked text then hides the group regardless of the flag, and
                // that title goes into tvExclusive instead of price. groupLine is not touched in
                // this branch.
                if (!ProductListsViewModel.hasCustomerCode) {
                    binding1.groupPrice.visibility = View.GONE
                } else {
                    binding1.groupPrice.visibility = View.VISIBLE
                }

                if (item.data[1].title.contains("专属价格")) {
                    binding1.groupPrice.visibility = View.GONE
                    binding1.tvExclusive.text = item.data[1].title
                } else {
                    binding1.price.text = PriceFormatter.formatNumericString(item.data[1].title)
                }
            }
            binding1.cName.text = item.data[1].content
            // Returning false leaves the long-press unconsumed, so other long-click handling still
            // runs. Any exception during clipboard access is caught and printed, and in that case
            // no toast appears.
            binding1.cName.setOnLongClickListener {
                try {
                    val cm: ClipboardManager =
                        mContext!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val mClipData = ClipData.newPlainText("", item.data[1].content)
                    cm.setPrimaryClip(mClipData)
                    ToastUtils.showShort(StringResUtils.getString3(R.string.copy_success_6_2))

                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                false
            }
        }
        // The parameter row summarizes all titles in one line and opens a dialog with the full
        // list on tap.
        if (binding is MarketItemDetailDrugParameterBinding) {
            val binding1 = binding
            val rootView = binding1.rootView
            rootView.setOnClickListener {
                // Clicks stay disabled for 1000 ms so that rapid taps cannot open several dialogs.
                // The re-enable is posted whether or not a dialog opened.
                rootView.isClickable = false
                // The dialog opens only when CollectionUtils.isNotEmpty accepts data. The cast to ArrayList throws if
                // data is another List type.
                if (CollectionUtils.isNotEmpty(item.data)) {
                    val showProductNewDialog =
                        ShowProductParameterDialog.newInstance(
                            "产品参数",
                            item.data as ArrayList<ProductDetailResponse.DataBeanX.DetailBean.DataBean>
                        )
                    // The dialog is shown only when getFragmentActivity returns an activity whose
                    // supportFragmentManager is non-null; otherwise the tap has no visible effect.
                    binding1.rootView.context?.let {
                        (it.getFragmentActivity())?.supportFragmentManager?.let {
                            showProductNewDialog.show(
                                it,
                                "ShowProductParameterDialog"
                            )
                        }
                    }
                }
                rootView.postDelayed(Runnable {
                    rootView.isClickable = true
                }, 1000)

            }
            // Joins every title with " | ". Titles A, B and C give "A | B | C", a single title
            // gives just that title, and an empty list gives an empty string.
            val builder = StringBuilder()
            for (i in item.data.indices) {
                builder.append(item.data[i].title)
                if (i < item.data.size - 1) {
                    builder.append(" | ")
                }
            }
            binding1.content.text = builder.toString()
        }
    }
}
