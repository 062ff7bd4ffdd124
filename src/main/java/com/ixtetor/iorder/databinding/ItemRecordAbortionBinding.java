/*
 * Declares the five text views and three bindable variables, an AbortionBean item, an Integer
 * position and an AbortionViewModel, for the item_record_abortion layout, together with static
 * factories that inflate or bind it. The setters are abstract and left to a concrete subclass that
 * stores each value and schedules a rebind. The getters only return the stored field, so each one
 * yields null until its matching setter has run.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecordAbortionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDeath;
    @NonNull
    public final android.widget.TextView tvDeathImg;
    @NonNull
    public final android.widget.TextView tvDeathType;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvId;
    @Bindable
    protected com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean mItem;
    /**
     * Boxed, so a null position can be stored and returned as is.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel mViewModel;

    /**
     * Views are taken in the order tvDeath through tvId and stored unchanged. localFieldCount is
     * the number of observable slots the subclass listens to.
     */
    protected ItemRecordAbortionBinding(Object dataBindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView tvDeath
        , android.widget.TextView tvDeathImg
        , android.widget.TextView tvDeathType
        , android.widget.TextView tvEdit
        , android.widget.TextView tvId
    ) {
        super(dataBindingComponent, root, localFieldCount);
        this.tvDeath = tvDeath;
        this.tvDeathImg = tvDeathImg;
        this.tvDeathType = tvDeathType;
        this.tvEdit = tvEdit;
        this.tvId = tvId;
    }

    public abstract void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean item);
    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel viewModel);
    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecordAbortionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil, which is null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordAbortionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordAbortionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordAbortionBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_record_abortion, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordAbortionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated form takes the component explicitly; inflateInternal inflates
        // item_record_abortion and returns its binding cast to this type.
        return ViewDataBinding.<ItemRecordAbortionBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_record_abortion, root, attachToRoot, component);
    }
    public static ItemRecordAbortionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordAbortionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base class create the binding for this layout from a view
        // that is already inflated.
        return (ItemRecordAbortionBinding)bind(component, view, com.ixtetor.iorder.R.layout.item_record_abortion);
    }
}
