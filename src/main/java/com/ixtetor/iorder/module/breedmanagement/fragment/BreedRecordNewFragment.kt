/*
 * Shows the current farm's record icons in a three-column grid, grouped under title rows, and lets
 * the user leave, open RecordIconActivity or switch farms. onLoad creates RecordIconViewModel and
 * sets up the grid, then requests the icon list and the breed manage items, then wires the
 * observers in showData. Each cardListData emission is flattened into datas, which holds each
 * group name followed by that group's icons, and passed to the adapter. A farm-switch event on
 * RxBus reloads the icons and refreshes the farm name until onDestroyView unregisters it.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.provider.SwitchFarmProvider
import com.ixtetor.iorder.databinding.FragmentBreedNewRecordBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.adapter.BreedDragRecyclerAdapter
import com.ixtetor.iorder.module.breedmanagement.adapter.BreedRecordNewrAdapter
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.RecordIconActivity
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.RecordIconViewModel

class BreedRecordNewFragment : BaseMvvmFragment<FragmentBreedNewRecordBinding, BreedMainViewModel>() {


    /**
     * Set to true in onLoad right after the first icon request, and onResume reloads only once it
     * is true.
     */
    private var isLode = false
    //记录
    private lateinit var recordIconViewModel: RecordIconViewModel
    private lateinit var mRecordIconAdapter: BreedRecordNewrAdapter
    /**
     * Holds the last hidden flag from onHiddenChanged and starts as true, so onResume reloads only
     * after the fragment has been reported as shown.
     */
    private var currPageStatus = true
    /**
     * Mixed list shared with the adapter: a group name String, then that group's icon objects,
     * rebuilt on every cardListData emission.
     */
    val datas = arrayListOf<Any>()

    override fun onLoad(rootView: View?) {
        recordIconViewModel = ViewModelProvider(this).get(RecordIconViewModel::class.java)
        initView()
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
        binding.ivRightBack.setOnClickListener {
            activity?.startActivity(Intent(activity, RecordIconActivity::class.java))
        }
        // Both observers call hideLoading, so whichever of the two responses arrives first hides
        // the indicator.
        showLoading()
        isLode = true
        recordIconViewModel.getIconUserList()

        viewModel.getBreedManageItems2(AppPreferences.getOrgCode(), "1")

        showData()
        // The first argument to the switch dialog is 1 when isMoreBusiness is true, otherwise 0.
        binding.tvFarmName.setOnClickListener {
            ARouter.getInstance().navigation(SwitchFarmProvider::class.java).showSwitchFarmDialog(
                if (isMoreBusiness()) 1 else 0,
                requireFragmentManager()
            )
        }

        viewModel.breedManageItems.observe(this@BreedRecordNewFragment) {
            hideLoading()
        }
    }

    private fun initView() {
        mRecordIconAdapter = BreedRecordNewrAdapter(datas)
        val manager = GridLayoutManager(context, 3)//创建GridLayoutManager对象
        // Title rows span all 3 columns and icons span 1, so a title with 4 icons gives a
        // full-width title row, a row of 3 icons, then a row with 1 icon.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if (mRecordIconAdapter.getItemViewType(position) == BreedDragRecyclerAdapter.TYPE_TITLE) {
                    return 3//如果是标题，设置跨度为设置为总RecycleView的总列数
                }
                return 1//如果是普通item则跨度为1
            }
        }
        binding.recycleView.layoutManager = manager
        binding.recycleView.adapter = mRecordIconAdapter
    }

    /**
     * 是否是多业务农场
     */
    private fun isMoreBusiness(): Boolean {
        // The farm key is split on commas, and the result is true only when a non-empty second
        // part exists: "a,b" gives true, while "a" and "a," give false. A null key throws at !!
        // and is caught, giving false.
        return try {
            val str = AppPreferences.getFarmKey()
            val split = str!!.split(",")
            val code = split.getOrNull(1) ?: ""
            if (split.size > 1 && !TextUtils.isEmpty(code)) {
                return true
            }
            false
        } catch (e: Exception) {
            return false
        }
    }

    private fun showData() {
        binding.tvFarmName.text = AppPreferences.getFarmName()
        // Clears datas and rebuilds it in group order, so the adapter never keeps icons from an
        // earlier farm.
        recordIconViewModel.cardListData.observe(this@BreedRecordNewFragment) {
            hideLoading()
            datas.clear()
            it.treeShowData.forEach { data ->
                datas.add(data.name)
                data.iconList.forEach { iconDto ->
                    datas.add(iconDto)
                }

            }
            mRecordIconAdapter.setDatas(datas)

        }

        //设置 切换成功通知
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<String?>() {
            override fun onEvent(t: String?) {
                //refresh icon list
                if (::recordIconViewModel.isInitialized) {
                    recordIconViewModel.getIconUserList()
                }
                binding.tvFarmName.text = AppPreferences.getFarmName()
            }
        })
    }

    override fun onDestroyView() {
        // Unregistering here stops farm-switch callbacks from touching binding after the view is
        // gone.
        RxBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        currPageStatus = hidden
        if (!hidden) {//show
            binding.tvFarmName.text = AppPreferences.getFarmName()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on resume only while the fragment is shown and after onLoad has issued the first
        // request.
        if (!currPageStatus) {
            if (isLode) {
                if (::recordIconViewModel.isInitialized) {
                    recordIconViewModel.getIconUserList()
                }
            }
        }
    }
}
