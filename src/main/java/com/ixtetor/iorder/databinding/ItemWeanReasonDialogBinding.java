/*
 * Declares the views and variables of the item_wean_reason_dialog layout: a CheckBox and two
 * TextViews, plus a WeanDialog and a reason DataBean as bindable variables. Static factories
 * inflate or bind this layout and return the concrete binding; the overloads without a component
 * use DataBindingUtil's default. The setters are abstract, so the concrete class decides how
 * setting dialog or item refreshes the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean;

public abstract class ItemWeanReasonDialogBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSubContent;

    /**
     * Written only through the subclass's setDialog. getDialog returns it as last set, or null
     * before any set.
     */
    @Bindable
    protected WeanDialog mDialog;

    /**
     * The reason entry for this item, set through setItem and read back with getItem.
     */
    @Bindable
    protected WeanReasonBean.DataBean mItem;

    /**
     * Views must be passed in this order so each field holds the matching view from the layout.
     */
    protected ItemWeanReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        , TextView tvContent
        , TextView tvSubContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.tvContent = tvContent;
        this.tvSubContent = tvSubContent;
    }

    @NonNull
    public static ItemWeanReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWeanReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent and left unattached, so no parent layout params reach the
        // root.
        return ViewDataBinding.<ItemWeanReasonDialogBinding>inflateInternal(inflater, R.layout.item_wean_reason_dialog, null, false, component);
    }

    @NonNull
    public static ItemWeanReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWeanReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot takes effect only when root is non-null, as with LayoutInflater.
        return ViewDataBinding.<ItemWeanReasonDialogBinding>inflateInternal(inflater, R.layout.item_wean_reason_dialog, root, attachToRoot, component);
    }

    public static ItemWeanReasonDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanReasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_wean_reason_dialog, since the binding
        // is found by that layout id.
        return (ItemWeanReasonDialogBinding)bind(component, view, R.layout.item_wean_reason_dialog);
    }

    @Nullable
    public WeanDialog getDialog() {
        return mDialog;
    }

    @Nullable
    public WeanReasonBean.DataBean getItem() {
        return mItem;
    }

    /**
     * Each subclass decides whether setting the dialog marks views dirty and requests a rebind.
     */
    public abstract void setDialog(@Nullable WeanDialog Dialog);

    public abstract void setItem(@Nullable WeanReasonBean.DataBean Item);
}
