/*
 * Serves a caller-built list of search fragments, one page per category, each titled by its
 * category name. instantiateItem swaps any fragment the FragmentManager already holds for a
 * position with the list's instance. setFragments removes every old fragment before notifying, and
 * getItemPosition's POSITION_NONE then makes each page be rebuilt.
 */
package com.ixtetor.iorder.module.market.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.ixtetor.iorder.module.market.fragment.ModuleSearchListFragment;
import com.ixtetor.iorder.module.market.response.CategoryListResponse;

import java.util.ArrayList;
import java.util.List;

public class ModulePagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept so the adapter can run its own remove and add transactions.
     */
    private FragmentManager fragmentManager;
    private List<CategoryListResponse.DataBean.CategoryListBean> categoryList;
    private ArrayList<ModuleSearchListFragment> fragments;

    public ModulePagerAdapter(@NonNull FragmentManager fm, ArrayList<ModuleSearchListFragment> fragments, List<CategoryListResponse.DataBean.CategoryListBean> categoryList) {
        super(fm);
        this.categoryList = categoryList;
        this.fragments = fragments;
        this.fragmentManager = fm;
    }

    @Override
    public int getCount() {
        // fragments must hold at least this many entries; a shorter list makes getItem throw
        // IndexOutOfBoundsException.
        return categoryList.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return categoryList.get(position).getCategory_name();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        //获取这个Fragment的tag
        String tag = fragment.getTag();

        // super hands back a fragment already registered under this page's tag when one exists, so
        // after setFragments or a state restore it can differ from the list entry.
        if(fragment != getItem(position)) {
            // 如果fragment需求更新
            FragmentTransaction ft = fragmentManager.beginTransaction();
            //移除旧的fragment
            ft.remove(fragment);
            //换成新的fragment
            fragment = getItem(position);
            //添加新fragment时必须用前面获得的tag
            ft.add(container.getId(), fragment, tag);
            //执行更新操作
            ft.attach(fragment);
            // Unlike commit, this does not throw if the host's state is already saved.
            ft.commitAllowingStateLoss();
        }
        return fragment;
    }

    public void setFragments(ArrayList fragments) {
        if (this.fragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments) {
                ft.remove(f);
            }
            ft.commit();
            // Runs the removals now, so the old fragments are gone before notifyDataSetChanged
            // requests the new pages.
            fragmentManager.executePendingTransactions();
        }
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // 数据变化时重新创建所有页面
        return POSITION_NONE;
    }
}
