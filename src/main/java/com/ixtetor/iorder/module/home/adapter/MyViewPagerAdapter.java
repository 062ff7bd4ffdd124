/*
 * Pages through a list of views that are built in advance. instantiateItem adds a page's view to
 * the container and returns that same view as the page key, and destroyItem removes it again.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MyViewPagerAdapter extends PagerAdapter {
    private List<View> pages;
    public MyViewPagerAdapter(List<View> infos){
        this.pages = infos;
    }

    //获取当前界面视图数目
    @Override
    public int getCount() {
        // A null list is treated as zero pages.
        return pages == null? 0 : pages.size();
    }

    //判断是否由对象生成界面
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    //销毁position位置的界面
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pages.get(position));
    }

    //初始化position位置的界面
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages.get(position));
        // Returning the view itself lets isViewFromObject match pages by identity.
        return pages.get(position);
    }

}
