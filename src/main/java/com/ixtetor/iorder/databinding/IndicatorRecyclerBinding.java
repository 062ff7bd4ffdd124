/*
 * Abstract data-binding holder for indicator_recycler. It exposes a RecyclerView, a
 * RelativeLayout, a LinearLayout field named root and a plain View, plus a bindable
 * IndicatorRecyclerView variable kept in mView. The bind and inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which call
 * the base helpers with the layout id and cast the result. setView is abstract so the subclass can
 * flag the change and schedule a rebind, and getView reads the field directly.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.IndicatorRecyclerView;

public abstract class IndicatorRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlLine;
    /**
     * The implementation fills this field from slot 0 of the mapped views, which is the binding's
     * root view.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final View viewLine;
    /**
     * Holds the bound variable, which the subclass reads in executeBindings to get the item
     * binding, the items and the adapter.
     */
    @Bindable
    protected IndicatorRecyclerView mView;

    /**
     * Passes _localFieldCount through to the base class and stores the four views once.
     */
    protected IndicatorRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , RelativeLayout rlLine
        , LinearLayout root
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rlLine = rlLine;
        this.root = root;
        this.viewLine = viewLine;
    }
    public static IndicatorRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull            public static IndicatorRecyclerBinding inflate(                @NonNull LayoutInflater inflater            ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndicatorRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * In the implementation shown, this stores the value, marks it dirty, notifies property 53 and
     * requests a rebind.
     */
    public abstract void setView(@Nullable IndicatorRecyclerView view);

    @Deprecated                public static IndicatorRecyclerBinding bind(@NonNull View view,            @Nullable Object component        ) {
        return (IndicatorRecyclerBinding)bind(component, view, R.layout.indicator_recycler);
    }
    @Deprecated
    @NonNull
    public static IndicatorRecyclerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
    ) {
        // Adds the inflated view to root only when attachToRoot is true.
        return (IndicatorRecyclerBinding)inflateInternal(inflater, R.layout.indicator_recycler, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static IndicatorRecyclerBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and left unattached.
        return (IndicatorRecyclerBinding)inflateInternal(inflater, R.layout.indicator_recycler, null, false, component);
    }
    @Nullable
    public IndicatorRecyclerView getView() {
        // Returns null until setView has been called with a value.
        return mView;
    }
}
