/*
 * Runs the market home screen. It hosts a product-list child fragment and shows a cart badge whose
 * count changes are animated. It sets the location line, a popup for buying or adding a product,
 * and a contract reminder overlay that can block the content. initOthers builds the
 * fragment-scoped view models and then wires clicks, the child fragment, views, observers and
 * RxBus subscriptions, in that order, because the refresh listeners and observers call into the
 * child fragment. The popup controls, addCart and buy-now share mProductNums. View-model observers
 * hide the loading indicator and dismiss mPopupWindow when cart or order requests finish.
 */
package com.ixtetor.iorder.module.market.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentMarketHome1Binding
import com.ixtetor.iorder.engine.MessageCenter
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.library.base.view.postDelayedOnLifecycle
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.base.BaseFragment
import com.ixtetor.iorder.module.basket.viewmodel.FindCartListsViewModel
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel
import com.ixtetor.iorder.module.market.bean.AnimatorBean
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.market.viewmodel.MarketViewModel
import com.ixtetor.iorder.module.market.viewmodel.ProductDetailViewModel
import com.ixtetor.iorder.module.market.viewmodel.ProductListViewModel
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.module.mine.activity.MyAddressActivity
import com.ixtetor.iorder.network.response.EditCartRequestBody
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.network.response.ProductResponse
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.widget.AddvertiseDialog as AdvertisementDialog
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import java.text.DecimalFormat
import tt.reducto.log.TTLog

class MarketFragment1 : BaseFragment(), View.OnClickListener {


    /**
     * Backing field for view binding; it is set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentMarketHome1Binding? = null
    /**
     * Non-null accessor; reading it while _binding is null throws a NullPointerException, so use
     * it only while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * The layout is inflated by view binding in onCreateView; this returns -1.
     */
    override fun setView(): Int {
        return -1
    }

    var marketViewModel: MarketViewModel? = null

    /**
     * The current buy-now popup; toPay replaces it, and cart and order observers dismiss it when a
     * request ends.
     */
    private var mPopupWindow: PopupWindow? = null
    /**
     * Search-box resize limits, filled in setSearchViewListener after the first layout pass and
     * read by its scroll listener.
     */
    private var minWidth = 0
    private var minMarginTop = 0
    private var originMarginTop = 0

    private var searchLayoutParams: RelativeLayout.LayoutParams? = null
    private var searchViewOriginWidth = 0

    var fragment: ProductListFragment? = null
    private var mProductListViewModel: ProductListViewModel? = null
    private var mFindCartListsViewModel: FindCartListsViewModel? = null
    private var mProductDetailViewModel: ProductDetailViewModel? = null
    /**
     * Quantity chosen in the popup; toPay resets it to 1, the plus, minus and text field change
     * it, and addCart and buy-now send it.
     */
    private var mProductNums = 1
    private var mHomeNewViewModel: HomeNewViewModel? = null
    /**
     * Two-decimal pattern, for example 3.5 formats as "3.50" and 2 as "2.00".
     */
    var mFormat = DecimalFormat("0.00")

    /**
     * Holds the advertisement dialog so a later emission or hiding the fragment can dismiss it.
     */
    private var mAdvertisementDialog: AdvertisementDialog? = null


    companion object {
        /**
         * Tag for the child list fragment; finding it by this tag lets a recreated fragment reuse
         * the restored child instead of adding a second one.
         */
        const val PRODUCT_LIST_FRAGMENT = "ProductListFragment"
    }


    override fun initOthers() {
        // The message entry is hidden for non-Chinese locales; the advertisement at the end of
        // this method is likewise shown only for Chinese.
        if (LanguagePrefs.isNotChinese(requireActivity())) {
            binding.conMessage.visibility = View.GONE
        }
        // ViewModelProvider(this) scopes every view model to this fragment, so they live as long
        // as the fragment and are not shared with the activity.
        marketViewModel = ViewModelProvider(this).get(MarketViewModel::class.java)
        marketViewModel?.baseLiveData?.attach(this)
        mFindCartListsViewModel = ViewModelProvider(this).get(FindCartListsViewModel::class.java)
        mProductDetailViewModel = ViewModelProvider(this).get(ProductDetailViewModel::class.java)
        mProductListViewModel = ViewModelProvider(this).get(ProductListViewModel::class.java)
        mHomeNewViewModel = ViewModelProvider(this).get(HomeNewViewModel::class.java)


        /**
         * 初始化视图点击事件
         */
        initClick()

        /**
         * 初始化fragment
         */
        initProductFragment()

        /**
         * 初始化视图
         */
        initView()

        /**
         * 初始化ViewModel监听
         */
        initCallBack()

        /**
         * 订阅通知
         */
        registerRxbus()

        // The advertisement request and observer are set up only when the locale is Chinese.
        if (!LanguagePrefs.isNotChinese(requireActivity()))
            showAdvertiseDialog()
    }

