/*
 * Binds one message-list row for a MessageListResponse item to an eight-view layout and sends row
 * clicks to MessageListViewModel. Setters and the observed read-status LiveData only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x1 is the read-status LiveData, 0x2 the
 * item, 0x4 the view model and 0x8 a full refresh, so 0xa means item or full refresh and 0xb adds
 * read status. The view model is read when the row is clicked, not while binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

@SuppressWarnings("unchecked")
public class ItemMsgBreedBindingImpl extends ItemMsgBreedBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This indicator shows only while the item's read status is missing or not above zero.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * This view shows item.remarkData.comment.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMsgBreedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views into an array indexed by tag number, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMsgBreedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single read-status LiveData
        // slot 0 used by updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's tag is cleared once the view is mapped, and the root gets the binding's own
        // tag through setRootTag.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvFlag.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value with 0x8, so the first pass refreshes every
        // view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a read-status change on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type throws ClassCastException at the cast.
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
            // The item bit drives the text, avatar and flag views and also makes the next pass
            // re-read the read status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model during binding, so this bit alone changes no view.
            // Clicks pick up the new value directly from mViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the read-status LiveData registered in executeBindings, and no other
                // slot is observed.
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // Returning true makes the base class schedule a rebind. Only bit 0x1 is set, so the next
        // pass refreshes the read indicator and skips the item texts.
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
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives while
            // binding runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> itemMyReadStatus = null;
        java.lang.String itemRemarkDataContent = null;
        java.lang.String itemCreateTimeShow = null;
        java.lang.String itemRemarkDataCommentS = null;
        int flagValue = 0;
        java.lang.String itemRemarkDataReplyAvatar = null;
        boolean flagEqual200 = false;
        java.lang.String itemRemarkDataReplyUsername = null;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean.RemarkData itemRemarkData = null;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        java.lang.Integer itemMyReadStatusGetValue = null;
        boolean itemIsRead = false;
        java.lang.String tvFlagText = null;
        int tvContentVisibility = 0;
        int mboundView4Visibility = 0;

        // With a null item every value keeps its default: flag 0 selects the reply text, the texts
        // are null and the read indicator stays visible.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.createTimeShow
                    itemCreateTimeShow = item.createTimeShow;
                    // read item.flag
                    flagValue = item.flag;
                    // read item.remarkData
                    itemRemarkData = item.remarkData;
                }

                // read item.flag == 200
                flagEqual200 = (flagValue == 200);
                if((dirtyFlags & 0xaL) != 0) {
                    if(flagEqual200) {
                            dirtyFlags |= 0x220L;
                    }
                    else {
                            dirtyFlags |= 0x110L;
                    }
                }

                if (itemRemarkData != null) {
                    // read item.remarkData.replyUsername
                    itemRemarkDataReplyUsername = itemRemarkData.replyUsername;
                    // read item.remarkData.replyAvatar
                    itemRemarkDataReplyAvatar = itemRemarkData.replyAvatar;
                    // read item.remarkData.content
                    itemRemarkDataContent = itemRemarkData.content;
                    // read item.remarkData.comment
                    itemRemarkDataCommentS = itemRemarkData.comment;
                }

                // Example: flag 200 hides tvContent and shows the liked string, while flag 100
                // keeps tvContent visible and shows the reply string.
                tvContentVisibility = ((flagEqual200) ? (View.GONE) : (View.VISIBLE));
                tvFlagText = ((flagEqual200) ? (tvFlag.getResources().getString(R.string.liked)) : (tvFlag.getResources().getString(R.string.reply)));
            }

                if (item != null) {
                    // read item.MyReadStatus
                    itemMyReadStatus = item.MyReadStatus;
                }
                // This moves the slot-0 observer to the current item's LiveData and drops any
                // earlier one, so a reused row stops reacting to its previous item; a null item
                // just clears the slot. Observation only takes effect once a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, itemMyReadStatus);


                if (itemMyReadStatus != null) {
                    // read item.MyReadStatus.getValue()
                    itemMyReadStatusGetValue = itemMyReadStatus.getValue();
                }


                // A null value counts as unread. Example: a value of 3 hides mboundView4, and a
                // value of 0 or null shows it.
                if (itemMyReadStatusGetValue != null) {
                    // read item.MyReadStatus.getValue() > 0
                    itemIsRead = (itemMyReadStatusGetValue > 0);
                }


                if((dirtyFlags & 0xbL) != 0) {
                    if(itemIsRead) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read (itemIsRead) ? (View.GONE) : (View.VISIBLE)
                mboundView4Visibility = ((itemIsRead) ? (View.GONE) : (View.VISIBLE));
        }
        // The texts, avatar and tvContent visibility change only when the item changed or on a
        // full refresh, never on a read-status change alone.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.loadHeadUrl(this.ivHead, itemRemarkDataReplyAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRemarkDataCommentS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemRemarkDataContent);
            this.tvContent.setVisibility(tvContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlag, tvFlagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRemarkDataReplyUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeShow);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached on a full refresh only. It reads the item and view model at
            // click time, so later setItem calls need not reattach it.
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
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
        if (viewModel != null) {
            // viewModel.onItemClick(callbackArg_0, item)
            viewModel.onItemClick(callbackArg_0, item);
        }
    }

}
