/*
 * Binds one row to a Data item and a SelectPigViewModel. Setters store the value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits to decide
 * which views to update. The text view shows the item's swine track. A click on the row container
 * goes through one shared listener into _internalCallbackOnClick, which hands the current item to
 * the view model's selectItem. All reads and writes of mDirtyFlags happen under synchronized(this)
 * so a setter and a rebind pass cannot lose each other's bits.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class RecyclerBindAllEarcodeLayoutBindingImpl extends RecyclerBindAllEarcodeLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are looked up by id: dividerLine fills slot 2,
        // while slot 0 (root) and slot 1 (text view) are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerLine, 2);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;

    public RecyclerBindAllEarcodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerBindAllEarcodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Tags are cleared once the views are captured, because they only served to locate the
        // views.
        this.conSelectPig.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // The listener is built once with source id 1 and reused on every rebind; its clicks
        // arrive in _internalCallbackOnClick.
        mCallback498 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just 0x4. That
                // bit alone is enough, because both the text branch (mask 0x5) and the listener
                // branch (mask 0x4) test it.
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
        // Any id not matched returns false, so the caller can tell that this layout has no such
        // variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.pigdetail.Data) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.pigdetail.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Example: after only this setter the flags are 0x1. In executeBindings, 0x1 & 0x5 is
        // nonzero, so the text is refreshed, and 0x1 & 0x4 is zero, so the listener is not set
        // again.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so a new view model rebinds no view.
            // The click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSwineTrack = null;
        com.ixtetor.iorder.module.breedmanagement.pigdetail.Data Item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves itemSwineTrack null, and that null is what gets passed to the
                // text view.
                if (Item != null) {
                    // read Item.swineTrack
                    itemSwineTrack = Item.getSwineTrack();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.conSelectPig.setOnClickListener(mCallback498);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSwineTrack);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.pigdetail.Data Item = mItem;
        com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model the click does nothing. Otherwise the item is passed on as is, even
        // if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectItem(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
