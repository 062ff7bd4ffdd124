/*
 * Concrete seek-phone binding. It maps the layout's six views, observes the view model's items
 * list in slot 0, and installs a RecyclerView adapter from the item binding and the list. Dirty
 * bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full invalidate. All three share one
 * mask, so any of them re-reads both values and re-installs the adapter.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivitySeekPhoneBindingImpl extends ActivitySeekPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold views that are found only by id; slot 0 is the root and slot 1 is the
        // recycler, and these two are bound.
        sViewsWithIds.put(R.id.ivTop, 2);
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.ll_waybill_head, 5);
    }

    public ActivitySeekPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySeekPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observer slot is used, for items. The view arguments come from slots 4, 2, 5,
        // 1, 0 and 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Only the two bound views have their tags reset.
        this.recyclerView.setTag(null);
        this.rootview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x7, so the pass after an invalidate rebuilds the
                // adapter.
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
        // Variable id 54 is the only one accepted; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.SeekPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.SeekPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2 so that the next pass reads items and itemBinding from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty; any other property id is ignored.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are snapshot and cleared under the lock. For example, adding an item sets 0x1, and
     * 0x1 & 0x7 is non-zero, so both itemBinding and items are read again and setAdapter runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.mine.viewmodel.SeekPhoneViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse.DataBean.ListBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse.DataBean.ListBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


                // Slot 0 is re-pointed to the current list on every pass, even when it is null, so
                // a replaced view model's old list stops driving this binding.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list are supplied; the remaining adapter arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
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
