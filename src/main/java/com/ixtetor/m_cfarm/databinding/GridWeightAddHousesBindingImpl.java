/*
 * Links the buildingName ObservableField of a TargetDataBuildingThirdViewModel with the
 * mboundView1 TextView both ways. A change to the field reaches onFieldChange, which sets a dirty
 * bit and asks for a rebind; executeBindings later writes the value into the view. Text typed by
 * the user flows back through an InverseBindingListener that sets the field, which notifies this
 * binding again. tv1 is mapped only so it can be exposed, and nothing is bound to it.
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
import com.ixtetor.m_cfarm.viewmodel.TargetDataBuildingThirdViewModel;

public class GridWeightAddHousesBindingImpl extends GridWeightAddHousesBinding {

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
                com.ixtetor.m_cfarm.viewmodel.TargetDataBuildingThirdViewModel viewModel = mViewModel;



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
     * Bit meanings: 0x1 means the buildingName field changed, 0x2 means a new viewModel, and 0x4
     * means a full refresh. The all-ones start value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public GridWeightAddHousesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields three views: the root LinearLayout at index 0, the bound text view at
        // 1 and tv1 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridWeightAddHousesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , ((android.widget.TextView) bindings[2])
            );
        // views:
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.TextView) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets both the text and its text watcher.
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
            setViewModel((TargetDataBuildingThirdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TargetDataBuildingThirdViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Because 0x2 is inside the 0x7 mask, the next pass fetches buildingName from the new
            // view model and moves the slot registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the buildingName field, is the only observed slot; other ids are ignored and
        // trigger no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelHouse((ObservableField) object, fieldId);
    }

    private boolean onChangeViewModelHouse(ObservableField<String> viewModelBuildingName, int fieldId) {
        // Only the BR._all notice sent by ObservableField.set is handled. Returning true tells
        // ViewDataBinding to schedule executeBindings.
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
            // The flags are read and reset inside the lock, so a change arriving mid-pass leaves
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.buildingName
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingName = null;
        // viewModel.buildingName.get()
        java.lang.String viewModelBuildingNameGet = null;
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.TargetDataBuildingThirdViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buildingName
                    viewModelBuildingName = viewModel.buildingName;
                }
                // Attaches the slot-0 listener to the current buildingName field, or detaches it
                // when the field is null, so a previous view model's field no longer causes
                // rebinds.
                updateRegistration(0, viewModelBuildingName);


                if (viewModelBuildingName != null) {
                    // read viewModel.buildingName.get()
                    viewModelBuildingNameGet = viewModelBuildingName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no view model or field, null is passed and the view's text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBuildingNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text watcher is added only when the 0x4 bit is set, as at construction, so
            // routine updates never attach extra watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.buildingName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
