/*
 * Connects the activity_estrus views to an EstrusViewModel. A RecyclerView shows the model's
 * homeItems list, tvNumber shows the item count between two string resources, and mboundView2
 * shows the model's hint. Bit 0x1 marks a list change, 0x2 a new model and 0x4 a full refresh.
 * setViewModel, invalidateAll and onFieldChange only set bits and request a rebind;
 * executeBindings reads and clears them, then updates the views. The list is watched through
 * registration slot 0, so a change it reports refreshes the adapter and the count, while the hint
 * is re-read only when the model is replaced or everything is refreshed.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityEstrusBindingImpl extends ActivityEstrusBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Indices 4 to 11 are views found by ID; indices 0 to 3 are the views with binding expressions,
   * found by their tags.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.ivBack, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.tvRightTitle, 7);
    sViewsWithIds.put(R.id.con1, 8);
    sViewsWithIds.put(R.id.loading, 9);
    sViewsWithIds.put(R.id.tvReaction, 10);
    sViewsWithIds.put(R.id.btnHomeSubmit, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Shows viewModel.hint(), which is a Spanned rather than a plain string.
   */
  @NonNull
  private final TextView mboundView2;

  /**
   * 12 is the size of the bindings array, covering indices 0 to 11 mapped above and by tag.
   */
  public ActivityEstrusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityEstrusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable slot (0, homeItems). The views must follow ActivityEstrusBinding's constructor
    // parameter order.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // Clearing the tags is safe only after mapBindings has used them to locate the bound views.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.recycleView.setTag(null);
    this.tvNumber.setTag(null);
    setRootTag(root);
    // Queues the first full bind so the list, count and hint appear without waiting for a change.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies in both masks 0x6 and 0x7, so every view refreshes.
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
    // Only variable ID 54 is routed to setViewModel; other IDs return false.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 lies in both masks, so a new model re-reads the hint, the list and the count.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHomeItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.EstrusListBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHomeItems(
      com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.EstrusListBean> ViewModelHomeItems,
      int fieldId) {
    // Only a BR._all change marks the list dirty; any other fieldId returns false and requests
    // nothing.
    if (fieldId == com.ixtetor.iorder.BR._all) {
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
    // The bits are snapshotted and cleared under the lock, so changes during this pass trigger a
    // later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.EstrusListBean> ViewModelHomeItems = null;
    java.lang.String tvNumberAndroidStringRecognizedAgainViewModelHomeItemsSize = null;
    android.text.Spanned viewModelHint = null;
    int viewModelHomeItemsSize = 0;
    java.lang.String tvNumberViewModelHomeItemsSizeAndroidStringHead = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.library.base.data.EstrusListBean> ViewModelHomeItemBinding = null;
    com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel viewModel = mViewModel;

    // 0x7 is any of the three bits; values are read here and written to views below.
    if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 leaves out the list bit 0x1, so a list change alone does not call hint() again.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint()
                    viewModelHint = viewModel.hint();
                }
            }


                // There is no inner mask check here because all three bits affect the list and the
                // count.
                if (viewModel != null) {
                    // read viewModel.homeItems
                    ViewModelHomeItems = viewModel.getHomeItems();
                    // read viewModel.homeItemBinding
                    ViewModelHomeItemBinding = viewModel.getHomeItemBinding();
                }
                // Re-registers slot 0 on the current list, or on null without a model, so its
                // later changes reach onChangeViewModelHomeItems.
                updateRegistration(0, ViewModelHomeItems);


                // With no list the size stays 0, so tvNumber still shows a count of 0.
                if (ViewModelHomeItems != null) {
                    // read viewModel.homeItems.size()
                    viewModelHomeItemsSize = ViewModelHomeItems.size();
                }


                // read (@string/recognized_again) + (viewModel.homeItems.size())
                tvNumberAndroidStringRecognizedAgainViewModelHomeItemsSize = (tvNumber.getResources().getString(R.string.recognized_again)) + (viewModelHomeItemsSize);


                // read ((@string/recognized_again) + (viewModel.homeItems.size())) + ("  ")
                tvNumberAndroidStringRecognizedAgainViewModelHomeItemsSize = (tvNumberAndroidStringRecognizedAgainViewModelHomeItemsSize) + ("  ");
                // For example, a size of 3 gives the recognized_again text, then 3, two spaces,
                // then the head text.
                tvNumberViewModelHomeItemsSizeAndroidStringHead = (tvNumber.getResources().getString(R.string.head));
                // read (((@string/recognized_again) + (viewModel.homeItems.size())) + ("  ")) + (@string/head)
                tvNumberAndroidStringRecognizedAgainViewModelHomeItemsSize = (tvNumberAndroidStringRecognizedAgainViewModelHomeItemsSize) + (tvNumberViewModelHomeItemsSizeAndroidStringHead);
    }
    // The hint is written only when the model changed or everything was invalidated, matching
    // where it was read.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHint);
    }
    // The adapter and the count are always written together, so they cannot show different lists.
    if ((dirtyFlags & 0x7L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, ViewModelHomeItemBinding, ViewModelHomeItems, null, null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberAndroidStringRecognizedAgainViewModelHomeItemsSize);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.homeItems
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
