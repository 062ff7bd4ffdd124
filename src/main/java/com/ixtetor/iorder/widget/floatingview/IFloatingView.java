package com.ixtetor.iorder.widget.floatingview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 播放器接口
 */
public interface IFloatingView {
    /**
     * 添加到应用的最顶层
     * @return IFloatingView
     */
    IFloatingView add();

    /**
     * 从应用的最顶层移除
     * @return IFloatingView
     */
    IFloatingView remove();

    /**
     * 绑定到容器中
     * @param container 外部容器
     * @return IFloatingView
     */
    IFloatingView attach(Activity container);

    /**
     * 绑定到容器中
     * @param container 外部容器
     * @return IFloatingView
     */
    IFloatingView attach(FrameLayout container);

    /**
     * 从外部容器移除
     * @param container 外部容器
     * @return IFloatingView
     */
    IFloatingView detach(Activity container);

    /**
     * 从外部容器移除
     * @param container 外部容器
     * @return IFloatingView
     */
    IFloatingView detach(FrameLayout container);

    /**
     * 获取播放器view
     * @return FloatingMagnetView
     */
    FloatingMagnetView getView();

    /**
     * 设置播放器参数
     * @param params LayoutParams
     * @return IFloatingView
     */
    IFloatingView layoutParams(ViewGroup.LayoutParams params);

    /**
     * 设置监听器
     * @param magnetViewListener MagnetViewListener
     * @return IFloatingView
     */
    IFloatingView listener(MagnetViewListener magnetViewListener);
}
