/*
 * Binds one market message row: the item's title, content and time, its remarkData image, order
 * title and order number, and an unread marker that follows the item's MyReadStatus LiveData.
 * setItem and setViewModel store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, then updates only the views whose mask matches. A
 * read-status change arrives through onFieldChange once executeBindings has registered the
 * LiveData. A click on the root layout goes through mCallback to _internalCallbackOnClick, which
 * passes the current item to the view model. Dirty bits are 0x1 for read status, 0x2 for the item,
 * 0x4 for the view model and 0x8 for a full rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

public class ItemMarketMessageBindingImpl extends ItemMarketMessageBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view with id R.id.view to slot 8 of the bindings array so mapBindings captures it
     * by id; the private constructor passes that slot to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivUnread;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvOrderNumber;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 9-slot array, indices 0 to 8, from the root hierarchy; slot 0 is the
     * root layout, and the private constructor casts each slot into a typed field.
     */
    public ItemMarketMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMarketMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: the single slot 0 that
        // updateLiveDataRegistration and onFieldChange use for MyReadStatus.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivUnread = (android.widget.ImageView) bindings[2];
        this.ivUnread.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvOrderNumber = (android.widget.TextView) bindings[7];
        this.tvOrderNumber.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is assigned, so the first pass, with bit 0x8 set, attaches a
        // non-null listener; until then mDirtyFlags is -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone passes all three masks
                // executeBindings tests (0xb, 0xa and 0x8), so every view is refreshed.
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
        // Id 23 goes to setItem and 54 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged; any other id stores nothing and returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0xa and 0xb, so a new item rewrites every text view and the
            // image, re-registers MyReadStatus and updates the unread marker.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new view model changes no view; the
            // click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the MyReadStatus LiveData, is observed; any other id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit passes mask 0xb but not 0xa, so a read-status
        // change refreshes only the unread marker.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock the setters also take means a bit set during this
        // pass is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemRemarkDataOrderId = null;
        java.lang.String itemRemarkDataOrderId = null;
        java.lang.String itemRemarkDataOrderTitle = null;
        java.lang.String itemCreateTimeShow = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        int ivUnreadVisibility = 0;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        java.lang.String itemRemarkDataShowImg = null;
        java.lang.Integer itemMyReadStatusValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> itemMyReadStatus = null;
        boolean itemMyReadStatusGetValueIntValueGt0 = false;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean.RemarkData itemRemarkData = null;

        // 0xb is 0x1 | 0x2 | 0x8: a read-status change, a new item or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa is 0x2 | 0x8, so the item's fields are re-read only for a new item or a full
            // rebind, never for a read-status change alone.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.createTimeShow
                    itemCreateTimeShow = item.createTimeShow;
                    // read item.title
                    itemTitle = item.title;
                    // read item.content
                    itemContent = item.content;
                    // read item.remarkData
                    itemRemarkData = item.remarkData;
                }

                // With a null item or remarkData, the image URL, order id and order title stay
                // null. The order number is still built, and Java concatenation then appends the
                // text null after the label.
                if (itemRemarkData != null) {
                    // read item.remarkData.showImg
                    itemRemarkDataShowImg = itemRemarkData.showImg;
                    // read item.remarkData.orderId
                    itemRemarkDataOrderId = itemRemarkData.orderId;
                    // read item.remarkData.orderTitle
                    itemRemarkDataOrderTitle = itemRemarkData.orderTitle;
                }

                // order number label followed by item.remarkData.orderId
                stringValueOfItemRemarkDataOrderId = tvOrderNumber.getResources().getString(R.string.order_number_9_2)+itemRemarkDataOrderId;
            }

            if (item != null) {
                // read item.MyReadStatus
                itemMyReadStatus = item.MyReadStatus;
            }
            // Moves the slot 0 observer to the current LiveData; a null item or MyReadStatus drops
            // it. The value test then gives, for example, 2 → GONE, while 0, a negative value or
            // null → VISIBLE.
            updateLiveDataRegistration(0, itemMyReadStatus);

                // read item.MyReadStatus.getValue()
                itemMyReadStatusValue = (itemMyReadStatus != null) ? itemMyReadStatus.getValue() : null;

                // read item.MyReadStatus.getValue() > 0
                itemMyReadStatusGetValueIntValueGt0 = (itemMyReadStatusValue!=null) ? (itemMyReadStatusValue > 0) : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(itemMyReadStatusGetValueIntValueGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the unread marker is hidden once the message has been read
                ivUnreadVisibility = itemMyReadStatusGetValueIntValueGt0 ? View.GONE : View.VISIBLE;
        }
        // The image, time, order number, content, order title and title views are written
        // together; loadImage receives showImg even when it is null.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapter.loadImage(this.ivImg, itemRemarkDataShowImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, stringValueOfItemRemarkDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRemarkDataOrderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // mCallback is final, so the listener only needs attaching on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        // Visibility uses mask 0xb, so a read-status change updates it without touching the text
        // views.
        if ((dirtyFlags & 0xbL) != 0) {
            this.ivUnread.setVisibility(ivUnreadVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback, id 1, is the only callback. With a null view
        // model the click is ignored; otherwise onItemClick gets the root view and the item as it
        // is at click time, possibly null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
}
