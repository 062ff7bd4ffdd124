/*
 * Binds the study-record screen so that the view model's item list and item layout drive the
 * RecyclerView adapter. A long of dirty bits records which inputs changed: setViewModel sets 0x2,
 * a change in the items LiveData sets 0x1, and invalidateAll sets 0x4. Each of these ends in a
 * rebind request. executeBindings then takes the bits and clears them under a lock, reads items
 * and itemBinding from the current view model, re-registers the LiveData in observer slot 0, and
 * hands the list to the adapter. The constructor calls invalidateAll, so the first pass runs even
 * before any view model is set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse;
import com.ixtetor.iorder.module.breedclass.viewmodel.StudyRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityStudyRecordBindingImpl extends ActivityStudyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is looked up by id, in slot 2; the constructor takes the root
        // from slot 0 and the RecyclerView from slot 1 of the same array.
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
    }

    public ActivityStudyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array and matches slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStudyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the items LiveData in slot
        // 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            );
        // These views were found by their tags during mapping, so the tags are cleared, and
        // setRootTag then links the root view to this binding.
        this.rootView.setTag(null);
        this.rvStudyRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits instead of OR-ing them, but 0x4 still passes
                // the 0x7 mask in executeBindings, so every input is re-read.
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
        // 54 is the generated id of the viewModel variable
        if (54 == variableId) {
            setViewModel((StudyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudyRecordViewModel ViewModel) {
        // The field is written outside the lock and only the flag is set under it;
        // notifyPropertyChanged(54) tells listeners on this binding that viewModel changed.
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
                // Slot 0 is the items LiveData that executeBindings registers, so this cast
                // matches what was stored there.
                return onChangeViewModelVideoItems((MutableLiveData<List<StudyRecordResponse.DataBean.ListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoItems(MutableLiveData<List<StudyRecordResponse.DataBean.ListBean>> ViewModelVideoItems, int fieldId) {
        // fieldId 0 means the whole value changed; any other id is ignored and returns false, so
        // no rebind follows.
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
        // The bits are copied and cleared together, so a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<StudyRecordResponse.DataBean.ListBean>> viewModelVideoItems = null;
        List<StudyRecordResponse.DataBean.ListBean> viewModelVideoItemsGetValue = null;
        ItemBinding viewModelItemBinding = null;
        StudyRecordViewModel viewModel = mViewModel;

        // The mask covers all three bits, so any change re-reads everything; for example, an items
        // update (0x1) alone still re-reads viewModel.items and viewModel.itemBinding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelVideoItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // This runs even when the LiveData is null, so clearing or replacing the view
                // model drops the observer on the old list.
                updateLiveDataRegistration(0, viewModelVideoItems);


                if (viewModelVideoItems != null) {
                    // read viewModel.items.getValue()
                    viewModelVideoItemsGetValue = viewModelVideoItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, both itemBinding and the list are null when passed to the
            // adapter helper.
            BindingRecyclerViewAdapters.setAdapter(this.rvStudyRecord, viewModelItemBinding, viewModelVideoItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
