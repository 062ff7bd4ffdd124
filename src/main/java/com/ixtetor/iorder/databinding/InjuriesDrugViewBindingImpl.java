/*
 * Renders the drug section of the injuries screen from InjuriesViewModel. It observes the
 * isSelectedSymptomDesc and selectSymptomDesc LiveData and writes four text views, showing a
 * placeholder string in each until a symptom description is selected. Changes come in through
 * setViewModel or through LiveData callbacks that onFieldChange routes; each one sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates the views they cover. Every access to mDirtyFlags is synchronized on
 * this, so callbacks and the binding pass can run on different threads without losing bits.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class InjuriesDrugViewBindingImpl extends InjuriesDrugViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views reached by id to their slot in the bindings array; slots 0
        // to 4 are filled without this table, and the constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl21, 5);
        sViewsWithIds.put(R.id.useDrug, 6);
        sViewsWithIds.put(R.id.cl22, 7);
        sViewsWithIds.put(R.id.consumeNum, 8);
        sViewsWithIds.put(R.id.cl23, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.ll2, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A private counterpart to the public fields, like mboundView3: these two views in slots 3 and
     * 4 receive the treat method and treat way texts.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public InjuriesDrugViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per mapped view, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InjuriesDrugViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable slots: slot 0 for selectSymptomDesc and slot 1 for
        // isSelectedSymptomDesc, matching the two cases in onFieldChange. Each cast index must
        // agree with the id table; for example, cl21 comes from slot 5 and useDrug from slot 6.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // The tags are cleared once each view has been captured in a field.
        this.chooseUseDrug.setTag(null);
        this.clDrug.setTag(null);
        this.drugConsumeNum.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches the binding to its root view before the first full rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. Bit
                // 0x8 alone makes every 0xf test in executeBindings pass, so the next pass
                // recomputes every text.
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
        // 54 is the same id that setViewModel sends to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xf mask, so a new view model reruns the whole pass,
            // including re-registering both LiveData slots against the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true reports
        // that the change was recorded and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectSymptomDesc((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectedSymptomDesc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectSymptomDesc(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData> ViewModelSelectSymptomDesc, int fieldId) {
        // Only fieldId 0 counts as a change; bit 0x1 then passes the 0xf tests on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedSymptomDesc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectedSymptomDesc, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelectedSymptomDesc = null;
        boolean viewModelIsSelectedSymptomDescGetValue = false;
        boolean viewModelNotSelected = false;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData> viewModelSelectSymptomDesc = null;
        com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData viewModelSelectSymptomDescGetValue = null;
        java.lang.String viewModelSelectSymptomDescProductName = null;
        java.lang.String viewModelSelectSymptomDescTreatMethod = null;
        java.lang.String viewModelSelectSymptomDescTreatWay = null;
        java.lang.String viewModelSelectSymptomDescQty = null;
        java.lang.String chooseUseDrugText = null;
        java.lang.String drugConsumeNumText = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelectedSymptomDesc()
                    viewModelIsSelectedSymptomDesc = viewModel.isSelectedSymptomDesc();
                }
                // Runs on every pass, so after setViewModel the new model's LiveData becomes the
                // one observed in slot 1; when viewModel is null, null is passed instead.
                updateLiveDataRegistration(1, viewModelIsSelectedSymptomDesc);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelectedSymptomDesc().getValue())
                viewModelIsSelectedSymptomDescGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedSymptomDesc != null ? viewModelIsSelectedSymptomDesc.getValue() : null);
                viewModelNotSelected = !viewModelIsSelectedSymptomDescGetValue;
            // Adds one of two bit groups that are used only inside this pass: 0xaa0 for
            // placeholders and 0x550 for real values. Example: if isSelectedSymptomDesc holds
            // true, viewModelNotSelected is false, dirtyFlags gains 0x550, and the next block
            // reads selectSymptomDesc. If it holds false, dirtyFlags gains 0xaa0, whose bits 0x20,
            // 0x80, 0x200 and 0x800 all miss the 0x550 test, so the description is not read.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelNotSelected) {
                        dirtyFlags |= 0xaa0L;
                }
                else {
                        dirtyFlags |= 0x550L;
                }
            }
        }
        // Reached only when real values are going to be displayed.
        if ((dirtyFlags & 0x550L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectSymptomDesc
                    viewModelSelectSymptomDesc = viewModel.getSelectSymptomDesc();
                }
                updateLiveDataRegistration(0, viewModelSelectSymptomDesc);

                if (viewModelSelectSymptomDesc != null) {
                    viewModelSelectSymptomDescGetValue = viewModelSelectSymptomDesc.getValue();
                }

                // Each getter is gated by its own bit in 0x550 (0x400 product name, 0x40 treat
                // method, 0x100 treat way, 0x10 quantity) and by a non-null value. A null
                // SymptomDescData leaves all four strings null, and those nulls go to setText.
                if ((dirtyFlags & 0x400L) != 0 && viewModelSelectSymptomDescGetValue != null) {
                    viewModelSelectSymptomDescProductName = viewModelSelectSymptomDescGetValue.getProductName();
                }
                if ((dirtyFlags & 0x40L) != 0 && viewModelSelectSymptomDescGetValue != null) {
                    viewModelSelectSymptomDescTreatMethod = viewModelSelectSymptomDescGetValue.getTreatMethod();
                }
                if ((dirtyFlags & 0x100L) != 0 && viewModelSelectSymptomDescGetValue != null) {
                    viewModelSelectSymptomDescTreatWay = viewModelSelectSymptomDescGetValue.getTreatWay();
                }
                if ((dirtyFlags & 0x10L) != 0 && viewModelSelectSymptomDescGetValue != null) {
                    viewModelSelectSymptomDescQty = viewModelSelectSymptomDescGetValue.getQty();
                }
        }
        // When viewModelNotSelected is true, the ternaries never use the strings left null by the
        // skipped reads.
        if ((dirtyFlags & 0xfL) != 0) {
                // nothing selected yet: show the "please select" placeholder instead of the values
                drugConsumeNumText = ((viewModelNotSelected) ? (drugConsumeNum.getResources().getString(R.string.please_select_6_3)) : (viewModelSelectSymptomDescQty));
                mboundView3Text = ((viewModelNotSelected) ? (mboundView3.getResources().getString(R.string.please_select_6_3)) : (viewModelSelectSymptomDescTreatMethod));
                mboundView4Text = ((viewModelNotSelected) ? (mboundView4.getResources().getString(R.string.please_select_6_3)) : (viewModelSelectSymptomDescTreatWay));
                chooseUseDrugText = ((viewModelNotSelected) ? (chooseUseDrug.getResources().getString(R.string.please_select_6_3)) : (viewModelSelectSymptomDescProductName));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // All four views are written on every pass that meets the 0xf test, even when only one
            // value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseUseDrug, chooseUseDrugText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugConsumeNum, drugConsumeNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectSymptomDesc
        flag 1 (0x2L): viewModel.isSelectedSymptomDesc()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
