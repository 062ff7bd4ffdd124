/*
 * Builds a pager of three EstrusSonFragment tabs for today, yesterday and the day before. Each tab
 * gets the status and estrus type this parent was created with, plus a date counted back from the
 * current time. The children are created when the parent loads and are handed, with their titles,
 * to FmPagerAdapter and the tab strip.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentEstrusListParentBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel
import com.ixtetor.iorder.util.DateUtils3

class EstrusParentFragment : BaseMvvmFragment<FragmentEstrusListParentBinding, RecordBreedListViewModel>(){

    /**
     * Only getInstance sets this value, and it is forwarded to each child tab.
     */
    private var mStatus: Int = 0
    private var estrusType: Int = 0
    /**
     * Tab order matters, because each title's index is also the number of days subtracted for its
     * child's date.
     */
    private val mSonTitles = arrayOf(
        StringResUtils.getString3(R.string.today_6_2),
        StringResUtils.getString3(R.string.yesterday_6_3),
        StringResUtils.getString3(R.string.the_day_before_yesterday_6_2)
    )
    val mFragments = ArrayList<Fragment>()

    companion object{
        // The fields are set directly on the new instance instead of being passed as fragment
        // arguments.
        fun getInstance(status:Int, estrusType: Int): EstrusParentFragment{
            val parentFragment = EstrusParentFragment()
            parentFragment.mStatus = status
            parentFragment.estrusType = estrusType
            return parentFragment
        }
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun onLoad(rootView: View?) {
        // For example, i = 2 pairs the day-before-yesterday title with the date two days before
        // now.
        for (i in mSonTitles.indices) {
            val title = mSonTitles[i];
            val date = DateUtils3.getDateDaysAgo(TimeUtils.getNowMills(),i);
            mFragments.add(EstrusSonFragment.getInstance(title,mStatus,date, estrusType))//添加fragment
        }
        // The same title array labels the tabs, so tab i shows the list for i days ago.
        binding.viewPagerSon.adapter = FmPagerAdapter(childFragmentManager, mFragments, mSonTitles);
        binding.tabLayoutSon.setViewPager(binding.viewPagerSon);
    }

}
