/*
 * Declares the binding type for the footer row layout. It holds the add container and the commit
 * button, plus bindable item and view-model fields. The static inflate and bind overloads without
 * a component fall through to the ones that take DataBindingUtil's default component. Those load
 * R.layout.work_item_enter_chicken_footer. The concrete subclass supplies the setters and the
 * binding pass.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so the concrete subclass can hold the dirty flags, the listeners and executeBindings
 * while callers program against this type.
 */
public abstract class WorkItemEnterChickenFooterBinding extends ViewDataBinding {


    /**
     * Set once by the constructor from the bound-view slots the subclass passes in.
     */
    public final android.widget.LinearLayout add;
    public final android.widget.Button commit;
    @Bindable
    protected com.pridenex.cfarm.library_base.bean.EnterChickenFooter mItem;
    // variables End
    @Bindable
    protected com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel mViewModel;




    /**
     * Inflates and binds the layout for a EnterChickenFooter
     */
    @NonNull
    public static WorkItemEnterChickenFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @Nullable
    public com.pridenex.cfarm.library_base.bean.EnterChickenFooter getItem() {
        return mItem;
    }




    @Nullable
    public com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable com.pridenex.cfarm.library_base.bean.EnterChickenFooter Item);
    public abstract void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel ViewModel);

    /**
     * Bind an inflated view to a EnterChickenFooter
     */
    public static WorkItemEnterChickenFooterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }








    /**
     * Inflates and binds the layout for a EnterChickenFooter
     */
    @NonNull
    public static WorkItemEnterChickenFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same delegation, but lets the caller choose the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }





    /**
     * Inflates and binds the layout for a EnterChickenFooter
     * @param component The component to bind to.
     */
    @Deprecated
    @NonNull
    public static WorkItemEnterChickenFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so layout params from a parent are not applied;
        // the caller adds the view itself.
        return ViewDataBinding.<WorkItemEnterChickenFooterBinding>inflateInternal(inflater, com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_footer, null, false, component);
    }





    /**
     * Bind an inflated view to a EnterChickenFooter
     * @param component The component to bind to.
     */
    @Deprecated
    public static WorkItemEnterChickenFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the footer layout named here.
        return (WorkItemEnterChickenFooterBinding)bind(component, view, com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_footer);
    }


    /**
     * Inflates and binds the layout for a EnterChickenFooter
     * @param component The component to bind to.
     */
    @Deprecated
    @NonNull
    public static WorkItemEnterChickenFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorkItemEnterChickenFooterBinding>inflateInternal(inflater, com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_footer, root, attachToRoot, component);
    }

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the footer passes 0.
     */
    protected WorkItemEnterChickenFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout add
        , android.widget.Button commit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.commit = commit;
    }

}
