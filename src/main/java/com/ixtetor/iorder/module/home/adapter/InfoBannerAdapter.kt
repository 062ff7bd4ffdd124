/*
 * Feeds the information tab's hot list into a banner. Each card is built in code as a frame that
 * holds a cropped full-size image with a title pinned to its bottom. Binding loads backgroundImg,
 * or showImg when that is null, with one placeholder for both loading and failure. It also sets a
 * click that routes by showType to the article web view or to the video player.
 */
package com.ixtetor.iorder.module.home.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse
import com.youth.banner.adapter.BannerAdapter

/**
 * The hot list of the information tab as banner cards: picture and title; a card opens the article
 * (show_type 0) or its video.
 */
class InfoBannerAdapter(data: List<InformationBillBoardResponse.DataBean>) :
    BannerAdapter<InformationBillBoardResponse.DataBean, InfoBannerAdapter.Holder>(data) {

    /**
     * The holder keeps the image and the title, so binding needs no view lookups.
     */
    class Holder(view: FrameLayout, val image: ImageView, val title: TextView) : RecyclerView.ViewHolder(view)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val card = FrameLayout(parent.context)
        /**
         * The card fills the whole banner page.
         */
        card.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val image = ImageView(parent.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        card.addView(image, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val title = TextView(parent.context)
        /**
         * The title spans the width and wraps its height; because it is added second, it is drawn
         * over the bottom of the image.
         */
        card.addView(title, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        return Holder(card, image, title)
    }

    override fun onBindView(holder: Holder, data: InformationBillBoardResponse.DataBean, position: Int, size: Int) {
        holder.title.text = data.title
        // showImg is used only when backgroundImg is null, not when it is empty.
        Glide.with(holder.itemView)
            .load(data.backgroundImg ?: data.showImg)
            .placeholder(R.mipmap.bg_holder_banner_horizontal)
            .error(R.mipmap.bg_holder_banner_horizontal)
            .into(holder.image)
        holder.itemView.setOnClickListener {
            // A card whose detailUrl is null does nothing on tap.
            val url = data.detailUrl ?: return@setOnClickListener
            // Any showType other than 0 opens the video player.
            if (data.showType == 0) {
                // The article route receives mediaId as the id turned into a string, while the
                // video route receives it as an int.
                ARouter.getInstance().build("/iorder/webview")
                    .withString("url", url)
                    .withString("mediaId", data.id.toString())
                    .withString("imgUrl", data.showImg)
                    .withBoolean("isInfo", true)
                    .navigation()
            } else {
                ARouter.getInstance().build("/iorder/info_video_play")
                    .withString("url", url)
                    .withInt("mediaId", data.id)
                    .withString("imgUrl", data.showImg)
                    .navigation()
            }
        }
    }
}
