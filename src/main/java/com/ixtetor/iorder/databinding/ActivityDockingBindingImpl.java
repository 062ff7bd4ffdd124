/*
 * Binds the docking layout to a DockingViewModel. It shows the swine track of the last element in
 * the view model's swines list in earCodeNum, feeds the items list into the recycler adapter, and
 * sends back-icon clicks to the base LiveData's finish. Changes to the swines-list LiveData and
 * the items list set bits 0x1 and 0x2 in mDirtyFlags through onFieldChange, setViewModel sets 0x4
 * and invalidateAll 0x8. executeBindings takes and clears those bits under the lock and updates
 * only the views whose masks they hit.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements OnClickListener.Listener so mCallback646 can route clicks to
 * _internalCallbackOnClick.
 */
public class ActivityDockingBindingImpl extends ActivityDockingBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 4–10; slots 0–3 hold the root, ivBack, earCodeNum and the recycler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.reactedOK, 6);
        sViewsWithIds.put(R.id.earCodeTittle, 7);
        sViewsWithIds.put(R.id.btnReReact, 8);
        sViewsWithIds.put(R.id.chooseSickness, 9);
        sViewsWithIds.put(R.id.btnRecordOver, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback646;
    /**
     * Bits: 0x1 swines-list LiveData, 0x2 items list, 0x4 view model, 0x8 full rebind; guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityDockingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDockingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is the swines-list LiveData, slot 1 the items list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.earCodeNum.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback646 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback646 is assigned, so the first pass installs a non-null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside masks 0xf, 0xe and 0xd and is the only bit that installs the click
                // listener.
                mDirtyFlags = 0x8L;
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
        // Only variable id 54 is accepted; any other id returns false without side effects.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xe and 0xd, so a new view model refreshes both the earCodeNum text
            // and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration(0, …) and updateRegistration(1, …) in
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwinesList((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwinesList(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>> ViewModelSwinesList, int fieldId) {
        // Only fieldId 0 sets the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copy and clear happen in one locked step so changes during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel viewModel = mViewModel;
        java.util.List viewModelSwinesListGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelSwinesList = null;
        int modelSwinesListGetValueSize = 0;
        java.lang.String viewModelSwinesListGetValueGetSwineTrack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList ViewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe covers items, view model and full rebind; a swines-list change (0x1) skips this
            // branch.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read mViewModel.getItemBinding()
                    ViewModelItemBinding = viewModel.getItemBinding();
                    // read mViewModel.getItems()
                    ViewModelItems = viewModel.getItems();
                }
                updateRegistration(1, ViewModelItems);
            }

            // 0xd covers swines list, view model and full rebind; an items change (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.getSwinesList()
                        viewModelSwinesList = viewModel.getSwinesList();
                    }
                    updateLiveDataRegistration(0, viewModelSwinesList);


                if (viewModelSwinesList != null) {
                    // read mViewModel.getSwinesList().getValue()
                    viewModelSwinesListGetValue = (java.util.List) viewModelSwinesList.getValue();
                }
            // The size stays 0 when the LiveData or its value is null.
            if (viewModelSwinesListGetValue != null) {
                // read mViewModel.getSwinesList().getValue().size()
                modelSwinesListGetValueSize = viewModelSwinesListGetValue.size();
            }
                    // i0 is the last index: with three swines it is 2; with an empty or missing
                    // list it is −1, so no element is found and earCodeNum gets null text.
                    int i0 = (modelSwinesListGetValueSize) - (1);

                com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean modelSwinesListGetValueI0 = null;
                if (viewModelSwinesListGetValue != null) {
                    // read mViewModel.getSwinesList().getValue().get(i0), null when i0 is out of range
                    modelSwinesListGetValueI0 = ((com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean) getFromList(viewModelSwinesListGetValue, i0));
                }
                // getSwineTrack is read only from a non-null element.
                if (modelSwinesListGetValueI0 != null) {
                    // read mViewModel.getSwinesList().getValue().get(i0).getSwineTrack()
                    viewModelSwinesListGetValueGetSwineTrack = modelSwinesListGetValueI0.getSwineTrack();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows the last swine's track, or clears the text to null when there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earCodeNum, viewModelSwinesListGetValueGetSwineTrack);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full rebind; the click reads mViewModel when it happens, so a
            // later view model swap is still picked up.
            this.ivBack.setOnClickListener(mCallback646);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rebinds the adapter when the list, the view model or everything changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, ViewModelItemBinding, ViewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel.getBaseLiveData() != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;



        // A click does anything only when both the view model and its base LiveData are non-null;
        // sourceId is not checked, since 1 is the only click id created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
}
