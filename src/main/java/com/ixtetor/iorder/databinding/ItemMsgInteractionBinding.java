/*
 * Declares the binding for the item_msg_interaction layout, exposing its avatar, two container
 * layouts and expert label as fields. It also holds a bindable NewMessageBean row and a
 * ValueCallback2 click handler. The static inflate and bind methods create the layout or attach to
 * an existing view, using DataBindingUtil's default component unless one is passed. A concrete
 * subclass supplies the setters that push values into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMsgInteractionBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivHead;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final TextView tvExpert;
    /**
     * The getters return whatever the last setter stored, or null before any setter call.
     */
    @Bindable
    protected NewMessageBean.DataBean.RowsBean mItem;
    @Bindable
    protected ValueCallback2 mItemClick;
    /**
     * The views arrive already looked up, and these final fields never change after construction.
     */
    protected ItemMsgInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivHead, RelativeLayout rlHead, RelativeLayout rlVideo, TextView tvExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rlHead = rlHead;
        this.rlVideo = rlVideo;
        this.tvExpert = tvExpert;
    }
    public abstract void setItem(@Nullable NewMessageBean.DataBean.RowsBean Item);
    @Nullable
    public NewMessageBean.DataBean.RowsBean getItem() {
        return mItem;
    }
    /**
     * The method is abstract, so how and when the callback is wired to a view is up to the
     * subclass.
     */
    public abstract void setItemClick(@Nullable ValueCallback2 ItemClick);
    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }
    @NonNull
    public static ItemMsgInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMsgInteractionBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and without attaching, so the caller adds the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMsgInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMsgInteractionBinding>inflateInternal(inflater, R.layout.item_msg_interaction, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMsgInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters and, when attachToRoot is true, receives the inflated
        // view.
        return ViewDataBinding.<ItemMsgInteractionBinding>inflateInternal(inflater, R.layout.item_msg_interaction, root, attachToRoot, component);
    }
    public static ItemMsgInteractionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgInteractionBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view already inflated from item_msg_interaction rather than inflating a new
        // one.
        return (ItemMsgInteractionBinding)bind(component, view, R.layout.item_msg_interaction);
    }
}
