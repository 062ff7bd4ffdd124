/*
 * Keeps the breed record list screen in step with a RecordBreedListViewModel. Its items and item
 * binding feed the mRecyclerView adapter, and its totalNumStr observable supplies the text of a
 * TextView. Two observer slots are used, slot 0 for totalNumStr and slot 1 for the items list, and
 * each change callback sets its own bit in mDirtyFlags. Replacing the view model sets a third bit,
 * and a full invalidation sets a fourth. executeBindings takes and clears the bits under the lock
 * and uses two masks, so a text change does not rebuild the adapter and a list change does not
 * rewrite the text.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

public class FragmentBreedRecordListBindingImpl extends FragmentBreedRecordListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only indexes 3 to 5 are found by id. Index 0 (refreshLayout, the root), index 1 (the text
    // view) and index 2 (mRecyclerView) are the views whose tags the constructor clears.
    sViewsWithIds.put(R.id.rlEmpty, 3);
    sViewsWithIds.put(R.id.ivEmpty, 4);
    sViewsWithIds.put(R.id.ll_title, 5);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public FragmentBreedRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentBreedRecordListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the observer slot count, slot 0 for totalNumStr and slot 1 for items. bindings[0],
    // the root, is handed over as refreshLayout.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mRecyclerView.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 8 is the full-rebind flag and is caught by both masks in executeBindings.
      mDirtyFlags = 8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 54 is accepted; any other id returns false.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 appears in both the 0xd and 0xe masks, so a new view model refreshes the text and
      // the adapter together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by observer slot: 0 is totalNumStr and 1 is the items list; any other slot is
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTotalNumStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTotalNumStr(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTotalNumStr, int fieldId) {
    // Only a BR._all notification sets bit 0x1. Any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList> ViewModelItems,
      int fieldId) {
    // Only a BR._all notification sets bit 0x2. Any other field id returns false.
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
    // Snapshotting and zeroing under the lock lets changes made during binding set bits for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList> viewModelItemBinding = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTotalNumStr = null;
    java.lang.String viewModelTotalNumStrGet = null;
    com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel viewModel = mViewModel;

    // 0xf matches any of the four bits; the two inner masks then pick which values to read.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is totalNumStr (0x1), viewModel (0x4) and full (0x8). A lone items change, 0x2 & 0xd =
      // 0, skips this block.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.totalNumStr
              viewModelTotalNumStr = viewModel.getTotalNumStr();
            }
            // Moves slot 0's listener to the current totalNumStr field, or drops it when there is
            // none.
            updateRegistration(0, viewModelTotalNumStr);


            // If the view model or its field is null, the text value stays null and the TextView
            // is set to null.
            if (viewModelTotalNumStr != null) {
              // read viewModelTotalNumStr.get()
              viewModelTotalNumStrGet = viewModelTotalNumStr.get();
            }
      }
      // 0xe is items (0x2), viewModel (0x4) and full (0x8). A lone text change, 0x1 & 0xe = 0,
      // skips this block.
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.getItemBinding();
              // read viewModel.items
              viewModelItems = viewModel.getItems();
            }
            // Moves slot 1's listener to the current items list.
            updateRegistration(1, viewModelItems);
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Runs under the same mask as the items read, so the adapter gets freshly read values; the
      // other adapter options are null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Applied under the 0xd mask. For example, after a totalNumStr change (0x1) only the text is
      // rewritten and the adapter is left untouched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalNumStrGet);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.totalNumStr
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
