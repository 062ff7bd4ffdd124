/*
 * Binds a help row of four clickable LinearLayouts to a MeHelpItem and a MeViewModel. Setting
 * either variable, or a change in the viewModel's isNotZh observable, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and applies only the
 * work they select. When isNotZh is true, the first row is hidden and the third and fourth rows
 * become invisible. Clicks go through four listeners, built once with source ids 1 to 4, into
 * _internalCallbackOnClick, which reads the item current at click time and calls its matching
 * handler.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that each OnClickListener field can route its click back
 * here with its own source id.
 */
public class UserHelpItemBindingImpl extends UserHelpItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, all five views come from the
        // bindings array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback820;
    /**
     * The listener fields are final and are created once in the constructor. mCallback817 to
     * mCallback820 carry source ids 1 to 4 and are attached to mboundView1 to mboundView4 in that
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback819;
    @Nullable
    private final android.view.View.OnClickListener mCallback818;
    @Nullable
    private final android.view.View.OnClickListener mCallback817;

    /**
     * mapBindings walks root and fills an array of 5 views, with index 0 being the root
     * LinearLayout; the private constructor takes each view from its slot.
     */
    public UserHelpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHelpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds viewModel.isNotZh in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback820 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback819 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback818 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback817 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones field initializer with bit 0x8 alone, so the first
        // executeBindings both applies visibility and attaches the click listeners.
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
            setItem((com.ixtetor.iorder.module.mine.viewmodel.MeHelpItem) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeHelpItem Item) {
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
                return onChangeViewModelIsNotZh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotZh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotZh, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class that a rebind is
        // needed.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNotZh = null;
        boolean safeUnboxViewModelIsNotZh = false;
        int viewModelIsNotZhMboundView1AndroidViewViewGONEViewVISIBLE = 0;
        int viewModelIsNotZhMboundView3AndroidViewViewINVISIBLEViewVISIBLE = 0;
        com.ixtetor.iorder.module.mine.viewmodel.MeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNotZhGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNotZh1 = null;

        // Mask 0xd is 0x1 (isNotZh changed) | 0x4 (viewModel set) | 0x8 (full invalidation).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNotZh
                    viewModelIsNotZh1 = viewModel.isNotZh();
                }
                // This is called even with null, so slot 0 follows the current viewModel's field,
                // and an observable that has been replaced no longer marks this binding dirty.
                updateRegistration(0, viewModelIsNotZh1);


                if (viewModelIsNotZh1 != null) {
                    // read viewModel.isNotZh.get()
                    viewModelIsNotZhGet = viewModelIsNotZh1.get();
                }
            viewModelIsNotZh = viewModelIsNotZhGet;
                // a missing value counts as false
                safeUnboxViewModelIsNotZh = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotZh);

                if ((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxViewModelIsNotZh) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.isNotZh ? View.GONE : View.VISIBLE
                viewModelIsNotZhMboundView1AndroidViewViewGONEViewVISIBLE = ((safeUnboxViewModelIsNotZh) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isNotZh ? View.INVISIBLE : View.VISIBLE
                viewModelIsNotZhMboundView3AndroidViewViewINVISIBLEViewVISIBLE = ((safeUnboxViewModelIsNotZh) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView4 reuses the value computed for mboundView3. For example, isNotZh true
            // makes mboundView1 GONE and makes mboundView3 and mboundView4 INVISIBLE. A null
            // viewModel, field or value unboxes to false and leaves all three VISIBLE.
            this.mboundView1.setVisibility(viewModelIsNotZhMboundView1AndroidViewViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsNotZhMboundView3AndroidViewViewINVISIBLEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsNotZhMboundView3AndroidViewViewINVISIBLEViewVISIBLE);
        }
        // The listeners never change, so they are attached only on a full invalidation, not on
        // each variable or field change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback817);
            this.mboundView2.setOnClickListener(mCallback818);
            this.mboundView3.setOnClickListener(mCallback819);
            this.mboundView4.setOnClickListener(mCallback820);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // The item is read at click time, so a click reaches the item set most recently; with no
        // item, the click is dropped.
        com.ixtetor.iorder.module.mine.viewmodel.MeHelpItem item = mItem;
        if (item == null) {
            return;
        }
        // The source ids match the listeners: 1 is mboundView1 and customerClick, 2 is mboundView2
        // and feedBackClick, 3 is mboundView3 and teamworkClick, and 4 is mboundView4 and
        // functionFeedBackClick. Only id 4 passes on the clicked view.
        switch (sourceId) {
            case 1:
                item.customerClick();
                break;
            case 2:
                item.feedBackClick();
                break;
            case 3:
                item.teamworkClick();
                break;
            case 4:
                item.functionFeedBackClick(callbackArg);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
