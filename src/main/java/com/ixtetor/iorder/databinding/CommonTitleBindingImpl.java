/*
 * Concrete binding for common_title that resolves its views and keeps a dirty flag. The
 * constructor maps the view tree into a slot array using sViewsWithIds, hands the slots to the
 * parent constructor, tags the root with this binding and marks everything dirty. invalidateAll
 * sets the flag and requests a rebind. executeBindings only clears it, since no expressions or
 * variables are bound. The flag is read and written only under the instance lock.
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

public class CommonTitleBindingImpl extends CommonTitleBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
// Maps view ids to slot indexes in the array built by mapBindings; slot 0 is left for the root
// view.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.ivBack, 1);
sViewsWithIds.put(R.id.tvTitle, 2);
sViewsWithIds.put(R.id.tvRightTitle, 3);
}

public CommonTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root in slot 0 plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
private CommonTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields are declared, so there are no observables to watch; slots 1, 0, 3 and 2
    // become ivBack, toolbar, tvRightTitle and tvTitle.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the root's layout tag before setRootTag stores this binding on the same view.
    this.toolbar.setTag(null);

    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit used; any nonzero value means a rebind is pending.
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
    // No variables exist, so the value is ignored and true is returned for every id.
    return variableSet;
}

@Override
protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole binding pass; after this, hasPendingBindings reports
        // false until the next invalidateAll.
        mDirtyFlags = 0;
    }
}
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change notification is declined.
    switch (localFieldId) {
        default:
            return false;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
