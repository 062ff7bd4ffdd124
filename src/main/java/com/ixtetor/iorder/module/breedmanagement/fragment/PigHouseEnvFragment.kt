/*
 * Shows the pens of one farm unit in two vertically scrolling lists kept in step with a tab strip,
 * and handles the dialogs for viewing, searching and unbinding the pigs in a pen. onLoad reads the
 * unit id from the arguments, starts the load through the view model and registers every observer,
 * so all later behaviour is driven by view model LiveData events. The tab strip and list layout
 * managers are built once, after the first load event that finds groups. The fence dialog, the
 * delete confirmation and detail navigation then react to view model events, and an unbind success
 * reloads the unit list.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentPigHouseEnvBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonAllowDialog
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse
import com.ixtetor.iorder.module.breedmanagement.pigdetail.SwineBaseInfo
import com.ixtetor.iorder.module.breedmanagement.view.FenceDetailDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel
import com.ixtetor.iorder.util.toast

class PigHouseEnvFragment : BaseMvvmFragment<FragmentPigHouseEnvBinding, PigHouseEnvViewModel>() {

    /**
     * A new dialog is built each time showFenceDetailDialog emits true; closeDialogStatus
     * dismisses whichever one is current.
     */
    private var fenceDetailDialog: FenceDetailDialog? = null
    /**
     * Only assigned when deleteSureStatus fires, so other code must check isInitialized before
     * touching it.
     */
    private lateinit var allowDialog: CommonAllowDialog
    private var unitId:String? = null
    lateinit var rvManager: LinearLayoutManager
    lateinit var rvConManager: LinearLayoutManager
    /**
     * Tab titles: index 0 is the "all" entry and index n is viewModel.items[n - 1]. While it is
     * empty, onLoad treats the tab strip as not yet built.
     */
    private val titleList = ArrayList<String>()
    /**
     * Shared by both layout managers' smoothScrollToPosition overrides, so one smooth scroll at a
     * time is driven through it.
     */
    private lateinit var topLinearSmoothScroller:TopLinearSmoothScroller

    override fun onLoad(rootView: View?) {
        unitId = arguments?.getString("unitId")
        titleList.clear()
        showLoading()
        // Loads the unit's pens. The result reaches this fragment through farmData, errorLiveData
        // and loadTabLayout, which is why those observers are registered right after.
        viewModel.getFarmUnitList(ReactionActivity.headerStr,unitId.toString(),true)
        viewModel.farmData.observe(viewLifecycleOwner){
            hideLoading()
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner){
            hideLoading()
        }

        viewModel.loadTabLayout.observe(viewLifecycleOwner){
            // Builds the managers, tabs and scroll sync only while no titles exist. Later reloads,
            // such as after an unbind, keep the existing tabs. If the first load has no groups,
            // titleList stays empty and the next event runs setup again.
            if(titleList.size <= 0){
                setLinearoutManager()
                setTabLayout()
                setRvScroll()
            }
        }

        viewModel.showFenceDetailDialog.observe(viewLifecycleOwner){
            if(it){
                fenceDetailDialog = activity?.let { activity -> FenceDetailDialog(activity,viewModel) }
                // Requires selectItem to hold a value. diaLogItems and tempDiaLogItems both start
                // as the pen's full swine list, so a search always filters from the full list.
                if(viewModel.selectItem.value!!.swineList.isNotEmpty()){
                    viewModel.diaLogItems.clear()
                    viewModel.tempDiaLogItems.clear()
                    viewModel.diaLogItems.addAll(viewModel.selectItem.value!!.swineList)
                    viewModel.tempDiaLogItems.addAll(viewModel.selectItem.value!!.swineList)
                    fenceDetailDialog?.show()
                    fenceDetailDialog!!.binding.cancleShow.setOnClickListener {
                        fenceDetailDialog!!.dismiss()
                    }
                    val tvSearch = fenceDetailDialog!!.binding.tvSearch
                    tvSearch.clearFocus()
                    // Each keystroke reruns searchAction with the whole current text.
                    tvSearch.addTextChangedListener(object :TextWatcher{
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        override fun afterTextChanged(s: Editable?) {
                            searchAction(s.toString())
                        }
                    })
                }else{
                    toast(StringResUtils.getString3(R.string.no_pig_in_pen))
                }
            }
        }

        viewModel.selectSwineInfor.observe(viewLifecycleOwner){
            // The three fields are force-unwrapped, so a selected SwineInfo must carry date-in, id
            // and track.
            viewModel.readSwineDetailInfo(it.swineDateIn!!,it.swineId!!,it.swineTrack!!)
        }

        viewModel.deleteSureStatus.observe(viewLifecycleOwner){
            setCommonDialog()
        }

        viewModel.closeDialogStatus.observe(viewLifecycleOwner){
            fenceDetailDialog?.dismiss()
        }

        viewModel.unBindWineFence.observe(viewLifecycleOwner){
            if(it){
                viewModel.getFarmUnitList(ReactionActivity.headerStr,unitId.toString(), true)
                // The delete dialog may never have been opened, for example when the unbind was
                // not started from it, so it is only dismissed if it exists.
                if(::allowDialog.isInitialized){
                    allowDialog.dismiss()
                }
            }
        }
        // This observer is tied to the view lifecycle, so it is removed along with the view.
        viewModel.baseLiveData.getLiveData(PigDetailResponse::class.java).observe(viewLifecycleOwner) {
            //处理信息
            if(!it.data.swineTrack.isNullOrEmpty()){
                // Navigation happens only when the response has a non-empty track. The three
                // fields are copied into a SwineBaseInfo passed to the detail route under the key
                // "swineBaseInfo".
                val swineBaseInfo = SwineBaseInfo()
                swineBaseInfo.swineDateIn = it.data.swineDateIn
                swineBaseInfo.swineId = it.data.swineId
                swineBaseInfo.swineTrack = it.data.swineTrack
                ARouter.getInstance().build("/pda/pda_detail").withObject("swineBaseInfo",swineBaseInfo).navigation()
            }
        }
    }


    /**
     * Switches to another unit and reloads. The tab strip is not rebuilt because titleList is
     * already filled.
     */
    fun refreshData(selectUnit: String){
        showLoading()
        unitId = selectUnit
        viewModel.getFarmUnitList(ReactionActivity.headerStr,unitId!!, true)
    }

    /**
     * Case-sensitive substring match on swineTrack against the unfiltered tempDiaLogItems.
     * diaLogItems is rebuilt in place. An empty keyword matches every pig, which restores the full
     * list when the field is cleared.
     */
    internal fun searchAction(keyWords: String) {
        val tempLst = ArrayList<SwineInfo>()
        viewModel.tempDiaLogItems.forEach {
            if(it.swineTrack.contains(keyWords)){
                tempLst.add(it)
            }
        }
        viewModel.diaLogItems.clear()
        viewModel.diaLogItems.addAll(tempLst)
    }

    /**
     * Confirm calls chancelBindWineFence; the dialog closes only when unBindWineFence later emits
     * true. The findViewById calls assume the dialog layout has these four ids.
     */
    private fun setCommonDialog() {
        allowDialog = CommonAllowDialog(requireActivity(), R.style.custom_dialog2).apply {
            val title = findViewById<TextView>(R.id.title)!!
            val tvDesc = findViewById<TextView>(R.id.tv_desc)!!
            val ok = findViewById<TextView>(R.id.button_1)!!
            val cancel = findViewById<TextView>(R.id.button_2)!!
            title.text = StringResUtils.getString3(R.string.inventory_information)
            tvDesc.text = StringResUtils.getString3(R.string.confirm_delete_pig_info)
            ok.text = StringResUtils.getString3(R.string.confirm_6_4)

            ok.setOnClickListener {
                viewModel.chancelBindWineFence()
            }
            cancel.setOnClickListener {
                allowDialog.dismiss()
            }
        }
        allowDialog.show()
    }

    /**
     * Both managers redirect smoothScrollToPosition to the shared top-snapping scroller, so the
     * target item ends at the top of its list.
     */
    private fun setLinearoutManager(){
        rvManager = object :LinearLayoutManager(context){
            override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
                super.smoothScrollToPosition(recyclerView, state, position)
                topLinearSmoothScroller.targetPosition = position
                startSmoothScroll(topLinearSmoothScroller);
            }
        }

        rvConManager = object :LinearLayoutManager(context){
            override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
                super.smoothScrollToPosition(recyclerView, state, position)
                topLinearSmoothScroller.targetPosition = position
                startSmoothScroll(topLinearSmoothScroller);
            }
        }

        binding.rvFenceBigView.layoutManager = rvManager
        binding.rvFence.layoutManager = rvConManager

        rvManager = binding.rvFenceBigView.layoutManager as LinearLayoutManager
        rvConManager = binding.rvFence.layoutManager as LinearLayoutManager
    }

    override fun getLayoutId(): Int = 0

    /**
     * Maps list position to tab index as first visible item + 1, skipping the "all" tab. For
     * example, with item 2 at the top, tab 3 is highlighted. The indicator moves without firing a
     * tab selection.
     */
    private fun setRvScroll() {
        binding.rvFenceBigView.setOnScrollChangeListener { _, _, _, _, _ ->
            val position = rvManager.findFirstVisibleItemPosition()+1
            binding.fieldTab.setScrollPosition(position,0f,true)
            position.toString()
        }
        binding.rvFence.setOnScrollChangeListener { _, _, _, _, _ ->
            val position = rvConManager.findFirstVisibleItemPosition()+1
            binding.fieldTab.setScrollPosition(position,0f,true)
            position.toString()
        }

    }

    /**
     * Tabs are added only when the view model has groups. Tab 0 scrolls both lists to the top, and
     * tab n scrolls both to item n - 1, keeping the two lists aligned.
     */
    private fun setTabLayout(){
        titleList.clear()
        if(viewModel.items.size > 0){
            titleList.add(0,StringResUtils.getString3(R.string.all_6_3).toString())
            viewModel.items.forEach {
                titleList.add(it.group)
            }
            switchTabLayoutMode(viewModel.items.size)
        }
        // Puts the indicator and both lists at the start before tabs are added, so the tabs and
        // lists begin aligned.
        binding.fieldTab.setScrollPosition(0,0f,true)
        rvManager.scrollToPositionWithOffset(0,0)
        rvConManager.scrollToPositionWithOffset(0,0)
        titleList.size.toString()
        titleList.forEach {
            binding.fieldTab.addTab(binding.fieldTab.newTab().setText(it))
        }
        binding.fieldTab.addOnTabSelectedListener (object :XTabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                if(tab?.position == 0){
                    rvManager.scrollToPositionWithOffset(0,0)
                    rvConManager.scrollToPositionWithOffset(0,0)
                }else{
                    tab?.let {
                        rvManager.scrollToPositionWithOffset(it.position-1,0)
                        rvConManager.scrollToPositionWithOffset(it.position-1,0)
                    }
                }
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {
            }
        })
    }

    /**
     * 滚动至顶部
     */
    class TopLinearSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
        /**
         * SNAP_TO_START makes a smooth scroll align the target item's top with the list's top,
         * rather than stopping as soon as the item becomes visible.
         */
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }
    }

    /**
     * The size is the group count, one less than the tab count. For example, 6 groups give 7
     * fixed-width tabs, and 7 groups give 8 tabs that scroll.
     */
    private fun switchTabLayoutMode(size:Int) {
        if(size < 7){
            binding.fieldTab.tabMode = XTabLayout.MODE_FIXED
        }else{
            binding.fieldTab.tabMode = XTabLayout.MODE_SCROLLABLE
        }
    }

}
