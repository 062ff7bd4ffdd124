/*
 * Shows one auction's detail screen and runs its bid and deposit-payment flows. Route arguments
 * are injected into fields, then handed to an AuctionDetailViewModel built by a parameterized
 * factory. The activity binds views and clicks to that ViewModel, and reacts to its LiveData
 * streams (detail, confirm-bid data, bid result, pay channels, earnest result) with dialogs and
 * navigation. A deposit payment leaves for an external bank app through PaymentLauncher. The
 * result comes back either as an intent extra read in onNewIntent or through the shared
 * showSearchResult flag checked in onResume; both paths open a web status page. That page's result
 * is handled in onActivityResult.
 */
package com.ixtetor.iorder.module.auction.detail

import a3.PaymentLauncher
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAuctionDetailBinding
import com.ixtetor.iorder.library.base.utils.BitmapTextMarkTools
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.library.base.widget.BaseCenterDialogFragment
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.auction.SmoothLinearLayoutManager
import com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ParamViewModelFactory
import com.ixtetor.iorder.util.PhoneDialer
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.ShareHelper
import com.ixtetor.iorder.util.UrlParams
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils.TToast
import com.ixtetor.iorder.widget.BidConfirmDialog
import com.jaeger.library.StatusBarUtil
import com.zenvolio.databinding.extensions.AntiOnClickListener
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import tt.reducto.log.TTLog

@Route(path = "/iorder/AuctionDetail", extras = 1)
class AuctionDetailActivity : BaseActivity() {

    /**
     * Passed to the ViewModel factory as the second constructor value and forwarded as "id" to the
     * all-bids screen.
     */
    @Autowired(name = "id", required = true)
    @JvmField
    var id: String? = null

    /**
     * Starts as "" but injection can overwrite it. It is the last value given to the ViewModel
     * factory.
     */
    @Autowired(name = "from", required = true)
    @JvmField
    var from: String? = ""


    /**
     * Optional detail object that may stay null. It is given to the factory in the DataBean slot.
     */
    @Autowired(name = "data")
    @JvmField
    var data: AuctionDetailResponse.DataBean? = null

    /**
     * Read from the "regionCode" extra. It is forwarded to the factory and to the all-bids screen
     * under the same key.
     */
    @Autowired(name = "regionCode", required = true)
    @JvmField
    var region: String? = null

    /**
     * Set to true when this screen was opened from a linked-order jump in this class. In that
     * case, tapping the linked-bid text also finishes this instance.
     */
    @Autowired(name = "is_from_link", required = true)
    @JvmField
    var isFroLink: Boolean = false

    private val binding by inflate(ActivityAuctionDetailBinding::inflate)
    /**
     * Coroutine scope used only to render the watermark bitmap off the main thread.
     */
    private val scope = MainScope()

    /**
     * Created on the first tap of the bid button, when status is "20", then reused. Because a null
     * dialog makes `isShowing == false` false, the first tap takes the constructing branch.
     */
    private var mBidDialog: BidDialog? = null

    /**
     * Holds the latest confirm-bid dialog. It blocks a second one from opening while it shows, and
     * it is dismissed when a bid result arrives.
     */
    private var bidConfirmDialog: BidConfirmDialog? = null

    /**
     * Assigned in initOthers. Any earlier access, such as a callback arriving before
     * initialization, throws because of lateinit.
     */
    lateinit var viewModel: AuctionDetailViewModel


    /**
     * Carries the (width, height) of frameMake after its first layout. The observer in initBanner
     * turns that size into a tiled watermark.
     */
    private val viewTreeLiveData: MutableLiveData<Pair<Int, Int>> = MutableLiveData()


    companion object {
        // Compared with the second '&'-separated piece of the bank result extra. For example,
        // "A&STT=0000&B" yields params[1] = "STT=0000", which counts as a success.
        const val ABC_PAY_SUCCESS = "STT=0000"

        // Request code for the login screen. onActivityResult refreshes the ViewModel when this
        // code returns RESULT_OK and the user is now logged in.
        const val REQUEST_CODE = 0x01ca

        /**
         * 是否需要查看支付结果
         */
        var showSearchResult = false
    }


