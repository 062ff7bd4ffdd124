/*
 * Binds the wean list screen to a WeanNewViewModel: a title with the scanned count, success and
 * fail counts, and a RecyclerView that shows either the success list or the fail list depending on
 * a boolean status. Views are found once by mapBindings into a 16-slot array, and the static id
 * table covers views that carry no expressions. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits and recomputes only
 * the texts and adapter whose inputs changed. It registers each observable in one of five listener
 * slots, so later changes come back through onFieldChange.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

public class ActivityWeanOptimizeListBindingImpl extends ActivityWeanOptimizeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array for views with an id but no
        // expression; indexes 5 to 15 follow index 0 (the root) and 1 to 4, the four views whose
        // tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.ll_success, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.ll_fail, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.rlEmpty, 12);
        sViewsWithIds.put(R.id.ivEmpty, 13);
        sViewsWithIds.put(R.id.tv_close, 14);
        sViewsWithIds.put(R.id.tv_record, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWeanOptimizeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, one slot for each index 0 to 15 used by the id table and
        // the tag-cleared views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWeanOptimizeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching cases 0 to 4 in onFieldChange and
        // the updateRegistration calls; the casts must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the four expression views are cleared after mapping, and setRootTag
        // links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.recycleview.setTag(null);
        this.tvFail.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind; nothing is written to the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x61, 0x64, 0x68, 0x7e),
                // so each text and the adapter are recomputed; plain assignment drops the all-ones
                // initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so this binding's own flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the viewModel variable id, the same id setViewModel announces; any other id
        // returns false so the caller knows this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel ViewModel) {
        // The field is set before the dirty bit so the next executeBindings reads the new model;
        // 0x20 sits in every mask, so all values and listener slots are rebuilt from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observable in one of the five slots changes; the slot number picks the
        // dirty bit, and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuccessAndFailSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSuccessOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem>) object, fieldId);
            case 2 :
                return onChangeViewModelSuccessDataItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem>) object, fieldId);
            case 3 :
                return onChangeViewModelFailDataItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem>) object, fieldId);
            case 4 :
                return onChangeViewModelSuccessOrFailStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is tracked; a change reported for any other property id returns false and
     * sets nothing.
     */
    private boolean onChangeViewModelSuccessAndFailSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSuccessAndFailSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches whichever list the status currently selects, so edits to the shown list set
     * 0x2 and rebuild the adapter, even though slot 2 or 3 watches the same list.
     */
    private boolean onChangeViewModelSuccessOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> ViewModelSuccessOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessDataItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> ViewModelSuccessDataItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFailDataItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> ViewModelFailDataItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessOrFailStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSuccessOrFailStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuccessAndFailSizeGetValue = null;
        java.lang.Integer viewModelSuccessAndFailSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSuccessAndFailSize = null;
        java.lang.String viewModelSuccessFmtViewModelSuccessDataItemsSize = null;
        java.lang.String viewModelFailFmtViewModelFailDataItemsSize = null;
        boolean viewModelSuccessOrFailStatusGet = false;
        java.lang.String viewModelSuccessAndFailSizeGetValueViewModelTitle = null;
        int viewModelFailDataItemsSize = 0;
        int viewModelSuccessDataItemsSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelWeanListItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> viewModelSuccessOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> viewModelSuccessDataItems = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> viewModelFailDataItems = null;
        // The model is read once into a local so a whole pass works from a single model.
        com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSuccessOrFailStatus = null;

        // 0x7f covers bits 0 to 6, every bit that can be set from outside; 0x80 and 0x100 are only
        // added further down.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the size field (0x1), the model (0x20) and invalidateAll (0x40).
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.successAndFailSize
                            viewModelSuccessAndFailSize = viewModel.getSuccessAndFailSize();
                        }
                        // Registering even a null value in slot 0 drops the listener on any
                        // earlier field, so a replaced model no longer triggers rebinds.
                        updateRegistration(0, viewModelSuccessAndFailSize);

                        // read viewModel.successAndFailSize.get()
                        viewModelSuccessAndFailSizeGet = viewModelSuccessAndFailSize != null ? viewModelSuccessAndFailSize.get() : null;

                        // String concatenation turns a null count into the text null; with a count
                        // of 12 the title is the already_scanned_2 text, then 12, then the
                        // head_6_2 text.
                        viewModelSuccessAndFailSizeGetValue = (tvTitle.getResources().getString(R.string.already_scanned_2)) + (viewModelSuccessAndFailSizeGet);
                        viewModelSuccessAndFailSizeGetValueViewModelTitle = viewModelSuccessAndFailSizeGetValue + (tvTitle.getResources().getString(R.string.head_6_2));
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.successDataItems
                            viewModelSuccessDataItems = viewModel.getSuccessDataItems();
                        }
                        // A null list counts as 0 items.
                        updateRegistration(2, viewModelSuccessDataItems);

                        // read viewModel.successDataItems.size()
                        viewModelSuccessDataItemsSize = viewModelSuccessDataItems != null ? viewModelSuccessDataItems.size() : 0;

                        // Example: 3 successful items give the record_successful text, then 3,
                        // then the head_3 text.
                        viewModelSuccessFmtViewModelSuccessDataItemsSize = (tvSuccess.getResources().getString(R.string.record_successful)) + (viewModelSuccessDataItemsSize);
                        viewModelSuccessFmtViewModelSuccessDataItemsSize = viewModelSuccessFmtViewModelSuccessDataItemsSize + (tvSuccess.getResources().getString(R.string.head_3));
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.failDataItems
                            viewModelFailDataItems = viewModel.getFailDataItems();
                        }
                        updateRegistration(3, viewModelFailDataItems);

                        // read viewModel.failDataItems.size()
                        viewModelFailDataItemsSize = viewModelFailDataItems != null ? viewModelFailDataItems.size() : 0;

                        viewModelFailFmtViewModelFailDataItemsSize = (tvFail.getResources().getString(R.string.record_failed)) + (viewModelFailDataItemsSize);
                        viewModelFailFmtViewModelFailDataItemsSize = viewModelFailFmtViewModelFailDataItemsSize + (tvFail.getResources().getString(R.string.head_4));
                }
                // 0x7e covers every input of the list choice except the size field: the chosen
                // list (0x2), both lists, the status, the model and invalidateAll.
                if ((dirtyFlags & 0x7eL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.successOrFailStatus
                            viewModelSuccessOrFailStatus = viewModel.getSuccessOrFailStatus();
                            // read viewModel.weanListItemBinding
                            viewModelWeanListItemBinding = viewModel.getWeanListItemBinding();
                        }
                        // The item binding read above is a plain value with no listener slot; only
                        // the status gets one here.
                        updateRegistration(4, viewModelSuccessOrFailStatus);

                        // read viewModel.successOrFailStatus.get()
                        viewModelSuccessOrFailStatusGet = ViewDataBinding.safeUnbox(viewModelSuccessOrFailStatus != null ? viewModelSuccessOrFailStatus.get() : null);
                        if ((dirtyFlags & 0x7eL) != 0) {
                            // The choice is kept as a local-only bit so the blocks below fetch
                            // just the selected list.
                            if (viewModelSuccessOrFailStatusGet) {
                                dirtyFlags |= 0x100L;
                            } else {
                                dirtyFlags |= 0x80L;
                            }
                        }
                }
        }
        // the status picks which of the two lists is shown
        if ((dirtyFlags & 0x100L) != 0) {
                // Needed when only the status changed: with dirty bits 0x10 alone the 0x64 block
                // was skipped and viewModelSuccessDataItems is still null, so it is fetched here
                // and its slot 2 listener renewed.
                if (viewModel != null) {
                    viewModelSuccessDataItems = viewModel.getSuccessDataItems();
                }
                updateRegistration(2, viewModelSuccessDataItems);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Same for the fail list when the status is false or null.
                if (viewModel != null) {
                    viewModelFailDataItems = viewModel.getFailDataItems();
                }
                updateRegistration(3, viewModelFailDataItems);
        }

        if ((dirtyFlags & 0x7eL) != 0) {
                viewModelSuccessOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems = viewModelSuccessOrFailStatusGet ? viewModelSuccessDataItems : viewModelFailDataItems;
                // Registering the newly chosen list in slot 1 replaces the previous listener, so
                // edits to the hidden list stop reaching slot 1.
                updateRegistration(1, viewModelSuccessOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems);
        }
        if ((dirtyFlags & 0x7eL) != 0) {
            // The adapter always gets the current item binding and the chosen list; the remaining
            // four adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleview, viewModelWeanListItemBinding, viewModelSuccessOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems, null, null, null, null);
        }
        // Each text is written under the same mask that computed it, so a view is never set from a
        // local left null because its block was skipped.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvFail, viewModelFailFmtViewModelFailDataItemsSize);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvSuccess, viewModelSuccessFmtViewModelSuccessDataItemsSize);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelSuccessAndFailSizeGetValueViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.successAndFailSize
        0x2L: viewModel.successOrFailStatus ? viewModel.successDataItems : viewModel.failDataItems
        0x4L: viewModel.successDataItems
        0x8L: viewModel.failDataItems
        0x10L: viewModel.successOrFailStatus
        0x20L: viewModel
        0x40L: invalidateAll
        0x80L: viewModel.successOrFailStatus is false
        0x100L: viewModel.successOrFailStatus is true
    */
}
