/*
 * Binds the address list screen's views to a VipAddressListVM. A state switcher follows the view
 * model's stateLayout LiveData, rvDefailt shows items, and rvOver with tvOverTitle shows
 * overItems, hiding both when that list is empty. setViewModel and the three change handlers only
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later takes those bits and
 * refreshes only the views whose inputs changed. The switcher's retry hook comes back through
 * _internalCallbackOnRetry to viewModel.refresh(), and observation is re-registered under local
 * slots 0 to 2 on each pass, matching the cases in onFieldChange.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.mobile.vip.generated.callback.RetryCallback;

public class VipAtyAddressListBindingImpl extends VipAtyAddressListBinding implements RetryCallback.RetryListener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids get fixed slots 6 to 11 in the array that mapBindings fills; slots 0 to 5
    // hold views found by tag, which is why the array has 12 entries.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.cl_location, 7);
    sViewsWithIds.put(R.id.iv_location, 8);
    sViewsWithIds.put(R.id.tv_location, 9);
    sViewsWithIds.put(R.id.tv_my_address, 10);
    sViewsWithIds.put(R.id.smartRefreshLayout, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
  @Nullable
  private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback1;
  // dirty flag, all bits set until the first full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public VipAtyAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VipAtyAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local slots (0, 1, 2 in onFieldChange and executeBindings).
    // Each slot is cast to the type the parent constructor expects, so a layout change that puts
    // another view type in a slot fails here with a ClassCastException.
    super(bindingComponent, root, 3
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
      , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[6]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      );
    // Slots 0 to 5, which have no entry in sViewsWithIds, are the root, the switcher and the four
    // views passed to the parent by index; each gets its tag cleared once stored.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
    this.mboundView2.setTag(null);
      this.rvDefailt.setTag(null);
      this.rvOver.setTag(null);
      this.tvOverTitle.setTag(null);
      this.tvRelocation.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new RetryCallback(this, 1);
    // Called after all fields are assigned; it replaces the all-ones start value with 0x10, a bit
    // that every mask in executeBindings includes, so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit map: 0x1 stateLayout value, 0x2 overItems, 0x4 items, 0x8 view model replaced, 0x10
      // full refresh. Assigning rather than OR-ing loses nothing, because 0x10 alone already
      // selects every branch.
      mDirtyFlags = 0x10L;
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
    // Any other id returns false, which tells the caller this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtetor.iorder.vip.viewmodel.VipAddressListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.VipAddressListVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in masks 0x19, 0x1c and 0x1a, so a new view model refreshes all three groups
      // and moves every registration onto its objects.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
    // executeBindings: 0 is stateLayout, 1 is overItems and 2 is items. A true result means a bit
    // was set, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelOverItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean>) object, fieldId);
      case 2 :
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit; changes to other specific fields
    // are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOverItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean> ViewModelOverItems, int fieldId) {
    // Sets 0x2, which among the view masks only 0x1a contains, so only rvOver and tvOverTitle are
    // refreshed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean> ViewModelItems, int fieldId) {
    // Sets 0x4, which among the view masks only 0x1c contains, so only rvDefailt's adapter is
    // bound again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a change that lands during this pass sets a fresh bit
    // for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean> viewModelOverItems = null;
    boolean viewModelOverItemsSizeGt0 = false;
    int viewModelOverItemsSizeGt0ViewVISIBLEViewGONE = 0;
    java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding overItemBinding = null;
    com.ixtetor.iorder.vip.viewmodel.VipAddressListVM viewModel = mViewModel;
    int viewModelOverItemsSize = 0;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
    com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean> items = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding0 = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // Example: a change to the LiveData alone gives 0x1. Then 0x1 & 0x19 is nonzero, but 0x1 &
        // 0x1c and 0x1 & 0x1a are zero, so only the switcher is refreshed.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                }
                // Called even with null, so after the view model or its baseLiveData is gone, slot
                // 0 no longer points at the old LiveData.
                updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
        }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemItemBinding0 = viewModel.getItemBinding();
                        // read viewModel.items
                        items = viewModel.getItems();
                    }
                updateRegistration(2, items);
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.overItems
                        viewModelOverItems = viewModel.getOverItems();
                        // read viewModel.overItemBinding
                        overItemBinding = viewModel.getOverItemBinding();
                    }
                updateRegistration(1, viewModelOverItems);


                // A null overItems keeps the size at 0, so rvOver and tvOverTitle are hidden just
                // as for an empty list; three entries give 3 > 0 and VISIBLE.
                if (viewModelOverItems != null) {
                    // read viewModel.overItems.size()
                    viewModelOverItemsSize = viewModelOverItems.size();
                }


                // read viewModel.overItems.size() > 0
                viewModelOverItemsSizeGt0 = (viewModelOverItemsSize) > (0);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOverItemsSizeGt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.overItems.size() > 0 ? View.VISIBLE : View.GONE
                viewModelOverItemsSizeGt0ViewVISIBLEViewGONE = ((viewModelOverItemsSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
    }
    // batch finished

        if ((dirtyFlags & 0x19L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Runs only on a full refresh: the retry hook and tvRelocation's background do not depend
        // on the view model, so a view model swap or list change leaves them alone.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback1);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvRelocation, "#ccffffff", 50, "#ffca8b18", 1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDefailt, itemItemBinding0, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // rvOver and tvOverTitle share one visibility value, so the title never shows without
            // its list.
            this.rvOver.setVisibility(viewModelOverItemsSizeGt0ViewVISIBLEViewGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOver, overItemBinding, viewModelOverItems, null, null, null, null);
            this.tvOverTitle.setVisibility(viewModelOverItemsSizeGt0ViewVISIBLEViewGONE);
        }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnRetry(int sourceId) {
    // Reads mViewModel when the retry happens, so it refreshes whichever view model is current;
    // with none set, a retry does nothing.
    com.ixtetor.iorder.vip.viewmodel.VipAddressListVM viewModel = mViewModel;
        // callback.onRetry

            if (viewModel != null) {
                // read viewModel.refresh()
                viewModel.refresh();
            }
    }
}
