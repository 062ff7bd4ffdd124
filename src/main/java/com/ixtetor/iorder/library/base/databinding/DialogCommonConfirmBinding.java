package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.R;

/**
 * Data binding base for dialog_common_confirm: title, content and two buttons.
 */
public abstract class DialogCommonConfirmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvLeft;

    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected DialogCommonConfirmBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvLeft, android.widget.TextView tvRight, android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCommonConfirmBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonConfirmBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCommonConfirmBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonConfirmBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        return (DialogCommonConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_common_confirm, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonConfirmBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        return (DialogCommonConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_common_confirm, null, false, component);
    }

    @Deprecated
    public static DialogCommonConfirmBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (DialogCommonConfirmBinding) ViewDataBinding.bind(component, view, R.layout.dialog_common_confirm);
    }
}
