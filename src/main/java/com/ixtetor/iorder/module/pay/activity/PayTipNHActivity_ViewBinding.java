/*
 * Connects the download and cancel views to PayTipNHActivity.onClick through debouncing listeners,
 * and undoes both bindings in unbind. Unlike PayTipActivity, this binding has no success button.
 */
package com.ixtetor.iorder.module.pay.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public final class PayTipNHActivity_ViewBinding implements Unbinder {
    private PayTipNHActivity target;

    private View view13d0;

    private View view1387;

    @UiThread
    public PayTipNHActivity_ViewBinding(PayTipNHActivity target) {
        // Searches from the decor view, so the layout has to be inflated first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayTipNHActivity_ViewBinding(final PayTipNHActivity target, View source) {
        this.target = target;

        View view;
        // The required lookup throws if R.id.download is not in the layout, so every layout used
        // by this activity must contain both ids.
        view = Utils.findRequiredView(source, R.id.download, "method 'onClick'");
        view13d0 = view;
        // Clicks that repeat before the main thread has handled the previous one are dropped by
        // the debouncing listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons share the same handler, which must tell them apart by the view it
                // receives.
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
        PayTipNHActivity target = this.target;
        // After the first unbind, target is null, so a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Detaching listeners here breaks the reference from the views back to the activity.
        view13d0.setOnClickListener(null);
        view13d0 = null;
        view1387.setOnClickListener(null);
        view1387 = null;
    }
}
