/*
 * Keeps one lazily created SuspendView and the FrameLayout it currently sits in, behind a shared
 * instance from getInstance. getView and attachToApplication create the view from the application
 * context, while attachToActivity and attachTo look up a host frame and move the view there,
 * removing it from the remembered host first. The container field is recorded even before the view
 * exists, so initView adds the new view to it on creation. remove clears the view on the main
 * thread, after which the next getView builds a fresh one. The banner and visibility methods
 * forward to the view and do nothing while it is null.
 */
package com.ixtetor.iorder.widget.videoteach;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.ixtetor.iorder.IFarmApplication;

public class SuspendViewManager implements SuspendViewController {

    /**
     * Declared volatile because getInstance uses double-checked locking, so a thread that reads a
     * non-null value sees a fully constructed manager.
     */
    private volatile static SuspendViewManager instance;
    private SuspendView view;
    private FrameLayout container;

    private SuspendViewManager() {
    }


    /**
     * Does nothing when no host is recorded; initView relies on this when the view is created
     * before any attachTo call.
     */
    private void addToContainer(SuspendView views) {
        if (container == null)
            return;

        container.addView(views);
    }

    private void initView(Context context) {
        // The null check inside the lock means concurrent callers create the view only once, and
        // later calls keep the existing view.
        synchronized (this) {
            if (view != null) return;
            // Uses the application context, so the view is not bound to the context of whichever
            // caller triggered creation.
            view = new SuspendView(context.getApplicationContext());
            view.setLayoutParams(createLayoutParams());
            addToContainer(view);
        }
    }

    public static SuspendViewManager getInstance() {

        if (instance == null) {
            synchronized (SuspendViewManager.class) {
                if (instance == null) {
                    instance = new SuspendViewManager();
                }
            }
        }
        return instance;
    }


    /**
     * Returns the window's android.R.id.content frame, or null for a null activity or when the
     * lookup or cast throws; the null is passed on to attachTo or detachFrom, which treat it as
     * "no host".
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null)
            return null;

        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Full width and wrap-content height, pinned to the bottom-end corner with a 60dp bottom
     * margin; dp2px scales by screen density, e.g. 60dp becomes 180px at density 3.
     */
    private FrameLayout.LayoutParams createLayoutParams() {

        FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParam.gravity = Gravity.BOTTOM | Gravity.END;
        layoutParam.setMargins(0, 0, 0, SizeUtils.dp2px(60.0F));
        return layoutParam;
    }


    @Override
    public SuspendView getView() {
        if (null == view) {
            initView(IFarmApplication.getInstance());
        }
        return view;
    }

    @Override
    public SuspendViewManager attachToApplication() {
        initView(IFarmApplication.getInstance());
        return this;
    }

    @Override
    public SuspendViewManager attachToActivity(Activity activity) {
        attachTo(findContentLayout(activity));
        return this;
    }

    @Override
    public SuspendViewManager attachTo(FrameLayout container) {
        // With no host or no view yet, only the host is recorded and the hierarchy is left alone;
        // a recorded host receives the view later when initView creates it.
        if (container == null || view == null) {
            this.container = container;
            return this;
        }
        // Already a child of this host, so nothing to do.
        if (view.getParent() == container)
            return this;

        // The view is taken out of the previously recorded host first because ViewGroup.addView
        // throws when the child already has a parent.
        if (this.container != null && view.getParent() == this.container)
            this.container.removeView(view);

        this.container = container;
        this.container.addView(view);
        return this;
    }

    @Override
    public SuspendViewManager detachFromActivity(Activity activity) {
        detachFrom(findContentLayout(activity));
        return this;
    }

    @Override
    public SuspendViewManager detachFrom(FrameLayout container) {
        // The view is removed only while it is attached to a window.
        if (view != null
                && container != null
                && ViewCompat.isAttachedToWindow(view)) {
            container.removeView(view);
        }
        // The recorded host is forgotten only if it is the one being detached from, so detaching
        // from another activity's frame leaves the current host in place.
        if (this.container == container)
            this.container = null;
        return this;
    }

    @Override
    public SuspendViewManager setLayoutParams2(ViewGroup.LayoutParams params) {
        // Ignored until the view exists.
        if (view != null)
            view.setLayoutParams(params);
        return this;
    }

    @Override
    public SuspendViewManager setVideoButtonClickListener(SuspendView.VideoButtonClickListener listener) {
        if (view != null)
            view.setVideoButtonClickListener(listener);
        return this;
    }

    @Override
    public SuspendViewManager remove() {

        // Posted to the main looper, so the removal runs on the UI thread whatever thread calls
        // remove; view and container are read when the task runs, not when it is posted.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (view == null)
                    return;
                if (ViewCompat.isAttachedToWindow(view) && container != null) {
                    container.removeView(view);
                }

                // Clearing the view lets the next getView or attachToApplication build a new one,
                // which is added to the still-recorded container.
                view = null;
            }
        });

        return this;
    }

    public void setBannerShown(boolean show) {
        if (null == view) {
            return;
        }

        view.setShowBanner(show);
    }

    public void showBanner() {
        if (null == view) {
            return;
        }

        view.showBannerView();
    }

    public void showSuspendView() {
        if (null == view) {
            return;
        }

        view.showSuspendView();
    }
}
