/*
 * Shows one unit's fences for tag initialization. After ARouter fills unitId and position, it
 * requests the unit's fences. Each fenceList emission rebuilds a tab strip of a leading all-tab
 * plus one tab per group, then selects tab position + 1. Two RecyclerViews, a big view and a small
 * list, follow the tabs: selecting tab n scrolls both to item n - 1, and scrolling either one
 * moves the tabs back. An edit/cancel toggle drives selection for unbinding fences. A bind event
 * opens a dialog, and while it is shown PDA scans are sent as bind requests for the chosen fence.
 */
package com.ixtetor.iorder.module.breedmanagement.pdafield

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityFieldInitDetailBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BindFenceReq
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionCommonDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/field_init_detail")
class FieldInitDetailActivity : BaseMvvmActivity<ActivityFieldInitDetailBinding, FieldInitViewModel>(){

    /**
     * Filled by ARouter.inject in initView from the "unitId" extra and passed to every
     * getUnitFence call.
     */
    @Autowired
    @JvmField
    var unitId: String = ""  // 单元Id

    /**
     * The tab selected after loading is this value plus one, because tab 0 is the all-tab;
     * position 0 selects the first group's tab.
     */
    @Autowired
    @JvmField
    var position: Int = 0 // 点击单元列表选中的Item

    /**
     * Set from each bindFenceStatus event and put into every BindFenceReq built from a PDA scan.
     */
    private var mFenceId: String = "" // 当前要绑定标签的栏位Id

    /**
     * Index of the tab last chosen through onTabSelected; the isSuccess observer re-runs
     * getBindNum with it.
     */
    private var mPosition: Int = 0

    /**
     * True means the next tap on the right title enters edit mode; observers set it to false
     * before calling setEditStatus to force the cancel branch.
     */
    private var isEdit: Boolean = true

    lateinit var rvManager: LinearLayoutManager  // 大图的RecycleView的layoutManager

    lateinit var rvConManager: LinearLayoutManager  // 小图的RecycleView的layoutManager

    private lateinit var topLinearSmoothScroller : TopLinearSmoothScroller // 平滑滚动时将目标Item对齐到顶部

    private var titleList = ArrayList<String>()   //tab标题列表

    private var tabListenerAdded = false // tab选中监听只添加一次

    /**
     * True only while the bind dialog is showing; scan callbacks send a request only then.
     */
    var sanStatus = false

    private var reactionDialog: ReactionCommonDialog? = null

    private lateinit var pdaScanLifecycleManager : PdaScanLifecycleManager

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, this.resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()

