/*
 * Serves the given fragments to a ViewPager. The page count comes from the fragment list, so
 * titles must hold at least as many entries, or getPageTitle throws an index exception.
 */
package com.ixtetor.iorder.im;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages through a fixed list of fragments, each titled by the entry of the same index.
 */
public class FmPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final String[] titles;

    /**
     * The list and the array are stored as passed, so changing them afterwards changes what the
     * adapter serves.
     */
    public FmPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
