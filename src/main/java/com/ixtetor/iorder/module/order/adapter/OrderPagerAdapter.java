package com.ixtetor.iorder.module.order.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixtetor.iorder.module.home.adapter.ManagePageAdapter;

import java.util.List;

/**
 * The tab pages of the order, record and quotation screens: one fragment per tab title, the same
 * pager as ManagePageAdapter under the name these screens use.
 */
public class OrderPagerAdapter extends ManagePageAdapter {

    public OrderPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
