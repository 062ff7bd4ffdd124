/*
 * Concrete binding for the add-to-cart dialog. It finds the dialog's views by id, wires in the
 * included goods layout as a nested binding, and has no variables or expressions of its own.
 * Invalidation, pending-binding checks, the lifecycle owner and each bind pass are all passed on
 * to the nested binding, so keeping the two in step is the main work done here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class MarketGoodsDialogAddCartBindingImpl extends MarketGoodsDialogAddCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots, one for each index used in mapBindings. Slot 0, the root
        // ConstraintLayout, contains the market_dialog_include_goods layout, and that layout's
        // binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"market_dialog_include_goods"},
            new int[] {1},
            new int[] {R.layout.market_dialog_include_goods});
        // Views in slots 2–16 are found by id; slots 0 and 1 come from the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBuyTag, 2);
        sViewsWithIds.put(R.id.dismiss, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.cl_edit, 5);
        sViewsWithIds.put(R.id.add, 6);
        sViewsWithIds.put(R.id.subtract, 7);
        sViewsWithIds.put(R.id.c_value, 8);
        sViewsWithIds.put(R.id.value, 9);
        sViewsWithIds.put(R.id.ll_tips, 10);
        sViewsWithIds.put(R.id.initialBuy, 11);
        sViewsWithIds.put(R.id.tvStockCount, 12);
        sViewsWithIds.put(R.id.tvStockTip, 13);
        sViewsWithIds.put(R.id.confirmOrder, 14);
        sViewsWithIds.put(R.id.addCart, 15);
        sViewsWithIds.put(R.id.buy, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketGoodsDialogAddCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers slots 0–16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MarketGoodsDialogAddCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed slot is the included binding, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ixtetor.iorder.databinding.MarketDialogIncludeGoodsBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as contained in this one.
        setContainedBinding(this.rootLayout1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-invalidation bit. The included binding is invalidated as
                // well, so both of them rebind.
                mDirtyFlags = 0x2L;
        }
        rootLayout1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller checking this binding sees
        // it.
        if (rootLayout1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootLayout1((com.ixtetor.iorder.databinding.MarketDialogIncludeGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootLayout1(com.ixtetor.iorder.databinding.MarketDialogIncludeGoodsBinding RootLayout1, int fieldId) {
        // Field id 0 means the included binding as a whole changed; it sets 0x1 and requests a
        // rebind, and any other field id is ignored.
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
        synchronized(this) {
            // This binding has no views of its own to set, so the flags are simply cleared.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(rootLayout1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rootLayout1
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included binding as well, so any LiveData it observes follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rootLayout1.setLifecycleOwner(lifecycleOwner);
    }
}
