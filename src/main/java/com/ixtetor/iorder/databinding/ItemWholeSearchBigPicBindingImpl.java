/*
 * Fills the big-picture search item from a HomeInfoSinglePicBean: title, publish time and read
 * count go into text views, and the stick flag shows or hides the hot label. A bit set tracks
 * pending changes. setItem raises 0x1, and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits under the object lock, then writes the views when either bit is present (mask
 * 0x5). setItemClick only stores the callback; it sets no bit and requests no rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemWholeSearchBigPicBindingImpl extends ItemWholeSearchBigPicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv and tag have ids but no bound expression, so they sit in slots 5 and 6 of the
        // bindings array, after the root (0) and the four bound views (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tag, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWholeSearchBigPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, indexes 0 to 6, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchBigPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each view's tag
        // free for other use.
        this.hot.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.titleContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the item values, or empty text and a
        // hidden hot label if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already passes the 0x5 mask, so any
                // pending 0x1 bit need not be kept.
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
        // 23 is the id that setItem reports through notifyPropertyChanged, and 25 is the id for
        // itemClick. Any other id returns false so the caller can try elsewhere. A value of the
        // wrong type throws ClassCastException.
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

    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property first; the view update itself is deferred until
        // executeBindings runs.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Only stores the callback; no dirty bit, notification or rebind follows.
     */
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter running during this pass then
        // raises fresh bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemPublishTime = null;
        com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean item = mItem;
        int itemIs_stickInt0Int0Int8Int0 = 0;
        boolean itemIs_stickInt0 = false;
        int itemIs_stick = 0;
        java.lang.String stringValueOfItemReadNum = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item the strings stay null and is_stick stays 0, so every text is
                // cleared and hot is hidden.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.is_stick
                    itemIs_stick = item.getIs_stick();
                    // read item.readNum()
                    stringValueOfItemReadNum = item.readNum();
                }


                // read item.is_stick > 0
                itemIs_stickInt0 = (itemIs_stick) > (0);
            // Records in the local flag copy which branch of the stick test applies: 0x10 when
            // stuck, 0x8 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_stickInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.is_stick > 0 ? View.VISIBLE : View.GONE
                itemIs_stickInt0Int0Int8Int0 = ((itemIs_stickInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // hot is VISIBLE only for a positive is_stick. For example, 1 gives VISIBLE, while 0
            // or -1 gives GONE.
            this.hot.setVisibility(itemIs_stickInt0Int0Int8Int0);
            // The unnamed view in slot 4 shows item.readNum().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, itemTitle);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4 before
     * any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
