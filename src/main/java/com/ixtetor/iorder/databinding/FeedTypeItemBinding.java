/*
 * Declares the binding contract for one feed type list item. It exposes the check image, holds the
 * three bindable values an implementation renders, and offers static factories that inflate or
 * attach the feed_type_item layout. Every factory overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, using the default DataBindingComponent when none is given. Setters are
 * abstract so the subclass can set its own dirty bits.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.bean.ProductTypeRes;
import com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel;

public abstract class FeedTypeItemBinding extends ViewDataBinding {

    /**
     * Kept here so getters work on the base type; the subclass reads its isChecked, name and
     * picture when binding.
     */
    @Bindable
    protected ProductTypeRes.DataBean mItem;

    /**
     * Called with the current item when the item is clicked; while null, clicks do nothing.
     */
    @Bindable
    protected ValueCallback2 mItemClick;

    @Bindable
    protected FeedTypeViewModel mViewModel;

    @NonNull
    public final ImageView ivSelect;

    protected FeedTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
    }

    public abstract void setItem(@Nullable ProductTypeRes.DataBean Item);

    @Nullable
    public ProductTypeRes.DataBean getItem(){
        return mItem;
    }

    public abstract void setItemClick(@Nullable ValueCallback2 ItemClick);

    @Nullable
    public ValueCallback2 getItemClick(){
        return mItemClick;
    }

    public abstract void setViewModel(@Nullable FeedTypeViewModel ViewModel);

    @Nullable
    public FeedTypeViewModel getViewModel(){
        return mViewModel;
    }

    @NonNull
    public static FeedTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FeedTypeItemBinding>inflateInternal(inflater, R.layout.feed_type_item, null, false, component);
    }

    public static FeedTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from feed_type_item instead of inflating a new one.
        return ViewDataBinding.<FeedTypeItemBinding>bind(component, view, R.layout.feed_type_item);
    }

    @Deprecated
    @NonNull
    public static FeedTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FeedTypeItemBinding>inflateInternal(inflater, R.layout.feed_type_item, parent, attachToParent, component);
    }
}
