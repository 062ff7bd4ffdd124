/*
 * Renders a RecyclerView of AI-tool cards. Each card's layout is picked from the uri code of its
 * entry in mData. Four cards (environment device, mind, violation warning, cough) are filled from
 * a BreedHomeViewModel, and the monitoring card with its video player is filled from a MonitorBena
 * held in aData. Data arrives through setDatas, setHKData or setViewModel, and setAnyData; each
 * triggers a full rebind, and until mData is set the list shows nothing. Taps open Flutter pages
 * through FlutterBoost, open a native route through ARouter, log analytics events, or post into
 * the selectUnitItem, closeModule and currentStreamBean LiveData fields for the owning screen to
 * observe.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemCoughMonitoringBinding
import com.ixtetor.iorder.databinding.ItemHkBreedMangerBinding
import com.ixtetor.iorder.databinding.ItemMindBreedMangerBinding
import com.ixtetor.iorder.databinding.ItemMonitorEnvironBinding
import com.ixtetor.iorder.databinding.ItemMonitoringEarlyWarningBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.bean.BreedCardListBean
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean
import com.ixtetor.iorder.module.breedmanagement.bean.IotPullStreamBean
import com.ixtetor.iorder.module.breedmanagement.bean.MonitorBena
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.CoughMonitoringViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.HKViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.MindViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.MonitorEnvironViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.MonitoringEarlyWarningViewHolder
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedBaseViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.response.ProdutionIndexBean
import com.ixtetor.iorder.util.NetworkUtils
import com.ixtetor.iorder.util.poputil.DensityUtil2
import com.ixtetor.iorder.widget.videoteach.VideoCustomView
import com.ixtetor.m_cfarm.custom.CustomMediaInterface
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.umeng.analytics.MobclickAgent
import java.util.ArrayList
import java.util.HashMap

/**
 * mContext is used for drawables, the network-state check, Glide loads and analytics events. Every
 * bind re-registers each card's click listeners, so the lambdas capture the holder and data of
 * that bind, and a recycled holder gets fresh listeners rather than stale ones.
 */
