/*
 * Copies title, publish time, read count and sticky state from the bound HomeInfoSinglePicBean
 * into the text-only item views. The constructor maps six slots, gives the named views to the
 * parent, clears their marker tags and calls invalidateAll for the first pass. setItem and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits and rewrites the views when 0x1 or 0x4 is set.
 * setItemClick only stores its argument.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class HomeInfoListNoPicItemBindingImpl extends HomeInfoListNoPicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tag is found by id, in slot 5. Slots 0 to 4 are the root and the expression-bound
        // views.
        sViewsWithIds.put(R.id.tag, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeInfoListNoPicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views plus tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeInfoListNoPicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding marker tag from each view found by mapBindings through that tag.
        this.hot.setTag(null);
        // Unnamed TextView that shows item.readNum().
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.titleContent.setTag(null);
        // Registers this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 mask by itself, forcing a full rewrite even with a null item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 targets item and 25 targets itemClick. Anything else returns false, so the caller
        // knows the variable is not part of this layout.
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
            // For example, 0 becomes 0x1, and 0x1 & 0x5 = 0x1, so the next pass updates the views.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 23 that setVariable dispatches to setItem.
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
        // A snapshot taken under the lock and then cleared means a concurrent setItem sets new
        // bits and triggers another pass.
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



                // If item is null, the strings stay null and is_stick stays 0, so the texts are
                // emptied and hot is hidden.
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
            // Records in the local copy which is_stick branch applied.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_stickJavaLangStringGreaterThan0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // For example, is_stick 2 gives VISIBLE, while 0 or below gives GONE, which also
            // removes hot from the layout flow.
            itemIs_stickJavaLangStringVisibilityTo = ((itemIs_stickJavaLangStringGreaterThan0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.hot.setVisibility(itemIs_stickJavaLangStringVisibilityTo);
            // setText leaves the view alone when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, itemTitle);
        }
    }
    /**
     * Replaced with 0x4 by invalidateAll in the constructor body, which runs after this
     * initializer.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
