/*
 * Concrete privacy dialog binding that maps the inflated views into the base-class fields and
 * tracks pending work in a dirty-flag word. The public constructor collects the views into an
 * array with mapBindings. The private constructor unpacks that array, tags the root and schedules
 * a rebind. executeBindings later only clears the flags and writes nothing to the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class PrivacyDialogBindingImpl extends PrivacyDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; slot 0 is read separately as the
        // LinearLayout root field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tvUnAgree, 3);
        sViewsWithIds.put(R.id.tvAgree, 4);
    }

    public PrivacyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots: slot 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PrivacyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot numbers: bindings[4] is
        // tvAgree, [2] is tvContent, [1] is tvTitle and [3] is tvUnAgree, matching the ids put in
        // sViewsWithIds. The local field count is 0, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on the root layout after mapping. setRootTag then stores this binding on
        // the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 and requests a rebind. hasPendingBindings reports true until
     * executeBindings resets the flags to zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 15 is recognised, and its value is cast to PrivacyDialog. Any other id
     * leaves state untouched and returns false. A non-null value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.widget.PrivacyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.widget.PrivacyDialog Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
