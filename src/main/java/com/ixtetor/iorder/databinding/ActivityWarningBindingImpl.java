/*
 * Keeps a warning screen's list and its empty-state panel in step with a WarningViewModel.
 * setViewModel, invalidateAll and change events from the model's ObservableArrayList set bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits, reads the item
 * binding and the items, and re-registers the list as local field 0. It then derives two
 * visibilities from the list size, so that one of the RecyclerView and the empty panel is VISIBLE
 * and the other GONE. The back ImageView gets a shared click callback on full invalidation passes,
 * and a click goes to _internalCallbackOnClick, which finishes the model's BaseLiveData.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.breedmanagement.warning.Data;
import com.ixtetor.iorder.module.breedmanagement.warning.WarningViewModel;

public class ActivityWarningBindingImpl extends ActivityWarningBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get slots 4 to 6; slots 0 to 3 are the root, back
        // button, list and empty panel.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActivityWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, covering bindings[0] through bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters: back 1, empty
        // image 6, empty panel 3, toolbar 4, title 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags that mapBindings used to find the views that carry expressions.
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.itemList.setTag(null);
        this.rlEmpty.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this,1);
        // Sets 0x4, so the first executeBindings attaches the click listener and also sets up the
        // list and the panel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x4, and that bit alone gates the listener assignment in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 54 is accepted, the same id setViewModel reports; any other id returns false
        // without touching state.
        if (54 == variableId) {
            setViewModel((WarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new model; it takes effect through the 0x7 test in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever the items list registered in executeBindings, so the
                // cast matches.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<Data> ViewModelItems, int fieldId) {
        // Only fieldId 0 dirties bit 0x1 and returns true to request a rebind.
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
            // Copy-and-clear under the lock, so changes made while binding are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WarningViewModel viewModel = mViewModel;
        int viewModelItemsSizeInt0ZeroViewVISIBLEViewGONE = 0;
        boolean viewModelItemsSizeInt0Zero = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<Data> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<Data> viewModelItems = null;
        int viewModelItemsSize = 0;
        boolean viewModelItemsSizeInt0 = false;
        int viewModelItemsSizeInt0ViewVISIBLEViewGONE = 0;

        // Any of the list, model or invalidation bits recomputes the adapter and both visibilities
        // together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(0, viewModelItems);


                // A null model or a null list leaves the size at 0, which shows the empty panel
                // and hides the list.
                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }
                // read viewModel.items.size() == 0
                viewModelItemsSizeInt0Zero = viewModelItemsSize == 0;
                // read viewModel.items.size() > 0
                viewModelItemsSizeInt0 = viewModelItemsSize > 0;
            // Records the outcome of each size test in the local copy of the flags; for example,
            // an empty list sets 0x40 and 0x8, and a list of three sets 0x20 and 0x10.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemsSizeInt0Zero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemsSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModel.items.size() == 0) ? View.VISIBLE : View.GONE
                viewModelItemsSizeInt0ZeroViewVISIBLEViewGONE = ((viewModelItemsSizeInt0Zero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.items.size() > 0) ? View.VISIBLE : View.GONE
                viewModelItemsSizeInt0ViewVISIBLEViewGONE = ((viewModelItemsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Gated on 0x4 alone, so swapping the model does not reattach the listener; the
            // callback reads mViewModel at click time, so it still sees the current model.
            this.ivBack.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three are applied in the same pass, so the list and the panel never disagree;
            // two items give the list VISIBLE and the panel GONE.
            this.itemList.setVisibility(viewModelItemsSizeInt0ViewVISIBLEViewGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, viewModelItemBinding, viewModelItems, null, null, null, null);
            this.rlEmpty.setVisibility(viewModelItemsSizeInt0ZeroViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mViewModel once into a local, so both null checks and the finish call act on the same
     * model; with a null model or a null BaseLiveData, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        WarningViewModel viewModel = mViewModel;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = null;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.getBaseLiveData() != null
        boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;


        if (viewModelJavaLangObjectNull) {
            // viewModel.getBaseLiveData()
            viewModelGetBaseLiveData = viewModel.getBaseLiveData();
            // viewModel.getBaseLiveData() != null
            viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);


            if (viewModelGetBaseLiveDataJavaLangObjectNull) {

                viewModelGetBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.items.size() > 0 is false
        flag 4 (0x10L): viewModel.items.size() > 0 is true
        flag 5 (0x20L): viewModel.items.size() == 0 is false
        flag 6 (0x40L): viewModel.items.size() == 0 is true
    flag mapping end*/
}
