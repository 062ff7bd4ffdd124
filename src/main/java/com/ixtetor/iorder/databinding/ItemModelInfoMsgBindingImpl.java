/*
 * Binds one message row (the RowsBean kept in mItem) to a list item's views and passes taps on the
 * root layout to a ValueCallback2. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind, and a change in the item's MyReadStatus LiveData does the same through
 * onFieldChange. executeBindings later takes and clears those bits under the lock and writes only
 * the affected values into views. The texts and image refresh when the item changes, and
 * imageView2's visibility follows MyReadStatus. The click path reads the current item and callback
 * when the tap happens, so neither needs a rebind to take effect.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindingAdapter;

public class ItemModelInfoMsgBindingImpl extends ItemModelInfoMsgBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding tags get fixed slots 8 and 9 in the bindings array;
        // slots 0 to 7 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvGive, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.frame4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView2;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView mediaTitleView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemModelInfoMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 10-slot array indexed as
        // above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemModelInfoMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the MyReadStatus LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag after mapping removes the binding markers that the layout used to
        // locate these views.
        this.iv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView2 = (android.widget.ImageView) bindings[2];
        this.imageView2.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.mediaTitleView = (android.widget.TextView) bindings[7];
        this.mediaTitleView.setTag(null);
        this.tvComment.setTag(null);
        this.tvReply.setTag(null);
        this.tvUsername.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil lookups on that view
        // find it.
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind and replaces the all-ones starting value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet every block in executeBindings tests a mask that
                // contains 0x8 (0xb, 0xa or 0x8), so this alone refreshes all views and attaches
                // the click listener again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind was requested and executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 25 are the ids that setItem and setItemClick pass to notifyPropertyChanged; any
        // other id returns false and stores nothing.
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
            // Flag 1 (0x2) is in both 0xb and 0xa, so a new item reloads the texts, the image, the
            // LiveData registration and the visibility, but leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x4 is in none of the masks tested in executeBindings, so the pass this requests
            // changes no view; the new callback is picked up at the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable slot and holds item.MyReadStatus; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is in 0xb but not in 0xa, so a read-status change only
                    // recomputes imageView2's visibility and leaves the texts untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setter or LiveData change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemSender = null;
        int imageVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ItemMyReadStatus = null;
        java.lang.Integer ItemMyReadStatusGetValue = null;
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean item = mItem;
        java.lang.String ItemTime = null;
        android.text.Spanned ItemReplyAndContentJavaLangObjectObjectJavaLangObjectObject = null;
        java.lang.String ItemReplyUsername = null;
        java.lang.String ItemMediaTitle = null;
        java.lang.String ItemShowImg = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // With a null item all these locals stay null, so the texts below are cleared and
                // loadImage receives a null url.
                if ((dirtyFlags & 0xaL) != 0 && item != null) {
                    // read item.replyAndContent()
                    ItemReplyAndContentJavaLangObjectObjectJavaLangObjectObject = item.replyAndContent();
                    // read item.time
                    ItemTime = item.getTime();
                    // read item.sender
                    ItemSender = item.sender;
                    // read item.showImg
                    ItemShowImg = item.showImg;
                    // read item.mediaTitle
                    ItemMediaTitle = item.mediaTitle;
                    // read item.replyUsername
                    ItemReplyUsername = item.replyUsername;
                }

            // Read whenever the outer block runs, because the LiveData registration and the
            // visibility depend on the current item's MyReadStatus.
            if (item != null) {
                // read item.MyReadStatus
                ItemMyReadStatus = item.MyReadStatus;
            }
            // Moves the slot-0 observer onto the current item's LiveData; with a null item the
            // earlier registration is dropped.
            updateLiveDataRegistration(0, ItemMyReadStatus);


            if (ItemMyReadStatus != null) {
                // read item.MyReadStatus.getValue()
                ItemMyReadStatusGetValue = ItemMyReadStatus.getValue();
            }


            // read safeUnbox(item.MyReadStatus.getValue())
            imageVisibility = androidx.databinding.ViewDataBinding.safeUnbox(ItemMyReadStatusGetValue);
            // read safeUnbox(item.MyReadStatus.getValue()) > 0
            boolean ItemMyReadStatusGetValueGetValueInt0boolean = (imageVisibility) > (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(ItemMyReadStatusGetValueGetValueInt0boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read safeUnbox(item.MyReadStatus.getValue()) > 0 ? View.GONE : View.VISIBLE
            imageVisibility = ((ItemMyReadStatusGetValueGetValueInt0boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ImageBindingAdapter.loadImage(this.iv, ItemShowImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, ItemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaTitleView, ItemMediaTitle);
            // tvComment shows item.sender, and tvReply shows the Spanned built by replyAndContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, ItemSender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, ItemReplyAndContentJavaLangObjectObjectJavaLangObjectObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, ItemReplyUsername);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation because it never changes; the
            // callback itself looks up item and itemClick when tapped.
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for item changes, read-status changes and full invalidations.
            this.imageView2.setVisibility(imageVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean item = mItem;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // Taps that come before setItemClick do nothing; the item is passed as it is and may be
        // null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {



            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.MyReadStatus
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.MyReadStatus.getValue() > 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.MyReadStatus.getValue() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
