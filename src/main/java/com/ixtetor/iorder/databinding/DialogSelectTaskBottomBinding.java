/*
 * Declares the typed binding for the dialog_select_task_bottom layout. It holds the layout's
 * RecyclerView and ConstraintLayout root, plus two bindable variables: a SelectTaskBottomDialog
 * and a String. Every static bind and inflate overload ends in the data binding library's bind or
 * inflateInternal with the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default component. Subclasses supply the setters, which decide when the views
 * are refreshed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.SelectTaskBottomDialog;

public abstract class DialogSelectTaskBottomBinding extends ViewDataBinding {

    /**
     * Bindable variable that the subclass reads to get the list's item binding and items; it is
     * null until setDialog is called.
     */
    @Bindable
    protected SelectTaskBottomDialog mDialog;
    @Bindable
    protected String mItem;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final ConstraintLayout root;

    /**
     * _localFieldCount tells the base class how many observable fields this binding may listen to;
     * the two views are passed in by the subclass after it maps the inflated tree.
     */
    protected DialogSelectTaskBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = recyclerView;
        this.root = root;
    }

    /**
     * Binds a view that is already inflated; the view must come from dialog_select_task_bottom,
     * because the binding is looked up by that layout resource.
     */
    public static DialogSelectTaskBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    SelectTaskBottomDialog getDialog() {
        return mDialog;
    }

    public @Nullable
    String getItem() {
        return mItem;
    }

    public abstract void setDialog(@Nullable SelectTaskBottomDialog mDialog);

    public abstract void setItem(@Nullable String mItem);

    @Deprecated
    public static DialogSelectTaskBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectTaskBottomBinding) bind(component, view, R.layout.dialog_select_task_bottom);
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller must add the
     * returned view itself.
     */
    @NonNull
    public static DialogSelectTaskBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectTaskBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSelectTaskBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_task_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view to
     * a parent.
     */
    @NonNull
    public static DialogSelectTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectTaskBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSelectTaskBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_task_bottom, null, false, component);
    }
}
