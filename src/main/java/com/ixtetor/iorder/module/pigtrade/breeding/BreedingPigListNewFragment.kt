/*
 * Shows a four-tab list screen whose pager is built only after the view model reports a region,
 * with filter popups, a company picker and a link to an older list route. On the first resume,
 * setLocation picks a region code from a saved city, or goes through the location permission flow,
 * and then calls getRegional or requestLocation on the view model. The regionBean observer then
 * rebuilds the pager and the custom tab views. The company dialog is created lazily on the first
 * click and reused afterwards, and the companyBeans observer feeds it only once it exists.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import android.Manifest
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentBreedingPigListNewBinding
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.auction.bean.ProvinceCompanyListResp
import com.ixtetor.iorder.module.auction.dialog.SelectProvinceCompanyDialog
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.newdriver.capture.utils.StatusBarUtils
import com.ixtetor.iorder.module.pigtrade.popupwindow.LocationPopup
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

@Route(path = "//BreedingPigList/New")
class BreedingPigListNewFragment : BaseMvvmFragment<FragmentBreedingPigListNewBinding, BreedingPigListNewViewModel>() {
    /**
     * Indexed by tab position when the tabs are built, so the pager adapter's count must not
     * exceed these four entries.
     */
    private val titleArr = arrayOf(StringResUtils.getString3(R.string.all_6_3), StringResUtils.getString3(R.string.bidding_in_progress_6_2), StringResUtils.getString3(R.string.about_to_bid_6_2), StringResUtils.getString3(R.string.ended))
    private var popupWindow: PigletScreenPopup? = null
    private var dialog: SelectProvinceCompanyDialog? = null
    /**
     * Stays true until setLocation runs, because setLocation clears it first; onResume checks it,
     * so location is resolved once per fragment instance.
     */
    private var first = true

    /**
     * Asks for both location permissions. Accepting hands off to the view model's requestLocation.
     * Refusing falls back to getRegional with an empty code, and a permanent refusal also clears
     * the shared remind flag, so later setLocation calls skip the explanation sheet.
     */
    private fun checkoutPer() {
        TTPermissionCore.requestPermissions(
            this,
            false,
            object : TTPermissionListener {
                override fun accept() {
                    viewModel!!.requestLocation()
                }

                override fun refuse(forever: Boolean) {
                    if (forever) PermissionsReqSingleInstance.showPigTradeLocationRemind = false
                    viewModel!!.getRegional("")
                }
            },
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * Marks as selected each child whose id appears in the stored comma-separated code list, and
     * flags the dialog to remember that state. The beans are changed in place and the same list is
     * returned. The dialog must already exist whenever a code matches, because it is dereferenced
     * with !!.
     */
    private fun dealDialogData(dataBeans: List<ProvinceCompanyListResp.DataBean>): List<ProvinceCompanyListResp.DataBean> {
        val string = ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getString("selected_company_code")
        if (!TextUtils.isEmpty(string)) {
            // For a stored "a1,b2," the split gives ["a1","b2",""], and the next line drops the
            // trailing empty entry to leave ["a1","b2"].
            val split = string!!.split(",".toRegex())
            val companyCode = split.dropLastWhile { it.isEmpty() }.toTypedArray()
            companyCode.forEach { code ->
                dataBeans.forEach {
                    it.child.forEach { c ->
                        if (c.id == code) {
                            dialog!!.setRememberSelectedState(true)
                            c.childSelected = true
                        }
                    }
                }
            }
        }
        return dataBeans
    }

    private val selectCurrentCity: IKVManager = ARouter.getInstance().navigation(IKVManager::class.java)
    private val SELECT_CITY_INFO = "select_current_city_info"

    /**
     * With a saved city, the most specific name wins. A non-empty county_name sends county_code.
     * Otherwise a non-empty name sends cityCode. Otherwise an empty code and an empty location are
     * used. With no saved city, the permission path below runs instead.
     */
    private fun setLocation() {
        first = false
        val cityEntity: CityEntity? = selectCurrentCity.selectCityKV.getObject(SELECT_CITY_INFO, CityEntity::class.java)
        if (cityEntity?.data != null) {
            cityEntity.data?.let { data ->
                if (TextUtils.isEmpty(
                        data.county_name
                    )
                ) {
                    if (TextUtils.isEmpty(data.name)) {
                        viewModel?.apply {
                            getRegional("")
                            location.set("")
                        }
                    } else {
                        viewModel?.apply {
                            getRegional(data.cityCode)
                            location.set(data.name)
                        }
                    }
                } else {
                    viewModel?.apply {
                        getRegional(data.county_code)
                        location.set(data.county_name)
                    }
                }
            }
        } else {
            // Without permission and while the remind flag is set, a bottom sheet explains the
            // request. "Later" loads the empty region and "go to enable" starts the request. In
            // every other case the request starts directly.
            if (!TTPermissionCore.isGranted(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                if (PermissionsReqSingleInstance.showPigTradeLocationRemind) {
                    val dialog = BaseBottomDialogFragment.newInstance()
                    dialog.cancelOutside = true
                    dialog.title = StringResUtils.getString3(R.string.request_current_location)
                    dialog.content = StringResUtils.getString3(R.string.to_recommend_pig_sources_proximity_location_info_of_farmers_needed_for_brokers_to_find_pigs_quickly)
                    dialog.leftClicks(StringResUtils.getString3(R.string.later), true) {
                        viewModel!!.getRegional("")
                    }
                    dialog.rightClicks(StringResUtils.getString3(R.string.go_to_enable), true) {
                        checkoutPer()
                    }
                    // Any earlier sheet with the same tag is removed in the same transaction, so
                    // repeated calls do not stack two sheets.
                    val fm = childFragmentManager
                    val ft = fm.beginTransaction()
                    val prev = fm.findFragmentByTag("BaseBottomDialogFragment")
                    if (prev != null) {
                        ft.remove(prev)
                    }
                    ft.addToBackStack(null)
                    // The sheet is shown only while the fragment is attached and this instance is
                    // not already added.
                    if (!isDetached && !dialog.isAdded) {
                        dialog.show(ft, "BaseBottomDialogFragment")
                    }
                } else {
                    checkoutPer()
                }
            } else {
                checkoutPer()
            }
        }
    }

    /**
     * Places the popup at x 0, flush under moreLl, in screen coordinates. For example, if moreLl's
     * top is at 300px and its height is 120px, the popup's top goes to y 420.
     */
    private fun showAsDropDown() {
        val location = IntArray(2)

        binding.moreLl.getLocationOnScreen(location)
        val y = location[1]
        popupWindow?.let {
            it.showAtLocation(
                binding.moreLl,
                Gravity.NO_GRAVITY,
                0,
                y + binding.moreLl.height
            )
        }
    }

    /**
     * setLocation runs only when a view model is present and this is the first resume.
     */
    override fun onResume() {
        super.onResume()
        TTLog.d("--onResume--")
        viewModel?.let {
            if (first) {
                setLocation()
            }
        }
    }


    /**
     * Returns false here because onLoad colours the status bar itself.
     */
    override fun immersionBarEnabled(): Boolean {
        return false
    }

    /**
     * Sets up the observers and click listeners. The tabs stay empty until regionBean emits, since
     * the pager is created inside that observer.
     */
    override fun onLoad(rootView: View, viewModel: BreedingPigListNewViewModel) {

        activity?.let {
            StatusBarUtils.setColor(
                it,
                ContextCompat.getColor(
                    it,
                    R.color.ff5500
                ),
                0
            )
            StatusBarUtils.setStatusBarTextStyle(activity)
            // A transparent ripple hides the touch highlight on the tabs.
            binding.tabBar.tabRippleColor = ColorStateList.valueOf(ContextCompat.getColor(it, R.color.transparent))
        }
        // Created once and reused on each regionBean emission.
        val popup = LocationPopup(activity)


        /**
         * 当前定位
         */
        viewModel.regionBean.observe(this) { dataBean ->
            viewModel.regionalCode.set(dataBean.userRegional.regionalCode.toString())
            // The location popup is shown only when flag is 0 and the locale is Chinese; the pager
            // is set up regardless of both.
            if (dataBean.userRegional.flag == 0 && !LanguagePrefs.isNotChinese(requireActivity())) {
                val userRegional = dataBean.userRegional
                popup.showLocation(binding.layout, viewModel.location.get(), userRegional.regional, userRegional.provinceRegional)
                popup.showSafely(popup, binding.layout)
            }
            // Every emission installs a new adapter and rebuilds the custom tab views. Tab 0 gets
            // the same bold 16dp style that onTabSelected applies, and the others keep the
            // layout's default.
            binding.viewpager.adapter = BreedingPigListPagerAdapter(childFragmentManager)
            binding.tabBar.setupWithViewPager(binding.viewpager)
            val count = binding.viewpager.adapter!!.count
            for (i in 0 until count) {
                val tab = binding.tabBar.getTabAt(i)!!
                tab.setCustomView(R.layout.tab_item_auction_host)
                val textView = tab.customView!!.findViewById<TextView>(R.id.tabtext)!!
                if (i == 0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    textView.typeface = Typeface.DEFAULT_BOLD
                }
                textView.text = titleArr[i]
            }
        }

        /**
         * 切换tab
         */
        binding.tabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Restyles the selected tab's tabtext and moves the pager to match. Tabs without a
            // custom view only move the pager.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val customView = tab.customView
                customView?.apply {
                    val textView = this.findViewById<TextView>(R.id.tabtext)!!
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    textView.typeface = Typeface.DEFAULT_BOLD
                }
                tab.position
                binding.viewpager.currentItem = tab.position
            }

            // Returns the tab to 14dp with a normal typeface, undoing onTabSelected.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val customView = tab.customView
                customView?.apply {
                    val textView = this.findViewById<TextView>(R.id.tabtext)!!
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
                    textView.typeface = Typeface.DEFAULT
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        /**
         * 所有筛选弹窗
         */
        this.popupWindow = PigletScreenPopup(activity, false)
        // The popup opens only when it is hidden, but its dismiss and item listeners are set again
        // on every click.
        binding.moreLl.setOnClickListener {
            if (!popupWindow?.isShowing!!) {
                showAsDropDown()
            }
            popupWindow?.apply {
                this.setOnDismissListener {
                    popupWindow?.dismiss()
                }
                // A chosen item turns the filter label and arrow white and passes the bean to the
                // view model.
                setOnItemClickListener { _, bean ->
                    binding.tvSelect.setTextColor(resources.getColor(R.color.white))
                    binding.ivMore.setColorFilter(resources.getColor(R.color.white))
                    viewModel.selectScreenItem(bean)
                }
            }
        }

        /**
         * 类型筛选弹窗
         */
        val showPopup = viewModel.showPopup
        showPopup.observe(this) {
            // A value of 1 flips the city arrow and 2 flips the type arrow. Any other value
            // changes nothing.
            if (it == 1) {
                binding.ivCity.animate().rotation(180f)
                binding.ivCity.setColorFilter(resources.getColor(R.color.white))
            } else if (it == 2) {
                binding.ivType.animate().rotation(180f)
                binding.ivType.setColorFilter(resources.getColor(R.color.white))
            }
        }
        val dismissPopup = viewModel.dismissPopup
        // Only the type arrow is rotated back to 0 here; the city arrow keeps its rotation.
        dismissPopup.observe(this) {
            binding.ivType.animate().rotation(0 - 0f)
            binding.ivType.setColorFilter(resources.getColor(R.color.white))
        }

        // Empty lists are ignored. Before the dialog exists the list is not forwarded, and the
        // click handler loads the current value when it creates the dialog.
        viewModel.companyBeans.observe(this, Observer { list ->
            if (list!!.isNotEmpty()) {
                dialog?.let {
                    dialog?.setData(dealDialogData(list))
                }
            }
        })

        // A click does nothing while the dialog is showing. If the dialog exists, it is shown
        // again with its old data. Otherwise it is created and shown, then filled from the current
        // companyBeans value.
        binding.selectCompany.setOnClickListener {
            dialog?.let {
                if (it.isShowing) return@setOnClickListener
            }
            dialog?.let {
                it.show()
                return@setOnClickListener
            }
            dialog = SelectProvinceCompanyDialog(
                requireActivity(),
                R.style.BaseStyleForBottomDialogAnimation,
                "",
                CompanySelectCallback(this, viewModel)
            )
                .setTitle(StringResUtils.getString3(R.string.select_company_6_4))
            dialog?.show()

            viewModel.companyBeans.value?.let {
                if (it.isNotEmpty()) {
                    dialog?.setData(dealDialogData(it))
                }
            }
        }


        // The button is disabled for 1000 ms after a click, so a double tap cannot open the old
        // list route twice.
        binding.tvOld.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val view: View = v
                view.isClickable = false
                ARouter.getInstance().build("/iorder/breeding_pig_list_old").navigation()
                binding.tvOld.postDelayed({ view.isClickable = true }, 1000)
            }
        })
    }
}
