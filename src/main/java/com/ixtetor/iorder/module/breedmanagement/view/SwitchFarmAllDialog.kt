/*
 * Shows a full-screen dialog fragment with one tab and one SwitchFarmFragment page per farm type,
 * read from a comma-separated preference, plus a leading "all" tab when the second entry is
 * non-empty. The built tab list is also stored as JSON under "switchTab" in a key-value store that
 * ARouter provides. Text typed in the search box goes to every page's searchFilter, and an item
 * click in any page closes the dialog. Callers can set the shared curPos through switchTab before
 * the view is created to preselect a tab. Selecting a tab saves its index, except for planting,
 * which opens a mini program and closes the dialog.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.ScreenUtils
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogSwitchfarmAllBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils.getString3
import com.ixtetor.iorder.module.breedmanagement.fragment.SwitchFarmFragment
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.WeChatMiniProgramUtil
import com.google.gson.Gson

class SwitchFarmAllDialog : DialogFragment() {


    private lateinit var binding: DialogSwitchfarmAllBinding
    /**
     * Only read and written through its accessors; tab preselection uses curPos instead.
     */
    private var currentPos: Int = 0

    /**
     * Filled by setTab in tab order; afterTextChanged casts every entry to SwitchFarmFragment.
     */
    private val fragments = ArrayList<Fragment>()

    private fun initSize() {
        // ColorDrawable(0) is fully transparent, so only the inflated layout is visible.
        dialog?.window?.run { setBackgroundDrawable(ColorDrawable(0)) }
    }


    /**
     * The early return leaves the whole function, so with an empty preference no tabs are built
     * and curPos is not applied.
     */
    private fun setTab() = binding.run {
        //获取有哪些标签
        var farmKey = AppPreferences.getFarmKey()
        if (TextUtils.isEmpty(farmKey)) {
            return@run
        }
        try {
            // For a value "a,b," the split gives [a, b, ""], and the loop below skips the final
            // entry.
            val tabStrings = farmKey.split(",")
            val arrayMapOf = arrayListOf<Pair<String, String>>()

            val secondTab = tabStrings[1]
            // The "all" tab comes first and carries type "0".
            if (tabStrings.size > 1 && !TextUtils.isEmpty(secondTab)) {
                tabLayout.visibility = View.VISIBLE
                arrayMapOf.clear()
                arrayMapOf.add(Pair(getString3(R.string.all_6_3).toString(), "0"))
            } else {
                tabLayout.visibility = View.GONE
            }
            for ((index, tabString) in tabStrings.withIndex()) {
                // Each known farm-type name maps to a fixed type code, and any other name maps to
                // 0; the code becomes the page's "type" argument.
                val position = when (tabString) {
                    "猪场" -> {
                        1
                    }
                    "肉禽" -> {
                        2
                    }
                    "蛋禽" -> {
                        3
                    }
                    "种禽" -> {
                        105
                    }
                    "大虾" -> {
                        4
                    }
                    "虾苗" -> {
                        7
                    }
                    "种虾" -> {
                        8
                    }
                    "种植" -> {
                        5
                    }
                    else -> {
                        0
                    }
                }
                // The final split entry is never added as a tab.
                if (index != tabStrings.size - 1) {
                    arrayMapOf.add(Pair(tabString, position.toString()))
                }
            }
            // A failure to store the JSON is ignored, and the tabs are still built.
            try {
                val switchTab = Gson().toJson(arrayMapOf)
                ARouter.getInstance().navigation(ICfarmKVManager::class.java)
                    .getDefaultKV()
                    .put("switchTab", switchTab)
            } catch (e: Exception) {

            }

            // Kept in step with arrayMapOf so that each page title matches its fragment.
            val tabTextArray = arrayOfNulls<Pair<String, String>>(arrayMapOf.size)
            arrayMapOf.withIndex().forEach {
                tabTextArray[it.index] = it.value
                tabLayout.addTab(tabLayout.newTab().setText(it.value.first))
                // Each page receives its type code and this dialog's tag, and its item click
                // closes the whole dialog.
                fragments.add(SwitchFarmFragment().apply {
                    arguments = Bundle().apply {
                        putString("type", it.value.second)
                        putString("tag", this@SwitchFarmAllDialog.tag)
                    }
                    setOnItemClick(object : SwitchFarmFragment.OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            this@SwitchFarmAllDialog.dismiss()
                        }

                    })
                })
            }
            tabLayout.tabMode = XTabLayout.MODE_SCROLLABLE
            vpFarm.adapter = FmPagerAdapter(childFragmentManager, fragments, tabTextArray.map {
                it!!.first
            }.toTypedArray())
            // Keeps every page loaded, so switching tabs does not recreate them.
            vpFarm.offscreenPageLimit = arrayMapOf.size
            tabLayout.setupWithViewPager(vpFarm)
            // The listener moves the pager to the chosen tab itself, then saves the choice and
            // logs an event.
            tabLayout.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: XTabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: XTabLayout.Tab?) {
                }

                override fun onTabSelected(tab: XTabLayout.Tab?) {
                    val tabText = tab?.text?.toString()
                    vpFarm.currentItem = tab!!.position
                    // The planting position is not saved, because that tab leaves for the mini
                    // program and closes the dialog.
                    if (getString3(R.string.planting) != tabText) {
                        AppPreferences.setFarmPosition(tab!!.position)
                    }


                    // Events are matched by tab text; shrimp fry and breeding shrimp send no
                    // event.
                    if (getString3(R.string.pig_farm_6_2) == tabText) {
                        EventTracker.onEventTimed(activity, "Farm_ChangeFarmer_ClickHogpenManage")
                    } else if (getString3(R.string.meat_poultry) == tabText) {
                        EventTracker.onEventTimed(activity, "Farm_ChangeFarmer_ClickChickenManage")
                    } else if (getString3(R.string.egg_poultry) == tabText) {
                        EventTracker.onEventTimed(activity, "Farm_ChangeFarmer_ClickEggManage")
                    } else if (getString3(R.string.breeding_poultry) == tabText) {
                        EventTracker.onEventTimed(activity, "Farm_ChangeFarmer_ClickBreederManage")
                    } else if (getString3(R.string.shrimp_fry) == tabText) {
                        // no event for this tab
                    } else if (getString3(R.string.big_shrimp) == tabText) {
                        EventTracker.onEventTimed(activity, "Farm_ChangeFarmer_ClickShrimpManage")
                    } else if (getString3(R.string.breeding_shrimp) == tabText) {
                        // no event for this tab
                    } else if (getString3(R.string.planting) == tabText) {
                        EventTracker.onEventTimed(
                            activity,
                            "Farm_ChangeFarmer_ClickPlantManage"
                        )
                        WeChatMiniProgramUtil.openMiniProgram(context, "")
                        dismiss()
                    }
                }
            })
        } catch (e: Exception) {

        }

        // The default -1 means no preselection; because curPos is shared, a value set earlier
        // stays for later instances.
        if (curPos >= 0 && curPos < binding.tabLayout.tabCount) {
            var tabAt = binding.tabLayout.getTabAt(curPos)
            tabAt?.select()
        }

    }

    fun currentPos() = currentPos
    fun getCurrentPos() = currentPos

    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.also {
            val attributes = it.attributes
            attributes.width = ScreenUtils.getScreenWidth()
            attributes.height = ScreenUtils.getScreenHeight()
            it.attributes = attributes
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSwitchfarmAllBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * A dim amount of 0 keeps the content behind the dialog undimmed.
     */
    override fun onStart() {
        super.onStart()
        dialog!!.window!!.also {
            val attributes = it.attributes
            attributes.dimAmount = 0f
            it.attributes = attributes
        }
    }

    /**
     * onCreateView has already set binding, which setTab and the listeners need.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSize()
        setTab()
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            // The same text, including an empty one after the box is cleared, is sent to every
            // page.
            override fun afterTextChanged(editable: Editable?) {
                val searchString = editable.toString()
                for (fragment in fragments) {
                    (fragment as SwitchFarmFragment).searchFilter(searchString)
                }
            }
        })
        binding.etSearch.setOnClickListener {}
    }

    fun setCurrentPos(currentPos: Int) {
        this.currentPos = currentPos
    }

    /**
     * Sets the shared curPos and returns this, so a caller can chain it before showing the dialog.
     */
    fun switchTab(pos: Int): SwitchFarmAllDialog {
        curPos = pos
        return this
    }

    companion object {
        /**
         * A single field shared by all instances, read when setTab finishes.
         */
        @JvmField
        var curPos: Int = -1
    }

}
