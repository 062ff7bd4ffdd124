/*
 * Builds a ViewBinderProviderAdapter over the given provider by passing it straight to the
 * superclass constructor.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import androidx.annotation.NonNull;

/**
 * 空实现
 *
 */
public class AutoProviderAdapter extends ViewBinderProviderAdapter {

    public AutoProviderAdapter(@NonNull ViewBinderProvider binderProvider) {
        super(binderProvider);
    }

    public void setAutoLoadEnabled(boolean autoLoadEnabled) {

    }
}
