/*
 * Runs the two-step pig transfer screen. Each scan goes to onScan, which sends it to the view
 * model as a pig ear tag, or as a pen tag once showPigIn has set scanningPen. LiveData observers
 * build the pig list in swineItems, using outSwine as the set of track strings already taken, and
 * record the chosen pen in fenceInfo, switching the out and in panels between their scanning and
 * done views. submit needs at least one pig and a pen, disables the button and sends the picked
 * reason. Success routes to the result page and resets everything to the ear-tag step, while an
 * error only re-enables the button.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityTransferPigBinding
import com.ixtetor.iorder.databinding.TransferPigDialogBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.jaeger.library.StatusBarUtil

/**
 * 种猪转栏：先扫要转的猪的耳标，再扫转入栏位的标签，选原因后提交。
 */
@Route(path = "/pda/pig_transfer")
class TransferPigActivity : BaseMvvmActivity<ActivityTransferPigBinding, TransferPigViewModel>() {

    /**
     * Registered as a lifecycle observer in initView and removed in onDestroy; its listener is the
     * only way scans reach onScan.
     */
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager
    private lateinit var pigsDialog: CommonSimpleBottomDialog

    /** True while the scans name the pen the pigs move into. */
    private var scanningPen = false

    override fun initView() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        ReactionDialog.startRotateAnim(binding.viewLoading)
        ReactionDialog.startRotateAnim(binding.viewLoading1)
        // The screen always starts at the ear-tag step, so scanningPen is false before any scan
        // can arrive.
        showPigOut()

