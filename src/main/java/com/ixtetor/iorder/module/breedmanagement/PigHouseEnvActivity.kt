/*
 * Shows a two-tab screen for one farm unit, swapping a PigHouseEnvFragment and a
 * PigMonitorFragment in flContainer, plus a bottom dialog for picking another unit. The route
 * values unitId and unitName seed the title and the environment fragment. Units saved in
 * AppPreferences fill viewModel.items, which the dialog binds to. When viewModel.selectUnit emits,
 * the title and unitId change, and the environment fragment refreshes only while its tab is
 * showing. initView builds the tabs and the dialog before it registers the observer, so both exist
 * by the time a selection arrives.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigHouseEnvBinding
import com.ixtetor.iorder.databinding.DialogPighouseUnitBinding
import com.ixtetor.iorder.library.base.data.FarmUnit
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils as StringResources
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.fragment.PigHouseEnvFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.PigMonitorFragment
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseViewModel
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

@Route(path = "/pda/pig_house")
class PigHouseEnvActivity : BaseMvvmActivity<ActivityPigHouseEnvBinding, PigHouseViewModel>() {

    /**
     * Route value, left as "" if not supplied; it is overwritten on every unit selection and then
     * passed to PigHouseEnvFragment.
     */
    @Autowired
    @JvmField
    var unitId: String = ""

    /**
     * Shown as the title; it is replaced by the selected unit's unitName.
     */
    @Autowired
    @JvmField
    var unitName: String = ""

    /**
     * Parallel to fragmentTag and indexed by tab position: index 0 holds the environment fragment
     * and index 1 the monitor fragment.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()

    private val fragmentTag: ArrayList<String> = ArrayList()

    /**
     * Lazy, so the strings are resolved only when setTabLayout first reads them.
     */
    private val titleStr by lazy {
        arrayOf(
            StringResources.getString(R.string.pig_status),
            StringResources.getString(R.string.environmental_control_status_6_2)
        )
    }

    private lateinit var bindingDialog: DialogPighouseUnitBinding
    private lateinit var bottomDialog: CommonSimpleBottomDialog
    private lateinit var pigHouseEnvFragment: PigHouseEnvFragment
    /**
     * Selected tab index; 0 means the environment fragment is showing, which is the only case
     * where a unit change refreshes it directly.
     */
    private var curPosition = 0

    /**
     * The dialog binding shares this activity's viewModel, so a unit picked in the dialog reaches
     * the selectUnit observer in initView. The !! throws if dialog_pighouse_unit has no view with
     * id root.
     */
    private fun initDialog() {
        bottomDialog = CommonSimpleBottomDialog(this)
        bottomDialog.setContentView(R.layout.dialog_pighouse_unit)
        bottomDialog.setHeight(this)
        bindingDialog = DialogPighouseUnitBinding.bind(bottomDialog.findViewById<android.view.View>(R.id.root)!!)
        bindingDialog.viewModel = viewModel
        bindingDialog.dialog = bottomDialog
        bindingDialog.lifecycleOwner = this
        bindingDialog.cancleShow.setOnClickListener {
            bottomDialog.dismiss()
        }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()
        // A null or empty unit list leaves viewModel.items as it is.
        AppPreferences.getFarmUnits("farmUnit")?.let {
            if (it.isNotEmpty()) {
                viewModel.items.addAll(it)
            }
        }
        setTabLayout()
        initDialog()
        binding.tvTitle.text = unitName
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.setOnClickListener {
            if (::bottomDialog.isInitialized) {
                bottomDialog.show()
            }
        }
        // it!! throws if selectUnit ever emits null.
        viewModel.selectUnit.observe(this, {
            unitName = it!!.unitName
            unitId = it.id
            if (::bottomDialog.isInitialized) {
                bottomDialog.dismiss()
            }
            binding.tvTitle.text = unitName
            // For example, with tab 1 selected, picking a unit only stores the new unitId;
            // selecting tab 0 later writes that id into the fragment's arguments in onTabSelected.
            if (curPosition == 0 && ::pigHouseEnvFragment.isInitialized) {
                this.pigHouseEnvFragment.refreshData(unitId)
            }
        })
    }

    private fun setTabLayout() {
        titleStr.forEachIndexed { _, title ->
            binding.tablayout.addTab(binding.tablayout.newTab().setText(title))
        }

        val pigMonitorFragment = PigMonitorFragment().apply {
            val args = Bundle()
            args.putString("farmOrg", AppPreferences.getFarmOrg())
            args.putString("orgCode",AppPreferences.getOrgCode())
            args.putString("name",StringResources.getString(R.string.delivery_house_1))
            args.putInt("position", 0)
            args.putBoolean("canSwitchFarm", false)
            arguments = args
        }

        // After recreation the fragment manager already holds this fragment under its tag, so that
        // instance is reused instead of a new one; a new one gets the current unitId as its
        // argument.
        pigHouseEnvFragment = (supportFragmentManager.findFragmentByTag("pigHouseEnvFragment") as? PigHouseEnvFragment)
            ?: PigHouseEnvFragment().apply {
            val args = Bundle()
            args.putString("unitId", unitId)
            arguments = args
        }

        fragments.add(pigHouseEnvFragment)
        fragmentTag.add("pigHouseEnvFragment")
        fragments.add(pigMonitorFragment)
        fragmentTag.add("pigMonitorFragment")

        // Prefers a fragment already registered under the first tag, so a restored instance is
        // shown rather than a second copy.
        val fragStartSet = supportFragmentManager.findFragmentByTag(fragmentTag[0]) ?: fragments[0]
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.flContainer,
                fragStartSet,
                fragmentTag[0]
            ).commit()
        binding.tablayout.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: XTabLayout.Tab?) {
                // tab!! throws if the listener is called with null.
                curPosition = tab!!.position
                val fragment =
                    supportFragmentManager.findFragmentByTag(fragmentTag[binding.tablayout.selectedTabPosition])
                        ?: fragments[binding.tablayout.selectedTabPosition]
                // Before it is shown again, the environment fragment gets the latest unitId,
                // including one picked while the other tab was active.
                if (fragment is PigHouseEnvFragment) {
                    val bundle = Bundle()
                    bundle.putString("unitId", unitId)
                    fragment.arguments = bundle
                }
                supportFragmentManager
                    .beginTransaction()
                    .replace(
                        R.id.flContainer,
                        fragment,
                        fragmentTag[binding.tablayout.selectedTabPosition]
                    )
                    .commit()
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {}

            override fun onTabUnselected(tab: XTabLayout.Tab?) {}
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        fragments.clear()
    }
}
