/*
 * Holds the captcha screen's views without any bound values. Each view is located by id into a
 * fixed slot, and the binding keeps no observed fields. invalidateAll sets a single bit and
 * executeBindings clears it without touching any view, while setViewModel just stores the
 * reference.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivitySigningCaptchaBindingImpl extends ActivitySigningCaptchaBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 7 are fixed by these ids and match the casts in the constructor; slot 0 is the
    // root.
    sViewsWithIds.put(R.id.iv_goback, 1);
    sViewsWithIds.put(R.id.tv_t, 2);
    sViewsWithIds.put(R.id.tv_p, 3);
    sViewsWithIds.put(R.id.captcha_view, 4);
    sViewsWithIds.put(R.id.tv_remind, 5);
    sViewsWithIds.put(R.id.tv_send, 6);
    sViewsWithIds.put(R.id.tv_next, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySigningCaptchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Eight slots are needed: the root plus the seven id-mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySigningCaptchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed-field slots, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
      , (com.ixtetor.iorder.library.base.view.BaseCaptchaView) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough for hasPendingBindings to report true until the next executeBindings
        // clears it.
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
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.signing.vm.SigningCaptchaVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.SigningCaptchaVM ViewModel) {
    // No dirty bit is set and no rebind follows, and executeBindings reads nothing from the view
    // model, so setting it changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
  @Override
  protected void executeBindings() {
    // Only clears the flags; no view is updated in any pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
