/*
 * Supplies static data-binding adapters that layouts reach through XML attributes: list dividers
 * and RecyclerView setup, Glide image loading, a ¥-prefixed price with a shrunken sign and
 * decimals, a click listener that ignores repeat taps for a time window, and text-change watchers.
 * No adapter keeps state of its own, but listeners and decorations it adds stay on the view. Each
 * image adapter casts the view's context to Activity and skips the load when TTUtils.isDestroy
 * reports that activity destroyed.
 */
package com.ixtetor.iorder.module.market.binder

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.view.SimpleDecoration
import com.ixtetor.iorder.module.market.widget.LinearLayoutManagerWithScrollTop
import com.ixtetor.iorder.util.PriceFormatter
import com.ixtetor.iorder.view.TTUtils

class EditDrugOrderViewBinder {

    companion object {

        @JvmStatic
        @BindingAdapter("addItemDecoration")
        fun RecyclerView.addItemDecorationByBinding(activity: AppCompatActivity) {
            // Every call adds one more decoration: a 0.5 dp divider with a 16 dp left margin,
            // converted to pixels with the activity's density and drawn in gray_cccccc.
            addItemDecoration(
                SimpleDecoration(
                    lMargin = with(TTUtils) { activity.dp2px(16f) }.toFloat(),
                    mDividerHeight = with(TTUtils) { activity.dp2px(0.5f) }.toFloat(),
                    color = ContextCompat.getColor(activity, R.color.gray_cccccc)
                )
            )
        }

        @JvmStatic
        @BindingAdapter("setImageSampleUrl")
        fun ImageView.bindImageSampleUrl(url: String?) {
            // A null or blank URL leaves the current image as it is, unlike bindImageUrl, which
            // shows img_error.
            if (url.isNullOrBlank()) return
            // No load is started for an activity that is already destroyed.
            if (this.context == null || TTUtils.isDestroy(this.context as Activity)) return
            Glide
                .with(this.context)
                .load(url)
                .into(this)
        }

        @JvmStatic
        @BindingAdapter("setImageUrl")
        fun ImageView.bindImageUrl(url: String?) {
            // With a usable URL, img_error is shown while loading, for a null model and on
            // failure.
            if (!url.isNullOrBlank() && this.context != null) {
                if (!TTUtils.isDestroy(this.context as Activity)) {
                    Glide
                        .with(this.context)
                        .load(url)
                        .apply(
                            RequestOptions().placeholder(R.drawable.img_error)
                                .fallback(R.drawable.img_error)
                                .error(R.drawable.img_error)
                        )
                        .into(this)
                }
            } else {
                // A blank or null URL still loads img_error, so a recycled view does not keep an
                // earlier image.
                if (this.context != null && !TTUtils.isDestroy(this.context as Activity)) {
                    Glide
                        .with(this.context)
                        .load(R.drawable.img_error)
                        .into(this)
                }
            }
        }

        //recycleView 数据
        @JvmStatic
        @BindingAdapter(
            value = ["setContext", "setAdapter"],
            requireAll = true
        )
        fun RecyclerView.bindRecyclerViewAdapter(
            activity: ComponentActivity,
            adapter: RecyclerView.Adapter<*>
        ) {
            // This list does not take part in nested scrolling with a scrolling parent.
            setNestedScrollingEnabled(false)
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            setLayoutManager(layoutManager)
            // False, so the RecyclerView measures itself again when adapter contents change.
            setHasFixedSize(false)
            setAdapter(adapter)
        }

        @JvmStatic
        @BindingAdapter(
            value = ["setContext", "setScrollTopAdapter"],
            requireAll = true
        )
        fun RecyclerView.bindRecyclerViewAdapterScrollTop(
            activity: ComponentActivity,
            adapter: RecyclerView.Adapter<*>
        ) {
            // Same as bindRecyclerViewAdapter except that nested scrolling is on and the layout
            // manager is LinearLayoutManagerWithScrollTop; requireAll means neither adapter runs
            // unless both attributes are set.
            setNestedScrollingEnabled(true)
            val layoutManager =
                LinearLayoutManagerWithScrollTop(activity, LinearLayoutManager.VERTICAL, false)
            setLayoutManager(layoutManager)
            setHasFixedSize(false)
            setAdapter(adapter)
        }

        @JvmStatic
        @BindingAdapter("amountText")
        fun TextView.setAmountText(s: String) {
            // The no-break space keeps the sign attached to the number; if the formatter returns
            // 12.50, numStr is "¥ 12.50" with seven characters.
            val numStr = "¥\u00A0" + PriceFormatter.formatNumericString(s)
            val span = SpannableString(numStr)
            try {
                // Index 0, the ¥ sign, is drawn at 70% size, and index 1, the space, at half
                // width.
                span.setSpan(
                    RelativeSizeSpan(0.7f), 0, 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                span.setSpan(
                    ScaleXSpan(0.5f), 1, 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Exception) {
            }
            // Only the first "." counts: in "¥ 12.50" it sits at index 4, so indices 4 to 6,
            // ".50", are drawn at 70% size.
            if (numStr.contains(".")) {
                span.setSpan(
                    RelativeSizeSpan(0.7f), numStr.indexOf(".", 0),
                    numStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            text = span
        }

        @JvmStatic
        @BindingAdapter("setImageGif")
        fun ImageView.setImageGif(gif: Drawable) {

            // Forces GIF decoding of the drawable, but only while the hosting activity is alive.
            if (this.context != null && !TTUtils.isDestroy(this.context as Activity)) {
                Glide
                    .with(this.context)
                    .asGif()
                    .load(gif)
                    .into(this)
            }
        }


        /**
         * XML entry point that fixes the window at 1000 ms.
         */
        @JvmStatic
        @BindingAdapter("OnSingleClick")
        fun View.setOnSingleClickListener(onClick: () -> Unit) = setOnSingleClickListener(1000L, onClick)

        /** As above, with the interval given. */
        @JvmStatic
        fun View.setOnSingleClickListener(interval: Long, onClick: () -> Unit) {

            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The view stops taking clicks before onClick runs, so taps during the handler
                    // and the interval are ignored.
                    this@setOnSingleClickListener.setClickable(false)
                    // 执行点击事件
                    onClick()
                    // Clickability returns interval milliseconds after the handler finishes,
                    // through the view's message queue.
                    postDelayed({ this@setOnSingleClickListener.setClickable(true) }, interval)
                }
            })
        }

        @JvmStatic
        @BindingAdapter("textWatch")
        fun setTextWatch(editText: EditText, onWatch: TextWatcher) {
            // Each binding pass adds another watcher, and none is removed here.
            editText.addTextChangedListener(onWatch)
        }

        /** Runs afterChange after each change of the text. */
        @JvmStatic
        fun setTextWatch(editText: EditText, afterChange: () -> Unit) {
            // Only afterTextChanged forwards, so afterChange runs once per edit, after the text
            // has changed.
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) = afterChange()
            })
        }
    }
}
