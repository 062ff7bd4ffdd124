/*
 * Reports an analytics event each time the information tab pager settles on a page. The title at
 * the selected position is compared in turn with strings from StringResUtils, and the first match
 * picks one event name. Each tracked branch sends that name to both MobclickAgent and
 * ReportUploader, so the two channels record the same events. Scroll offsets and scroll state
 * changes are ignored.
 */
package com.ixtetor.iorder.module.home.fragment

import androidx.viewpager.widget.ViewPager
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent

/**
 * 资讯页面 ViewPager 切换监听器
 */
internal class InfoPageChangeListener(
    private val titles: Array<String?>,
    private val fragment: com.ixtetor.iorder.module.home.fragment.HomeFragment
) : ViewPager.OnPageChangeListener {
    /**
     * This is a no-op because only the final page selection is tracked, not the offsets while
     * dragging.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * titles is indexed directly, so it needs at least position + 1 entries. A null title, or one
     * that equals none of the compared strings, sends no event.
     */
    override fun onPageSelected(position: Int) {
        // The match is plain string equality with the text StringResUtils returns now, so a branch
        // fires only if the tab titles were built from the same resources.
        if (titles[position] == StringResUtils.getString(R.string.recommendation)) {
            // fragment.activity is read when the page is selected and passed unchanged to
            // MobclickAgent.
            MobclickAgent.onEvent(
                fragment.activity,
                "Information_ArticleGuide_ClickRecommend"
            )
            ReportUploader.uploadWithLocation("Information_ArticleGuide_ClickRecommend")
        } else if (titles[position] == StringResUtils.getString(R.string.hot_list)) {
            // 热榜页不做统计
        } else if (titles[position] == StringResUtils.getString(R.string.popular_6_2)) {
            // The popular_6_2 title produces the ClickHot event, not the hot_list title above.
            MobclickAgent.onEvent(
                fragment.activity,
                "Information_ArticleGuide_ClickHot"
            )
            ReportUploader.uploadWithLocation("Information_ArticleGuide_ClickHot")
        } else if (titles[position] == StringResUtils.getString(R.string.market)) {
            // The market tab is reported under the Quotation event name.
            MobclickAgent.onEvent(
                fragment.activity,
                "Information_ArticleGuide_ClickQuotation"
            )
            ReportUploader.uploadWithLocation("Information_ArticleGuide_ClickQuotation")
        } else if (titles[position] == StringResUtils.getString(R.string.video)) {
            MobclickAgent.onEvent(
                fragment.activity,
                "Information_ArticleGuide_ClickVideo"
            )
            ReportUploader.uploadWithLocation("Information_ArticleGuide_ClickVideo")
        } else if (titles[position] == StringResUtils.getString(R.string.enterprise_dynamics)) {
            MobclickAgent.onEvent(
                fragment.activity,
                "Information_ArticleGuide_ClickEnterprise"
            )
            ReportUploader.uploadWithLocation("Information_ArticleGuide_ClickEnterprise")
        } else if (titles[position] == StringResUtils.getString(
                R.string.policies_and_regulations
            )
        ) {
            // The policies and regulations title gets the same check as the other branches; the
            // condition just spans several lines.
            MobclickAgent.onEvent(
                fragment.activity,
                "Information_ArticleGuide_ClickPolicy"
            )
            ReportUploader.uploadWithLocation("Information_ArticleGuide_ClickPolicy")
        } else if (titles[position] == StringResUtils.getString(R.string.technology)) {
            MobclickAgent.onEvent(
                fragment.activity,
                "Information_ArticleGuide_ClickTech"
            )
            ReportUploader.uploadWithLocation("Information_ArticleGuide_ClickTech")
        }
    }

    /**
     * This is a no-op: changes between idle, dragging and settling need no tracking.
     */
    override fun onPageScrollStateChanged(state: Int) {
    }
}
