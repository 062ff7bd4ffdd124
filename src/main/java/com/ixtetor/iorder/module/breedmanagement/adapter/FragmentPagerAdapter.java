/*
 * Serves a fixed list of fragments to a ViewPager by index; the page count and each page are read
 * straight from the list passed in.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Fragment适配器
 */
public class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    /**
     * Held by reference, so the pager sees later changes to this list only after
     * notifyDataSetChanged.
     */
    private ArrayList<Fragment> fragments;

    /**
     * 构造函数
     *
     * @param fm        管理
     * @param fragments fragment列表
     */
    public FragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }


    @Override
    public int getCount() {
        return fragments.size();
    }


    /**
     * Returns the same list element as getItem, for callers that need a page without going through
     * the pager.
     */
    public Fragment getFragment(int key) {
        return fragments.get(key);
    }


    /**
     * 获取Fragment
     *
     * @param i 选中位置
     * @return 指定的Fragment
     */
    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }


}
