/*
 * Hosts a PDA scanning screen that turns a scanned or broadcast tag code into navigation to a
 * route chosen by caller-set flags. Callers set the companion-object flags before launching, and
 * ARouter fills the @Autowired fields from the intent in initOthers; both are read when a scan
 * arrives. Codes from PdaScanLifecycleManager, or from the broadcast receiver after doStrThing
 * cuts them down, go to showBindUnitDialog. It binds the tag to a unit, looks the unit up, opens
 * the pig selection dialog, or queries swines by label, and the swinesList observer validates that
 * result and navigates. RxBus events can close the screen, and onResume redraws saved wean and
 * eliminate summaries.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityReactionBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse
import com.ixtetor.iorder.module.breedmanagement.bean.UnitLabelBindReq
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusChooseDialog
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigDialog
import com.ixtetor.iorder.module.breedmanagement.view.ChooseContract
import com.ixtetor.iorder.module.breedmanagement.view.PdaBroadcastReceiver
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel
import com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.ixtetor.iorder.module.costtools.bus.RxBusManager
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil
import io.reactivex.disposables.Disposable

@Route(path = "/pda/reaction")
class ReactionActivity : BaseActivity() {
    /**
     * Last scanned code, stored by showBindUnitDialog and passed on as swineCode or tagId when the
     * swine lookup result navigates onward.
     */
    private var tagCode: String = ""
    lateinit var binding: ActivityReactionBinding
    lateinit var viewModel: FieldInitViewModel
    private lateinit var weanViewModel: WeanViewModel
    private var mSubscription: Disposable? = null
    /**
     * Latches to true when RxBus2 emits the string "NoReact" (see registerRxBus).
     */
    var NoReact: Boolean = false
    private var isRegisterRxBus = false//是否注册了RxBus
    private var isRegisterBroadCast = false//是否注册了广播
    private var selectPigDialog: SelectPigDialog? = null
    /**
     * Guard so showBindUnitDialog adds its unitBean observer only once; the next flag does the
     * same for showSelectDialog.
     */
    private var isObservingUnitBean = false
    private var isObservingSwineInfo = false
    /**
     * Returns true if any entry has sex "F"; an empty list gives false. Used by the boar setup
     * route to reject tags that map to a female.
     */
    private fun checkIsHasFemale(swineList: List<SwineListByLabelCodeResponse.DataDTO.SwineListDTO>): Boolean {
        var isHasFemale = false
        swineList.let {
            for (swineListDTO in swineList) {
                //判断是否有母猪
                if (swineListDTO.sex != null && swineListDTO.sex == "F") {
                    isHasFemale = true
                }
            }
        }
        return isHasFemale
    }


    /**
     * Builds a comma-terminated list of the label types this screen accepts from the words in
     * tagStr, e.g. a tagStr containing both 栏位 and 猪耳标 gives "FENCE,SWINE,". The swinesList
     * observer tests the scanned label type with a substring check against this result, so a
     * result with no matching words rejects every non-empty type.
     */
    private fun currType():String{
        var currType  = StringBuffer()
        if(tagStr.contains("综合")){
            currType.append("UNIT")
            currType.append(",")
        }
        if(tagStr.contains("栏位")){
            currType.append("FENCE")
            currType.append(",")

        }
        if(tagStr.contains("猪耳标")){
            currType.append("SWINE")
            currType.append(",")

        }

        return  currType.toString()

    }


    override fun initOthers() {
        ARouter.getInstance().inject(this)
        // The scan manager is a lifecycle observer, so adding it starts delivering scans through
        // the listener set further down; adding the same observer again is ignored by the
        // lifecycle registry.
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)

        binding = ActivityReactionBinding.bind(findViewById<View>(R.id.rootView)!!)
        viewModel = ViewModelProvider(this).get(FieldInitViewModel::class.java)
        weanViewModel = ViewModelProvider(this).get(WeanViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.viewModel1 = weanViewModel
        selectPigDialog = SelectPigDialog(this)

        if (isShowRightTitle) {
            binding.tvRightTitle.visibility = View.VISIBLE
            binding.tvRightTitle.text = rightTitleContent
        }

        // Each of the estrus dialog's two options retitles the screen and re-adds the scan
        // observer, undoing the removal onResume makes for the record_estrus title.
        if (isShowEstrusDialog) {
            EstrusChooseDialog(this, R.style.PromptDialog).apply {
                setOnContent1ClickListener {
                    this@ReactionActivity.binding.tvTitle.text =
                        StringResUtils.getString3(R.string.record_gilt_estrus)
                    this@ReactionActivity.lifecycle.addObserver(pdaScanLifecycleManager)

                }
                setOnContent2ClickListener {
                    this@ReactionActivity.binding.tvTitle.text =
                        StringResUtils.getString3(R.string.record_weaning_estrus)
                    this@ReactionActivity.lifecycle.addObserver(pdaScanLifecycleManager)
                }
                show()

            }
        }
        // The right title opens the estrus list, an H5 page wrapper that carries rightPath as a
        // url, or rightPath itself as a route, in that order of priority.
        binding.tvRightTitle.setOnClickListener {
            if (isShowEstrusDialog) {
                ARouter.getInstance().build("/pda/record_estrus_list")
                    .withString("titleStr", binding.tvTitle.text.toString()).navigation()
            } else
                if (isToH5) {
                    ARouter.getInstance().build("/iorder/culture_man").withString("url", rightPath).withBoolean("isPda",true)
                        .navigation()
                } else {
                    ARouter.getInstance().build(rightPath)
                        .withString("titleStr", binding.tvTitle.text.toString()).navigation()
                }
        }
        binding.tvTitle.text = titleStr
        binding.includeDevice.tvTagName.text = tagStr
        if (isChooseHouse) {
            binding.viewChooseHouse.visibility = View.VISIBLE
        }
        if (isTraneferPage) {
            binding.viewChooseHouse.visibility = View.VISIBLE
            binding.tvName.text = StringResUtils.getString3(R.string.select_transfer_house)
        }

        if (path == "/pda/record_son_pig_detail") {
            binding.viewChooseHouse.visibility = View.VISIBLE
        }
        if (isShowReactionFinish) {

            binding.tvRecordFinish.visibility = View.VISIBLE
        }
        // Loads the farm unit list that both ChooseContract dialogs and the unitBean observer use.
        viewModel.getFarmUnitList(headerStr, AppPreferences.getFarmOrg());
        ReactionDialog.startRotateAnim(binding.includeDevice.viewLoading)
        setEvent()
        // Each scan enters the same routing as broadcast scans, through showBindUnitDialog.
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                showBindUnitDialog(data)
            }
        })
        registerRxBus()
        // Subscribes this activity to the "finish" tag: "finishR" closes the screen, and any other
        // string only dismisses the pig selection dialog. removeRxBus unregisters it.
        RxBus.getDefault().subscribe(this, "finish", object : RxBus.Callback<String>() {
            override fun onEvent(s: String?) {
                AppLog.debug("ren", "s")
                if ("finishR" == s) {
                    finish()

                } else {
                    selectPigDialog?.let {
                        selectPigDialog!!.dismiss()
                    }

                }
            }
        })
        // Handles the result of getSwineListByLabel: builds a location name from the first swine,
        // checks the label type against currType, applies route-specific checks, then navigates to
        // the caller-given path.
        viewModel.swinesList.observe(this, androidx.lifecycle.Observer { swinesList ->
            val labelType = swinesList.labelType
            if (swinesList.swineList != null && swinesList.swineList.isNotEmpty()) {
                var name = ""
                // A UNIT label gives "farm-unit". Other labels append the fence group and code
                // with no separator, e.g. farm F1, unit U2, group A, code 03 gives "F1-U2-A03",
                // and the name stays empty when farmOrgName is empty.
                if ("UNIT" == labelType) {
                    name = (swinesList.swineList[0].farmOrgName + "-" + swinesList.swineList[0].unitName)
                } else {
                    if (!TextUtils.isEmpty(swinesList.swineList[0].farmOrgName)) {
                        name = (swinesList.swineList[0].farmOrgName + "-" + swinesList.swineList[0].unitName
                                + "-" + swinesList.swineList[0].fenceGroup + swinesList.swineList[0].fenceCode)
                    }
                }


                var farmOrgLocation = swinesList.swineList[0].farmOrgLocation
                // labelType is asserted non-null here; a type not listed in currType falls to the
                // unsupported-label toast below.
                if(currType().contains(labelType!!)){
                    if (path == "/pda/boar_setup") {
                        if (checkIsHasFemale(swineList = swinesList.swineList)) {
                            toast(StringResUtils.getString3(R.string.wrong_boar_ear_tag))
                            return@Observer
                        }
                    }
                    // A missing location blocks only the injuries and eliminate routes; the other
                    // routes continue with an empty location string.
                    if (TextUtils.isEmpty(farmOrgLocation)) {
                        if (path == "/pda/record_injuries" || path == "/pda/record_eliminate") {
                            toast(StringResUtils.getString3(R.string.tag_not_associated_pen
                            ))
                            return@Observer
                        }
                        farmOrgLocation = ""
                    }
                    // The transfer page receives the tag as tagId; every other route gets it as
                    // swineCode, together with the whole lookup result.
                    if (isTraneferPage) {
                        ARouter.getInstance().build(path).withString("tagId", tagCode)
                            .withString("farmOrgLocation", farmOrgLocation)
                            .withString("unitName", name)
                            .navigation()
                    } else {
                        ARouter.getInstance().build(path).withString("swineCode", tagCode)
                            .withString("titleStr", binding.tvTitle.text.toString())
                            .withString("labelType", labelType)
                            .withString("farmOrgLocation", farmOrgLocation)
                            .withString("swineLocation", name)
                            .withObject("swinesList", viewModel.swinesList.value)
                            .navigation()
                    }
                }
                else {
                    toast(StringResUtils.getString3(R.string.this_function_does_not_support_scanning)
                            + getTyppe(labelType) + StringResUtils.getString3(R.string.label))
                }

            } else {
                toast(StringResUtils.getString3(R.string.tag_not_associated_ear_tag_pen
                ))
            }
        })
    }

    /**
     * Maps a label type to its display word for the unsupported-label toast; unknown types give an
     * empty string.
     */
    fun getTyppe(labelType:String):String{
        return when(labelType){
            "UNIT" ->StringResUtils.getString3(R.string.comprehensive)
            "FENCE" ->StringResUtils.getString3(R.string.pen)
            "SWINE" -> StringResUtils.getString3(R.string.pig_6_3)
            else -> ""


        }
    }


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    /**
     * Process-wide settings that callers assign before opening this route. They keep their values
     * across instances until a caller changes them, and showBindUnitDialog, onResume and the
     * observers read them when they run.
     */
    companion object {
        @JvmField
        var isChooseHouse: Boolean = false
        @JvmField
        var isTraneferPage: Boolean = false
        @JvmField
        var isShowSelectDialog: Boolean = false
        @JvmField
        var isShowWeanView: Boolean = false //是否显示断奶
        @JvmField
        var isShowEliminateView: Boolean = false //是否显示淘汰
        @JvmField
        var isShowReactionFinish: Boolean = false
        @JvmField
        var titleStr: String = ""
        @JvmField
        var tagStr: String = ""
        @JvmField
        var headerStr: String = ""
        @JvmField
        var path: String = ""

    }

    /**
     * Filled from the intent extras by the ARouter injector during initOthers; the initializers
     * act as defaults when an extra is missing.
     */
    @JvmField
    @Autowired
    var isShowEstrusDialog = false//是否显示发情弹窗
    @JvmField
    @Autowired
    var isShowRightTitle = false  //是否显示右侧标题
    @JvmField
    @Autowired
    var isToH5 = false

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    @JvmField
    @Autowired
    var rightPath = ""  //右侧标题点击跳转路径

    @JvmField
    @Autowired
    var rightTitleContent: String? = "" //右侧标题内容


    override fun setLayoutId(): Int {
        return R.layout.activity_reaction
    }

    /**
     *监听  反应页面
     */
    private fun registerRxBus() {
        // The flag lets onDestroy skip removeRxBus when onPause or onStop has already run it.
        isRegisterRxBus = true
        mSubscription = RxBus2.getInstance().toObservable(String::class.java).subscribe { s ->
            if (s == "NoReact") {
                NoReact = true
            }
        }
        RxBusManager.addSubscription(mSubscription)
    }

    /**
     * 注册广播
     */
    private fun registryBroadcast() {
        // One receiver is registered for two actions. The flag stops a second registration, and a
        // single unregisterReceiver call removes it for both filters.
        if (!isRegisterBroadCast) {
            registerReceiver(
                broadcast,
                IntentFilter("com.elledex.android.aiot.service")
            )
            registerReceiver(
                broadcast,
                IntentFilter("com.elledex.android.aiot.service.suspension")
            )
            isRegisterBroadCast = true
        }
    }

    private fun unRegistryBroadcast() {
        if (isRegisterBroadCast) {
            unregisterReceiver(broadcast)
            isRegisterBroadCast = false
        }
    }

    /**
     * Handles only the suspension action. The ear tag extra is cut down by doStrThing and routed
     * on the UI thread, because showBindUnitDialog touches views and adds LiveData observers.
     */
    private val broadcast = object : PdaBroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            super.onReceive(context, intent)
            when (intent?.action) {

                "com.elledex.android.aiot.service.suspension" -> {
                    val str =
                        intent?.getStringExtra("com.elledex.android.aiot.service.eartag.suspension")

                    if (str != null) {
                        runOnUiThread {
                            AppLog.debug("react", "broadcast")
                            showBindUnitDialog(doStrThing(str))
                        }
                    }

                }
            }
        }

    }


    /**
     * RxBus is unsubscribed on pause or stop only when the screen is finishing, so the "finish"
     * and "FINISH_ACTIVITY" events still reach it while it is in the background.
     */
    override fun onPause() {
        super.onPause()
        if (isFinishing) removeRxBus()
    }

    override fun onStop() {
        super.onStop()
        if (isFinishing) removeRxBus()
    }

    /**
     * Drops the RxBus2 subscription and every RxBus tag registered for this activity, both
     * "finish" and "FINISH_ACTIVITY".
     */
    fun removeRxBus() {
        RxBusManager.unSubscribe(mSubscription)
        isRegisterRxBus = false
        RxBus.getDefault().unregister(this)


    }


    /**
     * Redraws saved wean and eliminate data each time the screen returns. The record_estrus title
     * pauses scanning until the estrus dialog sets one of its two titles, after which the observer
     * is re-added here.
     */
    override fun onResume() {
        super.onResume()
        if (isShowWeanView) {
            showWean()
        }
        if (isShowEliminateView) {
            showEliminateView()
        }
        if (titleStr == StringResUtils.getString3(R.string.record_estrus)) {
            lifecycle.removeObserver(pdaScanLifecycleManager)
        }
        if (binding.tvTitle.text.toString() == StringResUtils.getString3(R.string.record_gilt_estrus) || binding.tvTitle.text.toString() == StringResUtils.getString3(
                R.string.record_weaning_estrus
            )
        ) {
            lifecycle.addObserver(pdaScanLifecycleManager)
        }

    }

    /**
     * Routes a tag by the companion flags, and the first match wins. Finish mode without house
     * choice binds the tag to a unit, and house choice without finish mode looks up the unit and
     * opens its pig house. Otherwise the tag opens the pig selection dialog, or goes to a swine
     * lookup by label whose result the swinesList observer handles.
     */
    private fun showBindUnitDialog(tagId: String) {

        this.tagCode = tagId
        //是否显示区域选择框
        if (isShowReactionFinish && !isChooseHouse) {
            showChooseFarmDialog(tagId)
        } else if (!isShowReactionFinish && isChooseHouse) {
            // Kept so the observer can ignore the value LiveData re-delivers on subscription and
            // react only to the new lookup.
            val staleUnitBean = viewModel.unitBean.value
            viewModel.getUnitInfo(tagId)
            // The observer is added once and skips the value held before the first scan.
            if (!isObservingUnitBean) {
            isObservingUnitBean = true
            viewModel.unitBean.observe(this) { data ->
                if (data === staleUnitBean) return@observe
                ARouter.getInstance().build("/pda/pig_house").withString("unitId", data.unitId)
                    .withString("unitName", data.unitName).navigation()
                // Saves the farmUnitList of each group that contains the scanned unit; break
                // leaves only the inner loop.
                viewModel.unitList.value?.let {
                    if (it.isNotEmpty()) {
                        for (datum in it) {
                            for (farmUnit in datum.farmUnitList) {
                                if (farmUnit.id == data.unitId) {
                                    AppPreferences.saveFarmUnits("farmUnit", datum.farmUnitList)
                                    break
                                }
                            }
                        }
                    }
                }
            }
            }
        } else if (isShowSelectDialog) {

            showSelectDialog(tagId)
        } else {
            viewModel.getSwineListByLabel(tagId)
        }
    }

    /**
     * 选择区域弹窗
     */
    private fun showChooseFarmDialog(tagId: String) {
        // Picking a unit shows the success panel and arms the finish button, which binds the
        // scanned tag to the picked unit id (farmId is asserted non-null). On success the screen
        // hides loading and closes; on error it only hides loading.
        ChooseContract(
            this,
            viewModel.unitList.value,
            StringResUtils.getString3(R.string.select_unit_6_2)
        ) { farmName, farmId, isBand ->
            binding.tvRecordFinish.setBackgroundResource(R.drawable.shape_blue_radius_18)
            binding.tvRecordFinish.setTextColor(resources.getColor(R.color.white))
            binding.includeSuccess.root.visibility = View.VISIBLE
            binding.includeSuccess.tvUnitName.text = farmName
            binding.tvRecordFinish.setOnClickListener {
                showLoading()
                val org = AppPreferences.getFarmOrg()
                val unitLabelBindReq = UnitLabelBindReq(org, tagId, farmId!!)
                viewModel.bindUnitLabel(headerStr, unitLabelBindReq, true)
            }
            binding.includeSuccess.tvReRelate.setOnClickListener { binding.includeSuccess.root.visibility = View.GONE }
        }
        viewModel.successLiveData.observe(this) {
            hideLoading()
            finish()
        }
        viewModel.errorLiveData.observe(this) {
            hideLoading()
        }
    }

    /**
     * Wires the clicks and observers that do not depend on a scan; called once from initOthers.
     */
    private fun setEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // House picker: in choose-house mode it opens the pig house for the picked unit and closes
        // this screen; otherwise it navigates to path with the unit's location.
        binding.viewChooseHouse.setOnClickListener {
            ChooseContract(
                this@ReactionActivity,
                viewModel.unitList.value,
                StringResUtils.getString3(R.string.select_unit_6_2)
            ) { farmName, farmId, farmOrgLocation ->
                if (isChooseHouse) {
                    ARouter.getInstance().build("/pda/pig_house").withString("unitId", farmId)
                        .withString("unitName", farmName).navigation()
                    finish()
                } else {
                    ARouter.getInstance().build(path).withString("farmOrgLocation", farmOrgLocation)
                        .withString("unitName", farmName).navigation()
                }
            }
        }
        binding.tvRecordFinish.setOnClickListener {
        }
        viewModel.deleteSuccess.observe(this) {
            binding.recycle2.adapter?.notifyDataSetChanged()
        }
        // The delete confirmation reads deleteEliminateItem and deletePosition, asserting that
        // both were set before showDeleteDialog turned true.
        viewModel.showDeleteDialog.observe(this) {
            if (it) {
                ConfirmDialog(this, R.style.CommonDialog,
                    "是否删除本条记录?",
                    object : ConfirmDialog.ConfirmDialogListener {
                        override fun onClick(dialog: Dialog, isConfirm: Boolean) {
                            if (isConfirm) {
                                viewModel.deleteEliminteItem(
                                    viewModel.deleteEliminateItem.value!!,
                                    viewModel.deletePosition.value!!
                                )
                            }
                            dialog.dismiss()
                        }

                        override fun onExit(dialog: Dialog) {
                            dialog.dismiss()
                        }
                    }).apply {
                    if (!isShowing) {
                        setTitleText("").show()
                    }
                }
            }
        }
        RxBus.getDefault().subscribe(this, "FINISH_ACTIVITY", object : RxBus.Callback<String>() {
            override fun onEvent(s: String?) {
                when (s) {
                    "finishActivity" -> {
                        finish()
                    }
                }
            }
        })
    }

    /**
     * Shows saved wean data only when it belongs to the current farm, packing titles and counts
     * two per BreederNumBean row. With an even count, a row is added when its right half is
     * filled; with an odd count, it is added when created, so the last row has only a left half.
     * For example, 3 items give rows (0,1) and (2), and totalQty sums male plus female over all 3.
     */
    private fun showWean() {
        val tabDataList = AppPreferences.getTabDataList("weanInfo")
        if (tabDataList != null && tabDataList.size > 0 && AppPreferences.getFarmOrg() == tabDataList[0].farmCode) {
            binding.conWean.visibility = View.VISIBLE
            binding.tv4.text = tabDataList[0].swineListDTO[0].fenceInfo
            var isDoubleItem = tabDataList.size % 2 == 0
            weanViewModel.itemsBreederNum.clear()
            var totalQty = 0
            var breederNumBean: BreederNumBean? = null
            tabDataList.forEachIndexed { index, item ->
                val mQty = item.getmQty()
                val fQty = item.getfQty()
                if ((index + 1) % 2 == 0) {
                    breederNumBean!!.rightTxt = item.title
                    breederNumBean!!.rightNum = (fQty + mQty).toString()
                    if (isDoubleItem) weanViewModel.itemsBreederNum.add(breederNumBean!!)
                } else {
                    breederNumBean = BreederNumBean()
                    breederNumBean!!.leftTxt = item.title
                    breederNumBean!!.leftNum = (fQty + mQty).toString()
                    if (!isDoubleItem) weanViewModel.itemsBreederNum.add(breederNumBean!!)
                }
                totalQty += (mQty + fQty)
            }
            viewModel.totalFqty.set(totalQty.toString())
            viewModel.totalWgt.set(tabDataList[0].wgt.toString() + "kg")
        }

        // The wean tap is wired even when no data matches the farm; an empty or missing list shows
        // a hint instead of navigating.
        binding.conWean.setOnClickListener {
            if (tabDataList == null || tabDataList.size <= 0) {
                ToastHelp.show(
                    R.mipmap.toast_icon_hint,
                    StringResUtils.getString3(R.string.no_pigs_to_wean)
                )
                return@setOnClickListener
            }
            ARouter.getInstance().build(path).withBoolean("saveTag", true).navigation()
        }
    }

    /**
     * Asks the dialog's view model for the tag's swine. The observer is added on the first call
     * only; it opens the dialog for a non-empty result and shows a no-pig toast otherwise, and its
     * stale check compares against the value captured on that first call.
     */
    private fun showSelectDialog(tagId: String) {
        val staleSwineInfo = selectPigDialog!!.viewModel.swineInfo.value
        selectPigDialog?.viewModel?.getSwineIdF(tagId)
        if (isObservingSwineInfo) return
        isObservingSwineInfo = true
        selectPigDialog!!.viewModel.swineInfo.observe(this) {
            if (it === staleSwineInfo) return@observe
            if (it.isNotEmpty()) {
                selectPigDialog?.let { pigDialog ->
                    if (!pigDialog.isShowing) {
                        pigDialog.show()
                    }
                }
            } else {
                toast(StringResUtils.getString3(R.string.no_related_pig_info))
            }
        }
    }

    /**
     * removeRxBus runs here only if onPause or onStop did not already run it.
     */
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
        if (isRegisterRxBus)
            removeRxBus()

    }

    /**
     * Cuts down broadcast ear tag text: drops 2 leading and 2 trailing characters, then 3 more
     * leading ones, then any leading zeros. Example: "AB123000456CD" gives "123000456", then
     * "000456", then "456". The input needs at least 7 characters, or subSequence throws.
     */
    fun doStrThing(earTag: String): String {
        var app2 = earTag.subSequence(2, earTag.length - 2);
        app2 = (app2).subSequence(3, app2.length);
        var count = 0;
        for (index in app2.indices) {

            if (app2[index] == '0') {
                count++;
            } else {
                break;
            }

        }

        app2 = app2.subSequence(count, app2.length)
        return app2.toString()
    }

    /**
     * Loads saved eliminate records from the PDA key-value store and shows them only when their
     * farmCode matches the current farm. Each item's position is reset to its list index so
     * deletions refer to the right row.
     */
    private fun showEliminateView() {

        val eliminateSaveBean = ARouter.getInstance().navigation(IKVManager::class.java)
            .getPdaDataKV()
            .getObject<EliminateSaveBean>("pda_eliminate", EliminateSaveBean::class.java)
        if (eliminateSaveBean != null && eliminateSaveBean.data != null && eliminateSaveBean.data.size > 0 && AppPreferences.getFarmOrg() == eliminateSaveBean.farmCode) {
            binding.conEliminate.visibility = View.VISIBLE
            viewModel.eliminateItems.clear()
            eliminateSaveBean.data.forEachIndexed { index, item ->
                item.position = index
                viewModel.eliminateItems.add(item)
            }

        }
    }
}
