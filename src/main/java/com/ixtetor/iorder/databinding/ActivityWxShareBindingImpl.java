/*
 * Connects the activity_wx_share views to a WxShareViewModel. The RecyclerView takes its adapter
 * from the model's items and item binding, and tvSelectTime shows the model's curTime. Setting the
 * model, a change to the observed items list, or a full invalidate sets bits in mDirtyFlags and
 * schedules executeBindings. That pass reads the model once, re-registers the items list, and
 * updates only the views whose bits are set. The included title binding shares this binding's
 * lifecycle owner, invalidation and execution.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWxShareBindingImpl extends ActivityWxShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for 8 slots: 0 the root, 1 tvSelectTime, 2 the RecyclerView, 3 the included title, and
    // 4–7 the id views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"common_white_title"},
        new int[] {3},
        new int[] {R.layout.common_white_title});
    // The slot numbers here must match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_info, 4);
    sViewsWithIds.put(R.id.tv_select, 5);
    sViewsWithIds.put(R.id.ll_list, 6);
    sViewsWithIds.put(R.id.share, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public ActivityWxShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityWxShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 local observable slots are the included title at 0 and the items list at 1.
    super(bindingComponent, root, 2
      , (com.ixtetor.iorder.databinding.CommonWhiteTitleBinding) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.Button) bindings[7]
      , (android.widget.EditText) bindings[5]
      , (android.widget.TextView) bindings[1]
      );
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // tvSelectTime sits in slot 1 and is absent from sViewsWithIds, so it is located like the
    // other unnamed bound views, and its tag is cleared the same way.
    this.tvSelectTime.setTag(null);
    setRootTag(root);
    // The first pass fills both the list and the time text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the catch-all bit, and it lies inside both the 0xe and 0xc masks.
      mDirtyFlags = 0x8L;
    }
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending title bindings also count as pending here.
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 54 is handled; any other id returns false.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both 0xe and 0xc, so a new model refreshes both the list and the time text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 was registered by setContainedBinding and slot 1 by updateRegistration in
        // executeBindings.
        return onChangeIncludeTitle((CommonWhiteTitleBinding) object, fieldId);
      case 1 :
        return onChangeViewModelItems((ObservableArrayList<DataShareBean.DataDTO>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitle(CommonWhiteTitleBinding IncludeTitle, int fieldId) {
    // Only fieldId 0 sets a flag and triggers a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        // 0x1 is outside every mask, so a title change only leads to
        // executeBindingsOn(includeTitle).
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(ObservableArrayList<DataShareBean.DataDTO> ViewModelItems,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 is in 0xe but not in 0xc, so a list change resets the adapter and leaves the time
        // text alone.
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
      // Copy and clear under the lock, so that concurrent flag changes carry into the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WxShareViewModel viewModel = mViewModel;
    ItemBinding<DataShareBean.DataDTO> viewModelItemBinding = null;
    String viewModelCurTime = null;
    ObservableArrayList<DataShareBean.DataDTO> viewModelItems = null;

    if ((dirtyFlags & 0xeL) != 0) {



      // 0xc is 0x4 | 0x8, so curTime is read only on a model change or a full invalidate. For
      // example, dirtyFlags 0x2 gives 0x2 & 0xc = 0, and the text is kept. curTime is never
      // registered for changes, so a new value inside the same model shows only after setViewModel
      // or invalidateAll.
      if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read viewModel.curTime
          viewModelCurTime = viewModel.getCurTime();
        }
      }
      if (viewModel != null) {
        // read viewModel.itemBinding
        viewModelItemBinding = viewModel.getItemBinding();
        // read viewModel.items
        viewModelItems = viewModel.getItems();
      }
      // Moves slot 1's listener to the list just read, or to nothing when the model is null.
      updateRegistration(1, viewModelItems);
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

      // Uses the same 0xe mask as above, so the adapter is reset whenever the list was re-read.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // With a null model the text is set to null.
      TextViewBindingAdapter.setText(this.tvSelectTime, viewModelCurTime);
    }
    // The include's pending bindings run on every pass, whatever the flags.
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
