/*
 * Concrete binding for activity_wean_optimize that keeps four text views and one image in step
 * with WeanNewViewModel. It watches three observables on the model (selectReason,
 * selectTechnician, items) plus the model reference itself, recording each change as a bit in
 * mDirtyFlags. setViewModel and the onChangeViewModel handlers set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the model values
 * the bits need, and pushes them into the views. The title joins two string resources around the
 * item count, and ivArrow03's visibility follows whether that count is above zero.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean;
import com.zenvolio.basic.armor.ObservableArrayListPro;

public class ActivityWeanOptimizeBindingImpl extends ActivityWeanOptimizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to bindings-array indexes 6 to 19. Indexes 1 to 5 hold the views that carry
   * expressions and are not listed here, and index 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.ivBack, 7);
    sViewsWithIds.put(R.id.loading, 8);
    sViewsWithIds.put(R.id.tvReaction, 9);
    sViewsWithIds.put(R.id.con1, 10);
    sViewsWithIds.put(R.id.tv_wean_title, 11);
    sViewsWithIds.put(R.id.tv_wean_num, 12);
    sViewsWithIds.put(R.id.space, 13);
    sViewsWithIds.put(R.id.tv_wean_reason, 14);
    sViewsWithIds.put(R.id.iv_arrow, 15);
    sViewsWithIds.put(R.id.tv_wean_user, 16);
    sViewsWithIds.put(R.id.iv_arrow_02, 17);
    sViewsWithIds.put(R.id.tv_close, 18);
    sViewsWithIds.put(R.id.tv_record, 19);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView tvHint;

  /**
   * Collects the layout's views into an array of 20 slots, one for each index 0 to 19, then hands
   * it to the private constructor.
   */
  public ActivityWeanOptimizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 3 as the local field count, matching the observable ids 0 to 2 used in onFieldChange
   * and updateRegistration. Each cast takes the array slot for the matching parent parameter.
   */
  private ActivityWeanOptimizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        );
    // Clears the tags on the root and on the views that carry expressions; setRootTag then ties
    // the root view to this binding.
    this.ivArrow03.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvHint = (android.widget.TextView) bindings[2];
    this.tvHint.setTag(null);
    this.tvSelectReason.setTag(null);
    this.tvSelectUser.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with 0x10 rather than ORing it in, and this also replaces
        // the all-ones starting value of the field. 0x10 alone matches every mask tested in
        // executeBindings (0x18, 0x19, 0x1a, 0x1c, 0x1f), so the next pass refreshes every view.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit means executeBindings still has work to do.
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
    // Variable id 54 is the only one accepted; any other id sets nothing and returns false.
    if (54 == variableId) {
      setViewModel((WeanNewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WeanNewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 matches every per-view mask, so replacing the model refreshes all four text views
      // and the arrow. It also re-registers listeners on the new model's observables.
      mDirtyFlags |= 0x8L;
    }
    // Notifies listeners of property 54 before scheduling the rebind.
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  /**
   * Routes a change from an observable registered through updateRegistration to its handler by
   * local field id; unknown ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectReason((ObservableField<WeanReasonBean.DataBean>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectTechnician((ObservableField<CommonListBean>) object, fieldId);
      case 2 :
        return onChangeViewModelItems((ObservableArrayListPro<SwineListByLabelResponse.DataBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectReason(ObservableField<WeanReasonBean.DataBean> ViewModelSelectReason, int fieldId) {
    // Only fieldId 0 sets the bit and returns true; any other property id is ignored. The two
    // handlers below follow the same rule with bits 0x2 and 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectTechnician(ObservableField<CommonListBean> ViewModelSelectTechnician, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(ObservableArrayListPro<SwineListByLabelResponse.DataBean> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Works only from the bits captured at the start, so each group of reads runs only when its
   * inputs changed. For example, if only items changed, the bits are 0x4. Since 0x4 & 0x1c is
   * nonzero, the title and arrow are recomputed. Since 0x18, 0x19 and 0x1a each give zero, the
   * hint, reason and technician views keep their text.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags together under the lock means a change that arrives during
      // this pass sets fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.Spanned viewModelHintJavaLangObjectNull = null;
    java.lang.String viewModelSelectReasonGetDescLoc = null;
    com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
    ObservableField<WeanReasonBean.DataBean> viewModelSelectReason = null;
    java.lang.String tvTitleText = null;
    WeanReasonBean.DataBean viewModelSelectReasonGet = null;
    ObservableField<CommonListBean> viewModelSelectTechnician = null;
    int viewModelItemsAndroidxDatabindingObservableArrayListSize = 0;
    com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean viewModelSelectTechnicianGet = null;
    java.lang.String viewModelSelectTechnicianGetContent = null;
    java.lang.String tvTitleAndroidStringAlreadyScanned2 = null;
    java.lang.String tvTitleAndroidStringHead62 = null;
    ObservableArrayListPro<SwineListByLabelResponse.DataBean> viewModelItems = null;
    boolean viewModelItemsAndroidxDatabindingObservableArrayListSizeGt0 = false;

    // 0x1f covers all five bits; when none is set, no model value is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // With a null model the hint stays null, and the text view is given null.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel.hint()
            viewModelHintJavaLangObjectNull = ((viewModel) != null) ? viewModel.hint() : null;
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectReason
                    viewModelSelectReason = viewModel.getSelectReason();
                }
            // Registers on every pass with whatever the model currently returns, so a replaced
            // ObservableField is watched and its changes reach onFieldChange case 0.
            updateRegistration(0, viewModelSelectReason);


                if (viewModelSelectReason != null) {
                    // read viewModel.selectReason.get()
                    viewModelSelectReasonGet = viewModelSelectReason.get();
                }


                if (viewModelSelectReasonGet != null) {
                    // read viewModel.selectReason.get().getDescLoc()
                    viewModelSelectReasonGetDescLoc = viewModelSelectReasonGet.getDescLoc();
                }
        }
        // Same steps as the reason block: the technician's content becomes tvSelectUser's text, or
        // null if the model, the field or its value is null.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectTechnician
                    viewModelSelectTechnician = viewModel.getSelectTechnician();
                }
            updateRegistration(1, viewModelSelectTechnician);


                if (viewModelSelectTechnician != null) {
                    // read viewModel.selectTechnician.get()
                    viewModelSelectTechnicianGet = viewModelSelectTechnician.get();
                }


                if (viewModelSelectTechnicianGet != null) {
                    // read viewModel.selectTechnician.get().getContent()
                    viewModelSelectTechnicianGetContent = viewModelSelectTechnicianGet.getContent();
                }
        }
        // With no model or no list, the size stays 0, so the title is built with 0 and false is
        // passed for the arrow.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            updateRegistration(2, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsAndroidxDatabindingObservableArrayListSize = viewModelItems.size();
                }


                // read viewModel.items.size() > 0
                viewModelItemsAndroidxDatabindingObservableArrayListSizeGt0 = (viewModelItemsAndroidxDatabindingObservableArrayListSize) > (0);


                // read @string/already_scanned_2
                tvTitleAndroidStringAlreadyScanned2 = tvTitle.getResources().getString(R.string.already_scanned_2);
                // read @string/head_6_2
                tvTitleAndroidStringHead62 = tvTitle.getResources().getString(R.string.head_6_2);
                // title: scanned prefix + item count + suffix
                tvTitleText = tvTitleAndroidStringAlreadyScanned2 + viewModelItemsAndroidxDatabindingObservableArrayListSize + tvTitleAndroidStringHead62;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {

        // Both updates share mask 0x1c, so the arrow and the title change in the same pass. With
        // three items, the title is the already_scanned_2 string, then 3, then the head_6_2
        // string.
        com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.ivArrow03, viewModelItemsAndroidxDatabindingObservableArrayListSizeGt0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
    }
    // The hint is recomputed only when bit 0x8 or 0x10 is set, because hint() itself has no
    // listener registered.
    if ((dirtyFlags & 0x18L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelHintJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectReason, viewModelSelectReasonGetDescLoc);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectUser, viewModelSelectTechnicianGetContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selectReason
      flag 1 (0x2L): viewModel.selectTechnician
      flag 2 (0x4L): viewModel.items
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
