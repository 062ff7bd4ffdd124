/*
 * Binds a mixed list of search results to a RecyclerView, using one of three layouts per item
 * type. Header items (HeaderBean) show a price, an optional struck-through list price, an image
 * and tag labels. Fodder items (ModuleFodderBean) show a price, tags and either a buy button or an
 * inquiry button. Space items carry no data and are stretched across every column of a staggered
 * grid. User actions go to an OnGoodListener, which must be set through setOnGoodListener before
 * any header or fodder row is tapped; inquiry taps are posted on the default RxBus instead, and
 * most taps also record analytics events.
 */
package com.ixtetor.iorder.module.market.adapter

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import androidx.annotation.Keep
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import coil3.load
import coil3.request.error
import coil3.request.placeholder
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketItemFodderListBinding
import com.ixtetor.iorder.databinding.MarketItemModuleSearchListDrugBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.bean.HeaderBean
import com.ixtetor.iorder.module.market.bean.ModuleFodderBean
import com.ixtetor.iorder.module.market.bean.ModuleShopBean
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.util.PriceFormatter
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.view.TTUtils
import com.umeng.analytics.MobclickAgent
import com.ixtetor.iorder.helper.ItemClickListener
import tt.reducto.log.TTLog

@Keep
class ModuleSearchListAdapter(context: Context?, val moduleId: String) :
    BaseMultiItemQuickAdapter<MultiItemEntity, ModuleSearchItemViewHolder>(ArrayList()) {
    /**
     * Copied from the constructor argument in init and may be null; it is only passed to
     * MobclickAgent.onEvent when fodder rows are tapped.
     */
    var context: Context? = null
    private var mGoodListener: OnGoodListener? = null

    /**
     * View-type keys. init maps each key to a layout, and convert and onViewAttachedToWindow
     * branch on them, so every item must report one of these three values.
     */
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_FODDER = 1
        const val TYPE_SPACE = 2
    }

    init {
        context.also { this.context = it }
        addItemType(TYPE_FODDER, R.layout.market_item_fodder_list)
        addItemType(TYPE_HEADER, R.layout.market_item_module_search_list_drug)
        addItemType(TYPE_SPACE, R.layout.market_item_module_search_list_space)
    }

    /**
     * The empty layout is installed only once, on the first non-null empty list that arrives while
     * no empty view exists; later empty lists reuse it, and a null list never installs it.
     */
    override fun setNewData(data: MutableList<MultiItemEntity>?) {
        if (emptyView == null && data != null && data.size == 0) {
            setEmptyView(
                R.layout.market_layout_empty,
                recyclerView
            )
        }
        super.setNewData(data)
    }

    fun setOnGoodListener(mGoodListener: OnGoodListener) {
        this.mGoodListener = mGoodListener
    }

    /**
     * Expects a non-null holder. Each item is cast to the class that matches its view type, so an
     * item whose type does not match its class fails the cast.
     */
    override fun convert(helper: ModuleSearchItemViewHolder?, item: MultiItemEntity?) {
        when (helper!!.getItemViewType()) {
            TYPE_HEADER -> {
                val headerItem: HeaderBean = item as HeaderBean
                val bind: MarketItemModuleSearchListDrugBinding =
                    helper.binding as MarketItemModuleSearchListDrugBinding
                helper.setData(headerItem)
                bind.price.setMoneyText(PriceFormatter.formatNumericString(headerItem.getSku_price()))
                bind.icon.load(headerItem.getBanner_item()) {
                    placeholder(R.drawable.img_error)
                    error(R.drawable.img_error)
                }
                if (headerItem.getSku_price_line()?.isNotEmpty() == true) {
                    bind.groupDiscount.visibility = View.VISIBLE
                    // Assigning flags replaces every existing paint flag, including anti-aliasing,
                    // which is why anti-aliasing is switched back on in the next line.
                    bind.tvPriceDiscount.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    bind.tvPriceDiscount.paint.isAntiAlias = true
                    bind.tvPriceDiscount.text = "¥" + headerItem.getSku_price_line()
                } else {
                    bind.groupDiscount.visibility = View.GONE
                }

                // 商品标签
                val tagList = mutableListOf<String>()
                // Tags are collected in a fixed order: the packing size comes first, then each
                // activity's tags in list order.
                if (!headerItem.getPacking_size().isNullOrEmpty()) {
                    tagList.add(headerItem.getPacking_size())
                }
                if (!headerItem.getActivitys().isNullOrEmpty()) {
                    headerItem.getActivitys().forEach {
                        if (!it.activityTag.isNullOrEmpty()) {
                            // A comma-separated tag is split and empty pieces are dropped, so
                            // "A,,B" adds "A" and "B"; a tag without a comma is added whole.
                            if (it.activityTag.contains(",")) {
                                // 多组活动
                                it.activityTag.split(",").filter {
                                    it.isNotEmpty()
                                }.let { tagList.addAll(it) }
                            } else {
                                // 单一活动标签
                                tagList.add(it.activityTag)
                            }
                        }
                    }
                }
                // The label view is hidden when no tag was collected, so a recycled row never
                // shows an earlier item's labels.
                if (tagList.isNotEmpty()) {
                    bind.labelAttributes.visibility = View.VISIBLE
                    bind.labelAttributes.setLabels(tagList)
                } else {
                    bind.labelAttributes.visibility = View.GONE
                }

                //  加入购物车
                bind.cartView.setOnClickListener {
                    // Each tap on the cart view forwards the item and then records an event keyed
                    // by the item's shop SKU id.
                    mGoodListener!!.addCart(headerItem)
                    TTUtils.buriedPointParams(
                        "market_medicineList_addToCart",
                        headerItem.getShop_sku_id()
                    )
                }
                bind.rootLayout.setOnClickListener {
                    mGoodListener!!.startToProduct(headerItem)
                    TTUtils.buriedPointParams(
                        "market_medicineList_clickGoods",
                        headerItem.getShop_sku_id()
                    )
                }
            }

            TYPE_FODDER -> {
                val fodderBean = item as ModuleFodderBean
                helper.setData(fodderBean)
                val mFeedBinding = helper.binding as MarketItemFodderListBinding
                // Runs any pending data-binding work now, before the views below are set by hand.
                mFeedBinding.executePendingBindings()
                mFeedBinding.priceViewFodder.text =
                    StringResUtils.getString3(R.string.base_yuan_symbol) + fodderBean.listBean.buy_box.sku_price
                val fodderTags = mutableListOf<String>()
                // SKU attributes take precedence. The packing size is used only when there are no
                // attributes, and activity tags are appended in either case. Unlike the header
                // row, the label view stays visible even when the list is empty.
                if (CollectionUtils.isNotEmpty(fodderBean.listBean.buy_box.sku_attributes)) {
                    fodderTags.addAll(fodderBean.listBean.buy_box.sku_attributes)
                } else {
                    if (!fodderBean.listBean.buy_box.packing_size.isNullOrEmpty()) {
                        fodderTags.add(fodderBean.listBean.buy_box.packing_size)
                    }
                }
                if (!fodderBean.listBean.activitys.isNullOrEmpty()) {
                    fodderBean.listBean.activitys.forEach {
                        if (!it.activityTag.isNullOrEmpty()) {
                            if (it.activityTag.contains(",")) {
                                // 多组活动
                                it.activityTag.split(",").filter { item ->
                                    item.isNotEmpty()
                                }.let { fodderTags.addAll(it) }
                            } else {
                                // 单一活动标签
                                fodderTags.add(it.activityTag)
                            }
                        }
                    }
                }
                mFeedBinding.attributes.setLabels(fodderTags)
                mFeedBinding.ivTag.load(fodderBean.listBean.packageImg)
                // When sku_title is empty, the unit view's visibility is not changed here.
                if (fodderBean.listBean.buy_box.sku_title != "") {
                    if (fodderBean.listBean.buy_box.getSku_type() == StringResUtils.getString3(R.string.packaging_6_3)) {
                        mFeedBinding.unit.visibility = View.INVISIBLE
                    } else {
                        mFeedBinding.unit.visibility = View.VISIBLE
                    }
                }
                //点击item关联进入商品详情
                mFeedBinding.rootLayout.setOnClickListener {
                    mGoodListener!!.startToProduct(fodderBean)
                    MobclickAgent.onEvent(context, "market_feedList_clickGoods")
                    ReportUploader.uploadWithLocation("market_feedList_clickGoods")
                }
                //立即购买
                var isMiaoHuLost =
                    !fodderBean.listBean.isLost.isNullOrEmpty() && fodderBean.listBean.isLost.equals(
                        "Y"
                    )
                // hasCustomerCode is read from a shared flag at bind time. The buy button and the
                // price are shown only with a customer code and when isLost is not exactly "Y"; in
                // every other case the inquiry button is shown instead.
                if (ProductListsViewModel.hasCustomerCode) {
                    if (isMiaoHuLost) {
                        mFeedBinding.buy.visibility = View.GONE
                        mFeedBinding.tvInquery.visibility = View.VISIBLE
                        mFeedBinding.viewPrice.visibility = View.GONE
                    } else {
                        mFeedBinding.buy.visibility = View.VISIBLE
                        mFeedBinding.tvInquery.visibility = View.GONE
                        mFeedBinding.viewPrice.visibility = View.VISIBLE
                    }
                } else {
                    mFeedBinding.buy.visibility = View.GONE
                    mFeedBinding.tvInquery.visibility = View.VISIBLE
                    mFeedBinding.viewPrice.visibility = View.GONE
                }
                mFeedBinding.buy.setOnClickListener {
                    mGoodListener!!.buy(fodderBean)
                    MobclickAgent.onEvent(context, "market_feedList_buy")
                    ReportUploader.uploadWithLocation("market_feedList_buy")
                }
                // The inquiry tap does not use the listener. It posts the module id, company code,
                // operation code and the lost flag for any RxBus subscriber.
                mFeedBinding.tvInquery.setOnClickListener {
                    RxBus.getDefault().post(
                        ModuleShopBean(
                            fodderBean.listBean.buy_box.module_id,
                            fodderBean.listBean.company_code,
                            fodderBean.listBean.operation_code,
                            isMiaoHuLost
                        )
                    )
                }

                // This runs after the customer-code block, so a non-empty priceText hides the
                // price even where that block showed it, and the exclusive label takes its place.
                // This listener uses a safe call, so the tap is ignored if no OnGoodListener is
                // set.
                if (TextUtils.isEmpty(fodderBean.listBean.priceText)) {
                    mFeedBinding.tvExclusive.visibility = View.GONE
                } else {
                    mFeedBinding.tvExclusive.text = fodderBean.listBean.priceText
                    mFeedBinding.viewPrice.visibility = View.GONE
                    mFeedBinding.tvExclusive.visibility = View.VISIBLE
                    mFeedBinding.exclusiveClickListener =
                        ItemClickListener<ModuleSearchListResponse.DataBean.ListBean> { _, _ ->
                            TTLog.d("exclusiveClickListener")
                            mGoodListener?.exclusiveOnClick(fodderBean)
                        }
                }
            }

            // Space rows have no data to bind.
            TYPE_SPACE -> {}
        }
    }

    override fun onViewAttachedToWindow(holder: ModuleSearchItemViewHolder) {
        super.onViewAttachedToWindow(holder)
        // The full span is set when the view is attached, the point at which it carries the layout
        // manager's parameters. With any other layout manager this step is skipped.
        if (holder.getItemViewType() == TYPE_SPACE) {
            val lp = holder.itemView.layoutParams
            if (lp is StaggeredGridLayoutManager.LayoutParams) {
                TTLog.d("-- StaggeredGridLayoutManager is full  ---- ")
                //调用该方法使其占满一行达到占满剩余空间的效果
                lp.isFullSpan = true
            }
        }
    }

    /**
     * buy and addCart receive only their own item class, while startToProduct and exclusiveOnClick
     * receive either a header or a fodder item.
     */
    interface OnGoodListener {
        fun buy(fodderBean: ModuleFodderBean)
        fun addCart(headerItem: HeaderBean)
        fun startToProduct(item: MultiItemEntity)

        //公共独家售卖逻辑
        fun exclusiveOnClick(item: MultiItemEntity)
    }
}
