/*
 * Shows live camera video and sensor readings for one farm unit. onLoad reads the arguments and
 * asks the view model for the monitor list. When the list arrives, the chosen unit's locations
 * become tabs. Selecting a tab passes that camera's fluency, rtmp and flv addresses to startPlay.
 * Unselecting a tab, pausing, destroying or switching units posts a close request for the previous
 * camera. Cameras whose supplier equals the qiniu string are opened and closed through
 * viewModel.currentStreamBean, whose observer calls startDevice or stopDevice. When isYsFarm is
 * set, the list is not observed and fixed addresses are loaded into the player instead.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import cn.jzvd.Jzvd
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentPigMonitorBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.FullScreenPreViewActivity
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceLocationBean
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean
import com.ixtetor.iorder.module.breedmanagement.view.PigChooseDialog
import com.ixtetor.iorder.module.breedmanagement.view.RockerView
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigMonitorViewModel
import com.ixtetor.iorder.util.NetworkUtils
import com.ixtetor.iorder.widget.videoteach.VideoCustomView
import com.ixtetor.m_cfarm.custom.CustomMediaInterface

class PigMonitorFragment : BaseMvvmFragment<FragmentPigMonitorBinding, PigMonitorViewModel>() {

    /**
     * Index into curMessage.location of the selected tab. It is set by onTabSelected and read by
     * the stream open and close calls and by the full-screen button, so it must stay below
     * location.size.
     */
    var currentVideoPosition: Int = 0
    /**
     * Index of the camera that closePreVideo will close. Every caller sets it just before that
     * call.
     */
    var preVideoPosition: Int = 0
    /**
     * Index of the shown unit in messageList. It comes from the arguments, is used when a list
     * arrives, and is replaced by the unit dialog.
     */
    var position: Int = 0
    lateinit var pigOptionChooseDialog: PigChooseDialog
    /**
     * When true, startPlay starts playback by itself on Wi-Fi and then clears the flag, so only
     * the first start is automatic.
     */
    var isPlaying: Boolean = false

    /**
     * Set by the full-screen button when the player state is 5. onPause then skips closing the
     * stream and resets the flag.
     */
    private var fullIsPlaying: Boolean = false
    private var isShowRocker = false
    var prePosition: Int = 0

    var isPigFarm: Boolean = false
    var isYsFarm: Boolean = false

    private var videourl: String? = null
    private var rtmplocation: String? = null
    private var flvlocation: String? = null
    /**
     * Stream type that the tvFlag button cycles through: -1 plays the fluency address, 0 the rtmp
     * address and 1 the flv address.
     */
    private var type = -1

    /**
     * Unit whose cameras are listed in the tabs. It stays null until a list arrives or a unit is
     * picked in the dialog.
     */
    private var curMessage: IotMonitorListBean.DataDTO? = null

    var fragments: ArrayList<Fragment> = ArrayList()
    var messageList = ArrayList<IotMonitorListBean.DataDTO>()
    var titleStr: ArrayList<String> = ArrayList()

    var farmOrg = ""
    var orgCode = ""
    var name = ""
    private var canSwitchFarm: Boolean = true
    var deviceId = ""

    /**
     * True from the first rocker direction event until onFinish.
     */
    var isTouchRocker: Boolean = false

    private var h5: String? = null


    /**
     * Connects player stream events to the device calls. The player's closeStream and pullStream
     * mark the current location closed or open and post it. The observer then calls stopDevice or
     * startDevice with that location's videoid. Because postValue hands over only the latest
     * pending value, two posts made before the main thread runs reach the observer as one.
     */
    private fun doPullStream() {
        binding.inVideo.videoview.isIotVideo(true)
        viewModel.currentStreamBean.observe(this) {
            if (it.isClose) {
                viewModel.stopDevice(it.videoid)
            } else {
                viewModel.startDevice(it.videoid)
            }
        }
        binding.inVideo.videoview.setJzVideoStreamListener(object :
            VideoCustomView.JzVideoPullStreamListener {
            override fun closeStream() {
                // Does nothing until a unit is loaded.
                val videoBean = curMessage ?: return
                videoBean.location[currentVideoPosition].setClose(true)
                viewModel.currentStreamBean.postValue(videoBean.location[currentVideoPosition])
            }

            override fun pullStream() {
                val videoBean = curMessage ?: return
                videoBean.location[currentVideoPosition].setClose(false)
                viewModel.currentStreamBean.postValue(videoBean.location[currentVideoPosition])
            }

        })
    }


    /**
     * Posts a close request only when the unit has cameras and location[preVideoPosition] has a
     * supplier equal to the qiniu string. For example, with three locations and preVideoPosition
     * 1, only location[1] is marked closed and posted. Cameras from other suppliers are left
     * untouched.
     */
    private fun closePreVideo(location: IotMonitorListBean.DataDTO?) {
        if (location != null && location.location != null && location.location.size > 0) {
            val locationDTO: IotMonitorListBean.DataDTO.LocationDTO =
                location.location[preVideoPosition]
            if (StringResUtils.getString3(R.string.qiniu) == locationDTO.supplier) {
                LogUtils.d("上一个视频" + locationDTO.videoid)
                locationDTO.setClose(true)
                viewModel.currentStreamBean.postValue(locationDTO)
            }
        }

    }

    /**
     * For a qiniu camera, first marks location[currentVideoPosition] open and posts it so
     * startDevice runs. A non-empty url is then loaded into the player. An empty url keeps the
     * source the player already has. The media interface is always set before startVideo.
     */
    private fun retryVideo(url: String) {
        if (curMessage?.location?.get(currentVideoPosition) != null) {
            val get = curMessage?.location?.get(currentVideoPosition)
            if (StringResUtils.getString3(R.string.qiniu) == get!!.supplier) {
                get!!.setClose(false)
                viewModel.currentStreamBean.postValue(get)
            }
        }
        if (!TextUtils.isEmpty(url)) {
            binding.inVideo.videoview.setUp(url,  "")
        }
        binding.inVideo.videoview.setMediaInterface(CustomMediaInterface::class.java)
        binding.inVideo.videoview.startVideo()


    }

    /**
     * Records only whether the rocker is being held. The direction value itself is not passed on.
     */
    private fun rockerEventListen() {
        binding.inVideo.rockerView.setRockerEventListener(
            RockerView.DirectionMode.DIRECTION_4_ROTATE_45,
            object : RockerView.RockerEventListener {
                override fun onStart() {

                }

                override fun direction(direction: RockerView.Direction) {
                    if (!isTouchRocker) {
                        isTouchRocker = true
                    }
                }

                override fun onFinish() {
                    isTouchRocker = false
                }
            })
    }


    /**
     * Both zoom buttons return true from their touch listeners, so they consume every touch event.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun scaleVideoEvent() {
        binding.inVideo.ivplus.setOnTouchListener(View.OnTouchListener { v: View?, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {}
                MotionEvent.ACTION_UP -> {}
            }
            true
        })
        binding.inVideo.ivMinus.setOnTouchListener(View.OnTouchListener { v: View?, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {}
                MotionEvent.ACTION_UP -> {}
            }
            true
        })
    }

    /**
     * Sets the poster by farm kind, then registers observers for errors, the unit list and sensor
     * data. Only showYsData calls it, and only when isYsFarm is false.
     */
    fun setDeviceList() {
        if (isPigFarm) {
            Glide.with(this).load(resources.getDrawable(R.mipmap.pig_bg))
                .into(binding.inVideo.videoview.posterImageView);
        } else {
            Glide.with(this).load(resources.getDrawable(R.mipmap.chicken_bg))
                .into(binding.inVideo.videoview.posterImageView);
        }
        // A failed load shows the toast, shows the empty view and hides the content scroll.
        viewModel.error.observe(this, Observer {
            ToastUtils.showShort(it)
            binding.noDateList.visibility = View.VISIBLE
            binding.scroll.visibility = View.GONE
        })
        // Each new list replaces messageList and picks the unit at the position given in the
        // arguments, or none when it is past the end. The supplier of location[0] decides
        // whether the player pulls streams and whether the stream-type panel con1 is shown.
        viewModel.deviceNewList.observe(this) { dataDTOS ->
            titleStr.clear()
            messageList.clear()
            fragments.clear()
            messageList = dataDTOS
            binding.noDateList.visibility = View.GONE
            binding.scroll.visibility = View.VISIBLE
            curMessage = messageList.getOrNull(position) ?: return@observe
            if (curMessage != null) {
                if (curMessage!!.location != null && curMessage!!.location.size > 0 && StringResUtils.getString3(R.string.qiniu) == curMessage!!.location[0].supplier
                ) {
                    binding.inVideo.videoview.isPullStream(true)
                    binding.inVideo.includeMonitor.con1.visibility = View.GONE
                    setTabLayout()
                } else {
                    // Units that are not qiniu start on type 0 (rtmp), with the con1 panel visible
                    // so the user can switch stream type.
                    type = 0
                    binding.inVideo.includeMonitor.tvFlag.text =
                        StringResUtils.getString3(R.string.line_2_6_2)
                    binding.inVideo.videoview.isPullStream(false)
                    binding.inVideo.includeMonitor.con1.visibility = View.VISIBLE
                    setTabLayout()
                }
            } else {
                type = 0
                binding.inVideo.includeMonitor.tvFlag.text =
                    StringResUtils.getString3(R.string.line_2_6_2)
                binding.inVideo.videoview.isPullStream(false)
                binding.inVideo.includeMonitor.con1.visibility = View.VISIBLE
                setTabLayout()
            }

        }
        // Copies the sensor averages into the monitor panel. A null message leaves the previous
        // text. The text views are nullable in the binding, so missing views are skipped.
        viewModel.deviceLocationBean.observe(this) { deviceLocationBean: DeviceLocationBean ->
            val message: DeviceLocationBean.MessageBean? = deviceLocationBean.message
            if (message != null) {
                binding.includeMonitor.averageT?.text = message.averageT
                binding.includeMonitor.inH?.text = message.inH
                binding.includeMonitor.co2?.text = message.co2
            }
        }


    }

    /**
     * Rebuilds the tabs from curMessage.location. Adding tabs is what produces the selection
     * events that call startPlay. A unit with an empty or null location list hides lin and adds no
     * tabs.
     */
    private fun setTabLayout() {
        if (null != curMessage && (curMessage!!.location == null || curMessage!!.location.size == 0)) {
            binding.lin.visibility = View.GONE
            return
        }
        binding.lin.visibility = View.VISIBLE
        titleStr.clear()
        fragments.clear()
        binding.tablayout.removeAllTabs()
        // curMessage must be non-null here. Both callers set it before calling.
        val size = curMessage!!.location.size
        for (i in 0 until size) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText(curMessage!!.location[i].location))
        }
        
    }

    /**
     * For isYsFarm, hides the tabs and the stream-type panel and loads one fixed address, chosen
     * by isPigFarm. Otherwise it loads the device list and wires the full-screen button.
     */
    private fun showYsData() {
        if (isYsFarm) {
            binding.tablayout.visibility = View.GONE
            binding.inVideo.includeMonitor.con1.visibility = View.GONE
            if (isPigFarm) {
                startYsPlay(
                    "https://media.example/11e12593c28a6493c0d60986018f4553.mp4?Expires=1956636285&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE",
                    "",
                    ""
                );
            } else {
                startYsPlay(
                    "https://media.example/6e7cc1141c9fdeb87a16b1faad084ccf.mp4?Expires=1956636275&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE",
                    "https://media.example/6e7cc1141c9fdeb87a16b1faad084ccf.mp4?Expires=1956636275&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE",
                    "https://media.example/6e7cc1141c9fdeb87a16b1faad084ccf.mp4?Expires=1956636275&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE"
                );
            }
        } else {
            setDeviceList()
            binding.tablayout.visibility = View.VISIBLE
            binding.inVideo.ivFull.setOnClickListener { v ->
                if (isYsFarm) {
                    return@setOnClickListener
                }
                // Opens full screen only when an address has been chosen. It passes that address
                // as h5, the camera's videoid and whether playback was running. isPull is added
                // only when the supplier matches the literal string.
                if (!TextUtils.isEmpty(tempVideourl)) {
                    if (binding.inVideo.videoview.state == 5) {
                        fullIsPlaying = true
                    }
                    val intent = Intent(getActivity(), FullScreenPreViewActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("farmOrg", farmOrg)
                    bundle.putString("orgCode", orgCode)
                    bundle.putString("h5", tempVideourl)
                    bundle.putString(
                        "videoId",
                        curMessage?.location?.get(currentVideoPosition)?.videoid
                    )
                    bundle.putBoolean("isPlaying", fullIsPlaying)
                    val supplier = curMessage?.location?.get(currentVideoPosition)?.supplier
                    if ("七牛" == supplier) {
                        bundle.putBoolean("isPull", true)
                    }
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }

    }


    /**
     * Address that is loaded or about to be loaded. startPlay, the tvFlag button and the
     * full-screen button all read or replace it.
     */
    private var tempVideourl: String? = null
    /**
     * Chooses the starting address from the unit's first supplier. A qiniu unit uses type -1 and
     * the fluency url. Any other unit uses type 0 and rtmplocation. The tvFlag listener is set
     * before the empty-url return, so it works even when nothing is loaded.
     */
    private fun startPlay(url: String, rtmplocation: String, flvlocation: String) {
        Jzvd.setVideoImageDisplayType(1);
        tempVideourl = url
        binding.inVideo.videoview.mRetryBtn.setOnClickListener { retryVideo("") }
        if (curMessage == null) {
            return
        }
        val integer = curMessage!!.location.size
        if (integer > 0) {
            if (StringResUtils.getString3(R.string.qiniu) == (curMessage!!.location[0].supplier)) {
                type = -1
                binding.inVideo.includeMonitor.tvFlag.text =
                    StringResUtils.getString3(R.string.line_1_6_3)
            } else {
                type = 0
                binding.inVideo.includeMonitor.tvFlag.text =
                    StringResUtils.getString3(R.string.line_2_6_2)
                tempVideourl = rtmplocation
            }
        } else {
            type = 0
            binding.inVideo.includeMonitor.tvFlag.text =
                StringResUtils.getString3(R.string.line_2_6_2)
            tempVideourl = rtmplocation
        }
        // Each tap moves the type from -1 to 0 to 1 and back to -1, swapping in rtmp, flv or the
        // fluency url, then restarts through retryVideo. An empty target address keeps the
        // previous address while the label still changes. For example, at type 0 with an empty flv
        // address, type becomes 1 and the label changes, but the rtmp address keeps playing. At
        // type 1 with an empty url, nothing changes.
        binding.inVideo.includeMonitor.tvFlag.setOnClickListener { v ->
            if (type == -1) {
                type = 0
                binding.inVideo.includeMonitor.tvFlag.text =
                    StringResUtils.getString3(R.string.line_2_6_2)
                if (!TextUtils.isEmpty(rtmplocation)) {
                    tempVideourl = rtmplocation
                }
            } else if (type == 0) {
                type = 1
                binding.inVideo.includeMonitor.tvFlag.text =
                    StringResUtils.getString3(R.string.line_3_6_2)
                if (!TextUtils.isEmpty(flvlocation)) {
                    tempVideourl = flvlocation
                }
            } else if (!TextUtils.isEmpty(url)) {
                type = -1
                binding.inVideo.includeMonitor.tvFlag.text =
                    StringResUtils.getString3(R.string.line_1_6_3)
                tempVideourl = url
            }
            retryVideo(tempVideourl!!)
        }
        // The check is on the fluency url, even when tempVideourl was switched to the rtmp
        // address.
        if (TextUtils.isEmpty(url)) return
        binding.inVideo.videoview.setUp(tempVideourl,  "")
        // On Wi-Fi, playback starts only when isPlaying is set, and a qiniu camera is opened
        // first. On other networks the tip is shown, and playback waits for a tap on llPlay.
        if (NetworkUtils.getNetState(context) == NetworkUtils.NetStateEnum.WIFI) {
            if (isPlaying) {
                if (curMessage == null) return
                val size = curMessage!!.location.size
                if (size > 0) {
                    if (StringResUtils.getString3(R.string.qiniu) == (curMessage!!.location[0].supplier)) {
                        curMessage!!.location[currentVideoPosition].setClose(false)
                        viewModel.currentStreamBean.postValue(curMessage!!.location[currentVideoPosition])
                        binding.inVideo.videoview.setMediaInterface(CustomMediaInterface::class.java)
                    }
                }

                binding.inVideo.videoview.startVideo()
                isPlaying = false
            }
        } else {
            binding.inVideo.includeWifi.llWifiTip.visibility = View.VISIBLE
            binding.inVideo.includeWifi.tvUseNet.text =
                StringResUtils.getString3(R.string.using_non_wifi_network_6_2)
        }

        // Hides the Wi-Fi tip and restarts the already loaded source.
        binding.inVideo.includeWifi.llPlay.setOnClickListener { v ->
            binding.inVideo.includeWifi.llWifiTip.visibility = View.GONE
            retryVideo("")
        }
    }

    /**
     * Loads frame 0 of the address as the poster through Glide and sets the address on the player
     * without starting it. An empty url returns before the poster or player is touched.
     */
    private fun startYsPlay(url: String?, rtmplocation: String?, flvlocation: String?) {
        Jzvd.setVideoImageDisplayType(1);
        tempVideourl = url
        binding.inVideo.videoview.mRetryBtn.setOnClickListener { retryVideo("") }
        if (NetworkUtils.getNetState(context) == NetworkUtils.NetStateEnum.WIFI) {
            if (TextUtils.isEmpty(url)) return
            Glide.with(this).setDefaultRequestOptions(
                RequestOptions().frame(0).fitCenter()
            )
                .load(tempVideourl)
                .into(binding.inVideo.videoview.posterImageView)
            binding.inVideo.videoview.setUp(tempVideourl,"")
        } else {
            if (TextUtils.isEmpty(url)) return
            Glide.with(this).setDefaultRequestOptions(
                RequestOptions().frame(0).fitCenter()
            )
                .load(tempVideourl)
                .into(binding.inVideo.videoview.posterImageView)
            binding.inVideo.videoview.setUp(tempVideourl, "")
        }
        // Playing from the Wi-Fi tip goes through retryVideo with an empty url, so the source set
        // above is reused.
        binding.inVideo.includeWifi.llPlay.setOnClickListener { v ->
            binding.inVideo.includeWifi.llWifiTip.visibility = View.GONE
            retryVideo("")
        }
    }

    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * getInt and getBoolean return 0 or false for missing keys, so the !! throws only when
     * arguments is null. A missing string argument becomes the text "null" through toString.
     */
    override fun onLoad(rootView: View?) {
        farmOrg = arguments?.getString("farmOrg").toString()
        orgCode = arguments?.getString("orgCode").toString()
        name = arguments?.getString("name").toString()
        position = arguments?.getInt("position")!!
        isYsFarm = arguments?.getBoolean("isYsFarm")!!
        isPigFarm = arguments?.getBoolean("isPigFarm")!!
        isPlaying = arguments?.getBoolean("isPlaying")!!
        canSwitchFarm = arguments?.getBoolean("canSwitchFarm")!!
        prePosition = position
        binding.titleName.setText(name)
        // The request goes out before the observers are registered in showYsData. LiveData still
        // delivers the latest value once an observer is added.
        viewModel.getMonitorList(farmOrg, orgCode)


        binding.titleName.setOnClickListener(View.OnClickListener { view -> showSwithHouseDialog() })
        // canSwitchFarm only controls whether the toolbar is visible. The title click that opens
        // the unit dialog is set in either case.
        if (canSwitchFarm) {
            binding.toolbar.visibility = View.VISIBLE
        } else {
            binding.toolbar.visibility = View.GONE
        }

        showYsData()
        binding.goBack.setOnClickListener { view -> activity?.finish() }
        // Registered after showYsData, so selection events from setTabLayout arrive later, when
        // the list loads. A null URL of the selected tab is passed on as an empty string.
        binding.tablayout.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            // Needs curMessage to be loaded and a non-null tab. It reads that location's three
            // addresses and passes them to startPlay.
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                LogUtils.d("onTabSelected" + curMessage!!.location[tab?.position!!].videoid)
                currentVideoPosition = tab.position
                videourl =
                    curMessage?.location?.get(tab.position)?.fluency
                rtmplocation =
                    curMessage?.location?.get(tab.position)?.rtmplocation
                flvlocation =
                    curMessage?.location?.get(tab.position)?.flvlocation
                startPlay(videourl ?: "", rtmplocation ?: "", flvlocation ?: "")
            }

            // Remembers the tab being left and closes its stream if it is a qiniu camera.
            override fun onTabUnselected(tab: XTabLayout.Tab?) {
                LogUtils.d("onTabUnselected" + tab?.position.toString())
                if (tab == null) return
                preVideoPosition = tab.position
                closePreVideo(curMessage)
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {
                LogUtils.d("onTabReselected" + tab?.position.toString())
            }
        })
        rockerEventListen()
        scaleVideoEvent()
        // Toggles the rocker panel and swaps the control icon to match isShowRocker.
        binding.inVideo.ivControll.setOnClickListener {
            if (isShowRocker) {
                binding.inVideo.conRocker.visibility = View.GONE
                binding.inVideo.ivControll.setImageResource(R.mipmap.ic_camera_nomal_controll)
                isShowRocker = false
            } else {
                binding.inVideo.conRocker.visibility = View.VISIBLE
                binding.inVideo.ivControll.setImageResource(R.mipmap.ic_camera_controll)
                isShowRocker = true
            }
        }
        doPullStream()
    }

    /**
     * Unless full screen has taken over playback, closes the current camera's stream. It always
     * clears fullIsPlaying and releases all players.
     */
    override fun onPause() {
        super.onPause()
        if (!fullIsPlaying) {
            preVideoPosition = currentVideoPosition
            closePreVideo(curMessage)
        }
        fullIsPlaying = false
        Jzvd.releaseAllVideos()
    }

    /**
     * The dialog's callback closes the current camera, switches curMessage to the picked index and
     * marks only that unit as chosen. It then updates the title and rebuilds the tabs. The lambda
     * parameter hides the prePosition field, so the field is written through
     * this@PigMonitorFragment.
     */
    fun showSwithHouseDialog() {
        pigOptionChooseDialog =
            PigChooseDialog(requireActivity(), messageList, "选择单元") { prePosition ->
                if (messageList.size > 0) {
                    preVideoPosition = currentVideoPosition
                    closePreVideo(curMessage)
                }
                curMessage = messageList[prePosition]
                this@PigMonitorFragment.prePosition = prePosition
                val size = messageList.size
                for (i in 0 until size) {
                    messageList[i].isIschoose = false
                }
                // Clearing every flag first leaves exactly one unit marked. For example, picking
                // index 2 of four units leaves only messageList[2] chosen.
                messageList[prePosition].isIschoose = true
                binding.titleName.setText(messageList[prePosition].fiedName)
                pigOptionChooseDialog?.dismiss()
                setTabLayout()
                this@PigMonitorFragment.position = prePosition
            }

        pigOptionChooseDialog.show()
    }

    /**
     * Returns the shown unit, or null before a list or pick.
     */
    fun getCurMessage(): IotMonitorListBean.DataDTO? {
        return curMessage
    }

    /**
     * Replaces the shown unit without rebuilding the tabs. setTabLayout has to run for the tabs to
     * match.
     */
    fun setCurMessage(curMessage: IotMonitorListBean.DataDTO?) {
        this.curMessage = curMessage
    }

    /**
     * Closes the current qiniu stream before the players are released and the fragment is torn
     * down.
     */
    override fun onDestroy() {
        preVideoPosition = currentVideoPosition
        closePreVideo(curMessage)
        Jzvd.releaseAllVideos()
        super.onDestroy()
    }


}
