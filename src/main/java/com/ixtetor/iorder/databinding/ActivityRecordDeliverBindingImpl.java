/*
 * Connects the activity_record_deliver views to a RecordDeliverViewModel. The constructor collects
 * the views into a slot array, copies them into the inherited fields and marks everything dirty.
 * setViewModel, and changes to the model's swinesList LiveData or items list, set bits in
 * mDirtyFlags. executeBindings then consumes those bits to refresh only the affected views. The
 * ear code text shows the swine track of the last swinesList entry, the recycler receives the
 * model's adapter and item binding, and an ivBack click calls finish on the model's base live
 * data. mDirtyFlags is guarded by synchronized(this) because flags can be set while a binding pass
 * runs.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

/**
 * Implements OnClickListener.Listener so that the ivBack click comes back into _internalCallbackOnClick.
 */
public class ActivityRecordDeliverBindingImpl extends ActivityRecordDeliverBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array; slots 0 to 5 are absent because
        // they hold the root and the views with bound expressions, which are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // With sIncludes null, slot 6 is filled with a plain view; the constructor wraps it with
        // ViewReadDeviceBinding.bind, or passes null when that slot is empty.
        sViewsWithIds.put(R.id.include_device, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvRightTitle, 9);
        sViewsWithIds.put(R.id.reactedOK, 10);
        sViewsWithIds.put(R.id.earCodeTittle, 11);
        sViewsWithIds.put(R.id.btnReReact, 12);
        sViewsWithIds.put(R.id.reactSuccess, 13);
        sViewsWithIds.put(R.id.viewCircle, 14);
        sViewsWithIds.put(R.id.tvEarNum, 15);
        sViewsWithIds.put(R.id.viewLine, 16);
        sViewsWithIds.put(R.id.tvReRelate, 17);
        sViewsWithIds.put(R.id.con2, 18);
        sViewsWithIds.put(R.id.tv_breed, 19);
        sViewsWithIds.put(R.id.con3, 20);
        sViewsWithIds.put(R.id.tv_user, 21);
        sViewsWithIds.put(R.id.iv_right, 22);
        sViewsWithIds.put(R.id.btnRecordOver, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one more than the highest index 23 used below; mapBindings walks
        // the view tree once and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRecordDeliverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local field 0 for viewModel.swinesList and 1 for
        // viewModel.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (bindings[6] != null) ? com.ixtetor.iorder.databinding.ViewReadDeviceBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that located these views during mapBindings; each of them sits in one of
        // slots 0 to 5.
        this.clReaction.setTag(null);
        this.earCodeNum.setTag(null);
        this.iv.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback738 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x8 set, so the first binding pass runs every block, including the one
        // that attaches mCallback738 to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any bits set earlier; 0x8 alone is enough because every
                // mask tested in executeBindings (0xf, 0xe, 0xd, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 54 is the only one accepted, and it is also the id announced by
        // notifyPropertyChanged in setViewModel; any other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every viewModel property: dirty 0x4 passes the
            // 0xe, 0xc and 0xd tests but not 0x8, so the ivBack listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn that its viewModel property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateLiveDataRegistration and
        // updateRegistration in executeBindings; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwinesList((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwinesList(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>> ViewModelSwinesList, int fieldId) {
        // Only the whole-value notification BR._all counts; it sets bit 0x1, which only the 0xd
        // tests accept, so the next pass re-reads swinesList and updates earCodeNum alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean> ViewModelItems, int fieldId) {
        // Sets bit 0x2, which only the 0xe tests accept, so a list change re-reads itemBinding and
        // items and repeats the recycler items binding without touching the other views.
        if (fieldId == BR._all) {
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
        // Flags are read and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, so with no viewModel the pass applies null text, null
        // adapters and visibility 0 (View.VISIBLE).
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>> viewModelSwinesList = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean> viewModelItems = null;
        int viewModelShowView = 0;
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverRecyclerViewAdapter<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean> viewModelAdapter = null;
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean> viewModelSwinesListGetValue = null;
        int viewModelSwinesListGetValueSize = 0;
        com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean viewModelSwinesListGetValueSizeSub1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean> viewModelItemBinding = null;
        java.lang.String viewModelSwinesListGetValueSizeSub1SwineTrack = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Runs even when viewModel is null, which drops the listener on any
                        // earlier items list; otherwise it starts observing the new list as local
                        // field 1.
                        updateRegistration(1, viewModelItems);
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showView()
                            viewModelShowView = viewModel.showView();
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.swinesList
                            viewModelSwinesList = viewModel.getSwinesList();
                        }
                        // Registers the LiveData as local field 0; like any LiveData in a binding,
                        // its updates only arrive once a lifecycle owner is set.
                        updateLiveDataRegistration(0, viewModelSwinesList);

                        if (viewModelSwinesList != null) {
                            // read viewModel.swinesList.getValue()
                            viewModelSwinesListGetValue = viewModelSwinesList.getValue();
                        }


                        // Worked case: a list of three entries gives size 3 and index 2, so
                        // earCodeNum shows the third entry's swine track; a null list or a null
                        // last entry leaves the text null.
                        if (viewModelSwinesListGetValue != null) {
                            // read viewModel.swinesList.getValue().size()
                            viewModelSwinesListGetValueSize = viewModelSwinesListGetValue.size();
                            // last entry of the list, null when the list is empty
                            viewModelSwinesListGetValueSizeSub1 = getFromList(viewModelSwinesListGetValue, viewModelSwinesListGetValueSize - 1);
                        }
                        if (viewModelSwinesListGetValueSizeSub1 != null) {
                            viewModelSwinesListGetValueSizeSub1SwineTrack = viewModelSwinesListGetValueSizeSub1.getSwineTrack();
                        }
                }
        }
        // Sits outside the read block so the text is applied from whatever the reads produced,
        // null included.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earCodeNum, viewModelSwinesListGetValueSizeSub1SwineTrack);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The int from viewModel.showView() is used directly as the visibility value for iv.
            this.iv.setVisibility(viewModelShowView);
            // When both bits 0x4 and 0x8 are set, this plain setAdapter runs before the items
            // binding call below in the same pass.
            this.recycler.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 attaches the listener, so it is set on full invalidation and not on
            // view model or list changes.
            this.ivBack.setOnClickListener(mCallback738);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // itemBinding and items come from the same 0xe read, so the recycler always receives a
            // matching pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        // viewModelGetBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModelGetBaseLiveData() != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;



        // A click before setViewModel, or while getBaseLiveData returns null, does nothing;
        // sourceId is never checked because only one callback, with id 1, is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }

    // Listeners
    // callback 1
    private final android.view.View.OnClickListener mCallback738;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swinesList
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
