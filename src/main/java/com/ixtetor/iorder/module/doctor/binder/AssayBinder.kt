/*
 * Data-binding adapters for doctor and assay layouts. They turn status codes from bound data into
 * label text, colours and backgrounds, load a video frame as a thumbnail through Glide, throttle
 * repeated clicks, and choose a grid column count. Each adapter is a static extension function, so
 * layouts use it as an attribute on the target view, and data binding runs it again whenever the
 * bound value changes. Several adapters set styling only in their recognised branches, so a null
 * or unknown value keeps whatever an earlier binding applied.
 */
package com.ixtetor.iorder.module.doctor.binder

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.image.GlideImageLoader
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.basic.utils.setDrawableLeft

object AssayBinder {
    @BindingAdapter("setDoctorType")
    @JvmStatic
    fun TextView.bind(status: String?) {
        // Codes "0" to "4" each pick a label, text colour and background. A null or any other code
        // touches nothing, so the view keeps the styling from its previous binding.
        status?.let {
            when (it) {
                "0" -> {
                    text = StringResUtils.getString3(R.string.online_consultation_6_3)
                    setTextColor(ContextCompat.getColor(context, R.color.b496))
                    setBackgroundResource(R.drawable.shape_doctor_rectangle_b496_solid_bg)
                }
                "1" -> {
                    text = StringResUtils.getString3(R.string.testing_report)
                    setTextColor(ContextCompat.getColor(context, R.color.e62525))
                    setBackgroundResource(R.drawable.bg_50dp_stroke_e62525_1dp)
                }
                "2" -> {
                    text = StringResUtils.getString3(R.string.video_consultation_6_2)
                    setTextColor(ContextCompat.getColor(context, R.color.ff7028))
                    setBackgroundResource(R.drawable.bg_50dp_stroke_ff7028_1dp)
                }
                "3" -> {
                    text = StringResUtils.getString3(R.string.report_interpretation_6_3)
                    setTextColor(ContextCompat.getColor(context, R.color.color_295fff))
                    setBackgroundResource(R.drawable.bg_50dp_stroke_295fff_1dp)
                }
                "4" -> {
                    text = StringResUtils.getString3(R.string.quick_consultation_6_2)
                    setTextColor(ContextCompat.getColor(context, R.color.d08600))
                    setBackgroundResource(R.drawable.bg_rectangle_1ad08600_r4)
                }
            }
        }
    }

