/*
 * Holds the title TextView of the item_wean_dialog_title layout and offers static factories that
 * inflate that layout or bind an existing view, returning the concrete binding chosen by the
 * data-binding runtime. Overloads without a component delegate to the ones that take
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemWeanDialogTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is how many observable fields the subclass watches. tvTitle is assigned
     * once here and never changes.
     */
    protected ItemWeanDialogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemWeanDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWeanDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the view is inflated unattached, so no parent layout params are applied
        // to its root.
        return ViewDataBinding.<ItemWeanDialogTitleBinding>inflateInternal(inflater, R.layout.item_wean_dialog_title, null, false, component);
    }

    @NonNull
    public static ItemWeanDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWeanDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is honoured only when root is non-null, as with LayoutInflater.
        return ViewDataBinding.<ItemWeanDialogTitleBinding>inflateInternal(inflater, R.layout.item_wean_dialog_title, root, attachToRoot, component);
    }

    public static ItemWeanDialogTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanDialogTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_wean_dialog_title, since the
        // binding is looked up by that layout id.
        return (ItemWeanDialogTitleBinding)bind(component, view, R.layout.item_wean_dialog_title);
    }
}
