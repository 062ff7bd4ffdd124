/*
 * Concrete binding for the common confirm dialog. mapBindings finds the root LinearLayout and four
 * id-tagged text views, which the constructor passes up in slot order before queuing a pass. No
 * variables or observables are bound, so the pass only clears the dirty flag.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.library.base.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class DialogCommonConfirmBindingImpl extends DialogCommonConfirmBinding {
    /**
     * Slots 1 to 4 must line up with the super constructor's parameter order; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvContent, 1);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tv_left, 2);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tv_right, 3);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvTitle, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set until the first pass, so the binding is pending right after creation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCommonConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast throws ClassCastException if the layout gives that
        // id a view that is not a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        // Kept separately because the superclass stores only the four text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so a later bind finds it.
        setRootTag(root);
        // Runs after all fields are set so the queued pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply; resetting the flag marks the binding as current.
            mDirtyFlags = 0;
        }
    }
}
