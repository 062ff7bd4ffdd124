/*
 * Binds the activity_record_icon views, which carry no expressions of their own, and keeps the
 * included common_title binding in step with this one. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to commontTitle. As a result, the nested
 * binding is invalidated, reported as pending, given the same lifecycle owner and executed
 * whenever the outer binding is.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

public class ActivityRecordIconBindingImpl extends ActivityRecordIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the root in slot 0 includes common_title into slot 1, which mapBindings
        // fills with a CommonTitleBinding instead of a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {R.layout.common_title});
        // The remaining views get slots 2 to 6 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title1, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.tv_title2, 4);
        sViewsWithIds.put(R.id.mRecyclerView2, 5);
        sViewsWithIds.put(R.id.btnRecordOver, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 matches the size given to sIncludes and is one more than the highest index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRecordIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.ixtetor.iorder.databinding.CommonTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Makes commontTitle a child of this binding, so rebind requests from it are routed
        // through this outer binding.
        setContainedBinding(this.commontTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the child is invalidated too, so both redo their
                // bindings in the next pass.
                mDirtyFlags = 0x2L;
        }
        commontTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the nested title counts as pending here as well.
        if (commontTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData expressions in the title layout observe the same owner as this
        // binding.
        commontTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommontTitle((com.ixtetor.iorder.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommontTitle(com.ixtetor.iorder.databinding.CommonTitleBinding CommontTitle, int fieldId) {
        // BR._all sets bit 0x1, which executeBindings clears together with every other bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared without being read, since no view here depends on them; the
            // only work left is the title's pending bindings.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the nested binding's pass from inside this one.
        executeBindingsOn(commontTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commontTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
