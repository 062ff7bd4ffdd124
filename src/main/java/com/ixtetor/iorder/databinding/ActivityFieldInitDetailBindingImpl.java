/*
 * Implements the field-init detail binding as a container that evaluates no expressions of its own
 * and only coordinates its two included bindings, title and content. Construction maps the root
 * and both includes, registers them as contained bindings and calls invalidateAll, which marks
 * this binding and cascades to both children. Pending checks, lifecycle-owner changes and binding
 * passes all fan out to the children, title first, then content. Either child reporting a
 * whole-object change sets a bit here.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixtetor.iorder.R;

public class ActivityFieldInitDetailBindingImpl extends ActivityFieldInitDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total: slot 0 is the LinearLayout root that holds both includes,
        // common_title fills slot 1 and activity_pig_field_init fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "activity_pig_field_init"},
            new int[] {1, 2},
            new int[] {R.layout.common_title, R.layout.activity_pig_field_init});
        // No views are looked up by id; everything this binding needs comes from the root and the
        // two includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityFieldInitDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFieldInitDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: includeTitle is observed as field 0 and inCon as field 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixtetor.iorder.databinding.ActivityPigFieldInitBinding) bindings[2]
            , (com.ixtetor.iorder.databinding.CommonTitleBinding) bindings[1]
            );
        // Registers each child with this binding so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.inCon);
        setContainedBinding(this.includeTitle);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone; the children are then invalidated
                // directly, because executeBindings runs them without checking bits.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        inCon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own bits
        // are clear.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (inCon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel ViewModel) {
        // Stores the reference only: it sets no dirty bit, sends no property change, requests no
        // rebind and passes nothing to either child.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so that any LiveData they observe follows the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        inCon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.ixtetor.iorder.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeInCon((com.ixtetor.iorder.databinding.ActivityPigFieldInitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(CommonTitleBinding IncludeTitle, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; other field ids from the child are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInCon(ActivityPigFieldInitBinding InCon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because every pass does the same thing: it
            // runs each child's pending bindings, title first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
        executeBindingsOn(inCon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): inCon
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
