/*
 * Pushes FillInfoViewModel state into the fill-info screen and carries user input back. The item
 * binding and items of mla drive the RecyclerView adapter, licenseChecked drives the checkbox in
 * both directions, and a click on submit calls checkInputData. Changes are recorded as bits in
 * mDirtyFlags: setViewModel, list changes and LiveData changes each set a bit and request a
 * rebind. executeBindings snapshots and clears the bits, then reruns only the blocks whose masks
 * intersect them. Observation of the list and the LiveData uses registration slots 0 and 1, which
 * are refreshed each time their block runs.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * It also acts as the click handler for the submit view through OnClickListener; source id 1 is
 * the only one created.
 */
public class ActivityLoanZyFillInfoBindingImpl extends ActivityLoanZyFillInfoBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0–3 are not listed here; mapBindings locates those views by their binding tags.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.bottomLayout, 5);
        sViewsWithIds.put(R.id.textLicense, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created in the constructor with this binding as its listener, and installed on submit during
     * a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes, through the listener installed in the
        // 0x8 block. It copies isChecked into licenseChecked, and the change is dropped when the
        // model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseChecked.value
            //         is viewModel.licenseChecked.setValue((java.lang.Boolean) callbackArg_0 ? true : false)
            boolean callbackArg_0 = checkbox.isChecked();
            // viewModel.licenseChecked
            com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.Boolean> viewModelLicenseChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseChecked != null
            boolean viewModelLicenseCheckedJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.loan.zy.FillInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLicenseChecked = viewModel.getLicenseChecked();

                viewModelLicenseCheckedJavaLangObjectNull = (viewModelLicenseChecked) != (null);
                if (viewModelLicenseCheckedJavaLangObjectNull) {




                    // Writing the value back lets the model see the user's choice. The checkbox is
                    // set again from this value on the next pass over the 0xe block.
                    viewModelLicenseChecked.setValue(((callbackArg_0) ? (true) : (false)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mla.items
        flag 1 (0x2L): viewModel.licenseChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityLoanZyFillInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, recyclerview 1, checkbox 2, submit 3, toolbar 4, bottomLayout 5,
        // textLicense 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoanZyFillInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve registration slot 0 for mla items and slot 1 for
        // licenseChecked, matching onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.ixtetor.iorder.module.loan.widget.LoanToolbar) bindings[4]
            );
        // Clears the tags that mapBindings relied on to find these views.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback220 is assigned, because the first full bind (0x8) installs it
        // on submit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is in both masks, 0xd and 0xe, and it also
                // selects the listener and background block, so every block runs.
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
        // 54 is the id this binding uses for viewModel, the same id notified in setViewModel. Any
        // other id returns false and is ignored.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.zy.FillInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.FillInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 alone reruns the list and checkbox blocks but not the listener block,
            // since 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the binding's own viewModel property before scheduling the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for mla items and 1 for licenseChecked. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMlaItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.item.TitleItem>) object, fieldId);
            case 1 :
                return onChangeViewModelLicenseChecked((com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMlaItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.item.TitleItem> ViewModelMlaItems, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true tells the base class to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseChecked(com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.Boolean> ViewModelLicenseChecked, int fieldId) {
        // Same rule for the LiveData slot. Setting 0x2 limits the next pass to the checkbox block,
        // because 0x2 & 0xd is 0.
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
        // Snapshot and clear under the lock, so changes that arrive mid-bind set fresh bits and
        // get another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.mla != null
        boolean viewModelMlaJavaLangObjectNull = false;
        // viewModel.mla.items
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.item.TitleItem> viewModelMlaItems = null;
        // viewModel.licenseChecked.value
        java.lang.Boolean viewModelLicenseCheckedValue = null;
        // viewModel.mla
        com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter viewModelMla = null;
        // viewModel
        com.ixtetor.iorder.module.loan.zy.FillInfoViewModel viewModel = mViewModel;
        // viewModel.licenseChecked
        com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.Boolean> viewModelLicenseChecked = null;
        // viewModel.mla.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.loan.data.item.TitleItem> viewModelMlaItemBinding = null;
        // viewModel.licenseChecked.value != null
        boolean viewModelLicenseCheckedValueJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.licenseChecked != null
        boolean viewModelLicenseCheckedJavaLangObjectNull = false;
        // viewModel.licenseChecked.value
        boolean viewModelLicenseCheckedValueBoolean = false;

        // 0xd = 0x8 | 0x4 | 0x1, which covers a full refresh, a new model or a list change.
        // Example: a list update sets 0x1, so this block and the adapter call run while the
        // checkbox block (0xe) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null model or null mla, items and itemBinding stay null and are still
                // passed on, which empties slot 0's registration.
                if (viewModelJavaLangObjectNull) {


                    viewModelMla = viewModel.getMla();

                    viewModelMlaJavaLangObjectNull = (viewModelMla) != (null);
                    if (viewModelMlaJavaLangObjectNull) {


                        viewModelMlaItemBinding = viewModelMla.getItemBinding();

                        viewModelMlaItems = viewModelMla.getItems();
                    }
                }
                // Re-registers slot 0 on the current list, so a replaced list object stops being
                // observed and the new one starts.
                updateRegistration(0, viewModelMlaItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLicenseChecked = viewModel.getLicenseChecked();
                }


                // Observes the LiveData in slot 1; a null argument drops the observer.
                updateLiveDataRegistration(1, viewModelLicenseChecked);


                if (viewModelLicenseChecked != null) {
                    // read viewModel.licenseChecked.value
                    viewModelLicenseCheckedValue = viewModelLicenseChecked.getValue();
                }


                // read viewModel.licenseChecked.value != null
                viewModelLicenseCheckedValueJavaLangObjectNull = (viewModelLicenseCheckedValue) != (null);
                // A null LiveData or a null value leaves the primitive false, so the checkbox is
                // shown unchecked.
                if (viewModelLicenseCheckedValueJavaLangObjectNull) {


                    // read viewModel.licenseChecked.value
                    viewModelLicenseCheckedValueBoolean = viewModelLicenseCheckedValue;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox on a value that is already primitive just passes it through.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLicenseCheckedValueBoolean));
        }
        // Runs only when 0x8 is set, that is after invalidateAll. It installs the inverse
        // listener, the submit click callback and the submit background.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkboxandroidCheckedAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.submit, mCallback220);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.submit, "#FFE7CF96", 1000
        , null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both arguments come from the 0xd block above and are null when the model or mla is
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelMlaItemBinding, viewModelMlaItems, null, null, null, null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current model at click time, so a click before setViewModel, or after it is
        // given null, does nothing. sourceId is not consulted.
        com.ixtetor.iorder.module.loan.zy.FillInfoViewModel viewModel = mViewModel;

        if (viewModel != null) {


            viewModel.checkInputData();
        }
    }
}
