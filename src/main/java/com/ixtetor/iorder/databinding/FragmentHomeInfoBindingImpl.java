/*
 * Implements the home-info binding: it keeps the refresh container's state in step with
 * viewModel.baseLiveData.smartRefresh, and routes its refresh gesture to viewModel.refresh().
 * Changes are recorded as bits in mDirtyFlags: 0x1 for a LiveData change, 0x2 for a new view
 * model, 0x4 for a full invalidation. Each setter or observer sets its bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and reruns only the blocks whose
 * bits are set. The refresh callback reads mViewModel when it fires, so it always targets the
 * current model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;

public class FragmentHomeInfoBindingImpl extends FragmentHomeInfoBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the array that mapBindings fills. Slots 0 and 1 are
        // absent because the root and the refresh container are reached through their binding tags
        // rather than ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_palceholder, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.infoViewPager, 8);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback9;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentHomeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 9 slots, indexes 0 to 8, matching the
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the smartRefresh LiveData is observed, in local
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.androidkun.xtablayout.XTabLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        // Clears the binding tags once the views are found, so those tags are free for other uses.
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later return it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Forces a first full pass, so the listener and the initial refresh state are applied
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both masks in executeBindings, so it
                // alone reruns every block.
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
        // variable id of viewModel
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read baseLiveData.smartRefresh from the new model and
            // move the observation onto it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property that it changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Returning true after setting bit 0x1 lets ViewDataBinding schedule a rebind,
                    // in which only the refresh state is recomputed.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a change arriving during
            // binding sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel viewModel = mViewModel;

        // The mask 0x7 runs this block for any of the three causes; the null checks below leave
        // the LiveData and its value null when viewModel or baseLiveData is null.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.baseLiveData
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData1 = null;

                    viewModelJavaLangObjectNull = (viewModel) == (null);
                    if (viewModelJavaLangObjectNull) {
                    }
                    else {


                        // read viewModel.baseLiveData
                        viewModelBaseLiveData1 = viewModel.getBaseLiveData();
                    }

                    boolean viewModelBaseLiveDataJavaLangObjectNull = false;

                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData1) == (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {
                    }
                    else {

                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData1.getSmartRefresh();
                    }


                    // Replaces whatever was observed in slot 0. With null it drops the old
                    // observation, so a stale model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartRefresh);


                    if ((viewModelBaseLiveDataSmartRefresh) != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
        }
        // This block runs only for bit 0x4, so the listener is installed on invalidation and not
        // again on each refresh-state change.
        if ((dirtyFlags & 0x4L) != 0) {

            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback9);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a new smartRefresh value sets only 0x1, so this call runs with the new
            // Integer while the listener block above is skipped.
            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(
        int sourceId) {
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // In this method the flag is true when viewModel is non-null, so refresh runs only while a
        // model is set, whatever sourceId is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
}
