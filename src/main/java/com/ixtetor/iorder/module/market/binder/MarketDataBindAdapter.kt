/*
 * Binding adapters and plain helpers for market screens: a sort-option text view switches its
 * background and text color on the item's isDefault flag, type codes map to string resources, and
 * an HTML fragment is wrapped into a full page for a WebViewWrapper. The object keeps no state.
 */
package com.ixtetor.iorder.module.market.binder

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.response.MarketSortResp
import com.ixtetor.iorder.module.market.web.WebViewWrapper
import com.youth.banner.Banner

object MarketDataBindAdapter {

    /**
     * 排序
     */
    @BindingAdapter("dealSort", requireAll = false)
    @JvmStatic
    fun TextView.dealMarketSort(item: MarketSortResp.DataBean) {
        if (this.context != null) {
            // Only the exact string "1" marks the default option; any other value, null included,
            // gets the white style.
            if ("1" == item.isDefault) {
                // The default option gets the base_shape_rect_ffffe2e2_r18_stoke_1 background with
                // red_ff0000 text.
                this.setBackgroundResource(R.drawable.base_shape_rect_ffffe2e2_r18_stoke_1)
                this.setTextColor(ContextCompat.getColor(this.context, R.color.red_ff0000))
            } else {
                this.setBackgroundResource(R.drawable.shape_white_radius_18)
                this.setTextColor(ContextCompat.getColor(this.context, R.color.black))
            }
        }
    }

    @BindingAdapter("urls", requireAll = false)
    @JvmStatic
    fun setUrls(banner: Banner<*, *>?, urls: List<String>?) {//方法名随便起，不要在BindingAdapter中用系统已有方法
    }

    /**
     * 售货类型
     */
    fun fetchTypeToString(type: String) =
        when (type) {
            "0" -> StringResUtils.getString3(R.string.self_pickup_6_2)!!
            else -> ""
        }

    /**
     * 支付类型
     */
    fun payTypeToString(type: String) =
        if ("0" == type) StringResUtils.getString3(R.string.online_payment_method)!!
        else StringResUtils.getString3(R.string.payment_at_factory_6_3)!!

    @BindingAdapter("data", requireAll = false)
    @JvmStatic
    fun setUrls(webView: WebViewWrapper, data: String?) {//方法名随便起，不要在BindingAdapter中用系统已有方法
        // A null fragment leaves the WebView's current content in place.
        if (data != null) {
            // The viewport meta stops user zoom, and the CSS scales images to the view's width and
            // removes all default margins; the base URL is null.
            webView.loadDataWithBaseURL(
                null, "<html>" +
                        "<head>\n" +
                        "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">\n" +
                        "    <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style>\n" +
                        "</head>" +
                        "<body>" + data +
                        "</body></html>", "text/html", "utf-8", null
            )
        }
    }
}
