/*
 * Serves pager pages straight from the list given to the constructor: the position indexes that
 * list, and its size is the page count.
 */
package com.ixtetor.iorder.module.costtools.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The pages of the cost result, in the order of the given list.
 */
public class ResultAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public ResultAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to size minus one; a position past the end throws.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
