/*
 * Binds the download and cancel views of PayTipZSHActivity to its onClick handler with debouncing
 * listeners, and releases them in unbind. Unlike the other tip bindings shown, this class is not
 * declared final.
 */
package com.ixtetor.iorder.module.pay.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class PayTipZSHActivity_ViewBinding implements Unbinder {
    private PayTipZSHActivity target;

    private View view13d0;

    private View view1387;

    @UiThread
    public PayTipZSHActivity_ViewBinding(PayTipZSHActivity target) {
        // The decor view is used as the search root, which requires the content view to be set
        // already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayTipZSHActivity_ViewBinding(final PayTipZSHActivity target, View source) {
        this.target = target;

        View view;
        // A missing R.id.download or R.id.cancel makes findRequiredView throw at bind time rather
        // than failing later on a click.
        view = Utils.findRequiredView(source, R.id.download, "method 'onClick'");
        view13d0 = view;
        // The debouncing listener discards a second tap delivered before the first has been
        // processed on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // One shared handler receives both views and must branch on the view it is given.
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
        PayTipZSHActivity target = this.target;
        // Unbind may run only once; a second call throws because target has been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the click listeners stops the views from holding the activity after unbind.
        view13d0.setOnClickListener(null);
        view13d0 = null;
        view1387.setOnClickListener(null);
        view1387 = null;
    }
}
