/*
 * Declares the typed binding for the item_whole_search_child_doctor row: a public photo view and
 * name view, the doctor info item and click callback it holds, and static factories. inflate and
 * bind delegate to ViewDataBinding with this layout id and an optional component.
 * ItemWholeSearchChildDoctorBindingImpl supplies setItem and setItemClick, which mark parts of the
 * row for redraw. Callers obtain a binding from a factory, then set the item and callback.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemWholeSearchChildDoctorBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPhoto;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * ItemWholeSearchChildDoctorBindingImpl writes this field in setItem, so getItem returns the
     * last value set, or null before any call.
     */
    @Bindable
    protected com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean mItem;
    @Bindable
    protected com.ixtetor.iorder.helper.ValueCallback2 mItemClick;
    /**
     * The count of observable fields the subclass listens to;
     * ItemWholeSearchChildDoctorBindingImpl passes 0.
     */
    protected ItemWholeSearchChildDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivPhoto
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvName = tvName;
    }
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean Item);
    @Nullable
    public com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean getItem() {
        return mItem;
    }
    public abstract void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick);
    @Nullable
    public com.ixtetor.iorder.helper.ValueCallback2 getItemClick() {
        return mItemClick;
    }
    //static methods
    @NonNull
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When no component is given, DataBindingUtil's default is used, which is null unless the
        // app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and attachToRoot is false, so the caller must attach binding's root
        // somewhere itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemWholeSearchChildDoctorBinding>inflateInternal(inflater, R.layout.item_whole_search_child_doctor, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A true attachToRoot makes the inflater add the new view to root right away.
        return androidx.databinding.ViewDataBinding.<ItemWholeSearchChildDoctorBinding>inflateInternal(inflater, R.layout.item_whole_search_child_doctor, root, attachToRoot, bindingComponent);
    }
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildDoctorBinding bind(@NonNull View view) {
        // bind wraps a view that is already inflated rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildDoctorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_whole_search_child_doctor.
        return (ItemWholeSearchChildDoctorBinding)bind(bindingComponent, view, R.layout.item_whole_search_child_doctor);
    }
}
