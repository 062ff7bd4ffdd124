/*
 * Implements the item binding: it maps the root ConstraintLayout, the rounded icon and a text view
 * out of the inflated tree, then applies variable changes lazily. setItem marks bit 0x1 and
 * setItemClick marks bit 0x2, each followed by a rebind request, and invalidateAll writes 0x8.
 * executeBindings later takes and clears that mask and runs only the steps whose bits are set.
 * Root clicks go through a Function0 callback that has this binding as its listener, so
 * _internalCallbackInvoke reads the current item and listener when the click happens. The setters
 * and executeBindings touch mDirtyFlags inside synchronized(this).
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import kotlin.jvm.functions.Function0;

public class ItemHomeTopActiveFlow1BindingImpl extends ItemHomeTopActiveFlow1Binding implements com.ixtetor.iorder.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor with this binding as listener and source id 1;
     * executeBindings attaches it to the root.
     */
    @Nullable
    private final Function0 mCallback873;
    // state
    private long mDirtyFlags = -1L;

    public ItemHomeTopActiveFlow1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor casts: slot 0 is the
        // root ConstraintLayout, slot 1 the rounded icon, slot 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopActiveFlow1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback873 = new com.ixtetor.iorder.generated.callback.Function0(this, 1);
        // Replaces the initial -1 mask with 0x8, so the first executeBindings sets the icon, the
        // text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.ixtetor.iorder.library.base.data.BaseActiveRespData) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.fragment.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.BaseActiveRespData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests only 0x9 and 0x8, so a new listener alone reapplies
     * nothing. Clicks still see the new listener because the callback reads mItemClick when it
     * fires.
     */
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a dirty bit or requesting a rebind; executeBindings
     * does not read it.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.fragment.HomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock, so a setter running during binding leaves
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.library.base.data.BaseActiveRespData item = mItem;
        java.lang.String itemName = null;

        // 0x9 means item (0x1) or full invalidation (0x8). For example, after construction and
        // setItem the mask is 0x9, so this block and the 0x8 block both run; a later setItem alone
        // gives 0x1, which reruns only this block.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // With a null item, itemName stays null and the text view receives null, while both
        // HomeFLowBinder calls still get the null item.
        if ((dirtyFlags & 0x9L) != 0) {
            com.ixtetor.iorder.module.home.binder.HomeFLowBinder.bindFlowIcon(this.ivIcon, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            com.ixtetor.iorder.module.home.binder.HomeFLowBinder.flowTxtSize(this.mboundView2, item);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.setOnSingleClickListener(this.mboundView0, mCallback873);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        com.ixtetor.iorder.library.base.data.BaseActiveRespData item = mItem;
        com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;

        // The listener is called only when one is set; item may still be null and is passed as is,
        // with the root as the clicked view.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {
            itemClick.onItemClick(getRoot(), item);
        }
        return null;
    }
}
