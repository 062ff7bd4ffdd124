/*
 * Fills one home info row from its item. Title, publish time and read count go into text views, an
 * image is loaded into iv from showImg, and the item's flags set the visibility of two image
 * views. Tapping the row container passes the current item to the itemClick callback. setItem
 * marks bit 0x1 and setItemClick bit 0x2; executeBindings redraws item-driven views under mask 0x5
 * and attaches the listener only under the full-invalidation bit 0x4. Bit 0x2 is in no mask
 * because the callback is read at tap time, so changing it needs no redraw.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

public class HomeInfoItemListBindingImpl extends HomeInfoItemListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tag view has no bound expression, so it is found by its id and placed at slot 6,
        // after the slots used by bound views.
        sViewsWithIds.put(R.id.tag, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback850;

    public HomeInfoItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the five views exposed by the base class plus mboundView2 and mboundView5,
        // which only this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeInfoItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.itemProductsContainer.setTag(null);
        this.iv.setTag(null);
        // These two views are bound but not exposed by the base class, so this class holds the
        // references itself.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        this.titleContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback850 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and both masks 0x4 and 0x5 include it, so the first pass
                // sets the listener and every item-driven view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 23 routes to setItem and 25 to setItemClick; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.HomeInfoListBean.DataBean.ListBean) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.HomeInfoListBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits to an item after setItem show only once
        // setItem is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsShowViewVISIBLEViewGONE = 0;
        int itemShowTypeViewGONEViewVISIBLE = 0;
        boolean itemShowTypeEquals0 = false;
        java.lang.String itemShowImg = null;
        boolean itemIsShow = false;
        java.lang.String itemReadNum = null;
        java.lang.String boxStringItemPublishTime = null;
        int itemShowType = 0;
        java.lang.String itemTitle = null;
        com.ixtetor.iorder.module.information.bean.HomeInfoListBean.DataBean.ListBean item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: isShow false hides iv, showType
                // 0 hides mboundView2, and the texts and image source are null.
                if (item != null) {
                    // read item.isShow()
                    itemIsShow = item.isShow();
                    // read item.title
                    itemTitle = item.title;
                    // read item.publishTime
                    boxStringItemPublishTime = item.publishTime;
                    // read item.showImg
                    itemShowImg = item.showImg;
                    // read item.readNum()
                    itemReadNum = item.readNum();
                    // read item.showType
                    itemShowType = item.showType;
                }
            // Visibility rules: isShow true gives iv VISIBLE and false gives GONE, removing it
            // from layout. showType 0 gives mboundView2 GONE, and any other value, say 2, gives
            // VISIBLE.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (item.isShow()) ? View.VISIBLE : View.GONE
                itemIsShowViewVISIBLEViewGONE = ((itemIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (item.showType) == (0)
                itemShowTypeEquals0 = itemShowType == 0;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemShowTypeEquals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (item.showType) == (0) ? View.GONE : View.VISIBLE
                itemShowTypeViewGONEViewVISIBLE = ((itemShowTypeEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, since the listener instance never changes and
            // reads the item and callback when tapped.
            this.itemProductsContainer.setOnClickListener(mCallback850);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.iv.setVisibility(itemIsShowViewVISIBLEViewGONE);
            // The image source is pushed on every item change, even when iv has just been set to
            // GONE.
            ImageBindingAdapter.loadImage(this.iv, itemShowImg, 0);
            this.mboundView2.setVisibility(itemShowTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, boxStringItemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.information.bean.HomeInfoListBean.DataBean.ListBean item = mItem;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // Both fields are read at tap time. A tap before any item was set passes null to onValue,
        // and with no callback set the tap is ignored.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x3L): null
        flag 3 (0x4L): item.isShow() ? View.VISIBLE : View.GONE
        flag 4 (0x5L): item.isShow() ? View.VISIBLE : View.GONE
        flag 5 (0x6L): (item.showType) == (0) ? View.GONE : View.VISIBLE
        flag 6 (0x7L): (item.showType) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
