/*
 * Collects sows for weaning, grouped into tabs, then saves them in one request. A scan or the
 * swineCode extra goes to viewModel.getSwineListByLabel. The swinesList it yields is reshaped into
 * a SwineListBean and sent to getWeanList, and when showOneDialog fires, addTab turns the rows
 * left in tempDialogItems into a tab. Tabs live in viewModel.tabDataItems, and the one whose
 * isSelect is true receives weight input. Its sows are shown through viewModel.items, which
 * showTab refills. viewModel.submit reports through resultSave, which sets saved so onDestroy
 * stops keeping the tabs.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWeanNewBinding
import com.ixtetor.iorder.library.base.data.SwineStatusResponse
import com.ixtetor.iorder.library.base.data.TabDataBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 断奶（按栏）：每次扫栏位或耳标得到一栏待断奶的母猪，成为一个页签；填断奶重量后整批保存。
 * 未保存的页签在离开时存为 "weanInfo"，识别页据此提示继续（saveTag）。
 */
@Route(path = "/pda/wean_new")
class WeanNewActivity : BaseMvvmActivity<ActivityWeanNewBinding, WeanViewModel>() {

    /**
     * Filled from the intent by inject in onCreate; it is queried at start only when it is
     * non-empty and saveTag is false.
     */
    @Autowired
    @JvmField
    var swineCode: String = ""

    /**
     * When true, start-up restores the tabs kept under "weanInfo" instead of querying swineCode.
     */
    @Autowired
    @JvmField
    var saveTag: Boolean = false

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager
    private lateinit var tabAdapter: HorizontalTaBAdapter
    /**
     * Set once resultSave fires, whether or not every sow was saved, so onDestroy does not keep
     * tabs that were already submitted.
     */
    private var saved = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before swineCode and saveTag are read below, or both keep their defaults.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        // The scan manager follows this lifecycle until onDestroy removes it; scans reach the
        // listener set further down.
        lifecycle.addObserver(pdaScanLifecycleManager)
        ReactionDialog.startRotateAnim(binding.loading)

        tabAdapter = HorizontalTaBAdapter(this, R.layout.adapter_item_tab)
        binding.horRecycleView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.horRecycleView.adapter = tabAdapter
        // A tab tapped in the strip shows its sows and its stored weight.
        tabAdapter.tabChangePosition.observe(this) { showTab(it) }
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        // This adapter shows viewModel.items itself, so showTab only has to swap that list's
        // contents.
        binding.recycleView.adapter = BindingRecyclerViewAdapter<SwineStatusResponse.DataDTO.SwineListDTO>().apply {
            setItemBinding(viewModel.itemBinding2)
            setItems(viewModel.items)
        }

