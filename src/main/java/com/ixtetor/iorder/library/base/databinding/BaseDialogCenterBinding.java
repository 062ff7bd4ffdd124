/*
 * Data binding base for the base_dialog_center layout: a root ConstraintLayout, a close icon, two
 * plain views, left, center and right button texts, and content and title texts, all as final
 * fields. The static bind and inflate overloads that take no component pass DataBindingUtil's
 * default one to their deprecated counterparts. Those counterparts cast what ViewDataBinding
 * returns for this layout id, and instances come from a subclass that supplies the views.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.R;

public abstract class BaseDialogCenterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.view.View lineDialogPayPfOne;

    @NonNull
    public final android.view.View lineDialogPayPfTwo;

    @NonNull
    public final android.widget.TextView tvDialogBtCenter;

    @NonNull
    public final android.widget.TextView tvDialogBtLeft;

    @NonNull
    public final android.widget.TextView tvDialogBtRight;

    @NonNull
    public final android.widget.TextView tvDialogContent;

    @NonNull
    public final android.widget.TextView tvDialogTitle;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the nine views follow in a fixed order
     * that callers must match, since each parameter fills the field of the same name.
     */
    protected BaseDialogCenterBinding(Object bindingComponent, View root, int localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout clParent, android.widget.ImageView ivClose, android.view.View lineDialogPayPfOne, android.view.View lineDialogPayPfTwo, android.widget.TextView tvDialogBtCenter, android.widget.TextView tvDialogBtLeft, android.widget.TextView tvDialogBtRight, android.widget.TextView tvDialogContent, android.widget.TextView tvDialogTitle) {
        super(bindingComponent, root, localFieldCount);
        this.clParent = clParent;
        this.ivClose = ivClose;
        this.lineDialogPayPfOne = lineDialogPayPfOne;
        this.lineDialogPayPfTwo = lineDialogPayPfTwo;
        this.tvDialogBtCenter = tvDialogBtCenter;
        this.tvDialogBtLeft = tvDialogBtLeft;
        this.tvDialogBtRight = tvDialogBtRight;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogTitle = tvDialogTitle;
    }

    public static BaseDialogCenterBinding bind(@NonNull final View view) {
        // The view must be the root of this layout for the cast in the two-argument bind to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseDialogCenterBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is also added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogCenterBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (BaseDialogCenterBinding) ViewDataBinding.bind(component, view, R.layout.base_dialog_center);
    }

    @Deprecated
    @NonNull
    public static BaseDialogCenterBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        return (BaseDialogCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_dialog_center, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static BaseDialogCenterBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and attach false, so the caller adds the root to a window or
        // hierarchy.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDialogCenterBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        // Uses the same layout id as the other overloads, with a null parent so the root gets no
        // layout parameters from a parent.
        return (BaseDialogCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_dialog_center, null, false, component);
    }
}
