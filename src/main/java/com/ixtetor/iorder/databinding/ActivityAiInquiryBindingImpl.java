/*
 * Connects the AI inquiry screen to its AiInquiryVM. Two RecyclerViews get adapters built from the
 * model's item and select-item lists. A state switcher and a refresh layout follow two LiveData
 * values held in the model's baseLiveData, and both the retry and pull-to-refresh listeners call
 * viewModel.refresh(). Model swaps, list changes, LiveData changes and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock, rereads only the model paths those bits touch, re-registers observers on what it read, and
 * pushes the values to the views.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback interfaces so the listener objects built in the constructor can forward
 * into this binding, which then calls the current model.
 */
public class ActivityAiInquiryBindingImpl extends ActivityAiInquiryBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ids below are views with no expressions, mapped to
        // bindings-array slots 5 through 12.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.cl_edit, 7);
        sViewsWithIds.put(R.id.et_input, 8);
        sViewsWithIds.put(R.id.tv_send, 9);
        sViewsWithIds.put(R.id.cl_select, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_select_confirm, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 2, the StateLayoutSwitcher, receives the state value and the retry listener. It is not
     * a public field, so it is held here alongside the root from slot 0.
     */
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback352;
    /**
     * Both listeners are created once in the constructor and attached only when the
     * full-invalidation bit is set. The numbers given to them, 1 and 2, come back as sourceId,
     * which the handlers below ignore.
     */
    @Nullable
    private final java.lang.Runnable mCallback351;

    public ActivityAiInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots: 0 to 4 for views with expressions and 5 to 12 for the
        // ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAiInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers the four observable slots in onFieldChange: stateLayout (0),
        // selectItems (1), smartRefresh (2) and items (3).
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (DoctorToolbarWhite) bindings[5]
            , (EditText) bindings[8]
            , (View) bindings[11]
            , (RecyclerViewPro) bindings[3]
            , (RecyclerViewPro) bindings[4]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            );
        // Clears tags on views that carry binding expressions; setRootTag(root) then marks the
        // root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.rvSelect.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        mCallback351 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Runs after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 replaces any earlier bits. 0x20 is part of every mask in
                // executeBindings, so the next pass rereads everything and reattaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags count.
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
        // Only id 54, the view model id raised by setViewModel, is accepted; any other id returns
        // false.
        if (54 == variableId) {
            setViewModel((AiInquiryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AiInquiryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the listener-only 0x20 test, so a new model, even a
            // null one, refreshes every model-driven view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used in updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only field id 0 marks a bit. The four handlers differ only in the bit they set: 0x1,
        // 0x2, 0x4 or 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse> ViewModelSelectItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock; a change that arrives during binding sets new bits
        // and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse> viewModelSelectItems = null;
        ItemBinding viewModelItemBinding = null;
        LiveData<Integer> viewModelBaseLiveDataSmartRefresh = null;
        ItemBinding viewModelSelectItemBinding = null;
        LiveData<Integer> viewModelBaseLiveDataStateLayout = null;
        BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean> viewModelItems = null;

        // 0x3f matches any bit. Each inner mask combines one data bit with the model bit 0x10 and
        // the full bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 means stateLayout or smartRefresh needs reading, so baseLiveData is fetched
            // only then. A stateLayout change sets 0x1, and 0x1 & 0x35 and 0x1 & 0x31 are nonzero
            // while 0x1 & 0x34 is zero. So only the state value is reread and pushed, and the
            // refresh value and both adapters are left alone.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.baseLiveData;
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        // Re-observes slot 0 on the current LiveData, dropping it when null.
                        // LiveData observation in data binding needs a lifecycle owner set on the
                        // binding.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    // The value stays null if the model, baseLiveData or the LiveData is null, and
                    // that null is what the switcher receives.
                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        // Same pattern for slot 2: the refresh value stays null when any link in
                        // the chain is null.
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectItems
                    viewModelSelectItems = viewModel.getSelectItems();
                    // read viewModel.selectItemBinding
                    viewModelSelectItemBinding = viewModel.getSelectItemBinding();
                }
                // Slot 1 follows the current select list, so changes to it set 0x2 and re-run the
                // rvSelect adapter.
                updateRegistration(1, viewModelSelectItems);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Slot 3 follows the main item list, so changes to it set 0x8 and re-run the rv
                // adapter.
                updateRegistration(3, viewModelItems);
            }

        }
        if ((dirtyFlags & 0x31L) != 0) {

            StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // 0x20 is set only by invalidateAll and by the initial all-ones flags. So the retry and
        // refresh listeners are attached on the first pass and after full invalidation, not on
        // model swaps.
        if ((dirtyFlags & 0x20L) != 0) {

            StateLayoutSwitcher.B(this.mboundView2, mCallback352);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback351);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelect, viewModelSelectItemBinding, viewModelSelectItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // Reads the model at call time, so a retry after setViewModel(null) does nothing.
        com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Pull-to-refresh takes the same path as retry and calls refresh on whatever model is
        // current.
        com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.selectItems
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
