/*
 * Records illness and treatment for pigs found by ear tag or pen. A scan loads the pigs. If the
 * view model reports them ill, the first pig's sick records are fetched and shown as tabs, each
 * with its treatment list; otherwise the symptom form is used. Saving runs in order: saveSick
 * sends the illness, its success triggers saveTreat with one treatment per sick id, and that
 * success closes the screen. Picking a symptom loads its descriptions, and a description must be
 * picked again after each symptom change.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityInjuriesBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 伤病治疗：扫耳标或栏位得到病猪，选症状和症状描述后记录发病；已在治的猪按病历分页显示治疗记录。
 */
@Route(path = "/pda/record_injuries")
class InjuriesActivity : BaseMvvmActivity<ActivityInjuriesBinding, InjuriesViewModel>() {

    @JvmField
    @Autowired
    var swineCode: String = ""

    /** The sick record (tab) shown. */
    var position = 0

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    /** Whether a symptom description was picked for the symptom now selected. */
    private var symptomDescPicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        ReactionDialog.startRotateAnim(binding.loading)

        // With no routed code, nothing is looked up until the first scan.
        if (swineCode.isNotEmpty()) viewModel.getSwineEarTrack(swineCode)
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) = viewModel.getSwineEarTrack(data)
        })
        viewModel.successObjectLiveData.observe(this) {
            binding.objectContentView.visibility = View.VISIBLE
            // The object line lists every pig's ear track separated by commas, with the count
            // beside it.
            binding.tvInjuriesObject.text = viewModel.items.joinToString(",") { it.swineTrack }
            binding.tvNumber.text = viewModel.items.size.toString()
        }
        viewModel.farmOrgLocation.observe(this) { binding.pigLocalPlace.text = it }
        viewModel.isShowDialog.observe(this) { ill ->
            // A pig already under treatment shows its sick records instead of a new one.
            if (ill && viewModel.items.isNotEmpty()) {
                // Only the first pig's records are fetched, even when a pen returns several pigs.
                val swine = viewModel.items[0]
                viewModel.getSwineSickList(SwineInfoReq().apply {
                    swineDateIn = swine.swineDateIn
                    swineId = swine.swineId
                    swineTrack = swine.swineTrack
                    location = swine.farmOrgLocation
                })
            }
        }
        // A loaded sick list replaces the form with its tabs.
        viewModel.successRecord.observe(this) { if (it) showTreatTabs() }
        viewModel.birthDay.observe(this) { binding.birthDaysNum.text = it }
        viewModel.sickDay.observe(this) { binding.sickDays.text = it }
        viewModel.successInjuriesSymptomLiveData.observe(this) {
            // Each emission builds a fresh dialog over items1.
            val dialog = InjuriesSymptomDialog(this)
            dialog.setData(viewModel.items1)
            dialog.show()
        }
        viewModel.selectSymptom.observe(this) {
            binding.mainSymptoms.text = it.symptom
            // The old description belongs to another symptom, so the flag and its texts are reset;
            // selectSymptomDesc may still hold the old value, and the flag is what makes saveSick
            // refuse it.
            symptomDescPicked = false
            binding.symptomDescription.text = ""
            binding.sickReasonDesc.text = ""
            // The descriptions arrive in items2, which chooseSymptomDesc needs to be non-empty
            // before it opens its dialog.
            viewModel.getSymptomDescList(arrayListOf(it.id))
        }
        viewModel.selectSymptomDesc.observe(this) {
            binding.symptomDescription.text = it.symptomDesc
            binding.sickReasonDesc.text = it.etiology
            symptomDescPicked = true
        }
        // saveTreat runs only after the illness save succeeds, and it reads viewModel.sickId for
        // its records.
        viewModel.successLiveDataSaveIllSick.observe(this) { if (it) saveTreat() }
        viewModel.successLiveDataSaveTreat.observe(this) { if (it) finish() }
        viewModel.treatOverSuccessLiveData.observe(this) { if (it) finish() }

        binding.ivBack.setOnClickListener { finish() }
        // The symptom dialog opens from successInjuriesSymptomLiveData once the prescription list
        // is back.
        binding.chooseSymptom.setOnClickListener { viewModel.getPrescriptionList() }
        binding.chooseSymptomDesc.setOnClickListener {
            if (viewModel.items2.isNotEmpty()) {
                val dialog = InjuriesSymptomDescDialog(this)
                dialog.setData(viewModel.items2)
                dialog.show()
            }
        }
        binding.btnCheck.setOnClickListener {
            if (viewModel.items.isNotEmpty()) InjurieObjectDialog(this, viewModel).show()
        }
        binding.btnRecordOver.setOnClickListener { saveSick() }
        binding.btnSure.setOnClickListener {
            // getOrNull makes a tab index past the end of the list do nothing.
            viewModel.tabsData.getOrNull(position)?.let { viewModel.treatOver(it.id) }
        }
    }

    /**
     * Checks for pigs, then for a symptom and a description picked after it, before sending one
     * illness record for all scanned pigs.
     */
    fun saveSick() {
        val symptom = viewModel.selectSymptom.value
        val desc = viewModel.selectSymptomDesc.value
        when {
            viewModel.items.isEmpty() ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.please_scan_pig_ear_tag))
            symptom == null || desc == null || !symptomDescPicked ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.please_select_6_3))
            else -> {
                // The header location comes from the view model, while each pig keeps its own
                // farmOrgLocation.
                val location = viewModel.farmOrgLocation.value ?: ""
                val swine = viewModel.items.map {
                    SwineInfoReq().apply {
                        swineDateIn = it.swineDateIn
                        swineId = it.swineId
                        swineTrack = it.swineTrack
                        this.location = it.farmOrgLocation
                    }
                }
                viewModel.saveInjuries(
                    IllSickRecordReq(location, location, desc.prescriptionId, desc.etiology, symptom.id, desc.id, swine)
                )
            }
        }
    }

    /** The prescription's drug and dose, as the drug view shows them, are the first treatment of each sick record saved. */
    private fun saveTreat() {
        // The !! relies on saveSick having required a description before the illness save.
        val desc = viewModel.selectSymptomDesc.value!!
        // Each sick id is matched to its pig by swineTrack; first throws NoSuchElementException if
        // no scanned pig has that track.
        val treats = viewModel.sickId.map { sick ->
            val swine = viewModel.items.first { it.swineTrack == sick.swineTrack }
            IllTreats(listOf(IllTreatRecord().apply {
                medicineName = desc.productName
                medicineCode = desc.productCode
                qty = desc.qty
            })).apply {
                sickId = sick.id
                swineDateIn = swine.swineDateIn
                swineId = swine.swineId
                swineTrack = swine.swineTrack
                farmOrgLocation = swine.farmOrgLocation
                location = swine.farmOrgLocation
            }
        }
        viewModel.saveTreatRecord(IllTreatRecordResponse(treats))
    }

    private fun showTreatTabs() {
        val records = viewModel.tabsData
        // With no records the sick form shows and the treatment tabs hide; otherwise it is the
        // reverse.
        binding.treatContentView.visibility = if (records.isEmpty()) View.GONE else View.VISIBLE
        binding.sickContentView.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        // With this behavior only the shown page's fragment is resumed.
        binding.treatViewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = records.size
            override fun getPageTitle(position: Int) = records[position].createTime
            override fun getItem(position: Int): Fragment = TreatFragment().apply {
                // Each page gets its own ArrayList copy of the record's treatments, passed as a
                // Serializable.
                arguments = Bundle().apply { putSerializable("TreatRecordList", ArrayList(records[position].treatRecordList)) }
            }
        }
        binding.treatTabLayout.setupWithViewPager(binding.treatViewPager)
        binding.treatTabLayout.addOnTabSelectedListener(InjuriesActivitySetTabLayoutListener(this))
        if (records.isNotEmpty()) {
            // The first record's day counts are posted, and the birthDay and sickDay observers
            // write them to the view.
            viewModel.birthDay.postValue(records[0].birthDays)
            viewModel.sickDay.postValue(records[0].lastSickDays)
        }
        showBottomBtn()
    }

    /** Finishing a treatment is offered only on a record still under treatment. */
    fun showBottomBtn() {
        // A tab index with no record, such as 2 when there are two records, hides the button, as
        // does status "1".
        val record = viewModel.tabsData.getOrNull(position)
        binding.btnSure.visibility = if (record != null && record.status != "1") View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }
}
