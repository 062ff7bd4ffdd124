/*
 * Binds one row of a sales-query list. It copies fields of a SalesQueryBean.DataBean item into
 * five TextViews and sends clicks on the row's root layout to the SalesQueryViewModel's
 * onItemClick, along with the current item. The setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and applies only the updates they cover. Bit 0x1 marks the item, 0x2 the view model,
 * and 0x4 a full invalidation, which also attaches the click listener.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;

public class WorkSalesQueryItemBindingImpl extends WorkSalesQueryItemBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and land in slots 6 to 9 of the array that mapBindings
        // fills; the constructor reads them back by the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.iv_icon, 6);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.tv_left, 7);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.tv_right, 8);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.tv_center, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public WorkSalesQueryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, which covers indexes 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WorkSalesQueryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view's tag is cleared so that later lookups on the root find no stale
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        this.tvVol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x4 set, so the first executeBindings both attaches the click listener
        // and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any pending bits are replaced by 0x4, and
                // 0x4 alone already triggers every update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit counts as pending, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell that this binding has no such
        // variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.item.
            setItem((com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits already pending from other setters; the views change only when
            // executeBindings runs later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel ViewModel) {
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
            // Taking a snapshot and clearing it under the lock means a setter called during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFarmorg = null;
        java.lang.String itemAmt = null;
        java.lang.String itemSaleqty = null;
        java.lang.String itemProductname = null;
        java.lang.String itemKeyconditionType = null;
        com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean item = mItem;

        // 0x5 is the item bit 0x1 plus the full-invalidation bit 0x4. For example, after only
        // setViewModel the flags are 0x2, so 0x2 & 0x5 is 0 and no text is read or set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null, so the TextViews are cleared rather
                // than left with old text.
                if (item != null) {
                    // read item.farmorg
                    itemFarmorg = item.farmorg;
                    // read item.amt
                    itemAmt = item.getAmt();
                    // read item.saleqty
                    itemSaleqty = item.getSaleqty();
                    // read item.productname
                    itemProductname = item.productname;
                    // read item.keyconditionType()
                    itemKeyconditionType = item.keyconditionType();
                }
        }
        // mCallback32 never changes, so the listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFarmorg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemKeyconditionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVol, itemSaleqty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean item = mItem;



        // A click with no view model set is dropped; the item is passed as it stands, even if it
        // is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
