/*
 * Pushes a MyRouteViewModel's route list into the rvMission RecyclerView. The constructor maps the
 * layout's views into a seven-slot array, casts the slots into the parent's fields, and calls
 * invalidateAll so the first pass binds everything. setViewModel, invalidateAll and the LiveData
 * change callback set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then reads and clears those bits, observes routeList as local field 0, and hands
 * its current value plus routeItems to BindingRecyclerViewAdapters.setAdapter. The bit values are
 * 0x1 for routeList, 0x2 for the view model and 0x4 for a full invalidate.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityMyRouteBindingImpl extends ActivityMyRouteBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and rvMission, are
        // located through their view tags instead, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.rl_empty, 4);
        sViewsWithIds.put(R.id.iv_empty, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 at once.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover the highest slot used, 6 for tv_add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the routeList LiveData at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags once the views have been found, so the views don't keep them.
        this.rootview.setTag(null);
        this.rvMission.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings sees a dirty flag and binds the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit inside the 0x7 mask makes executeBindings reread everything, so 0x4
                // alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a flag set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 is the same id that setViewModel notifies with. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel ViewModel) {
        // Assigned before the flag is set, so the pass that the flag triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that the view model was replaced.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the routeList registered in executeBindings, is observed;
                // other ids report no change.
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean>> ViewModelItems, int fieldId) {
        // Only fieldId 0 counts as a change. It sets 0x1 and returns true so the base class
        // schedules a rebind.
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
        // Snapshots and clears the flags under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean> viewModelItemsItemBinding = null;
        com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel viewModel = mViewModel;
        java.util.List<com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean> viewModelItemsGetValue = null;

        // For example, setViewModel leaves 0x2, and 0x2 & 0x7 = 0x2 is not 0, so the list is
        // reread and the adapter reset.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both the item binding and the list stay null and
                // setAdapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.routeItems
                    viewModelItemsItemBinding = viewModel.routeItems;
                    // read viewModel.routeList
                    viewModelItems = viewModel.routeList;
                }
                // Runs on every pass so that a new or null routeList replaces the previous
                // observation in slot 0. Later updates then reach onFieldChange.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.routeList.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the RecyclerView, item binding and list are supplied; the remaining adapter
            // options are left null.
            BindingRecyclerViewAdapters.setAdapter(this.rvMission, viewModelItemsItemBinding, viewModelItemsGetValue, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.routeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
