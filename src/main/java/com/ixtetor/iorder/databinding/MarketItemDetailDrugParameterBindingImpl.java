/*
 * Wraps the drug parameter layout: the constructor maps the root ConstraintLayout, an
 * HtmlTextView, a TextView and an ImageView into a four-slot array and hands them to the parent
 * binding. The item variable can be set through setVariable or setItem. invalidateAll,
 * hasPendingBindings and executeBindings only raise, test and clear the dirty flag under this
 * object's lock, so no view value is written from here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class MarketItemDetailDrugParameterBindingImpl extends MarketItemDetailDrugParameterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array built by mapBindings. Slot 0 is the root, so these three
        // views take slots 1 to 3, and the private constructor casts each slot to its view type.
        sViewsWithIds.put(R.id.coupon, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.iv_flag, 3);
    }

    public MarketItemDetailDrugParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root in slot 0 plus the three mapped ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarketItemDetailDrugParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootView.setTag(null);
        // setRootTag links the root view to this binding, so a later bind() on the same view can
        // find it again.
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value and the 0x2
            // set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Any other id returns false, so the caller knows it was
        // not handled.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, matching the local field count of 0 given to the parent, so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit under the same lock the other methods use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
