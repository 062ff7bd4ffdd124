/*
 * Extends the JzvdStd video player to keep its bottom control bar hidden and to forward playback
 * state changes to an optional StateChangeListener. Each overridden state hook runs the player's
 * own handling first and then notifies the listener, so the player UI has already changed when the
 * callback fires.
 */
package com.pridenex.cfarm.library_base.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

public class MyCustomJzvdStd extends JzvdStd {

    public StateChangeListener stateListener;

    public void setStateChangeListener(StateChangeListener stateListener) {
        this.stateListener = stateListener;
    }

    public MyCustomJzvdStd(Context context) {
        super(context);
    }

    public MyCustomJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startCon, int loadingPro, int posterImg, int bottomPro, int retryLayout) {
        // Whatever visibility the player asks for, the bottom controls are passed as GONE, so they
        // never appear.
        super.setAllControlsVisiblity(topCon, View.GONE, startCon, loadingPro, posterImg, bottomPro, retryLayout);
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
         // After completion, the UI is switched to the player's pause-state controls before the
         // listener is told.
         changeUiToPauseShow();
        if (stateListener != null) {
            stateListener.onComplete();
        }
    }

    @Override
    public void onStateError() {

        super.onStateError();
        if (stateListener != null) {
            stateListener.onError();
        }

    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        if (stateListener != null) {
            stateListener.onPause();
        }
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // Hidden on every move into the playing state, so the replay label cannot stay visible
        // once playback resumes.
        replayTextView.setVisibility(GONE);
        if (stateListener != null) {
            stateListener.onPlaying();
        }
    }
    public interface StateChangeListener {
        void onComplete();

        void onError();

        void onPause();

       void onPlaying();
    }
}