    /**
     * Connects view-model results to the UI. Most request observers hide the loading indicator
     * shown by addCart or buy-now, and several also close the popup.
     */
    private fun initCallBack() {

        marketViewModel!!.setGeoCodeListener()

        mProductListViewModel!!.errorMsg.observe(this) {
            hideLoading()
        }
        // A successful order goes to the order-editing screen and then closes the popup that
        // started it.
        mFindCartListsViewModel!!.orderSuccessMsg.observe(this) {
            hideLoading()
            //跳转提交订单页面
            ARouter.getInstance().build("/iorder/edit_order").navigation()
            if (mPopupWindow != null)
                mPopupWindow!!.dismiss()
        }
        // Success of updateCart from addCart; it only hides the loading indicator and closes the
        // popup.
        mProductDetailViewModel!!.successMsg.observe(this) {
            hideLoading()
            if (mPopupWindow != null)
                mPopupWindow!!.dismiss()
        }

        // Cart or order errors close the popup and show the message as a toast.
        mFindCartListsViewModel!!.errorMsg.observe(this) {
            hideLoading()
            if (mPopupWindow != null)
                mPopupWindow!!.dismiss()
            ToastUtils.showShort(it)
        }

        binding.ivMessage.setOnClickListener {
            ARouter.getInstance().build("/iorder/_message_main").navigation()
        }
        // Maps the unread count to the badge: 150 shows "99+", 5 shows "5", and 0 or less hides
        // it. The badge is made visible before the checks, so only the "hide" branch undoes that.
        MessageCenter.getInstance().getMessage().observe(this) {
            try {
                binding.tvMessageCount.visibility = View.VISIBLE
                if (it > 99) {
                    binding.tvMessageCount.text = "99+"
                } else if (it <= 0) {
                    binding.tvMessageCount.visibility = View.GONE
                } else {
                    binding.tvMessageCount.text = it.toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Both views are handled by onClick, which picks the action by view id.
     */
    private fun initClick() {
        binding.searchContent.setOnClickListener(this)
        binding.layoutLocation.setOnClickListener(this)
    }

    /**
     * Sets a light status bar with dark icons and a white navigation bar through ImmersionBar.
     */
    private fun initImmersionBar() {
        ImmersionBar.with(this, false).run {
            statusBarColor(R.color.fff1e9)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }
    }

    /**
     * Reuses the child found by tag or creates one, then replaces the frame's content with it.
     * commitAllowingStateLoss does not throw if state is already saved, but the transaction may be
     * lost on restore.
     */
    private fun initProductFragment() {
        fragment =
            childFragmentManager.findFragmentByTag(PRODUCT_LIST_FRAGMENT) as ProductListFragment? ?: ProductListFragment()
        childFragmentManager.beginTransaction()
            .replace(R.id.frameLayout, fragment!!, PRODUCT_LIST_FRAGMENT)
            .commitAllowingStateLoss()
    }


    private fun initView() {

        // Pull-to-refresh only asks the child list to reload; the spinner stops when the
        // EVENT_FINISH_REFRESH bus event arrives.
        binding.swipeLayout.setOnRefreshListener {
            fragment!!.refresh()
        }

        binding.imCat.setOnClickListener {
            ARouter.getInstance().build("/iorder/activity_basketv1").navigation()
        }

    }


    /**
     * 订阅RxBus通知
     */
    private fun registerRxbus() {
        //自定义事件
        RxBus.getDefault().subscribe(this, "product", object : RxBus.Callback<ProductResponse.DataBean>() {
            // A "product" bus event opens the buy-now popup for that product.
            override fun onEvent(dataBean: ProductResponse.DataBean) {
                toPay(dataBean)
            }
        })

        RxBus.getDefault().subscribe(this, "EVENT_FINISH_REFRESH", object : RxBus.Callback<String?>() {
            override fun onEvent(status: String?) {
                // Ends the pull-to-refresh spinner started by the swipe listener.
                binding.swipeLayout.finishRefresh()
            }
        })
        RxBus.getDefault().subscribe(this, "EVENT_REFRESH_CART_NUM", object : RxBus.Callback<Int?>() {
            // On a new cart count, a product thumbnail flies from the tapped item to the cart
            // icon, then the badge text updates. A null payload does nothing.
            override fun onEvent(o: Int?) {
                o?.let { s ->
                    if (s > 0) binding.tvCatCount.visibility = View.VISIBLE


                    // A temporary 60dp image is placed 30dp right of and 30dp above the
                    // AnimatorBean coordinates inside rootChild.
                    var addedImage = ImageView(activity)
                    val params = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    params.height = DensityUtils.dp2px(context, 60f)
                    params.width = DensityUtils.dp2px(context, 60f)  //设置图片宽高
                    params.leftMargin = AnimatorBean.x + DensityUtils.dp2px(context, 30f)
                    params.topMargin = AnimatorBean.y - DensityUtils.dp2px(context, 30f)
                    // The image is added to rootChild and is removed once the animation chain has
                    // finished.
                    binding.rootChild.addView(addedImage, params)
                    Glide.with(addedImage).load(AnimatorBean.image).into(addedImage)
                    Glide.with(addedImage)
                        .load(AnimatorBean.image)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(addedImage) //设置要加载的图片

                    // 二、计算动画开始/结束点的坐标的准备工作,获取cart在窗口中的坐标
                    var startLoc = IntArray(2) //一个长度为2的数组
                    // Screen positions of the new image and the cart icon; the cart position sets
                    // where the flight ends.
                    addedImage.getLocationOnScreen(startLoc) //获得开始点的坐标
                    var endLoc = IntArray(2) //一个长度为2的数组
                    binding.imCat.getLocationOnScreen(endLoc) //获得结束点的坐标

                    val startX: Float = startLoc[0].toFloat()
                    val startY: Float = startLoc[1].toFloat()
                    val endLocX: Float = endLoc[0].toFloat()
                    val endLocY: Float = endLoc[1].toFloat()

                    // Timeline: s1 0–250ms moves the image 120px right and up while growing from
                    // 0.1 to 1; s2 250–500ms pulses it; s3 500–1000ms flies and shrinks it to 0;
                    // s4 750–1000ms pulses the badge; s5 1000–1250ms pulses the cart icon.
                    var animator1 = ObjectAnimator.ofFloat(addedImage, "translationX", startX, startX + 120);
                    var animator2 = ObjectAnimator.ofFloat(addedImage, "translationY", startY, startY - 120);
                    var animator3 = ObjectAnimator.ofFloat(addedImage, "scaleX", 0.1f, 1f);
                    var animator4 = ObjectAnimator.ofFloat(addedImage, "scaleY", 0.1f, 1f);

                    var animator8 = ObjectAnimator.ofFloat(addedImage, "scaleX", 1f, 0.6f, 1.2f);
                    var animator9 = ObjectAnimator.ofFloat(addedImage, "scaleY", 1f, 0.6f, 1.2f);

                    // Flight distance measured from the image's margin origin. For example, cart
                    // at x 900 with leftMargin 300 gives endX 600, so translationX ends at startX
                    // + 600.
                    var endX = endLocX - params.leftMargin;
                    var endY = endLocY - params.topMargin;
                    var animator5 = ObjectAnimator.ofFloat(addedImage, "translationX", startX + 120,startX + endX);
                    var animator6 = ObjectAnimator.ofFloat(addedImage, "translationY", startY - 120,startY + endY - 160);

                    var animator10 = ObjectAnimator.ofFloat(addedImage, "scaleX", 1f, 0f);
                    var animator11 = ObjectAnimator.ofFloat(addedImage, "scaleY", 1f, 0f);

                    var animator12 = ObjectAnimator.ofFloat(binding.tvCatCount, "scaleX", 1.2f,0.6f,  1f);
                    var animator13 = ObjectAnimator.ofFloat(binding.tvCatCount, "scaleY", 1.2f,0.6f,  1f);

                    var animator14 = ObjectAnimator.ofFloat(binding.imCat, "scaleX", 1.2f,0.6f,  1f);
                    var animator15= ObjectAnimator.ofFloat(binding.imCat, "scaleY", 1.2f,0.6f,  1f);

                    var s1 = AnimatorSet()
                    s1.play(animator1).with(animator2).with(animator3).with(animator4)
                    s1.duration = 250
                    s1.start()

                    var s2 = AnimatorSet()
                    s2.play(animator8).with(animator9)
                    s2.startDelay = 250
                    s2.duration = 250
                    s2.start()

                    var s3 = AnimatorSet()
                    s3.play(animator5).with(animator6).with(animator10).with(animator11)
                    s3.startDelay = 500
                    s3.duration = 500
                    s3.start()

                    var s4 = AnimatorSet()
                    s4.play(animator12).with(animator13)
                    s4.startDelay = 750
                    s4.duration = 250
                    s4.start()

                    var s5 = AnimatorSet()
                    s5.play(animator14).with(animator15)
                    s5.startDelay = 1000
                    s5.duration = 250
                    s5.start()


                    // At 1500ms, after the last set ends at 1250ms, the badge shows the new count
                    // and the temporary image is removed from rootChild.
                    binding.tvCatCount.postDelayedOnLifecycle(1500) {
                        binding.tvCatCount.text = s.toString()
                        binding.rootChild.removeView(addedImage)
                    }
                }
            }
        })



    /**
     * 获取购物车商品数量
     */
        marketViewModel!!.mCartProductsNum.observe(this) { cartProductsNum ->
            if (cartProductsNum == 0) {
                // Zero hides the badge. Above 99 the badge shows "99", so 120 shows "99", and 1 to
                // 99 shows the exact number.
                binding.tvCatCount.visibility = View.GONE
                binding.tvCatCount.text = "" + cartProductsNum
            } else {
                if (cartProductsNum!! > 99) {
                    binding.tvCatCount.visibility = View.VISIBLE
                    binding.tvCatCount.text = "99"
                } else {
                    binding.tvCatCount.visibility = View.VISIBLE
                    binding.tvCatCount.text = cartProductsNum.toString() + ""
                }
            }
        }



        /**
         * 监听当前位置
         */
        LocationProvider.currentLocation.observe(this) { location ->
            if (TextUtils.isEmpty(location)) {

            } else if (location == LocationProvider.POSITION_UNABLED) {

            } else {
                // The content becomes visible only for a real location; an empty value or
                // POSITION_UNABLED leaves its visibility unchanged.
                binding.swipeLayout.visibility = View.VISIBLE
            }
        }
        LocationProvider.curAddress.observe(this, { curAddress -> binding.tvLocation.text = curAddress })

        // User type 1 hides the market block and shows the location row, for Chinese locales only,
        // and logs an analytics event each time; any other value shows the market and hides the
        // location row.
        ProductListsViewModel.cooperationUserType.observe(this){
            if (it ==1){
                if (!LanguagePrefs.isNotChinese(requireActivity())){
                    binding.layoutLocation.visibility = View.VISIBLE
                }
                binding.market.visibility = View.GONE
                MobclickAgent.onEvent(activity, "Public_Bottom_NewCustomerClickMarket")
                ReportUploader.uploadWithLocation("Public_Bottom_NewCustomerClickMarket")
            }else{
                binding.market.visibility = View.VISIBLE
                binding.layoutLocation.visibility = View.GONE
            }
        }



        // New coordinates are stored on LocationProvider as strings before the child list is
        // refreshed.
        marketViewModel!!.latlng.observe(this, { latlng ->
            LocationProvider.lat = latlng.latitude.toString()
            LocationProvider.lng = latlng.longitude.toString()
            fragment!!.refresh()
        })

        marketViewModel?.checkFeedContractLiveData?.observe(this) { data ->

            if (
                data.boxType.isNullOrEmpty()
                ||
                "0" != data.boxType
            ) {
                // Any boxType other than "0", including null or empty, covers the content with the
                // contract reminder. "0" restores the content and stops here.
                binding.includeSigning.clRemindRoot.visibility = View.VISIBLE
                binding.rootChild.visibility = View.GONE
            } else {
                binding.rootChild.visibility = View.VISIBLE
                binding.includeSigning.clRemindRoot.visibility = View.GONE
                return@observe
            }

            // The same included views are reused on every emission, so the message, the single
            // button and the hidden renew row are reset before the boxType branch sets them up.
            binding.includeSigning.tvContent.text = data.msgX ?: ""
            binding.includeSigning.tvGoSigning.visibility = View.VISIBLE
            binding.includeSigning.clRenew.visibility = View.GONE

            // "6" dials support, "10" starts contract checking with "0", "5" returns home, and
            // "15" shows renew ("1") and decline buttons. Any other value keeps the reset layout
            // with no new listener.
            when (data.boxType) {
                "6" -> {
                    binding.includeSigning.tvGoSigning.text = data.boxBtnName ?: StringResUtils.getString3(R.string.make_a_call)
                    val tvGoSigning = binding.includeSigning.tvGoSigning
                    tvGoSigning.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // Each button disables itself and re-enables after 1000ms so repeated
                            // taps do not fire the action twice.
                            v.isClickable = false

                            try {
                                // ACTION_DIAL opens the dialer with the number filled in and does
                                // not place the call; a failure such as no dialer app is caught
                                // and printed.
                                val callIntent = Intent(Intent.ACTION_DIAL)
                                callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                callIntent.data = Uri.parse("tel:" + data.tel)
                                startActivity(callIntent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            tvGoSigning.postDelayed({ tvGoSigning.isClickable = true }, 1000)
                        }
                    })

                }

                "10" -> {
                    binding.includeSigning.tvGoSigning.text =
                        data.boxBtnName ?: StringResUtils.getString3(R.string.go_to_sign_contract)
                    val tvGoSigning = binding.includeSigning.tvGoSigning
                    tvGoSigning.setOnClickListener {
                        v ->
                        v.isClickable = false
                        marketViewModel?.checkContract(data.companyCode, data.cvCode, "0")
                        tvGoSigning.postDelayed({ tvGoSigning.isClickable = true }, 1000)
                    }
                }

                "5" -> {
                    binding.includeSigning.tvGoSigning.text =
                        data.boxBtnName ?: StringResUtils.getString3(R.string.back_to_homepage)
                    val tvGoSigning = binding.includeSigning.tvGoSigning
                    tvGoSigning.setOnClickListener (object : View.OnClickListener {
                        override fun onClick(v: View) {
                            v.isClickable = false
                            ARouter.getInstance().build("/iorder/home").withInt("index", 0).navigation()
                            tvGoSigning.postDelayed({ tvGoSigning.isClickable = true }, 1000)
                        }
                    })
                }

                "15" -> {
                    // Renewal replaces the single button with the two-button row.
                    binding.includeSigning.tvGoSigning.visibility = View.GONE
                    binding.includeSigning.clRenew.visibility = View.VISIBLE

                    binding.includeSigning.tvSigningRenew.text =
                        data.boxBtnRight ?: StringResUtils.getString3(R.string.renew_contract)
                    val tvSigningRenew = binding.includeSigning.tvSigningRenew
                    tvSigningRenew.setOnClickListener {
                        v ->
                        v.isClickable = false
                        marketViewModel?.checkContract(data.companyCode, data.cvCode, "1")
                        tvSigningRenew.postDelayed({ tvSigningRenew.isClickable = true }, 1000)
                    }

                    binding.includeSigning.tvSigningNoRenew.text =
                        data.boxBtnLeft ?: StringResUtils.getString3(R.string.not_renew_contract)
                    val tvSigningNoRenew = binding.includeSigning.tvSigningNoRenew
                    tvSigningNoRenew.setOnClickListener (object : View.OnClickListener {
                        override fun onClick(v: View) {
                            v.isClickable = false
                            // Declining goes home with index 0 and toId 0.
                            ARouter.getInstance().build("/iorder/home").withInt("index", 0).withInt("toId", 0).navigation()
                            tvSigningNoRenew.postDelayed({ tvSigningNoRenew.isClickable = true }, 1000)
                        }
                    }
                    )

                }
            }

        }
        // Result of checkContract: "5" shows a bottom dialog with a home button, "6" a dialog with
        // a dial button, and any other value stores a return flag and opens the signing screen
        // with the contract codes.
        marketViewModel?.checkContractLiveData?.observe(this) { checkContractResp ->

            if (checkContractResp.boxType == "5") {
                val context = requireActivity()
                // A dialog already shown under the same tag is removed in the same transaction
                // that adds the new one, so only one remains. The new dialog is shown only if the
                // activity is alive and the dialog is not already added.
                val prev: Fragment? =
                    context.supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                val dialog = BaseBottomDialogFragment.newInstance()
                dialog.cancelOutside = false

                dialog.title = checkContractResp.msgX ?: ""
                dialog.content = checkContractResp.msgTwo ?: ""
                dialog.visibilityForLeftButton = false
                dialog.rightClicks(
                    checkContractResp.boxBtnName ?: StringResUtils.getString3(R.string.back_to_homepage)
                ) {
                    ARouter.getInstance().build("/iorder/home").withInt("index", 0).navigation()
                }
                val ft = context.supportFragmentManager.beginTransaction()
                prev?.let {
                    ft.remove(it)
                }
                ft.addToBackStack(null)
                if (!context.isDestroyed && !dialog.isAdded) {
                    dialog.show(ft, "BaseBottomDialog")
                }
            }else if(checkContractResp.boxType == "6"){
                val context = requireActivity()
                val prev: Fragment? =
                    context.supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                val dialog = BaseBottomDialogFragment.newInstance()
                dialog.cancelOutside = false

                dialog.title = checkContractResp.msgX ?: ""
                dialog.content = checkContractResp.msgTwo ?: ""
                dialog.visibilityForLeftButton = false
                dialog.rightClicks(
                    checkContractResp.boxBtnName ?: StringResUtils.getString3(R.string.contact_customer_service_6_2)
                ) {
                    try {
                        val callIntent = Intent(Intent.ACTION_DIAL)
                        callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        callIntent.data = Uri.parse("tel:" + checkContractResp.tel)
                        // The intent is started from the dialog, since the click comes from its
                        // button.
                        dialog.startActivity(callIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                val ft = context.supportFragmentManager.beginTransaction()
                prev?.let {
                    ft.remove(it)
                }
                ft.addToBackStack(null)
                if (!context.isDestroyed && !dialog.isAdded) {
                    dialog.show(ft, "BaseBottomDialog")
                }
            } else {
                // Stores the entry_signing_return_for_market key in the default key-value store
                // before the signing screen opens.
                ARouter.getInstance()
                    .navigation(IKVManager::class.java)
                    .defaultKV.put("entry_signing_return_for_market","entry_signing_return_for_market")
                ARouter.getInstance()
                    .build("/signing/main")
                    .withString("cv_code", checkContractResp.cvCode ?: "")
                    .withString("company_code", checkContractResp.companyCode ?: "")
                    .withString("ss_role", checkContractResp.ssRole ?: "")
                    .navigation()
            }

        }
    }

    /**
     * 动态设置透明度
     */
    private fun backgroundAlpha(bgAlpha: Float) {
        // Sets the alpha of the host activity's whole window.
        if (requireActivity() != null) {
            val lp = requireActivity().window.attributes
            lp.alpha = bgAlpha
            requireActivity().window.attributes = lp
        }
    }

    /**
     * Dims or restores the whole activity window; toPay uses 0.5 while the popup is open and 1
     * when it is dismissed.
     */
    private fun setBackgroundAlpha(bgAlpha: Float) {
        val lp = requireActivity().window.attributes
        lp.alpha = bgAlpha
        requireActivity().window.attributes = lp
    }

    /**
     * 搜索框
     */
    private fun setSearchViewListener() {
        // Measurements are read inside post because sizes are known only after layout. The scroll
        // listener below then shrinks the search box as the list scrolls.
        binding.searchContent.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        binding.searchContent.post {
            try {
                //获得最大的缩小和最初的宽高
                searchViewOriginWidth = binding.searchContent.measuredWidth
                minWidth = DensityUtils.dp2px(requireActivity(), 270f).toInt()
                originMarginTop = binding.header.measuredHeight
                minMarginTop = DensityUtils.dp2px(requireActivity(), 10f).toInt()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.scProduction.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            searchLayoutParams = binding.searchContent.layoutParams as RelativeLayout.LayoutParams
            // The top margin falls by a third of the scroll and is floored at minMarginTop. With
            // originMarginTop 150, scrollY 300 gives 50; scrollY 400 gives 17, clamped to
            // minMarginTop.
            var top = originMarginTop - scrollY / 3

            if (binding.layoutLocation.visibility == View.VISIBLE) {
                // Fades the location row linearly; with originMarginTop 150, scrollY 75 gives
                // alpha 0.5.
                binding.layoutLocation.alpha = (originMarginTop - scrollY) / originMarginTop.toFloat()
            }
            searchLayoutParams!!.topMargin = if (top <= minMarginTop) minMarginTop else top
            // The width shrinks one pixel per scrolled pixel down to 270dp. At density 3 the floor
            // is 810px, so an origin of 1000 with scrollY 300 gives 700, clamped to 810.
            var width = searchViewOriginWidth - scrollY
            searchLayoutParams!!.width = if (width <= minWidth) minWidth else width
            binding.searchContent.layoutParams = searchLayoutParams
        }
    }


    /**
     * Requests advertisement data and observes it. Only open == "1" shows a dialog, and any dialog
     * already showing is dismissed before a new one is created, so at most one comes from this
     * field.
     */
    private fun showAdvertiseDialog() {
        marketViewModel!!.getAddDialogInfo()
        marketViewModel!!.marketAddvertiseData.observe(this) { dataBean ->
            if (dataBean.open == "1") {
                if (requireActivity() == null) {
                    return@observe
                }
                if (mAdvertisementDialog != null && mAdvertisementDialog!!.isShowing) {
                    mAdvertisementDialog?.dismiss()
                }
                mAdvertisementDialog =
                    AdvertisementDialog(requireActivity(), dataBean.id, dataBean.image, dataBean.url)
                if (!mAdvertisementDialog!!.isShowing) {
                    mAdvertisementDialog!!.show()
                }
            }


        }
    }

    /**
     * The request code is not compared, so any OK result with data counts as an address pick; the
     * only request here is MyAddressActivity with code 200. The geocode search runs even if
     * reading "address" failed, leaving it null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            var address: String? = null;
            try {
                val extras = data.extras
                address = extras!!.getString("address")
                binding.tvLocation.text = address
            } catch (e: Exception) {
                e.printStackTrace()
            }
            marketViewModel?.startGeoCodeSearch(address)
        }
    }

    /**
     * The search box goes to product search with empty module and category ids. The location row
     * opens the address list in choose mode, and onActivityResult handles the result.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.search_content) {
            //用户点击搜索框埋点
            MobclickAgent.onEvent(activity, "market_home_search")
            ReportUploader.uploadWithLocation("market_home_search")
            ARouter.getInstance().build("/market/productSearch")
                .withString("searchSource", "marketHome")
                .withString("module_id", "")
                .withString("category_id", "")
                .navigation()
        } else if (id == R.id.layoutLocation) {
            //查看地址详情
            val intent = Intent(activity, MyAddressActivity::class.java)
            intent.putExtra("isChooseAddress", true)
            startActivityForResult(intent, 200)
        }
    }



    override fun initStatusBarColor() {
    }


    /**
     * 加入购物车
     */
    fun addCart(o: ProductResponse.DataBean) {
        val reqBody = EditCartRequestBody()
        val product = EditCartRequestBody.ProductsBean()
        product.product_id = o.product_id
        product.product_count = mProductNums
        product.factory_id = o.factory_id
        val products: MutableList<EditCartRequestBody.ProductsBean> = ArrayList()
        products.add(product)
        reqBody.products = products
        showLoading()
        mProductDetailViewModel!!.updateCart(reqBody)
    }

    /**
     * Builds and shows the buy-now popup for one product and dims the window while it is open.
     * Quantity controls edit mProductNums, which buy-now and add-to-cart then send.
     */
    private fun toPay(dataBean: ProductResponse.DataBean) {
        setBackgroundAlpha(0.5f)
        // Full width, content height, anchored to the bottom of the activity's decor view.
        mPopupWindow = PopupWindow(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        val view = View.inflate(context, R.layout.pop_buy_now, null)
        mPopupWindow!!.contentView = view
        mPopupWindow!!.setAnimationStyle(R.style.bottom_menu_anim_style)
        // A focusable popup with a background drawable is dismissed by outside touches and the
        // back key, which then runs the dismiss listener.
        mPopupWindow!!.isFocusable = true
        mPopupWindow!!.setBackgroundDrawable(BitmapDrawable())
        mPopupWindow!!.isTouchable = true
        mPopupWindow!!.showAtLocation(requireActivity().window.decorView, Gravity.BOTTOM, 0, 0)
        val reduceLn = view.findViewById<LinearLayout>(R.id.reduce_ln)!!
        val reduceBtn = view.findViewById<ImageView>(R.id.reduce)!!
        val productImg = view.findViewById<ImageView>(R.id.product_img_new)!!
        val productTypeNow = view.findViewById<TextView>(R.id.product_type_now)!!
        val companyPop = view.findViewById<TextView>(R.id.company_pop)!!
        val shortName = view.findViewById<TextView>(R.id.short_name)!!//品牌
        val size = view.findViewById<TextView>(R.id.size)!!//规格
        val tvName = view.findViewById<TextView>(R.id.tv_name)!!//产品名
        val tvPrice = view.findViewById<TextView>(R.id.tv_price)!!//产品的价格
        val tvType = view.findViewById<TextView>(R.id.tv_type)!!//产品的价格单位

        shortName.text = dataBean.short_name
        size.text = dataBean.size

        Glide.with(this).load(dataBean.photos).apply(RequestOptions().error(R.drawable.img_error)).into(productImg)

        // package_type 0 shows packaged pricing per piece with its size; any other value shows
        // bulk pricing per kg and hides the size.
        if (dataBean.package_type == 0) {
            productTypeNow.text = StringResUtils.getString3(R.string.packaging_6_3)
            tvType.text = StringResUtils.getString3(R.string.piece_6_3)
            size.visibility = View.VISIBLE
        } else {
            productTypeNow.text = StringResUtils.getString3(R.string.bulk_6_2)
            tvType.text = "kg"
            size.visibility = View.GONE
        }
        tvPrice.text = "¥" + dataBean.price
        tvName.text = dataBean.name

        companyPop.text = dataBean.factory

        //数字编辑框
        val editText = view.findViewById<EditText>(R.id.nums_edit)!!
        // Each popup starts at quantity 1, and the cursor stays hidden until the field is tapped.
        mProductNums = 1
        editText.isCursorVisible = false
        editText.setOnClickListener {
            MobclickAgent.onEvent(context, "proUserInputBtn")
            ReportUploader.uploadWithLocation("proUserInputBtn")
            editText.isFocusable = true
            editText.isCursorVisible = true
            editText.setSelection(editText.length())
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Empty text returns early and keeps the last quantity. Over 8 digits, for example
            // "123456789", is clamped to "99999999", below Int's limit. setText re-enters this
            // watcher, and "0" is reset to 1.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var nums = editText.text.toString()
                if (nums.isEmpty()) {
                    return
                }
                if (nums.length > 8) {
                    editText.setText("99999999")
                    showToast(StringResUtils.getString3(R.string.purchase_quantity_limit))
                    nums = "99999999"
                }
                editText.setSelection(nums.length)
                val parsedNums = nums.toInt()
                if (parsedNums > 1) {
                    reduceBtn.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_reduce_hight))
                    reduceBtn.isEnabled = true
                }
                mProductNums = parsedNums
                if ("0" == nums) {
                    mProductNums = 1
                    editText.setText("1")
                    ToastUtils.showShort(StringResUtils.getString3(R.string.minimum_purchase_is_one_again))
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        view.findViewById<View>(R.id.delete_btn)!!.setOnClickListener { mPopupWindow!!.dismiss() }
        // Adds one and enables minus; setText makes the watcher assign the same value to
        // mProductNums again.
        view.findViewById<View>(R.id.add_ln)!!.setOnClickListener {
            MobclickAgent.onEvent(context, "proAddBtn")
            ReportUploader.uploadWithLocation("proAddBtn")
            mProductNums += 1
            if (mProductNums > 1) {
                reduceBtn.setImageDrawable(resources.getDrawable(R.drawable.ic_reduce_hight))
                reduceBtn.isEnabled = true
            }
            editText.setText("" + mProductNums)
            editText.setSelection(editText.length())
        }
        // Minus stops at 1; reaching 1 disables the button and swaps in the delete icon.
        reduceLn.setOnClickListener {
            MobclickAgent.onEvent(context, "proReduceBtn")
            ReportUploader.uploadWithLocation("proReduceBtn")
            if (mProductNums <= 1) {
                return@setOnClickListener
            }
            mProductNums--
            if (mProductNums <= 1) {
                reduceBtn.setImageDrawable(resources.getDrawable(R.drawable.ic_basket_delete))
                reduceBtn.isEnabled = false
            }
            editText.setText("" + mProductNums + "")
            editText.setSelection(editText.length())
        }
        val buyNow = view.findViewById<View>(R.id.tv_buy_now)!!
        // Empty text blocks the order with a toast. Otherwise a one-item settlement request is
        // sent with cart "0", the quantity, product id and price, and orderSuccessMsg then
        // navigates.
        buyNow.setOnClickListener {
            if (TextUtils.isEmpty(editText.text.toString())) {
                mProductNums = 1
                ToastUtils.showShort(StringResUtils.getString3(R.string.minimum_purchase_is_one_again))
                return@setOnClickListener
            }
            MobclickAgent.onEvent(activity, "prolistBuyNow")
            ReportUploader.uploadWithLocation("prolistBuyNow")
            showLoading()
            val request = OrderSettlementRequest()
            val skus = ArrayList<OrderSettlementRequest.SkusBean>()
            val skusBean = OrderSettlementRequest.SkusBean()
            skusBean.number = mProductNums.toString()
            skusBean.shop_sku_id = dataBean.product_id.toString()
            skusBean.cart = "0"
            skusBean.sku_price = dataBean.price.toString()
            skus.add(skusBean)
            request.skus = skus
            mFindCartListsViewModel!!.submitOrder(request)
        }
        val addShopCart = view.findViewById<View>(R.id.tv_add_shoppcart)!!
        addShopCart.setOnClickListener {
            addCart(dataBean)
            MobclickAgent.onEvent(activity, "prolistAddBask")
            ReportUploader.uploadWithLocation("prolistAddBask")
        }
        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
        mPopupWindow!!.setOnDismissListener { setBackgroundAlpha(1f) }
    }

    /**
     * Returns an empty string.
     */
    override fun setUmengAnalize(): String {
        return ""
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Each resume refreshes the cart count and the contract check, so the overlay and badge
     * reflect changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        marketViewModel?.getCartProductsNum()
        marketViewModel?.checkFeedContract()
        ReportUploader.uploadEvent("market1")
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every RxBus subscription registered with this fragment as the subscriber.
        RxBus.getDefault().unregister(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container.
        _binding = FragmentMarketHome1Binding.inflate(inflater,container,false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not referenced.
        _binding = null
    }

    /**
     * Show and hide do not trigger onResume, so showing the fragment again rechecks the contract
     * here, and hiding it closes a visible advertisement.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        TTLog.d(hidden)
        if (hidden) {
            mAdvertisementDialog?.let { mad ->
                if (mad.isShowing) {
                    mad.dismiss()
                }
            }
        } else {
            marketViewModel?.checkFeedContract()
        }
    }
}
