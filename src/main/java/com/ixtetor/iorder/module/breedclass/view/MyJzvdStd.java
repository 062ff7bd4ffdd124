/*
 * Customizes the JzvdStd video player. It uses the jz_layout_std layout, picks the fullscreen
 * orientation from the video's shape, and swaps the fullscreen button icon between the two screen
 * states. It also runs control visibility changes on the UI thread. The orientation is a static
 * Jzvd field, so it applies to any player that enters fullscreen afterwards.
 */
package com.ixtetor.iorder.module.breedclass.view;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.ThreadUtils;

public class MyJzvdStd extends JzvdStd {
    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyJzvdStd(Context context) {
        super(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.jz_layout_std;
    }

    @Override
    public void init(Context context) {
        super.init(context);

    }

    @Override
    public void onClick(View v) {
        // A click with a null view is ignored rather than passed to the base handler.
        if (v != null) {
            super.onClick(v);
            v.getId();
        }

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == cn.jzvd.R.id.surface_container) {
            event.getAction();
        }
        // The audio manager is fetched from the application context on every touch, before the
        // base handler runs; returning false reports the touch as unconsumed, whatever the base
        // handler returned.
        mAudioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        super.onTouch(v, event);
        return false;
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        super.onVideoSizeChanged(width, height);
        // Zero sizes leave the orientation unchanged; for example, 720x1280 sets portrait, while
        // 1280x720 and the square 720x720 set landscape.
        if (width > 0 && height > 0) {
            if (height > width) {
                Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            } else {
                Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

            }
        }
    }

    @Override
    public void setAllControlsVisiblity(final int topCon, final int bottomCon, final int startBtn, final int loadingPro, final int thumbImg, final int bottomPro, final int retryLayout) {

        // Routing through ThreadUtils lets this be called from a non-UI thread; the base call may
        // then run after this method has returned.
        ThreadUtils.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                MyJzvdStd.super.setAllControlsVisiblity(topCon, bottomCon, startBtn, loadingPro, thumbImg, bottomPro, retryLayout);
            }
        });
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        // The icon is set after the base switch so that it matches the new state: the
        // normal-screen icon in fullscreen, and the full-screen icon after setScreenNormal.
        fullscreenButton.setImageResource(R.mipmap.ic_jz_screen_normal);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        fullscreenButton.setImageResource(R.mipmap.ic_jz_screen_full);
    }
}
