package com.ixtetor.iorder.widget.floatingview;

/**
 * 播放器监听器
 */
public interface MagnetViewListener {
    /**
     * 移除
     * @param view 播放器view
     */
    void onRemove(FloatingMagnetView view);

    /**
     * 点击
     * @param view 播放器view
     */
    void onClick(FloatingMagnetView view);
}
