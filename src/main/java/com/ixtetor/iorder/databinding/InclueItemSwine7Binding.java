/*
 * Abstract data-binding holder for the inclue_item_swine7 layout that exposes its root
 * ConstraintLayout and two TextViews as final fields. The bind and inflate overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the layout id to the ViewDataBinding base helpers and cast the
 * result to this type. The view fields are filled once, through the protected constructor, by a
 * concrete subclass such as InclueItemSwine7BindingImpl.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class InclueItemSwine7Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentView7;
    @NonNull
    public final TextView edWgh;
    @NonNull
    public final TextView tvLine3;

    /**
     * Hands _localFieldCount to the base class unchanged and stores each view exactly once, so the
     * fields never change after construction.
     */
    protected InclueItemSwine7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout contentView7
        , TextView edWgh
        , TextView tvLine3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView7 = contentView7;
        this.edWgh = edWgh;
        this.tvLine3 = tvLine3;
    }
    public static InclueItemSwine7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull            public static InclueItemSwine7Binding inflate(                @NonNull LayoutInflater inflater            ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InclueItemSwine7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated                public static InclueItemSwine7Binding bind(@NonNull View view,            @Nullable Object component        ) {
        // The cast succeeds only when the base helper maps inclue_item_swine7 to an instance of
        // this type, so the view passed in must be the root of that layout.
        return (InclueItemSwine7Binding)bind(component, view, R.layout.inclue_item_swine7);
    }
    @Deprecated
    @NonNull
    public static InclueItemSwine7Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
    ) {
        // The new view is added to root only when attachToRoot is true, but root is still passed
        // along when it is not attached.
        return (InclueItemSwine7Binding)inflateInternal(inflater, R.layout.inclue_item_swine7, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static InclueItemSwine7Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view is left detached and gets no layout
        // params from a parent.
        return (InclueItemSwine7Binding)inflateInternal(inflater, R.layout.inclue_item_swine7, null, false, component);
    }
}
