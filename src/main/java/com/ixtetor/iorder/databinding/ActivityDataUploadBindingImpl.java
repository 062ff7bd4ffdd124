/*
 * Wires the data upload screen's views to a DataUploadViewModel. The checkbox stays in two-way
 * sync with the model's licenseChecked LiveData, and clicks on submit are forwarded to
 * checkInputData. Changes are recorded as bits in mDirtyFlags under the object's lock, and
 * executeBindings applies them in one pass after taking and clearing the flags. setViewModel and
 * LiveData notifications arriving through onFieldChange set bits, while invalidateAll sets the
 * one-time bit that also installs the listeners and the submit background. The click callback and
 * the inverse checkbox listener do nothing while mViewModel is null.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityDataUploadBindingImpl extends ActivityDataUploadBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills. Slots 0 to 2 (root,
        // checkbox, submit) are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.applyView, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.flContainer, 6);
        sViewsWithIds.put(R.id.viewBottomBg, 7);
        sViewsWithIds.put(R.id.cardNext, 8);
        sViewsWithIds.put(R.id.tvNext, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
        sViewsWithIds.put(R.id.textLicense, 11);
        sViewsWithIds.put(R.id.groupNext, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActivityDataUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDataUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is reserved: slot 0, used for the licenseChecked LiveData.
        super(bindingComponent, root, 1
            , (com.ixtetor.iorder.module.loan.widget.ApplyStepView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.checkbox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass installs the listeners and reads the model, and
        // it overwrites the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests 0x7 for the checkbox, so a full
                // invalidation still re-reads licenseChecked.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.DataUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so callers can tell the variable does not belong to
            // this layout.
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.DataUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone refreshes the checked state: 0x2 & 0x7 is non-zero while 0x2 & 0x4 is
            // zero, so the listeners are not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false and marks
                // nothing.
                return onChangeViewModelLicenseChecked((com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLicenseChecked(com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.Boolean> ViewModelLicenseChecked, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed. Other field ids leave the
            // flags untouched.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a change that arrives during this pass
            // sets a fresh bit and is bound on the next pass rather than lost.
            mDirtyFlags = 0;
        }
        boolean viewModelLicenseCheckedGetValue = false;
        com.ixtetor.iorder.module.loan.viewmodel.DataUploadViewModel viewModel = mViewModel;
        com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.Boolean> viewModelLicenseChecked = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.licenseChecked
                    viewModelLicenseChecked = viewModel.getLicenseChecked();
                }
                // Re-pointing slot 0 at the current LiveData moves the observer when the model or
                // its LiveData is replaced. A null value empties the slot.
                updateLiveDataRegistration(0, viewModelLicenseChecked);


                // safeUnbox turns a null value into false, so a missing model, LiveData or value
                // leaves the box unchecked.
                if (viewModelLicenseChecked != null) {
                    // read viewModel.licenseChecked.getValue()
                    viewModelLicenseCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLicenseChecked.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setChecked skips the call when the box already has that state, so the write-back
            // from the inverse listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelLicenseCheckedGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation. The inverse listener copies user toggles back into
            // licenseChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkboxandroidCheckedAttrChanged);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindOnClick(this.submit, clickCallback);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.submit, "#FFE7CF96", Integer.valueOf(1000), null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.loan.viewmodel.DataUploadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Clicks that arrive before a model is set are ignored.
            viewModel.checkInputData();
        }
    }
    /**
     * Runs when the checkbox changes and writes its state into licenseChecked. That LiveData
     * change then sets bit 0x1 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.licenseChecked.getValue()
            //         is ViewModel.licenseChecked.setValue((checkbox.isChecked()))
            // localize variables for thread safety
            // checkbox.isChecked()
            boolean checkboxIsChecked = false;
            // viewModel.licenseChecked
            com.pridenex.cfarm.library_base.custom.InitLiveData<java.lang.Boolean> viewModelLicenseChecked = null;
            // viewModel
            com.ixtetor.iorder.module.loan.viewmodel.DataUploadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            checkboxIsChecked = checkbox.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseChecked = viewModel.getLicenseChecked();
                if (viewModelLicenseChecked != null) {
                    // Nothing is written when the model or its licenseChecked is null, so the
                    // toggle then lives only on the view.
                    viewModelLicenseChecked.setValue(checkboxIsChecked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.licenseChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
