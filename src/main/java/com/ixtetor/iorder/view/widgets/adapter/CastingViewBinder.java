/*
 * Wraps a binder that was chosen by type. It casts each model with Class.cast before delegating,
 * so a model of the wrong type throws ClassCastException at bind time. The layout id comes
 * unchanged from the wrapped binder.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import android.view.View;

class CastingViewBinder implements ViewBinder {
    final ViewBinder binder;
    final Class type;

    CastingViewBinder(ViewBinder binder, Class type) {
        this.binder = binder;
        this.type = type;
    }

    @Override
    public void bind(View view, Object model) {
        //noinspection unchecked
        binder.bind(view, type.cast(model));
    }

    @Override
    public int getLayoutId() {
        return binder.getLayoutId();
    }
}
