/*
 * Declares the binding for the item_msg_info_or_video layout: four view references, the bindable
 * item and view-model fields, and static factories that inflate the layout or attach to an
 * existing view. The setters are abstract, so a concrete subclass decides how a new item or view
 * model reaches the views. The getters return the last value stored, which may be null.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel;

public abstract class ItemMsgInfoOrVideoBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView ivVideoCover;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvTitle;
    /**
     * Keeping these fields in this class lets the getters work without the subclass, while setItem
     * and setViewModel assign them.
     */
    @Bindable
    protected MessageListResponse.DataBean.ListBean mItem;
    @Bindable
    protected MessageListViewModel mViewModel;
    protected ItemMsgInfoOrVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, ImageView ivVideoCover, TextView tvNumber, TextView tvTitle) {
        // _localFieldCount is the number of observable slots that the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivVideoCover = ivVideoCover;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable MessageListResponse.DataBean.ListBean Item);
    @Nullable
    public MessageListResponse.DataBean.ListBean getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable MessageListViewModel ViewModel);
    @Nullable
    public MessageListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMsgInfoOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMsgInfoOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMsgInfoOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMsgInfoOrVideoBinding>inflateInternal(inflater, R.layout.item_msg_info_or_video, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMsgInfoOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, receives the inflated
        // view.
        return ViewDataBinding.<ItemMsgInfoOrVideoBinding>inflateInternal(inflater, R.layout.item_msg_info_or_video, root, attachToRoot, component);
    }
    public static ItemMsgInfoOrVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgInfoOrVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view already inflated from item_msg_info_or_video instead of inflating a
        // new one.
        return (ItemMsgInfoOrVideoBinding)bind(component, view, R.layout.item_msg_info_or_video);
    }
}
