/*
 * Keeps one process-wide floating view and moves it between the FrameLayout containers of
 * activities. add builds the view once from the application context and puts it into the container
 * remembered by attach, if there is one. attach and detach move the view and update mContainer,
 * the container that add and remove use. Calling attach before add only records the container, so
 * the view appears there when add runs later. remove posts its work to the main thread and then
 * clears the view, so a later add builds a new one.
 */
package com.ixtetor.iorder.widget.floatingview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.library.base.utils.DensityUtils;

/**
 * 播放器管理器
 */
public class CFFloatingView implements IFloatingView {
    /**
     * 外部容器
     */
    private FrameLayout mContainer;

    /**
     * 迷你窗
     */
    private CreateFarmFloatingView createFarmFloationView;

    /**
     * volatile makes a fully built instance visible to other threads before the unlocked null
     * check in get reads it.
     */
    private volatile static CFFloatingView mInstance = null;

    /**
     * 获取单例
     * @return 单例
     */
    public static CFFloatingView get() {
        if (mInstance == null) {
            synchronized (CFFloatingView.class) {
                // This second check under the class lock stops two threads that both saw null from
                // each creating an instance.
                if (mInstance == null) {
                    mInstance = new CFFloatingView();
                }
            }
        }
        return mInstance;
    }

    /**
     * 构造
     */
    private CFFloatingView() {
    }

    @Override
    public CFFloatingView remove() {
        // The removal runs later on the main looper, so remove returns before the view is
        // detached, and getView can still return the old view until the posted task runs.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // remove may be called before add or twice in a row; either way, there is nothing
                // left to remove.
                if (createFarmFloationView == null) {
                    return;
                }
                // 移除View
                if (ViewCompat.isAttachedToWindow(createFarmFloationView) && mContainer != null) {
                    mContainer.removeView(createFarmFloationView);
                }
                // Clearing the field lets the next add build a new view instead of returning early
                // in ensureMiniPlayer.
                createFarmFloationView = null;
            }
        });
        return this;
    }

    /**
     * 确保播放器view已被创建
     * @param context 上下文
     */
    private void ensureMiniPlayer(Context context) {
        // Locks on this instance so that concurrent add calls create at most one view.
        synchronized (this) {
            if (createFarmFloationView != null) {
                return;
            }
            // The application context keeps the view from holding a reference to any one activity,
            // since it outlives them.
            createFarmFloationView = new CreateFarmFloatingView(context.getApplicationContext());
            createFarmFloationView.setLayoutParams(getParams());
            // 添加View到窗口中
            addViewToWindow(createFarmFloationView);
        }
    }

    @Override
    public CFFloatingView add() {
        ensureMiniPlayer(IFarmApplication.getInstance());
        return this;
    }

    @Override
    public CFFloatingView attach(Activity activity) {
        attach(getActivityRoot(activity));
        return this;
    }

    @Override
    public CFFloatingView attach(FrameLayout container) {
        // Only moves the view when it exists; otherwise the container is just remembered for a
        // later add.
        if (container != null && createFarmFloationView != null) {
            // 表明没有切换容器，不需要处理
            if (createFarmFloationView.getParent() == container) {
                return this;
            }
            // 先从上一个父容器中移除
            if (mContainer != null && createFarmFloationView.getParent() == mContainer) {
                mContainer.removeView(createFarmFloationView);
            }
            mContainer = container;

            mContainer.addView(createFarmFloationView);
        } else {
            mContainer = container;
            return this;
        }
        return this;
    }

    @Override
    public CFFloatingView detach(Activity activity) {
        detach(getActivityRoot(activity));
        return this;
    }

    @Override
    public CFFloatingView detach(FrameLayout container) {
        if (createFarmFloationView != null && container != null) {
            // Removes the view only while it is attached to a window; mContainer is cleared only
            // when the given container is the remembered one, so detaching some other container
            // leaves it set.
            if (ViewCompat.isAttachedToWindow(createFarmFloationView)) {
                container.removeView(createFarmFloationView);
            }
        }
        if (mContainer == container) {
            mContainer = null;
        }
        return this;
    }

    @Override
    public FloatingMagnetView getView() {
        return createFarmFloationView;
    }

    @Override
    public CFFloatingView layoutParams(ViewGroup.LayoutParams params) {
        if (createFarmFloationView != null) {
            createFarmFloationView.setLayoutParams(params);
        }
        return this;
    }

    @Override
    public CFFloatingView listener(MagnetViewListener magnetViewListener) {
        if (createFarmFloationView != null) {
            createFarmFloationView.setMagnetViewListener(magnetViewListener);
        }
        return this;
    }

    /**
     * 添加View到窗口中
     * @param view 播放器view
     */
    private void addViewToWindow(final CreateFarmFloatingView view) {
        // 添加到根布局
        if (mContainer == null) {
            // With no container attached yet, the view is built but stays off screen until attach
            // adds it.
            return;
        }
        mContainer.addView(view);
    }

    /**
     * 获取默认配置参数
     * @return LayoutParams
     */
    private FrameLayout.LayoutParams getParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.BOTTOM;//设置右下角对齐
        // The bottom margin is a quarter of the screen height, so on a 2000 px tall screen the
        // view sits 500 px above the bottom at the end side.
        params.setMargins(0, params.topMargin, 0, DensityUtils.getScreenHeight(IFarmApplication.getInstance()) / 4);

        return params;
    }

    /**
     * 获取activity下的顶层容器
     * @param activity 当前activity
     * @return ViewGroup
     */
    private FrameLayout getActivityRoot(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout root = null;
        try {
            // The content view is cast to FrameLayout; if that cast or the lookup throws, the
            // trace is printed and null is returned, which makes attach and detach do almost
            // nothing.
            root = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return root;
    }

}
