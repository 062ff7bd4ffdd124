/*
 * Fills a product row from a FeedsResponse.DataBean and sends taps on the inner ConstraintLayout
 * to FeedViewModel.onItemClick. setItem and setViewModel store their value, set a dirty bit and
 * request a rebind. executeBindings then copies descLoc and productCode into the two TextViews
 * when the item bit or the full-rebind bit is set. The click listener is created once in the
 * constructor and attached only on a full rebind. The click handler reads mViewModel and mItem at
 * tap time, so later setter calls take effect without reattaching it.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;

public class WorkItemSelectProductBindingImpl extends WorkItemSelectProductBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public WorkItemSelectProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are mapped: 0 and 1 are the outer and inner ConstraintLayouts, and 2
        // and 3 are the name and number TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkItemSelectProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFarmNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough: it satisfies both the 0x4 check that attaches the
                // listener and the 0x5 check that sets both texts.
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
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean item = mItem;
        java.lang.String descLoc = null;
        java.lang.String productCode = null;

        // 0x5 is the item bit or the full-rebind bit, and the viewModel bit 0x2 matches no check
        // here. For example, setViewModel alone gives 0x2, which fails both 0x5 and 0x4, so no
        // view is touched. The view model is only read when a tap happens.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both strings null, which clears both TextViews.
                if (item != null) {
                    descLoc = item.descLoc;
                    productCode = item.productCode;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, because mCallback12 never changes.
            this.mboundView1.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, descLoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmNo, productCode);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel viewModel = mViewModel;
        com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean item = mItem;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Taps are ignored while no view model is set. The item is passed as it is, even when
        // null.
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick(item);
        }
    }
    // bit 0: item, bit 1: viewModel, bit 2: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
