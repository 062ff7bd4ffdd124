/*
 * Pager adapter that serves a fixed list of fragments with matching titles, both held by reference
 * from the caller's lists. titles needs at least as many entries as tabFragments, or getPageTitle
 * throws IndexOutOfBoundsException.
 */
package com.ixtetor.iorder.im;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class FmPagerAdapter2 extends FragmentPagerAdapter {

    private ArrayList<Fragment> tabFragments;
    private ArrayList<String> titles;


    public FmPagerAdapter2(FragmentManager fm, ArrayList<Fragment> tabFragments, ArrayList<String> titles) {
        super(fm);
        this.tabFragments = tabFragments;
        this.titles = titles;

    }

    @Override
    public Fragment getItem(int i) {
        return tabFragments.get(i);
    }

    /**
     * Returns the same instance as getItem, so callers can reach a tab's fragment directly.
     */
    public Fragment getFragment(int i) {
        return tabFragments.get(i);
    }
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
    @Override
    public int getCount() {
        return tabFragments.size();
    }


}
