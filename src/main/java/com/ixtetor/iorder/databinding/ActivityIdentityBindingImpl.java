/*
 * Binds an identity form's views to an IdentityViewModel. The invite-code and address text fields
 * stay in two-way sync with LiveData strings, the address field's hint follows an ObservableField,
 * and a RecyclerView shows the view model's observable list. Each observed source, setViewModel
 * and invalidateAll set their own bit in mDirtyFlags, and onFieldChange routes each source change
 * to its bit. requestRebind then leads to executeBindings, which takes and clears the bits under
 * the lock, rereads only the values whose masks match and updates only the affected views. The two
 * inverse listeners carry user edits back into the view model, closing the loop.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

@SuppressWarnings("unchecked")
public class ActivityIdentityBindingImpl extends ActivityIdentityBinding  {

    /**
     * There are no included layouts here, so mapBindings gets a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array; slots 0 to 3 are left for the tagged views the expressions touch: the root, the
        // recycler, the address field and the invite-code field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.cl_name, 6);
        sViewsWithIds.put(R.id.etUserName, 7);
        sViewsWithIds.put(R.id.cl_address, 8);
        sViewsWithIds.put(R.id.cl_invite_code, 9);
        sViewsWithIds.put(R.id.register, 10);
        sViewsWithIds.put(R.id.tv_read_protocol, 11);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etInviteCode and stores it in viewModel.inviteCode; when the
        // view model or its LiveData is null the edit is dropped. It fires through the text
        // watcher that executeBindings installs only on a full invalidation (bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.getValue()
            //         is viewModel.inviteCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.register.viewmodel.IdentityViewModel viewModel = mViewModel;
            // viewModel.inviteCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInviteCode = viewModel.inviteCode;

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {




                    // Setting the value makes the LiveData observer set bit 0x1, so the text is
                    // bound back into etInviteCode on the next pass; the library's setText skips
                    // unchanged text, which keeps this round trip from looping.
                    viewModelInviteCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path as the invite-code listener but two levels deep: the edit reaches
     * addressInfo.filterString only when viewModel, addressInfo and filterString are all non-null.
     */
    private androidx.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInfo.filterString.getValue()
            //         is viewModel.addressInfo.filterString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // viewModel.addressInfo.filterString != null
            boolean viewModelAddressInfoFilterStringJavaLangObjectNull = false;
            // viewModel.addressInfo != null
            boolean viewModelAddressInfoJavaLangObjectNull = false;
            // viewModel.addressInfo.filterString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressInfoFilterString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressInfo
            com.ixtetor.iorder.module.register.picker.AddressInfo viewModelAddressInfo = null;
            // viewModel
            com.ixtetor.iorder.module.register.viewmodel.IdentityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressInfo = viewModel.addressInfo;

                viewModelAddressInfoJavaLangObjectNull = (viewModelAddressInfo) != (null);
                if (viewModelAddressInfoJavaLangObjectNull) {


                    viewModelAddressInfoFilterString = viewModelAddressInfo.filterString;

                    viewModelAddressInfoFilterStringJavaLangObjectNull = (viewModelAddressInfoFilterString) != (null);
                    if (viewModelAddressInfoFilterStringJavaLangObjectNull) {



                        // This write is seen through local field 1, which sets bit 0x2 so
                        // tvAddress is refreshed from filterString.
                        viewModelAddressInfoFilterString.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills 12 slots: 4 tagged views plus the 8 id'd views listed in sViewsWithIds.
     */
    public ActivityIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ixtetor.iorder.util.ClearEditText) bindings[3]
            , (com.ixtetor.iorder.util.ClearEditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags from the bound views once they are found; setRootTag then links
        // the root to this binding.
        this.etInviteCode.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1L, but invalidateAll replaces it with 0x40 and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask tested in executeBindings,
                // so it alone forces every value to be read and every view to be set, including
                // the one-time text watcher setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits that no branch reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 23 and 54 are handled, going to setItem and setViewModel; any other id returns
        // false so the caller knows it was not applied.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.login.bean.Cooperation) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.register.viewmodel.IdentityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the invite code, 1 the address filter string, 2 the address hint
        // and 3 the item list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressInfoFilterString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.login.bean.Cooperation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteCode, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks bit 0x1; other property ids
        // are ignored and return false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressInfoFilterString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressInfoFilterString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressHint(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.login.bean.Cooperation> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the binding variable value
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.register.viewmodel.IdentityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the bare 0x40 check. A new view model therefore
            // rereads and re-registers every source and rebinds every view except the text
            // watchers, which stay installed from the first pass.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 54 changed, before scheduling the
        // rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.login.bean.Cooperation Item) {
        // Only stores the value: no dirty bit is set (0x10 is never set) and no rebind is
        // requested, so no view here changes when the item is set.
        this.mItem = Item;
    }
    /**
     * Executes pending data bindings
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelInviteCodeGet = null;
        com.ixtetor.iorder.module.register.viewmodel.IdentityViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding20 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressInfoFilterString = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.login.bean.Cooperation> viewModelItems = null;
        com.ixtetor.iorder.module.register.picker.AddressInfo viewModelAddressInfo = null;
        java.lang.String viewModelAddressInfoFilterStringGet = null;
        java.lang.String viewModelAddressHintGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCode = null;

        // 0x6f covers bits 0, 1, 2, 3, 5 and 6. For example, an inviteCode change sets only 0x1,
        // which matches 0x6f and 0x61 but not 0x68, 0x62 or 0x64. Only the invite code is reread,
        // and only etInviteCode's text is set.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding20 = viewModel.itemBinding;
                    viewModelItems = viewModel.items;
                }
                // Re-registering on each matching pass moves the observer onto the current list,
                // so replacing the view model also moves list tracking to the new model's list.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelInviteCode = viewModel.inviteCode;
                }
                // Slot 0 now tracks the current inviteCode LiveData; its value is read only if the
                // LiveData exists, and the text is null otherwise.
                updateLiveDataRegistration(0, viewModelInviteCode);
                if (viewModelInviteCode != null) {
                    viewModelInviteCodeGet = viewModelInviteCode.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // addressInfo itself is not observed; it is picked up only when bit 0x2, 0x20
                    // or 0x40 is set. This branch also feeds the addressFilter call below, since
                    // any 0x60 bit also matches 0x62.
                    viewModelAddressInfo = viewModel.addressInfo;
                }
                if (viewModelAddressInfo != null) {
                    viewModelAddressInfoFilterString = viewModelAddressInfo.filterString;
                }
                updateLiveDataRegistration(1, viewModelAddressInfoFilterString);
                if (viewModelAddressInfoFilterString != null) {
                    viewModelAddressInfoFilterStringGet = viewModelAddressInfoFilterString.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelAddressHintGet = viewModel.getAddressHint();
                }
                // Tracks the ObservableField returned by getAddressHint in slot 2, so replacing
                // its value sets bit 0x4.
                updateRegistration(2, viewModelAddressHintGet);
                if (viewModelAddressHintGet != null) {
                    viewModelAddressHintGet1 = viewModelAddressHintGet.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, viewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are attached only on a full invalidation. They call the inverse listeners,
            // which read mViewModel when the text changes, so they keep working after
            // setViewModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The adapter call gets the view model's item binding and list; when the view model is
            // null, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding20, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs only on bit 0x20 or 0x40, because addressInfo has no observer of its own.
            com.ixtetor.iorder.module.register.picker.PickerBindingAdapter.addressFilter(this.tvAddress, viewModelAddressInfo);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressInfoFilterStringGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The hint is the ObservableField's value, and it is null when the field or the view
            // model is missing.
            this.tvAddress.setHint(viewModelAddressHintGet1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteCode
        flag 1 (0x2L): viewModel.addressInfo.filterString
        flag 2 (0x4L): viewModel.addressHint
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): item
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
