/*
 * Declares the binding for the item_mind_device_list layout, which holds an icon, a title and four
 * status label and value pairs. It carries two bindable variables, the device item and the view
 * model, each with an abstract setter left to a subclass. Every inflate and bind overload ends in
 * the deprecated forms, which pass this layout's resource to ViewDataBinding with a binding
 * component, the default one when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotDeviceBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

/**
 * DataBinding for item_mind_device_list.xml
 * <p>
 * xml 中可用的数据
 * <bean key="com.ixtetor.iorder.module.breedmanagement.iot.IotDeviceBean" value="item"/>
 * <bean key="com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel" value="viewModel"/>
 */
public abstract class ItemMindDeviceListBinding extends ViewDataBinding {
    /**
     * 设备图标
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Status labels and their values come in pairs numbered 0 to 3, and each label field is
     * followed by its value field.
     */
    @NonNull
    public final TextView tvStatus0;

    @NonNull
    public final TextView tvStatus0Value;

    @NonNull
    public final TextView tvStatus1;

    @NonNull
    public final TextView tvStatus1Value;

    @NonNull
    public final TextView tvStatus2;

    @NonNull
    public final TextView tvStatus2Value;

    @NonNull
    public final TextView tvStatus3;

    @NonNull
    public final TextView tvStatus3Value;

    /**
     * 设备名称
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * item 数据
     */
    @Bindable
    protected IotDeviceBean mItem;

    /**
     * ViewModel 对象
     */
    @Bindable
    protected BreedHomeViewModel mViewModel;

    /**
     * Stores the ten view references in the order given; the local field count is whatever the
     * subclass passes for the values it observes.
     */
    protected ItemMindDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvStatus0, TextView tvStatus0Value, TextView tvStatus1, TextView tvStatus1Value, TextView tvStatus2, TextView tvStatus2Value, TextView tvStatus3, TextView tvStatus3Value, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvStatus0 = tvStatus0;
        this.tvStatus0Value = tvStatus0Value;
        this.tvStatus1 = tvStatus1;
        this.tvStatus1Value = tvStatus1Value;
        this.tvStatus2 = tvStatus2;
        this.tvStatus2Value = tvStatus2Value;
        this.tvStatus3 = tvStatus3;
        this.tvStatus3Value = tvStatus3Value;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMindDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the device last passed to setItem, or null before one is set.
     */
    @Nullable
    public IotDeviceBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable IotDeviceBean item);

    @Nullable
    public BreedHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Set apart from the item, so either one may be null on its own.
     */
    public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ItemMindDeviceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMindDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves to the item_mind_device_list resource; the other inflate overloads end here or in
     * the two-argument form below.
     */
    @Deprecated
    @NonNull
    public static ItemMindDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMindDeviceListBinding>inflateInternal(inflater, R.layout.item_mind_device_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMindDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMindDeviceListBinding>inflateInternal(inflater, R.layout.item_mind_device_list, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from item_mind_device_list.
     */
    @Deprecated
    public static ItemMindDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMindDeviceListBinding)bind(component, view, R.layout.item_mind_device_list);
    }
}
