/*
 * Hosts a list screen whose view model feeds an ad carousel, an unfinished-video request for
 * logged-in users, and a sorted video list. initOthers observes the banner list before requesting
 * it, so the carousel is built or hidden when data arrives. Scrolling the page moves the search
 * bar up, narrows it and fades the toolbar title, using sizes measured once after layout. The sort
 * popup writes a sort value into the view model and reloads page 1. The shared floating view is
 * attached in onStart, detached in onStop and removed in onDestroy, and the banner page id chosen
 * during paging is reported on each resume.
 */
package com.ixtetor.iorder.module.breedclass.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.core.widget.PopupWindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityBreedClassBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.module.breedclass.model.UnFinishVideoResponse
import com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel
import com.ixtetor.iorder.module.home.adapter.FitXYBannerAdapter
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.WholeAdvertisingController
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.widget.floatingview.MagnetViewListener
import com.ixtetor.iorder.widget.floatingview.FloatingMagnetView
import com.ixtetor.iorder.widget.floatingview.CFFloatingView
import com.jaeger.library.StatusBarUtil
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

@Route(path = "/iorder/breed_class", extras = 1)
class BreedClassActivity : BaseActivity() {

    /**
     * Re-read from the search bar on every scroll event, changed in place and then assigned back.
     */
    private var searchLayoutParams: ConstraintLayout.LayoutParams? = null

    /**
     * This and the three fields below are set in the block posted from setSearchViewListener;
     * until that runs they stay 0.
     */
    private var searchViewOriginWidth = 0

    private var originMarginTop = 0

    private var minWidth = 0

    private var minMarginTop = 0

    private var mPopWindow: PopupWindow? = null

    /**
     * Assigned in initOthers; onRestart also calls into it.
     */
    internal lateinit var viewModel: BreedClassViewModel

    private var courseInfoBean: UnFinishVideoResponse.DataBean.CourseInfoBean? = null

    private val binding: ActivityBreedClassBinding by inflate(ActivityBreedClassBinding::inflate)

    /**
     * 广告位ID
     */
    private var ADVERTISING_PAGE_ID = ""

    override fun setLayoutId(): Int = -1

