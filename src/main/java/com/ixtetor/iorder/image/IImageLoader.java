package com.ixtetor.iorder.image;

import android.widget.ImageView;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Image loading service that the data binding adapters look up through ARouter.
 */
public interface IImageLoader extends IProvider {
    void display(String url, ImageView imageView);
}
