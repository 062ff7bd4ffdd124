/*
 * A JzvdStd video player that hides its poster image as soon as preparing starts, after the
 * parent's own state handling has run.
 */
package com.ixtetor.iorder.module.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

public class MyJzvd extends JzvdStd {

    public MyJzvd(Context context) {
        super(context);
    }

    public MyJzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        posterImageView.setVisibility(View.GONE);
    }
}
