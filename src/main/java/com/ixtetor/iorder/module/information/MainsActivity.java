/*
 * Full-screen activity whose video container shrinks as the finger moves up and grows back as it
 * moves down. The height stays between 500 px and the container's initial layout height.
 * dispatchTouchEvent sees each move before the children do. While the offset is within range, it
 * resizes the container and withholds the move from the children. At either limit, the move is
 * passed on. onCreate must call initViews before initHeightLimits, because the limits read the
 * container's layout params.
 */
package com.ixtetor.iorder.module.information;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.Arrays;

@Route(path = "/iorder/mains", extras = 1)
public class MainsActivity extends Activity {

    private RelativeLayout videoContainer;
    private JzvdStd videoView;
    private int baseTop;
    private int baseBottom;
    private int sideWidth;
    private int titleWidth;
    /**
     * How far the container sits below its initial height, kept within 0..dragRange by
     * clampHeight.
     */
    private int dragOffset = 0;
    /**
     * Pointer y from the previous resize, used to compute each move's delta.
     */
    private int lastTouchY = 0;
    private static int dragRange;
    /**
     * dragOffset divided by dragRange: 0 at full height, 1 at the minimum.
     */
    private float dragFraction = 0;
    private static int initialHeight;
    private int leftEdge;
    private int startOffset;
    private int initialOffset;
    private int topEdge;
    private int rightEdge;
    private int bottomEdge;
    private static int minHeight;

    private void onScrollFraction(float dragFraction) {
    }

    /**
     * A positive distance (finger moved up) shrinks the container; for example, with an initial
     * height of 900 and a minimum of 500, a 50 px move gives height 850, offset 50 and fraction
     * 0.125.
     */
    private void moveVideoBy(int distance) {
        ViewGroup.LayoutParams layoutParams = videoContainer.getLayoutParams();
        layoutParams.height -= distance;
        videoContainer.setLayoutParams(layoutParams);
        // Clamping before the offset is derived keeps dragOffset within 0..dragRange.
        clampHeight();
        videoContainer.requestLayout();

        dragOffset = initialHeight - videoContainer.getLayoutParams().height;

        // Multiplying by 1.0 forces floating-point division instead of integer division.
        dragFraction = (float) (1.0 * dragOffset / dragRange);

        onScrollFraction(dragFraction);
    }

    private void clampHeight() {
        ViewGroup.LayoutParams layoutParams = videoContainer.getLayoutParams();
        if (layoutParams.height < minHeight) {
            layoutParams.height = minHeight;
            videoContainer.setLayoutParams(layoutParams);
            videoContainer.requestLayout();
        }
        if (layoutParams.height > initialHeight) {
            layoutParams.height = initialHeight;
            videoContainer.setLayoutParams(layoutParams);
            videoContainer.requestLayout();
        }
    }

    private void initHeightLimits() {
        // The initial height is read from the layout params as set by setContentView, so it must
        // run after initViews.
        initialHeight = videoContainer.getLayoutParams().height;
        minHeight = 500;
        // Range of heights the drag can cover.
        dragRange = initialHeight - minHeight;

        leftEdge = getWindowManager().getDefaultDisplay().getWidth() / 2 - titleWidth - minHeight;
        topEdge = baseTop - 20;
        rightEdge = getWindowManager().getDefaultDisplay().getWidth() / 2 - sideWidth + 10;
        bottomEdge = baseBottom - 20;
    }

    private void initViews() {
        videoView = findViewById(R.id.videoview);
        videoContainer = findViewById(R.id.video);
        Arrays.asList(
                StringResUtils.getString3(R.string.beijing_6_3),
                StringResUtils.getString3(R.string.shanghai_6_3),
                StringResUtils.getString3(R.string.tianjin_6_3),
                StringResUtils.getString3(R.string.beijing_6_3),
                StringResUtils.getString3(R.string.shanghai_6_3),
                StringResUtils.getString3(R.string.tianjin_6_3),
                StringResUtils.getString3(R.string.beijing_6_3),
                StringResUtils.getString3(R.string.shanghai_6_3),
                StringResUtils.getString3(R.string.tianjin_6_3),
                StringResUtils.getString3(R.string.beijing_6_3),
                StringResUtils.getString3(R.string.shanghai_6_3),
                StringResUtils.getString3(R.string.tianjin_6_3),
                StringResUtils.getString3(R.string.beijing_6_3),
                StringResUtils.getString3(R.string.shanghai_6_3),
                StringResUtils.getString3(R.string.tianjin_6_3),
                StringResUtils.getString3(R.string.beijing_6_3),
                StringResUtils.getString3(R.string.shanghai_6_3),
                StringResUtils.getString3(R.string.tianjin_6_3),
                StringResUtils.getString3(R.string.beijing_6_3),
                StringResUtils.getString3(R.string.shanghai_6_3),
                StringResUtils.getString3(R.string.tianjin_6_3)
        );
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int curY = 0;
        /**
         * 获取触摸点y坐标
         */
        curY=(int)ev.getY();
        /**
         * switch语句，判断屏幕动作事件
         */
        switch(ev.getAction()){
            //屏幕按下时执行
            case MotionEvent.ACTION_DOWN:
                // ACTION_DOWN only anchors the pointer and passes the event on.
                lastTouchY = curY;
                return super.dispatchTouchEvent(ev);

            //屏幕移动时执行
            case MotionEvent.ACTION_MOVE:
                // A positive dy means the finger moved up.
                int dy = lastTouchY - curY;
                // At the minimum height, further upward moves go to the children; at full height,
                // further downward moves do likewise.
                if (dragOffset >= dragRange && dy > 0){
                    return super.dispatchTouchEvent(ev);
                }
                if (dragOffset <= 0 && dy < 0){
                    return super.dispatchTouchEvent(ev);
                }
                // Returning false without calling super keeps this move from the children while
                // the container absorbs the gesture.
                moveVideoBy(lastTouchY - curY);
                lastTouchY = curY;
                return false;

            //屏幕松开时执行
            case MotionEvent.ACTION_UP:
                // Release applies the height bounds again before normal dispatch.
                clampHeight();
                 return super.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen and no-title settings must come before setContentView; requestWindowFeature
        // fails if called after content is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//设置全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);//设置无标题
        setContentView(R.layout.activity_mains);
        // The views must be found first because initHeightLimits reads videoContainer.
        initViews();
        initHeightLimits();
    }

}