        // Registered as a lifecycle observer here and removed again in onDestroy.
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)

        // Must run before loadData and showView, which read unitId and position.
        ARouter.getInstance().inject(this)

        binding.includeTitle.tvTitle.text = StringResUtils.getString3(R.string.pen_tag_initialization)
        binding.includeTitle.tvRightTitle.visibility = View.VISIBLE

        setLinearoutManager()

        binding.inCon.viewModel = viewModel

        // Each scanned code becomes the label code of an "ADD" request for mFenceId, using the
        // farm org from preferences.
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object : PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(fenceCode: String) {
                var bindFenceReq = BindFenceReq(
                        AppPreferences.getFarmOrg(),
                        mFenceId,
                        fenceCode,
                        "",
                        "ADD"

                )
                // Scans arriving while no bind dialog is open are dropped.
                if(sanStatus){
                    viewModel.bindFenceLabel(ReactionActivity.headerStr, bindFenceReq)
                }
            }
        })

        setEvent()
        loadData()
        showView()

    }

    /**
     * The loading indicator shown here is ended by hideLoading in the fenceList or errorLiveData
     * observer.
     */
    private fun loadData() {
        showLoading()
        viewModel.getUnitFence(ReactionActivity.headerStr, unitId, true)
    }

    /**
     * The edit branch relabels the button to cancel and sets every swine in every group to status
     * "5". The cancel branch also empties selectGroup, relabels the button to edit and sets status
     * "3". Flipping isEdit makes the next tap take the other branch.
     */
    private fun setEditStatus() {
        if (isEdit) { // 编辑
            binding.includeTitle.tvRightTitle.text = StringResUtils.getString3(R.string.cancel_6_3)
            isEdit = false
            viewModel.group.forEach {
                it.fenceList.forEach { child ->
                    child.swineList.forEach { swineInfo ->
                        swineInfo.swineStatus = "5"
                    }
                }
            }
        } else {// 取消
            viewModel.selectGroup.clear()
            binding.includeTitle.tvRightTitle.text = StringResUtils.getString3(R.string.edit_6_3)
            isEdit = true
            viewModel.group.forEach {
                it.fenceList.forEach { child ->
                    child.swineList.forEach { swineInfo ->
                        swineInfo.swineStatus = "3"
                    }
                }
            }
        }

    }

    private fun setEvent() {
        // 返回
        binding.includeTitle.ivBack.setOnClickListener { finish() }
        // 编辑/取消
        binding.includeTitle.tvRightTitle.setOnClickListener { setEditStatus() }
        //控制底部按钮的显隐
        viewModel.listSmallRecVisible.observe(this, Observer {
            // When listSmallRecVisible is true, the bottom bar and the edit button are hidden, so
            // unbinding and the mode toggle are unavailable.
            if (it) {
                binding.inCon.llBottomBar.visibility = View.GONE
                binding.includeTitle.tvRightTitle.visibility = View.GONE
            } else {
                binding.inCon.llBottomBar.visibility = View.VISIBLE
                binding.includeTitle.tvRightTitle.visibility = View.VISIBLE
            }
        })
        //标签解绑
        binding.inCon.btnCommit.setOnClickListener {
            // An empty selection only shows a hint toast; no request is sent.
            if (viewModel.selectGroup.size <= 0){
                ToastHelp.show(R.mipmap.toast_icon_hint,  StringResUtils.getString3(R.string.no_pen_selected))
                return@setOnClickListener
            }
            // All fence ids collected in selectGroup go out in one unbind request.
            val fenceIdsRequest = FenceIdsRequest(viewModel.selectGroup)
            showLoading()
            viewModel.unBindUnitLabel(ReactionActivity.headerStr, fenceIdsRequest)
        }
        // The selection is cleared and the fences are fetched again, passing false where loadData
        // passes true.
        viewModel.successLiveData.observe(this, Observer {
            hideLoading()
            viewModel.selectGroup.clear()
            viewModel.getUnitFence(ReactionActivity.headerStr, unitId, false)
        })
        viewModel.errorLiveData.observe(this, Observer {
            hideLoading()
        })
        // With isEdit forced to false, setEditStatus runs its cancel branch, clearing the
        // selection and resetting statuses; getBindNum is then re-run for the tab in mPosition.
        viewModel.isSuccess.observe(this, Observer {
            isEdit = false
            setEditStatus()
            viewModel.getBindNum(mPosition)
        })

        //全选的时候按钮标题变成取消
        viewModel.allSelectStatus.observe(this, Observer {
            // After select-all, the button reads cancel and the next tap runs the cancel branch.
            isEdit = false
            binding.includeTitle.tvRightTitle.text = StringResUtils.getString3(R.string.cancel_6_3)
        })
        viewModel.bindFenceStatus.observe(this, Observer {

                // The selection is cleared and the list forced back to non-edit state; the event's
                // fenceId is kept for the scans the dialog waits for.
                viewModel.selectGroup.clear()
                isEdit = false
                mFenceId = it.fenceId
                setEditStatus()
                // A new dialog is created for each event; sanStatus turns on only if show() left
                // it showing.
                reactionDialog = ReactionCommonDialog(this, R.style.CommonDialog)
                reactionDialog?.tvDevice?.text = "栏位标签"
                reactionDialog?.tvNumber?.visibility = View.GONE
                reactionDialog?.show()
                if (reactionDialog?.isShowing == true) {
                    sanStatus = true
                }
                // On dismissal the fences are reloaded and scans are ignored again.
                reactionDialog?.setOnDissmissResult(object : ReactionCommonDialog.OnDissmissResult {
                    override fun onResult() {
                        viewModel.getUnitFence(ReactionActivity.headerStr, unitId, false)
                        sanStatus = false
                    }
                })

        })

        viewModel.isDialogSuccess.observe(this, Observer {
            // Acts on the dialog from the latest bindFenceStatus event and does nothing if none
            // was created.
            reactionDialog?.showBindSuccess()
        })

    }


    /**
     * 设置layoutManager
     */
    private fun setLinearoutManager() {
        // Both managers follow the default smooth scroll by starting the shared
        // TopLinearSmoothScroller on the same position.
        val listLinearLayoutManager = object : LinearLayoutManager(
                this
        ) {
            override fun smoothScrollToPosition(
                    recyclerView: RecyclerView, state: RecyclerView.State,
                    position: Int
            ) {
                super.smoothScrollToPosition(recyclerView, state, position)
                topLinearSmoothScroller.targetPosition = position

                startSmoothScroll(topLinearSmoothScroller)
            }
        }

        val treeLinearLayoutManager = object : LinearLayoutManager(
                this
        ) {
            override fun smoothScrollToPosition(
                    recyclerView: RecyclerView, state: RecyclerView.State,
                    position: Int
            ) {
                super.smoothScrollToPosition(recyclerView, state, position)
                topLinearSmoothScroller.targetPosition = position

                startSmoothScroll(topLinearSmoothScroller)
            }
        }
        binding.inCon.rvFenceBigView.layoutManager = listLinearLayoutManager
        binding.inCon.rvFence.layoutManager = treeLinearLayoutManager
        // These casts give the scroll handlers and the tab listener findFirstVisibleItemPosition
        // and scrollToPositionWithOffset.
        rvManager = binding.inCon.rvFenceBigView.layoutManager as LinearLayoutManager
        rvConManager = binding.inCon.rvFence.layoutManager as LinearLayoutManager

    }

    /**
     * SNAP_TO_START makes a vertical smooth scroll stop with the target item's top at the list's
     * top, instead of the nearest edge.
     */
    class TopLinearSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }
    }

    /**
     * 设置RecycleView的滚动事件改变tab的位置
     */
    private fun setRvScroll() {
        // setOnScrollChangeListener holds a single listener, so running this on every fenceList
        // emission replaces the old one rather than stacking. A first visible item of 4 maps to
        // tab 5.
        binding.inCon.rvFenceBigView.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            val tabPosition = rvManager.findFirstVisibleItemPosition() + 1

            binding.inCon.fieldTab.setScrollPosition(tabPosition, 0f, true)

            tabPosition.toString()
            viewModel.getBindNum(tabPosition)
        }

        // The small list moves the tabs the same way but does not call getBindNum.
        binding.inCon.rvFence.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            val tabPosition = rvConManager.findFirstVisibleItemPosition() + 1

            binding.inCon.fieldTab.setScrollPosition(tabPosition, 0f, true)

            tabPosition.toString()

        }
    }



    /**
     *  设置tab的内容
     */
    private fun setTabLayout() {
        // Runs on every fenceList emission, so titles and tabs are rebuilt from scratch; the
        // listener is added only once.
        titleList.clear()
        binding.inCon.fieldTab.removeAllTabs()

        //设置tab的内容
        val size = viewModel.group.size
        // With no groups, the title list stays empty, no tabs are added and the tab mode is left
        // as it was.
        if (size > 0) {
            titleList.add(0, StringResUtils.getString3(R.string.all_6_3).toString())
            viewModel.group.forEach {
                titleList.add(it.group)
            }
            // Passes the group count, not the tab count, so 6 groups give 7 tabs and still use
            // fixed mode.
            switchTabLayoutMode(viewModel.group.size)
        }

        //当重新拿数据的时候重新切到所有的tab
        viewModel.getBindNum(0)

        // The tab strip and both lists return to position 0 together, so they start in step.
        binding.inCon.fieldTab.setScrollPosition(0, 0f, true)
        //默认选中的tab，rv回到初始位置
        rvManager.scrollToPositionWithOffset(0, 0)
        rvConManager.scrollToPositionWithOffset(0, 0)

        titleList.size.toString()
        titleList.forEach {
            binding.inCon.fieldTab.addTab(binding.inCon.fieldTab.newTab().setText(it))
        }


        // Without this guard, each emission would add another listener and one tab tap would run
        // the handler several times.
        if (tabListenerAdded) return
        tabListenerAdded = true
        binding.inCon.fieldTab.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                val position = tab!!.position

                viewModel.getBindNum(position)
                mPosition = position

                // Tab n maps to item n - 1, so tab 3 scrolls both lists to item 2 with zero
                // offset.
                if (position == 0) {//第一个tab直接回到顶部
                    rvManager.scrollToPositionWithOffset(0, 0)
                    rvConManager.scrollToPositionWithOffset(0, 0)
                } else {//其余的tab减一，赋值后回到正确的位置

                    rvManager.scrollToPositionWithOffset(position - 1, 0)
                    rvConManager.scrollToPositionWithOffset(position - 1, 0)
                }
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
            }
        })
    }

    /**
     * 展示页面
     */
    private fun showView() {
        //设置标题
        val unitName = AppPreferences.getUnitName()
        viewModel.locationTitle.set(unitName)


        // setTabLayout resets to tab 0 first, so the select of position + 1 below is the tab left
        // selected.
        viewModel.fenceList.observe(this, Observer {

            hideLoading()

            setTabLayout()
            setRvScroll()

            // Selects tab position + 1; nothing is selected if that tab does not exist, e.g. when
            // there are no groups.
            val tab = binding.inCon.fieldTab.getTabAt(position + 1)
            tab?.select()
        })

    }

    /**
     * 根据Tab的数量切换显示模式
     * 当tab的数量小于7的时候会平分整个tabLayout空间，否者可以左右滑动
     */
    private fun switchTabLayoutMode(tabCount: Int) {
        if (tabCount < 7) {
            binding.inCon.fieldTab.tabMode = XTabLayout.MODE_FIXED
        } else {
            binding.inCon.fieldTab.tabMode = XTabLayout.MODE_SCROLLABLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the scan manager added in initView.
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

}
