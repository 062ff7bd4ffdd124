/*
 * Data-binding adapters for the account screen: badge counts on a view or a TextView, a top
 * drawable size, an ad banner with click handling and page-view reporting, the amount text font
 * and size, and the grid layout of a RecyclerView. Each function is static and runs on its own
 * when the framework binds its attribute. The banner adapter is the only one tied to a
 * LifecycleOwner. Its page-change listener records the selected ad id, and a lifecycle observer
 * reports that id on every resume.
 */
package com.ixtetor.iorder.module.mine.binder

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.module.home.adapter.FitXYBannerAdapter
import com.ixtetor.iorder.module.mine.viewmodel.MeAccountItem
import com.ixtetor.iorder.util.WholeAdvertisingController
import com.ixtetor.iorder.util.ContextActivityUtils
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import me.goldze.mvvmhabit.utils.Utils
import q.rorbin.badgeview.QBadgeView
import kotlin.jvm.JvmStatic
import kotlin.math.max

object MeBinder {

    @BindingAdapter("setMeBadgeCount", requireAll = false)
    @JvmStatic
    fun setBadgeCount(view: View, count: String?) {
        // A null count leaves the view untouched; otherwise the badge already on the view is
        // reused, and one is attached only on the first call.
        if (null != count) {
            // The badge is matched by targetView identity among the parent's children, so a view
            // with no ViewGroup parent gets a new badge on every call.
            val badgeView = (view.parent as? ViewGroup)?.children
                ?.firstOrNull { it is QBadgeView && it.targetView == view } as QBadgeView?
                ?: QBadgeView(view.context).apply { bindTarget(view) }
            badgeView.u(Gravity.END or Gravity.TOP)
            badgeView.w(12f, true)
            badgeView.s(Color.parseColor("#ffffff"))
            badgeView.d(Color.parseColor("#FF7028"))
            // An empty count returns after the styling, so the badge keeps whatever number it
            // showed before; a non-empty count must be a decimal integer, or toInt throws
            // NumberFormatException.
            if (TextUtils.isEmpty(count))
                return
            if (count.toInt() == 0) {
                badgeView.e(true)
            } else badgeView.h(count.toInt())
        }
    }

    @BindingAdapter("setTextBadgeCount", requireAll = false)
    @JvmStatic
    fun setTextBadgeCount(view: TextView, count: String?) {
        if (null != count) {
            if (TextUtils.isEmpty(count))
                return

            // Null or empty input leaves the view as it is; zero hides it; other values show as
            // text, capped at "99+" (e.g. "150" gives "99+", "42" gives "42", "-3" gives "-3").
            val num = count.toInt()
            if (num == 0) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                if (num > 99) {
                    view.text = "${99}+"
                } else {
                    view.text = num.toString()
                }
            }
        }
    }

    @BindingAdapter("setVipVisible", requireAll = true)
    @JvmStatic
    fun setVipVisible(view: View, type: String) {
        when (type) {
            "1" -> {
            }
            "2" -> {
            }
        }
    }

    @BindingAdapter("drawablesSize")
    @JvmStatic
    fun drawSize(button: RadioButton, size: Int?) {
        if (size != null) {
            val rect = Rect()
            rect.set(0, 0, 26, 26)
            // Index 1 of compoundDrawables is the top drawable, which must be set or this line
            // throws; the bounds are in pixels, from 0,0 to 26,26.
            button.compoundDrawables[1].bounds = rect
        }
    }

    var count: Int = 0

    @JvmStatic
    @BindingAdapter("bannerLoad", "bannerLifecycle", requireAll = false)
    fun setBanner(banner: Banner<AdBannerRespData, FitXYBannerAdapter>, images: List<AdBannerRespData>?, owner: LifecycleOwner?) {
        images?.run {
            // A null or empty list leaves the banner unconfigured, with no listeners or observers
            // added.
            if (isNotEmpty()) {
                // Shared by the page-change listener, which writes it, and the resume observer,
                // which reads it; it holds the id of the last selected page.
                var advertisingPageId: String = ""
                banner.setAdapter(FitXYBannerAdapter(images))
                    .setIndicator(CircleIndicator(Utils.getContext()))
                    .setOnBannerListener(OnBannerListener<AdBannerRespData> { data, _ ->
                        WholeAdvertisingController.dealPageClick(null, data as AdBannerRespData)
                    })
                    .addOnPageChangeListener(object : OnPageChangeListener {
                        override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

                        }

                        override fun onPageScrollStateChanged(p0: Int) {
                        }

                        override fun onPageSelected(p0: Int) {
                            try {
                                // Any exception here, such as a position outside images, is
                                // printed and the previously recorded id is kept.
                                advertisingPageId = images.get(p0).id.toString()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }

                    })
                // Without an owner the banner gets no lifecycle binding and no scan reports are
                // sent.
                owner?.apply {
                    banner.addBannerLifecycleObserver(this)
                    lifecycle.addObserver(object : LifecycleObserver {
                        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                        fun onResume() {
                            // Runs on each ON_RESUME, so every return to the screen reports the
                            // page currently shown.
                            WholeAdvertisingController.advertisingReportScan(advertisingPageId)
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                        fun onDestroyView() {
                            // Unregisters this observer when the owner is destroyed, so it does
                            // not outlive the screen.
                            lifecycle.removeObserver(this)
                        }
                    })
                }
            }
        }
    }


    @BindingAdapter("amountMeText")
    @JvmStatic
    fun setMeAmountText(view: TextView, s:String?){

        // A null value keeps the previous text, but the typeface is still applied on every call.
        s?.let {
            view.text = it
        }

        if (view.context==null) return
        try {
            // The font comes from the assets of the activity resolved from the view's context; any
            // failure is printed and leaves the previous typeface in place.
            view.typeface = Typeface.createFromAsset(ContextActivityUtils.getActivity(view.context)?.assets, "line_chart_price.ttf")

        }catch (e:Exception){
            e.printStackTrace()
        }


    }

    @BindingAdapter("amountMeTxtSize")
    @JvmStatic
    fun setMeAmountTxtSize(view: TextView,item: MeAccountItem?){
        val cashLen = item?.advance_payment?.get()?.length?:0
        val advanceLen = item?.advance_discount?.get()?.length?:0
        val giftLen = item?.gift_number?.get()?.length?:0
        // Size follows the longest of the three amount strings: under 10 characters gives 28 minus
        // the length (6 gives 22sp, 9 gives 19sp), and 10 or more gives 14sp; a null item or null
        // fields count as length 0, which gives 28sp.
        val max = max(cashLen,max(advanceLen,giftLen))
        val res = if(max<10) max(28-max,14) else 14
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP,res.toFloat())
    }

    @JvmStatic
    @BindingAdapter("setMeSpanCount", requireAll = true)
    fun setMeSpanCount(recyclerView: RecyclerView, size: Int) {
        // More than 8 items gives 2 rows scrolling sideways (e.g. 9 items fill 5 columns); 8 or
        // fewer gives 4 columns scrolling vertically.
        recyclerView.layoutManager = if (size > 8)
            GridLayoutManager(recyclerView.context, 2, GridLayoutManager.HORIZONTAL, false)
        else GridLayoutManager(recyclerView.context, 4, GridLayoutManager.VERTICAL, false)
    }


}
