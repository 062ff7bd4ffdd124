/*
 * Shows a vertical list whose adapter reads from DhouseMonitorViewModel. The fragment only tells
 * the adapter to redraw when the view model's items LiveData emits. onLoad builds the list first,
 * then calls getFoodCon, then observes, so the adapter exists before any emission is handled.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtetor.iorder.databinding.FragmentDhouseMonitorBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.adapter.DhousemonitorAdapter
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel

class DhouseMonitorFragment : BaseMvvmFragment<FragmentDhouseMonitorBinding, DhouseMonitorViewModel>() {

    private lateinit var breedAdapter: DhousemonitorAdapter
    override fun getLayoutId(): Int {
        return 0
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onLoad(rootView: View?) {
        initView()
        viewModel.getFoodCon()

        showData()

    }

    private fun initView() {
        binding.recycleView.layoutManager = LinearLayoutManager(activity)
        // The adapter takes the activity's base context and the same view model it reads rows
        // from.
        breedAdapter = activity?.baseContext?.let { DhousemonitorAdapter(it, viewModel) }!!
        binding.recycleView.adapter=breedAdapter
    }

    private fun showData() {

        viewModel.items.observe(this,  {
            // This check skips redraws if an emission arrives before initView has created the
            // adapter.
            if (::breedAdapter.isInitialized) {
                breedAdapter.notifyDataSetChanged()
            }


        })


    }
}
