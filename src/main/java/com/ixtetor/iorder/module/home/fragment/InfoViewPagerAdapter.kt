/*
 * Supplies the information tab pager with one HomeInfoListFragment1 per category. The page count
 * comes from dataBean, and the tab labels come from the titles array at the same index.
 */
package com.ixtetor.iorder.module.home.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixtetor.iorder.module.information.bean.HomeInfoTypeBean
import com.ixtetor.iorder.module.information.fragment.HomeInfoListFragment1

/**
 * 资讯 ViewPager 适配器
 */
internal class InfoViewPagerAdapter(
    private val dataBean: List<HomeInfoTypeBean.DataBean.ListBean>,
    private val titles: Array<String?>,
    manager: FragmentManager
) : FragmentPagerAdapter(manager) {
    /**
     * The count depends only on dataBean, so titles must be at least as long or getPageTitle
     * throws.
     */
    override fun getCount(): Int {
        return dataBean.size
    }

    /**
     * Each page fragment is built from the category's id and name. FragmentPagerAdapter calls this
     * only when it has no fragment for the position yet.
     */
    override fun getItem(position: Int): Fragment {
        return HomeInfoListFragment1.newInstance(
            dataBean[position].id,
            dataBean[position].name
        )
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