        // If nothing is stored under "weanInfo", no tab is added and refreshTabs sets every total
        // to zero.
        if (saveTag) {
            AppPreferences.getTabDataList("weanInfo")?.let { viewModel.tabDataItems.addAll(it) }
            refreshTabs()
        } else if (swineCode.isNotEmpty()) {
            viewModel.getSwineListByLabel(swineCode)
        }
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) = viewModel.getSwineListByLabel(data)
        })
        // Only the date in, id and ear track of each swine go to the check; its answer comes back
        // through showOneDialog.
        viewModel.swinesList.observe(this) { list ->
            viewModel.getWeanList(SwineListBean().apply {
                swineList = list.map {
                    SwineListBean.SwineRecord().apply {
                        swineDateIn = it.swineDateIn
                        swineId = it.swineId
                        swineTrack = it.swineTrack
                    }
                }
            })
        }
        viewModel.showOneDialog.observe(this) { addTab() }
        // A partial save opens the failure screen with a copy of itemsFail; the screen closes in
        // both cases.
        viewModel.resultSave.observe(this) { allSaved ->
            saved = true
            if (allSaved) {
                ToastHelp.show(R.mipmap.toast_icon_yes, StringResUtils.getString3(R.string.save_successful))
            } else {
                ARouter.getInstance().build("/pda/wean_fail")
                    .withObject("data", ArrayList(viewModel.itemsFail))
                    .withBoolean("resultTag", true)
                    .navigation()
            }
            finish()
        }
        binding.edWgt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The setText in showTab fires this too, so the text just shown is written back into
            // whichever tab has isSelect set.
            override fun afterTextChanged(s: Editable?) = setTabWeight(s.toString())
        })
        binding.ivBack.setOnClickListener { finish() }
        // The result of the save comes back through resultSave above.
        binding.tvSave.setOnClickListener { viewModel.submit() }
    }

    /** The sows of one query that can be weaned (not failed) become one tab, named by their pen. */
    private fun addTab() {
        // Rows with status 3 never join a tab. The buffer is emptied at once so the next query
        // starts clean, and a query that leaves nothing shows only a hint.
        val pigs = viewModel.tempDialogItems.filter { it.status != 3 }
        viewModel.tempDialogItems.clear()
        if (pigs.isEmpty()) {
            ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.no_pigs_to_wean))
            return
        }
        val tab = TabDataBean().apply {
            // Named after the first sow's location, or after its ear track when showLocation gives
            // an empty string.
            title = viewModel.showLocation(pigs[0]).ifEmpty { pigs[0].swineTrack }
            farmCode = AppPreferences.getFarmOrg()
            swineListDTO = ArrayList(pigs)
            // Tab counts are sums over its sows, e.g. fqty 5 and 6 give 11.
            setfQty(pigs.sumOf { it.fqty })
            setmQty(pigs.sumOf { it.mqty })
            qty = pigs.sumOf { it.qty }
        }
        // Only the new tab stays selected, so refreshTabs shows it and weight input goes to it.
        viewModel.tabDataItems.forEach { it.isSelect = false }
        tab.isSelect = true
        viewModel.tabDataItems.add(tab)
        refreshTabs()
    }

    private fun refreshTabs() {
        tabAdapter.setNewData(ArrayList(viewModel.tabDataItems))
        (viewModel.tabDataItems.firstOrNull { it.isSelect } ?: viewModel.tabDataItems.firstOrNull())?.let { showTab(it) }
        viewModel.totalFqty.set(viewModel.tabDataItems.sumOf { it.getfQty() }.toString())
        viewModel.totalMqty.set(viewModel.tabDataItems.sumOf { it.getmQty() }.toString())
        viewModel.totalQty.set(viewModel.tabDataItems.sumOf { it.qty }.toString())
        // Counts sows across all tabs, not just the one shown.
        binding.tvNumber.text = viewModel.tabDataItems.sumOf { it.swineListDTO.size }.toString()
    }

    private fun showTab(tab: TabDataBean) {
        viewModel.items.clear()
        viewModel.items.addAll(tab.swineListDTO)
        binding.edWgt.setText(tab.wgt ?: "")
    }

    /** The weight entered for a tab is shared evenly by its sows' litters. */
    private fun setTabWeight(total: String) {
        // With no selected tab, the entry is dropped entirely.
        val tab = viewModel.tabDataItems.firstOrNull { it.isSelect } ?: return
        tab.wgt = total
        // Text that is not a number, including an empty field, clears every sow's weight.
        val weight = total.toBigDecimalOrNull()
        val pigs = tab.swineListDTO
        // A tab without sows keeps its text but leaves totalWwgt unchanged.
        if (pigs.isEmpty()) return
        // Split to two decimals, rounding half up: 25 over 3 sows gives 8.33 each, so the shares
        // add to 24.99 while totalWwgt keeps 25.
        val each = weight?.divide(BigDecimal(pigs.size), 2, RoundingMode.HALF_UP)?.toString() ?: ""
        pigs.forEach { it.wt = each }
        // Summed from each tab's entered text, skipping entries that are not numbers.
        viewModel.totalWwgt.set(viewModel.tabDataItems.mapNotNull { it.wgt?.toBigDecimalOrNull() }
            .fold(BigDecimal.ZERO, BigDecimal::add).toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
        // An empty tab list writes nothing, so a list stored earlier under this key stays.
        if (!saved && viewModel.tabDataItems.isNotEmpty()) {
            AppPreferences.saveTabDataList("weanInfo", ArrayList(viewModel.tabDataItems))
        }
    }
}
