/*
 * Binds a model into an inflated item view and names the layout to inflate for it. andThen adds a
 * second step after bind, and the click helpers use it to set listeners that pass the bound model
 * to a callback.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;

import e2.b_2;
import e2.g;

/**
 * ViewBinder 用于将Data与View绑定
 *
 */
public interface ViewBinder<Model> {

    void bind(View view, Model model);

    @LayoutRes
    int getLayoutId();

    /**
     * The original bind runs first, so the callback sees an already filled view. The layout id
     * still comes from the original binder.
     */
    default ViewBinder<Model> andThen(b_2<View, Model> binderCallback) {
        return new ViewBinder<Model>() {
            @Override
            public void bind(View view, Model model) {
                ViewBinder.this.bind(view, model);
                binderCallback.accept(view, model);
            }

            @Override
            public int getLayoutId() {
                return ViewBinder.this.getLayoutId();
            }
        };
    }

    default ViewBinder<Model> withClick(g<Model> clickConsumer) {
        return andThen((view, model) -> bindClick(clickConsumer, view, model));
    }

    private static void bindClick(g consumer, View view, Object model) {
        // A new listener is set on every bind, so a recycled view's listener carries the model
        // from its most recent bind.
        view.setOnClickListener(v -> dispatchClick(consumer, model, v));
    }

    private static void dispatchClick(g consumer, Object model, View v) {
        consumer.accept(model);
    }

    default ViewBinder<Model> withLongClick(g<Model> longClickConsumer) {
        return andThen((view, model) -> ViewBinder.this.bindLongClick(longClickConsumer, view, model));
    }

    private void bindLongClick(g longClickConsumer, View view, Object model) {
        view.setOnLongClickListener(new ItemLongClickListener(this, longClickConsumer, model));
    }

}