    override fun setUmengAnalize(): String = ""

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this,R.color.white),0)
    }

    override fun initOthers() {
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(BreedClassViewModel::class.java)

        viewModel = ViewModelProvider(this).get(BreedClassViewModel::class.java).apply {
            baseLiveData.attach(this@BreedClassActivity, this@BreedClassActivity)
            // A null or empty list hides the banner; any other value rebuilds the carousel with a
            // new adapter, each time the LiveData changes.
            bannerList.observe(this@BreedClassActivity) { list ->
                if (list.isNullOrEmpty()) {
                    binding.banner.visibility = View.GONE
                } else {
                    initBannerData(bannerList.value!!)
                }
            }
        }

        binding.viewModel = viewModel

        // The close icon hides the whole group, not just itself.
        binding.ivUnClose.setOnClickListener { binding.group.visibility = View.GONE }

        // The result reaches the observer registered above, so this request must come after that
        // registration.
        viewModel.getBannerList_2()

        setClickEvent()

        // Unfinished videos are requested only for a logged-in user. onRestart asks again under
        // the same login check.
        if (UserInfoManager.getInstance().isLoggedIn) {
            viewModel.unFinishVideo()
        }
        setSearchViewListener()

        // Clicks are off for 1000 ms to absorb double taps; showPopWindow also returns early while
        // a popup is showing.
        binding.tvSort.setOnClickListener {
            it.isClickable = false
            showPopWindow()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing here pairs with the attach and detach calls in onStart and onStop.
        CFFloatingView.get().remove()
    }

    override fun onRestart() {
        super.onRestart()
        if (UserInfoManager.getInstance().isLoggedIn) {
            viewModel.unFinishVideo()
        }
    }


    override fun onStart() {
        super.onStart()
        // Attaching on every start and detaching on every stop keeps the floating view only on the
        // visible instance of this screen.
        CFFloatingView.get().attach(this)
    }


    override fun onResume() {
        super.onResume()
        // Sends whatever id the carousel last selected when this screen returns to the foreground.
        WholeAdvertisingController.advertisingReportScan(ADVERTISING_PAGE_ID)
        ReportUploader.uploadEvent("classroom1")
    }

    override fun onStop() {
        super.onStop()
        CFFloatingView.get().detach(this)
    }

    private fun setClickEvent() {

        binding.rlSearch.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/iorder/video_search").navigation()
            it.postDelayed({ it.isClickable = true }, 1000)
        }

        // Vertical scrolling is turned off here, so the outer NestedScrollView does the scrolling
        // for this list.
        binding.rvVideolistNewest.layoutManager = object : LinearLayoutManager(applicationContext) {
            override fun canScrollVertically(): Boolean = false
        }
    }


    private fun setRefresh() {

    }

    private fun addViewRecordView() {
        CFFloatingView.get().listener(object : MagnetViewListener {
            override fun onClick(magnetView: FloatingMagnetView) {
                ARouter.getInstance().build("/iorder/videoplay_detail")
                    .withString("url", courseInfoBean!!.detail_url)
                    .withInt("videoId", courseInfoBean!!.id)
                    .withInt("viewId", courseInfoBean!!.view_id)
                    .navigation()
            }

            override fun onRemove(magnetView: FloatingMagnetView) {

            }

        })
    }

    /**
     * 轮播图数据初始化
     */
    private fun initBannerData(bannerList: List<AdBannerRespData>) {
        binding.banner.setAdapter(FitXYBannerAdapter(bannerList))
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this))
            .setOnBannerListener { data, position ->
                WholeAdvertisingController.dealPageClick(this, data as AdBannerRespData)
            }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    try {
                        // Any exception from the lookup, such as a position past the list's end,
                        // is caught and printed, and a null id is stored as an empty string.
                        ADVERTISING_PAGE_ID = bannerList[position].id ?: ""
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
    }


    private fun setSearchViewListener() {
        binding.rlSearch.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Posting defers the measurements until after layout; measured sizes read before layout
        // would be 0.
        binding.rlSearch.post {
            searchViewOriginWidth = binding.rlSearch.measuredWidth
            minWidth = DensityUtils.dp2px(this, 300F)
            originMarginTop = binding.toolbar.measuredHeight
            minMarginTop = DensityUtils.dp2px(this, 10F)
        }
        // Each event recomputes margin, width and title alpha from the absolute scrollY, so the
        // result does not depend on earlier events.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            searchLayoutParams = binding.rlSearch.layoutParams as ConstraintLayout.LayoutParams

            //margin值的计算
            val maxMarginChange = originMarginTop - (scrollY / 3)
            // The title fades linearly: with originMarginTop 150, scrollY 75 gives 0.5 and scrollY
            // 150 gives 0; past that the value goes below 0.
            val alphaChange: Float =
                (originMarginTop - scrollY).toFloat() / originMarginTop.toFloat()
            binding.toolbar.title.alpha = alphaChange
            if (maxMarginChange <= minMarginTop) {
                searchLayoutParams!!.topMargin = minMarginTop
            } else {
                searchLayoutParams!!.topMargin = maxMarginChange
            }


            // Width shrinks one pixel per scrolled pixel: an origin of 1000 px at scrollY 400
            // gives 600, never less than minWidth (300 dp in px).
            val widthChange = searchViewOriginWidth - scrollY
            if (widthChange <= minWidth) {
                searchLayoutParams!!.width = minWidth
            } else {
                searchLayoutParams!!.width = widthChange
            }

            // Assigning the params back makes the bar lay out again with the new margin and width.
            binding.rlSearch.layoutParams = searchLayoutParams
        })
    }

    fun showPopWindow() {
        if (mPopWindow?.isShowing == true) {
            return
        }
        val contentView = LayoutInflater.from(this).inflate(R.layout.pop_breed_calss_sort, null)
        // A focusable popup with a transparent background and outside touches enabled is dismissed
        // by a tap outside it.
        mPopWindow = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val more = contentView.findViewById<TextView>(R.id.tv_more)!!
        val newest = contentView.findViewById<TextView>(R.id.tv_new)!!
        more.setOnClickListener {
            more.isClickable = false
            mPopWindow?.dismiss()
            binding.tvSort.text = more.text
            // Sets sort to "2" and then reloads page 1 of the list with that value; the "newest"
            // item below does the same with "1".
            viewModel.sort.set("2")
            viewModel.getVideoList(1)
            more.postDelayed({ more.isClickable = true }, 1000)
        }
        newest.setOnClickListener {
            newest.isClickable = false
            mPopWindow?.dismiss()
            binding.tvSort.text = newest.text
            viewModel.sort.set("1")
            viewModel.getVideoList(1)
            newest.postDelayed({ newest.isClickable = true }, 1000)
        }
        mPopWindow?.contentView = contentView
        // Drops down under the sort label, 10 px lower, aligned to its end edge.
        PopupWindowCompat.showAsDropDown(mPopWindow!!, binding.tvSort, 0, 10, Gravity.END)
    }
}
