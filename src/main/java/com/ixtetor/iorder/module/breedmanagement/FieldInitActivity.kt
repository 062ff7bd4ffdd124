/*
 * Loads the fences of the unit id saved in AppPreferences, or, when none is saved, fetches the
 * farm's unit list and shows a chooser whose pick is saved and used to load that unit's fences.
 * Each fence list from the view model builds a new adapter and toggles the empty view.
 * PdaScanLifecycleManager follows the activity lifecycle and starts closed; "canReactCode" and
 * "cannotReactCode" strings on RxBus2 open and close it, and each scan goes to the current
 * adapter's addRecord. The bus subscription is made in initView and dropped in onDestroy.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityFieldInitBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.adapter.FieldInitAdapter
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ChooseContract
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.ixtetor.iorder.module.costtools.bus.RxBusManager
import com.jaeger.library.StatusBarUtil
import io.reactivex.disposables.Disposable

/**
 * Lists the fences of the selected unit and passes PDA scan results to them.
 */

@Route(path = "/pda/field_init")
class FieldInitActivity : BaseMvvmActivity<ActivityFieldInitBinding, FieldInitViewModel>() {

    /**
     * Rebuilt on every fenceList emission; while still null, scans are dropped by the safe call in
     * the scan listener.
     */
    var mAdapter: FieldInitAdapter? = null

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    private var mSubscription: Disposable? = null

    override fun initView() {
        super.initView()
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        // Scanning stays closed until a "canReactCode" bus event opens it.
        pdaScanLifecycleManager.isOpen(false)
        lifecycle.addObserver(pdaScanLifecycleManager)
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvSwitchHouse.setOnClickListener {
            showLoading()
            viewModel.getFarmUnitList(ReactionActivity.headerStr, AppPreferences.getFarmOrg())
        }

        viewModel.unitList.observe(this) {
            hideLoading()
            // Saving the chosen id means later loadData calls, such as on resume, go straight to
            // that unit's fences.
            ChooseContract(this,it,"选择单元"){text,groupId,_->
                AppPreferences.setUnitId(groupId)
                binding.tvUnit.text = text
                viewModel.getUnitFence(ReactionActivity.headerStr, groupId!!,true)
            }
        }

        viewModel.fenceList.observe(this){
            hideLoading()
            // Ends the pull-to-refresh spinner whether the list came from a refresh, a resume or a
            // unit choice.
            binding.smartRefreshLayout.finishRefresh()
            mAdapter = FieldInitAdapter(this,it)
            binding.rvField.adapter = mAdapter

            // An empty list still installs an adapter, so earlier rows are cleared before the
            // empty view shows.
            if (it.isEmpty()){
                binding.rlEmpty.visibility = View.VISIBLE
            }else{
                binding.rlEmpty.visibility = View.GONE
            }
        }


        binding.smartRefreshLayout.setOnRefreshListener{
            loadData()
        }

        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :PdaScanLifecycleManager.OnPdaScanDataChangeListener{
            /**
             * 获取输出的扫码数据
             */
            override fun change(data: String) {
                mAdapter?.addRecord(data)
            }
        })
        registerRxBus()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF),0)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
        removeRxBus()
    }

    override fun onResume() {
        super.onResume()
        // initView loads nothing itself; the first load happens here, and each return to the
        // screen reloads.
        loadData()
    }

    private fun loadData() {
        val unitId = AppPreferences.getUnitId()

        // A null or empty saved id falls back to the unit list, whose observer then opens the
        // chooser.
        if (!TextUtils.isEmpty(unitId)) {
            showLoading()
            viewModel.getUnitFence(ReactionActivity.headerStr, unitId!!,true)
        }else{
            showLoading()
            viewModel.getFarmUnitList(ReactionActivity.headerStr, AppPreferences.getFarmOrg())
        }
    }


    private fun registerRxBus() {
        // Receives every String on the bus; values not matched below are ignored.
        mSubscription = RxBus2.getInstance().toObservable(String::class.java).subscribe{
            it?.let {
                when(it){
                    "canReactCode" -> pdaScanLifecycleManager.isOpen(true)
                    "cannotReactCode" -> pdaScanLifecycleManager.isOpen(false)
                    "hideLoading" ->  hideLoading()
                    "showLoading" ->  showLoading()
                }
            }
        }
        // Registered with RxBusManager so removeRxBus can unsubscribe it by reference.
        RxBusManager.addSubscription(mSubscription)
    }

    fun removeRxBus(){
        RxBusManager.unSubscribe(mSubscription)
    }

}
