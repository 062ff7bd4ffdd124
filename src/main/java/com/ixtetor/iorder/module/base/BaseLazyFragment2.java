/*
 * Adds load-once-when-visible behaviour on top of BaseFragment. Subclasses supply getLayoutId and
 * onLoad, and the BaseFragment hooks are sealed as no-ops. With lazy loading on, which lazyEnabled
 * returns unless a subclass in the package overrides it, onCreateView reuses the view kept in a
 * weak reference or inflates a new one. Then each visibility callback runs loadJudgment, which
 * calls onLoad once the view exists and the fragment is visible to the user, not hidden and
 * started.
 */
package com.ixtetor.iorder.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.util.LifecycleUtils;
import com.ixtetor.iorder.view.LoadingView;

import java.lang.ref.WeakReference;

/**
 * Fragment 懒加载基类
 *
 */

public abstract class BaseLazyFragment2
        extends BaseFragment implements LoadingView {


    /**
     * Weak so a cached root view can be garbage-collected; onDetach drops the reference.
     */
    WeakReference<View> rootViewReference;

    /**
     * Reset only when a new root view is inflated, so each new view gets its own onLoad call.
     */
    private boolean isLoaded = false;

    @Override
    public final int setView() {
        // onCreateView is overridden without calling BaseFragment's version, so this 0 is never
        // inflated, and BaseFragment's findViewById has no layout to search; views come from the
        // root passed to onLoad.
        return 0;
    }

    @Override
    public final void initStatusBarColor() {

    }

    @Override
    public final void initOthers() {

    }

    Boolean lazyEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (lazyEnabled()) {
            View rootView = rootViewReference != null ? rootViewReference.get() : null;

            if (rootView == null) {
                rootView = getView();
                rootViewReference = new WeakReference<>(rootView);
            }
            // Only when neither the cached nor the current view exists is a layout inflated, and
            // isLoaded is cleared for it.
            if (rootView == null) {
                isLoaded = false;
                rootView = getContentView(inflater, container);
                rootViewReference = new WeakReference<>(rootView);
            }
            return rootView;
        } else {
            if (getView() == null) {
                return getContentView(inflater, container);
            }
            return getView();
        }
    }

    protected View getContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    protected abstract int getLayoutId();


    @Override
    public String setUmengAnalize() {
        // Gives a null page identifier.
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (lazyEnabled()) {
            // In lazy mode loading waits for loadJudgment's checks; otherwise onLoad runs on every
            // view creation.
            loadJudgment();
        } else {
            onLoad(view);
        }
    }

    /**
     * 加载数据回调；懒加载时只在首次可见时调用一次
     *
     * @param rootView 根视图
     */
    protected abstract void onLoad(@NonNull View rootView);


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (lazyEnabled()) {
            loadJudgment();
        }
    }

    private void loadJudgment() {
        // For example, a page that is created but not yet visible to the user has a false hint and
        // is skipped; when setUserVisibleHint(true) arrives later the checks pass and onLoad runs
        // once.
        if (getView() != null && getUserVisibleHint() && !isLoaded && !isHidden() && LifecycleUtils.isStarted(getLifecycle())) {
            isLoaded = true;
            onLoad(getView());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (lazyEnabled()) {
            loadJudgment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lazyEnabled()) {
            loadJudgment();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With the reference gone, the next onCreateView uses getView or inflates again.
        this.rootViewReference = null;
    }
}
