/*
 * Pushes an InfoCommonViewModel into the activity_info_collect views: load-more and refresh state
 * into a SmartRefreshLayout, a state value into a StateLayoutSwitcher, and an observable item list
 * into a RecyclerView adapter. Each observed value, the view-model and a full invalidation own one
 * bit in mDirtyFlags. Change callbacks set bits and a rebind is requested, and executeBindings
 * then takes and clears the bits and re-reads only what they cover. User actions flow back through
 * three callback objects that reach _internalCallbackRun or _internalCallbackOnRetry, which
 * forward to the current view-model. Synchronizing on this guards mDirtyFlags across callers.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.module.information.bean.InfoCollectBean;
import com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityInfoCollectBindingImpl extends ActivityInfoCollectBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra ID-only views, so mapBindings collects just the tagged
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final SmartRefreshLayout mboundView1;

    // refresh callback (source id 2)
    @Nullable
    private final Runnable mCallback151;
    // retry callback of the state layout (source id 3)
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback152;
    // load-more callback (source id 1)
    @Nullable
    private final Runnable mCallback150;
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    /**
     * The bits are 0x1 load-more LiveData, 0x2 state LiveData, 0x4 refresh LiveData, 0x8 item
     * list, 0x10 view-model and 0x20 full invalidation. The field starts with every bit set, and
     * the constructor's invalidateAll overwrites it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityInfoCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots: the root LinearLayout at index 0 and the three inner views
        // at indexes 1 to 3, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInfoCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        // Tags the root view with this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // The source ids 1 to 3 given here are what the callback methods below switch on, so
        // changing one means changing the matching branch there.
        mCallback151 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback152 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback150 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Schedules the first full pass, which wires the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 falls inside every mask in executeBindings
                // and any bits already set would add nothing.
                mDirtyFlags = 0x20L;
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
        // Only variable id 54 is accepted; it must match the id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller knows it was not taken.
        if (54 == variableId) {
            setViewModel((InfoCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InfoCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask but not the listener mask. The next pass therefore
            // re-reads items, itemBinding and all three LiveData values from the new view-model
            // and moves the registrations to its objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 load-more, 1 state, 2 refresh, 3 items. Each cast matches what was
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((ObservableList<InfoCollectBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(MutableLiveData<Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only field id 0, a change of the whole observed object, marks the slot dirty; any other
        // id is reported as unhandled. The three handlers below follow the same rule with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(MutableLiveData<Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(MutableLiveData<Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<InfoCollectBean.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoCommonViewModel viewModel = mViewModel;
        Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        Integer viewModelLiveDataStateLayoutGetValue = null;
        Integer viewModelLiveDataSmartRefreshGetValue = null;
        ItemBinding<InfoCollectBean.DataBean.ListBean> viewModelItemBinding = null;
        ObservableList<InfoCollectBean.DataBean.ListBean> viewModelItems = null;

        // Example: if only the state LiveData fired, dirtyFlags is 0x2. It passes the 0x3f, 0x37
        // and 0x32 masks but not 0x38, 0x31 or 0x34, so only the state value is read and only the
        // StateLayoutSwitcher is updated below.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.itemBinding
                                viewModelItemBinding = viewModel.itemBinding;
                                // read viewModel.items
                                viewModelItems = viewModel.items;
                        }
                        // Runs even when viewModel is null, so clearing the view-model drops the
                        // observer on the old list. Slot 3 must match case 3 in onFieldChange.
                        updateRegistration(3, viewModelItems);
                }

                if ((dirtyFlags & 0x37L) != 0) {
                        // Entered when any LiveData bit, the view-model bit or the
                        // full-invalidation bit is set; a null view-model leaves every LiveData
                        // and every value null.
                        BaseLiveData viewModelLiveData = null;
                        if (viewModel != null) {
                                // read viewModel.baseLiveData
                                viewModelLiveData = viewModel.baseLiveData;
                        }

                        if ((dirtyFlags & 0x31L) != 0) {
                                LiveData<Integer> viewModelLiveDataSmartLoadMore = null;
                                if (viewModelLiveData != null) {
                                        // read viewModel.baseLiveData.smartLoadMore
                                        viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                                }
                                // Re-registers slot 0 on the current LiveData so a later value
                                // change comes back through onFieldChange as bit 0x1.
                                updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);

                                if (viewModelLiveDataSmartLoadMore != null) {
                                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                                        viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                                }
                        }

                        if ((dirtyFlags & 0x32L) != 0) {
                                LiveData<Integer> viewModelLiveDataStateLayout = null;
                                if (viewModelLiveData != null) {
                                        // read viewModel.baseLiveData.stateLayout
                                        viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                                }
                                updateLiveDataRegistration(1, viewModelLiveDataStateLayout);

                                if (viewModelLiveDataStateLayout != null) {
                                        // read viewModel.baseLiveData.stateLayout.getValue()
                                        viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                                }
                        }

                        if ((dirtyFlags & 0x34L) != 0) {
                                LiveData<Integer> viewModelLiveDataSmartRefresh = null;
                                if (viewModelLiveData != null) {
                                        // read viewModel.baseLiveData.smartRefresh
                                        viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                                }
                                updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);

                                if (viewModelLiveDataSmartRefresh != null) {
                                        // read viewModel.baseLiveData.smartRefresh.getValue()
                                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                                }
                        }
                }
        }
        // Listeners are set only on a full invalidation. The callbacks read mViewModel when they
        // fire, so swapping the view-model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback150);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback151);
            StateLayoutSwitcher.B(this.mboundView2, mCallback152);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Null is passed through when the view-model or its LiveData is missing or holds no
            // value yet.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // itemBinding and items come from the same view-model read, and the remaining adapter
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

    // source id 1 loads the next page, source id 2 refreshes
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Reads mViewModel at call time, so an action reaches whichever view-model is set when it
        // fires; with none set, the action is dropped.
        InfoCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

                if ((true) == (sourceId == 1)) {
                    viewModel.next();
                }
                else if ((true) == (sourceId == 2)) {
                    // Refresh calls setType(1), the same call the retry path makes.
                    viewModel.setType(1);
                }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // sourceId is not checked here; the state layout callback that leads here is created with
        // id 3.
        InfoCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.setType(1);
        }
    }
}
