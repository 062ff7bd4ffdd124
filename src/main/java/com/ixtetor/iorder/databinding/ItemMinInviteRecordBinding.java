/*
 * Declares the abstract binding for R.layout.item_min_invite_record, a layout with no bound
 * variables and no view fields. The inflate and bind overloads either inflate that layout or bind
 * an existing view of it, and the overloads without a component supply DataBindingUtil's default
 * one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemMinInviteRecordBinding extends ViewDataBinding {

    /**
     * Only forwards the root and the local field count to the base class, since the layout exposes
     * nothing else.
     */
    protected ItemMinInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMinInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMinInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // the base class builds for this layout id.
        return ViewDataBinding.<ItemMinInviteRecordBinding>inflateInternal(inflater, R.layout.item_min_invite_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMinInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMinInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is neither attached nor given parent-based layout params.
        return ViewDataBinding.<ItemMinInviteRecordBinding>inflateInternal(inflater, R.layout.item_min_invite_record, null, false, component);
    }

    public static ItemMinInviteRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMinInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class to build for view; the result is cast to this
        // type.
        return (ItemMinInviteRecordBinding)bind(component, view, R.layout.item_min_invite_record);
    }
}