class BreedAiToolsAdapter(private val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Card entries whose uri field decides each row's view type. It is lateinit, so getItemCount
     * guards it, while getItemViewType indexes it directly because RecyclerView only asks for
     * positions below the count.
     */
    lateinit var mData: List<BreedCardListBean.DataDTO.CarListDTO>
    private var mProduceBean: ProdutionIndexBean.DataBean? = null
    /**
     * Demo flag for the monitoring card: set true when the MonitorBena error equals the demo-data
     * string, set false when error is null, and left unchanged when error holds any other text. It
     * is read at click time by the house-switch listener and passed as isYsFarm to the monitor
     * page.
     */
    private var iotFlag: Boolean = false
    /**
     * Source for the monitoring card, set by setAnyData. The bind casts it to MonitorBena, so any
     * other BreedBaseViewModel subtype stored here throws a ClassCastException on bind.
     */
    lateinit var aData: BreedBaseViewModel

    /**
     * Optional receiver of house-switch requests from the monitoring card; it is called through a
     * safe call, so leaving it unset just makes the switch tap do nothing.
     */
    private var onAdapterChangeListener: OnAdapterChangeListener? = null

    /**
     * Shared source for the environment device, mind, warning and cough cards. It is assigned by
     * both setHKData and setViewModel; until one of them runs those cards keep whatever state the
     * holder had when inflated or recycled.
     */
    private lateinit var viewModule: BreedHomeViewModel

    /**
     * Receives 0 from the environment device card and 1 from the mind card when the house selector
     * is tapped on non-demo data, so the observer knows which unit list to offer.
     */
    var selectUnitItem: MutableLiveData<Int> = MutableLiveData<Int>()
    /**
     * Receives the uri code of the card whose close button was tapped: "04", "12", "13", "15" or
     * "16", matching the codes getItemViewType reads.
     */
    var closeModule: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Receives a stream request built by controllerStream: type 0 from pull or play actions and
     * type 1 from closeStream, with the location's video id.
     */
    var currentStreamBean: MutableLiveData<IotPullStreamBean> = MutableLiveData<IotPullStreamBean>()

    /**
     * View-type ids used by getItemViewType, onCreateViewHolder and onBindViewHolder. The uri code
     * and the id differ for most cards: uri "12" maps to 15, "13" to 16, "15" to 17 and "16" to
     * 18.
     */
    companion object {
        //监测环境
        const val TYPE_MONITOR_ENVIRONMENT = 4

        //环境设备
        const val TYPE_IOT_HK = 15

        //心智
        const val TYPE_IOT_MIND = 16

        //违规检测
        const val TYPE_MONITORING_EARLY_WARNING = 17

        //咳嗽监测
        const val TYPE_COUGH_MONITORING = 18
    }


    /**
     * 获取页面跳转参数
     */
    private fun getParams(): HashMap<String, Any> {
        // Builds the argument map shared by the cooperate, violation and cough Flutter pages. The
        // values are read from preferences and the user manager at tap time, so a change of farm
        // or user is picked up without a rebind.
        val hashMap = HashMap<String, Any>()

        hashMap["farmOrg"] = AppPreferences.getFarmOrg()
        hashMap["orgCode"] = AppPreferences.getOrgCode()
        // The user id is turned into a String so that every value in the map is text.
        hashMap["userId"] =
            UserInfoManager.getInstance().userInfo.cp_user_id.toString()
        hashMap["username"] =
            AppPreferences.getFarmName()

        return hashMap
    }

    /**
     * Keeps the player view of the last monitoring card bound with a location; it is overwritten
     * on each such bind.
     */
    private var videoView: VideoCustomView? = null

    /**
     * Playback-line state cycled by playVideo: -1 goes to 0 (rtmp), 0 to 1 (flv), and 1 back to -1
     * (the fluency url). A non-qiniu bind sets it to 0, so after a bind the first tap switches to
     * flv, the second to fluency and the third back to rtmp.
     */
    private var clickType = -1
    /**
     * When true, the monitoring card's bind returns at once and leaves the player and its
     * listeners as they are. setAnyData clears it so that new data rebuilds the card.
     */
    var isPlaying: Boolean = false

    /**
     * Advances clickType one step and plays the address for the new line. The label text changes
     * even when that line's address is empty, in which case the player keeps its previous source.
     */
    private fun playVideo(
        mHolder1: MonitorEnvironViewHolder,
        rtmplocation: String,
        locationDTO: IotMonitorListBean.DataDTO.LocationDTO?,
        flvlocation: String,
        url: String
    ) {
        // A type-0 stream request goes out before the line switch; controllerStream posts it only
        // when the location's supplier equals the qiniu string.
        controllerStream(locationDTO!!, 0)
        if(clickType == -1) {
            clickType = 0
            mHolder1.binding.inXlMonitor.tvFlag.text = StringResUtils.getString3(R.string.line_2_6_2)
            // An empty rtmp address skips setUp and startVideo, but clickType and the label have
            // already moved to the next line.
            if (!TextUtils.isEmpty(rtmplocation)) {
                mHolder1.binding.videoview.setUp(rtmplocation, "")
                mHolder1.binding.videoview.startVideo()
            }
        }else if(clickType == 0){
            clickType = 1
            mHolder1.binding.inXlMonitor.tvFlag.text = StringResUtils.getString3(R.string.line_3_6_2)
            if (!TextUtils.isEmpty(flvlocation)) {
                mHolder1.binding.videoview.setUp(flvlocation, "")
                mHolder1.binding.videoview.startVideo()
            }
        }else{
            clickType = -1
            mHolder1.binding.inXlMonitor.tvFlag.text = StringResUtils.getString3(R.string.line_1_6_3)
            if (!TextUtils.isEmpty(url)) {
                mHolder1.binding.videoview.setUp(url, "")
                mHolder1.binding.videoview.startVideo()
            }
        }

    }

    /**
     * 监控列表播放重试
     */
    private fun retryVideo(
        mHolder1: MonitorEnvironViewHolder,
    ) {
        // Re-applies the custom media interface and restarts whatever source was last given to
        // setUp; no new address is set here.
        mHolder1.binding.videoview.setMediaInterface(CustomMediaInterface::class.java)
        mHolder1.binding.videoview.startVideo()
    }

    private fun sendEventToFlutter() {
        val kvs: MutableMap<Any, Any?> = java.util.LinkedHashMap()
        // Both root URLs must be non-null and contain "//"; a null throws through !!, and a
        // missing "//" leaves no index 1, so the split throws IndexOutOfBoundsException.
        val envUrl = ApiUrls.getGatewayRootUrl()!!.split("//")
        val gateway = envUrl[1].split("/")

        val envUrlPlatform = ApiUrls.getApiPlatformUrl()!!.split("//")

        kvs["sIFarmIP"] = gateway[0]
        kvs["sIotIP"] = envUrlPlatform[1]
        // The event name FlutterEnvConfig is the key the Flutter side listens on, so renaming it
        // breaks the handoff.
        FlutterBoost.instance().sendEventToFlutter("FlutterEnvConfig", kvs)

        // LinkedHashMap keeps the header entries in the insertion order below when they are sent.
        val kvsHeader: MutableMap<Any, Any?> = java.util.LinkedHashMap()

        kvsHeader["farmOrg"] = AppPreferences.getFarmOrg()
        kvsHeader["orgCode"] = AppPreferences.getOrgCode()
        kvsHeader["token"] = ""
        kvsHeader["device"] = "2"
        // The app version code is sent as text, read from the application instance rather than
        // mContext.
        kvsHeader["version"] = AppUtils.getVersionCode(Utils.getApp()).toString()
        kvsHeader["from"] = "1"
        kvsHeader["appid"] = "1"
        kvsHeader["Content-Type"] = "application/json"
        // The Authorization value is the current user's jwt_token read at call time, so each tap
        // sends the token held at that moment.
        kvsHeader["Authorization"] = UserInfoManager.getInstance().userInfo.jwt_token
        FlutterBoost.instance().sendEventToFlutter("FlutterHttpHeaderConfig", kvsHeader)

    }

    /**
     * Sets up the monitoring card's player with url and wires the play button of the Wi-Fi tip.
     * locationDto is null for demo playback and a LocationDTO otherwise; only the latter can
     * trigger a stream request.
     */
    private fun startPlay(
        mHolder: MonitorEnvironViewHolder,
        url: String,
        locationDto: Any?
    ) {

        val jzVideo = mHolder.binding.videoview
        val llWifiTip = mHolder.binding.inWifi.llWifiTip
        val llPlay = mHolder.binding.inWifi.llPlay
        val tvUseNet = mHolder.binding.inWifi.tvUseNet

        jzVideo.isIotVideo(true)

        Jzvd.setVideoImageDisplayType(1)
        // setUp takes the address first and the custom media interface is applied after it, so the
        // interface is in place before any start call below.
        jzVideo.setUp(url, "")
        jzVideo.setMediaInterface(CustomMediaInterface::class.java)

        // 非 WIFI 网络时显示提示
        if (NetworkUtils.getNetState(mContext) != NetworkUtils.NetStateEnum.WIFI) {
            // On any network other than Wi-Fi, the tip overlay with its play button is shown, and
            // playback waits for the tap below.
            llWifiTip.visibility = View.VISIBLE
            tvUseNet.text = StringResUtils.getString3(R.string.using_non_wifi_network_6_2)
        }

        // The tap hides the tip and restarts playback through retryVideo. For a qiniu location it
        // also posts a type-0 stream request; a null locationDto (the demo path) skips the
        // request.
        llPlay.setOnClickListener { v: View? ->
            llWifiTip.visibility = View.GONE
            retryVideo(mHolder)
            // 七牛拉流
            if(locationDto != null) {
                // The cast assumes a non-null locationDto is an IotMonitorListBean LocationDTO;
                // any other type throws here on tap.
                val dto = locationDto as IotMonitorListBean.DataDTO.LocationDTO
                if(StringResUtils.getString3(R.string.qiniu) == dto.supplier ){
                    controllerStream(dto, 0)
                }
            }
        }
    }

    /**
     * Posts a stream request only when the supplier equals the qiniu string; for other suppliers
     * nothing is posted. postValue delivers on the main thread, and only the latest value is kept
     * if several are posted before delivery.
     */
    fun controllerStream(locationDTO: IotMonitorListBean.DataDTO.LocationDTO, type: Int) {
        if(StringResUtils.getString3(R.string.qiniu) == locationDTO.supplier) { // 七牛
            val bean = IotPullStreamBean()
            bean.type = type
            bean.videoId = locationDTO.videoid
            currentStreamBean.postValue(bean)
        }
    }

    override fun getItemCount(): Int {
        // Returns 0 until setDatas has run, which keeps RecyclerView from touching the lateinit
        // list.
        return if (::mData.isInitialized) mData.size else 0
    }

    /**
     * Maps the card's uri code to a view type. An unknown code falls back to the default type 0,
     * which onCreateViewHolder turns into a plain ItemViewHolder and onBindViewHolder leaves
     * unbound.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mData[position]
        return when (item.uri) {
            "04" -> {
                TYPE_MONITOR_ENVIRONMENT
            }
            "12" -> {
                TYPE_IOT_HK
            }
            "13" -> {
                TYPE_IOT_MIND
            }
            "15" -> {
                TYPE_MONITORING_EARLY_WARNING
            }
            "16" -> {
                TYPE_COUGH_MONITORING
            }
            else -> {
                super.getItemViewType(position)
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's view type; the plain fallback type has no branch, so its row
        // stays empty.
        when (holder.itemViewType) {
            TYPE_IOT_HK -> {
                holder as HKViewHolder
                // Without a view model the card is not touched at all, so it keeps its inflated or
                // recycled state.
                if (::viewModule.isInitialized) {
                    // The card is shown only when the view model holds at least one environment
                    // device item; otherwise the else branch at the end hides it.
                    if (viewModule.iotHkItems.size > 0) {

                        holder.binding.conStore.visibility = View.VISIBLE
                        holder.setVisibility(true)

                        // Both branches set con1, the background and the conHk colour explicitly
                        // because holders are recycled: a demo card reused for live data would
                        // otherwise keep the blue border and tint.
                        if (viewModule.iotFlag) {
                            holder.binding.con1.visibility = View.VISIBLE // 一体机视图显示
                            holder.binding.conStore.background =
                                mContext.getDrawable(R.drawable.shape_blue_295fff_radius_8)
                            holder.binding.tvHouseName.text =
                                StringResUtils.getString3(R.string.delivery_house_9_unit)

                            holder.binding.conHk.setBackgroundColor(Color.parseColor("#f0f4ff"))

                        } else {
                            holder.binding.conHk.setBackgroundColor(Color.parseColor("#ffffff"))
                            holder.binding.con1.visibility = View.GONE
                            holder.binding.conStore.background = null
                        }

                        // executePendingBindings applies the bound values at once rather than on
                        // the next frame, so the house name written just below lands after the
                        // binding pass of this bind.
                        holder.binding.viewModel = viewModule
                        holder.binding.executePendingBindings()

                        if (!viewModule.iotFlag) {
                            // For live data the house name comes from the view model's current
                            // unit; the demo branch above already wrote the fixed unit text.
                            holder.binding.tvHouseName.text = viewModule.currentUnitName.get()
                        }

                        // The selector posts 0 only for non-demo data; the flag is read at tap
                        // time, so a later change of iotFlag on the same view model takes effect
                        // without a rebind.
                        holder.binding.rlSwitchHouse.setOnClickListener {
                            if (!viewModule.iotFlag) {
                                selectUnitItem.postValue(0)
                            }
                        }

                        holder.binding.tvClose.setOnClickListener {
                            closeModule.postValue("12")
                        }

                        holder.binding.tvApply.setOnClickListener {
                            // The environment and header events are sent before the page opens, on
                            // every tap, so the Flutter side gets the current hosts and token with
                            // each open.
                            sendEventToFlutter()
                            val params = getParams()

                            val options =
                                FlutterBoostRouteOptions.Builder().pageName("native:///cooperate").arguments(params).requestCode(1111)
                                    .build()

                            FlutterBoost.instance().open(options)
                            MobclickAgent.onEvent(
                                mContext,
                                "Farm_IntellectualBreeding_ClickEnvironmentCooperation"
                            )
                        }

                        // 跳转更多页面
                        holder.binding.tvMorePigStore.setOnClickListener {

                            // deviceId falls back to an empty string when the current unit id is
                            // null or empty; otherwise it holds the id's text.
                            var deviceId = ""
                            if (TextUtils.isEmpty(viewModule.currentUnitId.get())) {
                                deviceId = ""
                            } else {
                                deviceId = viewModule.currentUnitId.get().toString()
                            }

                            sendEventToFlutter()
                            val map: MutableMap<String, Any?> =
                                HashMap()
                            map["farmOrg"] = AppPreferences.getFarmOrg()
                            map["orgCode"] = AppPreferences.getOrgCode()
                            map["deviceId"] = deviceId
                            map["deviceTitleName"] =
                                StringResUtils.getString3(R.string.delivery_house_9_unit)
                            // isDemo is the view model's own iotFlag, not the adapter's iotFlag
                            // field that the monitoring card sets.
                            map["isDemo"] =
                                viewModule.iotFlag
                            map["username"] = AppPreferences.getFarmName()
                            //后台密钥
                            map["iotSecretKeyLogin"] =
                                "YOUR_IOT_SECRET_KEY_LOGIN"
                            //登录密码
                            map["iotPasswordLogin"] =
                                "YOUR_IOT_PASSWORD_LOGIN"
                            //当前环境密钥
                            map["iotSecretKeyNowValue"] =
                                "YOUR_IOT_SECRET_KEY_NOW_VALUE"

                            // The environment page is opened with request code 2222 and the
                            // device-specific map built above.
                            val options =
                                FlutterBoostRouteOptions.Builder()
                                    .pageName("native:///environment")
                                    .arguments(map)
                                    .requestCode(2222)
                                    .build()

                            FlutterBoost.instance().open(options)
                            MobclickAgent.onEvent(
                                mContext,
                                "Farm_IntellectualBreeding_ClickEnvironmentMore"
                            )
                        }
                    } else {
                        // Without environment device items, both the card container and the
                        // holder's own visibility are turned off.
                        holder.binding.conStore.visibility = View.GONE
                        holder.setVisibility(false)
                    }
                }
            }
            TYPE_IOT_MIND -> {
                holder as MindViewHolder
                if (::viewModule.isInitialized) {
                    // The mind card is shown when either the device list or the power list has
                    // items; only when both are empty is it hidden.
                    if (viewModule.iotMindDeviceItems.size > 0 || viewModule.iotMindPowerItems.size > 0) {
                        holder.binding.conStore.visibility = View.VISIBLE
                        holder.setVisibility(true)

                        if (viewModule.iotFlag) {
                            holder.binding.con1.visibility = View.VISIBLE // 一体机视图显示
                            holder.binding.conStore.background =
                                mContext.getDrawable(R.drawable.shape_blue_295fff_radius_8)
                            holder.binding.tvHouseName.text =
                                StringResUtils.getString3(R.string.delivery_house_9_unit)
                            holder.binding.conHk.setBackgroundColor(Color.parseColor("#f0f4ff"))
                            // In demo mode both cards get a 5dp shadow converted to pixels; live
                            // data sets the elevation back to 0 so recycled holders lose the
                            // shadow.
                            holder.binding.yc.setCardElevation(DensityUtil2.dp2px(5f).toFloat()) // 卡片阴影
                            holder.binding.yc2.setCardElevation(DensityUtil2.dp2px(5f).toFloat()) // 卡片阴影
                        } else {
                            holder.binding.conHk.setBackgroundColor(Color.parseColor("#ffffff"))
                            holder.binding.con1.visibility = View.GONE
                            holder.binding.conStore.background = null
                            holder.binding.yc.setCardElevation(0F) // 卡片阴影
                            holder.binding.yc2.setCardElevation(0F) // 卡片阴影
                        }

                        holder.binding.viewModel = viewModule
                        holder.binding.executePendingBindings()

                        // Here the house-selector listener is registered only for non-demo data;
                        // the inner check repeats the flag test at tap time.
                        if (!viewModule.iotFlag) {
                            holder.binding.tvHouseName.text =
                                viewModule.currentDeviceUnitName.get()

                            holder.binding.rlSwitchHouse.setOnClickListener {
                                if (!viewModule.iotFlag) {
                                    selectUnitItem.postValue(1)
                                }
                            }
                        }

                        holder.binding.tvClose.setOnClickListener {
                            // Close posts "13", the uri code of this card.
                            closeModule.postValue("13")
                        }

                        holder.binding.tvApply.setOnClickListener {
                            sendEventToFlutter()
                            val params = getParams()

                            val options =
                                FlutterBoostRouteOptions.Builder().pageName("native:///cooperate").arguments(params).requestCode(1111)
                                    .build()

                            FlutterBoost.instance().open(options)
                            MobclickAgent.onEvent(
                                mContext,
                                "Farm_IntellectualBreeding_ClickTestingCooperation"
                            )
                        }

                        // 跳转更多页面
                        holder.binding.tvMorePigStore.setOnClickListener {
                            var deviceId = ""
                            // The mind card reads its own device unit id, separate from the
                            // environment card's currentUnitId.
                            if (TextUtils.isEmpty(viewModule.currentDeviceUnitId.get())) {
                                deviceId = ""
                            } else {
                                deviceId = viewModule.currentDeviceUnitId.get().toString()
                            }

                            sendEventToFlutter()
                            val map: MutableMap<String, Any?> =
                                HashMap()
                            map["farmOrg"] = AppPreferences.getFarmOrg()
                            map["orgCode"] = AppPreferences.getOrgCode()
                            map["deviceId"] = deviceId
                            map["deviceTitleName"] =
                                StringResUtils.getString3(R.string.delivery_house_9_unit)
                            map["isDemo"] =
                                viewModule.iotFlag
                            map["username"] = AppPreferences.getFarmName()

                            //后台密钥
                            map["iotSecretKeyLogin"] =
                                "YOUR_IOT_SECRET_KEY_LOGIN"
                            //登录密码
                            map["iotPasswordLogin"] =
                                "YOUR_IOT_PASSWORD_LOGIN"
                            //当前环境密钥
                            map["iotSecretKeyNowValue"] =
                                "YOUR_IOT_SECRET_KEY_NOW_VALUE"

                            // Same arguments as the environment page, but the device page is
                            // opened.
                            val options =
                                FlutterBoostRouteOptions.Builder().pageName("native:///device")
                                    .arguments(map)
                                    .requestCode(2222)
                                    .build()

                            FlutterBoost.instance().open(options)
                            MobclickAgent.onEvent(
                                mContext,
                                "Farm_IntellectualBreeding_ClickTestingMore"
                            )
                        }

                    } else {
                        // Hidden when both mind lists are empty.
                        holder.binding.conStore.visibility = View.GONE
                        holder.setVisibility(false)
                    }
                }
            }
            // Unlike the two cards above, the warning card has no item-count check: once the view
            // model is set it is always shown with its close button.
            TYPE_MONITORING_EARLY_WARNING -> {
                holder as MonitoringEarlyWarningViewHolder
                if (::viewModule.isInitialized) {
                    holder.binding.tvClose.visibility = View.VISIBLE
                    holder.binding.conStore.visibility = View.VISIBLE
                    holder.setVisibility(true)

                    holder.binding.viewModel = viewModule
                    holder.binding.executePendingBindings()
                    holder.binding.tvClose.setOnClickListener {
                        // Close posts "15", the uri code of this card.
                        closeModule.postValue("15")
                    }
                    holder.binding.tvApply.setOnClickListener {
                        sendEventToFlutter()
                        val params = getParams()

                        val options =
                            FlutterBoostRouteOptions.Builder().pageName("native:///cooperate").arguments(params).requestCode(1111)
                                .build()

                        FlutterBoost.instance().open(options)
                        MobclickAgent.onEvent(
                            mContext,
                            "Farm_IntellectualBreeding_ClickDetectionCooperation"
                        )
                    }

                    // 跳转违规页面
                    holder.binding.tvMorePigStore.setOnClickListener {
                        sendEventToFlutter()
                        val params = getParams()

                        // The violation page gets only the shared parameter map, with no device id
                        // or demo flag.
                        val options =
                            FlutterBoostRouteOptions.Builder()
                                .pageName("native:///violation")
                                .arguments(params)
                                .requestCode(2222)
                                .build()

                        FlutterBoost.instance().open(options)

                        MobclickAgent.onEvent(
                            mContext,
                            "Farm_IntellectualBreeding_ClickDetectionMore"
                        )
                    }
                }
            }
            // Same layout logic as the warning card: it is shown whenever the view model is set.
            TYPE_COUGH_MONITORING -> {
                holder as CoughMonitoringViewHolder
                if (::viewModule.isInitialized) {
                    holder.binding.tvClose.visibility = View.VISIBLE
                    holder.binding.conStore.visibility = View.VISIBLE
                    holder.setVisibility(true)

                    holder.binding.viewModel = viewModule
                    holder.binding.executePendingBindings()
                    holder.binding.tvClose.setOnClickListener {
                        // Close posts "16", the uri code of this card.
                        closeModule.postValue("16")
                    }
                    holder.binding.tvApply.setOnClickListener {
                        sendEventToFlutter()
                        val params = getParams()

                        val options =
                            FlutterBoostRouteOptions.Builder().pageName("native:///cooperate").arguments(params).requestCode(1111)
                                .build()

                        FlutterBoost.instance().open(options)
                        MobclickAgent.onEvent(
                            mContext,
                            "Farm_IntellectualBreeding_ClickCoughCooperation"
                        )
                    }

                    // 跳转 咳嗽页面
                    holder.binding.tvMorePigStore.setOnClickListener {
                        sendEventToFlutter()
                        val params = getParams()
                        // The cough page is opened with request code 2222 and the shared parameter
                        // map.
                        val options =
                            FlutterBoostRouteOptions.Builder().pageName("native:///cough")
                                .arguments(params)
                                .requestCode(2222)
                                .build()

                        FlutterBoost.instance().open(options)
                        MobclickAgent.onEvent(
                            mContext,
                            "Farm_IntellectualBreeding_ClickCoughMore"
                        )
                    }
                }
            }

            // Fills the monitoring card from aData. Three cases are handled: an error equal to the
            // demo-data string plays a fixed demo clip, any other error hides the monitor area,
            // and a null error shows the house picked by messagePosition with its first camera
            // location.
            TYPE_MONITOR_ENVIRONMENT -> {
                val mHolder1 = holder as MonitorEnvironViewHolder
                if (::aData.isInitialized) {
                    // Skips the whole bind while isPlaying is set, so a running stream is not
                    // reset by a notifyDataSetChanged from another setter.
                    if (isPlaying) {
                        return
                    }
                    // Unchecked cast; aData must be a MonitorBena for this card.
                    val b = aData as MonitorBena

                    var title = ""
                    // 监测环境 演示数据处理
                    var messagePosition = 0
                    if (null != b.error) {
                        if (StringResUtils.getString3(R.string.demo_data_6_2) == b.error) {
                            // Marks demo mode so the house-switch tap is ignored and the monitor
                            // page receives isYsFarm true.
                            iotFlag = true
                            mHolder1.binding.con1.visibility = View.VISIBLE // 一体机视图显示
                            mHolder1.binding.viewSurface.visibility = View.VISIBLE // 推流组件显示
                            mHolder1.binding.conStore.background =
                                mContext.getDrawable(R.drawable.shape_blue_295fff_radius_8)
                            mHolder1.setVisibility(true)

                            //画面显示
                            mHolder1.binding.llMonitor.visibility = View.VISIBLE
                            mHolder1.binding.inXlMonitor.con1.visibility = View.GONE

                            // Close posts "04", the monitoring card's uri code, in demo mode only;
                            // the live branch registers no close listener.
                            mHolder1.binding.tvClose.setOnClickListener {
                                closeModule.postValue("04")
                            }

                            mHolder1.binding.tvApply.setOnClickListener {
                                sendEventToFlutter()
                                val params = getParams()

                                val options =
                                    FlutterBoostRouteOptions.Builder().pageName("native:///cooperate").arguments(params)
                                        .requestCode(1111)
                                        .build()

                                FlutterBoost.instance().open(options)
                                MobclickAgent.onEvent(
                                    mContext,
                                    "Farm_IntellectualBreeding_ClickMonitorCooperation"
                                )
                            }

                            // Demo data drops any messages the bean holds, so no house list is
                            // shown for it.
                            if (null != b.messages && b.messages.size > 0) {
                                b.messages.clear()
                            }
                            title = StringResUtils.getString3(R.string.delivery_house_9_unit)
                            mHolder1.binding.tvHouseName.text = title
                            mHolder1.binding.viewSurface.visibility = View.VISIBLE
                            // Fixed demo clip address. Glide uses the frame at time 0 of this clip
                            // as the poster, fitted to centre.
                            val url =
                                "https://video.example/demo.mp4?Expires=1956636285&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE"
                            // 封面
                            Glide.with(mContext)
                                .setDefaultRequestOptions(RequestOptions().frame((0 * 1000000).toLong()).fitCenter())
                                .load(url)
                                .into(mHolder1.binding.videoview.posterImageView)
                            // Passing null as the location means the Wi-Fi tip's play button
                            // restarts the clip without any stream request.
                            startPlay(mHolder1, url, null) // 播放视屏
                        } else {
                            // A non-demo error hides the monitor area and the demo styling but
                            // leaves iotFlag and the holder visibility as they were.
                            mHolder1.binding.con1.visibility = View.GONE
                            mHolder1.binding.conStore.background = null
                            mHolder1.binding.llMonitor.visibility = View.GONE
                        }
                    } else {
                        // No error means live data: demo styling is cleared and iotFlag is reset
                        // so the house switch works.
                        iotFlag = false
                        mHolder1.binding.con1.visibility = View.GONE
                        mHolder1.binding.conStore.background = null
                        mHolder1.setVisibility(true)
                        // 房舍切换显示
                        title = (b.messages[b.messagePosition] as IotMonitorListBean.DataDTO).fiedName
                        // messagePosition must be a valid index into messages, and the entry must
                        // be an IotMonitorListBean DataDTO; otherwise the indexing or the cast
                        // throws. The title and index are kept for the monitor page's extras.
                        messagePosition = b.messagePosition
                        mHolder1.binding.tvHouseName.text = title
                        //画面显示
                        mHolder1.binding.llMonitor.visibility = View.VISIBLE
                        val location =
                            (b.messages[b.messagePosition] as IotMonitorListBean.DataDTO).location

                        // A house with no locations hides the video surface, and no player, line
                        // or stream listeners are set for it.
                        if (location.size == 0) {
                            mHolder1.binding.viewSurface.visibility = View.GONE
                        } else {
                            mHolder1.binding.viewSurface.visibility = View.VISIBLE
                            // Only the first location of the selected house is played.
                            val locationDTO = location[0]
                            val fluency = locationDTO.fluency
                            val supplier = locationDTO.supplier
                            val rtmplocation = locationDTO.rtmplocation
                            val flvlocation = locationDTO.flvlocation
                            videoView = mHolder1.binding.videoview
                            Glide.with(mContext)
                                .load(mContext.resources.getDrawable(R.mipmap.pig_bg))
                                .into(mHolder1.binding.videoview.posterImageView) // 封面
                            // 七牛 显示 推流组件，设置七牛播放器地址
                            if (StringResUtils.getString3(R.string.qiniu) == supplier) { // 推流
                                // For the qiniu supplier the line switcher is hidden and the
                                // fluency address is played; an empty fluency leaves the player
                                // without a new source.
                                mHolder1.binding.videoview.isPullStream(true)
                                mHolder1.binding.inXlMonitor.con1.visibility = View.GONE
                                if (!TextUtils.isEmpty(fluency)) {
                                    startPlay(mHolder1, fluency!!, locationDTO)
                                }
                            } else { // 其他显示线路切换
                                // For other suppliers the card starts on the rtmp line: clickType
                                // is set to 0 with the line_2 label, so the tvFlag taps cycle from
                                // there.
                                clickType = 0
                                mHolder1.binding.inXlMonitor.tvFlag.text = StringResUtils.getString3(R.string.line_2_6_2)
                                mHolder1.binding.videoview.isPullStream(false)
                                mHolder1.binding.inXlMonitor.con1.visibility = View.VISIBLE
                                if (!TextUtils.isEmpty(rtmplocation)) {
                                    startPlay(mHolder1, rtmplocation!!, locationDTO)
                                }
                            }

                            // The player's retry button restarts the current source with the
                            // custom media interface.
                            mHolder1.binding.videoview.mRetryBtn.setOnClickListener {
                                retryVideo(mHolder1)
                            }

                            // The player's stream callbacks become stream requests: closeStream
                            // posts type 1 and pullStream type 0, and both only for a qiniu
                            // location.
                            mHolder1.binding.videoview.setJzVideoStreamListener(object :
                                VideoCustomView.JzVideoPullStreamListener {
                                override fun closeStream() {
                                    controllerStream(locationDTO!!, 1)
                                }

                                override fun pullStream() {
                                    controllerStream(locationDTO!!, 0)
                                }
                            })

                            // A null address is passed as an empty string, which playVideo
                            // skips.
                            mHolder1.binding.inXlMonitor.tvFlag.setOnClickListener {
                                playVideo(
                                    mHolder1,
                                    rtmplocation ?: "",
                                    locationDTO,
                                    flvlocation ?: "",
                                    fluency ?: ""
                                )
                            }
                        }
                        // The switch request hands the whole MonitorBena to the listener and is
                        // ignored while iotFlag is true, read at tap time.
                        mHolder1.binding.rlSwitchHouse.setOnClickListener {
                            if (!iotFlag) {
                                onAdapterChangeListener?.switchHouse(b)
                            }
                        }
                    }

                    // Opens the native monitor page with the title and messagePosition of this
                    // bind. In demo mode these are the fixed unit text and 0, and isPlaying is
                    // derived from the player's state at tap time.
                    mHolder1.binding.tvMonitorMore.setOnClickListener {
                        // 直接判断播放状态
                        var isPlaying = mHolder1.binding.videoview.state == 5

                        // 查看更多
                        ARouter.getInstance()
                            .build("/iorder/culture_monitor")
                            .withString("farmOrg", AppPreferences.getFarmOrg())
                            .withString("orgCode", AppPreferences.getOrgCode())
                            .withString("name", title)
                            .withBoolean("isYsFarm", iotFlag)
                            .withBoolean("isPigFarm", true)
                            .withBoolean("isPlaying", isPlaying)
                            .withInt("position", messagePosition)
                            .navigation()

                        // The analytics event is logged after the navigation call.
                        MobclickAgent.onEvent(
                            mContext,
                            "Farm_IntellectualBreeding_ClickMonitorMore"
                        )
                    }

                } else {
                    // Without monitor data the monitor area is hidden, and the rest of the card is
                    // left as it was.
                    mHolder1.binding.llMonitor.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Each typed layout is inflated as a generic ViewDataBinding and then cast to its generated
     * binding class; the layout and the class must match, or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_MONITOR_ENVIRONMENT -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_monitor_environ,
                        parent,
                        false
                    ) as ItemMonitorEnvironBinding
                return MonitorEnvironViewHolder(binding)
            }
            TYPE_IOT_HK -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_hk_breed_manger,
                        parent,
                        false
                    ) as ItemHkBreedMangerBinding
                return HKViewHolder(binding)
            }

            TYPE_IOT_MIND -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_mind_breed_manger,
                        parent,
                        false
                    ) as ItemMindBreedMangerBinding
                return MindViewHolder(binding)
            }

            TYPE_MONITORING_EARLY_WARNING -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_monitoring_early_warning,
                        parent,
                        false
                    ) as ItemMonitoringEarlyWarningBinding
                return MonitoringEarlyWarningViewHolder(binding)
            }
            TYPE_COUGH_MONITORING -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_cough_monitoring,
                        parent,
                        false
                    ) as ItemCoughMonitoringBinding
                return CoughMonitoringViewHolder(binding)
            }
            else -> {
                // Unknown view types get a plain row inflated from recycler_sub_item, which
                // onBindViewHolder never fills.
                return ItemViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.recycler_sub_item, parent, false)!!
                )
            }
        }
    }

    /**
     * Stores the monitor data and clears isPlaying so the next bind rebuilds the monitoring card
     * instead of returning early.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setAnyData(data: BreedBaseViewModel) {
        aData = data
        isPlaying = false
        notifyDataSetChanged()
    }

    /**
     * Keeps a reference to carList, so later changes to that list are seen only after another
     * notify call. Every row is rebound.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setDatas(carList: ArrayList<BreedCardListBean.DataDTO.CarListDTO>) {
        mData = carList
        notifyDataSetChanged()
    }


    /**
     * Same effect as setViewModel: assigns viewModule and rebinds every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setHKData(viewModel: BreedHomeViewModel) {
        viewModule = viewModel
        notifyDataSetChanged()
    }


    /**
     * Replaces any earlier listener; only one receiver of house-switch requests is held.
     */
    fun setTAdapterChangeListener(onAdapterChangeListener: OnAdapterChangeListener) {
        this.onAdapterChangeListener = onAdapterChangeListener
    }

    /**
     * 监听其他item数据
     */
    interface OnAdapterChangeListener {

        /**
         * 切换房舍
         */
        fun switchHouse(mData: MonitorBena)
    }

    /**
     * Stores the production index data and rebinds every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setProduce(data: ProdutionIndexBean.DataBean) {
        mProduceBean = data
        notifyDataSetChanged()
    }

    /**
     * Same effect as setHKData: assigns viewModule and rebinds every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setViewModel(viewModel: BreedHomeViewModel) {
        viewModule = viewModel
        notifyDataSetChanged()
    }

    /**
     * Bare holder for rows whose uri code has no card type; it carries no binding.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    fun startPlayer() {
    }


}