    @BindingAdapter("setAssayDetectionStatusColor")
    @JvmStatic
    fun TextView.bindAssayDetectionStatusColor(status: String?) {
        // Only "50" turns the text orange. Every other non-null status gets translucent black, and
        // null leaves the colour unchanged.
        status?.let {
            if (it == "50") {
                setTextColor(Color.parseColor("#FFFF7428"))
            } else {
                setTextColor(Color.parseColor("#99000000"))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter(requireAll = true, value = ["setTagText", "setJointText"])
    @JvmStatic
    fun TextView.bindJointText(tag: String, status: String?) {
        // The result is always the tag followed by the status, or by "--" when the status is null.
        // For example, tag "Age: " with status "3" shows "Age: 3", and with null shows "Age: --".
        // This first assignment is always overwritten by one of the branches below.
        text = "$tag--"
        status?.let {
            text = "$tag$it"
        } ?: let {
            text = "$tag--"
        }
    }

    @BindingAdapter("setVideoImageUrl")
    @JvmStatic
    fun ImageView.bindVideoImageUrl(url: String?) {
        // Glide's frame option is in microseconds, so 1000000 takes the frame at one second into
        // the video. The memory cache is skipped while the disk cache keeps all variants. A null
        // or blank url shows img_error instead.
        if (url != null && url.isNotBlank() && context != null) {
            val options = RequestOptions()
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).frame(1000000L)
                .centerCrop()
            Glide.with(context).setDefaultRequestOptions(options)
                .load(url).into(this)
        } else {
            Glide.with(context).load(R.drawable.img_error)
                .into(this)
        }
    }


    @BindingAdapter(requireAll = true, value = ["setOnSingleClick"])
    @JvmStatic
    fun View.onSingleClick(block: () -> Unit) {
        // Turns off clicking on the tapped view, runs the block, then posts a re-enable to the
        // view's queue after 1000 ms. Taps within that second are dropped. The re-enable is only
        // posted once the block has returned.
        setOnClickListener {
            it.isClickable = false
            block.invoke()
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }
    }

    @BindingAdapter(requireAll = true, value = ["setOnSingleItemClick", "setOnSingleItemClickData"])
    @JvmStatic
    fun <T> View.onSingleItemClick(itemClick: ValueCallback2<T>, t: T) {
        // Uses the same one-second guard as onSingleClick, but hands the bound value t to the
        // callback, so the item given in the layout reaches the handler.
        setOnClickListener {
            it.isClickable = false
            itemClick.onValue(t)
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }
    }

    @BindingAdapter(requireAll = true, value = ["setBtOnlineState"])
    @JvmStatic
    fun TextView.setBtOnlineState(status: String?) {
        // "1" enables the view with white text on orange, and "2" disables it with grey text. Any
        // other value, or null, only resets the orange background and leaves the enabled state and
        // text colour alone. For example, a view bound to "2" and then rebound to "0" stays
        // disabled with grey text.
        status?.let {
            if (it == "1") {
                this.isEnabled = true
                this.setTextColor(ContextCompat.getColor(context, R.color.white))
                this.setBackgroundResource(R.drawable.shape_rectangle_ff7028_r50)
            } else if (it == "2") {
                this.isEnabled = false
                this.setTextColor(ContextCompat.getColor(context, R.color.gray_ff999999))
                this.setBackgroundResource(R.drawable.shape_rectangle_e6e6e6_r50)
            } else {
                this.setBackgroundResource(R.drawable.shape_rectangle_ff7028_r50)
            }
        } ?: let {
            this.setBackgroundResource(R.drawable.shape_rectangle_ff7028_r50)
        }
    }

    @BindingAdapter(requireAll = true, value = ["setDoctorSpanCount"])
    @JvmStatic
    fun RecyclerView.setDoctorSpanCount(size: Int?) {
        size?.let {
            // Eight items or fewer use 4 columns, so 8 items fill two rows. Nine or more use 6
            // columns, and a null size also gets 6. Each binding replaces the layout manager with
            // a new GridLayoutManager.
            val spanCount = if (it <= 8) 4 else 6
            layoutManager = GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false)
        } ?: let {
            layoutManager = GridLayoutManager(context, 6, RecyclerView.VERTICAL, false)
        }
    }

    /**
     * "1" shows online and "2" shows offline. Any other non-null value hides the view, and the
     * first two branches make it visible again. A null status changes nothing.
     */
    @BindingAdapter(requireAll = true, value = ["setOnlineState"])
    @JvmStatic
    fun TextView.setOnlineState(status: String?) {
        status?.let {
            this.visibility = View.VISIBLE
            if (it == "1") {
                setTextColor(ContextCompat.getColor(context, R.color.ff00ccaa))
                text = StringResUtils.getString3(R.string.online_6_2)
                TTDrawableBinding.setBgRectangleDrawable(this, "#1A00CC00", 4, null, 0)
                setDrawableLeft(ContextCompat.getDrawable(context, R.drawable.shape_oval_ff00ccaa_r5))
            } else if (it == "2") {
                setTextColor(ContextCompat.getColor(context, R.color.gray_ff999999))
                text = StringResUtils.getString3(R.string.offline)
                TTDrawableBinding.setBgRectangleDrawable(this, "#1A999999", 4, null, 0)
                setDrawableLeft(ContextCompat.getDrawable(context, R.drawable.shape_oval_ff888888_r5))
            } else {
                this.visibility = View.GONE
            }
        }
    }

    @BindingAdapter(requireAll = true, value = ["setVideoCover"])
    @JvmStatic
    fun ImageView.showVideoCover(path: String) {
        // frame(1000) is 1000 microseconds, so the cover comes from the first millisecond of the
        // video, with ease_default_image as both placeholder and error image. Loading only happens
        // when the view's context is an Activity; otherwise the view is left as it was.
        context?.let {
            if (it is Activity) {
                GlideImageLoader.with(context)
                    .setDefaultRequestOptions(
                        RequestOptions().frame(1000).centerCrop().error(R.drawable.ease_default_image)
                            .placeholder(R.drawable.ease_default_image)
                    )
                    .load(path).into(this)
            }
        }
    }
}
