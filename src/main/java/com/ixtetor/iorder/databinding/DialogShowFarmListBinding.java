/*
 * Declares the typed binding for the dialog_show_farm_list layout and exposes its nine views that
 * have ids as final fields: two ConstraintLayouts, a search EditText, three ImageViews, a
 * RecyclerView and two TextViews. It has no bindable variables, so callers use it only to reach
 * those views. Every bind and inflate overload ends in the library's bind or inflateInternal with
 * this one layout resource, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

public abstract class DialogShowFarmListBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never replaced, so a reference taken
     * from it stays the same for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clState;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvNoChoose;

    /**
     * The views arrive already found by the subclass's mapping of the inflated tree, in the order
     * the parameters list them.
     */
    protected DialogShowFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clState, EditText etSearch, ImageView ivClose, ImageView ivIcon, ImageView ivRefresh, RecyclerView rv, TextView tvLabel, TextView tvNoChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clState = clState;
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivRefresh = ivRefresh;
        this.rv = rv;
        this.tvLabel = tvLabel;
        this.tvNoChoose = tvNoChoose;
    }

    /**
     * Works only on a view inflated from dialog_show_farm_list, because the binding is chosen by
     * that layout resource.
     */
    public static DialogShowFarmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowFarmListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogShowFarmListBinding) bind(component, view, R.layout.dialog_show_farm_list);
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller must add the
     * returned view.
     */
    @NonNull
    public static DialogShowFarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowFarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogShowFarmListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_farm_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the layout parameters on the XML root take effect only once
     * the view is added to a parent.
     */
    @NonNull
    public static DialogShowFarmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowFarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogShowFarmListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_farm_list, null, false, component);
    }
}
