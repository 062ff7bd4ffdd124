/*
 * Builds a draggable floating widget from an inflated layout with center, left, right and close
 * images, and routes taps on them. The center, left and right images open the feed-back route with
 * the page string given to the constructor, the center one only when the inherited isClick flag is
 * set. Closing stores the current time in MMKV and then notifies an optional close listener.
 * Callers pick which images are shown with the show methods, toggle the inherited draggable flag,
 * and can receive configuration changes through a listener that runs before the superclass handles
 * them.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.ixtetor.iorder.R;
import com.tencent.mmkv.MMKV;

import tt.reducto.log.TTLog;

public class SqAddFloatView extends DragViewLayout {
    private View contentView;
    private ConfigurationListener configurationListener;
    private CloseFloatListener closeListener;
    private ImageView centerImage;
    private ImageView closeImage;
    private ImageView leftImage;
    private ImageView rightImage;

    public SqAddFloatView(Context context, int resId, String page) {
        super(context);
        setClickable(true);
        // Inflated without a parent, so the layout root's own layout parameters are not applied;
        // the WRAP_CONTENT params passed to addView at the end of the constructor size it instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.base_float_feedback,null);
        leftImage = (ImageView) contentView.findViewById(R.id.iv_left);
        rightImage = (ImageView) contentView.findViewById(R.id.iv_right);
        centerImage = (ImageView) contentView.findViewById(R.id.iv_1);
        closeImage = (ImageView) contentView.findViewById(R.id.close);

        // Each click lambda captures the constructor's page argument, so every navigation from
        // this instance carries the same page value.
        centerImage.setOnClickListener(v -> {
            onCenterClick(page,v);
        });
        closeImage.setOnClickListener(v->{
            onCloseClick(v);
        });
        leftImage.setOnClickListener(v->{
            onLeftClick(page,v);
        });
        rightImage.setOnClickListener(v->{
            onRightClick(page,v);
        });

        addView(contentView,new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void onCenterClick(String page,View v) {
        TTLog.d("-----isOnClick----"+isClick);
        // Left and right taps navigate unconditionally; only the center tap depends on isClick,
        // which is inherited and never set in this class.
        if(isClick) {
            ARouter.getInstance().build("/iorder/activity_feed_back").withString("page", page).navigation();
        }
    }

    private void onCloseClick(View v) {
        // Saves TimeUtils.getNowMills() under "Float_CLose_Mills" before the listener runs. Anything
        // reading this value must use the same key spelling.
        MMKV.defaultMMKV().putLong("Float_CLose_Mills",TimeUtils.getNowMills());
        // The listener is optional; with none set, the timestamp is still stored.
        if(closeListener != null) closeListener.onFloatClose();
    }

    private void onLeftClick(String page,View v) {
        TTLog.d("-----is left OnClick----"+isClick);
        ARouter.getInstance().build("/iorder/activity_feed_back").withString("page", page).navigation();
    }

    private void onRightClick(String page,View v) {
        TTLog.d("-----is right OnClick----"+isClick);
        ARouter.getInstance().build("/iorder/activity_feed_back").withString("page", page).navigation();
    }

    public void disableDrag() {
        if(contentView != null) {
            draggable = false;
        }
    }

    public void enableDrag() {
        if(contentView != null) {
            draggable = true;
        }
    }

    /**
     * Hides the left image and shows center and close; the right image keeps whatever visibility
     * an earlier show call gave it, so the order of these calls matters.
     */
    public void showCenterWithoutLeft() {
        if(contentView != null) {
            leftImage.setVisibility(GONE);
            centerImage.setVisibility(VISIBLE);
            closeImage.setVisibility(VISIBLE);
        }
    }

    /**
     * Only left, center and close are changed here; the right image keeps its current visibility.
     */
    public void showLeftOnly() {
        if(contentView != null) {
            leftImage.setVisibility(VISIBLE);
            centerImage.setVisibility(GONE);
            closeImage.setVisibility(GONE);
        }
    }

    public void showCenterOnly() {
        if(contentView != null) {
            leftImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            centerImage.setVisibility(VISIBLE);
            closeImage.setVisibility(VISIBLE);
        }
    }

    public void showCenterWithoutRight() {
        if(contentView != null) {
            rightImage.setVisibility(GONE);
            centerImage.setVisibility(VISIBLE);
            closeImage.setVisibility(VISIBLE);
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        // The listener sees the new configuration before the superclass processes it.
        if(configurationListener != null) {
            configurationListener.onConfigurationChanged(newConfig);
        }
        super.onConfigurationChanged(newConfig);
    }

    public void showRightOnly() {
        if(contentView != null) {
            rightImage.setVisibility(VISIBLE);
            centerImage.setVisibility(GONE);
            closeImage.setVisibility(GONE);
        }
    }

    public interface CloseFloatListener {
        void onFloatClose();
    }

    /**
     * Passing null removes the listener, and onCloseClick then only stores the timestamp.
     */
    public void setOnCloseFloatListener(CloseFloatListener listener) {
        closeListener = listener;
    }

    public interface ConfigurationListener {
        void onConfigurationChanged(Configuration newConfig);
    }

    public void setOnConfigurationChangedListener(ConfigurationListener listener) {
        configurationListener = listener;
    }
}
