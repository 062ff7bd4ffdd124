/*
 * Shows a tabbed screen of breed report menus. The view model's breedManageItems LiveData delivers
 * menu categories, and each category becomes a tab and a BreedReportFormFragment page in a
 * ViewPager. The arguments read in onViewCreated choose chat mode or normal mode. In chat mode the
 * org code comes from the arguments and is saved to the chat preferences. In normal mode the org
 * code comes from preferences, a farm-switch dialog is offered, and an RxBus event triggers a
 * reload that sets isRefresh. refreshItems updates the farm-name title and notifies every page,
 * and it also runs when the fragment is shown again.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.provider.SwitchFarmProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentBreedAnanysiseBinding
import com.ixtetor.iorder.im.FmStatePagerAdapter
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.bean.MenuData
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel
import com.ixtetor.iorder.util.EventTracker
import com.google.gson.Gson
import com.zenvolio.basic.utils.setDrawableRight
import java.io.Serializable
import java.lang.reflect.Type

/**
 * @Description: 繁殖管理
 */

class BreedAnanysiseFragment : BaseMvvmFragment<FragmentBreedAnanysiseBinding,BreedMainViewModel>() {
    /**
     * Set from arguments. When true, it selects the org code and title source, and it is forwarded
     * to each page.
     */
    private var isFromChat = false
    private var gson: Gson? = null
    private var pairType: Type? = null
    private val fragments = arrayListOf<Fragment>()
    /**
     * Only the RxBus callback sets this, and nothing resets it. Once it is true, every later menu
     * emission also pushes children into the pages.
     */
    private var isRefresh = false
    private var orgCode = ""
    private var farmOrg = ""
    private var farmName = ""
    private var fromChatFlag = ""

    /**
     * Splits the stored farm key on commas and returns true only for a non-empty second part. For
     * example, "a,b" gives true, while "a" or "a," gives false. A null key throws at !!, the catch
     * swallows it, and the result is false.
     */
    private fun isMoreBusiness() :Boolean{
        try {
            var yxfCompany = AppPreferences.getFarmKey()!!.split(",");
            if(yxfCompany.size > 1 && !TextUtils.isEmpty(yxfCompany[1])){
                return true
            }
        }catch (e : Exception){

        }

        return false
    }
    override fun getLayoutId(): Int {
        return 0
    }

    companion object {
        /**
         * Packs each parameter into the arguments bundle under the keys that onViewCreated reads
         * back. The value passed as farmFlag ends up in fromChatFlag.
         */
        fun getInstance(isFromChat: Boolean = false,orgCode: String = "",farmName: String = "",farmFlag : String = "",farmOrg : String = ""): BreedAnanysiseFragment {
            val fragment = BreedAnanysiseFragment()
            val bundle = Bundle()
            bundle.putBoolean("isFromChat", isFromChat)
            bundle.putString("orgCode", orgCode)
            bundle.putString("farmName", farmName)
            bundle.putString("farmFlag", farmFlag)
            bundle.putString("farmOrg", farmOrg)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onLoad(rootView: View?) {
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
        // The loader stays visible until the first LiveData emission hides it.
        showLoading()
        viewModel.breedManageItems.observe(viewLifecycleOwner) {
            hideLoading()
            // When data is null, the existing tabs and pages are left as they are.
            it.data?.let { it1 -> setTabDatas(it1) }
            //刷新数据
            if (isRefresh) {
                // Pages and menu entries are paired by position. Each page receives the children
                // of the category at the same index.
                for ((index, fragment) in fragments.withIndex()) {
                    it.data?.get(index)?.let { menu ->
                        (fragment as BreedReportFormFragment).setDatas(menu.children)
                    }
                }
            }
        }
        // Chat mode stores the argument org code and farm org in the chat preferences, then loads
        // the menu with type "2" for that org.
        if(isFromChat){
            AppPreferences.setOrgCodeChat(orgCode)
            AppPreferences.setFarmOrgChat(farmOrg)
            viewModel.getBreedManageItems2(orgCode, "2")
            binding.mChatSuspendView.visibility = View.VISIBLE
            binding.mChatBack.setOnClickListener {
                activity?.finish()
                // The flag is restored from the saved chat flag after the activity finishes.
                AppPreferences.setFlag(AppPreferences.getFromChatFlag())
            }
            refreshItems()
        }else{
            viewModel.getBreedManageItems2(AppPreferences.getOrgCode(), "2")
            binding.tvFarmName.setDrawableRight(R.mipmap.ic_switch)
            binding.tvFarmName.setOnClickListener {
                // The dialog receives 1 when the farm key holds a second business and 0 otherwise.
                val moreBusiness = if(isMoreBusiness()) 1 else 0
                (ARouter.getInstance().navigation(SwitchFarmProvider::class.java)).showSwitchFarmDialog(moreBusiness,requireFragmentManager())
            }
            // The event payload is ignored, so any String event reloads the menu for the current
            // preference org code. This subscription is keyed on this fragment and is removed in
            // onDestroyView.
            RxBus.getDefault().subscribe(this, object : RxBus.Callback<String>() {
                override fun onEvent(version: String?) {
                    isRefresh = true
                    viewModel.getBreedManageItems2(AppPreferences.getOrgCode(), "2")
                    refreshItems()
                }
            })
        }
        binding.tablayout.setTabMode(XTabLayout.MODE_SCROLLABLE)
        binding.tablayout.setTabGravity(XTabLayout.GRAVITY_FILL)
        binding.tablayout.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                // Tab 0 logs the production-statement event, and every other position logs the
                // boar-statement event.
                if (tab!!.position == 0) {
                    EventTracker.onEventTimed(
                        context,
                        "HogpenManage_Analyse_ClickProductionStatement"
                    )
                } else {
                    EventTracker.onEventTimed(context, "HogpenManage_Analyse_ClickBoarStatement")
                }
                // If the custom view is not a TextView, the cast gives null and the selected style
                // comes only from updateTabStyle.
                var tvTab: TextView? = tab.customView as? TextView
                tvTab?.textSize = 16f
                tvTab?.typeface = Typeface.DEFAULT_BOLD
                updateTabStyle(tab,tab.position,true)
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
                var tvTab: TextView? = tab?.customView as? TextView
                tvTab?.textSize = 15f
                tvTab?.typeface = Typeface.DEFAULT
                tab?.let { updateTabStyle(it,tab.position,false) }
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {
            }

        })
    }

