/*
 * State-saving pager adapter over a caller-supplied fragment list, with titles taken from an
 * array.
 */
package com.ixtetor.iorder.im;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class FmStatePagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<Fragment> tabFragments;
    private String[] titles;
    public FmStatePagerAdapter(FragmentManager fm, ArrayList<Fragment> tabFragments, String[] titles) {
        super(fm);
        this.tabFragments = tabFragments;
        this.titles=titles;

    }

    @Override
    public Fragment getItem(int i) {
        return tabFragments.get(i);
    }

    @Override
    public int getCount() {
        return tabFragments.size();
    }
    @Override
    public CharSequence getPageTitle(int position) {
        CharSequence title = "";
        // Positions past the end of titles get an empty title, so the array may be shorter than
        // the list; for example, 3 fragments and 2 titles give "" at position 2.
        if (position < titles.length){
            title = titles[position];
        }
        return title;
    }
}
