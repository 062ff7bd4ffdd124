/*
 * Binds the assay order list screen to a DoctorFileViewModel. It observes three Integer LiveData
 * values from the model's baseLiveData plus the item list, and pushes them into a state switcher,
 * a SmartRefreshLayout and a RecyclerView adapter. Observer callbacks in onFieldChange set one
 * dirty bit per source, and setViewModel sets another. executeBindings snapshots and clears those
 * bits, then reruns only the reads and view updates whose mask overlaps them. Refresh, load-more
 * and retry listeners are callback objects that route back here by id and act on whatever model is
 * current when they fire.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DataFarm;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAssayOrderBindingImpl extends ActivityAssayOrderBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the toolbar needs an id lookup; slots 1 to 3 are the bound views and slot 0 is the
    // root.
    sViewsWithIds.put(R.id.toolbar, 4);
  }

  /**
   * Bits: 0x1 smartLoadMore, 0x2 stateLayout, 0x4 smartRefresh, 0x8 items, 0x10 model replaced,
   * 0x20 full rebind. Starting at -1 marks everything pending until the constructor narrows it to
   * 0x20.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final StateLayoutSwitcher mboundView2;
  /**
   * Callback ids are 1 and 2 for the Runnables and 3 for the retry listener; these are the values
   * _internalCallbackRun and _internalCallbackOnRetry receive.
   */
  @Nullable
  private final Runnable mCallback456;
  @Nullable
  private final Runnable mCallback455;
  @Nullable
  private final StateLayoutSwitcher.c_2 mCallback457;

  public ActivityAssayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAssayOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields, matching ids 0 to 3 in onFieldChange and in the registration calls of
    // executeBindings.
    super(bindingComponent, root, 4
        , (RecyclerView) bindings[3]
        , (SmartRefreshLayout) bindings[1]
        , (DoctorToolbarWhite) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (StateLayoutSwitcher) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    // Each callback carries this binding and its own id, so a single handler method per listener
    // type can tell the sources apart.
    mCallback457 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
    mCallback456 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
    mCallback455 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x20, so the next pass reads and sets everything,
        // including the listeners that are installed only under this bit.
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
    // 54 is the generated id of the "viewModel" variable
    if (54 == variableId) {
      setViewModel((DoctorFileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DoctorFileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every value mask, so a new model re-reads all four sources and re-registers
      // observers on its objects. Listeners (0x20 only) stay, because they read mViewModel when
      // fired.
      mDirtyFlags |= 0x10L;
    }
    // 54 is the same viewModel id checked in setVariable.
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The id is the slot given to updateLiveDataRegistration or updateRegistration, so each source
    // maps to exactly one dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBaseLiveDataSmartLoadMore((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelItems((ObservableArrayListPro<DataFarm>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
    // Field id 0 covers the whole observed object, so any value change sets bit 0x1; other ids are
    // ignored and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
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
  private boolean onChangeViewModelItems(ObservableArrayListPro<DataFarm> ViewModelItems, int fieldId) {
    // Returning true tells the base class a rebind is needed; bit 0x8 reruns only the list
    // registration and the adapter update.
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
      // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits and
      // cause another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer viewModelBaseLiveDataStateLayoutGetValue = null;
    ObservableArrayListPro<DataFarm> viewModelItems = null;
    DoctorFileViewModel viewModel = mViewModel;
    Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
    Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
    ItemBinding<DataFarm> viewModelItemBinding = null;
    LiveData<Integer> viewModelBaseLiveDataSmartLoadMore = null;
    LiveData<Integer> viewModelBaseLiveDataStateLayout = null;
    LiveData<Integer> viewModelBaseLiveDataSmartRefresh = null;
    BaseLiveData viewModelBaseLiveData = null;

    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x37 is every bit except items (0x8): baseLiveData is read only when one of its three
      // values, the model or a full rebind is pending.
      if ((dirtyFlags & 0x37L) != 0) {

          if (viewModel != null) {
            // read viewModel.baseLiveData
            viewModelBaseLiveData = viewModel.getBaseLiveData();
          }

          // Example: after smartLoadMore changes, dirtyFlags is 0x1. 0x1 & 0x31 enters this block
          // while 0x32 and 0x34 miss, so the other two LiveData are neither re-read nor
          // re-registered.
          if ((dirtyFlags & 0x31L) != 0) {

              if (viewModelBaseLiveData != null) {
                // read viewModel.baseLiveData.smartLoadMore
                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
              }
              // Runs even when the LiveData is null, so slot 0 stops following a previous model's
              // LiveData.
              updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


              // A null LiveData or an unset value leaves the Integer null, and null is then passed
              // on to the refresh layout.
              if (viewModelBaseLiveDataSmartLoadMore != null) {
                // read viewModel.baseLiveData.smartLoadMore.getValue()
                viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
              }
          }
          if ((dirtyFlags & 0x32L) != 0) {

              if (viewModelBaseLiveData != null) {
                // read viewModel.baseLiveData.stateLayout
                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
              }
              updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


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
              updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


              if (viewModelBaseLiveDataSmartRefresh != null) {
                // read viewModel.baseLiveData.smartRefresh.getValue()
                viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
              }
          }
      }
      if ((dirtyFlags & 0x38L) != 0) {

          // A null model leaves both the item binding and the list null, and both are still passed
          // to the adapter setter.
          if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.getItemBinding();
            // read viewModel.items
            viewModelItems = viewModel.getItems();
          }
          // Observes the list in slot 3 so that list changes set bit 0x8.
          updateRegistration(3, viewModelItems);
      }
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // Receives the possibly null stateLayout value whenever bit 0x2, 0x10 or 0x20 is set.
      StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
    }
    // Listeners are installed only on a full rebind, that is the first pass and any later
    // invalidateAll, never on a model change alone.
    if ((dirtyFlags & 0x20L) != 0) {

      StateLayoutSwitcher.B(this.mboundView2, mCallback457);
      // mCallback455 has id 1, which _internalCallbackRun maps to refresh; mCallback456 has id 2,
      // which maps to nextPage.
      SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback455);
      SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback456);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // Item binding and list are always set together, because both come from the model under the
      // shared 0x38 mask.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Refresh and load-more state sit under separate bits, so a change to one does not reapply
      // the other.
      SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelBaseLiveDataSmartRefreshGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelBaseLiveDataSmartLoadMoreGetValue);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnRetry(int sourceId) {
    // localize variables for thread safety
    // viewModel
    DoctorFileViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Reads mViewModel once into a local, so a model swap cannot slip in between the null check
    // and the call; a null model makes retry do nothing. sourceId is not checked because only
    // callback 3 arrives here.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.refresh();
    }
  }
  @Override
  public final void _internalCallbackRun(int sourceId) {
    // Id 1 is the refresh listener and id 2 the load-more listener; any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        DoctorFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // Pull-to-refresh and the retry handler both end in the model's refresh.
          viewModel.refresh();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        DoctorFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // Load-more asks the model for the next page.
          viewModel.nextPage();
        }
        break;
      }
    }
  }
}
