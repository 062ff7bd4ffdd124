/*
 * Binds one upcoming live notice entry to its card. The flow matches the finished-entry binding,
 * with one difference: a null show time is shown as "---" rather than blank. Setters store the
 * value, set a dirty bit and ask for a rebind, then executeBindings takes a snapshot of the bits
 * and clears them. An item change or a full invalidation refreshes the image and three texts, and
 * only a full invalidation attaches the two click listeners. Clicks go through
 * _internalCallbackOnClick, which looks up the callback and item as they are when the click
 * happens.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.bean.LiveStreamResponse;
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Acting as the Listener is what lets mCallback267 and mCallback268 route their clicks back here,
 * tagged 1 or 2.
 */
public class ItemFragmentLiveNoticeBindingImpl extends ItemFragmentLiveNoticeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound values are mapped by id into slots 6–8, after the five
     * bound views and the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.iv_state, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback267;
    @Nullable
    private final View.OnClickListener mCallback268;

    /**
     * 0x1 marks item, 0x2 shareClick, 0x4 itemClick and 0x8 everything. The field starts as all
     * ones until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFragmentLiveNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root, 1–5 for the views that carry values or listeners, and
        // 6–8 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemFragmentLiveNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (View) bindings[6]
                , (View) bindings[7]
        );
        // Clears each tag that mapBindings used to find the view.
        this.iv.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvLabel.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback268 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both the 0x9 item mask and the 0x8 listener mask, so a full
            // invalidation redoes every binding.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 23, 47 and 25 return false, letting generic callers see that this layout
        // does not declare the variable.
        if (23 == variableId) {
            setItem((LiveStreamResponse.DataBean.ListBean) variable);
        } else if (47 == variableId) {
            setShareClick((ValueCallback2) variable);
        } else if (25 == variableId) {
            setItemClick((ValueCallback2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveStreamResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // After the first bind, setItem alone gives flags 0x1, which refreshes the image and
            // texts but skips listener setup because 0x1 & 0x8 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized (this) {
            // executeBindings never checks 0x4, so this rebind touches no view. The click handler
            // reads mItemClick directly, so the new callback still applies.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setShareClick(@Nullable ValueCallback2 ShareClick) {
        this.mShareClick = ShareClick;
        synchronized (this) {
            // 0x2 is likewise never tested during binding. The share click reads mShareClick at
            // click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter called mid-binding sets its bit for a
        // later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveStreamResponse.DataBean.ListBean item = mItem;
        java.lang.String itemTitleAndroidStringEmpty = null;
        java.lang.String itemShowTimeAndroidStringEmptyToShow = null;
        java.lang.String itemTvState = null;
        java.lang.String itemShowImg = null;
        java.lang.String itemTitle = null;
        java.lang.String itemShowTime = null;

        // Entered for an item change or a full invalidation. Changes to callbacks alone skip
        // reading the item.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves every string null, so the title becomes "", the label becomes
            // "---", and tvState and the image URL get null.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.tvState
                itemTvState = item.getStateName();
                // read item.showTime
                itemShowTime = item.getShow_time();
                // read item.showImg
                itemShowImg = item.getShow_img();
            }


            // item.title == null
            boolean itemTitleEmpty = (itemTitle) == null;
            // item.showTime == null
            boolean itemShowTimeEmpty = (itemShowTime) == null;
            // These branch bits are written to the local copy only and are never stored back into
            // mDirtyFlags.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemTitleEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemShowTimeEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // item.title == null ? "" : item.title
            itemTitleAndroidStringEmpty = ((itemTitleEmpty) ? ("") : (itemTitle));
            // item.showTime == null ? "---" : item.showTime
            itemShowTimeAndroidStringEmptyToShow = ((itemShowTimeEmpty) ? ("---") : (itemShowTime));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the image URL, possibly null, to the app's shared image binder.
            EditDrugOrderViewBinder.bindImageUrl(this.iv, itemShowImg);
            TextViewBindingAdapter.setText(this.title, itemTitleAndroidStringEmpty);
            TextViewBindingAdapter.setText(this.tvLabel, itemShowTimeAndroidStringEmptyToShow);
            TextViewBindingAdapter.setText(this.tvState, itemTvState);
        }
        // The two listener objects never change after construction, so they are attached only on a
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llShare.setOnClickListener(mCallback268);
            this.mboundView0.setOnClickListener(mCallback267);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // item
        LiveStreamResponse.DataBean.ListBean item = mItem;
        // shareClick
        ValueCallback2 shareClick = mShareClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        ValueCallback2 itemClick = mItemClick;
        // shareClick != null
        boolean shareClickJavaLangObjectNull = false;


        switch (sourceId) {
            case 1: {

                // A null itemClick means the row click does nothing. A set one is called even if
                // the item is null.
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    itemClick.onValue(item);
                }
                break;
            }
            case 2: {

                // The share callback gets the same item object as the row callback, not the
                // clicked view.
                shareClickJavaLangObjectNull = (shareClick) != (null);
                if (shareClickJavaLangObjectNull) {


                    shareClick.onValue(item);
                }
                break;
            }
        }
    }
}
