/*
 * Shows one birth history entry, passed in the "historiesBean" argument. When that entry has an
 * estrus record, the fragment fills the record's estrusType from the option list of the estrus
 * list view model. The matching happens in setEstrus, which runs on load and again each time that
 * view model's bottomDialogLiveData emits.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.databinding.BirthDetailFragmentBinding
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class BirthDetailFragment : BaseMvvmFragment<BirthDetailFragmentBinding, PdaPigDetailViewModel>() {

    private lateinit var mEstrusListViewModel: EstrusListViewModel
    private var historiesItem: PigDetailResponse.DataBean.HistoriesBean = PigDetailResponse.DataBean.HistoriesBean()

    override fun onLoad(rootView: View, viewModel: PdaPigDetailViewModel) {
        mEstrusListViewModel = ViewModelProvider(this).get(EstrusListViewModel::class.java)

        // The cast throws if the argument is missing or of another type; BirthRecordFragment
        // supplies one bean per tab.
        historiesItem = arguments?.getSerializable("historiesBean") as PigDetailResponse.DataBean.HistoriesBean

        mEstrusListViewModel.bottomDialogLiveData.observe(this, Observer {
            if (null != historiesItem.estrus) {
                setEstrus()
            }
        })
        // Without an estrus record, the estrus section is hidden and no match is attempted.
        if (null == historiesItem.estrus) {
            binding.llEstrus.visibility = View.GONE
        } else {
            setEstrus()
        }
        binding.data = historiesItem


    }

    /**
     * Shows the estrus section, then copies into estrusType the itemText of the first option whose
     * itemValue equals the record's reasonCode. For example, options valued A and B with
     * reasonCode B give B's text. A null or empty list, or no match, leaves estrusType as it was.
     */
    fun setEstrus() {
        binding.llEstrus.visibility = View.VISIBLE
        val mPdaEstrusBottomList = mEstrusListViewModel.mPdaEstrusBottomList
        val matchList: MutableList<PdaEstrusBottomListData> = ArrayList()
        if (!mPdaEstrusBottomList.isNullOrEmpty()) {
            for (`object` in mPdaEstrusBottomList) {
                if (`object`.itemValue == historiesItem.estrus.reasonCode) {
                    matchList.add(`object`)
                }
            }
            if (matchList.isNotEmpty()) {
                historiesItem.estrus.estrusType = matchList[0].itemText.toString()
            }
        }
    }

}
