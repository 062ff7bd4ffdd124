/*
 * Breeding pig detail screen: it takes the routed "id", builds its view model with that id through
 * a parameter factory, and shows a horizontal banner made of an optional video followed by the
 * bean's pictures. The banner adapter reads viewModel.dataBean on every call, and a property
 * callback on dataBean posts notifyDataSetChanged whenever the bean changes; the callback is kept
 * in a field so onDestroy can unregister it. Scrolling the content fades the toolbar, through
 * setToolbarAlpha, from transparent to opaque over at most one screen height.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityBreedingPigListDetailBinding
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.module.auction.detail.BannerImageViewHolder
import com.ixtetor.iorder.module.auction.detail.BannerVideoViewHolder
import com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import kotlin.jvm.JvmField

/**
 * Describe: 种猪详情
 */
@Route(path = "/iorder/breeding_pig_info")
class BreedingPigListDetailActivity : BaseMvvmActivity<ActivityBreedingPigListDetailBinding, BreedingPigListDetailViewModel>() {
    /**
     * Filled from the intent extra "id" by the injector class; stays 0 when the extra is absent.
     */
    @Autowired
    @JvmField
    var id: Int = 0

    /**
     * Kept so onDestroy can remove this same callback from dataBean.
     */
    private var dataCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * 轮播图
     */
    private fun initBanner() {
        // PagerSnapHelper makes the horizontal list settle on one page per swipe, and the
        // indicator follows pages through the same helper.
        binding.banner.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.banner)
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            val TYPE_PIC = 0
            val TYPE_VIDEO = 1
            // Only position 0 can be a video, and only when videoUrl is non-empty; with no bean
            // the default view type 0, which equals TYPE_PIC, is used.
            override fun getItemViewType(position: Int): Int {
                return viewModel.dataBean.get()?.let { bean ->
                    if (position == 0) {
                        if (TextUtils.isEmpty(bean.videoUrl)) TYPE_PIC else TYPE_VIDEO
                    } else {
                        TYPE_PIC
                    }
                } ?: super.getItemViewType(position);
            }

            // Pages are the pictures plus one when there is a video, so 3 pictures and a video
            // give 4 pages; with no bean there are 0.
            override fun getItemCount(): Int {
                return viewModel.dataBean.get()?.let { bean ->
                    val count = if (TextUtils.isEmpty(bean.videoUrl)) 0 else 1
                    bean.pictureUrl.size + count
                } ?: 0;
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (holder.itemViewType == TYPE_VIDEO) {
                    // The video page shows listPhoto as its poster image and plays videoUrl.
                    Glide.with(this@BreedingPigListDetailActivity).load(viewModel.dataBean.get()?.listPhoto)
                            .into((holder as BannerVideoViewHolder).bannerVideoPlayer.posterImageView)
                    holder.bannerVideoPlayer.setUp(viewModel.dataBean.get()?.videoUrl, "")
                } else {
                    var realPosition = position;
                    // 有视频时第一页为视频，图片下标前移一位
                    if (!TextUtils.isEmpty(viewModel.dataBean.get()?.videoUrl)) {
                        realPosition--
                    }
                    // With a video, position 2 reads pictureUrl[1]; without one it reads
                    // pictureUrl[2]. The !! relies on the bean being set, which a nonzero item
                    // count implies.
                    val url = this@BreedingPigListDetailActivity.viewModel.dataBean.get()?.pictureUrl!![realPosition]
                    Glide.with((holder as BannerImageViewHolder).bannerImageView).load(url).into(holder.bannerImageView)
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
                return if (type == TYPE_VIDEO) {
                    BannerVideoViewHolder(layoutInflater.inflate(R.layout.item_auction_video, parent, false), lifecycle)
                } else {
                    BannerImageViewHolder(layoutInflater.inflate(R.layout.item_auction_image, parent, false))
                }
            }
        }
        binding.banner.adapter = adapter
        binding.indicator.attachToRecyclerView(binding.banner, pagerSnapHelper)
        // Registers the indicator's data observer on the adapter so the indicator refreshes
        // whenever notifyDataSetChanged runs.
        binding.indicator.adapterDataObserver.let { adapter.registerAdapterDataObserver(it) }
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Posting runs the refresh on the banner's UI thread after the current property
                // change, not inside the callback on whichever thread set dataBean.
                binding.banner.post { adapter.notifyDataSetChanged() }
            }
        }
        dataCallback = callback
        viewModel.dataBean.addOnPropertyChangedCallback(callback)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The two arrays pair constructor parameter types with their values, so the view model is
        // built from (Application, Int) and receives the routed id.
        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.java)
                , arrayOf(application, id))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Route arguments are injected before super.onCreate, so id already holds the routed value
        // if the base class builds the view model there.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            var range = 0f

            init {
                // The toolbar starts fully transparent before any scrolling.
                setToolbarAlpha(0)
            }

            override fun onScrollChange(nestedScrollView: NestedScrollView, i: Int, i1: Int, i2: Int, i3: Int) {
                // range is the smaller of the screen height and the scrollable distance (content
                // height minus viewport height): with a screen of 2000, content of 3000 and a
                // viewport of 1800, range is 1200, and a scroll of 600 gives alpha 127.
                range = DensityUtils.getScreenHeight(this@BreedingPigListDetailActivity).toFloat().coerceAtMost(binding.scrollView.getChildAt(0).height - binding.scrollView.height.toFloat())
                var f = i1 / range
                // Clamps the fraction so that scrolling past range keeps the toolbar fully opaque.
                if (f > 1) {
                    f = 1f
                }
                setToolbarAlpha((255 * f).toInt())
            }
        })
        initBanner()
    }

    override fun onDestroy() {
        // Unregisters before destruction so dataBean, which lives on in the view model, stops
        // holding this activity's adapter and binding.
        dataCallback?.let { viewModel.dataBean.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    /**
     * alpha runs from 0 to 255: the white back and share icons fade out while the black icons,
     * toolbar background, title and divider fade in. mutate() gives each view its own drawable
     * state, so changing the alpha does not affect other views that share the drawable.
     */
    fun setToolbarAlpha(alpha: Int) {
        binding.goBack.drawable.mutate().setAlpha(255 - alpha)
        binding.shareWhite.drawable.mutate().setAlpha(255 - alpha)
        binding.shareBlack.drawable.mutate().setAlpha(alpha)
        binding.toolbar.background.mutate().setAlpha(alpha)
        binding.title.background?.mutate()?.setAlpha(alpha)
        binding.title.setTextColor(Color.argb(alpha, 0, 0, 0))
        binding.title.alpha = alpha.toFloat()
        if (binding.backBlack.drawable != null) {
            binding.backBlack.drawable.mutate().setAlpha(alpha)
        }
        binding.toolbarLine.background.mutate().setAlpha(alpha)
    }
}
