/*
 * Declares the binding type for the share_live_dialog_item layout. It holds the icon ImageView and
 * two bindable variables: a ShareBean item and the owning ShareLiveBottomDialog. The setters are
 * left to a subclass. The static factories either inflate the layout or attach to an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms, which do the work through inflateInternal or bind.
 */
package com.ixtetor.iorder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.share.ShareBean;
import com.ixtetor.iorder.widget.ShareLiveBottomDialog;

public abstract class ShareLiveDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @Bindable
    protected ShareBean mItem;
    @Bindable
    protected ShareLiveBottomDialog mDialog;

    protected ShareLiveDialogItemBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageView icon
    ) {
        // _localFieldCount is the number of observable fields the subclass watches, and the
        // subclass fixes it.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.share.ShareBean Item);
    @Nullable
    public com.ixtetor.iorder.module.share.ShareBean getItem() {
        return mItem;
    }
    public abstract void setDialog(@Nullable com.ixtetor.iorder.widget.ShareLiveBottomDialog Dialog);
    @Nullable
    public com.ixtetor.iorder.widget.ShareLiveBottomDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static ShareLiveDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareLiveDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareLiveDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ShareLiveDialogItemBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.share_live_dialog_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShareLiveDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // attachToRoot only has an effect when root is non-null; with false, root only supplies
        // layout params to the inflated view.
        return (ShareLiveDialogItemBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.share_live_dialog_item, root, attachToRoot, bindingComponent);
    }
    public static ShareLiveDialogItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareLiveDialogItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id tells the binding lookup which binding class to build for this view before
        // the result is cast.
        return (ShareLiveDialogItemBinding)bind(bindingComponent, view, com.ixtetor.iorder.R.layout.share_live_dialog_item);
    }
}
