/*
 * Fills one info-or-video message row from a MessageListResponse item and sends row clicks to
 * MessageListViewModel. Setters set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears them, then updates the views. Bit 0x1 marks the item, 0x2 the view model
 * and 0x4 a full refresh, so 0x5 means item or full refresh. The overlay image mboundView3 is
 * hidden only for module 103 items whose media kind is 2. Nothing is observed, so later edits to
 * the item's fields reach the views only through another setItem or invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

@SuppressWarnings("unchecked")
public class ItemMsgInfoOrVideoBindingImpl extends ItemMsgInfoOrVideoBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardView has no binding tag, so it is found by its id and placed at index 6. It is the
        // only mapped view whose tag the constructor does not clear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ItemMsgInfoOrVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: indexes 0 to 5 come from layout tags and index 6 holds cardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMsgInfoOrVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivVideoCover.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this line, so the all-ones value declared at the end of
        // the class is replaced with 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // The item bit triggers the title, content, cover image and overlay updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No binding reads the view model, so this bit alone updates nothing. The click
            // handler reads the field when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.Integer itemModuleId = null;
        java.lang.String itemContent = null;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        java.lang.String itemRemarkDataShowImg = null;
        boolean moduleIdIs103 = false;
        int moduleIdValue = 0;
        boolean mediaKindIs2 = false;
        int mboundView3Visibility = 0;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean.RemarkData itemRemarkData = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.moduleId
                    itemModuleId = item.moduleId;
                    // read item.content
                    itemContent = item.content;
                    // read item.remarkData
                    itemRemarkData = item.remarkData;
                }


                // read ViewDataBinding.safeUnbox(item.moduleId)
                moduleIdValue = ViewDataBinding.safeUnbox(itemModuleId);


                if (itemRemarkData != null) {
                    // read item.remarkData.showImg
                    itemRemarkDataShowImg = itemRemarkData.showImg;
                }


                // read ViewDataBinding.safeUnbox(item.moduleId) == 103
                moduleIdIs103 = (moduleIdValue == 103);
            // This records the branch in the local copy of the flags: 0x40 for module 103 and 0x20
            // otherwise. The next block checks 0x40 to decide whether to read mediaKind.
            if((dirtyFlags & 0x5L) != 0) {
                if(moduleIdIs103) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read item.remarkData.mediaKind == 2
                mediaKindIs2 = ((itemRemarkData != null ? itemRemarkData.mediaKind : 0) == 2);
        }

        // Example: moduleId 103 with mediaKind 2 gives GONE. Module 103 with mediaKind 1, or
        // moduleId 50 with mediaKind 2, gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // only module 103 takes the media kind into account
                mediaKindIs2 = ((moduleIdIs103) ? (mediaKindIs2) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(mediaKindIs2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                mboundView3Visibility = ((mediaKindIs2) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item passes null for the image source and for both texts.
            ImageBindingAdapter.loadImage(this.ivVideoCover, itemRemarkDataShowImg, 0);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set on a full refresh only. The callback reads mItem and mViewModel
            // when tapped, so item changes need no new listener.
            this.mboundView1.setOnClickListener(mCallback68);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
