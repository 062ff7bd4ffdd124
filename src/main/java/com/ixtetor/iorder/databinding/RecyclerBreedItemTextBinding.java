/*
 * Abstract binding for the recycler_breed_item_text layout, which names no views or variables, so
 * it adds only static entry points to ViewDataBinding. Each bind overload ends in
 * ViewDataBinding.bind, and each inflate overload ends in inflateInternal, both with this layout
 * id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class RecyclerBreedItemTextBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the implementing class gives 0.
     */
    protected RecyclerBreedItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public static RecyclerBreedItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerBreedItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerBreedItemTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding made for this view belongs to recycler_breed_item_text.
        return (RecyclerBreedItemTextBinding)bind(bindingComponent, view, R.layout.recycler_breed_item_text);
    }

    @Deprecated
    @NonNull
    public static RecyclerBreedItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot is passed through, so with true the inflated row is added to root as well.
        return (RecyclerBreedItemTextBinding)inflateInternal(inflater, R.layout.recycler_breed_item_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerBreedItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerBreedItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row gets no layout params from a parent,
        // and the caller must add it to a ViewGroup.
        return (RecyclerBreedItemTextBinding)inflateInternal(inflater, R.layout.recycler_breed_item_text, null, false, bindingComponent);
    }
}
