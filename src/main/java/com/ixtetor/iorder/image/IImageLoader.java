package com.ixtetor.iorder.image;

import android.widget.ImageView;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Image loading as an ARouter service, for code that must not depend on the loader itself.
 */
public interface IImageLoader extends IProvider {
    void display(String url, ImageView imageView);
}
