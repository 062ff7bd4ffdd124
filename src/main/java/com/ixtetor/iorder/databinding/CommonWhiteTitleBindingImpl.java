/*
 * Concrete common_white_title binding that resolves its views into slots and tracks a single dirty
 * flag. Construction maps the tree with mapBindings, passes slots to the parent constructor, sets
 * the root tag and calls invalidateAll, which schedules a rebind. executeBindings just clears the
 * flag, because nothing is bound from variables. All flag access is synchronized on the instance.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class CommonWhiteTitleBindingImpl extends CommonWhiteTitleBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
// Assigns slot indexes to the two ids; the root itself occupies slot 0.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.ivBack, 1);
sViewsWithIds.put(R.id.tvTitle, 2);
}

public CommonWhiteTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus ivBack and tvTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private CommonWhiteTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With no local fields nothing is observed; slot 1 becomes ivBack, slot 0 the toolbar root and
    // slot 2 tvTitle.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // Drops the layout's tag from the root so setRootTag can record this binding on it.
    this.toolbar.setTag(null);

    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0x1 marks a pending rebind; the initial all-ones value is replaced here
        // during construction.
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
    boolean variableSet = true;
    // The layout declares no variables; any id is answered with true and the value is discarded.
    return variableSet;
}

@Override
protected void executeBindings() {
    synchronized(this) {
        // Resetting to 0 completes the pass, so hasPendingBindings returns false until invalidated
        // again.
        mDirtyFlags = 0;
    }
}
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every local field id returns false because none are registered.
    switch (localFieldId) {
        default:
            return false;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
