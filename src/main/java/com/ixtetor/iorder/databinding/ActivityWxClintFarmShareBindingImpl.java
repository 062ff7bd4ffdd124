/*
 * Binds a layout holding an included title layout and a RecyclerView to a
 * WxClientFarmShareViewModel, and fills the list from the view model's items and item binding.
 * Setting the view model, a change to the observed items list, or a full invalidate sets bits in
 * mDirtyFlags and calls requestRebind. executeBindings then takes a copy of those bits and clears
 * them under the lock, reads the view model once, re-registers the items list and resets the
 * RecyclerView adapter. The included title binding gets the same lifecycle owner, invalidation and
 * execution, so both stay in step.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWxClintFarmShareBindingImpl extends ActivityWxClintFarmShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 9 binding slots that mapBindings fills: slot 0 is the root, 1 the
        // RecyclerView, 2 the title layout included under the root, and 3–8 the id views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_white_title"},
            new int[] {2},
            new int[] {com.ixtetor.iorder.R.layout.common_white_title});
        // Maps each view id to its slot in the bindings array. The private constructor casts those
        // slots, so a slot number here must match the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_info, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_select, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_select_start_time, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_select_end_time, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_list, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.share, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityWxClintFarmShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 9-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWxClintFarmShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots: 0 for the included title binding and 1 for
        // the view model's items list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixtetor.iorder.databinding.CommonWhiteTitleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the include so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been captured in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the adapter even before
        // any view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 lies inside the 0xe mask that executeBindings
                // tests, so this one bit redoes every binding.
                mDirtyFlags = 0x8L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, so a caller waiting for settled bindings
        // waits for both.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so a new model makes the next pass rebuild the
            // adapter from the new model's items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe lifecycle-aware data under the
        // same lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 from setContainedBinding, 1 from
        // updateRegistration. A true return asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.ixtetor.iorder.databinding.CommonWhiteTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.ixtetor.iorder.databinding.CommonWhiteTitleBinding IncludeLayout, int fieldId) {
        // Only fieldId 0 is acted on. Any other id leaves the flags alone and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside 0xe, so a title change alone does not reset the adapter.
                    // The title's bindings still run through executeBindingsOn on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside 0xe, so any change to the list resets the adapter on the
                    // next pass.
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
            // Copying and clearing inside the lock means a flag set by another thread during this
            // pass lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO> viewModelItems = null;

        // 0xe is 0x2 | 0x4 | 0x8: items changed, model replaced, or full invalidate. For example,
        // after setViewModel alone dirtyFlags is 0x4, and 0x4 & 0xe is non-zero, so this branch
        // runs.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null view model both locals stay null, and the adapter is then set with a
                // null list and item binding.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves slot 1's change listener to the list just read, so later list changes call
                // onChangeViewModelItems for this list only.
                updateRegistration(1, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs on every pass whatever the flags, so pending title bindings are always flushed
        // here.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
