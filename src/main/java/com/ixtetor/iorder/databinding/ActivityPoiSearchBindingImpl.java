/*
 * Keeps the start and end address edit texts and the location list in step with a
 * PoiSearchViewModel, in both directions. Changes arrive as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the observable callbacks routed through onFieldChange each set a bit and ask
 * for a rebind. executeBindings then takes and clears the flags under the object's lock and
 * re-reads only the values whose bits are set. Text the user types flows back through the two
 * InverseBindingListeners into the matching ObservableField. The bit-to-value mapping is the
 * comment at the end of the class.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.PoiSearchViewModel;

public class ActivityPoiSearchBindingImpl extends ActivityPoiSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go in slots 4 to 7. Slot 0 is the root and slots 1 to 3 are the
        // views that have expressions, which the constructor reads at those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imDot, 6);
        sViewsWithIds.put(R.id.ivSwitch, 7);
    }
    /**
     * The layout's root, read from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEndandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toAddress.get()
            //         is viewModel.toAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnd);
            // localize variables for thread safety
            // viewModel
            PoiSearchViewModel viewModel = mViewModel;
            // viewModel.toAddress != null
            boolean viewModelToAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelToAddress = null;



            // With no view model, or a view model whose toAddress is null, the typed text is
            // dropped. Text entered before setViewModel is therefore not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToAddress = viewModel.getToAddress();

                viewModelToAddressJavaLangObjectNull = (viewModelToAddress) != (null);
                if (viewModelToAddressJavaLangObjectNull) {
                    // Setting the field fires its change callback, which sets bit 0x2 through
                    // onChangeViewModelToAddress and schedules a rebind that writes the value back
                    // to etEnd.
                    viewModelToAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the end-address listener for etStart and fromAddress. A stored value sets bit 0x1
     * through onChangeViewModelFromAddress.
     */
    private InverseBindingListener etStartandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromAddress.get()
            //         is viewModel.fromAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStart);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelFromAddress = null;
            // viewModel
            PoiSearchViewModel viewModel = mViewModel;
            // viewModel.fromAddress != null
            boolean viewModelFromAddressJavaLangObjectNull = false;



            // Same guard as above: without a view model or a fromAddress field the edit is not
            // kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromAddress = viewModel.getFromAddress();

                viewModelFromAddressJavaLangObjectNull = (viewModelFromAddress) != (null);
                if (viewModelFromAddressJavaLangObjectNull) {
                    viewModelFromAddress.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * 8 is the size of the bindings array: the root, three bound views at 1 to 3 and the four
     * id-only views at 4 to 7 listed in sViewsWithIds.
     */
    public ActivityPoiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPoiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of registration slots: 0 for fromAddress, 1 for toAddress and 2 for
        // items, the same ids used by updateRegistration and onFieldChange. Note the index order:
        // etEnd is slot 2, etStart slot 1 and rvLocation slot 3.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags on the root and bound views once they have been picked out of the
        // layout.
        this.etEnd.setTag(null);
        this.etStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLocation.setTag(null);
        // Stores this binding on the root so bind(view) can find it later.
        setRootTag(root);
        // Forces a first full pass so the edit texts get their text and watchers and the list gets
        // its adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x10, the full-refresh bit. Every mask
                // executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains it, so all views
                // are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones starting value, so bindings count as pending until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 54 is the variable id this binding routes to setViewModel. Any other id returns
            // false, telling the caller the variable is not part of this layout.
            if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.newdriver.activity.PoiSearchViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.PoiSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone is enough: it lies in 0x19, 0x1a and 0x1c, so a new view model
            // re-reads both addresses and the list and moves the registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true asks the base
        // class for a rebind; an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAddress, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set. Any other id
        // leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Any reported change to the list sets 0x4, which makes executeBindings
                    // re-read the list and apply the adapter again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that lands during the pass
        // sets new bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getItemBinding()
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGetItemBinding = null;
        // viewModel.fromAddress
        androidx.databinding.ObservableField<java.lang.String> viewModelFromAddress = null;
        // viewModel
        PoiSearchViewModel viewModel = mViewModel;
        // viewModel.items
        com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> viewModelItems = null;
        // viewModel.toAddress
        androidx.databinding.ObservableField<java.lang.String> viewModelToAddress = null;
        java.lang.String viewModelToAddressGet = null;
        java.lang.String viewModelFromAddressGet = null;

        // 0x1f covers all five bits. With none set, nothing is read, and the later checks all
        // fail.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after only fromAddress changes, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero,
            // so this branch runs, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only etStart is
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.fromAddress
                        viewModelFromAddress = viewModel.getFromAddress();
                    }
                    // Points slot 0 at the current fromAddress field, so a field from a replaced
                    // view model stops sending changes; a null field just removes the
                    // registration.
                    updateRegistration(0, viewModelFromAddress);


                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelFromAddress != null) {
                            // read viewModel.fromAddress.get()
                            viewModelFromAddressGet = viewModelFromAddress.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelGetItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Registering the list itself lets adds and removals reach onChangeViewModelItems
                // through slot 2.
                updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toAddress
                        viewModelToAddress = viewModel.getToAddress();
                    }
                    // Same re-registration as slot 0, for toAddress in slot 1.
                    updateRegistration(1, viewModelToAddress);


                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelToAddress != null) {
                            // read viewModel.toAddress.get()
                            viewModelToAddressGet = viewModelToAddress.get();
                        }
                    }
            }
        }
        // etEnd is rewritten when toAddress, the view model or the full-refresh bit changed. The
        // value is null when there is no view model, field or text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnd, viewModelToAddressGet);
        }
        // Watchers are attached only on a full refresh, not on each value change. They feed the
        // inverse listeners that copy typed text back into the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStartandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStart, viewModelFromAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding and the list both come from the view model and are both null when
            // no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLocation, viewModelGetItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fromAddress
        flag 1 (0x2L): viewModel.toAddress
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
