/*
 * Binds activity_zy_limit_reminder to a ZYLimitReminderViewModel: a text view shows the model's
 * maxString, fixed background drawables go on a LinearLayout and the ok button, and tapping ok
 * calls the model's submit. No observable fields are registered, so after construction only
 * setViewModel and invalidateAll set dirty bits and lead to executeBindings, and changes inside
 * the model do not redraw the text on their own. Clicks go through one callback object built in
 * the constructor, which routes back to _internalCallbackOnClick.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityZyLimitReminderBindingImpl extends ActivityZyLimitReminderBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // This layout has no included layouts, so nothing is passed for includes.
    sIncludes = null;
    // Only slots 4 and 5 are found by id; slots 0–3 (root, LinearLayout, text view, ok) are found
    // as bound views and have their tags cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.card1, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @Nullable
  private final View.OnClickListener mCallback304;

  public ActivityZyLimitReminderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, numbered 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityZyLimitReminderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable slots, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
      , (com.zyp.cardview.YcCardView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (com.ixtetor.iorder.module.loan.widget.LoanToolbar) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.ok.setTag(null);
    setRootTag(root);
    // listeners
    mCallback304 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit, and it also gates the one-time backgrounds and the click
      // listener.
      mDirtyFlags = 0x2L;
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
    // Only id 54 is accepted; any other id returns false.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.loan.zy.ZYLimitReminderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.ZYLimitReminderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is in 0x3 but not in 0x2, so a new model refreshes the text and leaves the backgrounds
      // alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so this always returns false and never asks for a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so that flags set during this pass carry into the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtetor.iorder.module.loan.zy.ZYLimitReminderViewModel viewModel = mViewModel;
    java.lang.String viewModelMaxString = null;

    // 0x3 means a model change or a full invalidate; with a null model the text becomes null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.maxString
          viewModelMaxString = viewModel.getMaxString();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

      // The colour string and the number are fixed literals, so this call gives the same result on
      // every pass.
      com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#FFF4DB", java.lang.Integer.valueOf(8), null, null);
      // Attaches the shared callback from the constructor instead of building a new listener.
      this.ok.setOnClickListener(mCallback304);
      com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.ok, "#FFE7CF96", java.lang.Integer.valueOf(1000), null, null);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs for either bit in 0x3, so the shown text follows the model's current maxString.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaxString);
    }
  }
  // callback functions
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.ixtetor.iorder.module.loan.zy.ZYLimitReminderViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // mViewModel is read when the click happens, so a model set after construction is used. With
    // no model set, the tap does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      // This is the only action behind the ok button.
      viewModel.submit();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