    override fun setLayoutId(): Int {
        return -1
    }

    /**
     * Left empty because the status bar is colored white later, in initOthers.
     */
    override fun initStatusBarColor() {
    }

    /**
     * Injection must come first: the factory below reads id, data, region and from, which are only
     * filled by inject.
     */
    override fun initOthers() {
        ARouter.getInstance().inject(this)
        // Each tracking event here and below goes both to the Umeng analytics agent and to
        // ReportUploader.
        MobclickAgent.onEvent(applicationContext, "PigTrade_BidList_ClickBidInformation")
        ReportUploader.uploadWithLocation("PigTrade_BidList_ClickBidInformation")
        // The type array and the value array are matched by position. The factory therefore gets
        // Application, id, data, region and from in this order, and reordering one array without
        // the other breaks the pairing.
        val parameterViewModelFactory = ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                String::class.java,
                AuctionDetailResponse.DataBean::class.java,
                String::class.java,
                String::class.java
            ), arrayOf(IFarmApplication.getInstance(), id, data, region, from)
        )
        // A zero change duration and disabled change animations make item updates in the clinchs
        // list redraw in place, without a crossfade.
        val animator = binding.clinchs.itemAnimator
        animator?.changeDuration = 0
        (binding.clinchs.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        viewModel =
            ViewModelProvider(this, parameterViewModelFactory).get(
                AuctionDetailViewModel::class.java
            )
        binding.viewModel = viewModel
        // A lifecycle owner is required for the binding layout to observe the ViewModel's
        // LiveData.
        binding.lifecycleOwner = this
        viewModel.biddingAdapter.setLifecycleOwner(this)
        viewModel.loadState.attach(this, this)
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0)
        // scrollPosition emissions later scroll this list to the top.
        binding.queueLayout.layoutManager =
            SmoothLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Maps scroll offset to toolbar opacity. range = min(screen height, content height minus
        // viewport height), alpha = scrollY / range, capped at 1. For example, screen 2000,
        // content 3000 and viewport 1500 give range 1500, so scrollY 750 gives 0.5, which becomes
        // 127.
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            // Recomputed on every scroll. If the content fits the viewport, range is 0: 0/0 gives
            // NaN, which passes the cap and converts to 0, while a positive offset gives Infinity,
            // which the cap turns into 255.
            var range = 0f

            // Runs when the listener object is built, so the toolbar starts fully transparent
            // before any scroll.
            init {
                setToolbarAlpha(0)
            }

            override fun onScrollChange(
                nestedScrollView: NestedScrollView,
                i: Int,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
                range = ScreenUtils.getScreenHeight().coerceAtMost(
                    binding.scrollView.getChildAt(0).height - binding.scrollView.height
                ).toFloat()

                var alpha = i1 / range
                if (alpha > 1) alpha = 1f
                setToolbarAlpha((alpha * 255).toInt())
            }
        })
        initBanner()
        // The checks are ordered: login first, then the contact-sales branch, then the deposit
        // checks, and only then the bid dialog. Each branch returns so that only one action runs
        // per tap.
        binding.bid.setOnClickListener(AntiOnClickListener {
            if (!UserInfoManager.getInstance().isLoggedIn) {
                // Opened for a result with REQUEST_CODE, so a successful login refreshes this
                // screen.
                ARouter.getInstance().build("/iorder/login").navigation(this@AuctionDetailActivity, REQUEST_CODE)
                return@AntiOnClickListener
            }

            when {
                viewModel.showPriceButton.get() == true -> {
                    // The `!!` requires the detail to be loaded whenever showPriceButton is true.
                    PhoneDialer.dial(
                        viewModel.detailLiveData.value!!.getSales_manage_mobile(),
                        this@AuctionDetailActivity
                    )
                    return@AntiOnClickListener
                }
                viewModel.showDepositButton.get() == true -> {
                    viewModel.checkSign(this@AuctionDetailActivity)
                    return@AntiOnClickListener
                }
                "0" == viewModel.canBid.get() && "1" != viewModel.detailLiveData.value?.isOnlinePay -> {
                    // Reached when canBid is "0" and isOnlinePay is not "1". It opens the deposit
                    // screen without waiting for a result.
                    ARouter.getInstance().build("/iorder/auctionDeposit").navigation(this@AuctionDetailActivity)
                    return@AntiOnClickListener
                }
                else -> {
                    viewModel.detailLiveData.value?.let {
                        // Bidding is offered only when the detail status is "20". Otherwise the
                        // tap does nothing.
                        if ("20" == it.status) {
                            MobclickAgent.onEvent(application, "PigTrade_BiddingDetail_ClickBiddingPrice")
                            ReportUploader.uploadWithLocation("PigTrade_BiddingDetail_ClickBiddingPrice")
                            if (mBidDialog?.isShowing == false) {
                                mBidDialog!!.show()
                            } else {
                                mBidDialog = BidDialog(this@AuctionDetailActivity)
                                mBidDialog!!.show()
                            }
                        }
                    }
                }
            }
        })

        // Any non-null value scrolls the queue list back to its first row, whatever the value is.
        viewModel.scrollPosition.observe(this, {
            if (it != null) {
                binding.queueLayout.scrollToPosition(0)
            }
        })


        binding.allBid.setOnClickListener {
            if (viewModel.detailLiveData !== null) {
                // Navigation waits until the detail has loaded. reminder and amount fall back to
                // "" when missing.
                if (viewModel.detailLiveData.value != null) {
                    ARouter.getInstance().build("/iorder/AuctionBids")
                        .withString("id", id)
                        .withString("regionCode", region)
                        .withString("status", viewModel.detailLiveData.value?.status)
                        .withString("reminder", viewModel.detailLiveData.value?.reminder ?: "")
                        .withString("amount", viewModel.detailLiveData.value?.amount ?: "")
                        .navigation()

                }
            }
        }
        // Sharing is hidden whenever the app language is not Chinese.
        if (LanguagePrefs.isNotChinese(this)) {
            binding.groupShare.visibility = View.GONE
        }

        binding.shareBlack.setOnClickListener {
            viewModel.detailLiveData.value?.run {
                // The `!!` calls re-read the same value that the run block has already found
                // non-null.
                val shareUrl = viewModel.detailLiveData.value!!.getShare_url()
                val companyName = viewModel.detailLiveData.value!!.getCompany_name()

                share(
                    shareUrl,
                    companyName,
                    viewModel.detailLiveData.value!!.getList_photo() //img
                )
            }

        }


        // Sent once per creation and chosen by whether the user currently has a deposit.
        if (UserInfoManager.getInstance().hasDeposit()) {
            MobclickAgent.onEvent(this, "PigTrade_BiddingDetail_QualifiedBid")
            ReportUploader.uploadWithLocation("PigTrade_BiddingDetail_QualifiedBid")
        } else {
            MobclickAgent.onEvent(this, "PigTrade_BiddingDetail_IneligibleBid")
            ReportUploader.uploadWithLocation("PigTrade_BiddingDetail_IneligibleBid")
        }

        /**
         * 水印需要等待布局完成、尺寸确定后才能创建
         */
        binding.frameMake.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself first, so only the first layout pass posts a size
                // and the watermark is built once.
                binding.frameMake.removeOnLayoutChangeListener(this)
                TTLog.d("addOnLayoutChangeListener width = ${binding.frameMake.width}  height= ${binding.frameMake.height}")
                // postValue delivers the size to the observer on the main thread. That observer
                // ignores a zero width.
                viewTreeLiveData.postValue(Pair(binding.frameMake.width, binding.frameMake.height))

            }

        })

        EditDrugOrderViewBinder.run {
            // Opens the linked order with is_from_link true. If this screen was itself opened from
            // a link, it finishes afterwards, so link-to-link hops replace screens instead of
            // stacking them. finish runs even when the detail is null.
            binding.tvLinkBid.setOnSingleClickListener {
                viewModel.run {
                    this.detailLiveData.value?.let {
                        ARouter.getInstance().build("/iorder/AuctionDetail")
                            .withString("id", it.linkOrderBean.id)
                            .withString("regionCode", it.companyRegional)
                            .withBoolean("is_from_link", true)
                            .navigation()
                    }
                    if (isFroLink) finish()
                }
            }
        }


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Login result: refresh only if login actually succeeded.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {//登录
            if (UserInfoManager.getInstance().isLoggedIn) {
                viewModel.refresh()
            }
        }

        // 998 is the request code used by gotoPayStatePage. An "action" of exactly "continuePay"
        // restarts the sign check, no extras refreshes the screen, and other extras do nothing.
        if (requestCode == 998) {
            if (data != null && data.extras != null) {
                if ("continuePay".equals(
                        data.extras!!.getString("action"),
                        ignoreCase = false
                    )
                ) {
                    viewModel.checkSign(this)
                }
            } else {
                viewModel.refresh()
            }
        }
    }


    override fun setUmengAnalize(): String {
        return ""
    }


    /**
     * Builds a horizontal, page-snapping banner. Its items are an optional video first, then the
     * pictures. For example, a non-empty video_url with 3 pictures gives 4 items: position 0 is
     * the video and positions 1 to 3 show picture_url[0] to picture_url[2].
     */
    @SuppressLint("StringFormatInvalid")
    private fun initBanner() {
        // 获取实例：给RecyclerView设置指定的LayoutManager
        binding.banner.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // 获取实例：设置滚动辅助工具
        val pagerSnapHelper = PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.banner);


        val adapter: RecyclerView.Adapter<*> = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Equals the adapter's default view type of 0, so the fallback in getItemViewType also
            // means picture.
            var TYPE_PIC = 0
                private set
            val TYPE_VIDEO = 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view: View
                return if (viewType == TYPE_VIDEO) {
                    view = layoutInflater.inflate(
                        R.layout.item_auction_video,
                        parent,
                        false
                    )
                    // The video holder receives the activity lifecycle.
                    BannerVideoViewHolder(view, lifecycle)
                } else {
                    view = layoutInflater.inflate(
                        R.layout.item_auction_image,
                        parent,
                        false
                    )
                    BannerImageViewHolder(view)
                }
            }

            override fun getItemViewType(position: Int): Int {

                // Before the detail loads, the default type of 0 is used, which is the picture
                // type.
                val value = viewModel.detailLiveData.value ?: return super.getItemViewType(position)
                return if (position == 0) {
                    // Only position 0 can be a video, and only when video_url is non-empty.
                    if (!TextUtils.isEmpty(value.video_url)) TYPE_VIDEO else TYPE_PIC
                } else TYPE_PIC
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                var pos = position
                StringBuilder().append(pos)
                if (holder.itemViewType == TYPE_VIDEO) {
                    val bannerVideoViewHolder = holder as BannerVideoViewHolder
                    // The video item uses list_photo as its poster image and is set up with
                    // video_url and an empty title.
                    Glide.with(this@AuctionDetailActivity)
                        .load(viewModel.detailLiveData.value!!.list_photo)
                        .into(bannerVideoViewHolder.bannerVideoPlayer.posterImageView)
                    bannerVideoViewHolder.bannerVideoPlayer.setUp(viewModel.detailLiveData.value!!.video_url, "")
                } else {
                    // When a video takes position 0, picture positions shift down by one to index
                    // picture_url.
                    if (!TextUtils.isEmpty(viewModel.detailLiveData.value!!.video_url)) {
                        pos--
                    }
                    val picUrl: String = viewModel.detailLiveData.value!!.picture_url[pos]
                    val bannerImageViewHolder = holder as BannerImageViewHolder
                    Glide.with(bannerImageViewHolder.bannerImageView)
                        .load(picUrl)
                        .into(bannerImageViewHolder.bannerImageView)
                }
            }

            // Returns 0 until the detail exists, and adds one slot for the video when video_url is
            // non-empty.
            override fun getItemCount(): Int {
                val data =
                    viewModel.detailLiveData.value ?: return 0
                val size: Int = data.picture_url.size
                return if (!TextUtils.isEmpty(data.video_url)) {
                    size + 1
                } else size
            }
        }
        binding.banner.adapter = adapter
        viewModel.detailLiveData.observe(
            this,
            Observer {
                // The header shows only when there is more than one banner item. The whole list is
                // then rebound, because the item count can change with each detail.
                viewModel.headerVisibility.set(if (adapter.itemCount > 1) View.VISIBLE else View.GONE)
                adapter.notifyDataSetChanged()
            }
        )

        binding.indicator.attachToRecyclerView(binding.banner, pagerSnapHelper)
        // Registering the indicator as a data observer keeps its dot count in step with the
        // adapter.
        adapter.registerAdapterDataObserver(binding.indicator.adapterDataObserver)


        // Each confirm-bid request opens a dialog unless one is already showing. The confirm text
        // is kept in remindBidContent so the bid-success dialog can reuse it.
        viewModel.dialogLiveData.observe(this, Observer { submitBid ->

            if (bidConfirmDialog?.isShowing == true) {
                return@Observer
            }

            remindBidContent ="您出价 ${submitBid.quantity} 元/${StringResUtils.getString3(R.string.kilogram_6_3)}，竞拍头数 ${submitBid.price} 头。\n"

            val dialog = BidConfirmDialog(this)
            getString(R.string.amount)
            dialog.titleText.text = StringResUtils.getString3(R.string.confirm_bid_6_2)
            dialog.contentText.text = remindBidContent + (submitBid.message ?: "")
            dialog.show()
            // Confirming sends auctionId, price and quantity to placeBid, then closes the dialog.
            // The other button only closes it.
            dialog.leftButton.setOnClickListener {
                viewModel.placeBid(submitBid.auctionId, submitBid.price, submitBid.quantity)
                dialog.dismiss()
            }
            dialog.rightButton.setOnClickListener {
                dialog.dismiss()
            }

            bidConfirmDialog = dialog
        })

        // On a bid result, any open confirm dialog is closed first. A success dialog then shows,
        // with two buttons when a linked order exists that has not been bid on (linkOrderBid not
        // "1"), and one button otherwise.
        viewModel.bidResult.observe(this, Observer {

            bidConfirmDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }

            viewModel.detailLiveData.value?.let {
                if (!it.linkOrderBean?.id.isNullOrEmpty() && "1" != it.linkOrderBid) {
                    // The linked-order prompt is appended to the stored confirm text.
                    remindBidContent += StringResUtils.getString3(R.string.associated_order_prompt)
                    BaseCenterDialogFragment.newInstance().run {
                        setCancelOutside(false)
                        setTitle(StringResUtils.getString3(R.string.bid_successful))
                        setContent(remindBidContent ?: "")
                        leftClicks(StringResUtils.getString3(R.string.bid_later_for_associated_order)) {

                        }
                        // Opens the linked order with is_from_link true, using the same extras as
                        // the tvLinkBid click.
                        rightClicks(StringResUtils.getString3(R.string.go_to_bid_for_associated_order)) {
                            ARouter.getInstance().build("/iorder/AuctionDetail")
                                .withString("id", viewModel.detailLiveData.value!!.linkOrderBean.id)
                                .withString("regionCode", viewModel.detailLiveData.value!!.companyRegional)
                                .withBoolean("is_from_link", true)
                                .navigation()
                        }
                        // Any fragment already under this tag is removed in the same transaction.
                        // show runs only while the activity is alive and this instance is not yet
                        // added.
                        val beginTransaction =
                            supportFragmentManager.beginTransaction()
                        val prev =
                            supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")
                        if (prev != null) {
                            beginTransaction.remove(prev)
                        }
                        beginTransaction.addToBackStack(null)
                        if (!isDestroyed && !isAdded) {
                            show(beginTransaction, "BaseCenterDialogFragment")
                        }
                    }
                } else {
                    BaseCenterDialogFragment.newInstance().run {
                        setCancelOutside(false)
                        setTitle(StringResUtils.getString3(R.string.bid_successful))
                        setContent(remindBidContent ?: "")
                        centerClicks(StringResUtils.getString3(R.string.confirm_6_3)) {}
                        val beginTransaction =
                            supportFragmentManager.beginTransaction()
                        val prev =
                            supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")
                        if (prev != null) {
                            beginTransaction.remove(prev)
                        }
                        beginTransaction.addToBackStack(null)
                        if (!isDestroyed && !isAdded) {
                            show(beginTransaction, "BaseCenterDialogFragment")
                        }
                    }
                }
            }

        })

        // true switches the label to "collapse" and turns the arrow 180°. false restores the label
        // and the arrow.
        viewModel.flagResult.observe(this, Observer {
            if (it) {
                binding.tvClinchMore.text = StringResUtils.getString3(R.string.collapse)
                binding.ivClinch.animate().rotation(180f)
            } else {
                binding.tvClinchMore.text = StringResUtils.getString3(R.string.view_more_6_2)
                binding.ivClinch.animate().rotation(0f)
            }
        })


        // Renders the watermark text (real name + "+" + mobile) at the frame's size on the IO
        // dispatcher, then switches to Main to set it. Sizes with zero width are skipped.
        viewTreeLiveData.observe(this) {

            if (it != null && it.first > 0) {

                scope.launch(Dispatchers.IO) {

                    val userName =
                        UserInfoManager.getInstance().userInfo.realname + "+" + UserInfoManager.getInstance().userInfo.tel_mobile

                    val markTextBitmap =
                        BitmapTextMarkTools.getMarkTextBitmap(this@AuctionDetailActivity, userName, it.first, it.second,false)
                    TTLog.d(markTextBitmap?.width)
                    launch(Dispatchers.Main) {
                        markTextBitmap?.let { bitmap ->
                            val tempDrawable = BitmapDrawable(this@AuctionDetailActivity.resources, bitmap)
                            // Repeating the bitmap on both axes fills the frame if the bitmap is
                            // smaller than it.
                            tempDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                            this@AuctionDetailActivity.binding.frameMake.setImageDrawable(tempDrawable)
                        }
                    }


                }

            }

        }

        // Each pay-channel list opens AuctionPayDialog. Confirming pays the earnest with the
        // chosen channelCode and then dismisses with state loss allowed.
        viewModel.payChannelResult.observe(this) {
            val auctionPayDialog = AuctionPayDialog.newInstance("", it).apply {
                setOnConfirmClicks { channelResp ->
                    viewModel.payEarnest(channelResp.channelCode)
                    dismissAllowingStateLoss()
                }
            }
            val beginTransaction =
                supportFragmentManager.beginTransaction()
            val prev =
                supportFragmentManager.findFragmentByTag("AuctionPayDialog")
            if (prev != null) {
                beginTransaction.remove(prev)
            }
            beginTransaction.addToBackStack(null)
            if (!isDestroyed && !auctionPayDialog.isAdded) {
                auctionPayDialog.show(beginTransaction, "AuctionPayDialog")
            }
        }


        // 农行支付
        viewModel.earnestResult.observe(this) {
            // Checks whether the bank app package is installed. If not, it routes to a tip page;
            // if so, it reads a TOKEN from the payment URL and launches the payment.
            TTLog.d("-QUERY_ALL_PACKAGES--")
            try {
                // getPackageInfo throws NameNotFoundException when the package is absent. That
                // case shows a toast and yields null.
                val packageInfo: PackageInfo? = try {
                    packageManager.getPackageInfo("com.android.bankabc", 0)
                } catch (ignored: PackageManager.NameNotFoundException) {
                    TToast("请安装农行 APP ")
                    null
                }


                TTLog.d("-getPackageInfo--$packageInfo")
                if (packageInfo == null) {
                    // 未安装
                    ARouter.getInstance().build("/iorder/pay_tip_nh").navigation(this, 879)
                } else {
                    // The json of the parsed paymentURL must be valid JSON. Otherwise JSONObject
                    // throws and the outer catch swallows the error.
                    val parse = UrlParams.parse(it.cmp.paymentURL)

                    val jsonObject1 = JSONObject(parse.json);
                    StringBuilder().append("payEarnestLiveData: ").append(jsonObject1)
                    // Set before launching the bank app, so the payment-status page opens once on
                    // return and the flag is then cleared. Because it sits in the companion
                    // object, the flag is shared by every instance of this activity.
                    showSearchResult = true
                    // optString returns "" when TOKEN is absent, so launch still runs, with an
                    // empty token.
                    val token = jsonObject1.optString("TOKEN")
                    // Passes this app's package and this activity's fully qualified class name,
                    // together with "pay" and the token.
                    PaymentLauncher.launch(
                        this,
                        packageName,
                        "com.ixtetor.iorder.module.auction.detail.AuctionDetailActivity",
                        "pay",
                        token
                    )
                }
            } catch (e: Exception) {
                // Failures are only printed, and the user sees nothing.
                e.printStackTrace()
            }
        }

    }


    /**
     * A new intent delivered to this activity is checked for the bank result extra.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleNHPayResult(intent)
    }

    /**
     * Splits the extra on '&', drops trailing empty pieces and tests the second piece. Fewer than
     * two pieces give null and count as a failure. On success, the flag is cleared before the
     * status page opens, so the onResume that follows onNewIntent does not open that page again.
     */
    private fun handleNHPayResult(intent: Intent) {
        intent.getStringExtra("from_bankabc_param")?.let {
            if (!TextUtils.isEmpty(it)) {
                val params = it.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val stt: String? = params.getOrNull(1)
                if (stt == ABC_PAY_SUCCESS) {
                    toast("农行支付成功")
                    showSearchResult = false
                    gotoPayStatePage()


                } else {
                    toast("农行支付失败")
                }
            }
        }
    }

    override fun onBackPressed() {
        // 优先处理视频播放的返回
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }


    /**
     * Opens the status page when the flag is still set, for example after returning without a
     * result extra, and then clears the flag so it opens only once.
     */
    override fun onResume() {
        super.onResume()
        if (showSearchResult) {
            gotoPayStatePage()
            showSearchResult = false
        }
    }


    /**
     * Opens the payment-status web page for viewModel.auctionId. Its result returns to
     * onActivityResult under 998.
     */
    private fun gotoPayStatePage() {

        ARouter.getInstance().build("/iorder/uni_webview")
            .withBoolean("hideStatusBar", true)
            .withBoolean("hideTopLayout", true)
            .withString("url", ApiUrls.getAppHashUrl() + "pages/pig-online-pay/pig-online-status?trade_id=" + viewModel.auctionId)
            .navigation(this, 998)

    }


    /**
     * Written by the confirm-bid observer and read, then extended, by the bid-result observer.
     */
    private var remindBidContent: String? = null

    /**
     * 滚动时设置标题栏各部分的透明度
     */
    fun setToolbarAlpha(alpha: Int) {

        // alpha runs from 0 to 255. The back and white share icons fade out as the dark items fade
        // in. mutate keeps each change off other views that share the same drawable state.
        binding.goBack.drawable.mutate().alpha = 255 - alpha
        binding.shareWhite.drawable.mutate().alpha = 255 - alpha
        binding.shareBlack.drawable.mutate().alpha = alpha

        binding.toolbarBackground.background.mutate().alpha = alpha
        // The title background and the dark back icon are guarded because either can be absent.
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

    /**
     * 分享
     */
    fun share(url: String?, companyName: String, photoUrl: String?) {
        // The share title is the company name plus a fixed suffix, and the description is a fixed
        // notice. url and photoUrl may be null.
        ShareHelper.showShareBoard(
            this,
            companyName + StringResUtils.getString3(R.string.new_pig_source_bidding_info), StringResUtils.getString3(R.string.pig_source_bidding_info_notice), url, photoUrl
        )
    }

}
