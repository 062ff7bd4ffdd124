/*
 * Concrete binding for the medicine row: it keeps a bit mask of pending changes, and
 * executeBindings turns the current Medicine into three labelled strings written to the row's text
 * views. setItem sets bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x4.
 * executeBindings takes and clears the mask under the instance lock, then reads the item. The view
 * model is accepted through setViewModel and setVariable, but no expression here reads it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class RecyclerTreatMedicineLayoutBindingImpl extends RecyclerTreatMedicineLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starting at -1 marks every bit dirty from construction; the constructor's invalidateAll then
     * narrows it to 0x4, which still passes the 0x5 test.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerTreatMedicineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 4 views into an array indexed by binding
        // position; this layout declares no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerTreatMedicineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the lot text, 1 the drug text and 3 the dosage text, and this order must
        // match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read from the layout.
        this.mboundView0.setTag(null);
        this.recordLotNo.setTag(null);
        this.recordUsedDrug.setTag(null);
        this.recordUsedNum.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because executeBindings tests 0x5, which includes
                // it, so all three texts are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x4 that invalidateAll sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: item, 54: viewModel
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.injuries.Medicine) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.Medicine Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits that are already pending, so an earlier invalidateAll is not lost
            // before executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel ViewModel) {
        // Only stores the reference: no bit is set and no rebind is requested, so a new view model
        // on its own leaves the texts as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is copied and cleared inside the lock, a setItem that arrives
            // during this pass sets a fresh bit and triggers another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String drugText = null;
        com.ixtetor.iorder.module.breedmanagement.injuries.Medicine item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMedicineName = null;
        java.lang.String itemQty = null;
        java.lang.String dosageText = null;
        java.lang.String lotText = null;
        java.lang.String itemLotNo = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the three values stay null, and string concatenation then
                // appends the text null after each label.
                if (item != null) {
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.medicineName
                    androidxDatabindingViewDataBindingSafeUnboxItemMedicineName = item.getMedicineName();
                    // read item.lotNo
                    itemLotNo = item.getLotNo();
                }


                // read @string/dosage_10_2
                dosageText = recordUsedNum.getResources().getString(R.string.dosage_10_2);
                // read @string/medication
                drugText = recordUsedDrug.getResources().getString(R.string.medication);
                // read @string/batch_10_2
                lotText = recordLotNo.getResources().getString(R.string.batch_10_2);


                // read (@string/dosage_10_2) + (item.Qty)
                dosageText = dosageText + itemQty;
                // read (@string/medication) + (item.MedicineName)
                drugText = drugText + androidxDatabindingViewDataBindingSafeUnboxItemMedicineName;
                // read (@string/batch_10_2) + (item.LotNo)
                lotText = lotText + itemLotNo;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so rebinding an unchanged item does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordLotNo, lotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordUsedDrug, drugText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordUsedNum, dosageText);
        }
    }
}
