/*
 * Binds a cooperation list item: it shows a Group and two TextViews only when the view model's
 * customerType holds 2, and it routes clicks on the root to the current item. Setters and the
 * observed customerType field set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears the bits and applies visibility, and it attaches the click listener only on
 * full invalidation. Clicks pass through an OnClickListener with source id 1, which calls
 * _internalCallbackOnClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserCooperationItemBindingImpl extends UserCooperationItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The plain View has no binding expressions, so it is found by id and placed in slot 4 of
        // the mapped array.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.view, 4);
    }

    /**
     * Dirty bits: 0x1 is customerType's value, 0x2 is item, 0x4 is viewModel and 0x8 is full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    /**
     * A single listener instance is reused for the root. Because it reads mItem at click time,
     * changing the item never requires reattaching it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback528;

    public UserCooperationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 is the Group, 2 is tvText, 3 is tvPre and 4 is the id-only View;
        // the next constructor relies on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCooperationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPre.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback528 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the full-invalidation bit, which both the listener branch and the
                // visibility branch test.
                mDirtyFlags = 8L;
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
        // The same ids as the banner item are used: 23 is item and 54 is viewModel. An unknown id
        // returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.viewmodel.MeCooperationItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeCooperationItem Item) {
        // Item has no effect on visibility; bit 0x2 falls outside both masks used in
        // executeBindings, so setting item alone changes no view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the ObservableField registered as local field 0 changes; fieldId 0 sets bit 0x1
     * and asks for a rebind.
     */
    private boolean onChangeViewModelCustomerType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomerType, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.mine.viewmodel.MeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCustomerType = null;
        java.lang.Integer viewModelCustomerTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCustomerTypeGet = 0;
        boolean viewModelCustomerTypeInt2 = false;
        int customerTypeVisibility = 0;

        // Mask 0xd covers customerType, viewModel and invalidation; the visibility does not depend
        // on item.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.customerType
                    viewModelCustomerType = viewModel.getCustomerType();
                }
                // Re-targets the observation to the current view model's field, or drops it when
                // the view model is null.
                updateRegistration(0, viewModelCustomerType);

                if (viewModelCustomerType != null) {
                    // read viewModel.customerType.get()
                    viewModelCustomerTypeGet = viewModelCustomerType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerType.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCustomerTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomerTypeGet);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerType.get()) == 2
            viewModelCustomerTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCustomerTypeGet) == (2);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCustomerTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerType.get()) == 2 ? View.VISIBLE : View.GONE
                customerTypeVisibility = ((viewModelCustomerTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation, which happens in the constructor
            // and in explicit invalidateAll calls.
            this.mboundView0.setOnClickListener(mCallback528);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Group and both TextViews get the same visibility, so they appear and disappear
            // together.
            this.mboundView1.setVisibility(customerTypeVisibility);
            this.tvPre.setVisibility(customerTypeVisibility);
            this.tvText.setVisibility(customerTypeVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        com.ixtetor.iorder.module.mine.viewmodel.MeCooperationItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.click(clickedView);
        }
    }
}
