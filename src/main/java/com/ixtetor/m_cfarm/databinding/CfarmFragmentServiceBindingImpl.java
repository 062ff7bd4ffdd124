/*
 * Concrete binding for the service screen. It feeds the view model's observable item list and item
 * binding into the RecyclerView adapter, driven by three dirty bits. Bit 0x1 is set when the
 * observed list reports a whole change, 0x2 when a new view model is set, and 0x4 by
 * invalidateAll. executeBindings treats all three alike: it re-reads both values from the current
 * view model, moves the list listener in slot 0 and sets the adapter again.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.bean.CFarmServiceBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CfarmFragmentServiceBindingImpl extends CfarmFragmentServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is found by id, in slot 2; slots 0 and 1 are the tagged root and the
        // RecyclerView.
        sViewsWithIds.put(R.id.batch_report_title_bar, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CfarmFragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CfarmFragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the view model's items list, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.ixtetor.m_cfarm.custom.CustomTitleBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's tag is cleared because it was located by tag, unlike the title bar,
        // which was found by id.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.CFarmServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.CFarmServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raising 0x2 and requesting a rebind makes the next executeBindings read the new
            // model's items and item binding. notifyPropertyChanged tells listeners on this
            // binding that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.m_cfarm.bean.CFarmServiceBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.m_cfarm.bean.CFarmServiceBean.DataBean> ViewModelItems, int fieldId) {
        // Only a whole-object change notice sets 0x1. Returning false for other field ids
        // schedules no rebind.
        if (fieldId == BR._all) {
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
        ItemBinding<CFarmServiceBean.DataBean> ViewModelServiceItemBinding = null;
        androidx.databinding.ObservableList<CFarmServiceBean.DataBean> ViewModelItems = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m_cfarm.viewmodel.CFarmServiceViewModel viewModel = mViewModel;
        // 0x7 covers all three bits, so any cause re-reads the view model. For example, flags 0x2
        // after setViewModel give 0x2 & 0x7 = 0x2, which is nonzero, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model both locals stay null. The list registration is then dropped,
            // and the adapter is set with null items and a null item binding.
            if (viewModel != null) {
                // read viewModel.serviceItemBinding
                ViewModelServiceItemBinding = viewModel.serviceItemBinding;
                // read viewModel.items
                ViewModelItems = viewModel.items;
            }
            // Moves the slot-0 listener onto the current list, detaching it from any previous list
            // so changes there no longer mark this binding dirty.
            updateRegistration(0, ViewModelItems);


        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The four trailing nulls leave the adapter's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelServiceItemBinding, ViewModelItems, null, null, null, null);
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
