/*
 * Binds one row of a discount report. Three text views show an entry's factory name, remaining
 * money and pending value, and the third is visible only when the view model's show_pending value
 * is "1". Setting the item or the view model, or a new show_pending value, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, reads only
 * what they cover, and writes the texts and the visibility in separate steps.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiscountReportBindingImpl extends ItemDiscountReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs lookup by id, because all four slots are found from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the show_pending LiveData, registered at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone passes both the 0xa and the 0xd masks, so the first pass sets the
                // texts and the visibility.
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
        // 23 is the item id and 54 the view model id; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.viewmodel.DiscountDetailResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.viewmodel.DiscountDetailResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 is only in the 0xa mask, so a new item refreshes the texts but not the
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is only in the 0xd mask, so a new view model re-reads show_pending and
            // updates only the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPending((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPending(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowPending, int fieldId) {
        // A LiveData change is reported with fieldId 0. Only then is flag 0 raised and true
        // returned, so a rebind follows.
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
        // Taking and clearing under the lock means changes that arrive during this pass raise bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyRemain = null;
        com.ixtetor.iorder.module.mine.viewmodel.DiscountDetailResponse.DataBean.ListBean item = mItem;
        java.lang.String pending = null;
        com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel viewModel = mViewModel;
        java.lang.String factoryName = null;
        int tv3AndroidVisibilityShowPending0Visible = 0;
        java.lang.String viewModelShowPendingGet2 = null;
        boolean viewModelShowPendingAndShowPending1Visible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShowPending = null;


        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item all three strings stay null, so the texts are cleared.
                if (item != null) {
                    // read Item.pending
                    pending = item.getPending();
                    // read Item.moneyRemain
                    moneyRemain = item.getMoney_remain();
                    // read Item.factoryName
                    factoryName = item.getFactory_name();
                }
        }
        // read ViewModel.show_pending
        if ((dirtyFlags & 0xdL) != 0) {
                // Re-registering local id 0 on each pass moves the observer to the current view
                // model's LiveData, or drops it when there is none. New values reach onFieldChange
                // only while the binding has a lifecycle owner.
                viewModelShowPending = (viewModel != null) ? viewModel.getShow_pending() : null;
                updateLiveDataRegistration(0, viewModelShowPending);
                // With no LiveData the value stays null. Only the exact string "1" makes tv3
                // visible; null, "0" or " 1" all give false.
                if (viewModelShowPending != null) {
                    // read ViewModel.show_pending.get()
                    viewModelShowPendingGet2 = viewModelShowPending.getValue();
                }

                // read ViewModel.show_pending.get().equals("1")
                viewModelShowPendingAndShowPending1Visible = ((viewModelShowPendingGet2)!=null)&&(viewModelShowPendingGet2.equals("1"));
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowPendingAndShowPending1Visible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read ViewModel.show_pending.get().equals("1") ? View.VISIBLE : View.GONE
                tv3AndroidVisibilityShowPending0Visible = (viewModelShowPendingAndShowPending1Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // tv1 takes the factory name, tv2 the remaining money and tv3 the pending value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, factoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, moneyRemain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, pending);
        }
        // For example, show_pending "1" gives VISIBLE, while "0", null or a missing view model
        // gives GONE, which also takes tv3 out of the layout.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tv3.setVisibility(tv3AndroidVisibilityShowPending0Visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.show_pending
        flag 1 (0x2L): Item
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): View.GONE
        flag 5 (0x20L): View.VISIBLE
    flag mapping end*/
}
