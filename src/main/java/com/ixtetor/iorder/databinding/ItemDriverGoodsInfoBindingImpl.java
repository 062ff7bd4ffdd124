/*
 * Fills a product row: tvInfo gets the product_information string, the position and a colon, and a
 * second TextView gets the product's name. setItem and setPosition set their own dirty bits and
 * request a rebind. setViewModel only stores the reference, because no bound expression reads it.
 * executeBindings snapshots and clears the bits, then rewrites each text view only if its inputs
 * changed or a full invalidate is pending.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemDriverGoodsInfoBindingImpl extends ItemDriverGoodsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all three views are found by their layout binding tags.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDriverGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 tvInfo and 2 the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDriverGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched; the item's name is read as a plain field, so a
        // change inside the item shows only after another setItem call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0x9 and 0xa, so a full invalidate refreshes both
                // texts.
                mDirtyFlags = 0x8L;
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 (mask 0x9) drives only the name view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 (mask 0xa) drives only the tvInfo label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested; executeBindings never reads the view
        // model, and no mask tests bit 0x4.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemName = null;
        java.lang.String androidStringProductInformationPosition = null;
        java.lang.String itemNameAndroidStringProductInformationPosition = null;

        // Worked case: after setPosition alone the flags are 0x2. 0x2 & 0x9 is zero, so the name
        // view keeps its text, while 0x2 & 0xa is nonzero, so the label is rebuilt.
        if ((dirtyFlags & 0x9L) != 0) {



                // read item.name
                itemName = ((item != null) ? item.name : null);
        }
        // With position 2 the label is the product_information string, then "2", then ": "; string
        // concatenation turns a null position into "null".
        if ((dirtyFlags & 0xaL) != 0) {



                // read @android:string/product_information + position
                androidStringProductInformationPosition = tvInfo.getResources().getString(R.string.product_information) + position;


                // read @android:string/product_information + position + ": "
                itemNameAndroidStringProductInformationPosition = androidStringProductInformationPosition + ": ";
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item sets null text on the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, itemNameAndroidStringProductInformationPosition);
        }
    }
}
