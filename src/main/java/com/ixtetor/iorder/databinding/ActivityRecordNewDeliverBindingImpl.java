/*
 * Implements the new-deliver binding by mapping the layout's views into the base fields, recording
 * changed inputs as bits in mDirtyFlags, and applying only the affected view updates in
 * executeBindings. Bit 0x1 marks a change in the swines LiveData, 0x2 a change in the items list,
 * 0x4 a new view model and 0x8 a full refresh. executeBindings registers both observables again on
 * each relevant pass, so their later changes come back through onFieldChange, set a bit and
 * schedule another pass. A click on the back arrow reaches _internalCallbackOnClick, which asks
 * the view model's BaseLiveData to finish.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * The class implements OnClickListener.Listener so that one listener object can route clicks back through
 * _internalCallbackOnClick using a source id.
 */
public class ActivityRecordNewDeliverBindingImpl extends ActivityRecordNewDeliverBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings. Slots 0 to 6 are not listed
        // because those views are handled by binding expressions, and the constructor clears their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_device, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.btnReReact, 9);
        sViewsWithIds.put(R.id.reactedOK, 10);
        sViewsWithIds.put(R.id.earCodeTittle, 11);
        sViewsWithIds.put(R.id.btnReReact1, 12);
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
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener ivBackCallback;

    public ActivityRecordNewDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 to 23, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRecordNewDeliverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local field 0 is the swines LiveData and 1 is the
        // items list, the same ids that onFieldChange switches on. Slot 7 is wrapped in its own
        // binding only when the included view was found.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (bindings[7] != null) ? com.ixtetor.iorder.databinding.ViewReadDeviceBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        this.clReaction.setTag(null);
        this.earCodeNum.setTag(null);
        this.iv.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        ivBackCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself selects every update block in executeBindings, because each mask
                // used there (0xf, 0xe, 0xd, 0xc and 0x8) contains bit 0x8.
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
        // 54 is the id that setViewModel also reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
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
            // Bit 0x4 falls inside masks 0xe, 0xd and 0xc, so a new view model reruns every update
            // that depends on it and moves both observable registrations to the new lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwinesList((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwinesList(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>> ViewModelSwinesList, int fieldId) {
        // Only fieldId 0 is acted on; any other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean> ViewModelItems, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSwinesListGetValueSwineTrack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean> viewModelItems = null;
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverRecyclerViewAdapter<com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean> viewModelAdapter = null;
        androidx.lifecycle.LiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>> viewModelSwinesList = null;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean> viewModelSwinesListGetValue = null;
        int viewModelShowView = 0;
        int viewModelSwinesListGetValueSize = 0;
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean viewModelSwinesListGetValueGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe covers an items change, a new view model or a full refresh; the item binding and
            // the items are read together.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Called even when viewModelItems is null, so slot 1 stops watching the list of a
                // previous view model.
                updateRegistration(1, viewModelItems);
            }


                // 0xc leaves out both list-change bits, so showView and getAdapter are read again
                // only for a new view model or a full refresh.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showView()
                            viewModelShowView = viewModel.showView();
                            // read viewModel.getAdapter()
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }


                // 0xd covers a swines list change, a new view model or a full refresh, but not an
                // items-only change.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSwinesList()
                        viewModelSwinesList = viewModel.getSwinesList();
                    }
                    // Watching the LiveData in slot 0 sends its value changes to onFieldChange
                    // with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSwinesList);

                    if (viewModelSwinesList != null) {
                        // read viewModel.getSwinesList().getValue()
                        viewModelSwinesListGetValue = viewModelSwinesList.getValue();
                    }

                    // With three entries the size is 3 and the index computed below becomes 2, the
                    // last entry. With a null list the size stays 0 and the index becomes -1, the
                    // same as with an empty list.
                    if (viewModelSwinesListGetValue != null) {
                        // read viewModel.getSwinesList().getValue().size()
                        viewModelSwinesListGetValueSize = viewModelSwinesListGetValue.size();
                    }

                        // read viewModel.getSwinesList().getValue().size() - 1
                        viewModelSwinesListGetValueSize = ((viewModelSwinesListGetValueSize) - (1));
                    if (viewModelSwinesListGetValue != null) {
                        // read the last item; yields null when the index is out of range
                        viewModelSwinesListGetValueGet = getFromList(viewModelSwinesListGetValue, viewModelSwinesListGetValueSize);
                    }


                    // When there is no last entry, the track text stays null, and both text views
                    // below receive null text.
                    if (viewModelSwinesListGetValueGet != null) {
                        // read viewModel.getSwinesList().getValue().get(viewModel.getSwinesList().getValue().size() - 1).getSwineTrack()
                        viewModelSwinesListGetValueSwineTrack = viewModelSwinesListGetValueGet.getSwineTrack();
                    }
                }
        }
        // The same track value goes to both earCodeNum and tvTitle.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earCodeNum, viewModelSwinesListGetValueSwineTrack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSwinesListGetValueSwineTrack);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setVisibility expects View.VISIBLE, INVISIBLE or GONE, so showView must return one
            // of those values.
            this.iv.setVisibility(viewModelShowView);
            this.recycler.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh. The handler reads mViewModel when the click happens, so
            // replacing the view model does not require setting the listener again.
            this.ivBack.setOnClickListener(ivBackCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs after the plain setAdapter above. In a pass that does both, the null adapter
            // argument lets the library use the adapter already on recycler and give it the item
            // binding and items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;



        // When no view model is bound, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // read viewModel.getBaseLiveData()
            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();


            // The click does nothing if getBaseLiveData returns null.
            if (viewModelBaseLiveData != null) {
                // read viewModel.getBaseLiveData().finish()
                viewModelBaseLiveData.finish();
            }
        }
    }
}
