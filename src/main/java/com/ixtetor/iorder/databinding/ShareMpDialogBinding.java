/*
 * Declares the binding type for the share_mp_dialog layout. Its public fields are the moreRecycler
 * RecyclerView and the root LinearLayout, and a bindable ShareWebViewMPDialog variable drives the
 * rest. The setter is abstract and supplied by a subclass. The static inflate and bind overloads
 * pass DataBindingUtil's default component when none is given and cast the result to this type.
 */
package com.ixtetor.iorder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.widget.ShareWebViewMPDialog;

public abstract class ShareMpDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreRecycler;
    /**
     * The layout's outer LinearLayout, which the subclass fills from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    /**
     * Returned by getDialog and written only by the subclass's setDialog.
     */
    @Bindable
    protected ShareWebViewMPDialog mDialog;

    protected ShareMpDialogBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView moreRecycler
        , android.widget.LinearLayout root
    ) {
        // The count of watched observable fields comes from the subclass, which watches two lists.
        super(_bindingComponent, _root, _localFieldCount);
        this.moreRecycler = moreRecycler;
        this.root = root;
    }
    public abstract void setDialog(@Nullable com.ixtetor.iorder.widget.ShareWebViewMPDialog Dialog);
    @Nullable
    public com.ixtetor.iorder.widget.ShareWebViewMPDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static ShareMpDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareMpDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareMpDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ShareMpDialogBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.share_mp_dialog, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShareMpDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // attachToRoot only has an effect when root is non-null; with false, root only supplies
        // layout params.
        return (ShareMpDialogBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.share_mp_dialog, root, attachToRoot, bindingComponent);
    }
    public static ShareMpDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareMpDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id tells the binding lookup which binding class to build for this view before
        // the cast.
        return (ShareMpDialogBinding)bind(bindingComponent, view, com.ixtetor.iorder.R.layout.share_mp_dialog);
    }
}
