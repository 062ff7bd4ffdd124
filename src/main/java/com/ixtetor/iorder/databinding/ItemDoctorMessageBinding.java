/*
 * Declares the typed binding for the item_doctor_message layout, holding fourteen view references
 * fixed at construction and four bindable variables: a ConsultationItem.DataBean, two click
 * callbacks and a DoctorMessageViewModel. Callers get it through inflate or bind, then supply data
 * through the abstract setters. The getters only return the last value stored, so how a value
 * reaches the views rests with the concrete subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemDoctorMessageBinding extends ViewDataBinding {

    /**
     * The views are final and non-null, fixed for the life of the binding; the constructor takes
     * them in the same order as these fields.
     */
    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final TextView domain;

    @NonNull
    public final ImageView ivFinished;

    @NonNull
    public final TextView job;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView redDot;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvDistrictName;

    @NonNull
    public final TextView tvMode;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView unReadMsgCount;

    /**
     * The variables stay null until a setter is called, and nothing in this class writes them
     * otherwise.
     */
    @Bindable
    protected ConsultationItem.DataBean mItem;

    @Bindable
    protected ValueCallback2 mItemClick;

    @Bindable
    protected ValueCallback2 mItemPicClick;

    @Bindable
    protected DoctorMessageViewModel mViewModel;

    /**
     * Forwards the binding component, root and local field count to ViewDataBinding, then stores
     * each view unchanged.
     */
    protected ItemDoctorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView avatar, TextView domain, ImageView ivFinished, TextView job
        , ConstraintLayout layout, TextView name, TextView redDot, TextView title
        , TextView tvDistrictName, TextView tvMode, TextView tvScore, TextView tvState
        , TextView tvTime, TextView unReadMsgCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.domain = domain;
        this.ivFinished = ivFinished;
        this.job = job;
        this.layout = layout;
        this.name = name;
        this.redDot = redDot;
        this.title = title;
        this.tvDistrictName = tvDistrictName;
        this.tvMode = tvMode;
        this.tvScore = tvScore;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.unReadMsgCount = unReadMsgCount;
    }

    public abstract void setItem(@Nullable ConsultationItem.DataBean item);

    @Nullable
    public ConsultationItem.DataBean getItem() {
        return mItem;
    }

    /**
     * Abstract like the other setters; the parameter is nullable, so clearing a callback is
     * allowed.
     */
    public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }

    public abstract void setItemPicClick(@Nullable ValueCallback2 itemPicClick);

    @Nullable
    public ValueCallback2 getItemPicClick() {
        return mItemPicClick;
    }

    public abstract void setViewModel(@Nullable DoctorMessageViewModel viewModel);

    @Nullable
    public DoctorMessageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the component overload, which inflates item_doctor_message with no parent and
     * without attaching, using the default binding component.
     */
    @NonNull
    public static ItemDoctorMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDoctorMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed here and in the other component overload, so every inflate path
     * yields a binding for item_doctor_message.
     */
    @Deprecated
    @NonNull
    public static ItemDoctorMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorMessageBinding>inflateInternal(inflater, R.layout.item_doctor_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDoctorMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorMessageBinding>inflateInternal(inflater, R.layout.item_doctor_message, null, false, component);
    }

    /**
     * Binds a view already inflated from item_doctor_message; the cast in the two-argument
     * overload relies on the view coming from that layout.
     */
    public static ItemDoctorMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDoctorMessageBinding)bind(component, view, R.layout.item_doctor_message);
    }
}
