/*
 * Turns a list of HomeInfoSinglePicBean entries into article rows with four layouts, chosen by
 * each item's numeric type. convert() looks at the holder's view type, gives the bean to the
 * matching data-binding setter on HomeInfoListItemViewHolder, loads any images, and then calls
 * showData() for the tag, the hot label and the row click, which every type shares. setNewData()
 * adds an empty-state view the first time it gets an empty list. Row clicks go to the
 * OnClickListener set through setOnClickListener(), and each click is also reported to
 * MobclickAgent and ReportUploader.
 */
package com.ixtetor.iorder.module.information.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding
import com.ixtetor.iorder.library.base.view.GridSpaceItemDecoration
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.widget.NoTouchRecyclerView
import com.umeng.analytics.MobclickAgent

@Keep
class HomeInfoListAdapter1(context: Context?) : BaseMultiItemQuickAdapter<MultiItemEntity, HomeInfoListItemViewHolder>(ArrayList<MultiItemEntity>()) {

    /**
     * Taken from the constructor and used for Glide loads, grid layout managers and analytics
     * events; the Glide loads are skipped while it is null.
     */
    var context: Context? = null
    /**
     * A new adapter replaces this on every multi-picture bind, so it only refers to the grid that
     * was bound most recently.
     */
    private var homeImageListAdapter: HomeImageListAdapter? = null
    /**
     * Can be null; a row click then only records the analytics events.
     */
    var mClickListener: OnClickListener? = null

    init {
        this.context = context
        // These numbers must match the companion constants, because HomeInfoListItemViewHolder
        // chooses its binding class by the same values.
        addItemType(0, R.layout.home_info_list_no_pic_item)
        addItemType(1, R.layout.home_info_list_single_pic_item)
        addItemType(2, R.layout.home_info_list_multi_pic_item)
        addItemType(11, R.layout.home_info_list_big_pic_item)
    }

    /**
     * Only the first tag is shown: a tagList of ["A", "B"] displays "A", and a null or empty list
     * hides the tag view.
     */
    private fun showData(headerItem: HomeInfoSinglePicBean, helper: HomeInfoListItemViewHolder) {
        val tag = helper.itemView.findViewById<TextView>(R.id.tag)!!
        val tagList = headerItem.tagList
        if (tagList != null && tagList.size > 0) {
            tag.visibility = View.VISIBLE
            tag.text = tagList[0]
        } else {
            tag.visibility = View.GONE
        }
        //热门类型匹配
        try {
            val hot = helper.itemView.findViewById<TextView>(R.id.hot)!!
            // Color.parseColor throws on a null or malformed is_stick_color; the label text is set
            // and the background cleared first, so the catch leaves only the text color as it was.
            hot.text = headerItem.is_stick_str
            hot.background = null
            val color = Color.parseColor(headerItem.is_stick_color)
            hot.setTextColor(color)
            if (!android.text.TextUtils.isEmpty(headerItem.is_stick_color)) {
                TTDrawableBinding.setBgRectangleDrawable(hot, "#1A" + headerItem.is_stick_color, 4, headerItem.is_stick_color, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The listener is set again on every bind, so a recycled row opens the item it shows now
        // and not the one it showed before.
        helper.itemView.findViewById<ConstraintLayout>(R.id.rootLayout)!!.setOnClickListener {
            if (mClickListener != null) {
                mClickListener!!.startToDetails(headerItem)
            }
            MobclickAgent.onEvent(context, "Information_Home_ClickArticle")
            ReportUploader.uploadWithLocation("Information_Home_ClickArticle")
        }
    }

    override fun setNewData(data: MutableList<MultiItemEntity>?) {
        // Nothing happens for a null list, and the empty view is inflated only once, against the
        // adapter's recyclerView; later empty lists reuse it.
        if (emptyView == null && data != null && data.size == 0) {
            setEmptyView(R.layout.layout_info_empty, recyclerView)
        }
        super.setNewData(data)


    }

    fun setOnClickListener(mClickListener: OnClickListener) {
        this.mClickListener = mClickListener
    }

    /**
     * showData() calls startToDetails() with the clicked bean.
     */
    interface OnClickListener {
        fun startToDetails(item: MultiItemEntity)

        fun disLike(item: MultiItemEntity, unlike: View)
    }


    /**
     * Every branch casts the item to HomeInfoSinglePicBean, so any other MultiItemEntity throws
     * ClassCastException; a view type not listed here binds nothing.
     */
    override fun convert(helper: HomeInfoListItemViewHolder?, item: MultiItemEntity) {

        when (helper!!.getItemViewType()) {
            0 -> {
                val noPicDataBean = item as HomeInfoSinglePicBean
                helper.setNoPicData(noPicDataBean)
                showData(noPicDataBean, helper)

            }
            1 -> {
                val singlePicDataBean = item as HomeInfoSinglePicBean
                helper.setData(singlePicDataBean)
                if (context != null) {
                    // The placeholder stays in the ImageView until show_img has loaded.
                    Glide.with(context!!).load(singlePicDataBean.show_img).placeholder(R.mipmap.pig_default_img).into(helper.itemView.findViewById<View>(R.id.iv) as ImageView)
                }
                showData(singlePicDataBean, helper)
            }

            11 -> {
                val singlePicDataBean = item as HomeInfoSinglePicBean
                helper.setBigPicData(singlePicDataBean)
                if (context != null) {
                    Glide.with(context!!).load(singlePicDataBean.show_img).placeholder(R.mipmap.base_ic_drug_temp).into(helper.itemView.findViewById<View>(R.id.iv) as ImageView)
                }
                showData(singlePicDataBean, helper)

            }
            2 -> {
                val multiPicDataBean = item as HomeInfoSinglePicBean
                helper.setMultiPicData(multiPicDataBean)
                val imgPaths = multiPicDataBean.show_img
                val imageList = helper.itemView.findViewById<NoTouchRecyclerView>(R.id.imageList)!!
                // A single path without a comma clears imageList, so a recycled holder does not
                // keep the previous item's grid images.
                if (imgPaths.contains(",")) {
                    // For example, "a.jpg,b.jpg" becomes two paths shown in a three-column grid.
                    val imgPath = imgPaths.split(",")
                    // The check keeps the spacing decoration from being added again each time a
                    // recycled grid is bound.
                    if (imageList.getItemDecorationCount() == 0) {
                        imageList.addItemDecoration(GridSpaceItemDecoration(3, 3, false))
                    }
                    imageList.setLayoutManager(GridLayoutManager(context, 3))
                    homeImageListAdapter = HomeImageListAdapter(context)
                    imageList.setAdapter(homeImageListAdapter)
                    homeImageListAdapter!!.setNewData(imgPath);
                } else {
                    imageList.setAdapter(null)
                }
                showData(multiPicDataBean, helper)

            }
        }


    }


    companion object {
        /**
         * These values must stay the same as the numbers given to addItemType() in init.
         */
        const val TYPE_NO_PICTURE = 0 //无图
        const val TYPE_SINGLE_PICTURE = 1 //单张图片
        const val TYPE_MULTI_PICTURE = 2 //多张图片
        const val TYPE_BIG_PICTURE = 11 //全屏大图
    }

}
