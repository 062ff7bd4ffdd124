/*
 * Concrete binding for the abort-record layout with no variables and no observed fields. It maps
 * the layout's views into the fields declared by its parent and keeps only a dirty flag, which
 * executeBindings clears without touching any view. The included device layout is bound separately
 * when it is present.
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

public class ActivityRecordAbortBindingImpl extends ActivityRecordAbortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 11 come from view ids, and slots 0 to 2 are found by layout tag, which gives
        // the 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.reactSuccess, 6);
        sViewsWithIds.put(R.id.viewCircle, 7);
        sViewsWithIds.put(R.id.tvEarNum, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
        sViewsWithIds.put(R.id.tvReRelate, 10);
        sViewsWithIds.put(R.id.btnOk, 11);
    }

    // views
    @Nullable
    private final ViewReadDeviceBinding mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityRecordAbortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityRecordAbortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is ever registered, and onFieldChange below has
        // no slot to handle.
        super(bindingComponent, root, 0, (TextView) bindings[11], (ConstraintLayout) bindings[1], (ImageView) bindings[4], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[5], (View) bindings[7], (View) bindings[9]);
        this.clReaction.setTag((Object) null);
        // Slot 2 is the included device layout. It is wrapped in its own binding only if the view
        // exists, so this field may be null.
        this.mboundView1 = bindings[2] != null ? ViewReadDeviceBinding.bind((View) bindings[2]) : null;
        this.rootView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is no data to bind, so the flag only records that a pass is pending;
            // hasPendingBindings reports true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so a pass only clears the flag, under the same lock that
        // hasPendingBindings reads.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
