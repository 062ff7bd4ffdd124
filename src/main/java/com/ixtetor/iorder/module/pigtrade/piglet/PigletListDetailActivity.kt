/*
 * Shows one piglet trade listing: ARouter injects the id, the view model loads the detail for it,
 * and a horizontal banner pages through an optional video followed by the pictures. The banner
 * adapter holds no copy of the data and reads viewModel.pigletDetail on every call. A change
 * callback on pigletDetail therefore updates the indicator visibility flag and rebinds the banner.
 * Scrolling the page fades the toolbar from transparent to opaque. initOthers binds the layout and
 * creates the view model before initBanner runs, because the adapter and the callback use both.
 */
package com.ixtetor.iorder.module.pigtrade.piglet

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigletListDetailBinding
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.module.auction.detail.BannerImageViewHolder
import com.ixtetor.iorder.module.auction.detail.BannerVideoViewHolder
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel
import com.ixtetor.iorder.util.ReportUploader
import com.jaeger.library.StatusBarUtil
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmField

/**
 * 仔猪信息
 */
@Route(path = "/iorder/pig_info", extras = 1)
class PigletListDetailActivity : BaseActivity() {

    lateinit var binding: ActivityPigletListDetailBinding

    /**
     * Filled by ARouter.inject in initOthers from the route extras, and passed to the view model
     * as tradeId.
     */
    @JvmField
    @Autowired
    var id = 0

    lateinit var viewModel: PigletListDetailViewModel
    /**
     * Left empty because initOthers sets the status bar to white itself.
     */
    override fun initStatusBarColor() {
    }


