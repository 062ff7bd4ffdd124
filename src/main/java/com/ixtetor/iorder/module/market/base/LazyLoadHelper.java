/*
 * Runs a fragment's load once its view exists and the fragment is visible. The host forwards its
 * view creation, resume, start, pause and visibility callbacks here, and each one calls tryLoad,
 * which fires onLoad at most once per view. With lazy loading off, onViewCreated calls onLoad for
 * every created view.
 */
package com.ixtetor.iorder.module.market.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

/**
 * 懒加载
 *
 * @param <T> 必须是Fragment并且实现当前接口
 */
public class LazyLoadHelper<T extends Fragment & LazyLoadHelper.LazyLoadCallback> {

    /**
     * Only createView resets this, when it has to inflate a new view.
     */
    private boolean loaded = false;

    /**
     * Weak, so a dropped view can be collected; get then returns null and createView inflates
     * again.
     */
    private WeakReference<View> cachedView;

    T host;

    public LazyLoadHelper(T t) {
        this.host = t;
    }

    private void tryLoad() {
        // All five checks must pass; e.g. with a false user-visible hint the load waits for
        // onUserVisibilityChanged or a later lifecycle callback.
        if (host.getView() != null && host.getUserVisibleHint() && !loaded && !host.isHidden() && host.isShowing()) {
            loaded = true;
            host.onLoad(host.getView());
        }
    }

    public final View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (host.lazyEnabled()) {
            View view = cachedView != null ? cachedView.get() : null;
            if (view == null) {
                // Falls back to the view the fragment still holds, caching it for the next call.
                view = host.getView();
                cachedView = new WeakReference<>(view);
            }

            if (view == null) {
                loaded = false;
                view = inflater.inflate(host.getLayoutId(), container, false);
                cachedView = new WeakReference<>(view);
            }
            return view;
        } else {
            if (host.getView() == null) {
                return inflater.inflate(host.getLayoutId(), container, false);
            } else {
                return host.getView();
            }
        }
    }

    /**
     * The next createView then reuses the fragment's current view or inflates a new one.
     */
    public void clearCachedView() {
        cachedView = null;
    }

    public void onResume() {
        if (host.lazyEnabled()) {
            tryLoad();
        }
    }

    public void onStart() {
        if (host.lazyEnabled()) {
            tryLoad();
        }
    }

    public void onPause() {
        if (host.lazyEnabled()) {
            tryLoad();
        }
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (host.lazyEnabled()) {
            tryLoad();
        } else {
            host.onLoad(view);
        }
    }

    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        if (host.lazyEnabled()) {
            tryLoad();
        }
    }

    public interface LazyLoadCallback {

        // 是否允许懒加载
        boolean lazyEnabled();

        // 是否显示（为了适配ViewPager）
        boolean isShowing();

        int getLayoutId();

        // 执行加载（在Fragment的调用是onViewCreated())
        void onLoad(@NotNull View view);

    }

}
