/*
 * Binds a temperature-list screen to a TempViewModel. The view model's item binding and observable
 * item list feed the recycler view's adapter, and its isEmpty flag shows or hides the empty-state
 * layout. Setters and list-change callbacks only set bits in a shared dirty mask under the
 * object's lock and then ask for a rebind. executeBindings later takes and clears that mask and
 * applies only the parts whose bits are set: 0x1 for a change in the item list, 0x2 for a new view
 * model, and 0x4 for a full invalidation.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.breedmanagement.viewmodel.TempViewModel;

public class FragmentTempListBindingImpl extends FragmentTempListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivEmpty needs an id lookup, and it lands at index 3 of the bindings array; the
        // other indexed views are reached by tag, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTempListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views (the root plus three children) into an array whose indices
        // must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTempListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model's item list,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.rlEmpty.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass reads everything from whatever
        // view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value so that 0x4 alone
                // means refresh everything.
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
        // 54 is the only variable id accepted; any other id leaves the binding untouched and
        // returns false.
        if (54 == variableId) {
            setViewModel((TempViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TempViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass reread items, item binding and isEmpty from the new
            // model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item list; any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.iot.TempData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.iot.TempData> ViewModelItems, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false without scheduling
        // work.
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
            // Taking and clearing the mask in one locked step means changes that arrive during
            // this pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.TempViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.iot.TempData> viewModelItems = null;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelIsEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.iot.TempData> viewModelItemBinding = null;

        // Mask 0x7 covers all three bits, so even an items-only change (0x1) rereads the list and
        // its item binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list observer to the current list, or drops it when the view model is
                // null, so changes on a previous list no longer mark this binding dirty.
                updateRegistration(0, viewModelItems);


                // Mask 0x6 leaves out the items bit: a list change alone (mask 0x1) rebinds the
                // adapter but does not recompute isEmpty, so the empty layout only changes when
                // the view model is set or everything is invalidated.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty = viewModel.isEmpty();
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelIsEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read viewModel.isEmpty ? View.VISIBLE : View.GONE
                        viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the items are null here; the four
            // trailing nulls leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlEmpty.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
