/*
 * Wires the view references for the fragment_uni_web_view layout and then has nothing to bind. The
 * constructor asks mapBindings for thirteen slots: the id map places the twelve named views in
 * slots 1 to 12, and the root LinearLayout takes slot 0. It then marks itself dirty, and
 * executeBindings only clears that flag. With no observed fields or variables, only invalidateAll
 * makes the binding dirty again.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FragmentUniWebViewBindingImpl extends FragmentUniWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the casts in the private constructor; for example, title_name
    // goes to slot 8, which becomes titleName.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.go_back, 2);
    sViewsWithIds.put(R.id.im_back, 3);
    sViewsWithIds.put(R.id.tv_back, 4);
    sViewsWithIds.put(R.id.go_close, 5);
    sViewsWithIds.put(R.id.tv_close, 6);
    sViewsWithIds.put(R.id.lin_title, 7);
    sViewsWithIds.put(R.id.title_name, 8);
    sViewsWithIds.put(R.id.image_title, 9);
    sViewsWithIds.put(R.id.right_button, 10);
    sViewsWithIds.put(R.id.um_share_iv, 11);
    sViewsWithIds.put(R.id.webView, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentUniWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentUniWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observer slots, because this binding observes no fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once it has been mapped into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes hasPendingBindings return true until the first executeBindings clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing anything.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change event falls through to false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A bind here only clears the flag under the lock and touches no view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
