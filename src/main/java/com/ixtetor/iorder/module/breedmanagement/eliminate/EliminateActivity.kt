/*
 * Collects pigs to be eliminated from PDA scans or a passed code, lets the user edit each pig in a
 * dialog, and spreads one entered total weight over them. Scans go to the view model, whose
 * lookups come back through responseLiveData, and pigs already in eliminateMap reopen with their
 * earlier entries. Whenever statusChange fires, the count, sex numbers and per-pig weights are
 * recomputed. In edit mode the passed document and beans are loaded instead of a code being looked
 * up.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.DecimalInputFilter
import com.ixtetor.iorder.databinding.ActivityEliminateBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 淘汰：扫栏位或耳标加入要淘汰的猪，逐头填原因、等级、体重后保存；从淘汰单列表进来时修改该单。
 */
@Route(path = "/pda/record_eliminate")
class EliminateActivity : BaseMvvmActivity<ActivityEliminateBinding, EliminateViewModel>() {

    @JvmField
    @Autowired
    var documentInfo: DocumentInfo? = null

    @JvmField
    @Autowired
    var data: ArrayList<EliminateBean>? = null

    @JvmField
    @Autowired
    var swineCode: String = ""

    @JvmField
    @Autowired
    var totalWeight: String = ""

    @JvmField
    @Autowired
    var position: Int = 0

    @JvmField
    @Autowired
    var isEditType: Boolean = false

    @JvmField
    @Autowired
    var saveTag: Boolean = false

    private lateinit var dialog: EliminateDialog
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so the routed fields already hold the intent's values when the
        // branches below read them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        ReactionDialog.startRotateAnim(binding.loading)
        dialog = EliminateDialog(this)

        // Edit mode wins over swineCode: when isEditType is set, a passed code is not looked up.
        if (isEditType) {
            viewModel.documentInfo = documentInfo
            viewModel.eidtType.set("1")
            data?.let { viewModel.addOneToList(it) }
            // The text watcher is attached only further down, so this setText does not split the
            // weight by itself.
            binding.etWeight.setText(totalWeight)
        } else if (swineCode.isNotEmpty()) {
            viewModel.getSwineListByLabel(swineCode)
        }
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // eliminateMap is keyed by the scanned string; a code already in it only gets a
                // toast and no new lookup.
                if (viewModel.eliminateMap[data] == null) {
                    viewModel.getSwineListByLabel(data)
                } else {
                    toast(StringResUtils.getString3(R.string.pig_already_recorded))
                }
            }
        })
        viewModel.responseLiveData.observe(this) {
            // An empty result list is ignored, so nothing is shown for an unknown code.
            val pig = it.firstOrNull() ?: return@observe
            // Reusing the bean from eliminateMap keeps what was entered earlier for that pig; a
            // new bean turns each null field into an empty string.
            val bean = viewModel.eliminateMap[pig.swineTrack] ?: EliminateBean().apply {
                swineId = pig.swineId ?: ""
                swineDateIn = pig.swineDateIn ?: ""
                swineTrack = pig.swineTrack ?: ""
                sex = pig.sex ?: ""
                farmOrgLocation = pig.farmOrgLocation ?: ""
            }
            dialog.setData(bean)
            // When the dialog is already open it only gets the new data, so a second result does
            // not call show again.
            if (!dialog.isShowing) dialog.show()
        }
        viewModel.baseLiveData.getLiveData(EliminateBean::class.java).observe(this) {
            dialog.setData(it)
            dialog.show()
        }
        viewModel.statusChange.observe(this) {
            // Recounting here keeps the number and the weights in step with viewModel.items after
            // each add or removal.
            viewModel.getSexNum(viewModel.items)
            binding.tvNumber.text = viewModel.items.size.toString()
            setItemWeight(binding.etWeight.text.toString())
        }
        viewModel.nonDeadStatus.observe(this) {
            if (it == true) toast(StringResUtils.getString3(R.string.tag_not_associated_ear_tag_pen))
        }
        viewModel.updateSuccessLiveData.observe(this) {
            if (it == true) {
                toast(StringResUtils.getString3(R.string.save_successful))
                finish()
            }
        }

        binding.ivBack.setOnClickListener { finish() }
        binding.tvRightTitle.setOnClickListener {
            ARouter.getInstance().build("/pda/record_eliminate_list").navigation()
        }
        binding.etWeight.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
        binding.etWeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = setItemWeight(s.toString())
        })
    }

    /** The total weight entered is shared evenly by the pigs, rounded half up to two decimals. */
    private fun setItemWeight(total: String) {
        // The raw text is stored even when it is not a number, so TotalWgh matches what the field
        // shows.
        viewModel.TotalWgh.set(total)
        // Empty or non-numeric text, such as a lone ".", stops here and leaves each pig's weight
        // as it was.
        val weight = total.toBigDecimalOrNull() ?: return
        // With no pigs there is nothing to share, and dividing by zero would throw
        // ArithmeticException.
        if (viewModel.items.isEmpty()) return
        // Scale 2 with HALF_UP: 100 over 3 pigs gives "33.33" each, 10 over 4 gives "2.50", and
        // 0.05 over 2 gives "0.03", so the shares need not add back to the total.
        val each = weight.divide(BigDecimal(viewModel.items.size), 2, RoundingMode.HALF_UP).toString()
        viewModel.items.forEach { it.weight = each }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the addObserver made in onCreate.
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }
}
