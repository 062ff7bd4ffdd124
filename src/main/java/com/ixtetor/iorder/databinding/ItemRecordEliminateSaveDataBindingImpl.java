/*
 * Fills one saved elimination row: update time, item.getPigNum() and total weight from the item,
 * and a name that FieldInitViewModel.showName gives for the item's position. Row and delete clicks
 * go to the view model. setItem and setViewModel set bits 0x1 and 0x4 and request a rebind, and
 * invalidateAll sets 0x8. executeBindings takes and clears the bits, then writes only the views
 * whose inputs changed. No observable fields are tracked, so changes inside an item show only
 * after setItem runs again or the binding is invalidated.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;

public class ItemRecordEliminateSaveDataBindingImpl extends ItemRecordEliminateSaveDataBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ll_mpig_num and ll_fpig_num to indexes 6 and 7, found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 item replaced, 0x4 view model replaced, 0x8 full invalidate. The initial -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback726;
    @Nullable
    private final View.OnClickListener mCallback727;

    static {
        sViewsWithIds.put(R.id.ll_mpig_num, 6);
        sViewsWithIds.put(R.id.ll_fpig_num, 7);
    }

    public ItemRecordEliminateSaveDataBindingImpl(@Nullable
                                                  DataBindingComponent bindingComponent, @NonNull
                                                  View root) {
        // 8 is the bindings array length: 0 to 5 for tagged views and 6 to 7 for the two id-mapped
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRecordEliminateSaveDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so the count is 0. Note the order: llFpigNum is taken from index 7
        // and llMpigNum from index 6.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDelete.setTag(null);
        this.tvId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback726 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback727 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Bit 0x8 lies in the 0xd, 0x9 and 0x8 checks, so the first pass writes every text and
        // installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown variable ids return false; the ids match those of the other row binding, so both
     * accept the same setVariable calls.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean.EliminateData) variable);
        } else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean.EliminateData Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only tvId depends on the view model, through the 0xd check in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so no change can reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so changes made while binding get a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean.EliminateData item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        java.lang.String itemTotalWeight;
        java.lang.String itemFpigNum;
        java.lang.String itemUpdateTime;
        java.lang.String viewModelShowName = null;

        // 0xd is item, view model or invalidate; the name depends on both the item's position and
        // the view model.
        if ((dirtyFlags & 0xdL) != 0) {
            // Item strings are re-read only for 0x9. When only the view model changed they stay
            // null, and they are not written because the 0x9 check below fails.
            if ((dirtyFlags & 0x9L) != 0 && item != null) {
                itemTotalWeight = item.getTotalWeight();
                itemUpdateTime = item.getUpdateTime();
                itemFpigNum = item.getPigNum();
            } else {
                itemTotalWeight = null;
                itemUpdateTime = null;
                itemFpigNum = null;
            }
            // A null item maps to position 0, so with a view model set but no item, tvId shows
            // showName(0).
            int itemPosition = item != null ? item.getPosition() : 0;
            // Without a view model the name stays null and tvId is cleared.
            if (viewModel != null) {
                viewModelShowName = viewModel.showName(itemPosition);
            }
        } else {
            itemTotalWeight = null;
            itemUpdateTime = null;
            itemFpigNum = null;
        }

        // Listeners are installed only on a full invalidate; they read mItem and mViewModel at
        // click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback726);
            this.tvDelete.setOnClickListener(mCallback727);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemUpdateTime);
            TextViewBindingAdapter.setText(this.mboundView4, itemFpigNum);
            TextViewBindingAdapter.setText(this.mboundView5, itemTotalWeight);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvId, viewModelShowName);
        }
    }

    /**
     * Source 1 (the whole row) calls jumpEliminte with the item's position; source 2 (tvDelete)
     * calls deleteEliminate with the item and its position. Both do nothing unless the view model
     * and the item are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean.EliminateData item = mItem;
                com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelJavaLangObjectNull1 = (item) != (null);
                    if (viewModelJavaLangObjectNull1) {
                        // item.position
                        int itemPosition = item.getPosition();
                        viewModel.jumpEliminte(itemPosition);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean.EliminateData item = mItem;
                com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelJavaLangObjectNull1 = (item) != (null);
                    if (viewModelJavaLangObjectNull1) {
                        // item.position
                        int itemPosition = item.getPosition();
                        viewModel.deleteEliminate(item, itemPosition);
                    }
                }
                break;
            }
        }
    }
}
