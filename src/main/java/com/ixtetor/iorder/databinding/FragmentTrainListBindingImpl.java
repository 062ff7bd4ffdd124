/*
 * Keeps the train list's RecyclerView in step with a BoarSetUpListViewModel. Setting the model, or
 * a change reported by its observable item list, sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the model's item binding
 * and items, moves the observer in slot 0 to the current list, and passes both to
 * BindingRecyclerViewAdapters.setAdapter. Every read and write of the flags happens inside a block
 * synchronized on this binding.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentTrainListBindingImpl extends FragmentTrainListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only rlEmpty and ivEmpty are looked up by id, going to slots 2 and 3; slots 0 and 1 are not
    // in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlEmpty, 2);
    sViewsWithIds.put(R.id.ivEmpty, 3);
  }

  public FragmentTrainListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 refresh layout, 1 list, 2 rlEmpty, 3 ivEmpty; the casts in the private
    // constructor depend on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTrainListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observer slot, which executeBindings uses for the view model's item list.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        );
    // Clears the tags of the views taken from slots 0 and 1 once mapBindings has placed them.
    this.mRecyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Forces a first bind even before any model is set; that bind gives the list a null adapter
    // source.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 is enough, because executeBindings acts on any bit inside 0x7.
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
    // Id 54 is the one routed to setViewModel; any other id returns false so the caller knows
    // nothing was stored.
    if (54 == variableId) {
      setViewModel((BoarSetUpListViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BoarSetUpListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers, then schedules a bind; replacing the model again before that
    // bind runs only sets 0x2 once more.
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 only ever holds the list registered in executeBindings, so this cast matches it.
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Train>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Train> ViewModelItems, int fieldId) {
    // Only field id 0 marks the list dirty; returning true lets the base class schedule a rebind,
    // while false ignores the event.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing inside one lock means a change that arrives during the bind sets fresh
      // bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.Train> ViewModelItemBinding = null;
    com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Train> ViewModelItems = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // With a null model both values stay null, so the list registration is dropped and the
        // adapter receives nulls.
        if (viewModel != null) {
          // read viewModel.itemBinding
          ViewModelItemBinding = viewModel.getItemBinding();
          // read viewModel.items
          ViewModelItems = viewModel.getItems();
        }
        // Points the slot-0 observer at the current list, so a list that has been replaced no
        // longer reports here.
        updateRegistration(0, ViewModelItems);


    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any dirty bit, whether the model, the list or a full invalidate changed.
      BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, ViewModelItemBinding, ViewModelItems, null, null, null, null);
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
