/*
 * Information fragment for the home screen. It watches the app bar offset to switch the status bar
 * color and a placeholder view. When the view model delivers category data it builds a tabbed
 * pager of article list fragments, and when board data arrives it fills a gallery-style banner.
 * Both observers are registered in onLoad, so each delivery rebuilds the pager or banner, and the
 * tab titles collected for the pager also choose the analytics events sent on page selection.
 */
package com.ixtetor.iorder.module.home.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentHomeInfoBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.home.adapter.InfoBannerAdapter
import com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel
import com.ixtetor.iorder.module.information.bean.HomeInfoTypeBean
import com.ixtetor.iorder.module.information.fragment.HomeInfoListFragment1
import com.ixtetor.iorder.module.newdriver.capture.utils.StatusBarUtils
import com.ixtetor.iorder.module.pigtrade.fragment.AppBarLayoutStateChangeListener
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.view.TTUtils
import com.google.android.material.appbar.AppBarLayout
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.umeng.analytics.MobclickAgent
import kotlin.math.abs

class HomeInfoFragment : BaseMvvmFragment<FragmentHomeInfoBinding, HomeInfoViewModel>() {

    /**
     * Latest category data delivered by the view model observer; null until the first delivery.
     */
    private var mHomeInfoTypeData: HomeInfoTypeBean.DataBean? = null
    override fun onLoad(rootView: View, viewModel: HomeInfoViewModel) {
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayoutStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {

            }

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // AppBarLayout offsets run from 0 when fully expanded down to minus
                // totalScrollRange when fully collapsed; with a range of 300, an offset of -300
                // takes the collapsed branch and -120 the middle one.
                when {
                    verticalOffset == 0 -> {
                        binding.viewPalceholder.visibility = View.GONE
                        StatusBarUtils.setStatusBarColor(requireActivity(), ContextCompat.getColor(
                            requireActivity(),
                            R.color.gray_f7f7f7
                        )
                        )
                    }
                    // Only at full collapse is the placeholder shown and the status bar turned
                    // white; every other offset keeps the gray bar and hides the placeholder.
                    abs(verticalOffset) >= appBarLayout.totalScrollRange -> {
                        binding.viewPalceholder.visibility = View.VISIBLE
                        StatusBarUtils.setStatusBarColor(requireActivity(), ContextCompat.getColor(requireActivity(), R.color.white))
                    }
                    else -> {
                        StatusBarUtils.setStatusBarColor(
                            requireActivity(),
                            ContextCompat.getColor(requireActivity(), R.color.gray_f7f7f7)
                        )
                        binding.viewPalceholder.visibility = View.GONE
                    }
                }
            }
        })

        // Observers are tied to the fragment's own lifecycle, and each value must be non-null
        // because it is force-unwrapped.
        viewModel.baseLiveData.getLiveData(HomeInfoTypeBean.DataBean::class.java)
            .observe(this, Observer<HomeInfoTypeBean.DataBean?> {
                mHomeInfoTypeData = it
                infoViewPager(it!!.list)
            })

        viewModel.billLiveData.observe(this, Observer<List<InformationBillBoardResponse.DataBean>?> {
            setBanner(it!!)
        })

    }

    /**
     * Titles are copied into an array in the same order as the list, so a page index also indexes
     * its title.
     */
    private fun infoViewPager(dataBean: List<HomeInfoTypeBean.DataBean.ListBean>) {
        val title = arrayOfNulls<String>(dataBean.size)
        var pos = 0
        for (od in dataBean) {
            title[pos++] = od.name
        }
        // Each call replaces the adapter; getItem creates each page from its entry's id and name
        // only when the pager asks for it.
        binding.infoViewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return dataBean.size
            }

            override fun getItem(i: Int): Fragment {
                return HomeInfoListFragment1.newInstance(dataBean[i].id, dataBean[i].name)
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return title.get(position)
            }
        }
        // Linking the tab layout after the adapter is set lets it take its tab labels from
        // getPageTitle.
        binding.tab.setupWithViewPager(binding.infoViewPager)
        // Skipped for an empty list, which has no page 0.
        if (dataBean.isNotEmpty()) {
            binding.infoViewPager.setCurrentItem(0, true)
        }

        binding.infoViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {

            }

            // The tracking event is chosen by comparing the selected tab's title with localized
            // strings, so a category whose name matches none of them sends no event.
            override fun onPageSelected(i: Int) {

                if (title[i] == StringResUtils.getString3(R.string.recommendation)) {
                    TTUtils.buriedPoint("Information_ArticleGuide_ClickRecommend")
                } else if (title[i] == StringResUtils.getString3(R.string.hot_list)) {
                    // the hot list tab is not tracked
                } else if (title[i] == StringResUtils.getString3(R.string.popular_6_2)) {
                    TTUtils.buriedPoint("Information_ArticleGuide_ClickHot")
                } else if (title[i] == StringResUtils.getString3(R.string.market)) {
                    TTUtils.buriedPoint("Information_ArticleGuide_ClickQuotation")
                } else if (title[i] == StringResUtils.getString3(R.string.video)) {
                    // The video tab is reported through the Umeng agent and the location-aware
                    // uploader instead of TTUtils.
                    MobclickAgent.onEvent(activity, "Information_ArticleGuide_ClickVideo")
                    ReportUploader.uploadWithLocation("Information_ArticleGuide_ClickVideo")
                } else if (title[i] == StringResUtils.getString3(R.string.enterprise_dynamics)) {
                    TTUtils.buriedPoint("Information_ArticleGuide_ClickEnterprise")
                } else if (title[i] == StringResUtils.getString3(R.string.policies_and_regulations)) {
                    TTUtils.buriedPoint("Information_ArticleGuide_ClickPolicy")
                } else if (title[i] == StringResUtils.getString3(R.string.technology)) {
                    TTUtils.buriedPoint("Information_ArticleGuide_ClickTech")
                }

            }

            override fun onPageScrollStateChanged(i: Int) {

            }
        })
    }

    private fun setBanner(data: List<InformationBillBoardResponse.DataBean>) {
        val adapter = InfoBannerAdapter(data)
        // Keeps two pages on each side of the current one attached in the underlying ViewPager2.
        binding.banner.viewPager2.offscreenPageLimit = 2

        // Banners do not rotate on their own, follow the view lifecycle, and clicks on them do
        // nothing.
        binding.banner.setAdapter(adapter)
            .setOrientation(0)
            .isAutoLoop(false)
            .setBannerGalleryEffect(0, 120, 8)
            .setIntercept(false)
            .addBannerLifecycleObserver(viewLifecycleOwner)
            .setOnBannerListener { _, _ ->
            }

    }

    /**
     * Returns false so the base fragment does not turn on its immersion bar; the app bar listener
     * sets the status bar color instead.
     */
    override fun immersionBarEnabled(): Boolean {
        return false
    }

    companion object {
        fun newInstance(): HomeInfoFragment {
            val args = Bundle()
            val fragment = HomeInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
