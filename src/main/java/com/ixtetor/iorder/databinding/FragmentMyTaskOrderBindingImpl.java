/*
 * Binds a MyTaskOrderViewModel to the task-order layout. Bits in mDirtyFlags record what changed:
 * 0x1 the observed items list, 0x2 the view model, 0x4 a full invalidation. setViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind, and executeBindings later
 * consumes them, reading the adapter, item binding and items, re-registering the list as local
 * field 0, showing the RecyclerView only when it has items and installing the adapter. A click on
 * the save view calls viewModel.submit() through the click callback.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMyTaskOrderBindingImpl extends FragmentMyTaskOrderBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rlEmpty and ivEmpty carry no expressions but are exposed as fields, so they are found by
        // id and placed in slots 3 and 4 of the bindings array; slots 0 to 2 come from the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlEmpty, 3);
        sViewsWithIds.put(R.id.ivEmpty, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @Nullable
    private final View.OnClickListener clickCallback;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentMyTaskOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 rvMenus, 2 tvSave, 3 rlEmpty, 4 ivEmpty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyTaskOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the items list is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find these views are cleared after mapping; setRootTag then marks the
        // root with this binding.
        this.constraintRoot.setTag(null);
        this.rvMenus.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings runs the one-time 0x4 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: every block that reads the view model tests mask 0x7, which
                // contains it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this layout accepts; any other id returns false so the caller
        // knows it was not applied.
        if (54 == variableId) {
            setViewModel((MyTaskOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyTaskOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model changed, notifies observers of this binding, then schedules the
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered in executeBindings; returning true
                // makes ViewDataBinding request a rebind.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.Data> ViewModelItems, int fieldId) {
        // List changes arrive with fieldId 0; any other id is ignored and causes no rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel.adapter
        com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.TaskListRecyclerViewAdapter viewModelAdapter = null;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        // viewModelItems
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.Data> viewModelItems = null;
        // viewModel.items.size > 0
        boolean observeItemsSizeGt0 = false;



        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model all three values stay null, so the list counts as empty
                // below.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registering on each pass moves the observer to the current list object, or
                // drops it when the list is null.
                updateRegistration(0, viewModelItems);


                // read viewModel.items.size > 0
                observeItemsSizeGt0 = (viewModelItems != null ? viewModelItems.size() : 0) > 0;
            // 0x10 and 0x8 record in the local copy which branch of the size test was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(observeItemsSizeGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation: item animations are turned off and the save listener
            // is attached once.
            this.rvMenus.setItemAnimator(null);
            this.tvSave.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list of size 3 gives VISIBLE; an empty list or a null view model gives
            // GONE. rlEmpty is not changed here.
            this.rvMenus.setVisibility(((observeItemsSizeGt0) ? android.view.View.VISIBLE : android.view.View.GONE));
            // The view model's own TaskListRecyclerViewAdapter is passed in, so the library uses
            // it instead of a default adapter; item ids, view holder factory and diff config stay
            // unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvMenus, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelBoolean = false;


        // A click is dropped when no view model is bound.
        viewModelBoolean = (viewModel) != (null);
        if (viewModelBoolean) {



            viewModel.submit();
        }
    }
}
