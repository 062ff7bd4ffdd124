/*
 * Connects the logistics order-info layout to a ConfirmLogisticsExpenseViewModel by feeding the
 * model's child item list and item binding into the RecyclerView adapter. Setting the model, or a
 * change in the observed list, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads the model, moves the slot 0 list
 * listener, and hands the list and item binding to setAdapter. The constructor calls invalidateAll
 * so the first pass binds even before any model is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogisticsOrderInfoBindingImpl extends LogisticsOrderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the four views that have no binding expression to slots 2 to 5 of the
        // bindings array; slot 0 is the root LinearLayout and slot 1 the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_order_info, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_order_number, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_order_time, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_order_weight, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LogisticsOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the RecyclerView and the four id-mapped views; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogisticsOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 holds the child
        // item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ixtetor.iorder.widget.DriverCommonItemView) bindings[3]
            , (com.ixtetor.iorder.widget.DriverCommonItemView) bindings[4]
            , (com.ixtetor.iorder.widget.DriverCommonItemView) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oneRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which lies inside the 0x7 mask in executeBindings, so the next
                // pass reads the model and resets the adapter even when neither mapped bit is set;
                // it replaces the flags rather than ORing into them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows nothing was set.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, after a finished pass the flags are 0; this makes them 0x2, and 0x2 &
            // 0x7 is nonzero, so the next executeBindings rebuilds the adapter from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the child item list registered in executeBindings; changes reported for
        // any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChildItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> ViewModelChildItems, int fieldId) {
        // Only field id 0 marks the list dirty; returning true tells the caller a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a change that arrives while bindings run
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> viewModelChildItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelChildItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both values stay null, so the slot 0 registration is cleared
                // and setAdapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.childItems
                    viewModelChildItems = viewModel.getChildItems();
                    // read viewModel.childItemBinding
                    viewModelChildItemBinding = viewModel.getChildItemBinding();
                }
                // Moves the slot 0 listener to the current list, so later edits to it reach
                // onChangeViewModelChildItems.
                updateRegistration(0, viewModelChildItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null for the adapter and the remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.oneRecycler, viewModelChildItemBinding, viewModelChildItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.childItems
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
