package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the list header; its only variable is an EnterChickenHead item.
 */
public abstract class WorkItemEnterChickenHeadBinding extends ViewDataBinding {

    @Bindable
    protected com.pridenex.cfarm.library_base.bean.EnterChickenHead mItem;

    /**
     * Inflates and binds the layout for a EnterChickenHead
     */
    @NonNull
    public static WorkItemEnterChickenHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Binds through the app's default component; prefer this over the deprecated overloads
        // that take a component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public com.pridenex.cfarm.library_base.bean.EnterChickenHead getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.pridenex.cfarm.library_base.bean.EnterChickenHead Item);
    /**
     * Bind an inflated view to a EnterChickenHead
     */
    public static WorkItemEnterChickenHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a EnterChickenHead
     */
    @NonNull
    public static WorkItemEnterChickenHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a EnterChickenHead
     * @param component The component to bind to.
     */
    @Deprecated
    @NonNull
    public static WorkItemEnterChickenHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from one until it is added
        // to a container.
        return ViewDataBinding.<WorkItemEnterChickenHeadBinding>inflateInternal(inflater, com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_head, null, false, component);
    }

    /**
     * Bind an inflated view to a EnterChickenHead
     * @param component The component to bind to.
     */
    @Deprecated
    public static WorkItemEnterChickenHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (WorkItemEnterChickenHeadBinding)bind(component, view, com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_head);
    }

    /**
     * Inflates and binds the layout for a EnterChickenHead
     * @param component The component to bind to.
     */
    @Deprecated
    @NonNull
    public static WorkItemEnterChickenHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorkItemEnterChickenHeadBinding>inflateInternal(inflater, com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_head, root, attachToRoot, component);
    }

    /**
     * Declares no view fields, so the layout exposes only its root to callers.
     */
    protected WorkItemEnterChickenHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
