/*
 * Shows a paged list of gift spending records for one date and one type, and reloads from page one
 * when a date LiveData shared with the parent changes. newInstance stores the date and type in the
 * arguments and sets the shared LiveData's value. onLoad copies both into the view model, then
 * wires the observers and the refresh listeners. Each response is appended to giftList and the
 * whole list is pushed to the adapter. A full reload clears giftList, calls viewModel.refresh,
 * then requests again, while load-more only requests when nextPage allows it.
 */
package com.ixtetor.iorder.module.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentGiftDetailListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.mine.adapter.GiftDetailAdapter
import com.ixtetor.iorder.module.mine.bean.GiftSpendingBean
import com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel

class GiftDetailFragment : BaseMvvmFragment<FragmentGiftDetailListBinding, GiftBalanceViewModel>() {


    var type: String? = null

    var datetime: String? = null
    //子项数据源
    var giftList = arrayListOf<GiftSpendingBean.DataBean.ListBean>()
    //父fragment时间数据源监听
    var mTimeLiveData = MutableLiveData<String>()

    companion object {

        fun newInstance(time: String, type: String, timeLiveData: MutableLiveData<String>): GiftDetailFragment {
            val fragment = GiftDetailFragment()
            fragment.mTimeLiveData = timeLiveData
            // Setting the value here lets the observer registered in onLoad receive it once the
            // fragment starts, which runs the first reloadFirstPage.
            timeLiveData.value = time
            val args = Bundle()
            args.putString("dateTime", time)
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * initRecycler runs first so the adapter exists before any response reaches the giftSpending
     * observer.
     */
    override fun onLoad(rootView: View) {
        initRecycler()
        datetime = arguments?.getString("dateTime")
        type = arguments?.getString("type")
        // Date and type go into the view model before any request is made, so the first request
        // uses them.
        viewModel?.date?.value = datetime
        // A type label that matches none of the four strings becomes "".
        viewModel?.type?.value = type?.let { typeTransform(it) }
        initData()
        refreshLoad()
        // Called when a request ends, whether it was a refresh or a load-more, so both animations
        // are stopped.
        viewModel?.endAPi?.observe(this, Observer {
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
        //父fragment时间变化时重新加载数据

        mTimeLiveData.observe(this, Observer {
            viewModel?.date?.value = it
            reloadFirstPage()
        })
    }


    private fun getCallback() {
        showLoading()
        viewModel?.getGiftSpending_2()

    }

    /**
     * giftList is cleared before the request because the giftSpending observer appends rather than
     * replaces.
     */
    private fun reloadFirstPage() {
        giftList.clear()
        viewModel?.refresh()
        getCallback()
    }

    private fun initData() {
        viewModel?.giftSpending?.observe(this, Observer {
            hideLoading()
            val list = it.data?.list.orEmpty()
            // An empty page hides the refresh layout and shows the empty view only when nothing
            // has been loaded yet.
            if (list.size == 0 && giftList.isEmpty()) {
                binding.noDateShow.visibility = View.VISIBLE
                binding.refresh.visibility = View.GONE
            } else {
                binding.refresh.visibility = View.VISIBLE
                binding.noDateShow.visibility = View.GONE

            }
            // Items are appended, not replaced; pull-to-refresh and a month change clear giftList
            // before a reload.
            giftList.addAll(list)
            giftDetailAdapter.setData(giftList)
        })




    }

    /**
     * Pull-to-refresh restarts from page one, and load-more fetches the next page only if one
     * remains.
     */
    private fun refreshLoad() {

        binding.refresh.setOnRefreshListener {
            reloadFirstPage()
            // getCallback has just shown the loading indicator, and hiding it at once leaves the
            // pull header as the visible progress.
            hideLoading()
        }
        binding.refresh.setOnLoadMoreListener { refreshlayout ->
            if (viewModel?.nextPage()!!) {
                viewModel?.getGiftSpending_2()
            } else {
                refreshlayout.setNoMoreData(true)
            }
        }
    }


    private fun initRecycler() {
        // The adapter needs a Context, so this must run while the fragment is attached.
        giftDetailAdapter = context?.let { GiftDetailAdapter(it) }!!
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = giftDetailAdapter
    }

    /**
     * Assigned in initRecycler, which onLoad calls before anything reads it.
     */
    lateinit var giftDetailAdapter: GiftDetailAdapter


    /**
     * Maps a localized type label to a request code by comparing it with string resources, for
     * example the R.string.expire text gives "40".
     */
    private fun typeTransform(type: String): String {
        return when (type) {
            StringResUtils.getString3(R.string.consume) -> "10"
            StringResUtils.getString3(R.string.giveaway) -> "20"
            StringResUtils.getString3(R.string.return_6_2) -> "30"
            StringResUtils.getString3(R.string.expire) -> "40"
            else -> ""
        }
    }

}
