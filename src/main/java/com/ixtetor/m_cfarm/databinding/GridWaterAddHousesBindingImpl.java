/*
 * Keeps the buildingName ObservableField of a TargetDataBuildingSecondViewModel in step with the
 * mboundView1 TextView, in both directions. Field changes arrive through onFieldChange, which sets
 * a dirty bit and requests a rebind; executeBindings then copies the field's value into the view.
 * User edits go the other way through an InverseBindingListener that sets the field, which in turn
 * sends a notice back. tv1 is exposed only for lookup and carries no binding.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.TargetDataBuildingSecondViewModel;

public class GridWaterAddHousesBindingImpl extends GridWaterAddHousesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers

        private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.buildingName.get()
                //         is viewModel.buildingName.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                // viewModel.buildingName
                androidx.databinding.ObservableField<java.lang.String> viewModelBuildingName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.m_cfarm.viewmodel.TargetDataBuildingSecondViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // read viewModel.buildingName
                        viewModelBuildingName = viewModel.buildingName;


                        if (viewModelBuildingName != null) {
                            viewModelBuildingName.set(callbackArg_0);
                        }
                }
            }
        };
    /**
     * Bits: 0x1 means buildingName changed, 0x2 means the viewModel was replaced, and 0x4 means a
     * full refresh. The constructor's invalidateAll replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public GridWaterAddHousesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 is the bound text view and 2
        // is tv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridWaterAddHousesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , ((android.widget.TextView) bindings[2])
            );
        // views:
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.TextView) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the text and its text watcher are set before the layout is
        // shown.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TargetDataBuildingSecondViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TargetDataBuildingSecondViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass reads buildingName from the new
            // view model and registers on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the buildingName field, is observed; any other id causes no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelHouse((ObservableField) object, fieldId);
    }

    private boolean onChangeViewModelHouse(ObservableField<String> viewModelBuildingName, int fieldId) {
        // Accepts only the BR._all notice that ObservableField.set sends. Returning true makes
        // ViewDataBinding schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        // localize variables for thread safety
        long dirtyFlags = 0L;
        synchronized(this) {
            // The flags are copied and cleared atomically, so changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.buildingName
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingName = null;
        // viewModel.buildingName.get()
        java.lang.String viewModelBuildingNameGet = null;
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.TargetDataBuildingSecondViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buildingName
                    viewModelBuildingName = viewModel.buildingName;
                }
                // Moves the slot-0 listener to the current buildingName field, or drops it when
                // there is none. A replaced view model's old field therefore stops triggering
                // rebinds.
                updateRegistration(0, viewModelBuildingName);


                if (viewModelBuildingName != null) {
                    // read viewModel.buildingName.get()
                    viewModelBuildingNameGet = viewModelBuildingName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, which means there is no view model or no field, is still passed on and
            // clears the shown text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBuildingNameGet);
        }
        // The text watcher is attached only when the 0x4 bit is set, as at construction, so field
        // updates do not add more watchers.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.buildingName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
