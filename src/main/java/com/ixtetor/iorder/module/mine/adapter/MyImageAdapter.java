/*
 * Pages through a list of image paths in a ViewPager, building one zoomable PhotoView per page and
 * loading its image with Glide against the host activity. The PhotoView itself is the page key, so
 * isViewFromObject compares by identity and destroyItem removes that same view from the container.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.List;

public class MyImageAdapter extends PagerAdapter {
    public static final String TAG = "MyImageAdapter";
    private List<String> imagePaths;
    private AppCompatActivity activity;

    public MyImageAdapter(List<String> imagePaths, AppCompatActivity activity) {
        this.imagePaths = imagePaths;
        this.activity = activity;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null path list counts as zero pages.
        return imagePaths != null ? imagePaths.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String path = imagePaths.get(position);
        PhotoView photoView = new PhotoView(activity);
        Glide.with(activity).load(path).into(photoView);
        container.addView(photoView);
        return photoView;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager drop and rebuild every page on notifyDataSetChanged,
        // so changed paths are loaded again instead of leaving old page views in place.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
