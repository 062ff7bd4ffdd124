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
 * Data binding base for base_dialog_permission_remind: title, content, two buttons and a close icon.
 */
public abstract class BaseDialogPermissionRemindBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDismiss;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvOk;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected BaseDialogPermissionRemindBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivDismiss, android.widget.TextView tvCancel, android.widget.TextView tvContent, android.widget.TextView tvOk, android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivDismiss = ivDismiss;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BaseDialogPermissionRemindBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseDialogPermissionRemindBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static BaseDialogPermissionRemindBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDialogPermissionRemindBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        return (BaseDialogPermissionRemindBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_dialog_permission_remind, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseDialogPermissionRemindBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        return (BaseDialogPermissionRemindBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_dialog_permission_remind, null, false, component);
    }

    @Deprecated
    public static BaseDialogPermissionRemindBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (BaseDialogPermissionRemindBinding) ViewDataBinding.bind(component, view, R.layout.base_dialog_permission_remind);
    }
}
