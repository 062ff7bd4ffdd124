/*
 * Copies title, publish time, read count and sticky state from the bound HomeInfoSinglePicBean
 * into the big-picture item views. The constructor maps the view tree into a seven-slot array,
 * hands the named views to the parent, and calls invalidateAll to schedule the first pass. setItem
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, and it updates views only when bit 0x1 (item)
 * or 0x4 (all) is set. setItemClick only stores its value and marks nothing dirty.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class HomeInfoListBigPicItemBindingImpl extends HomeInfoListBigPicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold views found by id. As the constructor casts show, slots 0 to 4 are
        // the root and the four expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tag, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeInfoListBigPicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five tagged views plus iv and tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeInfoListBigPicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag on each view that mapBindings located by binding tag.
        this.hot.setTag(null);
        // Unnamed TextView that executeBindings fills with item.readNum().
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.titleContent.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 test in executeBindings, so every bound view is
                // refreshed even while mItem is null.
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
        // Id 23 routes to setItem and id 25 to setItemClick. Any other id returns false to tell
        // the caller this layout has no such variable.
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
            // For example, flags 0 become 0x1, and 0x1 & 0x5 is nonzero, so the next pass rewrites
            // all four bound views.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 23 that setVariable routes to setItem.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setItem that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemIs_stickJavaLangStringVisibilityTo = 0;
        com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean item = mItem;
        java.lang.String itemPublishTime = null;
        java.lang.String itemReadNum = null;
        int itemIs_stick = 0;
        boolean itemIs_stickJavaLangStringGreaterThan0 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings stay null and is_stick stays 0, so the texts are
                // cleared and hot is hidden.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.is_stick
                    itemIs_stick = item.getIs_stick();
                    // read item.readNum()
                    itemReadNum = item.readNum();
                }


                // read item.is_stick > 0
                itemIs_stickJavaLangStringGreaterThan0 = (itemIs_stick) > (0);
            // Records in the local copy which branch of the is_stick test was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_stickJavaLangStringGreaterThan0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // For example, is_stick 3 gives VISIBLE, while 0 or any negative value gives GONE,
            // which also releases hot's layout space.
            itemIs_stickJavaLangStringVisibilityTo = ((itemIs_stickJavaLangStringGreaterThan0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.hot.setVisibility(itemIs_stickJavaLangStringVisibilityTo);
            // setText skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, itemTitle);
        }
    }
    /**
     * This initializer runs after the parent constructor and before the constructor body, whose
     * invalidateAll call replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
