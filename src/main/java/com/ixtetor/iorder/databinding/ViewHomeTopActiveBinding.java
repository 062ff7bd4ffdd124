/*
 * Declares the data-binding type for the view_home_top_active layout. It holds public references
 * to five views in that layout and static factories that either bind an existing view or inflate
 * the layout. The short overloads fill in DataBindingUtil's default component and pass the call to
 * the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with this layout
 * id and cast the result to this type.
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

/**
 * Abstract, so the factories return a subclass that fills these fields from the mapped views. The
 * field named root is a LinearLayout inside the layout, not the view returned by getRoot.
 */
public abstract class ViewHomeTopActiveBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlLine;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final com.ixtetor.iorder.widget.RecyclerViewPro rvFlow1;
    @NonNull
    public final android.view.View viewLine;
    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
     * no fields.
     */
    protected ViewHomeTopActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlLine
        , android.widget.LinearLayout root, com.ixtetor.iorder.widget.RecyclerViewPro rvFlow1
        , android.view.View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rlLine = rlLine;
        this.root = root;
        this.rvFlow1 = rvFlow1;
        this.viewLine = viewLine;
    }

    public static ViewHomeTopActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is attachToParent: when true the inflated layout is added to viewGroup; when false,
     * viewGroup only supplies layout parameters and may be null.
     */
    @NonNull

    public static ViewHomeTopActiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is the binding component. The layout id tells the library which binding class to build
     * for the view, and the cast relies on that class extending this one.
     */
    @Deprecated
    public static ViewHomeTopActiveBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewHomeTopActiveBinding) bind(obj, view, R.layout.view_home_top_active);
    }

    @Deprecated
    @NonNull

    public static ViewHomeTopActiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewHomeTopActiveBinding) inflateInternal(layoutInflater, R.layout.view_home_top_active, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until the
     * caller adds it somewhere.
     */
    @NonNull

    public static ViewHomeTopActiveBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ViewHomeTopActiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewHomeTopActiveBinding) inflateInternal(layoutInflater, R.layout.view_home_top_active, null, false, obj);
    }
}
