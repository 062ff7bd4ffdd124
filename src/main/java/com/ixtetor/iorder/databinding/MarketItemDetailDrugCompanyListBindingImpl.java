/*
 * Concrete binding for the company row: it locates the logo, name, content and qualification
 * views. It binds only a click listener on the root layout, which passes the clicked view and the
 * current item to mItemDrugClickListener. The item and item-click setters mark dirty bits 0x1 and
 * 0x2 and request a rebind, but executeBindings acts only on 0x8, which invalidateAll sets. The
 * buy listener setter just stores its field.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class MarketItemDetailDrugCompanyListBindingImpl extends MarketItemDetailDrugCompanyListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCompany, 1);
        sViewsWithIds.put(R.id.c_name, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.tv_check_qualifications, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback692;

    public MarketItemDetailDrugCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MarketItemDetailDrugCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in superclass order: cName is slot 2, content 3, ivCompany 1 and
        // tvCheckQualifications 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; no child view is bound to data here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback692 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit executeBindings tests, so the setters' bits 0x1 and 0x2 never
                // lead to a view change.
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
        // Three ids are accepted; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean) variable);
        }
        else if (29 == variableId) {
            setItemDrugClickListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else if (7 == variableId) {
            setBuyDrugListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setBuyDrugListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener BuyDrugListener) {
        // No dirty bit, property notification or rebind request follows, unlike the other two
        // setters.
        this.mBuyDrugListener = BuyDrugListener;
    }
    @Override
    public void setItemDrugClickListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemDrugClickListener) {
        this.mItemDrugClickListener = ItemDrugClickListener;
        synchronized(this) {
            // The bit is still marked, but the click path reads the field directly, so the new
            // listener works even before a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            // Taking and clearing the bits in one locked step keeps any bit set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        // Example: after setItem and setItemDrugClickListener the flags are 0x3, and 0x3 & 0x8 ==
        // 0, so the pass changes nothing. Only a full invalidation reattaches the listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback692);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean item = mItem;
        // itemDrugClickListener != null
        boolean itemDrugClickListenerJavaLangObjectNull = false;
        // itemDrugClickListener
        com.ixtetor.iorder.helper.ItemClickListener itemDrugClickListener = mItemDrugClickListener;



        // The copies are taken first so that the check and the call see the same listener. The
        // item may be null and is passed on unchanged.
        itemDrugClickListenerJavaLangObjectNull = (itemDrugClickListener) != (null);
        if (itemDrugClickListenerJavaLangObjectNull) {




            itemDrugClickListener.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
