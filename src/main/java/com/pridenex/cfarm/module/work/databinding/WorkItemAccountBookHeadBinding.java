/*
 * Declares the typed binding for the account-book head layout. The static inflate and bind methods
 * create the binding for work_item_account_book_head or attach it to an existing view, using
 * DataBindingUtil's default component when none is given. The item getter and the subclass's
 * setter share the protected mItem field, which the subclass reads when binding.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookHead;

public abstract class WorkItemAccountBookHeadBinding extends ViewDataBinding {

    @NonNull
    public static WorkItemAccountBookHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkItemAccountBookHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the null-parent variant below, and the layout id
        // chooses which binding class is built.
        return ViewDataBinding.inflateInternal(inflater, R.layout.work_item_account_book_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WorkItemAccountBookHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the view is not attached, and no parent layout params are
        // applied to its root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.work_item_account_book_head, null, false, component);
    }

    @NonNull
    public static WorkItemAccountBookHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * localFieldCount is the number of observed slots the subclass registers.
     */
    protected WorkItemAccountBookHeadBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount );
    }
    public static WorkItemAccountBookHeadBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkItemAccountBookHeadBinding bind(@NonNull View root, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for root.
        return (WorkItemAccountBookHeadBinding)bind(component, root, R.layout.work_item_account_book_head);
    }

    @Nullable
    public AccountBookHead getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable AccountBookHead Item);
    @Bindable
    protected AccountBookHead mItem;
}
