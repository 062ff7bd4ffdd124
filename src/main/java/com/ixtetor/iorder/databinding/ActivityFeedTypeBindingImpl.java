/*
 * Keeps the address field in two-way sync with the view model's addressInfo.filterString LiveData,
 * fills the RecyclerView from the model's feedTypes list and itemBinding, and routes clicks on one
 * text view to the model's submit. Changes are recorded as bits in mDirtyFlags: setters and change
 * listeners set bits and request a rebind, and executeBindings later takes and clears the bits and
 * refreshes only the views those bits touch. onFieldChange receives events from the two values
 * executeBindings registers, and the inverse listener carries user edits back into the model.
 * mDirtyFlags is read and written under synchronized(this), so changes can arrive while a pass
 * runs.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFeedTypeBindingImpl extends ActivityFeedTypeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no expression fixed slots 4 to 7 in the bindings array;
        // slots 0 to 3 hold the views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scrollview, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.back, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvType, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback812;

    public ActivityFeedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of slots, 0 through 7, that mapBindings must fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the filter text LiveData and slot 1 for the items list,
        // matching the ids passed to the registration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked these views for mapBindings.
        this.address.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback812 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones initial value; 0x8 alone still passes
                // every mask executeBindings tests (0xf, 0xd, 0xe, 0xc, 0x8), so the next pass
                // refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied; executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding accepts for its view model; any other id is reported
        // back as not set and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both 0xd and 0xe, so the next pass re-reads the address chain, the
            // items and itemBinding from the new model, and stops observing the old values when
            // the model is null.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the view model variable changed, then schedules the
        // pass.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
        // returning true makes the base class request a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressInfoFilterString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.ProductTypeRes.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressInfoFilterString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressInfoFilterString, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the address-text bit; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.ProductTypeRes.DataBean> ViewModelItems, int fieldId) {
        // Same rule for the items list: fieldId 0 sets bit 0x2, so the next pass resets the
        // adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.ProductTypeRes.DataBean> viewModelItems = null;
        java.lang.String viewModelAddressInfoFilterAddressInfoFilterValue = null;
        com.ixtetor.iorder.module.register.picker.AddressInfo dataBindingAddressInfoFilter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.home.bean.ProductTypeRes.DataBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBindingAddressInfoFilterFilterValue = null;

        // The inner test narrows the outer one; for example, flags of 0x2 (list changed) fail 0xd,
        // so the address chain is not re-read, but pass 0xe further down.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    dataBindingAddressInfoFilter = viewModel.addressInfo;
                }
                if (dataBindingAddressInfoFilter != null) {
                    dataBindingAddressInfoFilterFilterValue = dataBindingAddressInfoFilter.filterString;
                }

                // Re-registers slot 0 on the current LiveData; with a null model or addressInfo
                // this passes null and stops observing the previous one.
                updateLiveDataRegistration(0, dataBindingAddressInfoFilterFilterValue);


                if (dataBindingAddressInfoFilterFilterValue != null) {
                    // Stays null when any link in viewModel.addressInfo.filterString is null, and
                    // that null is then given to setText below.
                    viewModelAddressInfoFilterAddressInfoFilterValue = dataBindingAddressInfoFilterFilterValue.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelItems = viewModel.feedTypes;
                    // read itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Slot 1 follows the current model's list the same way, and is dropped when there
                // is no model.
                updateRegistration(1, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is a subset of 0xd, so dataBindingAddressInfoFilter has always been read above
            // whenever this runs; a change of filter text alone (0x1) does not re-apply it.
            com.ixtetor.iorder.module.register.picker.PickerBindingAdapter.addressFilter(this.address, dataBindingAddressInfoFilter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressInfoFilterAddressInfoFilterValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when 0x8 is set, attaching the watcher that reports edits to
            // addressandroidTextAttrChanged and the submit click listener once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback812);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The items and itemBinding both come from the model read in this pass; the four
            // trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is copied to a local once, so the null check and the call see the same object;
        // with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submit();
        }
    }
    /**
     * Reads the field's current text and writes it into viewModel.addressInfo.filterString,
     * dropping the edit if the model, addressInfo or the LiveData is null; while slot 0 observes
     * that LiveData, the write sets 0x1 and leads back to setText on the same field.
     */
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInfo.filterString is viewModel.addressInfo.filterString.setValue(text)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel viewModel = mViewModel;
            // viewModel.addressInfo.filterString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressInfoFilterFilterValue = null;
            // viewModel.addressInfo
            com.ixtetor.iorder.module.register.picker.AddressInfo viewModelAddressInfo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressInfo = viewModel.addressInfo;

                if (viewModelAddressInfo != null) {


                    viewModelAddressInfoFilterFilterValue = viewModelAddressInfo.filterString;

                    if (viewModelAddressInfoFilterFilterValue != null) {
                        viewModelAddressInfoFilterFilterValue.setValue(callbackArg0);
                    }
                }
            }
        }
    };
    // dirty flags: 0x1 address filter text, 0x2 feed type items, 0x4 viewModel, 0x8 one-time setup
    private long mDirtyFlags = 0xffffffffffffffffL;
}
