/*
 * Declares the view fields of the driver search screen's layout and the static ways to create its
 * binding. inflate builds the view tree from R.layout.activity_driver_search, and bind attaches to
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one. The class declares no bindable variable, so
 * it exposes only direct view references.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityDriverSearchBinding extends ViewDataBinding {

   //搜索输入框
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FrameLayout frameLayout;
    //返回按钮
    @NonNull
    public final ImageView ivBack;
    //最外层根root控件
    @NonNull
    public final LinearLayout rootview;
    //标题
    @NonNull
    public final LinearLayout toolbar;


    /**
     * Only stores views the subclass has already located; _localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected ActivityDriverSearchBinding(Object _bindingComponent , View _root, int _localFieldCount , EditText etSearch, FrameLayout frameLayout, ImageView ivBack, LinearLayout rootview, LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.frameLayout = frameLayout;
        this.ivBack = ivBack;
        this.rootview = rootview;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityDriverSearchBinding inflate(@NonNull final LayoutInflater  inflater, @Nullable final android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDriverSearchBinding inflate(@NonNull final  LayoutInflater  inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDriverSearchBinding bind(@NonNull  View  view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts what inflateInternal returns; the cast fails if the layout resolves to a different
     * binding class.
     */
    @Deprecated
    @NonNull
    public static ActivityDriverSearchBinding inflate(@NonNull  LayoutInflater  inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable  Object component) {
        return (ActivityDriverSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_search, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDriverSearchBinding inflate(@NonNull  LayoutInflater  inflater, @Nullable  Object component) {
        return (ActivityDriverSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_search, null, false, component);
    }
    /**
     * Binds an existing view under this layout id, so the view must have been inflated from
     * activity_driver_search.
     */
    @Deprecated
    public static ActivityDriverSearchBinding bind(@NonNull  View  view, @Nullable  Object component) {
        return (ActivityDriverSearchBinding)bind(component, view, R.layout.activity_driver_search);
    }
}
