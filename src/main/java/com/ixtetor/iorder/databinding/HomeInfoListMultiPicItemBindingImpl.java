/*
 * Fills the multi-picture item's title, publish time, read count and sticky marker from the bound
 * HomeInfoSinglePicBean. The constructor maps the view tree into eight slots, passes the named
 * views to the parent, clears binding marker tags and calls invalidateAll. setItem and
 * invalidateAll set dirty bits under the object lock and request a rebind. executeBindings
 * snapshots and clears those bits, then writes the views when bit 0x1 or 0x4 is present.
 * setItemClick stores its value without marking anything dirty, and ll and imageList are never
 * written here.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class HomeInfoListMultiPicItemBindingImpl extends HomeInfoListMultiPicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll, imageList and tag are found by id in slots 5 to 7. Slots 0 to 4 are the root and the
        // expression-bound views.
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.imageList, 6);
        sViewsWithIds.put(R.id.tag, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeInfoListMultiPicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views plus ll, imageList and tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeInfoListMultiPicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ixtetor.iorder.widget.NoTouchRecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag on each view that mapBindings located by binding tag.
        this.hot.setTag(null);
        // Unnamed TextView that receives item.readNum() during binding.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.titleContent.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone satisfies the 0x5 mask, so every bound view is rewritten on
                // the next pass whatever mItem holds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 selects item and 25 selects itemClick. Unknown ids return false so the caller can
        // tell the variable was not taken.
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
            // For example, with flags at 0 this yields 0x1, which passes the 0x5 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable maps to setItem.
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
        // Taking and zeroing the flags under the lock keeps bits set during the pass for the next
        // scheduled pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemIs_stickJavaLangStringVisibilityTo = 0;
        com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean item = mItem;
        java.lang.String itemPublishTime = null;
        java.lang.String itemReadNum = null;
        boolean itemIs_stickJavaLangStringGreaterThan0 = false;
        int itemIs_stick = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and is_stick at 0, which clears the texts
                // and hides hot.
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
            // Notes the taken is_stick branch in the local flag copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_stickJavaLangStringGreaterThan0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // For example, is_stick 1 shows hot, while 0 or a negative value sets GONE so it takes
            // no space.
            itemIs_stickJavaLangStringVisibilityTo = ((itemIs_stickJavaLangStringGreaterThan0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.hot.setVisibility(itemIs_stickJavaLangStringVisibilityTo);
            // TextViewBindingAdapter.setText does nothing when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, itemTitle);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this initial value with 0x4 before any binding
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
