/*
 * Shows the unit-data totals from a FieldInitViewModel in one TextView of the field-init screen,
 * and hands the other views to the base class. Work reaches executeBindings through three dirty
 * bits: setViewModel sets one, a change to the unitData LiveData value sets another through
 * onFieldChange, and invalidateAll sets the third. executeBindings takes and clears the bits under
 * the object lock, re-registers the LiveData observer and rebuilds the text from both totals and
 * two string resources. After construction, every read and write of the bits happens inside
 * synchronized(this), so a change that arrives during a pass schedules another pass.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityFieldInitBindingImpl extends ActivityFieldInitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the array that mapBindings builds; the root and tvTotal
        // are not listed here, and the constructor takes them from slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.viewTotal, 5);
        sViewsWithIds.put(R.id.tvUnit, 6);
        sViewsWithIds.put(R.id.tvSwitchHouse, 7);
        sViewsWithIds.put(R.id.smartRefreshLayout, 8);
        sViewsWithIds.put(R.id.rvField, 9);
        sViewsWithIds.put(R.id.rlEmpty, 10);
        sViewsWithIds.put(R.id.ivEmpty, 11);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvTotal;

    public ActivityFieldInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 is the slot count, covering indices 0 through 11, and 11 is the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFieldInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and unitData uses local field id 0; each
        // remaining argument comes from the slot that sViewsWithIds gives that view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are held in fields.
        this.rootLayout.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[1];
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so tvTotal is filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are replaced; this is harmless
                // because bit 0x4 alone already makes executeBindings recompute everything, since
                // it tests mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so a new binding reports pending work until its first
            // executeBindings pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the value was not applied.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel ViewModel) {
        // The reference is written outside the lock, and only the dirty bit is guarded;
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the unitData LiveData registered in executeBindings; no other
                // field is observed, so every other id returns false and requests no rebind.
                return onChangeViewModelUnitData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.bean.DataBeans>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnitData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.bean.DataBeans> ViewModelUnitData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit, and returning true tells the
        // base class that a rebind is needed.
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
        // Copying and resetting under the lock means a change that arrives mid-pass sets fresh
        // bits and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        java.lang.String viewModelUnitDataGetGroupTotalTvTotalAndroidStringColumnsTotal = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.breedmanagement.bean.DataBeans> viewModelUnitData = null;
        java.lang.String viewModelUnitDataGetGroupTotalTvTotalAndroidStringColumnsTotalViewModelUnitDataGetFenceTotalTvTotalAndroidStringPieces6_2 = null;
        int viewModelUnitDataGetGroupTotal = 0;
        com.ixtetor.iorder.module.breedmanagement.bean.DataBeans safeUnboxViewModelUnitDataGetValue = null;
        int viewModelUnitDataGetFenceTotal = 0;

        // All three bits lead to the same full recompute; there is no partial path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.unitData
                    viewModelUnitData = viewModel.getUnitData();
                }
                // Runs even when viewModelUnitData is null, which drops any observer left on a
                // LiveData bound earlier; a non-null LiveData is observed as local field 0.
                updateLiveDataRegistration(0, viewModelUnitData);


                if (viewModelUnitData != null) {
                    // read viewModel.unitData.getValue()
                    safeUnboxViewModelUnitDataGetValue = viewModelUnitData.getValue();
                }


                // With no view model, no LiveData or a null value, both totals stay 0, so the text
                // becomes "0", the columns_total string, "0", then the pieces_6_2 string.
                if (safeUnboxViewModelUnitDataGetValue != null) {
                    // read viewModel.unitData.getValue().getGroupTotal()
                    viewModelUnitDataGetGroupTotal = safeUnboxViewModelUnitDataGetValue.getGroupTotal();
                    // read viewModel.unitData.getValue().getFenceTotal()
                    viewModelUnitDataGetFenceTotal = safeUnboxViewModelUnitDataGetValue.getFenceTotal();
                }
                // read (viewModel.unitData.getValue().getGroupTotal()) + (@string/columns_total)
                viewModelUnitDataGetGroupTotalTvTotalAndroidStringColumnsTotal = (viewModelUnitDataGetGroupTotal)
                    + (tvTotal.getResources().getString(R.string.columns_total));
                // read ((viewModel.unitData.getValue().getGroupTotal()) + (@string/columns_total)) + (viewModel.unitData.getValue().getFenceTotal())
                viewModelUnitDataGetGroupTotalTvTotalAndroidStringColumnsTotalViewModelUnitDataGetFenceTotalTvTotalAndroidStringPieces6_2 = (viewModelUnitDataGetGroupTotalTvTotalAndroidStringColumnsTotal)
                    + (viewModelUnitDataGetFenceTotal);
                // read (((viewModel.unitData.getValue().getGroupTotal()) + (@string/columns_total)) + (viewModel.unitData.getValue().getFenceTotal())) + (@string/pieces_6_2)
                viewModelUnitDataGetGroupTotalTvTotalAndroidStringColumnsTotalViewModelUnitDataGetFenceTotalTvTotalAndroidStringPieces6_2 = (viewModelUnitDataGetGroupTotalTvTotalAndroidStringColumnsTotalViewModelUnitDataGetFenceTotalTvTotalAndroidStringPieces6_2)
                    + (tvTotal.getResources().getString(R.string.pieces_6_2));
        }
        // Uses the same mask as above, so the text is written exactly when it was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, groupTotal 3 and fenceTotal 12 give "3", the columns_total string, "12"
            // and then the pieces_6_2 string, joined with no separators.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelUnitDataGetGroupTotalTvTotalAndroidStringColumnsTotalViewModelUnitDataGetFenceTotalTvTotalAndroidStringPieces6_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unitData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
