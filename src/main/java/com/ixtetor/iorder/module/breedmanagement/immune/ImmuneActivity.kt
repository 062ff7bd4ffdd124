/*
 * Records an immunisation for the pigs under a scanned pen or ear tag. Each label, from the intent
 * or a PDA scan, asks the view model for the due plans and the pigs, and choosing a plan fills its
 * name and default dose and shows its drug. Saving takes two steps. save checks the screen, the
 * view model's pre-save check answers on checkBeforeSaveRecordLiveData, and only an empty answer
 * sends the record, whose success closes the screen.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityImmuneBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.util.DateUtils3
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 防疫记录：扫栏位或耳标得到免疫对象，选免疫计划与用药、填用量后保存。
 */
@Route(path = "/pda/record_immune")
class ImmuneActivity : BaseMvvmActivity<ActivityImmuneBinding, ImmuneViewModel>() {

    @JvmField
    @Autowired
    var swineCode: String = ""

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager
    private var labelCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        ReactionDialog.startRotateAnim(binding.loading)

        // The product query uses today's date as a dashed string and leaves the other conditions
        // empty.
        viewModel.findProduct(QueryConditionProductReq(DateUtils3.getTodayDashed(), "", "", "", ""))
        // swineCode defaults to "", so without the extra load returns at once.
        load(swineCode)
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) = load(data)
        })
        viewModel.selectPlan.observe(this) {
            binding.immunePlan.text = it.planDetailName
            binding.tvUsedDrugNum.setText(it.consumption.toString())
            viewModel.setDrugShow(it)
        }
        viewModel.selectDrug.observe(this) { binding.useDrugs.text = it.productName }
        // load("") returns at its first check, so a clear signal sends no request.
        viewModel.clearStatus.observe(this) { if (it) load("") }
        viewModel.checkBeforeSaveRecordLiveData.observe(this) {
            // A null or empty message means the check passed; anything else is shown as a hint and
            // nothing is saved.
            if (it.isNullOrEmpty()) {
                viewModel.saveImmuneRecord(buildRequest())
            } else {
                ToastHelp.show(R.mipmap.toast_icon_hint, it)
            }
        }
        viewModel.successImmuneSubmit.observe(this) { finish() }

        binding.ivBack.setOnClickListener { finish() }
        binding.chooseImmunePlan.setOnClickListener {
            val dialog = ImmunePlanDialog(this)
            dialog.setData(viewModel.items1)
            // The current plan, if any, is marked as checked in the new dialog by its detail id.
            viewModel.selectPlan.value?.let { dialog.setCheckedItem(it.immunityPlanDetailId) }
            dialog.show()
        }
        binding.tvImmuneObject.setOnClickListener { if (viewModel.items.isNotEmpty()) ImmuneObjectDialog(this).show() }
        binding.btnRecordOver.setOnClickListener { save() }
    }

    /** Loads the plans due and the pigs under one scanned label (pen or ear tag). */
    fun load(label: String) {
        // An empty label leaves labelCode and the loaded lists as they were.
        if (label.isEmpty()) {
            return
        }
        labelCode = label
        viewModel.getImmunityInfo(ImmunityInfoReq("", label))
        viewModel.getImmunitySwine(ImmunityInfoReq("", label))
    }

    fun save() {
        when {
            // Pigs are checked before the plan, and the plan check is what keeps the !! in
            // buildRequest from failing on this path.
            viewModel.items.isEmpty() ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.please_scan_pig_ear_tag))
            viewModel.selectPlan.value == null ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.please_select_6_3))
            else -> viewModel.checkBeforeSaveRecord(buildRequest())
        }
    }

    /**
     * Builds the request from what the screen shows now; it is called once for the check and again
     * for the save.
     */
    private fun buildRequest(): ImmunityRecordHeaderReq {
        val plan = viewModel.selectPlan.value!!
        val drug = viewModel.selectDrug.value
        // A dose that is not a whole number, such as "1.5" or an empty field, falls back to the
        // plan's consumption.
        val consumption = binding.tvUsedDrugNum.text.toString().toIntOrNull() ?: plan.consumption
        val swine = viewModel.items.map {
            ImmunityRecordSwine(it.birthWeek, it.breeder, it.productSpec, it.balQty, it.swineDateIn, it.swineId, it.swineTrack, it.swineType)
        }
        // Only the dialog items marked selected become lots, with quantity and weight sent as
        // strings.
        val lots = viewModel.dialogItems.filter { it.isSelect }.map {
            LotNotInfos(it.lotNo, it.qty.toString(), it.wgh.toString())
        }
        // A chosen drug's code replaces the plan's product code, the location falls back to an
        // empty string and the operation is always "ADD".
        return ImmunityRecordHeaderReq(
            plan.immunityWay, consumption, viewModel.farmOrgLocation.value ?: "", "",
            plan.immunityPlanDetailId, swine, lots, "ADD", drug?.productCode ?: plan.productCode
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }
}
