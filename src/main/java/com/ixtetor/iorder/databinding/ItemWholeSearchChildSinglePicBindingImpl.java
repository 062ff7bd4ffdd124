/*
 * Binds one HomeInfoSinglePicBean to a single-picture search row, showing its title, publish time
 * and read count, showing the hot label only when is_stick is positive, and hiding the picture
 * when showType is 0. The state shared across methods is mDirtyFlags, guarded by this object's
 * lock. setItem sets bit 0x1 and invalidateAll sets bit 0x4, and each then requests a rebind.
 * executeBindings takes a snapshot of the flags, clears them, and writes to the views whenever
 * either bit was set. The item-click callback is only stored, and nothing here reads it.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemWholeSearchChildSinglePicBindingImpl extends ItemWholeSearchChildSinglePicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The iv and tag views have ids but no bound values, so they get slots 6 and 7 after the
        // bound views. That is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.tag, 7);
    }
    @NonNull
    private final android.widget.ImageView picImage;
    @NonNull
    private final android.widget.TextView readNumView;

    public ItemWholeSearchChildSinglePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array. Slot 0 is the root layout,
        // slots 1 to 5 are the tagged bound views, and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchChildSinglePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The slots map as follows: 3 is
        // hot, 6 is iv, 0 is rootLayout, 7 is tag, 4 is time and 2 is titleContent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view, which frees the view's tag
        // slot.
        this.hot.setTag(null);
        // picImage (slot 1) and readNumView (slot 5) are bound views that the base type does not
        // expose, so they are kept as private fields here.
        this.picImage = (android.widget.ImageView) bindings[1];
        this.picImage.setTag(null);
        this.readNumView = (android.widget.TextView) bindings[5];
        this.readNumView.setTag(null);
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.titleContent.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the row reaches a defined state even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Since executeBindings tests 0x5, bit 0x4 by itself
                // still forces the whole row to be written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id for item and 25 is the id for itemClick. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit must be set before requestRebind so that the scheduled executeBindings sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        // No dirty bit is set and no rebind is requested, because no view here depends on the
        // callback.
        this.mItemClick = ItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is registered, so there is never a field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setItem that arrives during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hotVisibility = 0;
        int viewVISIBLEViewGONE1 = 0;
        java.lang.String javaLangStringMItemGetTitle = null;
        java.lang.String javaLangStringMItemGetPublishTime = null;
        // mItem is read once, so every view in this pass reflects the same item.
        com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean Item = mItem;
        int MItemGetIs_stick = 0;
        int MItemGetShowType = 0;
        boolean IntMItemGetIs_stickMItemGetIs_stick0 = false;
        boolean IntMItemGetShowType = false;
        java.lang.String MItemReadNum = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item, the strings stay null and is_stick and showType stay 0. The hot
                // label and the picture both end up GONE and the texts are cleared.
                if (Item != null) {
                    // read item.title
                    javaLangStringMItemGetTitle = Item.getTitle();
                    // read item.publishTime
                    javaLangStringMItemGetPublishTime = Item.getPublishTime();
                    // read item.is_stick
                    MItemGetIs_stick = Item.getIs_stick();
                    // read item.readNum()
                    MItemReadNum = Item.readNum();
                    // read item.showType
                    MItemGetShowType = Item.getShowType();
                }


                // read item.is_stick > 0
                IntMItemGetIs_stickMItemGetIs_stick0 = (MItemGetIs_stick) > (0);
                // read item.showType == 0
                IntMItemGetShowType = (MItemGetShowType) == (0);
            // Bits 0x8 and 0x10, and 0x20 and 0x40, only record which branch of each condition was
            // taken. They live in the local copy, and nothing below reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(IntMItemGetIs_stickMItemGetIs_stick0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(IntMItemGetShowType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.is_stick > 0 ? View.VISIBLE : View.GONE
                hotVisibility = ((IntMItemGetIs_stickMItemGetIs_stick0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.showType == 0 ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE1 = ((IntMItemGetShowType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Examples: is_stick 2 with showType 1 makes both hot and the picture VISIBLE. is_stick 0
        // with showType 0 makes both GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.hot.setVisibility(hotVisibility);
            this.picImage.setVisibility(viewVISIBLEViewGONE1);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so rebinding the same item does little work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readNumView, MItemReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, javaLangStringMItemGetPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, javaLangStringMItemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
