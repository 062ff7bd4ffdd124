/*
 * Shows a list of enabled breeding cards that embed monitor video, device data and warning panels,
 * and reloads them when the farm changes or the page is shown again. onLoad creates the two extra
 * view models, the adapter and the bottom dialog before setEvent wires the LiveData observers.
 * That order matters because several observers are attached only if the adapter already exists.
 * The card list drives the rest: each enabled card starts its own request in loadCurrentData, and
 * the results come back through view model LiveData into the adapter. The dataDTO field tracks the
 * selected monitor entry so closePreVideo can stop its stream on refresh, hide, pause and destroy.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.provider.SwitchFarmProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogBreedManagerSelectUnitBinding
import com.ixtetor.iorder.databinding.FragmentBreedAitoolsBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.adapter.BreedAiToolsAdapter
import com.ixtetor.iorder.module.breedmanagement.bean.BreedCardListBean
import com.pridenex.cfarm.library_base.bean.IotLoginRequest
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean
import com.ixtetor.iorder.module.breedmanagement.bean.MonitorBena
import com.ixtetor.iorder.module.breedmanagement.bean.SaveCardSortRequest
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.PigChooseDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedCardManangeViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigMonitorViewModel
import com.ixtetor.iorder.util.toast
import com.umeng.analytics.MobclickAgent

class BreedAiToolsFragment : BaseMvvmFragment<FragmentBreedAitoolsBinding, BreedHomeViewModel>() {

    private lateinit var aiToolsAdapter: BreedAiToolsAdapter

    private lateinit var breedCarManageViewModel: BreedCardManangeViewModel

    /**
     * Stays null if the fragment had no activity when initBottomDiaolog ran.
     */
    private var bottomDialog: CommonSimpleBottomDialog? = null

    private lateinit var bindingDialog: DialogBreedManagerSelectUnitBinding
    private lateinit var pigMonitorViewModel: PigMonitorViewModel
    private lateinit var pigOptionChooseDialog: PigChooseDialog

    //监控列表数据，交给适配器展示
    private lateinit var monitorBena: MonitorBena

    /**
     * Index into the current monitor list, kept between list updates and dialog picks so a reload
     * can reuse the last selection.
     */
    private var messagePosition: Int = 0
    /**
     * The selected monitor entry, read by closePreVideo to stop its stream before the selection or
     * the page changes.
     */
    private var dataDTO: IotMonitorListBean.DataDTO? = null
    
    /**
     * Holds the last hidden flag from onHiddenChanged. Because it starts true, onResume skips
     * loading until the page has been reported as shown.
     */
    private var currPageStatus = true

    /**
     * Sends control code 1 for the entry's first location, and only when that location's supplier
     * equals the fixed supplier string. It does nothing if the adapter isn't built, the entry is
     * null or its location list is empty.
     */
    private fun closePreVideo(dataDTO: IotMonitorListBean.DataDTO?) {
        if (::aiToolsAdapter.isInitialized) aiToolsAdapter.run {
            dataDTO?.location?.takeIf { it.isNotEmpty() }?.let { location ->
                val dto = location[0]
                if ("七牛" == dto.supplier) {
                    controllerStream(dto, 1)
                }
            }
        }
    }

    /**
     * Reused list of cards with status "1". It is cleared on every card list update before being
     * passed to the adapter.
     */
    val datas = ArrayList<BreedCardListBean.DataDTO.CarListDTO>()
    /**
     * Builds a login request from the farm name and fixed credential values, then lets the view
     * model log in for deviceId. loadCurrentData passes an empty id; the unit dialog passes the
     * chosen device's id.
     */
    private fun getIotHkData(deviceId: String) {
        val request = IotLoginRequest()
        val param = IotLoginRequest.RequestParamDTO()
        param.username = AppPreferences.getFarmName()
        param.password = "MTlzNDU2"
        request.secretKey = "YOUR_SECRET_KEY"
        request.requestParam = param
        viewModel.getIotLogin(request, deviceId)
    }

    /**
     * Binds the dialog's root view to a data binding that shares this fragment's view model, which
     * the viewModel.selectUnitItem observer relies on. It throws if activity is null, because of
     * the non-null assertions.
     */
    private fun initBottomDiaolog() {
        bottomDialog = activity?.let {
            CommonSimpleBottomDialog(it).apply {
                setContentView(R.layout.dialog_breed_manager_select_unit)
            }
        }
        activity?.let { bottomDialog?.setHeight(it) }
        val contentView = bottomDialog!!.findViewById<View>(R.id.root)
        bindingDialog = DialogBreedManagerSelectUnitBinding.bind(contentView!!)
        bindingDialog.viewModel = viewModel
        bindingDialog.dialog = bottomDialog
    }

    /**
     * Must run before setEvent, which registers several adapter observers only when aiToolsAdapter
     * is initialized.
     */
    private fun initRecycleView() {
        binding?.recycleView?.layoutManager = LinearLayoutManager(activity)
        aiToolsAdapter = BreedAiToolsAdapter(activity!!)
        binding?.recycleView?.adapter = aiToolsAdapter
    }

    override fun onLoad(rootView: View?) {
        breedCarManageViewModel =
            ViewModelProvider(this).get(BreedCardManangeViewModel::class.java)
        pigMonitorViewModel =
            ViewModelProvider(this).get(PigMonitorViewModel::class.java)
        binding?.ivBack?.setOnClickListener {
            activity?.run {
                finish()
            }
        }

        // Passed to the farm switch dialog as 1 when the farm key holds a second business and 0
        // otherwise.
        val moreBusiness = isMoreBusiness()
        val business = if (moreBusiness) 1 else 0
        binding?.tvFarmName?.setOnClickListener {
                val obj = ARouter.getInstance().navigation(SwitchFarmProvider::class.java)
                obj.showSwitchFarmDialog(business,requireFragmentManager())
        }

        viewModel.clickHkType = -1
        initRecycleView()
        initBottomDiaolog()
        setEvent()
        //通过RxBus方式切换农场后刷新界面
        RxBus.getDefault().unregister(this)
        // Any String event triggers a full refresh; the payload itself is ignored.
        RxBus.getDefault().subscribe(this,
            object : RxBus.Callback<String>() {
                override fun onEvent(s: String) {
                    refreshItems()
                    binding?.smartRefreshLayout?.autoRefresh()
                }
            }
        )
        binding?.smartRefreshLayout?.setEnableLoadMore(false)
        // Stops the current stream before reloading so a stream isn't left running for an entry
        // the reload may replace.
        binding?.smartRefreshLayout?.setOnRefreshListener { refreshLayout ->
            closePreVideo(dataDTO)
            loadData()
            viewModel.clickHkType = -1
        }
    }


    // 是否是多业务
    private fun isMoreBusiness(): Boolean {
        // For "a,b" this returns true. For "a," the second part is empty, so it returns false. For
        // "a", split[1] throws and the catch returns false.
        try {
            val farmKey = AppPreferences.getFarmKey()
            val split = farmKey.split(",")
            val secondBusiness = split[1]
            return !TextUtils.isEmpty(secondBusiness) && split.size > 1
        } catch (e: Exception) {
            return false
        }
    }


    private fun setEvent() {
        binding?.tvCard?.setOnClickListener {
            ARouter.getInstance().build("/iorder/shrimp_breedmanage")
                .withString("type", "1")
                .navigation()
        }
        if (::aiToolsAdapter.isInitialized) {
            // When the adapter closes a card, every card from the last fetched list is re-sent
            // with sort set to its index. The closed uri gets status "0" and the others keep their
            // status. The observer needs cardListData to already hold a value.
            aiToolsAdapter.closeModule.observe(this, Observer { closedUri ->
                if (aiToolsAdapter.mData.size <= 1) {
                    toast(StringResUtils.getString(R.string.keep_one_demo_function))
                    return@Observer
                }
                val request = SaveCardSortRequest()
                val cardList = ArrayList<SaveCardSortRequest.CardListDTO>()
                breedCarManageViewModel.cardListData.value!!.carList.forEachIndexed { index, it ->
                    val cardListDTO = SaveCardSortRequest.CardListDTO()
                    it?.run {
                        if (uri == closedUri) {
                            cardListDTO.status = "0"
                        } else {
                            cardListDTO.status = status
                        }
                        cardListDTO.id = id
                        cardListDTO.sort = index
                    }
                    cardList.add(cardListDTO)
                }
                request.cardList = cardList
                viewModel.saveCardSort(request)
            })
        }
        // Takes the card list response, ends the loading and refresh indicators, keeps only status
        // "1" cards and starts each one's data request.
        breedCarManageViewModel.cardListData.observe(
            this,
            object : Observer<BreedCardListBean.DataDTO> {
                override fun onChanged(t: BreedCardListBean.DataDTO) {
                    hideLoading()
                    binding?.smartRefreshLayout?.finishRefresh()
                    datas.clear()
                    t.carList?.let {
                        for (data in it) {
                            if ("1" == data.status) {
                                datas.add(data)
                                loadCurrentData(data)
                            }
                        }
                    }
                    aiToolsAdapter.setDatas(datas)
                }
            }
        )

        // A saved sort refetches the card list, which runs the cardListData observer again.
        viewModel.savesuccess.observe(this, Observer {
            breedCarManageViewModel.getCardList("1")
        })
        viewModel.devicesuccess.observe(this, Observer {
            if (::aiToolsAdapter.isInitialized) aiToolsAdapter.setHKData(viewModel)
        })
        viewModel.successLiveData.observe(this, Observer {
            if (::aiToolsAdapter.isInitialized) aiToolsAdapter.setHKData(viewModel)
        })
        if (::aiToolsAdapter.isInitialized) {
            // An adapter click stores the item's type in clickHkType and opens the unit dialog.
            // The choice then arrives through viewModel.selectUnitItem below.
            aiToolsAdapter.selectUnitItem.observe(this, Observer {
                viewModel.clickHkType = it
                bottomDialog?.show()
            })
        }
        viewModel.selectUnitItem.observe(this, Observer {
            bottomDialog?.dismiss()
            getIotHkData(it.deviceid)
        })

        pigMonitorViewModel.run {
            // Picks the last entry that has a location. For three entries where only indices 0 and
            // 1 have locations, messagePosition becomes 1. If none do, the previous index is kept.
            deviceNewList.observe(this@BreedAiToolsFragment, Observer {
                monitorBena = MonitorBena()
                monitorBena.messages = it
                monitorBena.type = 5

                if (it.isNotEmpty()) {
                    it.forEachIndexed { idx, data ->
                        if (data.location.size > 0) {
                            messagePosition = idx
                        }
                    }
                }

                // Resets a stale index from a longer earlier list, for example 4 against a new
                // list of 2, to 0.
                if (messagePosition >= it.size) messagePosition = 0
                monitorBena.prePosition = messagePosition
                monitorBena.messagePosition = messagePosition

                dataDTO = it.getOrNull(messagePosition)
                aiToolsAdapter.setAnyData(monitorBena)
            })
            // A fresh MonitorBena carrying only the error replaces the adapter's monitor data.
            error.observe(this@BreedAiToolsFragment, Observer {
                monitorBena = MonitorBena()
                monitorBena!!.error = it
                aiToolsAdapter?.setAnyData(monitorBena)
            })
        }

        //切换猪舍单元
        aiToolsAdapter?.setTAdapterChangeListener(
            object : BreedAiToolsAdapter.OnAdapterChangeListener {
                // Opens a picker over the monitor entries. On a pick it clears every choose flag
                // and stops the previously selected entry's stream (prePosition). It then marks
                // the new entry and moves all three position values to it.
                override fun switchHouse(mData: MonitorBena) {
                    val farmList = mData.messages
                    if (farmList.isNotEmpty()) {
                        pigOptionChooseDialog = PigChooseDialog(
                            requireActivity(), farmList, "选择配种舍单元"
                        ) { position ->
                            for (i in farmList.indices) {
                                farmList[i].isIschoose = false
                            }
                            dataDTO = farmList[mData.prePosition]
                            closePreVideo(dataDTO)
                            farmList[position]!!.isIschoose = true

                            monitorBena = mData
                            monitorBena.messagePosition = position
                            monitorBena.prePosition = position
                            messagePosition = position

                            pigOptionChooseDialog.dismiss()
                            aiToolsAdapter?.setAnyData(monitorBena)
                        }
                        pigOptionChooseDialog.show()
                    }
                }
            })
        // The adapter starts playback only when the stream result is exactly 0.
        pigMonitorViewModel.successfulIotStream.observe(this) {
            if (it != null && it == 0) {
                aiToolsAdapter?.startPlayer()
            }
        }
        // Type 1 stops and type 0 starts the device for the stream's videoId. A null videoId skips
        // the call.
        aiToolsAdapter.currentStreamBean.observe(this) {
            if (it.type == 1) {
                pigMonitorViewModel.stopDevice(it.videoId ?: return@observe)
            } else if (it.type == 0) {
                pigMonitorViewModel.startDevice(it.videoId ?: return@observe)
            }
        }
    }

    /**
     * Shows the loading view only while the page is visible. A card list fetch also resets the
     * monitor and device panels through the observers above.
     */
    private fun loadData() {
        if (!currPageStatus) {
            showLoading()
        }
        if (::breedCarManageViewModel.isInitialized) {
            breedCarManageViewModel.getCardList("1")
        }
        viewModel.getDeviceList()
    }

    /**
     * Stops the old stream before reloading, then shows the current farm name.
     */
    fun refreshItems() {
        closePreVideo(dataDTO)
        loadData()
        binding?.tvFarmName?.text = AppPreferences.getFarmName()
    }

    /**
     * Showing the page refreshes everything; hiding it only stops the stream.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        currPageStatus = hidden
        if (!hidden) {
            refreshItems()
        } else {
            closePreVideo(dataDTO)
        }
    }

    /**
     * Reloads on resume only while the page isn't hidden.
     */
    override fun onResume() {
        super.onResume()
        if (!currPageStatus) {
            loadData()
        }
    }

    /**
     * Each uri starts its own request, and a null card matches none of them. For uri "04", the
     * monitor list request is skipped if pigMonitorViewModel isn't created yet. For "15" and "16",
     * the adapter is given the view model right after the request starts.
     */
    private fun loadCurrentData(it: BreedCardListBean.DataDTO.CarListDTO?) {
        if (it?.uri == "04") {
            if (::pigMonitorViewModel.isInitialized) {
                val farmOrg = AppPreferences.getFarmOrg()
                val orgCode = AppPreferences.getOrgCode()
                pigMonitorViewModel.getMonitorList(farmOrg, orgCode)

            }
        }
        if (it?.uri == "12" || it?.uri == "13") {
            getIotHkData("")
        }
        if (it?.uri == "15") {
            viewModel.getMonitoringEarlyWarning()
            if (::aiToolsAdapter.isInitialized) aiToolsAdapter.setHKData(viewModel)
        }
        if (it?.uri == "16") {
            viewModel.getCoughMonitoring()
            if (::aiToolsAdapter.isInitialized) aiToolsAdapter.setHKData(viewModel)
        }
    }

    /**
     * Stops the selected stream and all video players, drops the bus subscription and reports the
     * analytics event.
     */
    override fun onDestroy() {
        super.onDestroy()
        closePreVideo(dataDTO)
        Jzvd.releaseAllVideos()
        RxBus.getDefault().unregister(this)
        MobclickAgent.onEvent(requireActivity(), "Farm_IntellectualBreeding_Time")
    }

    /**
     * Playback is stopped whenever the page leaves the foreground, not only on destroy.
     */
    override fun onPause() {
        super.onPause()
        closePreVideo(dataDTO)
        Jzvd.releaseAllVideos()
    }
}
