/*
 * Binds the reaction screen's layout to two view models. A FieldInitViewModel supplies the total
 * count, the total weight and an elimination list, and a WeanViewModel supplies a breeder list.
 * Setting either view model, or changing one of its four watched observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object's lock and refreshes only the views whose mask matches. The full-pass bit 0x40 is part of
 * every mask, so the first pass after construction fills every view, including the fixed titles on
 * the PdaWeanView.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;
import com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityReactionBindingImpl extends ActivityReactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null, so the include_device and include_success layouts are located by id
        // like ordinary views, and the constructor wraps them in their own bindings afterwards.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are not listed because
        // mapBindings finds those views by their layout tags, and slots 5 to 18 come from these
        // ids, which gives the 19 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_device, 5);
        sViewsWithIds.put(R.id.include_success, 6);
        sViewsWithIds.put(R.id.rlTitleBar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvRightTitle, 10);
        sViewsWithIds.put(R.id.viewChooseHouse, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.con_wean, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.tv4, 16);
        sViewsWithIds.put(R.id.con_eliminate, 17);
        sViewsWithIds.put(R.id.tvRecordFinish, 18);
    }
    // views
    @NonNull
    private final RecyclerView mboundView4;

    /* flag mapping
        flag 0 (0x1L): viewModel.totalWgt
        flag 1 (0x2L): viewModel.eliminateItems
        flag 2 (0x4L): viewModel.totalFqty
        flag 3 (0x8L): viewModel1.itemsBreederNum
        flag 4 (0x10L): viewModel1
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, which the private constructor
     * then splits into typed fields.
     */
    public ActivityReactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityReactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the registration ids 0 to 3 used
        // by updateRegistration and onFieldChange. Include slots 5 and 6 are wrapped in bindings
        // only when the view is present; otherwise the field is null.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[13]
                , bindings[5] != null ? ViewReadDeviceBinding.bind((View) bindings[5]) : null
                , bindings[6] != null ? ViewReadSuccessBinding.bind((View) bindings[6]) : null
                , (ImageView) bindings[8]
                , (PdaWeanView) bindings[2]
                , (RecyclerView) bindings[3]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (ConstraintLayout) bindings[11]
                );
        // The layout tags on slots 0 to 4 are only needed by mapBindings to find the views, so
        // they are cleared once the array is built.
        this.clReaction.setTag(null);
        // initialize fields
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.pda1.setTag(null);
        this.recycle2.setTag(null);
        this.rootView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 64 is 0x40, the bit that every branch in executeBindings tests for, so the next pass
            // recomputes every view rather than only the changed ones.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x40, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue) {
        boolean variableSet = true;
        // 55 and 54 are the ids for viewModel1 and viewModel. A value of the wrong class fails
        // with ClassCastException at the cast, and any other id is reported as not handled by
        // returning false.
        if (55 == variable) {
            setViewModel1((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variableValue);
        }
        else if (54 == variable) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel) variableValue);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel ViewModel) {
        // Bit 0x20 belongs to masks 0x61, 0x62, 0x64 and 0x67, so replacing this model refreshes
        // the count, the weight and the elimination list together. notifyPropertyChanged(54) tells
        // observers of this binding that the property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel1(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel1) {
        // Bit 0x10 falls only inside mask 0x58, so swapping viewModel1 re-reads just the breeder
        // list and its item binding.
        this.mViewModel1 = ViewModel1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 total weight,
        // 1 elimination list, 2 total count, 3 breeder list. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalWgt((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEliminateItems((ObservableArrayListPro<EliminateSaveBean.EliminateData>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalFqty((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel1ItemsBreederNum((ObservableArrayListPro<BreederNumBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalWgt(ObservableField<String> ViewModelTotalWgt, int fieldId) {
        // Only fieldId 0, the id for a change of the whole observable, marks bit 0x1. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEliminateItems(ObservableArrayListPro<EliminateSaveBean.EliminateData> ViewModelEliminateItems, int fieldId) {
        // Under the same rule for the list, fieldId 0 sets bit 0x2, which drives the 0x62 branches
        // that reload the elimination adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFqty(ObservableField<String> ViewModelTotalFqty, int fieldId) {
        // fieldId 0 sets bit 0x4, which reaches only the 0x64 branches that read and show the
        // total count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1ItemsBreederNum(ObservableArrayListPro<BreederNumBean> ViewModel1ItemsBreederNum, int fieldId) {
        // fieldId 0 sets bit 0x8, which falls inside mask 0x58 and rebinds recycle2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while this
            // pass runs therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalWgtGet = null;
        com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel1 = mViewModel1;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        ObservableArrayListPro<BreederNumBean> viewModel1ItemsBreederNum = null;
        ObservableField<String> viewModelTotalFqty = null;
        java.lang.String viewModelTotalFqtyGet = null;
        ItemBinding viewModel1ItemBreederBinding = null;
        ObservableField<String> viewModelTotalWgt = null;
        ObservableArrayListPro<EliminateSaveBean.EliminateData> viewModelEliminateItems = null;
        ItemBinding viewModelEliminateItemBinding = null;

        // 0x58 covers bit 0x8 (breeder list changed), 0x10 (viewModel1 replaced) and 0x40 (full
        // pass). With a null viewModel1, both values stay null.
        if ((dirtyFlags & 0x58L) != 0) {



                if (viewModel1 != null) {
                    // read viewModel1.itemBreederBinding
                    viewModel1ItemBreederBinding = viewModel1.getItemBreederBinding();
                    // read viewModel1.itemsBreederNum
                    viewModel1ItemsBreederNum = viewModel1.getItemsBreederNum();
                }
            // Re-registers slot 3 on the list just read, so that its later changes arrive through
            // onFieldChange case 3. A null list leaves the slot without a listener.
            updateRegistration(3, viewModel1ItemsBreederNum);
        }
        // 0x67 is the union of every viewModel bit (0x1, 0x2, 0x4, 0x20) plus the full-pass bit.
        // Each inner mask narrows this to one property; for example, a totalWgt change sets only
        // 0x1 and enters only the 0x61 branch.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalWgt
                            viewModelTotalWgt = viewModel.getTotalWgt();
                        }
                    updateRegistration(0, viewModelTotalWgt);


                        if (viewModelTotalWgt != null) {
                            // read viewModel.totalWgt.get()
                            viewModelTotalWgtGet = viewModelTotalWgt.get();
                        }
                }
                // For example, a list change sets 0x2; 0x2 & 0x62 is non-zero, so the list and its
                // item layout are read again and slot 1 is re-registered.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.eliminateItems
                            viewModelEliminateItems = viewModel.getEliminateItems();
                            // read viewModel.eliminateItemBinding
                            viewModelEliminateItemBinding = viewModel.getEliminateItemBinding();
                        }
                    updateRegistration(1, viewModelEliminateItems);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalFqty
                            viewModelTotalFqty = viewModel.getTotalFqty();
                        }
                    updateRegistration(2, viewModelTotalFqty);


                        if (viewModelTotalFqty != null) {
                            // read viewModel.totalFqty.get()
                            viewModelTotalFqtyGet = viewModelTotalFqty.get();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the same 0x62 mask as the read above, so the adapter is rebuilt only in a pass
            // where those locals were actually filled.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelEliminateItemBinding, viewModelEliminateItems, null, null, null, null);
        }
        // Runs only on a full pass, because the two column titles and the divider come from fixed
        // resources and never depend on model data.
        if ((dirtyFlags & 0x40L) != 0) {

            PdaWeanView.setLeftTitle(this.pda1, pda1.getResources().getString(R.string.total_weaned_piglets));
            PdaWeanView.setRightTitle(this.pda1, pda1.getResources().getString(R.string.average_weight_weaned_piglets));
            PdaWeanView.showDeliverLine(this.pda1, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // These masks mirror the read branches, so each value is pushed only in the pass that
            // read it. A null model or field passes a null value to the view.
            PdaWeanView.setLeftValue(this.pda1, viewModelTotalFqtyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            PdaWeanView.setRightValue(this.pda1, viewModelTotalWgtGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Uses the same 0x58 condition as the read block, so recycle2 is rebound with the
            // breeder list and item layout read there.
            BindingRecyclerViewAdapters.setAdapter(this.recycle2, viewModel1ItemBreederBinding, viewModel1ItemsBreederNum, null, null, null, null);
        }
    }
}
