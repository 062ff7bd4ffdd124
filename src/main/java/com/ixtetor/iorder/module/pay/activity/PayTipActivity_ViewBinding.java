/*
 * Wires three views in the pay tip layout (success, download and cancel) to the activity's single
 * onClick method using debouncing listeners. It keeps references to those views so unbind can
 * detach the listeners and drop the activity reference.
 */
package com.ixtetor.iorder.module.pay.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public final class PayTipActivity_ViewBinding implements Unbinder {
    private PayTipActivity target;

    /**
     * This and the next two view fields exist only so unbind can remove the listeners it attached.
     */
    private View view13e3;

    private View view13d0;

    private View view1387;

    @UiThread
    public PayTipActivity_ViewBinding(PayTipActivity target) {
        // The window's decor view is the lookup root, so setContentView must already have been
        // called.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayTipActivity_ViewBinding(final PayTipActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException if the id is missing, and the description
        // string names onClick in that error.
        view = Utils.findRequiredView(source, R.id.success, "method 'onClick'");
        view13e3 = view;
        // Butter Knife's debouncing listener ignores further clicks that arrive before the main
        // thread has finished handling the previous one, which prevents double actions from a fast
        // double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three views call the same onClick, so the activity has to branch on the view
                // passed in, for example on its id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.download, "method 'onClick'");
        view13d0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
        view1387 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PayTipActivity target = this.target;
        // A repeated unbind fails fast instead of clearing views that were never set.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing each listener lets the views drop their link to the activity.
        view13e3.setOnClickListener(null);
        view13e3 = null;
        view13d0.setOnClickListener(null);
        view13d0 = null;
        view1387.setOnClickListener(null);
        view1387 = null;
    }
}
