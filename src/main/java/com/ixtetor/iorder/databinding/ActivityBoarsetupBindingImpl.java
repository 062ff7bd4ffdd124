/*
 * Connects the boar setup screen's views to BoarSetupViewModel through a dirty-flag scheme.
 * setViewModel sets bit 0x2, a change in the view model's homeItems list sets 0x1, and
 * invalidateAll sets 0x4. requestRebind then schedules executeBindings, which takes and clears the
 * flags under the lock and refreshes only the views those bits affect. The hint text goes to
 * mboundView2, and the homeItems list with its item binding goes to the RecyclerView adapter and
 * to the count text in tvNumber.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityBoarsetupBindingImpl extends ActivityBoarsetupBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 are not listed here and are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvRightTitle, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con1, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.loading, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvReaction, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnHomeSubmit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityBoarsetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11, matching the highest slot 11
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBoarsetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single homeItems registration
        // under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleView.setTag(null);
        this.tvNumber.setTag(null);
        // Stores this binding on the root view, then invalidateAll forces the first full binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still passes both the 0x7 and 0x6 masks in
                // executeBindings, so every bound view is refreshed.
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
        // 54 is the id this binding also passes to notifyPropertyChanged for the view model; any
        // other id returns false so the caller knows the variable was not taken.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so bits already pending are kept; the property change is announced before the
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 is registered, the homeItems list, so every other id reports no
            // change.
            case 0 :
                return onChangeViewModelHomeItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean> ViewModelHomeItems, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true, which tells the base class a
        // rebind is needed; other ids are ignored.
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
            // Copy and clear inside the lock, so a change that arrives during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel viewModel = mViewModel;
        java.lang.String viewModelHomeItemsGetRes0TvNumberResourcesGetStringRe = null;
        android.text.Spanned viewModelHint = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelHomeItems = null;
        java.lang.String tvNumberResourcesGetString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHomeItemBinding = null;
        java.lang.String viewModelHomeItemsGetRes0Str = null;
        int viewModelHomeItemsGetRes0 = 0;
        java.lang.String viewModelHomeItemsGetRes0StrViewModelHomeItemsGetRes0Str = null;
        java.lang.String tvNumberText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The hint is re-read only for a view model change or a full invalidation (0x6); a
                // list change alone (0x1) leaves the hint alone.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hint()
                        viewModelHint = viewModel.hint();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.homeItems
                    viewModelHomeItems = viewModel.getHomeItems();
                    // read viewModel.homeItemBinding
                    viewModelHomeItemBinding = viewModel.getHomeItemBinding();
                }
                // Moves the list observer to the current homeItems; with no view model it is
                // registered with null, so the old list no longer triggers rebinds.
                updateRegistration(0, viewModelHomeItems);

                // With a null list the count stays 0.
                if (viewModelHomeItems != null) {
                    // read viewModel.homeItems.size()
                    viewModelHomeItemsGetRes0 = viewModelHomeItems.size();
                }
                // read tvNumber.getResources().getString(R.string.recognized_again)
                viewModelHomeItemsGetRes0TvNumberResourcesGetStringRe = tvNumber.getResources().getString(R.string.recognized_again);
                // read viewModelHomeItemsGetRes0TvNumberResourcesGetStringRe + (viewModelHomeItemsGetRes0)
                viewModelHomeItemsGetRes0Str = viewModelHomeItemsGetRes0TvNumberResourcesGetStringRe + (viewModelHomeItemsGetRes0);
                // read (viewModelHomeItemsGetRes0Str) + ("  ")
                viewModelHomeItemsGetRes0StrViewModelHomeItemsGetRes0Str = (viewModelHomeItemsGetRes0Str) + ("  ");
                // read tvNumber.getResources().getString(R.string.head)
                tvNumberResourcesGetString = tvNumber.getResources().getString(R.string.head);
                // read ((viewModelHomeItemsGetRes0Str) + ("  ")) + (tvNumber.getResources().getString(R.string.head))
                tvNumberText = viewModelHomeItemsGetRes0StrViewModelHomeItemsGetRes0Str + (tvNumberResourcesGetString);
        }
        // Updating mboundView2 is skipped on a list-only change because the hint was not
        // recomputed then.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Adapter and count are refreshed for any dirty bit, since both depend on the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeItems, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.homeItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
