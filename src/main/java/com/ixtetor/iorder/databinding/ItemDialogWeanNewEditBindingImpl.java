/*
 * Binds one row of a selectable reason list. A text view shows the item's descLoc, and a checkbox
 * is checked when the view model's checkedItem value equals the item's code. Setting the item or
 * the view model, or a change to the observed checkedItem field, raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * they cover. Taps on the row container and on the checkbox both go through numbered click
 * callbacks to the view model's selectResonItem.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemDialogWeanNewEditBindingImpl extends ItemDialogWeanNewEditBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 is found by id because con has no binding expression; slots 0 to 2 (root,
        // checkbox, text) are found from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con, 3);
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    @Nullable
    private final android.view.View.OnClickListener mCallback535;

    public ItemDialogWeanNewEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogWeanNewEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.con1.setTag(null);
        this.ivSelect.setTag(null);
        this.tvProduct.setTag(null);
        setRootTag(root);
        // listeners
        mCallback536 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback535 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs last, so both callbacks already exist when the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because flag 3 alone reaches every branch of
                // executeBindings: both the 0xf and the 0xa masks include 0x8.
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
        // 23 is the item id and 54 the view model id, as the notifyPropertyChanged calls below
        // show. Any other id changes nothing and returns false, and a value of the wrong type
        // fails the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 is in both the 0xa and the 0xf masks, so a new item refreshes the text and
            // the checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is only in the 0xf mask: a new view model re-reads checkedItem and the
            // checkbox but leaves the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckedItem, int fieldId) {
        // An ObservableField reports a new value with fieldId 0. Only then is flag 0 raised and
        // true returned, which tells the base class to rebind.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean item = mItem;
        java.lang.String itemGetDescLoc = null;
        com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
        java.lang.String viewModelCheckedItemGet = null;
        boolean viewModelCheckedItemAndItemCodeIsViewModelCheckedItem2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckedItem = null;
        java.lang.String itemCode = null;


        if ((dirtyFlags & 0xfL) != 0) {



                // The description depends only on the item, so it is read only for flag 1 or flag
                // 3.
                if ((dirtyFlags & 0xaL) != 0) {

                        // read Item.descLoc
                        itemGetDescLoc = (item != null) ? item.getDescLoc() : null;
                }

                // read Item.code
                itemCode = (item != null) ? item.getCode() : null;


                // read ViewModel.checkedItem
                viewModelCheckedItem = (viewModel != null) ? viewModel.getCheckedItem() : null;
                // Local id 0 is re-registered on every pass, so pointing it at a new field, or at
                // null, moves the change listener with it.
                updateRegistration(0, viewModelCheckedItem);


                // read ViewModel.checkedItem.get()
                viewModelCheckedItemGet = (viewModelCheckedItem != null) ? viewModelCheckedItem.get() : null;

                // read ViewModel.checkedItem.get() == Item.code
                viewModelCheckedItemAndItemCodeIsViewModelCheckedItem2 = (viewModelCheckedItemGet == null) ? (itemCode == null) : viewModelCheckedItemGet.equals(itemCode);
        }
        // Listeners are attached only on the first pass or after invalidateAll, since the
        // callbacks never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.con1.setOnClickListener(mCallback535);
            this.ivSelect.setOnClickListener(mCallback536);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The equality above is null-safe, so a null checkedItem value matches only a null
            // code. For example, value "A1" with code "A1" checks the box, while value "A1" with a
            // null item leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSelect, viewModelCheckedItemAndItemCodeIsViewModelCheckedItem2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, itemGetDescLoc);
        }
    }
    /**
     * Both sources read mItem and mViewModel at tap time. With no view model the tap does nothing,
     * and a null item is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
                // Item
                com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean item = mItem;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectResonItem(item);
                }
                break;
            }
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
                // Item
                com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean item = mItem;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectResonItem(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.checkedItem
        flag 1 (0x2L): Item
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
