/*
 * Binding adapters that let layout XML attributes load images through Glide, render HTML into text
 * views, rotate an arrow and fill money views. Each is a @JvmStatic member of one object, so the
 * generated binding classes call them as static methods whenever a bound value changes. The two
 * money adapters share moneyText, so MoneyView and PriceView format the same input identically.
 */
package com.ixtetor.iorder.util

import android.text.Html
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.TextAndPictureUtil
import com.ixtetor.iorder.library.base.widget.PriceView
import com.github.cchao.MoneyView
import kotlin.jvm.JvmStatic

object BaseDataBindingAdapter {
    /**
     * 加载图片（支持http(s)://开头或普通url）
     */
    @BindingAdapter(value = ["imgPath"], requireAll = false)
    @JvmStatic
    fun setImgUrl(imageView: ImageView, path: String?) {
        // Null or empty paths skip the load, so the view keeps whatever image it already shows.
        if (!TextUtils.isEmpty(path)) {
            if (path?.contains("http://") != true && path?.contains("https://") != true) {
                Glide.with(imageView.context)
                    .load(path)
                    .apply(RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(imageView)
            } else {
                Glide.with(imageView).load(path).into(imageView)
            }
        }
    }

    /**
     * 加载GIF
     */
    @BindingAdapter(value = ["imgGif"], requireAll = false)
    @JvmStatic
    fun getGifView(imageView: ImageView,path:String) {

        Glide.with(imageView).load(R.mipmap.icon_ven).into(imageView)
    }

    // 本地自定义背景属性
    @JvmStatic
    @BindingAdapter("setBackground")
    fun setBackground(view: ImageView, map: Int?) {

        // A null resource id leaves the current background unchanged.
        map?.let {
            view.setBackgroundResource(it)
        }

    }

    /**
     * 加载HTML
     */
    @JvmStatic
    @BindingAdapter("setFromHtml")
    fun setFromHtml(view: TextView, text: String?) {
        if (text != null) {
            var text1 = text
            // Raw line breaks collapse in HTML, so each one becomes <br />. A "\r\n" pair
            // yields a single break.
            if (text.contains("\n")) {
                // For example a\r\nb becomes a\nb and then a<br />b.
                text1 = text.replace("\r\n", "\n").replace("\n", "<br />")
            }
            // This check runs on text1, so text that uses only lone \r separators, and so skipped
            // the first step, still gets breaks.
            if (text1.contains("\r")) {
                text1 = text1.replace("\r", "<br />")
            }
            view.setText(Html.fromHtml(text1, Html.FROM_HTML_MODE_LEGACY))
        } else {
            view.setText("")
        }
    }
    @JvmStatic
    @BindingAdapter(value = ["setOrderDescFromHtml", "showOrderDescArrow"])
    fun setOrderDescFromHtml(view: TextView, text: String?, show: Boolean) {
        if (text != null) {
            // Without the arrow the text is parsed as HTML. With it, TextAndPictureUtil builds the
            // text with the ic_back_right_white drawable, and any exception is printed and leaves
            // the old text in place.
            if (!show) {
                view.setText(Html.fromHtml(text))
            } else {
                try {
                    view.setText(TextAndPictureUtil.getText(view.context, text, R.drawable.ic_back_right_white))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            view.setText("")
        }
    }


    /**
     * 设置箭头点击效果
     */
    @JvmStatic
    @BindingAdapter(value = ["animate"],requireAll = false)
    fun setAnimate(ivArrow: ImageView,animate: ObservableField<Float>) {
        // rotation animates to an absolute angle from the current one, so setting 180 and then 0
        // turns the arrow back. A null value in the field throws.
        ivArrow.animate().rotation(animate.get()!!)
    }

    @JvmStatic
    @BindingAdapter("setMoneyViewText")
    fun setMoneyViewText(view: MoneyView, money_text: String?) {
        view.setMoneyText(moneyText(money_text))
    }

    @JvmStatic
    @BindingAdapter("setPriceViewText")
    fun setPriceViewText(view: PriceView, money_text: String?) {
        view.setMoneyText(moneyText(money_text))
    }

    /**
     * Text containing a dot is passed through as is. Whole numbers are padded, for example "5"
     * becomes "5.00"; non-numeric text is passed through as is. Null shows "0.00" rather than
     * leaving the old amount.
     */
    private fun moneyText(money_text: String?): String = when {
        money_text == null -> "0.00"
        money_text.contains(".") -> money_text
        else -> money_text.toDoubleOrNull()?.let { String.format("%.2f", it) } ?: money_text
    }
}