    private fun setTabDatas(categories: List<MenuData>) {
        // The titles array stays parallel to categories, index for index, and is handed to the
        // pager adapter.
        var titles = arrayOfNulls<String>(categories.size)
        fragments.clear()
        categories.forEachIndexed { index, data ->
            titles[index] = data.title
            binding.tablayout.addTab(binding.tablayout.newTab().setText(data.title))
            //创建fragment
            var fragment = BreedReportFormFragment()
            var args = Bundle()
            // The page receives its children under "datas" along with the chat flag.
            args.putSerializable("datas", data.children as Serializable)
            args.putBoolean("isFromChat",isFromChat)
            fragment.arguments = args
            fragments.add(fragment)
        }
        binding.vpReportForm.adapter = FmStatePagerAdapter(childFragmentManager, fragments, titles)
        binding.tablayout.setupWithViewPager(binding.vpReportForm)

        // Every tab starts in the unselected style. Only a later selection event makes one tab
        // bold and shows its indicator.
        for (i in 0 until binding.tablayout.tabCount) {
            val tab = binding.tablayout.getTabAt(i)
            updateTabStyle(tab,i,false)
        }
    }

    /**
     * Reuses the tab's existing custom view or inflates item_custom_tab once, then copies the tab
     * text into it. Selected tabs get 16sp bold text and a visible indicator line. Unselected tabs
     * get 15sp normal text with the line gone.
     */
    private fun updateTabStyle(tab: XTabLayout.Tab?, position: Int, isSelected: Boolean) {
        tab?.let {
            val customView = it.customView ?: LayoutInflater.from(context).inflate(R.layout.item_custom_tab, null, false)
            val tvTab = customView.findViewById<TextView>(R.id.tv_tab)!!
            val indicatorLine = customView.findViewById<View>(R.id.indicator_line)!!
            tvTab.text = it.text
            tvTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.ffffff))
            if (isSelected) {
                tvTab.textSize = 16f
                tvTab.typeface = Typeface.DEFAULT_BOLD
                indicatorLine.visibility = View.VISIBLE
            } else {
                tvTab.textSize = 15f
                tvTab.typeface = Typeface.DEFAULT
                indicatorLine.visibility = View.GONE
            }
            it.customView = customView
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Re-showing a hidden fragment refreshes the title and pages. Hiding it does nothing.
        if (!hidden) {
            refreshItems()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // All argument fields are filled before super.onViewCreated runs. A missing key falls back
        // to false or "".
        if (arguments != null) {
            isFromChat = requireArguments().getBoolean("isFromChat",false)
            orgCode = requireArguments().getString("orgCode","")
            farmName = requireArguments().getString("farmName","")
            fromChatFlag = requireArguments().getString("farmFlag","")
            farmOrg = requireArguments().getString("farmOrg","")
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        // Pairs with the subscribe call in onLoad so the callback cannot reach a destroyed view.
        RxBus.getDefault().unregister(this)
        super.onDestroyView()
    }



    /**
     * The title comes from the argument farm name in chat mode and from the preference farm name
     * otherwise. The cast relies on setTabDatas filling fragments only with
     * BreedReportFormFragment instances.
     */
    fun refreshItems(){
        if (isFromChat){
            binding.tvFarmName.text = farmName
        }else{
            binding.tvFarmName.text = AppPreferences.getFarmName()
        }
        for (fragment in fragments) {
            (fragment as BreedReportFormFragment).notifyItems()
        }
    }

}