        // Loads the reason list; the observer on the next line fills the spinner, and submit later
        // reads the same list by the spinner's selected index.
        viewModel.getPDABottomListHttp()
        viewModel.mDictItemLiveData.observe(this) { binding.mSpinner.attachDataSource(it) }

        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) = onScan(data)
        })
        // A lookup may return several pigs or ones already added, so each is checked against
        // outSwine before a SwineFenceBean copy goes into swineItems; scanning the same tag twice
        // adds nothing new.
        viewModel.swinesList.observe(this) { list ->
            list.forEach {
                if (!viewModel.outSwine.contains(it.swineTrack)) {
                    val bean = SwineFenceBean()
                    bean.swineId = it.swineId
                    bean.swineDateIn = it.swineDateIn
                    bean.swineTrack = it.swineTrack
                    viewModel.swineItems.add(bean)
                    viewModel.outSwine.add(it.swineTrack)
                }
            }
            // Runs even when nothing new was added, so the panel still reflects the current list;
            // an empty list falls back to the scanning view.
            showPigOutResult()
        }
        viewModel.itemCount.observe(this) { showPigOutResult() }
        // A null value, set by showPigIn or after a success, passes this observer without touching
        // the views.
        viewModel.fenceInfo.observe(this) { fence ->
            if (fence != null) {
                // Joins only the non-empty parts, e.g. farm "F1", group null and code "03" give
                // "F1-03"; this text is also sent as fieldName on success.
                binding.pigEarCodeIn.text = listOf(fence.farmOrgName, fence.fenceGroup, fence.fenceCode)
                    .filter { !it.isNullOrEmpty() }.joinToString("-")
                binding.clPigInReacting.visibility = View.GONE
                binding.clReactInSuccesss.visibility = View.VISIBLE
            }
        }
        // Order matters here: the pig list is copied and the pen name read before the lists, the
        // pen and the panels are reset for the next transfer.
        viewModel.successLiveData.observe(this) {
            // A new ArrayList, because swineItems is cleared a few lines below while the result
            // page still needs the moved pigs.
            val moved = ArrayList(viewModel.swineItems)
            val fieldName = binding.pigEarCodeIn.text.toString()
            ARouter.getInstance().build("/pda/ear_transfer_field_success")
                .withString("fieldName", fieldName)
                .withSerializable("swineList", moved)
                .withInt("bindedNum", viewModel.addTransferNum())
                .navigation()
            viewModel.swineItems.clear()
            viewModel.outSwine.clear()
            // Clearing the pen means the next submit is refused until a pen is scanned again.
            viewModel.fenceInfo.value = null
            binding.btnRecordGoOn.isEnabled = true
            showPigOut()
        }
        // On failure the lists and pen are kept, so the user can retry submit with the same scans.
        viewModel.errorLiveData.observe(this) { binding.btnRecordGoOn.isEnabled = true }

        pigsDialog = CommonSimpleBottomDialog(this)
        pigsDialog.setContentView(R.layout.transfer_pig_dialog)
        pigsDialog.setHeight(this)
        // The dialog layout gets the same view model and the dialog itself through its binding;
        // the cancel button only dismisses it.
        val pigsBinding = TransferPigDialogBinding.bind(pigsDialog.findViewById<View>(R.id.root)!!)
        pigsBinding.viewModel = viewModel
        pigsBinding.dialog = pigsDialog
        pigsBinding.cancleShow.setOnClickListener { pigsDialog.dismiss() }

        binding.ivBack.setOnClickListener { finish() }
        binding.tvRightTitle.setOnClickListener {
            ARouter.getInstance().build("/pda/pig_transfer_list").navigation()
        }
        binding.mThreeIv.setOnClickListener { if (viewModel.swineItems.isNotEmpty()) pigsDialog.show() }
        binding.reGetEarCodeOut.setOnClickListener {
            viewModel.swineItems.clear()
            viewModel.outSwine.clear()
            showPigOut()
        }
        binding.pigIn.setOnClickListener { if (viewModel.swineItems.isNotEmpty()) showPigIn() }
        binding.reGetEarCodeIn.setOnClickListener { showPigIn() }
        binding.reGetEarCodeInt.setOnClickListener { showPigIn() }
        binding.btnRecordGoOn.setOnClickListener { submit() }
    }

    /** A scan is a pig's ear tag until the pen is asked for, then the pen's tag. */
    fun onScan(label: String) {
        // scanningPen decides the meaning of every scan; it is set only by showPigOut (false) and
        // showPigIn (true).
        if (scanningPen) {
            viewModel.getFenceInfo(label)
        } else {
            viewModel.getSwineListByLabel(label)
        }
    }

    fun submit() {
        // Checks run in order: no pigs gives the ear-tag hint even when a pen is also missing;
        // only with both present is the request sent.
        when {
            viewModel.swineItems.isEmpty() ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.please_scan_pig_ear_tag))
            viewModel.fenceInfo.value == null ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.please_scan_pen_tag))
            else -> {
                // Disabled to stop double submits; the success or error observer turns it back on.
                binding.btnRecordGoOn.isEnabled = false
                // If the reasons have not loaded or the index is out of range, getOrNull gives
                // null and an empty reason value is sent.
                val reason = viewModel.mDictItemLiveData.value?.getOrNull(binding.mSpinner.selectedIndex)
                viewModel.submitNewRequest(reason?.itemValue ?: "")
            }
        }
    }

    private fun showPigOut() {
        scanningPen = false
        binding.clPigOutReacting.visibility = View.VISIBLE
        binding.clReactOutSuccesss.visibility = View.GONE
        binding.clPigInReacting.visibility = View.GONE
        binding.clReactInSuccesss.visibility = View.GONE
    }

    private fun showPigOutResult() {
        if (viewModel.swineItems.isEmpty()) {
            showPigOut()
            return
        }
        // Shows the track of the last pig added, plus the view model's summary title, e.g. after
        // three scans the third pig's tag.
        binding.pigEarCode.text = viewModel.swineItems.last().swineTrack
        binding.pigEarCode2.text = viewModel.showTitle()
        binding.clPigOutReacting.visibility = View.GONE
        binding.clReactOutSuccesss.visibility = View.VISIBLE
    }

    private fun showPigIn() {
        scanningPen = true
        // Entering or repeating the pen step drops any earlier pen, so a fresh pen scan is needed
        // before submit succeeds.
        viewModel.fenceInfo.value = null
        binding.clPigInReacting.visibility = View.VISIBLE
        binding.clReactInSuccesss.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }
}
