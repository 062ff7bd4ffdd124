/*
 * Declares the binding type for share_mp_dialog_item rows. The icon ImageView is public, and a
 * ShareBean item and its ShareWebViewMPDialog are bindable variables whose setters a subclass
 * supplies. The inflate overloads that lack a component pass DataBindingUtil's default one, then
 * go through inflateInternal with share_mp_dialog_item. bind does the same for a view that is
 * already inflated.
 */
package com.ixtetor.iorder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.share.ShareBean;
import com.ixtetor.iorder.widget.ShareWebViewMPDialog;

public abstract class ShareMpDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    /**
     * Returned by getItem and written only by the subclass's setItem.
     */
    @Bindable
    protected ShareBean mItem;
    /**
     * Returned by getDialog and written only by the subclass's setDialog.
     */
    @Bindable
    protected ShareWebViewMPDialog mDialog;

    protected ShareMpDialogItemBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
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
    public abstract void setDialog(@Nullable com.ixtetor.iorder.widget.ShareWebViewMPDialog Dialog);
    @Nullable
    public com.ixtetor.iorder.widget.ShareWebViewMPDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static ShareMpDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareMpDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareMpDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ShareMpDialogItemBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.share_mp_dialog_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShareMpDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // attachToRoot only has an effect when root is non-null; with false, root only supplies
        // layout params to the inflated view.
        return (ShareMpDialogItemBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.share_mp_dialog_item, root, attachToRoot, bindingComponent);
    }
    public static ShareMpDialogItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareMpDialogItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id tells the binding lookup which binding class to build for this view before
        // the result is cast.
        return (ShareMpDialogItemBinding)bind(bindingComponent, view, com.ixtetor.iorder.R.layout.share_mp_dialog_item);
    }
}
