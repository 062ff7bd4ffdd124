/*
 * Abstract binding for the vip_item_service_giver layout. It holds the five named views passed in
 * by the subclass constructor, two bindable variables (a ChooseServiceGiverVM and a StaffListBean)
 * and static factories. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the shorter ones fill in the default DataBindingComponent.
 * bind wraps a view that was already inflated. The setters are abstract, so the implementing class
 * marks its own dirty bits and requests a rebind when a variable changes.
 */
package com.ixtetor.iorder.m.vip.databinding;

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

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.model.StaffListBean;
import com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VipItemServiceGiverBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDefaultChoose;

    @NonNull
    public final RoundedImageView ivService;

    @NonNull
    public final TextView tvForMe;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvServiceCount;

    /**
     * Read by getViewModel and written only by the subclass setter, which also schedules the
     * rebind.
     */
    @Bindable
    protected ChooseServiceGiverVM mViewModel;

    /**
     * Read by getItem and written only by the subclass's setItem.
     */
    @Bindable
    protected StaffListBean mItem;

    protected VipItemServiceGiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDefaultChoose, RoundedImageView ivService, TextView tvForMe, TextView tvName,
            TextView tvServiceCount) {
        // The local field count tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDefaultChoose = ivDefaultChoose;
        this.ivService = ivService;
        this.tvForMe = tvForMe;
        this.tvName = tvName;
        this.tvServiceCount = tvServiceCount;
    }

    public abstract void setViewModel(@Nullable ChooseServiceGiverVM viewModel);

    @Nullable
    public ChooseServiceGiverVM getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable StaffListBean item);

    @Nullable
    public StaffListBean getItem() {
        return mItem;
    }

    @NonNull
    public static VipItemServiceGiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; with attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipItemServiceGiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipItemServiceGiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a parent.
        return (VipItemServiceGiverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vip_item_service_giver,
                null, false, component);
    }

    @NonNull
    @Deprecated
    public static VipItemServiceGiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (VipItemServiceGiverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vip_item_service_giver,
                    root, attachToRoot, component);
        }

    public static VipItemServiceGiverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemServiceGiverBinding bind(@NonNull View view, @Nullable Object component) {
            // The layout id is passed so ViewDataBinding.bind can build the binding for a view
            // inflated from vip_item_service_giver.
            return (VipItemServiceGiverBinding) ViewDataBinding.bind(component, view, R.layout.vip_item_service_giver);
        }
}
