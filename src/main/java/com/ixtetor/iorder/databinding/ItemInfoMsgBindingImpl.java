/*
 * Binds one message-list row to a NewMessageBean.DataBean.RowsBean. executeBindings copies the
 * item's image, time, media title, sender, reply text and reply user name into the row, and shows
 * or hides mboundView2 based on the item's MyReadStatus LiveData. setItem, setItemClick,
 * invalidateAll and the MyReadStatus observer record changes as bits in mDirtyFlags, and
 * executeBindings consumes them in one pass. A click anywhere on the root row passes the current
 * item to itemClick.
 */
package com.ixtetor.iorder.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;

import bindingadapter.ImageBindingAdapter;

public class ItemInfoMsgBindingImpl extends ItemInfoMsgBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding expression and take slots 8, 9 and 10. tvGive is
        // among them, so no value is bound to it here.
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tvGive, 9);
        sViewsWithIds.put(R.id.frame4, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    /**
     * Bits: 0x1 MyReadStatus changed, 0x2 item, 0x4 itemClick, 0x8 full rebind. 0x10/0x20 mark the
     * read-status branch on the local copy only.
     */
    private long mDirtyFlags = -1L;

    public ItemInfoMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInfoMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, which holds item.MyReadStatus.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[10]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[8]
                );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvComment.setTag(null);
        this.tvReply.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback581 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The 0x8 bit set here makes the first pass attach the root click listener and bind every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0xa and 0xb both include 0x8, so the next pass rewrites the plain fields,
                // re-registers MyReadStatus and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 23 (item) and 25 (itemClick); any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 reruns the field copy (mask 0xa) and the MyReadStatus re-registration (mask
            // 0xb).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No mask in executeBindings includes 0x4; the callback is read only when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // A BR._all notification sets 0x1. That bit is in mask 0xb but not 0xa, so only the
        // marker's visibility is recomputed.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReplyUsername = null;
        java.lang.String itemInt_time = null;
        java.lang.String itemShowImg = null;
        int isSelectedItemMyReadStatus10VISIBLEGONE = 0;
        Spanned itemReplyAndContent = null;
        java.lang.String itemMediaTitle = null;
        java.lang.String itemSender = null;
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean item = mItem;

        // 0xb means the item changed, MyReadStatus changed or a full rebind is pending. The read
        // status is recomputed in all three cases, while the field copy below needs 0xa.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                // A null item leaves every text and the image URL null, and the read marker falls
                // to the unread branch.
                if (item != null) {
                    itemReplyAndContent = item.replyAndContent();
                    itemInt_time = item.getTime();
                    itemSender = item.sender;
                    itemShowImg = item.showImg;
                    itemMediaTitle = item.mediaTitle;
                    itemReplyUsername = item.replyUsername;
                }
            }

                LiveData<Integer> itemMyReadStatus = null;
                Integer itemMyReadStatusValue = null;
                if (item != null) {
                    itemMyReadStatus = item.MyReadStatus;
                }
                // Registers this item's MyReadStatus as slot 0 in place of the previous item's, so
                // updates arrive through onFieldChange.
                updateLiveDataRegistration(0, itemMyReadStatus);

                if (itemMyReadStatus != null) {
                    itemMyReadStatusValue = itemMyReadStatus.getValue();
                }

                // a read status above zero hides the unread marker
                boolean isSelectedItemMyReadStatus10 = ViewDataBinding.safeUnbox(itemMyReadStatusValue) > 0;
            // Example: a MyReadStatus of 1 gives true, sets 0x20 and makes the marker GONE. A
            // value of 0, a negative value, or null (unboxed to 0) gives false, sets 0x10 and
            // leaves it VISIBLE.
            if((dirtyFlags & 0xbL) != 0) {
                if(isSelectedItemMyReadStatus10) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                isSelectedItemMyReadStatus10VISIBLEGONE = ((isSelectedItemMyReadStatus10) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // The six plain views are rewritten together on an item change or full rebind.
                // tvReply receives a Spanned, so any styling in the reply text is kept.
                ImageBindingAdapter.loadImage(this.iv, itemShowImg, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInt_time);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMediaTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemSender);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, itemReplyAndContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemReplyUsername);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The root listener is attached only on a full rebind and reads mItem and mItemClick
            // at click time.
            this.mboundView0.setOnClickListener(mCallback581);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // This uses mask 0xb, so a MyReadStatus change on its own updates only this view.
            this.mboundView2.setVisibility(isSelectedItemMyReadStatus10VISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean item = mItem;
        // ItemClick
        ValueCallback2 itemClick = mItemClick;

        // Only one listener, with id 1, is created here, so sourceId is not checked. A null
        // itemClick ignores the click, and a null item is still passed.
        if (itemClick != null) {
            itemClick.onValue(item);
        }
    }
}
