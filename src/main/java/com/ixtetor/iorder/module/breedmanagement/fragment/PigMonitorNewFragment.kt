/*
 * Shows a farm device's live camera stream with tabs to pick a stream, a rocker and zoom buttons
 * to steer the camera, and a full-screen button. onLoad sets up the player through QiniuViewModel,
 * reads the farm arguments and subscribes to the device list. Each device-list update picks the
 * current device, rebuilds the tabs and requests environment info for it. Selecting a tab updates
 * deviceId, playUrl and qiniuFocusReq.gbId and then stops playback; a status observer, registered
 * only once, starts playing playUrl when the player reports init or stop. Every camera move sends
 * the shared qiniuFocusReq, so its gbId is empty until a tab has been selected.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentPigNewMonitorBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.FullScreenPreViewActivity
import com.ixtetor.iorder.module.breedmanagement.bean.Message
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuCommon
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuFocusReq
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuViewModel
import com.ixtetor.iorder.module.breedmanagement.view.PigChooseDialog
import com.ixtetor.iorder.module.breedmanagement.view.RockerView
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigMonitorViewModel

class PigMonitorNewFragment : BaseMvvmFragment<FragmentPigNewMonitorBinding, PigMonitorViewModel>() {
    private lateinit var qiniuViewModel: QiniuViewModel

    var fragments = ArrayList<Fragment>()
    var messageList = ArrayList<Message>()
    var titleStr = ArrayList<String>()

    var surfaceHolder: SurfaceHolder? = null
    var farmOrg = ""
    var orgCode = ""
    var name = ""
    var position = 0
    var playId = 0
    var deviceId = ""
    private var canSwitchFarm = true
    private var isShowConTroller = false
    private var playUrl = ""
    private var isStatusObserved = false

    var curMessage: Message? = null
    lateinit var pigOptionChooseDialog: PigChooseDialog

    override fun onLoad(rootView: View?) {
        // The player is created and bound to the view here, before any tab listener can call
        // stopPlay or qiniuPlay on it.
        qiniuViewModel = ViewModelProvider(this).get(QiniuViewModel::class.java)
        qiniuViewModel.initPlayer()
        qiniuViewModel.setView(binding.includeMonitor.qnView)
        qiniuViewModel.setQiniuListener()

        farmOrg = arguments?.getString("farmOrg").toString()
        orgCode = arguments?.getString("orgCode").toString()
        name = arguments?.getString("name").toString()
        // If no arguments Bundle is attached, the !! here throws; a missing key only yields the
        // Bundle default of 0, or false for canSwitchFarm.
        position = arguments?.getInt("position")!!
        canSwitchFarm = arguments?.getBoolean("canSwitchFarm")!!

        setDeviceList()
        setTabLayout()
        binding.includeMonitor.ivFull.setOnClickListener {
            val intent = Intent(activity, FullScreenPreViewActivity::class.java)
            val b = Bundle()
            b.putString("farmOrg", farmOrg)
            b.putString("orgCode", orgCode)
            b.putString("h5", "")
            // The full-screen screen gets the same request object, carrying the gbId of the last
            // selected stream, or an empty one if no tab was selected yet.
            b.putSerializable("qiniuReq", qiniuFocusReq)
            intent.putExtras(b)
            startActivity(intent)
        }

        binding.includeMonitor.ivControll.setOnClickListener {
            // isShowConTroller mirrors whether the control panel and divider are visible, and it
            // picks the matching icon for the next toggle.
            if (!isShowConTroller) {
                binding.includeMonitor.conController.visibility = View.VISIBLE
                binding.includeMonitor.ivControll.setBackgroundResource(R.mipmap.ic_camera_controll)
                binding.includeMonitor.viewLine.visibility = View.VISIBLE
                isShowConTroller = true
            } else {
                binding.includeMonitor.conController.visibility = View.GONE
                binding.includeMonitor.ivControll.setBackgroundResource(R.mipmap.ic_camera_nomal_controll)
                binding.includeMonitor.viewLine.visibility = View.GONE
                isShowConTroller = false
            }
        }

        binding.tablayout.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                if (curMessage != null) {
                    // The tab index is used directly as the stream index; a tab with no matching
                    // stream on this device is ignored.
                    val stream = curMessage!!.videostreamList.getOrNull(tab?.position!!) ?: return
                    deviceId = stream.videostreamId!!
                    // For example, a stream id of 7 gives QINIU_ROOT/NAMESPACE_ID/7, which the
                    // status observer reads at callback time.
                    val url = QiniuCommon.QINIU_ROOT + "/" + QiniuCommon.NAMESPACE_ID + "/" + deviceId
                    qiniuFocusReq.gbId = deviceId
                    playUrl = url
                    // Playback is not started here; stopping moves the status to STATE_STOP, and
                    // the observer below then plays the new playUrl.
                    qiniuViewModel.stopPlay()
                    // Without this flag each tab selection would add one more observer, and a
                    // single status change would then call qiniuPlay several times.
                    if (!isStatusObserved) {
                        isStatusObserved = true
                        qiniuViewModel.status.observe(this@PigMonitorNewFragment as LifecycleOwner) {
                            when (it) {
                                qiniuViewModel.STATE_INIT -> {
                                    qiniuViewModel.qiniuPlay(playUrl)
                                }
                                qiniuViewModel.STATE_STOP -> {
                                    qiniuViewModel.qiniuPlay(playUrl)
                                }
                            }
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {

            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {

            }

        })
        rockerEventListen()
        scaleVideoEvent()
    }

    /**
     * True from the first direction event of a rocker gesture until onFinish, so each gesture
     * sends only one move command.
     */
    var isTouchRocker = false

    /**
     * A single request object shared by every focus call and the full-screen screen; tab selection
     * changes its gbId in place.
     */
    var qiniuFocusReq = QiniuFocusReq("stop", 5, "", "", QiniuCommon.NAMESPACE_ID, "qiniu")

    private fun rockerEventListen() {
        binding.includeMonitor.rockerView.setRockerEventListener(
            RockerView.DirectionMode.DIRECTION_4_ROTATE_45,
            object : RockerView.RockerEventListener {
                override fun onFinish() {
                    isTouchRocker = false
                    viewModel.qiniuFocus(farmOrg, orgCode, qiniuFocusReq, RockerView.Direction.DIRECTION_CENTER)
                }

                override fun direction(direction: RockerView.Direction) {
                    // If the finger slides from up to left within one gesture, only the first
                    // direction (up) is sent; the camera stops only when onFinish sends
                    // DIRECTION_CENTER.
                    if (!isTouchRocker) {
                        isTouchRocker = true
                        viewModel.qiniuFocus(farmOrg, orgCode, qiniuFocusReq, direction)
                    }
                }

                override fun onStart() {
                }

            })

    }


    @SuppressLint("ClickableViewAccessibility")
    private fun scaleVideoEvent() {
        // Holding the button keeps zooming in; releasing or cancelling sends DIRECTION_CENTER to
        // stop. Returning true consumes ACTION_DOWN, which the view needs in order to get the
        // later UP or CANCEL event.
        binding.includeMonitor.ivplus.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    viewModel.qiniuFocus(farmOrg, orgCode, qiniuFocusReq, RockerView.Direction.DIRECTION_BIG)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    viewModel.qiniuFocus(farmOrg, orgCode, qiniuFocusReq, RockerView.Direction.DIRECTION_CENTER)
                }
            }
            true
        }

        // Same press-and-hold pattern as the plus button, but it sends DIRECTION_SMALL to zoom
        // out.
        binding.includeMonitor.ivMinus.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    viewModel.qiniuFocus(farmOrg, orgCode, qiniuFocusReq, RockerView.Direction.DIRECTION_SMALL)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    viewModel.qiniuFocus(farmOrg, orgCode, qiniuFocusReq, RockerView.Direction.DIRECTION_CENTER)
                }
            }
            true
        }
    }


    private fun setTabLayout() {
        // There are always three tabs, whatever the number of streams; selecting a tab beyond the
        // device's stream list does nothing.
        val tabTitle = mutableListOf<String>()
        tabTitle.add(StringResUtils.getString3(R.string.southeast_corner))
        tabTitle.add(StringResUtils.getString3(R.string.southwest_corner))
        tabTitle.add(StringResUtils.getString3(R.string.northeast_corner))
        // Clearing first means repeated calls, once from onLoad and again on each device-list
        // update, do not pile up duplicate tabs.
        binding.tablayout.removeAllTabs()
        for (title in tabTitle) {
            val tab = binding.tablayout.newTab().setText(title)
            binding.tablayout.addTab(tab)
        }
    }

    fun setDeviceList() {
        viewModel.apply {
            error.observe(this@PigMonitorNewFragment as LifecycleOwner, Observer { ToastUtils.showShort(it) })
            deviceList.observe(this@PigMonitorNewFragment as LifecycleOwner, Observer {
                titleStr.clear()
                messageList.clear()
                fragments.clear()

                messageList = it
                if (it.size > 0) {
                    //选中最后一个有视频流的设备
                    for ((index, item) in it.withIndex()) {
                        if (item.videostreamList.size > 0) {
                            position = index
                        }
                    }
                }
                // An empty list, or an argument position past its end, leaves no current device.
                curMessage = messageList.getOrNull(position)
                if (curMessage == null) return@Observer
                setTabLayout()
                // Environment info is requested only for a device that really exists in the
                // current list.
                viewModel.getEnvirInfo(farmOrg, orgCode, curMessage!!.deviceid.toString())
            })
        }
    }


    override fun onDestroy() {
        // The guard skips release if the fragment is destroyed before onLoad has assigned
        // qiniuViewModel.
        if (::qiniuViewModel.isInitialized) {
            qiniuViewModel.relesePlay()
        }
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return 0
    }
}
