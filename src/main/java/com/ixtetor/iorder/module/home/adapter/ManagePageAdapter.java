/*
 * Serves a fixed list of fragments to a ViewPager, and the titles list gives each tab its label by
 * the same index. getCount follows fragments only, so titles must be at least as long, or
 * getPageTitle throws.
 */
package com.ixtetor.iorder.module.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The pages of the farm management screens, one fragment per tab title.
 */
public class ManagePageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public ManagePageAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT); // the pages load from setUserVisibleHint
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance; FragmentPagerAdapter asks for it only when the page is not
        // already in the fragment manager.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