    private fun initBanner() {
        binding.banner.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        //只想一页
        val snapHelper = PagerSnapHelper()
        // Snaps to one item per fling; the same helper is later given to the indicator so that it
        // follows the snapped page.
        snapHelper.attachToRecyclerView(binding.banner)


        val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder> = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Item layout: when videoUrl is non-empty the video sits at position 0 and the
            // pictures follow, so one video and 3 pictures give 4 items, with pictureUrl[0..2] at
            // positions 1..3.
            var TYPE_PIC = 0
            val TYPE_VIDEO = 1
            override fun getItemCount(): Int {
                // Returns 0 until the detail has loaded, so the banner stays empty until the first
                // change callback.
                val detailBean = viewModel.pigletDetail.get() ?: return 0
                return if (!TextUtils.isEmpty(detailBean!!.videoUrl)) {
                    detailBean!!.pictureUrl.size + 1
                } else {
                    detailBean!!.pictureUrl.size
                }
            }

            override fun getItemViewType(position: Int): Int {
                // Before the detail loads, this falls back to the default type.
                val detailBean = viewModel.pigletDetail.get() ?: return super.getItemViewType(position)
                return if (position == 0) {
                    if (!TextUtils.isEmpty(detailBean!!.videoUrl)) {
                        TYPE_VIDEO
                    } else TYPE_PIC
                } else TYPE_PIC
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                when (holder.itemViewType) {
                    TYPE_VIDEO -> {
                        val bannerVideoViewHolder = holder as BannerVideoViewHolder
                        Glide
                                .with(this@PigletListDetailActivity)
                                .load(viewModel.pigletDetail.get()?.listPhoto)
                                .into(bannerVideoViewHolder.bannerVideoPlayer.posterImageView)
                        // The title passed to the player is empty; the poster image is listPhoto,
                        // loaded by Glide above.
                        bannerVideoViewHolder.bannerVideoPlayer.setUp(viewModel.pigletDetail.get()?.videoUrl, "")
                    }
                    else -> {
                        // Moves the position back one when a video takes slot 0, so that picture
                        // indices start at 0.
                        val pos = if (!TextUtils.isEmpty(viewModel.pigletDetail.get()?.videoUrl)) position - 1 else position
                        val item = viewModel.pigletDetail.get()!!.pictureUrl[pos]
                        val bannerImageViewHolder = holder as BannerImageViewHolder
                        val url = item
                        Glide.with(bannerImageViewHolder.bannerImageView)
                                .load(url)
                                .into(bannerImageViewHolder.bannerImageView)
                    }
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return if (viewType == TYPE_VIDEO) {
                    // The video holder also receives the activity lifecycle along with the
                    // inflated view.
                    BannerVideoViewHolder(
                            layoutInflater.inflate(R.layout.item_auction_video, parent, false)
                            , this@PigletListDetailActivity.lifecycle
                    )
                } else {
                    BannerImageViewHolder(
                            layoutInflater.inflate(R.layout.item_auction_image, parent, false)
                    )
                }
            }

        }
        binding.banner.adapter = adapter

        // Runs each time pigletDetail is set. quantity becomes VISIBLE only when there are at
        // least two items, and then the whole banner is rebound.
        viewModel.pigletDetail.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                viewModel.quantity.set(if (adapter.itemCount > 1) View.VISIBLE else View.GONE)
                adapter.notifyDataSetChanged()
            }
        })

        binding.indicator.attachToRecyclerView(binding.banner, snapHelper)

        // Registered so that the indicator recounts its pages whenever notifyDataSetChanged fires.
        adapter.registerAdapterDataObserver(binding.indicator.getAdapterDataObserver())


    }

    override fun initOthers() {
        ARouter.getInstance().inject(this)
        MobclickAgent.onEvent(this, "PigTrade_OrderList_ClickOrder")
        ReportUploader.uploadWithLocation("PigTrade_OrderList_ClickOrder")
        // Binds to the existing view with id root instead of inflating a new layout.
        binding = ActivityPigletListDetailBinding.bind(findViewById<View>(R.id.root)!!)
        viewModel = ViewModelProvider(this).get(PigletListDetailViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.pageState.attach(this)

        //状态栏颜色
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)


        // tradeId must be set before getDetail, which loads the detail by it.
        viewModel.tradeId.set(id)
        viewModel.getDetail()

        binding.scrollView.setOnScrollChangeListener { nestedScrollView: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            //根据Title的位置变化，改变标题栏背景的透明度
            val range = Math.min(DensityUtils.getHeightPx(this), binding.scrollView.getChildAt(0).height - binding.scrollView.height).toFloat()
            // The fade range is the smaller of DensityUtils.getHeightPx and the scrollable
            // distance. With a range of 800 px, scrollY 400 gives alpha 0.5 and a toolbar alpha of
            // 127, and any scroll past the range stays clamped at 255.
            var alpha = scrollY / range
            if (alpha > 1) {
                alpha = 1f
            }
            setToolbarAlpha((255 * alpha).toInt())
        }
        // The toolbar starts fully transparent, before any scroll.
        setToolbarAlpha(0)

        initBanner()
    }

    override fun onBackPressed() {
        // When backPress returns true, the player has handled the press itself and the activity
        // stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }


    /**
     * 改变titleBar的透明度
     */
    fun setToolbarAlpha(alpha: Int) {//0 -255
        // The white icons fade out as the black icons and the backgrounds fade in; for example,
        // alpha 200 gives the white icons 55. mutate keeps these alpha changes from reaching other
        // users of the same drawable state.
        val 透明 = 255 - alpha
        binding.goBack.drawable.mutate().alpha = 透明
        binding.shareWhite.drawable.mutate().alpha = 透明
        binding.shareBlack.drawable.mutate().alpha = alpha
        binding.toolbarBackground.background.mutate().alpha = alpha
        if (binding.title.background != null) {
            binding.title.background.mutate().alpha = alpha
        }
        binding.title.setTextColor(Color.argb(alpha, 0, 0, 0))
        binding.title.alpha = alpha.toFloat()
        if (binding.backBlack.drawable != null) {
            binding.backBlack.drawable.mutate().alpha = alpha
        }
        binding.toolbarLine.background.mutate().alpha = alpha
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_piglet_list_detail
    }


}
