/*
 * Binds the item_pig_type root TextView to an item's breed name and turns taps on it into a call
 * on the view model. Each of the three setters stores its value, raises one dirty bit, notifies
 * observers and requests a rebind. executeBindings takes and clears the flags, then writes only
 * the views whose inputs changed. The click callback reads the view model, item and pig type as
 * they are when the tap happens, so those values need no rebind to take effect.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPigTypeBindingImpl extends ItemPigTypeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no ids or includes to map; only the root is
        // bound.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 pigType, 0x2 item, 0x4 viewModel, 0x8 full invalidation. -1L marks all of them
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;

    public ItemPigTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding just the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPigTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback441 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, which makes the next pass set both the text and the
                // click listener.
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
        // 43, 23 and 54 are the ids these setters also pass to notifyPropertyChanged. Any other id
        // returns false.
        if (43 == variableId) {
            setPigType((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPigType(@Nullable java.lang.Integer PigType) {
        this.mPigType = PigType;
        synchronized(this) {
            // No view reads pigType in executeBindings, so this bit alone updates nothing. The
            // click handler picks up the new value when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside the 0xa mask in executeBindings, so the breed name text is
            // rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like pigType, the view model is read only when a tap happens, so this bit triggers
            // no view write.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setters that run during the pass
            // raise fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean item = mItem;
        java.lang.String itemBreedName = null;

        // 0xa is 0x2 (item) plus 0x8 (full refresh). For example, after setItem alone the flags
        // are 0x2, 0x2 & 0xa is not 0, and the text is set. A null item leaves itemBreedName null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.breed_name
                    itemBreedName = item.getBreed_name();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemBreedName);
        }
        // The listener only needs setting on a full refresh: it is a fixed object, and the values
        // it reads are fetched at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback441);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean item = mItem;
        // pigType
        java.lang.Integer pigType = mPigType;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A tap with no view model set does nothing. A null item or pigType is passed through to
        // onPigTypeChosen unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onPigTypeChosen(item, pigType);
        }
    }
}
