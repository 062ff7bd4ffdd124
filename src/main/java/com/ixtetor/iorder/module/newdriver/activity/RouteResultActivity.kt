/*
 * Shows a driving route between the driver's current position and a waybill destination using the
 * Baidu navigation SDK, and lets the user change either end or swap them. onCreate starts the
 * navigation SDK; once it succeeds, the map is attached and the view model is refreshed. Each
 * location result from the view model triggers a permission request and a location fix, fills the
 * from and to fields, and calls routePlan. routePlan sends the two points to the SDK and copies
 * the returned route tabs into the view model. Search boxes, the swap button and the navigate
 * button all read and write the same view model fields, and isUpDown decides which end comes
 * first.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.navisdk.adapter.BNRoutePlanNode
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory
import com.baidu.navisdk.adapter.IBaiduNaviManager
import com.baidu.navisdk.adapter.struct.BNaviInitConfig
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityRouteResultBinding
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.map.NavigationDialog
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import kotlin.jvm.JvmField
import tt.reducto.log.TTLog

@Route(path = "/driver/ROUTE_RESULT")
class RouteResultActivity : BaseMvvmActivity<ActivityRouteResultBinding, RouteResultViewModel>() {
    @JvmField
    @Autowired(name = "id")
    var id = 0
    /**
     * The class array and the value array must stay in the same order, since together they
     * describe the view model's constructor (Application, int). id must already be injected when
     * this runs.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(arrayOf(Application::class.java, Int::class.javaPrimitiveType!!), arrayOf(application, id))

    /**
     * City of the last location fix; it stays empty until a fix arrives and is passed to every
     * geocode search.
     */
    var city = ""
    private var mHelper: DialogHelper? = null
    private var startHasFocus = false // 起点搜索框是否有焦点
    private var endHasFocus = false
    /**
     * Time of the last swap click, used to shorten the swap animation on rapid clicks.
     */
    private var firstTime: Long = 0 //上次点击切换按钮的时间
    private var isUpDown = false //true 时起终点互换，从终点规划到起点

    /**
     * Builds a two-node list from the view model's coordinate strings, with from before to unless
     * isUpDown is set. A null or unparsable coordinate becomes 0.0, so a toLat of "abc" plans to
     * latitude 0.0 rather than failing.
     */
    internal fun routePlan() {
        val sList: MutableList<BNRoutePlanNode> = ArrayList()
        if (isUpDown) { //开始 下
            val destination = BNRoutePlanNode.Builder().latitude(viewModel.toLat.get()?.toDoubleOrNull() ?: 0.0).longitude(viewModel.toLng.get()?.toDoubleOrNull() ?: 0.0).name(viewModel.toAddress.get()).description(viewModel.toAddress.get()).build()
            sList.add(destination)
            val startAddress = BNRoutePlanNode.Builder().latitude(viewModel.fromLat.get()?.toDoubleOrNull() ?: 0.0).longitude(viewModel.fromLng.get()?.toDoubleOrNull() ?: 0.0).name(viewModel.fromAddress.get()).description(viewModel.fromAddress.get()).build()
            sList.add(startAddress)
        } else { //开始 上
            val startAddress = BNRoutePlanNode.Builder().latitude(viewModel.fromLat.get()?.toDoubleOrNull() ?: 0.0).longitude(viewModel.fromLng.get()?.toDoubleOrNull() ?: 0.0).name(viewModel.fromAddress.get()).description(viewModel.fromAddress.get()).build()
            sList.add(startAddress)
            val destination = BNRoutePlanNode.Builder().latitude(viewModel.toLat.get()?.toDoubleOrNull() ?: 0.0).longitude(viewModel.toLng.get()?.toDoubleOrNull() ?: 0.0).name(viewModel.toAddress.get()).description(viewModel.toAddress.get()).build()
            sList.add(destination)
        }
        // The handler is bound to the main looper, so the view model updates in handleMessage run
        // on the UI thread.
        BaiduNaviManagerFactory.getRoutePlanManager().routePlan(sList, 1, null, object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    // 开始算路
                    1000 -> ToastUtils.showShort(StringResUtils.getString3(R.string.route_calculation_started))
                    // 准备进入导航
                    8000 -> ToastUtils.showShort(StringResUtils.getString3(R.string.route_calculation_successful_preparing_to_enter_navigation))
                    // 算路失败
                    1003 -> {
                        // Route failure only hides the loading dialog and logs; the previous route
                        // list in the view model is left as it was.
                        mHelper?.hideLoading()
                        TTLog.d("MSG_NAVI_ROUTE_PLAN_FAILED", "算路失败")
                    }
                    // 算路成功
                    1002 -> {
                        mHelper?.hideLoading()
                        // Replaces the view model's route list with the SDK's route tabs and marks
                        // the first tab's label as checked. An empty list leaves checkItem at its
                        // old value.
                        if (null != BaiduNaviManagerFactory.getRoutePlanManager().routePlanInfo) {
                            val routeTabInfoList = BaiduNaviManagerFactory.getRoutePlanManager().routePlanInfo.routeTabInfos
                            if (null != routeTabInfoList) {
                                viewModel.run {
                                    items.clear()
                                    items.addAll(routeTabInfoList)
                                    if (items.size > 0) {
                                        checkItem.set(items[0].pusLabelName)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * 搜索起 终
     */
    private fun searchAction(keyWords: String) {
        // Empty input shows a toast instead of searching, so clearing a box never starts a search.
        if (TextUtils.isEmpty(keyWords)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.enter_search_content_6_2))
        } else {
            // city may still be empty if no location fix has arrived yet.
            viewModel.startGeoCodeSearch(city, keyWords)
        }
    }

    /**
     * 两者之间的动画
     */
    private fun startAnimate(upView: View, downView: View, durationTime: Long) {
        // translationYBy is relative, so swaps cancel out. With both boxes 40 px tall, the first
        // swap moves start to +40 and end to -40. The next call, with the views passed in reverse,
        // moves them back to 0.
        upView.animate().setDuration(durationTime).translationYBy(upView.height.toFloat()).start()
        downView.animate().setDuration(durationTime).translationYBy(-downView.height.toFloat()).start()
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyWord() {
        // Uses the decor view's window token, so the keyboard is hidden whichever box holds focus.
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.decorView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * Selects the first route in the current route result.
     */
    fun initData() {
        BaiduNaviManagerFactory.getRouteResultManager().selectRoute(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so id holds the routed value before the base class
        // does its setup.
        ARouter.getInstance().inject(this)
        // The privacy agreement is set before super.onCreate and before the navigation SDK is
        // initialised below.
        SDKInitializer.setAgreePrivacy(IFarmApplication.getInstance().applicationContext, true)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0)
        StatusBarUtil.setLightMode(this)
        mHelper = DialogHelper(this)

        BaiduNaviManagerFactory.getBaiduNaviManager().init(this, BNaviInitConfig.Builder().naviInitListener(object : IBaiduNaviManager.INaviInitListener{
            override fun initStart() {}

            // On failure only the loading dialog is hidden; no retry is made.
            override fun initFailed(errCode: Int) {
                mHelper?.hideLoading()
            }

            override fun initSuccess() {
                // The map setup is posted to the UI thread. viewModel.refresh below is called
                // directly from the callback, outside this block.
                runOnUiThread {
                    try {
                        BaiduNaviManagerFactory.getRouteResultManager().onCreate(this@RouteResultActivity)
                        // Attaches the SDK's map to the layout container; onDestroy detaches it
                        // again.
                        BaiduNaviManagerFactory.getMapManager().attach(binding.ybContainer)
                        if (BaiduNaviManagerFactory.getMapManager().mapView != null) {
                            BaiduNaviManagerFactory.getMapManager().mapView.map.mapType = BaiduMap.MAP_TYPE_NORMAL
                            //实时交通图
                            BaiduNaviManagerFactory.getMapManager().mapView.map.isTrafficEnabled = true
                            BaiduNaviManagerFactory.getMapManager().mapView.map.isMyLocationEnabled = true
                        }
                        //设置算路结果的间距
                        BaiduNaviManagerFactory.getRouteResultSettingManager().setRouteMargin(150, 150, 150, 150)
                        // Tapping a route on the map forwards the chosen route to the route guide
                        // manager.
                        BaiduNaviManagerFactory.getRouteResultManager().setRouteClickedListener { selectRoute ->
                            BaiduNaviManagerFactory.getRouteGuideManager().selectRoute(selectRoute)
                        }
                        BaiduNaviManagerFactory.getRouteResultManager().selectRoute(0)
                    } catch (e: Exception) {
                        // Any exception here is logged and swallowed, and refresh is still called
                        // afterwards.
                        TTLog.d("BaiduNaviManagerFactory.getMapManager().attach Exception")
                        e.printStackTrace()
                    }
                }
                viewModel.refresh()
            }

            override fun onAuthResult(status: Int, msg: String) {
                if (0 == status) {
                    StringResUtils.getString3(R.string.key_verification_success)!!
                }
            }
        }).build()
        )
        // Replans with whatever coordinates the view model holds now, without taking a new
        // location fix.
        binding.icLocation.setOnClickListener { routePlan() }
        // The dialog stays up until a route result, an SDK init failure or a location failure
        // hides it.
        mHelper!!.showLoading("")
        // Each location result asks for the permissions again and then fetches a fresh position.
        // If the user refuses, nothing happens, so the loading dialog shown above stays up. If the
        // location lookup fails, the loading dialog is hidden.
        viewModel.location.observe(this, { bean: WayBillDetailResponse.DataBean ->
            TTPermissionCore.requestPermissions(this, false, object : TTPermissionListener {
                override fun refuse(doNotAskAgain: Boolean) {}
                override fun accept() {
                    LocationHelper.createLocationStream().subscribe(object : SingleObserver<BDLocation> {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onSuccess(location: BDLocation) {
                            // A null city becomes an empty string.
                            city = if (location.city != null) location.city!! else ""
                            // fromAddress holds the display label for "my location". fromAddress1
                            // keeps the real address text, which recordLine sends later.
                            viewModel.fromAddress.set(StringResUtils.getString3(R.string.my_location))
                            viewModel.fromAddress1.set(location.addrStr ?: "")
                            viewModel.fromLat.set(location.latitude.toString()) // 将地址设置进ViewModel
                            viewModel.fromLng.set(location.longitude.toString())
                            // Status 31 targets the factory address with from_lat and from_lng,
                            // and 41 targets address_info with to_lat and to_lng. Any other status
                            // leaves the to fields unchanged.
                            when (bean.client_status) {
                                31 -> {
                                    viewModel.toAddress.set(bean.factory_info.address)
                                    viewModel.toLat.set(bean.from_lat)
                                    viewModel.toLng.set(bean.from_lng)
                                }
                                41 -> {
                                    viewModel.toAddress.set(bean.address_info.address)
                                    viewModel.toLat.set(bean.to_lat)
                                    viewModel.toLng.set(bean.to_lng)
                                }
                            }
                            routePlan() //再开始路径规划
                        }

                        override fun onError(e: Throwable) {
                            mHelper?.hideLoading()
                            toast(StringResUtils.getString3(R.string.location_failed_please_reposition))
                        }
                    }) //获取自己定位
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        })
        // A pick whose key equals the other end's address is rejected with a toast. If neither box
        // has focus, nothing is set, but the list is still cleared and the route is replanned.
        viewModel.searchLocationInfo.observe(this, { info: SuggestionResult.SuggestionInfo ->
            if ((startHasFocus && info.key == viewModel.toAddress.get()) || (endHasFocus && info.key == viewModel.fromAddress.get())) {
                toast(StringResUtils.getString3(R.string.start_and_end_cannot_be_the_same))
                return@observe
            }
            if (startHasFocus) {
                viewModel.fromAddress.set(info.key)
                viewModel.fromAddress1.set(info.key)
                viewModel.fromLat.set(info.pt.latitude.toString())
                viewModel.fromLng.set(info.pt.longitude.toString())
                // Clearing focus after a pick resets startHasFocus through the focus listener.
                binding.etStart.clearFocus()
            }
            if (endHasFocus) {
                viewModel.toAddress.set(info.key)
                viewModel.toLat.set(info.pt.latitude.toString())
                viewModel.toLng.set(info.pt.longitude.toString())
                binding.etEnd.clearFocus()
            }
            viewModel.itemsLocation.clear()
            hideKeyWord()
            routePlan()
        })
        // The dialog's start and end follow isUpDown, so they match the order routePlan used.
        binding.tvStartNavi.setOnClickListener {
            if (isUpDown) {
                NavigationDialog.Builder(this@RouteResultActivity)
                        .setData(viewModel.toLat.get()?:"", viewModel.toLng.get()?:"", viewModel.toAddress.get()?:"", viewModel.fromLat.get() ?:"", viewModel.fromLng.get() ?:"", viewModel.fromAddress.get() ?:"")
                        .setOnNavigationClickListener(object : NavigationDialog.OnNavigationClickListener {
                            override fun setNavigationClick() {
                                // fromAddress1 is recorded in place of the "my location" label
                                // held in fromAddress.
                                viewModel.recordLine(id.toString(),viewModel.toAddress.get()?:"",viewModel.toLng.get()?:"",viewModel.toLat.get()?:"",viewModel.fromAddress1.get()?:"",viewModel.fromLng.get()?:"",viewModel.fromLat.get()?:"")
                            }
                        })
                        .show()
            } else {
                NavigationDialog.Builder(this@RouteResultActivity)
                        .setData(viewModel.fromLat.get()?:"", viewModel.fromLng.get()?:"", viewModel.fromAddress.get()?:"", viewModel.toLat.get()?:"", viewModel.toLng.get()?:"", viewModel.toAddress.get()?:"")
                        .setOnNavigationClickListener(object : NavigationDialog.OnNavigationClickListener {
                            override fun setNavigationClick() {
                                viewModel.recordLine(id.toString(),viewModel.fromAddress1.get()?:"",viewModel.fromLng.get()?:"",viewModel.fromLat.get()?:"",viewModel.toAddress.get()?:"",viewModel.toLng.get()?:"",viewModel.toLat.get()?:"")
                            }
                        })
                        .show()
            }
        }
        // The route index is forwarded to the SDK; a null value would throw at integer!!.
        viewModel.selectRouteIndex.observe(this, { integer ->
            val routeResultManager = BaiduNaviManagerFactory.getRouteResultManager()
            routeResultManager.selectRoute(integer!!)
        })
        // Searches run only while this box has focus, so text changes made while it is unfocused
        // start no search.
        binding.etStart.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (startHasFocus) {
                    searchAction(s.toString())
                }
            }
        })
        binding.etEnd.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (endHasFocus) {
                    searchAction(s.toString())
                }
            }
        })
        // Only tracks focus and shows the suggestion list; losing focus does not hide it.
        binding.etStart.onFocusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            startHasFocus = hasFocus
            if (hasFocus) {
                binding.rvLocation.visibility = View.VISIBLE
            }
        }
        binding.etEnd.onFocusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            endHasFocus = hasFocus
            if (hasFocus) {
                binding.rvLocation.visibility = View.VISIBLE
            }
        }
        // The search key hides the list and the keyboard, then replans with the stored
        // coordinates. Typed text by itself does not change them.
        binding.etEnd.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? -> // 当按了搜索之后关闭软键盘
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.rvLocation.visibility = View.GONE
                hideKeyWord()
                routePlan()
                true
            } else {
                false
            }
        }
        binding.etStart.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? -> // 当按了搜索之后关闭软键盘
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.rvLocation.visibility = View.GONE
                hideKeyWord()
                routePlan()
                true
            } else {
                false
            }
        }
        binding.ivSwitch.setOnClickListener { v: View? ->
            //动画时间，1 秒内连续点击后改为 10 毫秒
            val durationTime: Long = if (System.currentTimeMillis() - firstTime < 1000) {
                10
            } else {
                500
            }
            // Updated on every click, so each rapid click keeps the short duration going.
            firstTime = System.currentTimeMillis()
            if (isUpDown) {
                startAnimate(binding.etEnd, binding.etStart, durationTime)
                isUpDown = false
            } else {
                startAnimate(binding.etStart, binding.etEnd, durationTime)
                isUpDown = true
            }
            // Replans with the ends in the new order.
            routePlan()
        }
        // The refresh button only shows a toast; it does not replan.
        binding.ivRefresh.setOnClickListener { v: View? ->
            toast(StringResUtils.getString3(R.string.replanning_result_is_same_as_current_route))
        }
        // A value of 1 shows the suggestion list and 2 hides it; null and other values leave it as
        // it is.
        viewModel.showRv.observe(this, { i ->
            if (null == i) return@observe
            if (i == 1) {
                binding.rvLocation.visibility = View.VISIBLE
            } else if (i == 2) {
                binding.rvLocation.visibility = View.GONE
            }
        })
    }

    override fun isImmersionEnable() = false

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the map from the container that initSuccess attached it to, then releases the
        // route result manager.
        BaiduNaviManagerFactory.getMapManager().detach(binding.ybContainer)
        BaiduNaviManagerFactory.getRouteResultManager().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause to the SDK's route result and map managers.
        BaiduNaviManagerFactory.getRouteResultManager().onPause()
        BaiduNaviManagerFactory.getMapManager().onPause()
    }

    override fun onResume() {
        super.onResume()
        // Forwards the resume to the SDK's route result and map managers.
        BaiduNaviManagerFactory.getRouteResultManager().onResume()
        BaiduNaviManagerFactory.getMapManager().onResume()
    }
}
