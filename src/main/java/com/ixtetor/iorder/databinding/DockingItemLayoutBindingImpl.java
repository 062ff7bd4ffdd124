/*
 * Binds one docking row, made of a check box, a text view and click handling on both the row and
 * the box. The check box is checked when the row's item code matches the view model's checked
 * code, and the text view shows the item's descLoc. The view model's checkedItemCode
 * MutableLiveData is observed in local field slot 0, so when its value changes, onFieldChange sets
 * flag 0x1 and the row rebinds by itself. Flags 0x2, 0x4 and 0x8 come from setItem, setViewModel
 * and invalidateAll, and executeBindings uses them to choose which views to update. Both clicks
 * call onItemClick with the current item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DockingItemLayoutBindingImpl extends DockingItemLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id alone; all three bound views come from array slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    public DockingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the CheckBox and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DockingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the checkedItemCode LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // In _internalCallbackOnClick, source ids 1 and 2 are the row and the check box, and both
        // lead to the same call.
        mCallback391 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8. That bit falls in every mask executeBindings
                // tests (0xf, 0xa and the 0x8 check), so a full pass recomputes everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 23 and 54 map to setItem and setViewModel; any other id returns false and leaves
        // state unchanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear id 23 here and id 54 in setViewModel, matching the ids setVariable
        // accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedItemCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedItemCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckedItemCode, int fieldId) {
        // A fieldId of 0 marks a change to the LiveData's value. It sets 0x1, and the true result
        // tells the base class to rebind.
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
        // Both fields are read once up front, so the whole pass works on one consistent pair even
        // if a setter runs meanwhile.
        com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean item = mItem;
        com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel viewModel = mViewModel;
        boolean viewModelCheckedItemCodeItemCodeIsSameItemCode = false;
        boolean viewModelCheckedItemCodeJavaLangObjectNull = false;
        java.lang.String itemCode = null;
        java.lang.String viewModelCheckedItemCodeJavaLangObjectNullViewModelCheckedItemCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckedItemCode = null;
        java.lang.String itemDescLocJavaLangObjectNullItemDescLoc = null;
        boolean itemJavaLangObjectNull = false;
        boolean itemDescLocIsEmpty = false;

        // Copy and clear under the lock; bits set during the pass start a new one instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xa means the item changed (0x2) or a full pass (0x8); only then is the
                // description recomputed.
                if ((dirtyFlags & 0xaL) != 0) {
                        // read item != null
                        itemJavaLangObjectNull = (item) != (null);

                        // read item.getDescLoc()
                        itemDescLocJavaLangObjectNullItemDescLoc = (((itemJavaLangObjectNull) ? (item.getDescLoc()) : (null)));
                        // read (item.getDescLoc()) == (null)
                        itemDescLocIsEmpty = (itemDescLocJavaLangObjectNullItemDescLoc) == (null);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemDescLocIsEmpty) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                }


                // read item.getCode()
                itemCode = (((item) != (null)) ? (item.getCode()) : (null));
            // With no view model, the LiveData stays null and its value counts as null in the
            // comparison below.
            if (viewModel != null) {
                // read viewModel.getCheckedItemCode()
                viewModelCheckedItemCode = viewModel.getCheckedItemCode();
            }
            // Registers the current LiveData in slot 0 on every pass that reaches here. After
            // setViewModel, the row therefore follows the new view model's checkedItemCode.
            updateLiveDataRegistration(0, viewModelCheckedItemCode);

            viewModelCheckedItemCodeJavaLangObjectNull = (viewModelCheckedItemCode) != (null);

            // read viewModel.getCheckedItemCode().getValue()
            viewModelCheckedItemCodeJavaLangObjectNullViewModelCheckedItemCodeGetValue = ((viewModelCheckedItemCodeJavaLangObjectNull) ? (viewModelCheckedItemCode.getValue()) : (null));

            // read (item.getCode()) equals (viewModel.getCheckedItemCode().getValue())
            viewModelCheckedItemCodeItemCodeIsSameItemCode = ((itemCode) == (null)) ? ((viewModelCheckedItemCodeJavaLangObjectNullViewModelCheckedItemCodeGetValue) == (null)) : (itemCode.equals(viewModelCheckedItemCodeJavaLangObjectNullViewModelCheckedItemCodeGetValue));
        }
        // Listeners are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback390);
            this.mboundView1.setOnClickListener(mCallback391);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Checked when the item code equals the current value, with null equal to null. For
            // example, code "A" with value "A" is checked and "A" with "B" is not. With no item
            // and no value set, the box is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckedItemCodeItemCodeIsSameItemCode);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null descLoc, or a null item, shows an empty string rather than passing null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((itemDescLocIsEmpty) ? ("") : (itemDescLocJavaLangObjectNullItemDescLoc)));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mItem at click time, so the callback gets whatever item is bound now,
                // possibly null; a null view model makes the click do nothing.
                com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(item);
                }
                break;
            }
            // Check box clicks take the same path as row clicks.
            case 2: {
                com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(item);
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
