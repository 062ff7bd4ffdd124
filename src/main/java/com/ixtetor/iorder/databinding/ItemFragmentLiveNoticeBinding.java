/*
 * Declares the binding type for the item_fragment_live_notice layout. It holds references to eight
 * views, three bindable variables (the list item, a row-click callback and a share-click callback)
 * and the static factories that create instances. inflate calls ViewDataBinding.inflateInternal
 * with this layout's id and bind calls ViewDataBinding.bind, and both cast the result to this
 * type. The concrete subclass does the actual binding: each setter here is abstract so the
 * subclass can record what changed and schedule a rebind. The getters simply hand back the stored
 * values.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.bean.LiveStreamResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemFragmentLiveNoticeBinding extends ViewDataBinding {

    /**
     * The notice entry that supplies the image URL, title, show time and state name. The subclass
     * also passes it, possibly null, to the click callbacks.
     */
    @Bindable
    protected LiveStreamResponse.DataBean.ListBean mItem;

    /**
     * Receives the current item when the root row is clicked. A null value makes the click a
     * no-op.
     */
    @Bindable
    protected ValueCallback2 mItemClick;

    /**
     * Receives the current item when llShare is clicked. A null value makes that click a no-op.
     */
    @Bindable
    protected ValueCallback2 mShareClick;

    @NonNull
    public final RoundedImageView iv;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewState;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no field of any variable.
     */
    protected ItemFragmentLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RoundedImageView iv, ImageView ivState, LinearLayout llShare, TextView title,
                                            TextView tvLabel, TextView tvState, View viewLine, View viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivState = ivState;
        this.llShare = llShare;
        this.title = title;
        this.tvLabel = tvLabel;
        this.tvState = tvState;
        this.viewLine = viewLine;
        this.viewState = viewState;
    }

    /**
     * An implementation that only stored the value would leave the views stale, which is why the
     * subclass also flags it and requests a rebind.
     */
    public abstract void setItem(@Nullable LiveStreamResponse.DataBean.ListBean item);

    @Nullable
    public LiveStreamResponse.DataBean.ListBean getItem() {
        return mItem;
    }

    public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }

    public abstract void setShareClick(@Nullable ValueCallback2 shareClick);

    @Nullable
    public ValueCallback2 getShareClick() {
        return mShareClick;
    }

    @NonNull
    public static ItemFragmentLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so binding adapters resolve through
        // DataBindingUtil's app-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFragmentLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent and is not attached, so the caller must add binding.getRoot()
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFragmentLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Deprecated variant that takes the component explicitly and always inflates detached.
        return (ItemFragmentLiveNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_live_notice, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFragmentLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and when attachToRoot is true it also receives the new
        // view.
        return (ItemFragmentLiveNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_live_notice, root, attachToRoot, component);
    }

    public static ItemFragmentLiveNoticeBinding bind(@NonNull View view) {
        // For a view already inflated from item_fragment_live_notice, typically one created
        // outside data binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFragmentLiveNoticeBinding) ViewDataBinding.bind(component, view, R.layout.item_fragment_live_notice);
    }
}
