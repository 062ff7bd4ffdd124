/*
 * Renders one GoodsSpecBean. Its value becomes the name text, and its isSelect flag sets both the
 * name color and the check mark's visibility. The whole item is also handed to
 * VipInfoBinder.vipAttrContent for the root layout. Clicks on the root go through mCallback6, a
 * ClickCallback with source id 1, and reach the ItemClickListener with the clicked view and the
 * current item. Setters mark bits in mDirtyFlags and request a rebind, and executeBindings reads
 * and clears those bits, touching only views whose inputs changed.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;

public class VipItemDialogAttrBindingImpl extends VipItemDialogAttrBinding implements com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public VipItemDialogAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at 0, the name text at 1 and the check mark at 2.
        // The super call passes index 2 before 1 to match the parent constructor's parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VipItemDialogAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each view.
        this.ivDefaultChoose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback(this, 1);
        // Forces the first pass to bind the item views and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and the 0x4 tests in executeBindings.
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
        // Any id other than item and itemClick makes the method return false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the listener is read only when a
            // click occurs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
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
            // Reading and zeroing together under the lock means a setter racing with this pass
            // marks its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean item = mItem;
        java.lang.String xGetValue = null;
        boolean xIsIsSelect = false;
        boolean androidDatabindingInverseBindingRuntimeQualifiedTvNameXamarinCoreAttrValueIsEmpty = false;
        java.lang.String androidDatabindingInverseBindingRuntimeQualifiedTvNameAttrValue = null;
        int ivDefaultChooseVisibl = 0;
        int androidDatabindingInverseBindingRuntimeQualifiedTvNameXamarinCoreAttrValueIsEmpty1Tv = 0;

        // Everything below runs only when the item changed (0x1) or on a full rebind (0x4). With a
        // null item, the value stays null and isSelect stays false, so the row shows empty text in
        // black_333333 with the check mark hidden.
        if ((dirtyFlags & 0x5L) != 0) {


                // value and isSelect are read as fields, not through getters.
                if (item != null) {
                    // read item.value
                    xGetValue = item.value;
                    // read item.isSelect
                    xIsIsSelect = item.isSelect;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(xIsIsSelect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // item.value == null
            androidDatabindingInverseBindingRuntimeQualifiedTvNameXamarinCoreAttrValueIsEmpty = xGetValue == null;
            // text color follows the selection state
            androidDatabindingInverseBindingRuntimeQualifiedTvNameXamarinCoreAttrValueIsEmpty1Tv = ((androidx.databinding.ViewDataBinding.getColorFromResource(tvName, xIsIsSelect ? R.color.ffca8a19 : R.color.black_333333)));
            // check mark is shown only for the selected item
            ivDefaultChooseVisibl = ((xIsIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x5L) != 0) {
            if(androidDatabindingInverseBindingRuntimeQualifiedTvNameXamarinCoreAttrValueIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
                // A null value becomes the empty string, so tvName never receives null; a value
                // such as "Large" passes through unchanged.
                androidDatabindingInverseBindingRuntimeQualifiedTvNameAttrValue = ((androidDatabindingInverseBindingRuntimeQualifiedTvNameXamarinCoreAttrValueIsEmpty) ? ("") : (xGetValue));
        }
        }
        // Example: an item with isSelect true gives VISIBLE for the check mark and the ffca8a19
        // color for the name, while false gives GONE and black_333333.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDefaultChoose.setVisibility(ivDefaultChooseVisibl);
            // The whole item, possibly null, is passed to vipAttrContent for the root layout.
            com.ixtetor.iorder.vip.binder.VipInfoBinder.vipAttrContent(this.mboundView0, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidDatabindingInverseBindingRuntimeQualifiedTvNameAttrValue);
            this.tvName.setTextColor(androidDatabindingInverseBindingRuntimeQualifiedTvNameXamarinCoreAttrValueIsEmpty1Tv);
        }
        // The click listener is fixed, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean item = mItem;
        com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        // When no listener is set, the click does nothing.
        if (itemClickJavaLangObjectNull) {



            // Passes the clicked view and the item held at click time, which may be null.
            itemClick.onItemClick(callbackArg_0, item);
        }
    }
}
